/*
 * One row of the search result list: type picks the view SearchResultAdapter builds, group picks
 * articles (0) or forum posts (1), and data holds the result object for rows of type 2.
 */
package unnamed;

public class SearchItem
{
  final SearchResultAdapter adapter;
  public Object data;
  // 0 = article results, 1 = bbs results
  public int group;
  // 0 = section title, 1 = "more" button, 2 = result row
  public int type;

  public SearchItem(SearchResultAdapter adapter, int type, int group)
  {
    this.adapter = adapter;
    this.data = null;
    this.type = type;
    this.group = group;
  }

  public SearchItem(SearchResultAdapter adapter, int type, int group, Object data)
  {
    this.adapter = adapter;
    this.data = null;
    this.type = type;
    this.group = group;
    this.data = data;
  }
}

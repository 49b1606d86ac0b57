/*
 * Keeps a Context and a column-name list of mid, tid and article.
 */
package unnamed;

import android.content.Context;

public class ArticleQueryHelper {
	private static final String[] COLUMNS = { "mid","tid","article"};	
	private Context context;
	
	public ArticleQueryHelper(Context context) {
		this.context = context;
	}
	
}

/*
 * Passes every editor action from the comment field, such as send or done, to the detail
 * fragment's doComment along with its action id.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

public class CommentEditorActionListener
  implements TextView.OnEditorActionListener
{
  final ArticleDetailFragment fragment;

  public CommentEditorActionListener(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
  {
    this.fragment.doComment(actionId);
    // Returning false leaves the action unconsumed, so the editor's default handling still runs
    // afterwards.
    return false;
  }
}

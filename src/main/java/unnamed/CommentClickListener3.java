/*
 * Opens the comment list for the article shown in ArticleDetailFragment. It hides the comment
 * field's keyboard and puts the article id into a bundle, adding the author's user id when user
 * info is loaded. It then pushes a CommentListFragment built with the detail fragment's handler.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

public class CommentClickListener3 implements View.OnClickListener {
  final ArticleDetailFragment fragment;

  public CommentClickListener3(ArticleDetailFragment fragment) {
    this.fragment = fragment;
  }

  public void onClick(View view) {
    TimeUtils.hideKeyboard(this.fragment.etComment);
    Bundle args = new Bundle();
    args.putInt("articleId", this.fragment.mArticleId);
    // Without user info, the authorId key is left out of the arguments entirely.
    if (this.fragment.mUserInfo != null) args
        .putInt("authorId", this.fragment.mUserInfo.getUserId());
    this.fragment.getBaseActivity()
        .pushFragment(new CommentListFragment(this.fragment.mHandler), args);
  }
}

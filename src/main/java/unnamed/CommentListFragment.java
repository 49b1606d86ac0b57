/*
 * Shows one article's comments as a paged list and lets the user post a comment or reply to one.
 * Page 0 is requested when the view is built, and LoadMoreListener asks for currentPage + 1 on
 * pulls from the end. handleHttpResponse merges each page and stops pulling after the last one.
 * onCommentReply stores a reply in replyTarget, and submitComment sends it when the keyboard's
 * send action fires. A successful post reloads page 0, and the count of posts is handed to the
 * optional CommentHost when the page pauses.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class CommentListFragment
        extends BaseFragment
        implements CommentListener {

    private PullToRefreshListView commentList;
    private ImageView emptyView;
    private LinearLayout logoLayout;
    private TextView titleView;

    private CommentAdapter adapter;
    /**
     * The comment being answered; null means the next post is a top-level comment on the article.
     */
    private Comment replyTarget = null;
    EditText commentEdit;
    /**
     * Index of the last page loaded; LoadMoreListener reads it to pick the next page.
     */
    int currentPage = 0;
    int articleId;
    private int authorId;
    InputMethodManager inputMethodManager;
    private CommentHost handler = null;
    private int newCommentCount = 0;

    /**
     * With this constructor handler stays null, so onFragmentPause never reports a count.
     */
    public CommentListFragment() {
    }

    public CommentListFragment(CommentHost h) {
        handler = h;
    }

    private void initViews(View view) {
        mPageName = "CommentListFragment";
        articleId = getArguments().getInt("articleId");
        authorId = getArguments().getInt("authorId");
        showProgressDialog();
        MessageSender.requestComments(mHandler, articleId, 0, 0);

        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);

        logoLayout = (LinearLayout)view.findViewById(ViewIds.llLogo);
        logoLayout.setOnClickListener(new BackClickListener(this));
        titleView = (TextView)view.findViewById(ViewIds.title);
        titleView.setText(StringResourceIds.article_comment);

        commentList = (PullToRefreshListView)view.findViewById(ViewIds.plComments);
        // emptyView is inflated in onCreateView before initViews runs; in the other order it would
        // still be null here.
        commentList.setEmptyView(emptyView);
        // Pulling from the bottom loads the next page; the mode becomes DISABLED once the last
        // page has arrived.
        commentList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

        adapter = new CommentAdapter(this, this);
        commentList.setAdapter(adapter);

        commentList.getRefreshableView().setOnTouchListener(new TouchHideKeyboardListener(this));
        commentList.setOnRefreshListener(new LoadMoreListener(this));

        commentEdit = (EditText) view.findViewById(ViewIds.etComment);
        commentEdit.setOnEditorActionListener(new EditorActionListener(this));
    }

    void clearReplyTarget() {
        // The target is dropped only when the box holds nothing but whitespace, so touching the
        // list keeps a reply that is partly typed.
        if (TextUtils.isEmpty(commentEdit.getText().toString().trim())){
            replyTarget = null;
            commentEdit.setHint(StringResourceIds.article_comment_hint);
        }
    }

    void submitComment(int actionId) {
        // Other editor actions are ignored; EditorActionListener forwards all of them here.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            // login state 2 means the user is logged in
            if (AppContext.getInstance().getPageState().getLoginState() != 2) {
                // Without login nothing is sent; the login dialog opens and the typed text stays
                // in the box.
                AppInit.trackEvent(getContext(), "130", "negative");
                new LoginDialog(DialogIds.loginDialog, this.getBaseActivity()).show();
                return;
            } else {
                String input = commentEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(input)) {
                    if (replyTarget == null) {
                        MessageSender.submitComment(mHandler, articleId, input, 0, 0, 0, authorId);
                    }
                    else {
                        // Root is the target's root, or the target itself when its root is 0.
                        // Example: replying to comment 57 whose root is 42 sends root 42 and
                        // parent 57; replying to 42 with root 0 sends root 42 and parent 42.
                        int rdi = replyTarget.getRootId();
                        if (rdi == 0) {
                            rdi = replyTarget.getCommentId();
                        }
                        MessageSender.submitComment(mHandler, articleId, input, rdi, replyTarget.getCommentId(), 0, replyTarget.getUserId());
                    }
                    showProgressDialog(StringResourceIds.submiting_tip);
                    // The box and the reply target are cleared right after sending, before the
                    // server answers.
                    replyTarget = null;
                    commentEdit.setText("");
                    commentEdit.setHint(StringResourceIds.article_comment_hint);
                }
            }
        }
    }

    @Override
    public void onCommentReply(Comment comment) {
        if (AppContext.getInstance().getPageState().getLoginState() != 2) {
            AppInit.trackEvent(getContext(), "130", "negative");
            new LoginDialog(DialogIds.loginDialog, this.getBaseActivity()).show();
            return;
        }
        if (comment != null) {
            replyTarget = comment;
            this.commentEdit.requestFocus();
            commentEdit.setText("");
            commentEdit.setHint(getString(StringResourceIds.article_reply) + comment.getNickName());
            inputMethodManager.showSoftInput(commentEdit, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // Runs for every response, so neither the progress dialog nor the pull spinner stays up
        // after an answer.
        removeProgressDialog();
        commentList.onRefreshComplete();
        if (checkResult(msg)) {
            switch (msg.arg1) {
                case 17:
                    CommentSubmitResponse r = (CommentSubmitResponse) msg.obj;
                    if (r != null && r.getResult().getNumber() == 1) {
                        newCommentCount += 1;
                        // Turns pulling back on, since it may have been disabled after the last
                        // page and a new post can add a page.
                        commentList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                        Toast.makeText(getContext(), StringResourceIds.article_comment_ok, Toast.LENGTH_SHORT).show();

                        MessageSender.requestComments(mHandler, articleId, 0, 0);
                        showProgressDialog();
                    }
                    break;
                case 18:
                    CommentListResponse response = (CommentListResponse)msg.obj;
                    if (response != null && response.getResult().getNumber() == 1) {
                        currentPage = response.getPageIndex();
                        // The flag is false for page 0 and true for later pages.
                        adapter.setComments(response.getCommentsList(), currentPage != 0);
                        if (currentPage == 0) {
                            commentList.getRefreshableView().setSelection(0);
                        }
                        int pageCount = response.getPageCount();
                        // Example: pageIndex 2 with pageCount 3 gives 3 >= 3, so pulling stops; a
                        // pageCount of 0 also stops at page 0.
                        if ((currentPage + 1) >= pageCount) {
                            commentList.setMode(PullToRefreshBase.Mode.DISABLED);
                        }
                    } else {
                        Toast.makeText(getActivity(), StringResourceIds.nomore_data, Toast.LENGTH_SHORT).show();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutRes.fragment_comment_list, container, false);
        emptyView = (ImageView) inflater.inflate(LayoutRes.emptyview_comment, container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        // reports the number of comments posted while this page was shown
        if (handler != null) {
            Message msg = handler.obtainMessage(1001);
            msg.arg1 = newCommentCount;
            handler.sendMessage(msg);
        }
        // Reset even without a host, so each report counts only posts since the previous pause.
        newCommentCount = 0;
    }
}

/*
 * Shows one video's detail page with its comment thread. Creating the view requests the video
 * detail for the "VideoId" argument. When that reply arrives, bindVideo fills the header, wires
 * the buttons and the comment box, reads local support and collect state, and requests the first
 * comment page. Later replies come through handleHttpResponse, which switches on msg.arg1 to
 * handle comment submits, comment pages, follows and the detail itself. Support, collect, comment
 * and play counts are kept in fields and redrawn by refreshCounts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.seldaro.yxgllib.ui.VideoActivity;
import com.seldaro.yxgllib.ui.widget.BadgeView;
import com.seldaro.yxgllib.ui.widget.HeadView;

public class VideoFragment extends BaseFragment implements View.OnClickListener,
        CommentListener {

    /**
     * Set only from an accepted video-detail reply and null until then, which the editor and
     * refresh handlers check before they use it.
     */
    SnapshotData video;

    private ImageView backButton;
    private PullToRefreshListView commentList;
    private CommentAdapter commentAdapter;
    private LayoutInflater inflater;
    /**
     * Zero-based index of the last comment page received, copied from each comment-list reply.
     * CommentListRefreshListener asks for pageIndex + 1.
     */
    int pageIndex = 0;

    private View headerView;
    private ImageView shareButton;
    private ImageView supportButton;
    private ImageView collectButton;
    private BadgeView supportBadge;
    private BadgeView collectBadge;
    private TextView commentCountView;
    private TextView playNumView;
    private TextView followView;
    private ImageView emptyView;
    private View rootView;
    /**
     * These flags and counters start from the video record and the local stores in bindVideo.
     * Clicks change them at once, and refreshCounts redraws them without waiting for a server
     * reply.
     */
    private boolean supported;
    private int supportCount;
    private boolean collected;
    private int collectCount;
    private int commentTotal;
    private int playCount;
    /**
     * Read from the arguments and used only for the detail request. Later calls use video.getId().
     */
    private int videoId;

    /**
     * Set through setResultHandler. If it is set, onFragmentPause sends it message 1001 carrying
     * the comment total and the support count.
     */
    private Handler pageHandler = null;
    /**
     * Comment being answered. While it is null, the next submit is a top-level comment.
     */
    private Comment replyTo = null;
    /**
     * Package-private so CommentTouchListener2 can clear the reply and hide the keyboard for this
     * box.
     */
    EditText commentEditText;
    InputMethodManager inputMethodManager;

    /**
     * Builds a small badge anchored to a button, with a 2 dp margin, text size 10 and the yellow
     * background color from resources.
     */
    private BadgeView createBadge(View anchor) {
        BadgeView bvCount = new BadgeView(getActivity(), anchor);
        bvCount.setBadgeMargin(DisplayUtils.dpToPx(getContext(), 2.0f));
        bvCount.setTextSize(10f);
        bvCount.setBadgeBackgroundColor(getResources().getColor(
                ResColor.yellow));
        return bvCount;
    }

    /**
     * Runs from onCreateView. It sets the page name, starts the detail request for the argument id
     * and finds only the views needed before any reply; everything else is left to bindVideo. The
     * list starts in pull-from-end mode, so only pulling up for more comments is offered.
     */
    private void initViews() {
        mPageName = "VideoCommentFragment";
        videoId = getArguments().getInt("VideoId");

        showProgressDialog();
        MessageSender.requestVideoDetail(mHandler, videoId);
        inputMethodManager = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        emptyView = (ImageView) rootView.findViewById(ViewIds.ivEmpty);
        commentList = (PullToRefreshListView) rootView
                .findViewById(ViewIds.plComments);
        commentList.setMode(Mode.PULL_FROM_END);
    }

    /**
     * Acts only on the IME send action. It needs a loaded video and a logged-in user; otherwise it
     * opens the login dialog and logs analytics event "130". Text that is blank after trimming is
     * ignored and left in the box.
     */
    void handleEditorAction(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            if (this.video == null) {
                return;
            }

            // login state 2 means the user is logged in
            if (AppContext.getInstance().getPageState().getLoginState() != 2) {
                Analytics.onEvent(getContext(), "130", "negative");
                new LoginDialog(DialogIds.loginDialog, getBaseActivity())
                        .show();
                return;
            }

            String content = commentEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(content)) {
                if (replyTo == null) {
                    // A new comment uses 0 for both thread and target ids and names the video
                    // author as recipient.
                    MessageSender.submitComment(mHandler, this.video.getId(), content, 0, 0, 1, this.video.getAuthorId());
                } else {
                    // The thread id is the target's parent id, or the target's own id when its
                    // parent is 0. For example, replying to comment 7 under thread 3 sends 3 and
                    // 7, and replying to top-level comment 3 sends 3 and 3. The recipient is the
                    // target's user.
                    int replyParentId = replyTo.getParentId();
                    if (replyParentId == 0) {
                        replyParentId = replyTo.getId();
                    }
                    MessageSender.submitComment(mHandler, this.video.getId(), content, replyParentId, replyTo.getId(), 1, replyTo.getUserId());

                }
                showProgressDialog(StringResourceIds.submiting_tip);

                // The reply target, text and hint are reset as soon as the request is sent, before
                // the server answers.
                replyTo = null;
                commentEditText.setText("");
                commentEditText.setHint(StringResourceIds.article_comment_hint);
            }
        }
    }

    /**
     * Pads the number with spaces and hides the badge when the count is zero or negative, so a
     * count of 0 shows nothing.
     */
    private void setBadgeCount(BadgeView vBadge, int count) {
        vBadge.setText(" " + String.valueOf(count) + " ");
        if (count > 0) {
            vBadge.show();
        } else {
            vBadge.hide();
        }
    }

    /**
     * Runs after an accepted detail reply, once video is set. It records the video key, builds the
     * header, then wires the list, buttons, badges and comment box. Order matters: refreshCounts
     * at the end needs the buttons, badges and the header's count views to exist already.
     */
    private void bindVideo() {
        AppContext.getInstance().getPageConfig().record(this.video.getVideoKey());
        initHeader();

        commentAdapter = new CommentAdapter(this, this);
        commentList.setAdapter(commentAdapter);
        // The touch listener goes on the inner ListView, so ending a touch there clears an empty
        // reply and hides the keyboard.
        commentList.getRefreshableView().setOnTouchListener(
                new CommentTouchListener2(this));
        commentList.setOnRefreshListener(new CommentListRefreshListener(this));

        backButton = (ImageView) rootView.findViewById(ViewIds.ivBack);
        supportButton = (ImageView) rootView.findViewById(ViewIds.ivSupport);
        shareButton = (ImageView) rootView.findViewById(ViewIds.ivShare);
        collectButton = (ImageView) rootView.findViewById(ViewIds.ivCollect);

        backButton.setOnClickListener(this);
        supportButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        collectButton.setOnClickListener(this);
        supportBadge = createBadge(supportButton);
        collectBadge = createBadge(collectButton);

        commentEditText = (EditText) rootView.findViewById(ViewIds.etComment);
        commentEditText
                .setOnEditorActionListener(new CommentEditorActionListener3(
                        this));

        // Support state comes from the local action store (a count above zero), and collect state
        // from the local collect store. Both are keyed by the video id and the constant 1.
        supported = AppContext.getInstance().getActionStore()
                .querySupport(this.video.getId(), 1, true) > 0;
        collected = AppContext.getInstance().getCollectDao()
                .existsCollect(this.video.getId(), 1);
        supportCount = this.video.getSupportCount();
        collectCount = this.video.getCollectCount();
        commentTotal = this.video.getCommentCount();
        playCount = this.video.getPlayCount();
        refreshCounts();

        // The first comment page is requested as page 0, and its reply resets commentTotal.
        showProgressDialog();
        MessageSender.requestComments(mHandler, this.video.getId(), 0, 1);
    }

    /**
     * Sends the action number as a VideoAction report for this video and redraws the counts.
     * Callers change the local counters first, so the redraw shows the new values.
     */
    private void reportAction(int action) {
        VideoAction videoAction = VideoAction.forNumber(action);
        MessageSender.reportVideoAction(mHandler, this.video.getId(), videoAction);
        refreshCounts();
    }

    /**
     * Inflates the header against the list's ListView without attaching it, then adds it as a list
     * header so it scrolls with the comments.
     */
    private void initHeader() {
        headerView = inflater.inflate(LayoutRes.listheader_video_comment,
                commentList.getRefreshableView(), false);
        commentList.getRefreshableView().addHeaderView(headerView);
        ImageView ivImage = (ImageView) this.headerView
                .findViewById(ViewIds.ivPreview);
        HeadView hvHead = (HeadView) this.headerView
                .findViewById(ViewIds.hvAvatar);
        TextView tvName = (TextView) this.headerView
                .findViewById(ViewIds.tvAuthor);
        TextView tvType = (TextView) this.headerView.findViewById(ViewIds.tvType);
        TextView tvDate = (TextView) this.headerView.findViewById(ViewIds.tvTime);
        TextView tvVideoName = (TextView) this.headerView
                .findViewById(ViewIds.tvName);
        TextView tvDesr = (TextView) this.headerView.findViewById(ViewIds.tvDesr);
        followView = (TextView) this.headerView.findViewById(ViewIds.tvFollow);

        commentCountView = (TextView) this.headerView
                .findViewById(ViewIds.tvComment);
        playNumView = (TextView) this.headerView.findViewById(ViewIds.tvPlayNum);

        ImageLoader.getInstance().displayImage(this.video.getCoverUrl(), ivImage,
                CacheManager.defaultOptions);

        // The author row depends on the avatar URL. When the URL is empty, the avatar, name and
        // tag are hidden; otherwise they are shown and the tag gets a fixed label.
        if (TextUtils.isEmpty(this.video.getAuthorAvatarUrl())) {
            hvHead.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            tvType.setVisibility(View.GONE);
        } else {
            hvHead.setVisibility(View.VISIBLE);
            tvName.setVisibility(View.VISIBLE);
            tvType.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(
                    this.video.getAuthorAvatarUrl(), hvHead.getIvHead(),
                    CacheManager.avatarOptions);
            tvName.setText(this.video.getAuthorName());
            tvType.setText("原创");
        }

        tvVideoName.setText(this.video.getTitle());
        // An empty summary falls back to fixed placeholder text.
        if (!TextUtils.isEmpty(this.video.getSummary())) {
            tvDesr.setText(this.video.getSummary());
        } else {
            tvDesr.setText("该视频暂无简介");
        }

        // The follow button shows only for relation numbers 2 and 4, where the user does not follow
        // the author.
        if (this.video.getType().getNumber() != 4
                && this.video.getType().getNumber() != 2) {
            followView.setVisibility(View.GONE);
        } else {
            followView.setVisibility(View.VISIBLE);
        }
        // 设置监听
        ivImage.setOnClickListener(this);
        // The cover image, follow label and avatar all go to onClick, which tells them apart by
        // view id.
        followView.setOnClickListener(this);
        hvHead.setOnClickListener(this);
    }

    /**
     * Redraws every counter view from the fields. It uses views found in bindVideo and initHeader,
     * so it must not run before them.
     */
    private void refreshCounts() {
        if (supported) {
            supportButton.setImageResource(DrawableIds.icon_support_disable);
        } else {
            supportButton.setImageResource(DrawableIds.icon_support);
        }
        if (collected) {
            collectButton.setImageResource(DrawableIds.icon_collected);
        } else {
            collectButton.setImageResource(DrawableIds.icon_collect);
        }

        setBadgeCount(supportBadge, supportCount);
        setBadgeCount(collectBadge, collectCount);
        commentCountView.setText(String.valueOf(commentTotal));
        playNumView.setText(String.valueOf(playCount));
    }

    /**
     * Drops the reply target only when the box is empty after trimming, so typed text and its
     * target survive a touch on the list.
     */
    final void clearReply() {
        if (TextUtils.isEmpty(commentEditText.getText().toString().trim())) {
            replyTo = null;
            commentEditText.setHint(StringResourceIds.article_comment_hint);
        }
    }

    /**
     * Optional. Without a handler, onFragmentPause reports nothing.
     */
    public void setResultHandler(Handler handler) {
        this.pageHandler = handler;
    }

    /**
     * Runs when a comment's reply action is used. After the same login check as sending, it stores
     * the comment as the reply target, clears the box, puts the comment text after the reply
     * prompt in the hint and asks for the soft keyboard. A null comment does nothing once past the
     * login check.
     */
    @Override
    public void onCommentReply(Comment cmtItem) {
        if (AppContext.getInstance().getPageState().getLoginState() != 2) {
            Analytics.onEvent(getContext(), "130", "negative");
            new LoginDialog(DialogIds.loginDialog, getBaseActivity())
                    .show();
            return;
        }

        if (cmtItem != null) {
            replyTo = cmtItem;
            commentEditText.requestFocus();
            commentEditText.setText("");
            commentEditText.setHint(getString(StringResourceIds.article_reply)
                    + cmtItem.getContent());
            inputMethodManager.showSoftInput(commentEditText,
                    InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Every reply first removes the progress dialog and ends any pull in progress, even when
     * checkResult rejects it. The branch is chosen by msg.arg1, and each payload is used only when
     * it is non-null and, where it has a status, when that status number is 1.
     */
    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        commentList.onRefreshComplete();
        if (!checkResult(msg)) {
            return;
        }
        if (msg.arg1 == 17) {
            CommentSubmitResponse response = (CommentSubmitResponse) msg.obj;
            if (response != null
                    && response.getStatus().getNumber() == 1) {
                Toast.makeText(getContext(),
                        StringResourceIds.article_comment_ok, Toast.LENGTH_SHORT)
                        .show();
                // After a comment is accepted, the list goes back to pull-from-end and page 0 is
                // requested again, so the new comment appears and the total is recounted.
                commentList.setMode(Mode.PULL_FROM_END);
                MessageSender.requestComments(mHandler, this.video.getId(), 0, 1);
                showProgressDialog();
            }
        } else if (msg.arg1 == 18) {
            CommentListResponse response = (CommentListResponse) msg.obj;
            if (response != null
                    && response.getStatus().getNumber() == 1) {
                this.pageIndex = response.getPageIndex();
                // The second argument is false only for page 0. For that page, the list also
                // scrolls to the top and commentTotal restarts from the page's size.
                this.commentAdapter.setComments(response.getComments(),
                        this.pageIndex == 0 ? false : true);
                if (this.pageIndex == 0) {
                    this.commentList.getRefreshableView().setSelection(0);
                    // From here on, commentTotal counts the comments received, replacing the count
                    // taken from the video record. For example, pages of 20 and then 5 give 25.
                    this.commentTotal = response.getComments().size();
                } else {
                    this.commentTotal += response.getComments().size();
                }
                // With no comments, the empty image shows and pulling is turned off.
                if (this.commentAdapter.getCount() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                    commentList.setMode(Mode.DISABLED);
                } else {
                    emptyView.setVisibility(View.GONE);
                }

                int pageCount = response.getPageCount();
                int pageIndex = this.pageIndex + 1; // pageIndex是零开头
                // Pulling stops once the last page is in. For example, pageIndex 2 with pageCount
                // 3 gives 3 >= 3, so the mode becomes DISABLED.
                if (pageIndex >= pageCount) {
                    commentList.setMode(Mode.DISABLED);
                }
                refreshCounts();
            } else {
                // A rejected page shows the no-more-data toast and leaves the counts unchanged.
                Toast.makeText(getActivity(), StringResourceIds.nomore_data,
                        Toast.LENGTH_SHORT).show();
                return;
            }
        } else if (msg.arg1 == 303) {
            FollowResponse response = (FollowResponse) msg.obj;
            if (response != null
                    && response.getStatus().getNumber() == 1) {
                // An accepted follow switches the host activity to tab 3, hides the follow label
                // and shows a toast.
                getBaseActivity().switchTab(3);
                followView.setVisibility(View.GONE);
                Toast.makeText(getContext(), StringResourceIds.article_follow_ok,
                        Toast.LENGTH_SHORT).show();
            }
        } else if (msg.arg1 == 35) {
            VideoUserActionSc response = (VideoUserActionSc) msg.obj;
            if (response != null) {
                int status = response.getResult().getNumber();
            }
        } else if (msg.arg1 == 305) {
            VideoDetailResponse response = (VideoDetailResponse) msg.obj;
            if (response != null
                    && response.getStatus().getNumber() == 1) {
                // An accepted detail stores the video and runs bindVideo. A rejected one leaves
                // only the views found in initViews.
                this.video = response.getInfo();
                bindVideo();
            }
        }
    }

    /**
     * Handles clicks by view id. Back hides the keyboard and navigates back. The preview counts a
     * play locally, reports action 1 and starts VideoActivity with the formatted video URL. The
     * avatar opens the author's user center. Follow needs the same login state as commenting; it
     * sends a follow request whose reply is handled in handleHttpResponse.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.ivBack) {
            // 点击返回按钮
            DisplayUtils.hideKeyboard(commentEditText);
            getBaseActivity().navigateBack();
        } else if (v.getId() == ViewIds.ivPreview) {
            // 观看视频
            playCount += 1;
            reportAction(1);
            Analytics.onEvent(getContext(), "42");
            Intent video = new Intent(getActivity(),
                    VideoActivity.class);        // 被启动的Activity的包名和类名
            video.putExtra("videoUrl", DisplayUtils.formatUrl(this.video.getVideoUrl()));
            getActivity().startActivity(video);
        } else if (v.getId() == ViewIds.hvAvatar) {
            Bundle args = new Bundle();
            args.putInt("userId", this.video.getAuthorId());
            getBaseActivity().pushFragment(new UserCenterFragment(),
                    args);
        } else if (v.getId() == ViewIds.tvFollow) {
            Analytics.onEvent(getContext(), "111", "Video");
            if (AppContext.getInstance().getPageState().getLoginState() == 2) {
                showProgressDialog(StringResourceIds.submiting_tip);
                MessageSender.sendListFlag(this.mHandler, this.video.getAuthorId(),
                        true);
            } else {
                Analytics.onEvent(getContext(), "130", "negative");
                new LoginDialog(DialogIds.loginDialog, getBaseActivity())
                        .show();
            }
        } else if (v.getId() == ViewIds.ivSupport) {
            // Support only goes one way here: once supported, later clicks only show a toast. A
            // new support raises the count, reports action 2 and is stored locally.
            if (supported) {
                Toast.makeText(getContext(),
                        StringResourceIds.article_supported, Toast.LENGTH_SHORT)
                        .show();
            } else {
                ++supportCount;
                supported = true;
                reportAction(2);
                AppContext.getInstance()
                        .getActionStore()
                        .addSupport(this.video.getId(), 1, true,
                                false, false);
                Toast.makeText(getContext(),
                        StringResourceIds.article_support_ok, Toast.LENGTH_SHORT)
                        .show();
            }
        } else if (v.getId() == ViewIds.ivShare) {
            // Share reports action 3 and opens a share dialog for the title and the formatted
            // video URL, with reward tracking set to this video's id.
            reportAction(3);
            ShareDialog shareDialog = new ShareDialog(getBaseActivity(),
                    this.video.getTitle(), "", DisplayUtils.formatUrl(this.video.getVideoUrl()));
            shareDialog.setRewardTarget(true, this.video.getId());
            shareDialog.show();
        } else if (v.getId() == ViewIds.ivCollect) {
            // Collect toggles. Removing lowers the count, deletes the local record and redraws
            // directly, sending no report. Adding reports action 5, which also redraws, and stores
            // the video locally.
            if (collected) {
                --collectCount;
                collected = false;
                AppContext.getInstance()
                        .getCollectDao()
                        .removeCollect(this.video.getId(),
                                1);
                Toast.makeText(getContext(),
                        StringResourceIds.article_uncollected, Toast.LENGTH_SHORT)
                        .show();
                refreshCounts();
            } else {
                ++collectCount;
                collected = true;
                reportAction(5);
                AppContext.getInstance().getCollectDao()
                        .addCollect(this.video);
                Toast.makeText(getContext(),
                        StringResourceIds.article_collect_ok, Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflater is kept for initHeader, which inflates the header later, when the detail
        // reply arrives.
        this.inflater = inflater;
        rootView = inflater.inflate(LayoutRes.fragment_video_comment,
                container, false);
        initViews();
        return rootView;
    }

    /**
     * Sends what 1001 to the result handler with the comment total in arg1 and the support count
     * in arg2.
     */
    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        if (pageHandler != null) {
            Message msg = pageHandler.obtainMessage(1001);
            msg.arg1 = this.commentTotal;
            msg.arg2 = this.supportCount;
            pageHandler.sendMessage(msg);
        }
    }
}

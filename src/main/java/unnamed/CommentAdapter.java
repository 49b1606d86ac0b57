/*
 * Shows comments as two-level threads: each row is a top-level comment (parent id 0) with its
 * direct replies stacked beneath it in a LinearLayout. setComments builds CommentGroup objects in
 * two passes, first the roots and then each reply attached to the group whose root id equals its
 * parent id. getView binds the root into a recycled row and rebuilds the reply views through
 * bindChildren on every bind. Avatar and reply-icon taps go to CommentClickListener, which uses
 * this adapter's fragment and listener fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CommentAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private List groups;
    /**
     * Full-width, one-pixel-tall parameters shared by every divider placed between replies.
     */
    private LayoutParams dividerParams;
    final BaseFragment fragment;

    /**
     * Package-visible for CommentClickListener, which checks it for null before reporting a reply
     * tap.
     */
    CommentListener listener;

    public CommentAdapter(BaseFragment commentFragment, CommentListener commentListener) {
        listener = commentListener;
        fragment = commentFragment;
        inflater = (LayoutInflater) fragment.getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        groups = new ArrayList();
        dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
    }

    /**
     * Inflates a new reply view on every call, with no parent and no recycling, so binding a group
     * with n replies inflates n views.
     */
    private View buildCommentView(Comment comment) {
        View view = inflater.inflate(LayoutRes.item_comment, null, false);
        TextView tvContent = (TextView) view.findViewById(ViewIds.tvContent);
        TextView tvTime = (TextView) view.findViewById(ViewIds.tvTime);
        HeadView headView = (HeadView) view.findViewById(ViewIds.hvAvatar);
        // The avatar and the reply icon get the same listener type; CommentClickListener
        // distinguishes them by view id.
        headView.setOnClickListener(new CommentClickListener(this, comment));
        TextView tvUsername = (TextView) view.findViewById(ViewIds.tvUsername);
        ImageView replyIcon = (ImageView) view.findViewById(ViewIds.ivReply);
        // A reply written by the signed-in user hides its reply icon with INVISIBLE, which keeps
        // its space, while root rows use GONE.
        if(comment.getUserId()==AppContext.getInstance().getSettingsStore().getUserId()){
            replyIcon.setVisibility(View.INVISIBLE);
        }else{
            replyIcon.setVisibility(View.VISIBLE);
        }
        tvTime.setText(TimeUtils.formatTime(fragment.getContext(), comment.getTime()));
        tvContent.setText(comment.getContent());
        headView.setHeadAndFlag(comment.getUserInfo());
        headView.setHeadSize(38);
        tvUsername.setText(comment.getUsername());
        replyIcon.setOnClickListener(new CommentClickListener(this, comment));
        return view;
    }

    private void bindChildren(CommentGroup group, CommentViewHolder viewHolder) {
        List children = group.children;
        if (children.size() > 0) {
            viewHolder.childrenContainer.setVisibility(View.VISIBLE);
            // The container belongs to a recycled row that may still hold another group's replies,
            // so it is emptied before refilling.
            viewHolder.childrenContainer.removeAllViews();
            for (int i = 0; i < children.size(); i++) {
                // A divider goes before every reply except the first; three replies produce reply,
                // divider, reply, divider, reply.
                if (i != 0) {
                    View divider = new View(fragment.getContext());
                    divider.setBackgroundColor(Color.parseColor("#d3d3d3"));
                    viewHolder.childrenContainer.addView(divider, dividerParams);
                }
                View view = buildCommentView((Comment) children.get(i));
                viewHolder.childrenContainer.addView(view);
            }
        } else {
            viewHolder.childrenContainer.setVisibility(View.GONE);
        }
    }

    public CommentGroup getGroup(int i) {
        return (CommentGroup) groups.get(i);
    }

    /**
     * When insertAtTop is false, existing groups are cleared first. When it is true, they are kept
     * and the new root groups are added after them with add. A null list changes nothing.
     */
    public void setComments(List comments, boolean insertAtTop) {
        if (comments != null) {
            if (!insertAtTop) {
                groups.clear();
            }
            for (Iterator iterator = comments.iterator(); iterator.hasNext(); ) {
                Comment comment = (Comment) iterator.next();
                // First pass: only comments whose parent id is 0 start a group, and the same root
                // id passed twice yields two groups.
                if (comment.getParentId() == 0) {
                    CommentGroup group = new CommentGroup(this);
                    group.comment = comment;
                    groups.add(group);
                }
            }
            // Second pass searches every group, including ones from earlier calls, so a reply can
            // attach to a root loaded before. Only root ids are compared, so a reply whose parent
            // is another reply, or is not loaded, is not added. The break keeps a reply in the
            // first matching group only. Example: A(id 5, parent 0) and B(id 7, parent 5) give one
            // group A with child B.
            for (Iterator iterator = comments.iterator(); iterator.hasNext(); ) {
                Comment comment = (Comment) iterator.next();
                int parentId = comment.getParentId();
                if (parentId != 0) {
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        CommentGroup group = (CommentGroup) groupIterator.next();
                        if (group.comment.getId() == parentId) {
                            group.children.add(comment);
                            break;
                        }
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public Object getItem(int position) {
        return getGroup(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        CommentViewHolder viewHolder;
        if (view == null) {
            // Top-level rows use their own layout, separate from the per-reply layout inflated in
            // buildCommentView.
            view = inflater.inflate(LayoutRes.item_comment2d, viewGroup, false);
            viewHolder = new CommentViewHolder();
            viewHolder.content = (TextView) view.findViewById(ViewIds.tvContent);
            viewHolder.time = (TextView) view.findViewById(ViewIds.tvTime);
            viewHolder.avatar = (HeadView) view.findViewById(ViewIds.hvAvatar);
            viewHolder.username = (TextView) view.findViewById(ViewIds.tvUsername);
            viewHolder.replyIcon = (ImageView) view.findViewById(ViewIds.ivReply);
            viewHolder.childrenContainer = (LinearLayout) view.findViewById(ViewIds.llChildren);
            view.setTag(viewHolder);
        } else {
            viewHolder = (CommentViewHolder) view.getTag();
        }
        Comment comment = ((CommentGroup) groups.get(position)).comment;
        // Root comments by the signed-in user hide the reply icon entirely.
        if(comment.getUserId() == AppContext.getInstance().getSettingsStore().getUserId()){//自己
            viewHolder.replyIcon.setVisibility(View.GONE);
        }else{
            viewHolder.replyIcon.setVisibility(View.VISIBLE);
        }
        viewHolder.time.setText(TimeUtils.formatTime(fragment.getContext(), comment.getTime()));
        viewHolder.content.setText(comment.getContent());
        viewHolder.avatar.setHeadAndFlag(comment.getUserInfo());
        // Listeners are replaced on each bind so a recycled row acts on the comment it now shows.
        viewHolder.avatar.setOnClickListener(new CommentClickListener(this, comment));
        viewHolder.username.setText(comment.getUsername());
        viewHolder.replyIcon.setOnClickListener(new CommentClickListener(this, comment));
        bindChildren((CommentGroup) groups.get(position), viewHolder);
        return view;
    }
}

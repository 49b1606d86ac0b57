/*
 * Binds StDBComment entries to recycled comment rows and keeps a CommentViewHolder2 in each row's
 * tag to avoid repeated view lookups. updateComments fills or extends the list. getView sets the
 * time, text, avatar and user name, and attaches a UserProfileClickListener for the comment being
 * shown.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for hero comment rows (StDBComment). Each row's avatar opens that commenter's user center.
 */
public class CommentListAdapter extends BaseAdapter
{

    private List comments;
    final BaseFragment fragment;
    private final LayoutInflater inflater;

    public CommentListAdapter(BaseFragment basefragment)
    {
        fragment = basefragment;
        // The inflater is fetched once from the fragment's activity, so the fragment must already
        // be attached when the adapter is built.
        inflater = (LayoutInflater)fragment.getActivity().getSystemService("layout_inflater");
        comments = new ArrayList();
    }

    public StDBComment getComment(int i)
    {
        return (StDBComment)comments.get(i);
    }

    /**
     * With flag false the comments are replaced, and with flag true they are appended; a null list
     * is ignored and causes no redraw.
     */
    public void updateComments(List list, boolean flag)
    {
        if (list != null)
        {
            if (!flag)
            {
                comments.clear();
            }
            comments.addAll(list);
            notifyDataSetChanged();
        }
    }

    public int getCount()
    {
        return comments.size();
    }

    public Object getItem(int i)
    {
        return getComment(i);
    }

    public long getItemId(int i)
    {
        return (long)i;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        CommentViewHolder2 commentviewholder;
        // A new row is inflated and its holder cached only when no view is supplied; otherwise the
        // holder is read back from the tag.
        if (view == null)
        {
            view = inflater.inflate(LayoutRes.item_hero_comment, viewgroup, false);
            commentviewholder = new CommentViewHolder2();
            commentviewholder.content = (TextView)view.findViewById(ViewIds.tvContent);
            commentviewholder.time = (TextView)view.findViewById(ViewIds.tvTime);
            commentviewholder.avatar = (HeadView)view.findViewById(ViewIds.hvAvatar);
            commentviewholder.userName = (TextView)view.findViewById(ViewIds.tvUsername);


            view.setTag(commentviewholder);
        } else
        {
            commentviewholder = (CommentViewHolder2)view.getTag();
        }
        StDBComment comment=(StDBComment)comments.get(i);

        commentviewholder.time.setText(TimeUtils.formatTime(fragment.getContext(), comment.getCreateTime()));
        commentviewholder.content.setText(comment.getContent());
        ImageLoader.getInstance().displayImage(comment.getUserHeadPic(), commentviewholder.avatar.getIvHead(), CacheManager.avatarOptions);
        // A new listener is made on every bind because a recycled row shows a different comment;
        // keeping the old one would open the wrong user.
        commentviewholder.avatar.setOnClickListener(new UserProfileClickListener(this, comment));
        commentviewholder.userName.setText(comment.getUserName());
        return view;
    }
}

/*
 * Shows recommended users with avatar, name, description and a selected icon, reusing rows through
 * a RecommendViewHolder tag. setRecommendations installs the data together with a parallel list of
 * selection flags. getView shows the icon for each row whose flag is true.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

public class RecommendListAdapter extends BaseAdapter
{

    private final Context context;
    private final LayoutInflater inflater;
    private List recommendations;
    /**
     * Holds one Boolean per recommendation at the same index. It is created only in
     * setRecommendations; getView can rely on it because the data list is empty before that call.
     */
    private List selectedFlags;

    public RecommendListAdapter(Context context1)
    {
        context = context1;
        inflater = (LayoutInflater)context.getSystemService("layout_inflater");
        recommendations = new ArrayList();
    }

    public RecommendData getRecommendation(int i)
    {
        return (RecommendData)recommendations.get(i);
    }

    /**
     * The given list is kept by reference rather than copied, so later changes by the caller show
     * up here. A null list is ignored.
     */
    public void setRecommendations(List list)
    {
        if (list != null)
        {
            recommendations = list;
            // Every recommendation starts out selected
            selectedFlags = new ArrayList();
            // For example, a list of three yields the flags true, true, true, so all three rows
            // start with the icon visible.
            for (int i = 0; i < recommendations.size(); i++)
            {
                selectedFlags.add(Boolean.valueOf(true));
            }

            notifyDataSetChanged();
        }
    }

    public int getCount()
    {
        return recommendations.size();
    }

    public Object getItem(int i)
    {
        return getRecommendation(i);
    }

    public long getItemId(int i)
    {
        return i;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        RecommendViewHolder recommendviewholder;
        if (view == null)
        {
            view = inflater.inflate(LayoutRes.item_reco, viewgroup, false);
            recommendviewholder = new RecommendViewHolder();
            recommendviewholder.description = (TextView)view.findViewById(ViewIds.tvDesc);
            recommendviewholder.name = (TextView)view.findViewById(ViewIds.tvName);
            recommendviewholder.avatar = (HeadView)view.findViewById(ViewIds.hvAvatar);
            recommendviewholder.selectedIcon = (ImageView)view.findViewById(ViewIds.ivSelected);
            view.setTag(recommendviewholder);
        } else
        {
            recommendviewholder = (RecommendViewHolder)view.getTag();
        }
        UserInfo user = ((RecommendData)recommendations.get(i)).getUser();
        recommendviewholder.avatar.setHeadAndFlag(user);
        recommendviewholder.name.setText(user.getName());
        recommendviewholder.description.setText(user.getDescription());
        // Both branches set the visibility, so a recycled row never keeps the previous row's
        // state.
        if (((Boolean)selectedFlags.get(i)).booleanValue())
        {
            recommendviewholder.selectedIcon.setVisibility(View.VISIBLE);
        } else
        {
            recommendviewholder.selectedIcon.setVisibility(View.GONE);
        }
        return view;
    }
}

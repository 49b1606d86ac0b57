/*
 * Backs a ZqGridView with the grid's own list of group entries, read through the grid's static
 * accessors. Each bind sets the title, sizes the icon square to the grid's icon size and picks a
 * drawable from the group's type number. It then passes the icon and position to setIconTouchFor.
 * Cells are recycled through a GridItemHolder kept in the view tag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.ZqGridView;

public class ZqGridAdapter extends BaseAdapter {

    final ZqGridView gridView;

    public ZqGridAdapter(ZqGridView gridView) {
        this.gridView = gridView;
    }

    public GroupInfo getItemData(int position) {
        // Casts to GroupInfo, so the grid's list must hold only those entries.
        return (GroupInfo) ZqGridView.getItems(gridView).get(position);
    }

    @Override
    public int getCount() {
        return ZqGridView.getItems(gridView).size();
    }

    @Override
    public Object getItem(int position) {
        return getItemData(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, which is also what GridItemTouchListener passes as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GridItemHolder holder;
        if (convertView == null) {
            holder = new GridItemHolder();
            convertView = ZqGridView.getInflater(gridView).inflate(R.layout.zq_grid_item, parent, false);

            holder.icon = (ImageView) convertView.findViewById(R.id.ivIcon);
            holder.title = (TextView) convertView.findViewById(R.id.tvTitle);
            convertView.setTag(holder);
        } else {
            holder = (GridItemHolder) convertView.getTag();
        }

        GroupInfo item = (GroupInfo) ZqGridView.getItems(gridView).get(position);
        holder.title.setText(item.getName());
        // Width and height are written into the existing layout params on every bind, so a
        // recycled cell follows the current icon size.
        holder.icon.getLayoutParams().width = ZqGridView.getIconSize(gridView);
        holder.icon.getLayoutParams().height = ZqGridView.getIconSize(gridView);

        // Icon is picked by the group type number; type 0 is further split by group id
        holder.icon.setImageDrawable(null);
        switch (item.getType().getNumber()) {
            // Type 0 picks by group id; ids not listed here leave the icon empty.
            case 0:
                if (item.getId() == 701)
                    holder.icon.setImageResource(R.drawable.xs);
                else if (item.getId() == 703)
                    holder.icon.setImageResource(R.drawable.zx);
                else if (item.getId() == 836)
                    holder.icon.setImageResource(R.drawable.cw);
                else if (item.getId() == 732)
                    holder.icon.setImageResource(R.drawable.hddq);
                break;
            case 1:
                holder.icon.setImageResource(R.drawable.zxgl);
                break;
            case 3:
                holder.icon.setImageResource(R.drawable.hyzz);
                break;
            case 6:
                holder.icon.setImageResource(R.drawable.sp);
                break;
            case 8:
                holder.icon.setImageResource(R.drawable.mp);
                break;
            case 9:
                holder.icon.setImageResource(R.drawable.gl);
                break;
            case 10: {
                holder.icon.setImageResource(R.drawable.wd);
                break;
            }
            case 12:
                holder.icon.setImageResource(R.drawable.no_desired);
                break;
            // Unlisted type numbers also leave the icon empty.
            default:
                break;
        }

        // Called on every bind, so a recycled icon is passed along with its current position.
        ZqGridView.setIconTouchFor(gridView, holder.icon, position);

        return convertView;
    }
}

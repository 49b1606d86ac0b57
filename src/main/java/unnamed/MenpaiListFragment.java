/*
 * Shows a grid of menpai records, read once from the local database when the view is created. A
 * title bar sits above the grid, and its logo area goes back. No network response is handled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.fantasticxiyou.R;

import java.util.List;

public class MenpaiListFragment extends BaseFragment {

    private GridView menpaiGrid;
    private MenpaiListAdapter adapter;

    @Override
    public void handleHttpResponse(Message message) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_menpai, container, false);
        initGrid(fragmentView);
        initTitle(fragmentView);
        return fragmentView;
    }

    private void initGrid(View fragmentView) {
        menpaiGrid = (GridView) fragmentView.findViewById(R.id.bp_grid);
        // The adapter is attached while still empty; setItems then fills it and notifies the grid.
        adapter = new MenpaiListAdapter(this, getActivity());
        menpaiGrid.setAdapter(adapter);
        GameItemDb menpaiDatabase = DatabaseManager.getInstance().getDatabase();
        // A null result leaves the grid empty, because setItems ignores null.
        List menpais = menpaiDatabase.getMenpaiList(1);
        adapter.setItems(menpais);
    }

    private void initTitle(View fragment) {
        LinearLayout llLogo = (LinearLayout) fragment.findViewById(R.id.llLogo);
        llLogo.setOnClickListener(new MenpaiListBackListener(this));
        ((TextView) fragment.findViewById(R.id.title)).setText(R.string.menpai);
    }
}

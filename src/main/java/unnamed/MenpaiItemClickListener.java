/*
 * Opens the detail screen for one list entry. The record id fixed at bind time is passed under the
 * detail fragment's id key, and the push goes through the adapter's owning fragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

class MenpaiItemClickListener implements View.OnClickListener {
    final MenpaiListAdapter adapter;
    private int menpaiId;

    public MenpaiItemClickListener(MenpaiListAdapter adapter, int menpaiId) {
        this.adapter = adapter;
        this.menpaiId = menpaiId;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt(MenpaiDetailFragment.ARG_MENPAI_ID, menpaiId);
        adapter.fragment.getBaseActivity().pushFragment(new MenpaiDetailFragment(), bundle);
    }
}

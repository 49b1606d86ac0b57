/*
 * Opens the article list for the shown menpai. It passes a group type and group id, the menpai's
 * name as the title and its record id as the item id.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

class MenpaiDetailGroupClickListener implements View.OnClickListener {
    final MenpaiDetailFragment fragment;

    MenpaiDetailGroupClickListener(MenpaiDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("groupType", 2);
        // menpai is non-null here, because the fragment attaches this listener only after finding
        // the record.
        bundle.putString("title", fragment.menpai.getName());
        bundle.putInt("groupId", 733);
        bundle.putInt("itemId", fragment.menpai.getId());
        fragment.getBaseActivity().pushFragment(new ArticleListFragment(), bundle);
    }
}

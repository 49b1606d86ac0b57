/*
 * Opens the hero screen for the shown menpai, handing over the fragment's menpaiId under the
 * heroId key.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

class MenpaiDetailHeroClickListener implements View.OnClickListener {
    final MenpaiDetailFragment fragment;

    MenpaiDetailHeroClickListener(MenpaiDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("heroId", fragment.menpaiId);
        fragment.getBaseActivity().pushFragment(new HeroFragment(), bundle);
    }
}

/*
 * Single-method callback that receives the AdStruct passed to onAdSelected.
 */
package unnamed;

import PelvaLia.CSProto.AdStruct;

public abstract interface BannerAdSelectListener {

    public abstract void onAdSelected(AdStruct adStruct);
}

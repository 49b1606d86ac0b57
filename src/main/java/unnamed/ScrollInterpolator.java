/*
 * Overshooting ease-out curve for TipWorkspace's Scroller; snapToScreen sets the amount before
 * each snap.
 */
package unnamed;

import android.view.animation.Interpolator;

class ScrollInterpolator implements Interpolator {

	final TipWorkspace workspace;
	
    private float overshoot;

    public ScrollInterpolator(TipWorkspace workspace) {
    	this.workspace = workspace;
        overshoot = 1.3f;
    }

	public void resetOvershoot() {
        overshoot = 0f;
    }

    /**
     * Example: two pages give 1.3 / 2 = 0.65, so longer snaps overshoot less; zero or negative
     * counts keep 1.3.
     */
    public void setOvershootForPages(int pages) {
        overshoot = pages > 0 ? 1.3f / pages : 1.3f;           
    }

    // Overshooting ease-out curve
    @Override
    public float getInterpolation(float t) {
        t -= 1.0f;
        return t * t * ((overshoot + 1) * t + overshoot) + 1.0f;
    }

}

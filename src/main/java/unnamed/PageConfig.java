package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Per-app page settings; subclasses supply URL, encoding, titles, icons and fragments.
 */
public abstract class PageConfig {
	
	/**
	 * Null until setClickListener is called, so callers must handle a null listener.
	 */
	private View.OnClickListener clickListener = null;
    protected Context context;
	
	public PageConfig(Context ctx){
		this.context = ctx;
	}

	public abstract String getUrl();
	
	public abstract String getUserAgent();

	public abstract String getEncoding();

	public String getDatabaseName(){
		return "yxgl.db";
	}

	public abstract boolean isLoginRequired();

	public abstract String getPrefix();

	public int getDefaultLimit(){
		return 10000;
	}
	
	/**
	 * Defaults to getDefaultLimit (10000); override either one to change the limit.
	 */
	public int getLimit(){
		return this.getDefaultLimit();
	}

	public abstract int getPageCount();

	public abstract int getDefaultIndex();

	public abstract int getCurrentIndex();

	public abstract String getTitle(int index);

	public abstract String getHomeTitle();

	public abstract String getSearchTitle();

	public abstract Fragment getFragment();

	public abstract Fragment getDetailFragment();

	public abstract Bitmap getIcon(int index);

	/**
	 * Swipe is off unless a subclass overrides this.
	 */
	public boolean isSwipeEnabled(){
		return false;
	}
	
	public void onPageSelected(int pos){}
	
	public View.OnClickListener getClickListener() {
		return clickListener;
	}
	
	public void setClickListener(View.OnClickListener listener) {
		clickListener = listener;
	}
}

package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

/**
 * Per-app page settings; subclasses supply URL, encoding, titles, icons and fragments.
 */
public abstract class PageConfig {
	
	/**
	 * Null until setHomeButtonListener is called, so callers must handle a null listener.
	 */
	private View.OnClickListener clickListener = null;
    protected Context context;
	private int sectionId = 0;
	/**
	 * -1 until setSelectedGameId is called; until then the selected game is this config's game.
	 */
	private int selectedGameId = -1;
	/**
	 * Mark of the article shown last; null until an article is shown.
	 */
	private String pageFlag = null;
	
	public PageConfig(Context ctx){
		this.context = ctx;
	}

	public abstract String getPackageName();
	
	public abstract String getUserAgent();

	public abstract String getEncoding();

	public String getDatabaseName(){
		return "yxgl.db";
	}

	public abstract boolean skipStartPage();

	public abstract String getNormalVersionUrl();

	public int getGameId(){
		return 10000;
	}
	
	/**
	 * Defaults to getGameId (10000); override either one to change it.
	 */
	public int getUserLevel(){
		return this.getGameId();
	}

	public abstract int getBlockId();

	public abstract int getJuniorGroupId();

	public abstract int getCurrentType();

	public abstract String getEntryTitle(int index);

	public abstract String getShareAppId();

	public abstract String getNormalVersionMessage();

	public abstract Fragment getHomeFragment();

	public abstract Fragment getStartFragment();

	public abstract Bitmap getEntryIcon(int index);

	/**
	 * Swipe is off unless a subclass overrides this.
	 */
	public boolean isSimpleMode(){
		return false;
	}
	
	public void onPageSelected(int pos){}
	
	public View.OnClickListener getEntryClickListener() {
		return clickListener;
	}
	
	public void setHomeButtonListener(View.OnClickListener listener) {
		clickListener = listener;
	}

	/**
	 * Folder under /wbgl/ for this game's files; the game id unless a subclass overrides this.
	 */
	public String getBasePath(){
		return String.valueOf(getGameId());
	}

	/**
	 * 0 means no senior group, which hides its menu entry.
	 */
	public int getSeniorGroupId(){
		return 0;
	}

	public boolean showHomeDirectly(){
		return false;
	}

	public boolean isGuideShown(){
		return false;
	}

	public boolean isQaHidden(){
		return false;
	}

	/**
	 * True when a normal-version download URL is configured.
	 */
	public boolean hasNormalVersion(){
		return !TextUtils.isEmpty(getNormalVersionUrl());
	}

	public int getSectionId(){
		return sectionId;
	}

	public void setSectionId(int sectionId){
		this.sectionId = sectionId;
	}

	public int getSelectedGameId(){
		if (selectedGameId == -1) {
			return getGameId();
		}
		return selectedGameId;
	}

	public void setSelectedGameId(int gameId){
		this.selectedGameId = gameId;
	}

	public void setPageFlag(String pageFlag){
		this.pageFlag = pageFlag;
	}

	/**
	 * Reports that the video with this id is being viewed.
	 */
	public void record(int videoId){
		AppInit.onEvent(context, "video", String.valueOf(videoId));
	}
}

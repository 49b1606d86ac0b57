package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

/**
 * Process-wide singleton, created eagerly; every helper field stays null until init runs.
 */
public class AppContext {
	public static boolean debugEnabled = true;
	private static final AppContext instance = new AppContext();
	
	private Context context;
	private Activity activity;
	private Handler messageHandler;
	private Handler uiHandler;
	
	private CacheDao dataHelper;
    private BannerDao ticketHelper;
	private AppDbHelper networkHelper;
	private CollectDao audioHelper;
	private ArticleQueryHelper sensorHelper;
    private SettingsDao photoHelper;
    private SearchHistoryDao dialogHelper;
    private LoveCopyDao mapHelper;
    private ReadHistoryDao downloadHelper;
    private AdStore  shareHelper;
    private ActionStore cookieHelper;
    private AppContextHolder    keyHelper;
    private ContextHolder pushHelper;
    private SettingsStore locationHelper;
    
	/**
	 * Static and not assigned in this class.
	 */
	public static UserInfo settings;
	
    private ZanDao cache;
    private UpPicStore menuHelper;
    private NestedMaps window;
    private PluginManager imageLoader;
    private PeriodicTaskRunner fileManager;
    private GpsListener gpsListener;
    private TickTimer tickTimer;
    private GeocodeRequest statsHelper;
    private FamilyStore tracker;
	private PageConfig pageConfig;
	private PageState navigator;
	private AdSelector storage;
	private Typeface typeface;
	private SessionHelper sessionHelper;
	private Downloader pageHelper;
	private GeocodeResultParser cacheManager;
	private NetUtils profileStore;
	private int state = 0;
	private boolean gpsEnabled = false;
	
	public static int launchCount = 0;
	
	private AppContext(){}
	
	public static AppContext getInstance(){
		return instance;
	}
	
	/**
	 * Set apart from init; getActivity returns null until this is called.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Must run before any getter is used. Calling it again replaces every helper and stops the
	 * earlier TickTimer thread before starting another.
	 */
	public void init(Context ctx, PageConfig pageConfig, Handler uiHandler) {
		this.context = ctx;
		// Created first: SettingsStore takes it below, and TickTimer and GpsListener post to it
		// through getMessageHandler.
		this.messageHandler = new ServerMessageHandler();
		this.uiHandler = uiHandler;
		this.pageConfig = pageConfig;
        this.networkHelper = new AppDbHelper(this.context);
		this.locationHelper = new SettingsStore(this.context, messageHandler);
        this.audioHelper = new CollectDao(this.context);
        this.sensorHelper = new ArticleQueryHelper(this.context);
        this.cookieHelper = new ActionStore(this.context);
        this.keyHelper = new AppContextHolder(this.context);
        this.shareHelper = new AdStore(this.context);
        this.downloadHelper = new ReadHistoryDao(this.context);
        this.dialogHelper = new SearchHistoryDao(this.context);
        this.mapHelper = new LoveCopyDao(this.context);
        this.photoHelper = new SettingsDao(this.context);
        this.ticketHelper = new BannerDao(this.context);
        this.dataHelper = new CacheDao(context);
        this.pushHelper = new ContextHolder(this.context);
        this.statsHelper = new GeocodeRequest();
        this.cacheManager = new GeocodeResultParser();
        this.profileStore = new NetUtils();
		// Reads from locationHelper, so it must come after SettingsStore is built.
		this.gpsEnabled = this.locationHelper.isLight();
		this.gpsListener = new GpsListener(this.context);
        // TickTimer starts its thread in its constructor, so this step begins ticking at once and
        // needs messageHandler already set.
        if (this.tickTimer != null) {
            this.tickTimer.stop();
        }
        this.tickTimer = new TickTimer();
        this.imageLoader = new PluginManager(this.context);
        this.fileManager = new PeriodicTaskRunner(this.context);
        this.navigator = new PageState();
        this.storage = new AdSelector(this.context);
        this.tracker = new FamilyStore();
        this.menuHelper = new UpPicStore();
        this.window = new NestedMaps();
        this.pageHelper = new Downloader(this.context);
        this.sessionHelper = new SessionHelper();
        this.cache = new ZanDao();
		this.typeface = Typeface.DEFAULT;
        ImageLoaderManager.getInstance().init();
	}

	public Context getContext() {
		return this.context;
	}
	
	public Activity getActivity() {
		return this.activity;
	}

	public Handler getUiHandler() {
		return this.uiHandler;
	}
	
	public Handler getMessageHandler() {
		return this.messageHandler;
	}
	
	public PageConfig getPageConfig() {
		return this.pageConfig;
	}
	
	public AppDbHelper getNetworkHelper() {
		return this.networkHelper;
	}
	
	public SettingsStore getLocationHelper(){
		return this.locationHelper;
	}
	
	public PageState getNavigator(){
		return this.navigator;
	}
	
	public AdSelector getStorage(){
		return this.storage;
	}
	
	public FamilyStore getTracker(){
		return this.tracker;
	}
	
	/**
	 * Only the image cache is cleared; all helpers stay in place.
	 */
	public void releaseResources() {
		ImageCacheHolder.clearImageCache();
	}

	public Typeface getTypeface() {
		return this.typeface;
	}
	
	public UpPicStore getMenuHelper(){
		return this.menuHelper;
	}
	
	public NestedMaps getWindow(){
		return this.window;
	}
	
	public ZanDao getCache(){
		return this.cache;
	}
	
	public CollectDao getAudioHelper(){
		return this.audioHelper;
	}
	
	public ActionStore getCookieHelper(){
		return this.cookieHelper;
	}
	
	public CacheDao getDataHelper(){
		return this.dataHelper;
	}
	
	public AdStore getShareHelper(){
		return this.shareHelper;
	}
	
	public LoveCopyDao getMapHelper(){
		return this.mapHelper;
	}
	
	public GeocodeRequest getStatsHelper(){
		return this.statsHelper;
	}
	
	public GeocodeResultParser getCacheManager(){
		return this.cacheManager;
	}
}

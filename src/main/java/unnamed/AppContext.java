/*
 * Keeps one process-wide AppContext, created when the class loads, through which other code
 * reaches the Android context, two Handlers, the PageConfig and a set of data stores and helpers.
 * init fills all of these in one pass and must run before the getters are used, because they
 * return null until then. setActivity is separate from init. Some helpers call back into this same
 * instance (GpsListener and TickTimer post to its message handler), so init creates that handler
 * before building them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

public class AppContext {
	public static boolean resourceLimited = true;
	/**
	 * Built eagerly when the class loads, so getInstance never returns null and needs no locking,
	 * though every field below stays null until init runs.
	 */
	private static final AppContext instance = new AppContext();
	
	private Context context;
	private Activity activity;
	private Handler messageHandler;
	private Handler uiHandler;
	
	private CacheDao cacheDao;
    private BannerDao bannerDao;
	private AppDbHelper dbHelper;
	private CollectDao collectDao;
	private ArticleQueryHelper articleQueryHelper;
    private SettingsDao settingsDao;
    private SearchHistoryDao searchHistoryDao;
    private LoveCopyDao loveCopyDao;
    private ReadHistoryDao readHistoryDao;
    private AdStore  adStore;
    private ActionStore actionStore;
    private AppContextHolder    appContextHolder;
    private ContextHolder contextHolder;
    private SettingsStore settingsStore;
    
	/**
	 * Static and untouched by init, so it keeps its value across repeated init calls and is null
	 * until some code assigns it.
	 */
	public static UserInfo cachedUserInfo;
	
    private ZanDao zanDao;
    private UpPicStore upPicStore;
    private NestedMaps nestedMaps;
    private PluginManager pluginManager;
    private PeriodicTaskRunner periodicTaskRunner;
    private GpsListener gpsListener;
    private TickTimer tickTimer;
    private GeocodeRequest geocodeRequest;
    private FamilyStore familyStore;
	private PageConfig pageConfig;
	private PageState pageState;
	private AdSelector adSelector;
	private Typeface typeface;
	private SessionHelper sessionHelper;
	private Downloader downloader;
	private GeocodeResultParser geocodeResultParser;
	private NetUtils netUtils;
	private int state = 0;
	private boolean gpsEnabled = false;
	
	public static int launchCount = 0;
	
	/**
	 * Private so that the static instance is the only AppContext.
	 */
	private AppContext(){}
	
	public static AppContext getInstance(){
		return instance;
	}
	
	/**
	 * Stored apart from init, so getActivity returns null until this is called, whether or not
	 * init has run.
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
		// Created first because SettingsStore receives it on the next lines, and GpsListener and
		// TickTimer later fetch it through getInstance to post their messages.
		this.messageHandler = new ServerMessageHandler();
		this.uiHandler = uiHandler;
		this.pageConfig = pageConfig;
        this.dbHelper = new AppDbHelper(this.context);
		this.settingsStore = new SettingsStore(this.context, messageHandler);
        this.collectDao = new CollectDao(this.context);
        this.articleQueryHelper = new ArticleQueryHelper(this.context);
        this.actionStore = new ActionStore(this.context);
        this.appContextHolder = new AppContextHolder(this.context);
        this.adStore = new AdStore(this.context);
        this.readHistoryDao = new ReadHistoryDao(this.context);
        this.searchHistoryDao = new SearchHistoryDao(this.context);
        this.loveCopyDao = new LoveCopyDao(this.context);
        this.settingsDao = new SettingsDao(this.context);
        this.bannerDao = new BannerDao(this.context);
        this.cacheDao = new CacheDao(context);
        this.contextHolder = new ContextHolder(this.context);
        this.geocodeRequest = new GeocodeRequest();
        this.geocodeResultParser = new GeocodeResultParser();
        this.netUtils = new NetUtils();
		// Reads from settingsStore, so it must come after SettingsStore is built.
		this.gpsEnabled = this.settingsStore.isLight();
		// Its constructor registers for GPS updates at once, so a fix can arrive as soon as this
		// line runs, and that fix is posted through the messageHandler set above.
		this.gpsListener = new GpsListener(this.context);
        // tickTimer is null only on the first init. stop only clears the loop flag, so the old
        // thread may still finish its current one-second sleep while the new timer's thread is
        // already running.
        if (this.tickTimer != null) {
            this.tickTimer.stop();
        }
        // Constructing a TickTimer starts its thread immediately.
        this.tickTimer = new TickTimer();
        this.pluginManager = new PluginManager(this.context);
        this.periodicTaskRunner = new PeriodicTaskRunner(this.context);
        this.pageState = new PageState();
        this.adSelector = new AdSelector(this.context);
        this.familyStore = new FamilyStore();
        this.upPicStore = new UpPicStore();
        this.nestedMaps = new NestedMaps();
        this.downloader = new Downloader(this.context);
        this.sessionHelper = new SessionHelper();
        this.zanDao = new ZanDao();
		// Always the platform default, since nothing in this class changes it.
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
	
	public AppDbHelper getDbHelper() {
		return this.dbHelper;
	}
	
	public SettingsStore getSettingsStore(){
		return this.settingsStore;
	}
	
	public PageState getPageState(){
		return this.pageState;
	}
	
	public AdSelector getAdSelector(){
		return this.adSelector;
	}
	
	public FamilyStore getFamilyStore(){
		return this.familyStore;
	}
	
	/**
	 * Clears only the image cache, and every helper built by init stays in place.
	 */
	public void releaseResources() {
		ImageCacheHolder.clearImageCache();
	}

	public Typeface getTypeface() {
		return this.typeface;
	}
	
	public UpPicStore getUpPicStore(){
		return this.upPicStore;
	}
	
	public NestedMaps getNestedMaps(){
		return this.nestedMaps;
	}
	
	public ZanDao getZanDao(){
		return this.zanDao;
	}
	
	public CollectDao getCollectDao(){
		return this.collectDao;
	}
	
	public ActionStore getActionStore(){
		return this.actionStore;
	}
	
	public CacheDao getCacheDao(){
		return this.cacheDao;
	}
	
	public AdStore getAdStore(){
		return this.adStore;
	}
	
	public LoveCopyDao getLoveCopyDao(){
		return this.loveCopyDao;
	}
	
	public GeocodeRequest getGeocodeRequest(){
		return this.geocodeRequest;
	}
	
	public GeocodeResultParser getGeocodeResultParser(){
		return this.geocodeResultParser;
	}
}

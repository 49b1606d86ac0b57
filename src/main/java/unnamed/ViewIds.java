/*
 * Holds a flat table of named int values, one public static final field per name, with no methods
 * and no instance state. Some fields get a literal in their declaration and are compile-time
 * constants. The rest are blank finals that the static block fills in once, when the class is
 * first initialized. Callers only read these fields, and no value can change after initialization.
 * Related names sit on neighbouring numbers, so groups such as the numbered ranking rows or the
 * image slots form consecutive or evenly spaced runs.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. Every member is static, so callers read values as
 * ViewIds.name without an instance; with no declared constructor, Java supplies the default one.
 */
public final class ViewIds {
    /**
     * This is a blank final with no initializer, and its only value comes from the static block
     * below. It is therefore not a constant expression: it cannot be a switch case label or an
     * annotation value. Each read from another class goes through the field at run time, and the
     * first such read initializes this class. A new field declared this way needs exactly one
     * matching assignment in the static block, or compilation fails.
     */
    public static final int aboutBtn;
    public static final int accepted_icon;
    public static final int acrticle_detail_parent;
    /**
     * This field is initialized in place with a literal, like every field declared with an =
     * value, so it is a compile-time constant. The Java compiler copies such a constant into each
     * class that uses it, and reading it does not initialize this class. Changing the number
     * reaches already compiled callers only after they are rebuilt.
     */
    public static final int action_settings = 2131100089;
    /**
     * alignBounds (2131099650) and alignMargins (2131099651) follow horizontal (2131099648) and
     * vertical (2131099649). The run continues, one number per name, through top, bottom, left,
     * right, the center, fill and clip variants, start, end, stroke, none, triangle, underline and
     * margin, up to fullscreen at 2131099671.
     */
    public static final int alignBounds = 2131099650;
    public static final int alignMargins = 2131099651;
    public static final int answer;
    public static final int author;
    public static final int banner;
    public static final int bbs_list_parent;
    public static final int bbs_replylist_parent;
    /**
     * The three beicainatitle values step by 8: 2131100048, 2131100056, 2131100064. headerbg,
     * sortno and cainashulayout use the same stride, so entry n of each series equals its entry 1
     * plus 8*(n-1); for example, 2131100048 + 8*2 = 2131100064.
     */
    public static final int beicainatitle1 = 2131100048;
    public static final int beicainatitle2 = 2131100056;
    public static final int beicainatitle3 = 2131100064;
    public static final int both = 2131099675;
    public static final int bottom = 2131099653;
    public static final int bottomarea;
    public static final int btnAttention;
    public static final int btnBack;
    public static final int btnCancel;
    public static final int btnCollection;
    public static final int btnDelete = 2131099704;
    public static final int btnFoword;
    public static final int btnHaoPing;
    public static final int btnOK;
    public static final int btnRefresh;
    public static final int btnRight;
    public static final int btnToTop = 2131099688;
    public static final int btnWanbaShop;
    public static final int btnXunZhang;
    public static final int btnZhaoMu;
    /**
     * The static block sets cainaishu1 to 3 to 2131100047, 2131100055 and 2131100063. Each is one
     * above the matching cainashulayout value, so inline and static-block fields of one ranking
     * row still share a single contiguous range.
     */
    public static final int cainaishu1;
    public static final int cainaishu2;
    public static final int cainaishu3;
    public static final int cainashulayout1 = 2131100046;
    public static final int cainashulayout2 = 2131100054;
    public static final int cainashulayout3 = 2131100062;
    public static final int cancel = 2131099811;
    public static final int cancelDraft;
    public static final int cbDelete = 2131099767;
    public static final int cbSelect;
    public static final int center = 2131099660;
    public static final int center_horizontal = 2131099658;
    public static final int center_vertical = 2131099656;
    public static final int checkbox;
    public static final int clip_horizontal = 2131099663;
    public static final int clip_vertical = 2131099662;
    public static final int collection_parent;
    public static final int comment;
    public static final int comment_icon = 2131099940;
    public static final int contentlayout;
    public static final int ctlPullRefreshListView;
    public static final int delDraft;
    public static final int disabled = 2131099672;
    public static final int duration;
    public static final int editinfo_parent;
    public static final int edtContent;
    public static final int edtNickName;
    public static final int edtQQ;
    public static final int edtSex;
    public static final int edtSign;
    public static final int end = 2131099665;
    public static final int etAccount;
    public static final int etComment;
    public static final int etConfirmPassword;
    public static final int etEmail;
    public static final int etFeedbackContent;
    public static final int etFeedbackQQ;
    public static final int etInfo;
    public static final int etInput;
    public static final int etNickName;
    public static final int etPassword;
    /**
     * etSearch and etSeatch differ by one letter and hold different values (2131099837 and
     * 2131099890). Both names compile, so choosing the other one silently refers to a different
     * number.
     */
    public static final int etSearch;
    public static final int etSeatch;
    public static final int feedback_parent;
    public static final int fill = 2131099661;
    public static final int fill_horizontal = 2131099659;
    public static final int fill_vertical = 2131099657;
    public static final int flContent;
    public static final int flHead = 2131099685;
    public static final int fl_inner;
    public static final int flip = 2131099680;
    public static final int fourlayout;
    public static final int fullscreen = 2131099671;
    public static final int function = 2131099983;
    public static final int gameline = 2131099816;
    public static final int gamename;
    public static final int gamenameicon;
    public static final int glGames;
    public static final int gridview;
    public static final int headView;
    /**
     * Each ranking row takes a block of eight numbers, opened by its layout field. Row 1 runs from
     * onelayout 2131100041 through headerbg1 2131100042, headerpic1 2131100043, sortno1
     * 2131100044, username1 2131100045, cainashulayout1 2131100046 and cainaishu1 2131100047 to
     * beicainatitle1 2131100048. twolayout 2131100049 then opens row 2.
     */
    public static final int headerbg1 = 2131100042;
    public static final int headerbg2 = 2131100050;
    public static final int headerbg3 = 2131100058;
    public static final int headerbg4 = 2131100066;
    public static final int headerpic1;
    public static final int headerpic2;
    public static final int headerpic3;
    /**
     * headerpic4 is the only headerpic with an inline literal (2131100067); headerpic1 to 3 are
     * assigned in the static block. Row 4 ends right after it, with sortno at 2131100068 and
     * paihangtitle at 2131100069, and has no username, cainashulayout, cainaishu or beicainatitle
     * field.
     */
    public static final int headerpic4 = 2131100067;
    public static final int home;
    public static final int homeBtn;
    public static final int home_banner;
    public static final int home_qa;
    public static final int horizontal = 2131099648;
    public static final int hsvHost = 2131100012;
    public static final int hvAvatar;
    public static final int hvUserHead;
    public static final int icon;
    public static final int icon_search_iv = 2131099836;
    public static final int indicator;
    public static final int inputbar = 2131099831;
    public static final int inputtext;
    public static final int ivAccepted;
    public static final int ivAdd;
    public static final int ivAddHint = 2131099724;
    public static final int ivArrow = 2131099917;
    public static final int ivAvatar;
    public static final int ivBack;
    public static final int ivBg;
    public static final int ivCaiNa;
    public static final int ivClose;
    public static final int ivCollect;
    public static final int ivComment;
    public static final int ivConfirmPassword = 2131099792;
    public static final int ivDelete;
    public static final int ivDone;
    public static final int ivEdit;
    public static final int ivEmail = 2131099784;
    public static final int ivEmpty;
    public static final int ivGameIcon;
    public static final int ivGender;
    public static final int ivGood;
    public static final int ivHead;
    public static final int ivHeadFlag;
    /**
     * For each home button the ll, iv and tv values are consecutive, all assigned in the static
     * block. One spans 2131100080 to 2131100082 and Two spans 2131100083 to 2131100085, so the iv
     * value is the ll value plus one and the tv value the ll value plus two.
     */
    public static final int ivHomeBtnOne;
    public static final int ivHomeBtnTwo;
    public static final int ivIcon = 2131099966;
    public static final int ivIconRight = 2131099756;
    /**
     * The three image slots interleave with their delete counterparts: ivImage1 2131099717,
     * ivImageDel1 2131099718, ivImage2 2131099719, ivImageDel2 2131099720, ivImage3 2131099721,
     * ivImageDel3 2131099722. For each of the three slots, the delete value is the image value
     * plus one.
     */
    public static final int ivImage1;
    public static final int ivImage2;
    public static final int ivImage3;
    public static final int ivImageDel1;
    public static final int ivImageDel2;
    public static final int ivImageDel3;
    public static final int ivImg;
    public static final int ivJianTou = 2131099911;
    public static final int ivLine = 2131099992;
    public static final int ivLoading;
    public static final int ivLogo;
    public static final int ivLogoAbout;
    public static final int ivLook;
    /**
     * The Love fields form three triples in ll, iv, tv order: Good at 2131099695 to 2131099697,
     * Bad at 2131099698 to 2131099700 and Comment at 2131099701 to 2131099703. Only llLoveBad,
     * ivLoveBad and ivLoveComment are written inline; the other six come from the static block.
     */
    public static final int ivLoveBad = 2131099699;
    public static final int ivLoveComment = 2131099702;
    public static final int ivLoveGood;
    public static final int ivMore;
    public static final int ivNan;
    public static final int ivNv;
    /**
     * The email and password fields run in pairs. ivEmail 2131099784 and etEmail 2131099785 come
     * first, then vDivider 2131099786, then ivPassword 2131099787 and etPassword 2131099788.
     * tvLogin 2131099789, vDivider1 and vDivider2 follow, ending with ivConfirmPassword 2131099792
     * and etConfirmPassword 2131099793. Each iv value is therefore one below the et value with the
     * same suffix.
     */
    public static final int ivPassword = 2131099787;
    public static final int ivPhoto;
    public static final int ivPic;
    public static final int ivPicDialog = 2131100078;
    public static final int ivPlay = 2131099977;
    public static final int ivPostBottom;
    public static final int ivPostFirst;
    public static final int ivPostSecond;
    public static final int ivPostThred;
    public static final int ivPreview;
    public static final int ivQQ;
    public static final int ivRegister;
    public static final int ivReply;
    public static final int ivRight;
    public static final int ivSelect;
    public static final int ivSelected;
    public static final int ivSex;
    public static final int ivShare;
    public static final int ivSignin;
    public static final int ivSlidingMenuBBS;
    public static final int ivSplash;
    public static final int ivStatus;
    public static final int ivSupport;
    public static final int ivUserHead;
    public static final int ivView = 2131099929;
    public static final int ivWeixin;
    public static final int juniorBtn;
    public static final int left = 2131099654;
    public static final int leftbackbtn;
    public static final int leftlayout;
    public static final int line = 2131099716;
    public static final int listTitle = 2131099986;
    public static final int listView;
    public static final int llAccount = 2131099687;
    public static final int llAccountAdd;
    public static final int llAccountButton = 2131099989;
    public static final int llAccountMe;
    public static final int llAsk = 2131099892;
    public static final int llChildren;
    public static final int llEditBar = 2131099843;
    public static final int llFloorInfo = 2131099736;
    public static final int llHomeBtnOne;
    public static final int llHomeBtnTwo;
    public static final int llHost = 2131100013;
    public static final int llInputAccount = 2131099995;
    public static final int llLogo;
    public static final int llLoveBad = 2131099698;
    public static final int llLoveComment;
    public static final int llLoveGood;
    public static final int llNan;
    public static final int llNv;
    public static final int llQQ;
    public static final int llRecoGrid;
    public static final int llSearch;
    public static final int llWeixin;
    public static final int love_account_parent;
    public static final int lvCollections;
    public static final int lvResults;
    public static final int manualOnly = 2131099676;
    public static final int margin = 2131099670;
    public static final int medal_layout;
    public static final int more;
    public static final int none = 2131099667;
    public static final int onelayout;
    public static final int pager;
    public static final int paihangtitle = 2131100069;
    public static final int photo;
    public static final int plComments;
    public static final int plRefresh;
    public static final int play_count;
    public static final int play_icon = 2131099981;
    public static final int postPics;
    public static final int preview_pic;
    public static final int preview_text;
    public static final int progressBarRating;
    public static final int publish = 2131099812;
    public static final int publishtitle;
    public static final int publishtitleet;
    public static final int pullDownFromTop = 2131099677;
    /**
     * The pull names are numbered disabled 2131099672, pullFromStart 2131099673, pullFromEnd
     * 2131099674, both 2131099675, manualOnly 2131099676, pullDownFromTop 2131099677 and
     * pullUpFromBottom 2131099678. rotate 2131099679 and flip 2131099680 follow. All of them are
     * inline, so each can be used directly as a switch case label.
     */
    public static final int pullFromEnd = 2131099674;
    public static final int pullFromStart = 2131099673;
    public static final int pullListView;
    public static final int pullRefreshView;
    public static final int pullUpFromBottom = 2131099678;
    /**
     * The four pull_to_refresh fields are static-block assignments with consecutive values. Their
     * numeric order (image 2131100023, progress 2131100024, text 2131100025, sub_text 2131100026)
     * differs from their alphabetical order here, so select them by name, not by position in this
     * file.
     */
    public static final int pull_to_refresh_image;
    public static final int pull_to_refresh_progress;
    public static final int pull_to_refresh_sub_text;
    public static final int pull_to_refresh_text;
    public static final int qaIndicator;
    public static final int qaPager;
    public static final int qq;
    public static final int question;
    public static final int rbFemale;
    public static final int rbMale;
    public static final int recommendArticle;
    public static final int recommendBtn;
    public static final int recommend_content;
    public static final int recommended_icon;
    /**
     * rgAccount (2131099996) lies inside the run from tvInputAccount 2131099994 to etInfo
     * 2131100010. After it come, in numeric order, the QQ and Weixin ll/iv pairs, etAccount
     * 2131100001, tvChoiceSex, the Nan and Nv ll/iv pairs, then the nickname and info input pairs.
     */
    public static final int rgAccount = 2131099996;
    public static final int rgSex;
    public static final int right = 2131099655;
    public static final int rl;
    public static final int rlApplyZhuanJia;
    public static final int rlBottom = 2131099881;
    public static final int rlChangeHead;
    public static final int rlHost = 2131100011;
    public static final int rlInvite;
    public static final int rlMiddle = 2131099746;
    public static final int rlPaiHang;
    public static final int rlPostContent = 2131099740;
    public static final int rlPostSend = 2131099730;
    public static final int rlRating;
    public static final int rlTitleBar = 2131100071;
    public static final int rlTop = 2131099713;
    public static final int rlVideoInfo;
    public static final int rlWanbaDan;
    public static final int rotate = 2131099679;
    public static final int saveDraft;
    public static final int scrollview = 2131099684;
    public static final int selectSpecial;
    public static final int selected_view;
    public static final int seniorBtn;
    public static final int share_more;
    public static final int share_pengyouquan;
    public static final int share_qqzone;
    public static final int share_wanba;
    public static final int share_weibo;
    public static final int share_weixin;
    public static final int sina;
    public static final int slidingmenumain = 2131100040;
    /**
     * sortno without a suffix equals sortno3 plus 8 (2131100060 + 8 = 2131100068). It therefore
     * holds the sortno position of the fourth row, although its name carries no number.
     */
    public static final int sortno = 2131100068;
    public static final int sortno1 = 2131100044;
    public static final int sortno2 = 2131100052;
    public static final int sortno3 = 2131100060;
    public static final int specialAreaList;
    public static final int start = 2131099664;
    public static final int strategy;
    public static final int stroke = 2131099666;
    public static final int suggestionBtn;
    public static final int support;
    public static final int support_icon = 2131099951;
    public static final int threelayout;
    public static final int time;
    public static final int title;
    public static final int titleBar;
    public static final int titleLayout;
    public static final int titleline = 2131100016;
    public static final int titletips;
    public static final int top = 2131099652;
    /**
     * toparea (2131099809), cancel (2131099811) and publish (2131099812) are inline, while
     * leftbackbtn 2131099810, sitting between them, is assigned in the static block. Whether a
     * field is a compile-time constant cannot be told from its neighbours' numbers, only from its
     * declaration.
     */
    public static final int toparea = 2131099809;
    public static final int triangle = 2131099668;
    public static final int tvAccount;
    public static final int tvAsk;
    public static final int tvAuthTitle;
    public static final int tvAuthenticate;
    public static final int tvAuthor;
    public static final int tvCaiNa;
    public static final int tvCaiNaNum;
    public static final int tvCanYu;
    public static final int tvCancel;
    public static final int tvChoiceSex = 2131100002;
    public static final int tvComment;
    public static final int tvContent;
    public static final int tvCopy;
    public static final int tvDelete;
    public static final int tvDesc;
    public static final int tvDesr;
    public static final int tvFaQi;
    public static final int tvFansAttention;
    public static final int tvFloorNum;
    public static final int tvFloorUser;
    public static final int tvFollow;
    public static final int tvGameName;
    public static final int tvHelp;
    public static final int tvHomeBtnOne;
    public static final int tvHomeBtnTwo;
    public static final int tvInfo;
    public static final int tvInputAccount;
    public static final int tvInputInfo = 2131100009;
    public static final int tvInputNickName = 2131100007;
    public static final int tvIntroduce;
    public static final int tvInviteNum;
    public static final int tvInviteZhuanJia = 2131099725;
    public static final int tvJuBao;
    public static final int tvKeyword;
    public static final int tvLevel;
    public static final int tvLogin;
    public static final int tvLogout;
    public static final int tvLoveBad;
    public static final int tvLoveComment;
    public static final int tvLoveGood;
    public static final int tvMingRen;
    public static final int tvMore;
    public static final int tvMsg = 2131099766;
    public static final int tvName;
    public static final int tvNickName;
    /**
     * The three Hint fields are inline constants, and the edt field each precedes comes from the
     * static block. tvNickNameHint 2131099800 precedes edtNickName 2131099801, tvSexHint
     * 2131099802 precedes edtSex 2131099803, and tvSignHint 2131099807 precedes edtSign
     * 2131099808. rgSex, rbMale and rbFemale fill 2131099804 to 2131099806.
     */
    public static final int tvNickNameHint = 2131099800;
    public static final int tvNoContent;
    public static final int tvNoGame;
    public static final int tvPaiHang;
    public static final int tvPlayNum;
    public static final int tvPostContent;
    public static final int tvPostfix;
    public static final int tvRating;
    public static final int tvRatingTitle = 2131099909;
    public static final int tvRegister;
    public static final int tvReply;
    public static final int tvReplyNum;
    public static final int tvRight;
    public static final int tvSexHint = 2131099802;
    public static final int tvSignHint = 2131099807;
    public static final int tvSignature;
    public static final int tvSkip;
    public static final int tvTextNum;
    public static final int tvTime;
    public static final int tvTitle;
    public static final int tvType;
    /**
     * tvUserName and tvUsername differ only in letter case and carry different values (2131099901
     * and 2131099944). Java names are case sensitive, so each must be written with its exact
     * spelling.
     */
    public static final int tvUserName;
    public static final int tvUsername;
    public static final int tvVer;
    public static final int tvView;
    public static final int tvWanBaDou;
    public static final int tvWanbaDan;
    public static final int tvWanbaDanTitle = 2131099915;
    public static final int tvZan;
    public static final int tvZanNum;
    public static final int tvZhuanJia;
    public static final int twolayout;
    public static final int type;
    public static final int typetitle;
    public static final int underline = 2131099669;
    public static final int userBtn;
    public static final int userId;
    public static final int username1;
    public static final int username2;
    public static final int username3;
    public static final int vDivider = 2131099786;
    public static final int vDivider1 = 2131099790;
    public static final int vDivider2 = 2131099791;
    public static final int vTopicSpliteBottom;
    public static final int vTopicSpliteTop;
    public static final int vertical = 2131099649;
    public static final int videoAuthor = 2131099987;
    public static final int video_info;
    /**
     * viewPager is an inline constant, 2131100014, while the lower-case viewpager gets 2131099895
     * in the static block. They are separate fields with separate values, and only viewPager can
     * serve as a case label.
     */
    public static final int viewPager = 2131100014;
    public static final int viewpager;
    public static final int wanba;
    public static final int webview = 2131099683;
    public static final int withpic_icon;
    public static final int wv;
    public static final int wvArticle;
    public static final int wvContent;
    public static final int wvVideo;

    static {
        // Runs once, when the class is initialized, which happens on the first read of any field
        // assigned here. It gives each blank final its only value, and the compiler rejects the
        // class if one is left unassigned or assigned twice. Every right-hand side is a literal,
        // so reordering these statements changes no value.
        aboutBtn = 2131100033;
        accepted_icon = 2131099938;
        acrticle_detail_parent = 2131099828;
        answer = 2131099935;
        author = 2131099947;
        banner = 2131100077;
        bbs_list_parent = 2131099833;
        bbs_replylist_parent = 2131099729;
        bottomarea = 2131099817;
        btnAttention = 2131099898;
        btnBack = 2131099882;
        btnCancel = 2131099712;
        btnCollection = 2131100028;
        btnFoword = 2131099883;
        btnHaoPing = 2131099825;
        btnOK = 2131099711;
        btnRefresh = 2131099884;
        btnRight = 2131100074;
        btnWanbaShop = 2131099918;
        btnXunZhang = 2131099879;
        btnZhaoMu = 2131099826;
        cainaishu1 = 2131100047;
        cainaishu2 = 2131100055;
        cainaishu3 = 2131100063;
        cancelDraft = 2131099776;
        cbSelect = 2131099941;
        checkbox = 2131100021;
        collection_parent = 2131099839;
        comment = 2131099939;
        contentlayout = 2131100018;
        ctlPullRefreshListView = 2131099993;
        delDraft = 2131099775;
        duration = 2131099979;
        editinfo_parent = 2131099798;
        edtContent = 2131099714;
        edtNickName = 2131099801;
        edtQQ = 2131099827;
        edtSex = 2131099803;
        edtSign = 2131099808;
        etAccount = 2131100001;
        etComment = 2131099844;
        etConfirmPassword = 2131099793;
        etEmail = 2131099785;
        etFeedbackContent = 2131099796;
        etFeedbackQQ = 2131099797;
        etInfo = 2131100010;
        etInput = 2131099732;
        etNickName = 2131100008;
        etPassword = 2131099788;
        etSearch = 2131099837;
        etSeatch = 2131099890;
        feedback_parent = 2131099795;
        flContent = 2131099710;
        fl_inner = 2131100022;
        fourlayout = 2131100065;
        gamename = 2131100020;
        gamenameicon = 2131100019;
        glGames = 2131099907;
        gridview = 2131099682;
        headView = 2131099735;
        // headerpic1 to 3 follow the stride of 8 seen in the inline ranking fields: 2131100043,
        // 2131100051 and 2131100059. Each is one above the headerbg value of the same row.
        headerpic1 = 2131100043;
        headerpic2 = 2131100051;
        headerpic3 = 2131100059;
        home = 2131099845;
        homeBtn = 2131100027;
        home_banner = 2131099982;
        home_qa = 2131099984;
        hvAvatar = 2131099876;
        hvUserHead = 2131099900;
        icon = 2131099962;
        indicator = 2131099873;
        inputtext = 2131099820;
        ivAccepted = 2131099967;
        ivAdd = 2131099899;
        ivAvatar = 2131099933;
        ivBack = 2131099848;
        ivBg = 2131099971;
        ivCaiNa = 2131099743;
        ivClose = 2131099769;
        ivCollect = 2131099926;
        ivComment = 2131099931;
        ivDelete = 2131099891;
        ivDone = 2131099887;
        ivEdit = 2131099905;
        ivEmpty = 2131099842;
        ivGameIcon = 2131099897;
        ivGender = 2131099902;
        ivGood = 2131099928;
        ivHead = 2131099686;
        ivHeadFlag = 2131099727;
        ivHomeBtnOne = 2131100081;
        ivHomeBtnTwo = 2131100084;
        ivImage1 = 2131099717;
        ivImage2 = 2131099719;
        ivImage3 = 2131099721;
        ivImageDel1 = 2131099718;
        ivImageDel2 = 2131099720;
        ivImageDel3 = 2131099722;
        ivImg = 2131099706;
        ivLoading = 2131099768;
        ivLogo = 2131099849;
        ivLogoAbout = 2131099823;
        ivLook = 2131099972;
        ivLoveGood = 2131099696;
        ivMore = 2131099744;
        ivNan = 2131100004;
        ivNv = 2131100006;
        ivPhoto = 2131099927;
        ivPic = 2131099731;
        ivPostBottom = 2131099734;
        ivPostFirst = 2131099752;
        ivPostSecond = 2131099753;
        ivPostThred = 2131099754;
        ivPreview = 2131099974;
        ivQQ = 2131099998;
        ivRegister = 2131099773;
        ivReply = 2131099945;
        ivRight = 2131100072;
        ivSelect = 2131099759;
        ivSelected = 2131099963;
        ivSex = 2131099690;
        ivShare = 2131099925;
        ivSignin = 2131099835;
        ivSlidingMenuBBS = 2131100075;
        ivSplash = 2131100070;
        ivStatus = 2131099877;
        ivSupport = 2131099924;
        ivUserHead = 2131100034;
        ivWeixin = 2131100000;
        juniorBtn = 2131100029;
        leftbackbtn = 2131099810;
        leftlayout = 2131099896;
        listView = 2131099875;
        llAccountAdd = 2131099990;
        llAccountMe = 2131099991;
        llChildren = 2131099946;
        llHomeBtnOne = 2131100080;
        llHomeBtnTwo = 2131100083;
        llLogo = 2131099847;
        llLoveComment = 2131099701;
        llLoveGood = 2131099695;
        llNan = 2131100003;
        llNv = 2131100005;
        llQQ = 2131099997;
        llRecoGrid = 2131099888;
        llSearch = 2131099834;
        llWeixin = 2131099999;
        love_account_parent = 2131099988;
        lvCollections = 2131099841;
        lvResults = 2131099894;
        medal_layout = 2131099919;
        more = 2131100086;
        onelayout = 2131100041;
        pager = 2131099874;
        photo = 2131099818;
        plComments = 2131099832;
        plRefresh = 2131099733;
        play_count = 2131099980;
        postPics = 2131099742;
        preview_pic = 2131099953;
        preview_text = 2131099954;
        progressBarRating = 2131099913;
        publishtitle = 2131099814;
        publishtitleet = 2131099819;
        pullListView = 2131099838;
        pullRefreshView = 2131099757;
        pull_to_refresh_image = 2131100023;
        pull_to_refresh_progress = 2131100024;
        pull_to_refresh_sub_text = 2131100026;
        pull_to_refresh_text = 2131100025;
        qaIndicator = 2131100088;
        qaPager = 2131100087;
        qq = 2131099770;
        question = 2131099934;
        rbFemale = 2131099806;
        rbMale = 2131099805;
        recommendArticle = 2131099985;
        recommendBtn = 2131100031;
        recommend_content = 2131099965;
        recommended_icon = 2131099937;
        rgSex = 2131099804;
        rl = 2131099705;
        rlApplyZhuanJia = 2131099755;
        rlChangeHead = 2131099799;
        rlInvite = 2131099723;
        rlPaiHang = 2131099760;
        rlRating = 2131099908;
        rlVideoInfo = 2131099942;
        rlWanbaDan = 2131099914;
        // saveDraft 2131099774, delDraft 2131099775 and cancelDraft 2131099776 are consecutive.
        // The share fields follow at once, from share_wanba 2131099777 to share_more 2131099782,
        // with tvCancel at 2131099783.
        saveDraft = 2131099774;
        selectSpecial = 2131099813;
        selected_view = 2131099681;
        seniorBtn = 2131100030;
        share_more = 2131099782;
        share_pengyouquan = 2131099779;
        share_qqzone = 2131099780;
        share_wanba = 2131099777;
        share_weibo = 2131099781;
        share_weixin = 2131099778;
        sina = 2131099771;
        specialAreaList = 2131099821;
        strategy = 2131100079;
        suggestionBtn = 2131100032;
        support = 2131099952;
        threelayout = 2131100057;
        time = 2131099950;
        title = 2131099850;
        titleBar = 2131099829;
        titleLayout = 2131100015;
        titletips = 2131099815;
        tvAccount = 2131099689;
        tvAsk = 2131099893;
        tvAuthTitle = 2131099920;
        tvAuthenticate = 2131099921;
        tvAuthor = 2131099943;
        tvCaiNa = 2131099748;
        tvCaiNaNum = 2131099765;
        tvCanYu = 2131100036;
        tvCancel = 2131099783;
        tvComment = 2131099932;
        tvContent = 2131099709;
        tvCopy = 2131099694;
        tvDelete = 2131099840;
        tvDesc = 2131099880;
        tvDesr = 2131099978;
        tvFaQi = 2131100035;
        tvFansAttention = 2131099903;
        tvFloorNum = 2131099738;
        tvFloorUser = 2131099737;
        tvFollow = 2131099964;
        tvGameName = 2131099973;
        tvHelp = 2131100039;
        tvHomeBtnOne = 2131100082;
        tvHomeBtnTwo = 2131100085;
        tvInfo = 2131099692;
        tvInputAccount = 2131099994;
        tvIntroduce = 2131099763;
        tvInviteNum = 2131099726;
        tvJuBao = 2131099751;
        tvKeyword = 2131099969;
        tvLevel = 2131099878;
        tvLogin = 2131099789;
        tvLogout = 2131099922;
        tvLoveBad = 2131099700;
        tvLoveComment = 2131099703;
        tvLoveGood = 2131099697;
        tvMingRen = 2131100038;
        tvMore = 2131099968;
        tvName = 2131099762;
        tvNickName = 2131099691;
        tvNoContent = 2131099758;
        tvNoGame = 2131099906;
        tvPaiHang = 2131099761;
        tvPlayNum = 2131099976;
        tvPostContent = 2131099741;
        tvPostfix = 2131099970;
        tvRating = 2131099910;
        tvRegister = 2131099794;
        tvReply = 2131099749;
        tvReplyNum = 2131099764;
        tvRight = 2131100073;
        tvSignature = 2131099904;
        tvSkip = 2131099889;
        tvTextNum = 2131099715;
        tvTime = 2131099693;
        tvTitle = 2131099708;
        tvType = 2131099975;
        tvUserName = 2131099901;
        tvUsername = 2131099944;
        tvVer = 2131099824;
        tvView = 2131099930;
        tvWanBaDou = 2131099912;
        tvWanbaDan = 2131099916;
        tvZan = 2131099750;
        tvZanNum = 2131099739;
        tvZhuanJia = 2131100037;
        twolayout = 2131100049;
        type = 2131099948;
        typetitle = 2131100017;
        userBtn = 2131100076;
        userId = 2131099949;
        // username1 to 3 are 2131100045, 2131100053 and 2131100061, each the sortno of the same
        // row plus one. Row n's username is thus 2131100045 + 8*(n-1), and no fourth username is
        // assigned.
        username1 = 2131100045;
        username2 = 2131100053;
        username3 = 2131100061;
        vTopicSpliteBottom = 2131099747;
        vTopicSpliteTop = 2131099745;
        video_info = 2131099955;
        viewpager = 2131099895;
        wanba = 2131099772;
        withpic_icon = 2131099936;
        wv = 2131099728;
        wvArticle = 2131099830;
        wvContent = 2131099923;
        // Moving any assignment from this block into its field declaration would make that field a
        // compile-time constant. It could then appear in switch labels, but callers would keep
        // their own copy of the number from their last compile.
        wvVideo = 2131099822;
    }
}

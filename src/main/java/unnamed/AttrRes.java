/*
 * Declares ninety-three int constants that together cover every value from 0x7f010000 to
 * 0x7f01005c exactly once. They are grouped by name prefix rather than sorted by value. Each is a
 * compile-time constant, so classes that read one get the number copied in when they compile, and
 * a changed value needs those classes rebuilt.
 */
package unnamed;

public final class AttrRes {
    /**
     * Declaration order differs from value order here. rowCount is 0x7f010001 and columnCount
     * 0x7f010002, and alignmentMode is declared last in the group but is 0x7f010004, below both
     * order-preserved flags.
     */
    public static final int orientation = 0x7f010000;
    public static final int columnCount = 0x7f010002;
    public static final int rowCount = 0x7f010001;
    public static final int useDefaultMargins = 0x7f010003;
    public static final int layout_row = 0x7f010007;
    public static final int layout_rowSpan = 0x7f010008;
    public static final int columnOrderPreserved = 0x7f010006;
    public static final int rowOrderPreserved = 0x7f010005;
    public static final int alignmentMode = 0x7f010004;

    /**
     * These three continue the layout_ sequence after layout_rowSpan at 0x7f010008, ending at
     * 0x7f01000b.
     */
    public static final int layout_column = 0x7f010009;
    public static final int layout_columnSpan = 0x7f01000a;
    public static final int layout_gravity = 0x7f01000b;

    /**
     * From skinName through secondaryTextColor the values run from 0x7f01000c to 0x7f01000f in
     * declaration order.
     */
    public static final int skinName = 0x7f01000c;
    public static final int backgroundColor = 0x7f01000d;
    public static final int primaryTextColor = 0x7f01000e;

    public static final int secondaryTextColor = 0x7f01000f;
    public static final int keywords = 0x7f010010;
    public static final int refreshInterval = 0x7f010011;
    public static final int color = 0x7f010012;
    public static final int maxWidth = 0x7f010013;
    public static final int maxHeight = 0x7f010014;
    public static final int sidebuffer = 0x7f010015;

    /**
     * activeColor and inactiveColor take the adjacent values 0x7f010016 and 0x7f010017, but
     * inactiveType (0x7f010019) comes before activeType (0x7f01001a).
     */
    public static final int activeColor = 0x7f010016;

    public static final int inactiveColor = 0x7f010017;
    public static final int fadeOut = 0x7f010018;
    public static final int inactiveType = 0x7f010019;
    public static final int activeType = 0x7f01001a;

    /**
     * activeRadius is declared first yet holds the higher value; circleSeparation is one below it,
     * at 0x7f01001b.
     */
    public static final int activeRadius = 0x7f01001c;
    public static final int circleSeparation = 0x7f01001b;

    /**
     * The six vpi-prefixed styles span 0x7f01001d to 0x7f010022. vpiTitlePageIndicatorStyle
     * (0x7f010020) is one below vpiTabPageIndicatorStyle, though it is declared after it.
     */
    public static final int vpiCirclePageIndicatorStyle = 0x7f01001d;
    public static final int vpiIconPageIndicatorStyle = 0x7f01001e;
    public static final int vpiLinePageIndicatorStyle = 0x7f01001f;
    public static final int vpiTabPageIndicatorStyle = 0x7f010021;
    public static final int vpiTitlePageIndicatorStyle = 0x7f010020;
    public static final int vpiUnderlinePageIndicatorStyle = 0x7f010022;

    /**
     * From centered down to ptrDrawableBottom, every constant is exactly one more than the one
     * declared before it.
     */
    public static final int centered = 0x7f010023;
    public static final int selectedColor = 0x7f010024;
    public static final int strokeWidth = 0x7f010025;
    public static final int unselectedColor = 0x7f010026;

    public static final int fillColor = 0x7f010027;
    public static final int pageColor = 0x7f010028;
    public static final int radius = 0x7f010029;
    public static final int snap = 0x7f01002a;
    public static final int strokeColor = 0x7f01002b;

    public static final int lineWidth = 0x7f01002c;
    public static final int gapWidth = 0x7f01002d;
    public static final int clipPadding = 0x7f01002e;

    public static final int footerColor = 0x7f01002f;
    public static final int footerLineHeight = 0x7f010030;
    public static final int footerIndicatorStyle = 0x7f010031;
    public static final int footerIndicatorHeight = 0x7f010032;

    public static final int footerIndicatorUnderlinePadding = 0x7f010033;
    public static final int footerPadding = 0x7f010034;
    public static final int linePosition = 0x7f010035;

    public static final int selectedBold = 0x7f010036;
    public static final int titlePadding = 0x7f010037;
    public static final int topPadding = 0x7f010038;

    public static final int fades = 0x7f010039;
    public static final int fadeDelay = 0x7f01003a;
    public static final int fadeLength = 0x7f01003b;
    public static final int mode = 0x7f01003c;

    public static final int viewAbove = 0x7f01003d;
    public static final int viewBehind = 0x7f01003e;

    public static final int behindOffset = 0x7f01003f;
    public static final int behindWidth = 0x7f010040;
    public static final int behindScrollScale = 0x7f010041;

    public static final int touchModeAbove = 0x7f010042;
    public static final int touchModeBehind = 0x7f010043;

    public static final int shadowDrawable = 0x7f010044;
    public static final int shadowWidth = 0x7f010045;
    public static final int fadeEnabled = 0x7f010046;
    public static final int fadeDegree = 0x7f010047;

    public static final int selectorEnabled = 0x7f010048;
    public static final int selectorDrawable = 0x7f010049;

    /**
     * The ptr-prefixed names fill the last nineteen values, from 0x7f01004a to 0x7f01005c.
     */
    public static final int ptrRefreshableViewBackground = 0x7f01004a;
    public static final int ptrHeaderBackground = 0x7f01004b;
    public static final int ptrHeaderTextColor = 0x7f01004c;
    public static final int ptrHeaderSubTextColor = 0x7f01004d;

    public static final int ptrMode = 0x7f01004e;
    public static final int ptrShowIndicator = 0x7f01004f;
    public static final int ptrDrawable = 0x7f010050;
    public static final int ptrDrawableStart = 0x7f010051;

    public static final int ptrDrawableEnd = 0x7f010052;
    public static final int ptrOverScroll = 0x7f010053;
    public static final int ptrHeaderTextAppearance = 0x7f010054;
    public static final int ptrSubHeaderTextAppearance = 0x7f010055;

    public static final int ptrAnimationStyle = 0x7f010056;
    public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010057;
    public static final int ptrListViewExtrasEnabled = 0x7f010058;
    public static final int ptrRotateDrawableWhilePulling = 0x7f010059;

    public static final int ptrAdapterViewBackground = 0x7f01005a;
    public static final int ptrDrawableTop = 0x7f01005b;

    public static final int ptrDrawableBottom = 0x7f01005c;
}

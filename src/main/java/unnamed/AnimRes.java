/*
 * Declares sixteen int constants whose values run from 0x7f040000 to 0x7f04000f, each used once.
 * push_up_out_10 is listed first but holds 0x7f040008, between push_right_out and
 * slide_in_from_bottom. Each is static final with a constant initializer, so the compiler copies
 * its value into the classes that use it, and a changed value only takes effect once those classes
 * are recompiled.
 */
package unnamed;

public final class AnimRes {
    public static final int push_up_out_10 = 0x7f040008;

    public static final int dialog_scale_in = 0x7f040000;
    public static final int dialog_scale_out = 0x7f040001;
    public static final int push_down_in_write = 0x7f040002;
    public static final int push_down_out_write = 0x7f040003;
    public static final int push_left_in = 0x7f040004;
    public static final int push_left_out = 0x7f040005;
    public static final int push_right_in = 0x7f040006;
    public static final int push_right_out = 0x7f040007;
    public static final int slide_in_from_bottom = 0x7f040009;
    public static final int slide_in_from_top = 0x7f04000a;
    public static final int slide_in_left = 0x7f04000b;
    public static final int slide_out_right = 0x7f04000c;
    public static final int slide_out_to_bottom = 0x7f04000d;
    public static final int slide_out_to_top = 0x7f04000e;
    public static final int wave_scale_nav = 0x7f04000f;
}

/*
 * Holds color identifiers as static int fields in one final class, so other code can refer to each
 * by name.
 */
package com.obsadex.drivingtest.resourceids;

public final class R$color {

    /**
     * Each field name ends in its own value in hexadecimal, for example 2131099757 is 0x7f06006d.
     * The fields are not final, so code can reassign them.
     */
    public static int color_7f06006d = 2131099757;

    public static int color_7f06006f = 2131099759;

    public static int color_7f060092 = 2131099794;

    public static int color_7f060133 = 2131099955;

    public static int color_7f060158 = 2131099992;

    public static int color_7f06042f = 2131100719;

    public static int color_7f060439 = 2131100729;

    public static int color_7f060451 = 2131100753;

    public static int color_7f06045b = 2131100763;
}

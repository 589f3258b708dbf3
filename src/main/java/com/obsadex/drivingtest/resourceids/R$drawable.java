/*
 * Holds integer IDs for drawable resources as public static int fields. There are no methods and
 * no other state. A reader gets an ID by naming its field, and the number packs package 0x7f, type
 * 0x08 and a 16-bit entry index, so every value stays inside one block of 65536 numbers. The
 * fields are not final, so an assignment anywhere would change what every later read returns.
 * Keeping each value equal to the hex in its name depends on no code writing to these fields.
 */
package com.obsadex.drivingtest.resourceids;

/**
 * Values use the same 0xPPTTEEEE layout with type byte 0x08, so every field lies between
 * 0x7f080000 (2131230720) and 0x7f08ffff. The hex in each name equals its value.
 */
public final class R$drawable {

    /**
     * Worked number: 0x157 is 343, and 2131230720 + 343 = 2131231063. The fields are static but
     * not final, so the compiler does not inline them. Each read takes the current value, and none
     * can serve as a switch case label.
     */
    public static int drawable_7f080157 = 2131231063;

    /**
     * 0x158 is 344, one more than 0x157, so this value is 2131230720 + 344 = 2131231064. This pair
     * differs by exactly one only because both entries are present, not because neighbours always
     * do.
     */
    public static int drawable_7f080158 = 2131231064;

    /**
     * Entry indexes are ascending but skip numbers: 0x158 is followed by 0x15c. Neighbouring
     * fields do not differ by one, so look a value up by its name and never by an offset from
     * another field.
     */
    public static int drawable_7f08015c = 2131231068;

    /**
     * After 0x15c (348, 2131231068) the next entry is 0x250, which is 592. This value is therefore
     * 2131230720 + 592 = 2131231312, a step of 244 between neighbouring fields.
     */
    public static int drawable_7f080250 = 2131231312;

    public static int drawable_7f080251 = 2131231313;

    public static int drawable_7f080252 = 2131231314;

    public static int drawable_7f080260 = 2131231328;

    public static int drawable_7f080261 = 2131231329;

    public static int drawable_7f080263 = 2131231331;

    public static int drawable_7f080264 = 2131231332;

    public static int drawable_7f080266 = 2131231334;

    public static int drawable_7f080267 = 2131231335;

    public static int drawable_7f080268 = 2131231336;

    public static int drawable_7f080269 = 2131231337;

    public static int drawable_7f08026b = 2131231339;

    public static int drawable_7f08026c = 2131231340;

    public static int drawable_7f080276 = 2131231350;

    /**
     * 0x28e is 654, giving 2131231374. The field before it, 0x276, is 630 and 2131231350, so
     * neighbours can be 24 apart even where the list looks dense.
     */
    public static int drawable_7f08028e = 2131231374;

    public static int drawable_7f08028f = 2131231375;

    public static int drawable_7f080290 = 2131231376;

    public static int drawable_7f080291 = 2131231377;

    public static int drawable_7f080292 = 2131231378;

    public static int drawable_7f080293 = 2131231379;

    public static int drawable_7f080294 = 2131231380;

    public static int drawable_7f08029d = 2131231389;

    public static int drawable_7f08029e = 2131231390;

    public static int drawable_7f08029f = 2131231391;

    public static int drawable_7f0802a0 = 2131231392;

    /**
     * 0x2c8 is 712, so 2131230720 + 712 = 2131231432. Code that keeps a copy of this number,
     * rather than reading the field each time, will not see a later change to the field's value.
     */
    public static int drawable_7f0802c8 = 2131231432;

    public static int drawable_7f0802c9 = 2131231433;

    public static int drawable_7f0802ca = 2131231434;

    public static int drawable_7f0802cc = 2131231436;

    public static int drawable_7f0802cd = 2131231437;

    public static int drawable_7f0802ce = 2131231438;

    public static int drawable_7f0802cf = 2131231439;

    public static int drawable_7f0802d0 = 2131231440;

    public static int drawable_7f0802d1 = 2131231441;

    public static int drawable_7f0802d2 = 2131231442;

    public static int drawable_7f0802d3 = 2131231443;

    public static int drawable_7f0802dc = 2131231452;

    public static int drawable_7f0802dd = 2131231453;

    public static int drawable_7f0802de = 2131231454;

    public static int drawable_7f0802df = 2131231455;

    /**
     * 0x31e is 798, giving 2131231518. The entry before it, 0x2df, is 735 and 2131231455, a step
     * of 63.
     */
    public static int drawable_7f08031e = 2131231518;

    public static int drawable_7f08031f = 2131231519;

    public static int drawable_7f080321 = 2131231521;

    public static int drawable_7f080322 = 2131231522;

    public static int drawable_7f080328 = 2131231528;

    public static int drawable_7f080329 = 2131231529;

    public static int drawable_7f08032a = 2131231530;

    public static int drawable_7f08032f = 2131231535;

    public static int drawable_7f080330 = 2131231536;

    public static int drawable_7f080331 = 2131231537;

    /**
     * 0x384 is 900, so this value is 2131231620, a jump of 83 from 0x331 (817, 2131231537).
     */
    public static int drawable_7f080384 = 2131231620;

    public static int drawable_7f080385 = 2131231621;

    public static int drawable_7f080386 = 2131231622;

    public static int drawable_7f080388 = 2131231624;

    public static int drawable_7f08038f = 2131231631;

    public static int drawable_7f080399 = 2131231641;

    public static int drawable_7f0803a4 = 2131231652;

    public static int drawable_7f0803a5 = 2131231653;

    public static int drawable_7f0803a9 = 2131231657;

    public static int drawable_7f0803aa = 2131231658;

    public static int drawable_7f0803c9 = 2131231689;

    public static int drawable_7f0803cf = 2131231695;

    public static int drawable_7f0803d0 = 2131231696;

    public static int drawable_7f0803d1 = 2131231697;

    public static int drawable_7f0803d2 = 2131231698;

    public static int drawable_7f0803d3 = 2131231699;

    public static int drawable_7f0803de = 2131231710;

    public static int drawable_7f0803e1 = 2131231713;

    public static int drawable_7f0803e3 = 2131231715;

    public static int drawable_7f0803e5 = 2131231717;

    public static int drawable_7f0803e6 = 2131231718;

    public static int drawable_7f0803e7 = 2131231719;

    public static int drawable_7f0803e8 = 2131231720;

    public static int drawable_7f0803f3 = 2131231731;

    public static int drawable_7f0803f4 = 2131231732;

    public static int drawable_7f0803f9 = 2131231737;

    public static int drawable_7f0803fa = 2131231738;

    public static int drawable_7f0803fb = 2131231739;

    public static int drawable_7f0803fc = 2131231740;

    /**
     * 0x400 is 1024, so this value is 2131230720 + 1024 = 2131231744, which is 0x7f080400. Moving
     * past 0x3ff into 0x400 changes only the entry field, and the type byte 0x08 stays the same.
     */
    public static int drawable_7f080400 = 2131231744;

    public static int drawable_7f080401 = 2131231745;

    public static int drawable_7f080412 = 2131231762;

    public static int drawable_7f080413 = 2131231763;

    public static int drawable_7f080414 = 2131231764;

    public static int drawable_7f08041a = 2131231770;

    public static int drawable_7f08041d = 2131231773;

    public static int drawable_7f080420 = 2131231776;

    public static int drawable_7f080423 = 2131231779;

    public static int drawable_7f080426 = 2131231782;

    public static int drawable_7f08042c = 2131231788;

    public static int drawable_7f08042e = 2131231790;

    public static int drawable_7f08042f = 2131231791;

    public static int drawable_7f080430 = 2131231792;

    public static int drawable_7f080431 = 2131231793;

    public static int drawable_7f080432 = 2131231794;

    public static int drawable_7f080433 = 2131231795;

    public static int drawable_7f080434 = 2131231796;

    public static int drawable_7f080435 = 2131231797;

    public static int drawable_7f080436 = 2131231798;

    public static int drawable_7f080444 = 2131231812;

    public static int drawable_7f080445 = 2131231813;

    public static int drawable_7f080448 = 2131231816;

    public static int drawable_7f080449 = 2131231817;

    public static int drawable_7f08044e = 2131231822;

    public static int drawable_7f08044f = 2131231823;

    public static int drawable_7f080450 = 2131231824;

    public static int drawable_7f080451 = 2131231825;

    public static int drawable_7f080452 = 2131231826;

    public static int drawable_7f080453 = 2131231827;

    public static int drawable_7f080459 = 2131231833;

    public static int drawable_7f080460 = 2131231840;

    public static int drawable_7f080461 = 2131231841;

    public static int drawable_7f080462 = 2131231842;

    public static int drawable_7f080464 = 2131231844;

    public static int drawable_7f080469 = 2131231849;

    public static int drawable_7f08046d = 2131231853;

    public static int drawable_7f080480 = 2131231872;

    public static int drawable_7f080481 = 2131231873;

    public static int drawable_7f080492 = 2131231890;

    public static int drawable_7f080493 = 2131231891;

    public static int drawable_7f080496 = 2131231894;

    public static int drawable_7f080499 = 2131231897;

    public static int drawable_7f08049a = 2131231898;

    public static int drawable_7f08049c = 2131231900;

    public static int drawable_7f08049e = 2131231902;

    public static int drawable_7f08049f = 2131231903;

    public static int drawable_7f0804a0 = 2131231904;

    public static int drawable_7f0804ab = 2131231915;

    /**
     * 0x4c4 is 1220, giving 2131231940. The entries 0x4c4 through 0x4c8 are five values one apart,
     * and then 0x4c9 is skipped.
     */
    public static int drawable_7f0804c4 = 2131231940;

    public static int drawable_7f0804c5 = 2131231941;

    public static int drawable_7f0804c6 = 2131231942;

    public static int drawable_7f0804c7 = 2131231943;

    public static int drawable_7f0804c8 = 2131231944;

    public static int drawable_7f0804ca = 2131231946;

    public static int drawable_7f0804cb = 2131231947;

    public static int drawable_7f0804cc = 2131231948;

    public static int drawable_7f0804cd = 2131231949;

    public static int drawable_7f0804ce = 2131231950;

    /**
     * 0x4d3 is 1235, so this value is 2131231955, the last one below the jump to 0x64e.
     */
    public static int drawable_7f0804d3 = 2131231955;

    /**
     * The index jumps here from 0x4d3 to 0x64e. 0x64e is 1614, so 2131230720 + 1614 = 2131232334.
     */
    public static int drawable_7f08064e = 2131232334;

    /**
     * The highest entry is 0x699, which is 1689, giving 2131232409. The high byte 0x7f keeps every
     * value below Integer.MAX_VALUE, so all of them are positive ints.
     */
    public static int drawable_7f080699 = 2131232409;
}

/*
 * Holds integer IDs of the 0x0d resource type as public static int fields, with no methods and no
 * other state. Each value packs package 0x7f, type 0x0d and a 16-bit entry index, so the fields
 * lie between 0x7f0d0000 and 0x7f0dffff. That keeps them clear of the 0x0a values in R$id, whose
 * block ends at 0x7f0affff. A reader gets a value by field name. The fields are not final, so a
 * write to one would change it for every later read and break the match with its name.
 */
package com.obsadex.drivingtest.resourceids;

/**
 * This class uses type byte 0x0d, so every value lies at or above 0x7f0d0000, which is 2131558400.
 * The hex suffix of each name equals its value.
 */
public final class R$layout {

    /**
     * Worked number: 0x1c is 28, and 2131558400 + 28 = 2131558428.
     */
    public static int layout_7f0d001c = 2131558428;

    /**
     * 0x1d is 29, giving 2131558429. The entries 0x1c to 0x1e are three consecutive values, and
     * then 0x1f is skipped.
     */
    public static int layout_7f0d001d = 2131558429;

    public static int layout_7f0d001e = 2131558430;

    /**
     * Indexes skip numbers, here from 0x1e to 0x20. Fields are looked up by name, not as a dense
     * sequence.
     */
    public static int layout_7f0d0020 = 2131558432;

    public static int layout_7f0d0021 = 2131558433;

    public static int layout_7f0d0022 = 2131558434;

    public static int layout_7f0d0023 = 2131558435;

    public static int layout_7f0d0024 = 2131558436;

    public static int layout_7f0d0025 = 2131558437;

    public static int layout_7f0d0026 = 2131558438;

    /**
     * 0x28 is 40, giving 2131558440. 0x27 is skipped, so this value is two above 0x26 at
     * 2131558438.
     */
    public static int layout_7f0d0028 = 2131558440;

    public static int layout_7f0d0029 = 2131558441;

    public static int layout_7f0d002a = 2131558442;

    /**
     * 0x2f is 47, giving 2131558447, five above 0x2a (42), with 0x2b to 0x2e missing.
     */
    public static int layout_7f0d002f = 2131558447;

    public static int layout_7f0d0030 = 2131558448;

    public static int layout_7f0d0031 = 2131558449;

    public static int layout_7f0d0032 = 2131558450;

    public static int layout_7f0d0033 = 2131558451;

    public static int layout_7f0d0035 = 2131558453;

    public static int layout_7f0d0036 = 2131558454;

    public static int layout_7f0d003c = 2131558460;

    public static int layout_7f0d003f = 2131558463;

    /**
     * 0x47 is 71, giving 2131558471, eight above 0x3f (63, 2131558463).
     */
    public static int layout_7f0d0047 = 2131558471;

    public static int layout_7f0d0048 = 2131558472;

    public static int layout_7f0d0049 = 2131558473;

    public static int layout_7f0d004a = 2131558474;

    public static int layout_7f0d004c = 2131558476;

    public static int layout_7f0d004f = 2131558479;

    public static int layout_7f0d0050 = 2131558480;

    public static int layout_7f0d0051 = 2131558481;

    public static int layout_7f0d0052 = 2131558482;

    public static int layout_7f0d0053 = 2131558483;

    public static int layout_7f0d0055 = 2131558485;

    public static int layout_7f0d0058 = 2131558488;

    public static int layout_7f0d005c = 2131558492;

    public static int layout_7f0d005d = 2131558493;

    /**
     * 0x60 is 96, so this value is 2131558400 + 96 = 2131558496, three above 0x5d.
     */
    public static int layout_7f0d0060 = 2131558496;

    public static int layout_7f0d0061 = 2131558497;

    public static int layout_7f0d0062 = 2131558498;

    public static int layout_7f0d0063 = 2131558499;

    public static int layout_7f0d0066 = 2131558502;

    public static int layout_7f0d0067 = 2131558503;

    public static int layout_7f0d006a = 2131558506;

    public static int layout_7f0d006d = 2131558509;

    public static int layout_7f0d006e = 2131558510;

    public static int layout_7f0d006f = 2131558511;

    public static int layout_7f0d0070 = 2131558512;

    public static int layout_7f0d0071 = 2131558513;

    public static int layout_7f0d0072 = 2131558514;

    public static int layout_7f0d0074 = 2131558516;

    public static int layout_7f0d0075 = 2131558517;

    public static int layout_7f0d0076 = 2131558518;

    public static int layout_7f0d0077 = 2131558519;

    public static int layout_7f0d0078 = 2131558520;

    public static int layout_7f0d007b = 2131558523;

    public static int layout_7f0d0081 = 2131558529;

    public static int layout_7f0d008b = 2131558539;

    public static int layout_7f0d008c = 2131558540;

    public static int layout_7f0d008f = 2131558543;

    public static int layout_7f0d0092 = 2131558546;

    public static int layout_7f0d0093 = 2131558547;

    public static int layout_7f0d0094 = 2131558548;

    public static int layout_7f0d0095 = 2131558549;

    /**
     * 0xaa is 170, giving 2131558570, a step of 21 from 0x95 (149, 2131558549).
     */
    public static int layout_7f0d00aa = 2131558570;

    public static int layout_7f0d00ab = 2131558571;

    public static int layout_7f0d00ad = 2131558573;

    public static int layout_7f0d00af = 2131558575;

    public static int layout_7f0d00b0 = 2131558576;

    public static int layout_7f0d00b3 = 2131558579;

    public static int layout_7f0d00b4 = 2131558580;

    public static int layout_7f0d00b6 = 2131558582;

    public static int layout_7f0d00b7 = 2131558583;

    public static int layout_7f0d00b8 = 2131558584;

    public static int layout_7f0d00b9 = 2131558585;

    public static int layout_7f0d00bd = 2131558589;

    public static int layout_7f0d00c2 = 2131558594;

    public static int layout_7f0d00c3 = 2131558595;

    public static int layout_7f0d00c4 = 2131558596;

    public static int layout_7f0d00c8 = 2131558600;

    public static int layout_7f0d00c9 = 2131558601;

    public static int layout_7f0d00ca = 2131558602;

    public static int layout_7f0d00cb = 2131558603;

    public static int layout_7f0d00cd = 2131558605;

    public static int layout_7f0d00cf = 2131558607;

    public static int layout_7f0d00d1 = 2131558609;

    public static int layout_7f0d00d2 = 2131558610;

    public static int layout_7f0d00d6 = 2131558614;

    public static int layout_7f0d00d9 = 2131558617;

    public static int layout_7f0d00da = 2131558618;

    public static int layout_7f0d00db = 2131558619;

    public static int layout_7f0d00dc = 2131558620;

    public static int layout_7f0d00de = 2131558622;

    public static int layout_7f0d00df = 2131558623;

    public static int layout_7f0d00e0 = 2131558624;

    public static int layout_7f0d00e2 = 2131558626;

    public static int layout_7f0d00e3 = 2131558627;

    /**
     * 0xe7 is 231, giving 2131558631. The entries 0xe7 to 0xee are eight consecutive values ending
     * at 2131558638, the last before the jump to 0xec4.
     */
    public static int layout_7f0d00e7 = 2131558631;

    public static int layout_7f0d00e8 = 2131558632;

    public static int layout_7f0d00e9 = 2131558633;

    public static int layout_7f0d00ea = 2131558634;

    public static int layout_7f0d00eb = 2131558635;

    public static int layout_7f0d00ec = 2131558636;

    public static int layout_7f0d00ed = 2131558637;

    public static int layout_7f0d00ee = 2131558638;

    /**
     * The index jumps here from 0xee to 0xec4. 0xec4 is 3780, so 2131558400 + 3780 = 2131562180.
     */
    public static int layout_7f0d0ec4 = 2131562180;

    /**
     * 0xec5 is 3781, giving 2131562181, one above 0xec4.
     */
    public static int layout_7f0d0ec5 = 2131562181;

    public static int layout_7f0d0ec6 = 2131562182;

    public static int layout_7f0d0ec7 = 2131562183;

    public static int layout_7f0d0ed3 = 2131562195;

    public static int layout_7f0d0ed4 = 2131562196;

    public static int layout_7f0d0ed8 = 2131562200;

    public static int layout_7f0d0edb = 2131562203;

    public static int layout_7f0d0edd = 2131562205;

    public static int layout_7f0d0ede = 2131562206;

    public static int layout_7f0d0edf = 2131562207;

    public static int layout_7f0d0ee0 = 2131562208;

    public static int layout_7f0d0ee1 = 2131562209;

    public static int layout_7f0d0ee2 = 2131562210;

    public static int layout_7f0d0ee3 = 2131562211;

    public static int layout_7f0d0ee6 = 2131562214;

    public static int layout_7f0d0ee8 = 2131562216;

    public static int layout_7f0d0eeb = 2131562219;

    public static int layout_7f0d0eec = 2131562220;

    public static int layout_7f0d0eee = 2131562222;

    public static int layout_7f0d0ef1 = 2131562225;

    public static int layout_7f0d0ef3 = 2131562227;

    public static int layout_7f0d0ef4 = 2131562228;

    public static int layout_7f0d0ef5 = 2131562229;

    public static int layout_7f0d0ef7 = 2131562231;

    public static int layout_7f0d0ef8 = 2131562232;

    public static int layout_7f0d0ef9 = 2131562233;

    public static int layout_7f0d0efa = 2131562234;

    public static int layout_7f0d0efb = 2131562235;

    public static int layout_7f0d0efc = 2131562236;

    public static int layout_7f0d0efd = 2131562237;

    public static int layout_7f0d0efe = 2131562238;

    /**
     * 0xeff is 3839, giving 2131562239. The next field is 0xf01 (3841, 2131562241), so 0xf00 has
     * no field here.
     */
    public static int layout_7f0d0eff = 2131562239;

    public static int layout_7f0d0f01 = 2131562241;

    public static int layout_7f0d0f03 = 2131562243;

    public static int layout_7f0d0f06 = 2131562246;

    public static int layout_7f0d0f07 = 2131562247;

    public static int layout_7f0d0f09 = 2131562249;

    public static int layout_7f0d0f0d = 2131562253;

    public static int layout_7f0d0f0e = 2131562254;

    public static int layout_7f0d0f0f = 2131562255;

    public static int layout_7f0d0f10 = 2131562256;

    public static int layout_7f0d0f11 = 2131562257;

    public static int layout_7f0d0f12 = 2131562258;

    public static int layout_7f0d0f16 = 2131562262;

    public static int layout_7f0d0f17 = 2131562263;

    public static int layout_7f0d0f18 = 2131562264;

    public static int layout_7f0d0f19 = 2131562265;

    public static int layout_7f0d0f1a = 2131562266;

    public static int layout_7f0d0f1d = 2131562269;

    public static int layout_7f0d0f1f = 2131562271;

    public static int layout_7f0d0f20 = 2131562272;

    public static int layout_7f0d0f21 = 2131562273;

    public static int layout_7f0d0f22 = 2131562274;

    public static int layout_7f0d0f23 = 2131562275;

    public static int layout_7f0d0f24 = 2131562276;

    public static int layout_7f0d0f25 = 2131562277;

    public static int layout_7f0d0f26 = 2131562278;

    public static int layout_7f0d0f27 = 2131562279;

    public static int layout_7f0d0f28 = 2131562280;

    public static int layout_7f0d0f29 = 2131562281;

    public static int layout_7f0d0f2a = 2131562282;

    /**
     * 0xf34 is 3892, giving 2131562292, ten above 0xf2a (3882). It opens twelve consecutive fields
     * that end at 0xf3f.
     */
    public static int layout_7f0d0f34 = 2131562292;

    public static int layout_7f0d0f35 = 2131562293;

    public static int layout_7f0d0f36 = 2131562294;

    public static int layout_7f0d0f37 = 2131562295;

    public static int layout_7f0d0f38 = 2131562296;

    public static int layout_7f0d0f39 = 2131562297;

    public static int layout_7f0d0f3a = 2131562298;

    public static int layout_7f0d0f3b = 2131562299;

    public static int layout_7f0d0f3c = 2131562300;

    public static int layout_7f0d0f3d = 2131562301;

    public static int layout_7f0d0f3e = 2131562302;

    public static int layout_7f0d0f3f = 2131562303;

    public static int layout_7f0d0f42 = 2131562306;

    public static int layout_7f0d0f46 = 2131562310;

    public static int layout_7f0d0f49 = 2131562313;

    public static int layout_7f0d0f4c = 2131562316;

    public static int layout_7f0d0f4d = 2131562317;

    public static int layout_7f0d0f4e = 2131562318;

    public static int layout_7f0d0f4f = 2131562319;

    public static int layout_7f0d0f50 = 2131562320;

    public static int layout_7f0d0f51 = 2131562321;

    public static int layout_7f0d0f52 = 2131562322;

    public static int layout_7f0d0f53 = 2131562323;

    public static int layout_7f0d0f54 = 2131562324;

    public static int layout_7f0d0f55 = 2131562325;

    public static int layout_7f0d0f56 = 2131562326;

    public static int layout_7f0d0f59 = 2131562329;

    public static int layout_7f0d0f5a = 2131562330;

    public static int layout_7f0d0f5b = 2131562331;

    public static int layout_7f0d0f5c = 2131562332;

    public static int layout_7f0d0f5d = 2131562333;

    public static int layout_7f0d0f5e = 2131562334;

    public static int layout_7f0d0f5f = 2131562335;

    public static int layout_7f0d0f60 = 2131562336;

    /**
     * 0xf61 is 3937, giving 2131562337, the last value before the jump to 0x1022.
     */
    public static int layout_7f0d0f61 = 2131562337;

    /**
     * The index jumps here from 0xf61 to 0x1022. 0x1022 is 4130, giving 2131562530.
     */
    public static int layout_7f0d1022 = 2131562530;

    /**
     * 0x1032 is 4146, so this value is 2131558400 + 4146 = 2131562546, sixteen above 0x1022.
     */
    public static int layout_7f0d1032 = 2131562546;

    /**
     * 0x1081 is 4225, giving 2131562625. The entries 0x1081 to 0x1084 are four consecutive values.
     */
    public static int layout_7f0d1081 = 2131562625;

    public static int layout_7f0d1082 = 2131562626;

    public static int layout_7f0d1083 = 2131562627;

    public static int layout_7f0d1084 = 2131562628;

    /**
     * 0x10b4 is 4276, giving 2131562676, one below the highest value in this class.
     */
    public static int layout_7f0d10b4 = 2131562676;

    /**
     * The highest entry is 0x10b5, which is 4277, so 2131558400 + 4277 = 2131562677. The value is
     * still positive and well inside the 16-bit entry range of type 0x0d.
     */
    public static int layout_7f0d10b5 = 2131562677;
}

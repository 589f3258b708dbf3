/*
 * Holds integer IDs of the 0x0a resource type as public static int fields, with no methods and no
 * other state. A reader gets an ID by naming the field, and the number packs package 0x7f, type
 * 0x0a and a 16-bit entry index. Every value here therefore lies between 0x7f0a0000 and 0x7f0affff
 * and cannot overlap the 0x08 block in R$drawable or the 0x0d block in R$layout. The fields are
 * listed in ascending index order with many gaps. They are not final, so an assignment to one
 * would be seen by every later read.
 */
package com.obsadex.drivingtest.resourceids;

/**
 * This class uses type byte 0x0a, so every value lies at or above 0x7f0a0000, which is 2131361792.
 * The hex suffix of each name equals its value. Two fields must never share a number, or lookups
 * by value would be ambiguous.
 */
public final class R$id {

    /**
     * Worked number: 0x60 is 96, and 2131361792 + 96 = 2131361888.
     */
    public static int id_7f0a0060 = 2131361888;

    /**
     * 0x61 is 97, giving 2131361889, one above the field before it. The pair 0x60 and 0x61 is
     * contiguous, but the next entry is 0x73, so that run stops after two fields.
     */
    public static int id_7f0a0061 = 2131361889;

    /**
     * 0x73 is 115, so this value is 2131361792 + 115 = 2131361907, which is 18 above 0x61. The
     * skipped indexes 0x62 to 0x72 have no field, so nothing here maps those numbers to a name.
     */
    public static int id_7f0a0073 = 2131361907;

    public static int id_7f0a0074 = 2131361908;

    /**
     * 0x95 is 149, giving 2131361941. The step from 0x74 (116, 2131361908) is 33, another gap that
     * rules out computing a value from its neighbour.
     */
    public static int id_7f0a0095 = 2131361941;

    /**
     * 0x99 is 153, giving 2131361945, four above 0x95, with 0x96 to 0x98 missing.
     */
    public static int id_7f0a0099 = 2131361945;

    /**
     * The run from 0xb3 to 0xbd is contiguous, one apart, but other runs here are not. Do not
     * compute one field from another.
     */
    public static int id_7f0a00b3 = 2131361971;

    /**
     * 0xb4 is 180, giving 2131361972. Inside the 0xb3 to 0xbd run each field is the previous one
     * plus one, eleven fields in all.
     */
    public static int id_7f0a00b4 = 2131361972;

    public static int id_7f0a00b5 = 2131361973;

    public static int id_7f0a00b6 = 2131361974;

    public static int id_7f0a00b7 = 2131361975;

    public static int id_7f0a00b8 = 2131361976;

    public static int id_7f0a00b9 = 2131361977;

    public static int id_7f0a00ba = 2131361978;

    public static int id_7f0a00bb = 2131361979;

    public static int id_7f0a00bc = 2131361980;

    /**
     * 0xbd is 189, so this value is 2131361981, the end of the eleven-field run. The next field,
     * 0xc3, is six higher.
     */
    public static int id_7f0a00bd = 2131361981;

    /**
     * 0xc3 is 195, giving 2131361987. Between here and 0xd7 short runs alternate with small skips,
     * for example 0xc4, then 0xc7, then 0xcc.
     */
    public static int id_7f0a00c3 = 2131361987;

    public static int id_7f0a00c4 = 2131361988;

    public static int id_7f0a00c7 = 2131361991;

    public static int id_7f0a00cc = 2131361996;

    /**
     * 0xcf is 207, giving 2131361999. The next field, 0xd0, is 208 and gives 2131362000, so the
     * decimal values pass a round thousand while the hex entry only moves from 0xcf to 0xd0.
     */
    public static int id_7f0a00cf = 2131361999;

    public static int id_7f0a00d0 = 2131362000;

    public static int id_7f0a00d1 = 2131362001;

    public static int id_7f0a00d2 = 2131362002;

    public static int id_7f0a00d3 = 2131362003;

    public static int id_7f0a00d4 = 2131362004;

    public static int id_7f0a00d5 = 2131362005;

    public static int id_7f0a00d6 = 2131362006;

    public static int id_7f0a00d7 = 2131362007;

    /**
     * 0xde is 222, so this value is 2131362014. It starts a run of five, 0xde to 0xe2, after six
     * missing indexes following 0xd7 (215, 2131362007).
     */
    public static int id_7f0a00de = 2131362014;

    public static int id_7f0a00df = 2131362015;

    public static int id_7f0a00e0 = 2131362016;

    public static int id_7f0a00e1 = 2131362017;

    public static int id_7f0a00e2 = 2131362018;

    public static int id_7f0a00e6 = 2131362022;

    public static int id_7f0a00e9 = 2131362025;

    /**
     * 0xfe is 254, giving 2131362046. It is the highest entry here that fits in one byte, and the
     * next field, 0x10e, needs the upper byte of the 16-bit entry field.
     */
    public static int id_7f0a00fe = 2131362046;

    /**
     * 0x10e is 270, giving 2131362062. The entry index now uses both of its bytes, yet the type
     * byte 0x0a is untouched, because the entry is the low 16 bits and can rise to 0xffff before
     * it would reach the type byte.
     */
    public static int id_7f0a010e = 2131362062;

    public static int id_7f0a0114 = 2131362068;

    public static int id_7f0a0117 = 2131362071;

    public static int id_7f0a0118 = 2131362072;

    public static int id_7f0a0119 = 2131362073;

    /**
     * 0x11b is 283, giving 2131362075. It is the first of sixteen fields from 0x11b to 0x12a that
     * are each one apart, and 0x11a is skipped just before it.
     */
    public static int id_7f0a011b = 2131362075;

    public static int id_7f0a011c = 2131362076;

    public static int id_7f0a011d = 2131362077;

    public static int id_7f0a011e = 2131362078;

    public static int id_7f0a011f = 2131362079;

    /**
     * 0x120 is 288, so this value is 2131361792 + 288 = 2131362080. It lies inside the
     * sixteen-field run, one above 0x11f at 2131362079.
     */
    public static int id_7f0a0120 = 2131362080;

    public static int id_7f0a0121 = 2131362081;

    public static int id_7f0a0122 = 2131362082;

    public static int id_7f0a0123 = 2131362083;

    public static int id_7f0a0124 = 2131362084;

    public static int id_7f0a0125 = 2131362085;

    public static int id_7f0a0126 = 2131362086;

    public static int id_7f0a0127 = 2131362087;

    public static int id_7f0a0128 = 2131362088;

    public static int id_7f0a0129 = 2131362089;

    public static int id_7f0a012a = 2131362090;

    /**
     * 0x12c is 300, giving 2131362092. Only 0x12b is skipped between the sixteen-field run and
     * this one.
     */
    public static int id_7f0a012c = 2131362092;

    public static int id_7f0a012d = 2131362093;

    public static int id_7f0a012e = 2131362094;

    public static int id_7f0a012f = 2131362095;

    /**
     * 0x133 is 307, giving 2131362099. The entries 0x133 to 0x137 are five consecutive values
     * ending at 2131362103.
     */
    public static int id_7f0a0133 = 2131362099;

    public static int id_7f0a0134 = 2131362100;

    public static int id_7f0a0135 = 2131362101;

    public static int id_7f0a0136 = 2131362102;

    public static int id_7f0a0137 = 2131362103;

    /**
     * 0x148 is 328, giving 2131362120, which is 17 above 0x137 (311).
     */
    public static int id_7f0a0148 = 2131362120;

    public static int id_7f0a014c = 2131362124;

    /**
     * 0x159 is 345, giving 2131362137. Inside the stretch 0x159 to 0x162, 0x15c is missing, so
     * 0x15b and 0x15d differ by two.
     */
    public static int id_7f0a0159 = 2131362137;

    public static int id_7f0a015a = 2131362138;

    public static int id_7f0a015b = 2131362139;

    public static int id_7f0a015d = 2131362141;

    public static int id_7f0a015e = 2131362142;

    public static int id_7f0a015f = 2131362143;

    public static int id_7f0a0160 = 2131362144;

    public static int id_7f0a0161 = 2131362145;

    public static int id_7f0a0162 = 2131362146;

    public static int id_7f0a0165 = 2131362149;

    public static int id_7f0a0166 = 2131362150;

    public static int id_7f0a0167 = 2131362151;

    public static int id_7f0a0168 = 2131362152;

    /**
     * 0x172 is 370, giving 2131362162. Together with 0x173 at 2131362163 it forms the last pair
     * before the index jumps to 0x207.
     */
    public static int id_7f0a0172 = 2131362162;

    public static int id_7f0a0173 = 2131362163;

    /**
     * The index jumps here from 0x173 to 0x207. 0x207 is 519, so 2131361792 + 519 = 2131362311.
     */
    public static int id_7f0a0207 = 2131362311;

    /**
     * 0x208 is 520, giving 2131362312. The entries 0x207 to 0x20f form a run of nine values one
     * apart, from 2131362311 to 2131362319.
     */
    public static int id_7f0a0208 = 2131362312;

    public static int id_7f0a0209 = 2131362313;

    public static int id_7f0a020a = 2131362314;

    public static int id_7f0a020b = 2131362315;

    public static int id_7f0a020c = 2131362316;

    public static int id_7f0a020d = 2131362317;

    public static int id_7f0a020e = 2131362318;

    public static int id_7f0a020f = 2131362319;

    /**
     * 0x245 is 581, giving 2131362373, which is 54 above 0x20f (527).
     */
    public static int id_7f0a0245 = 2131362373;

    /**
     * 0x258 is 600, so this value is 2131361792 + 600 = 2131362392, nineteen above 0x245.
     */
    public static int id_7f0a0258 = 2131362392;

    public static int id_7f0a0259 = 2131362393;

    public static int id_7f0a025a = 2131362394;

    public static int id_7f0a025b = 2131362395;

    public static int id_7f0a025d = 2131362397;

    public static int id_7f0a025e = 2131362398;

    public static int id_7f0a025f = 2131362399;

    public static int id_7f0a0260 = 2131362400;

    public static int id_7f0a0261 = 2131362401;

    public static int id_7f0a0264 = 2131362404;

    public static int id_7f0a026a = 2131362410;

    public static int id_7f0a026b = 2131362411;

    public static int id_7f0a026c = 2131362412;

    public static int id_7f0a026d = 2131362413;

    public static int id_7f0a026f = 2131362415;

    public static int id_7f0a0270 = 2131362416;

    public static int id_7f0a0272 = 2131362418;

    /**
     * 0x276 is 630, giving 2131362422. The entries 0x276 to 0x27f are a run of ten values ending
     * at 2131362431.
     */
    public static int id_7f0a0276 = 2131362422;

    public static int id_7f0a0277 = 2131362423;

    public static int id_7f0a0278 = 2131362424;

    public static int id_7f0a0279 = 2131362425;

    public static int id_7f0a027a = 2131362426;

    public static int id_7f0a027b = 2131362427;

    public static int id_7f0a027c = 2131362428;

    public static int id_7f0a027d = 2131362429;

    public static int id_7f0a027e = 2131362430;

    public static int id_7f0a027f = 2131362431;

    public static int id_7f0a028c = 2131362444;

    public static int id_7f0a0291 = 2131362449;

    /**
     * 0x2ac is 684, giving 2131362476. The next field, 0x2c9 (713, 2131362505), is 29 further on.
     */
    public static int id_7f0a02ac = 2131362476;

    public static int id_7f0a02c9 = 2131362505;

    public static int id_7f0a02ca = 2131362506;

    public static int id_7f0a02d6 = 2131362518;

    public static int id_7f0a02e4 = 2131362532;

    public static int id_7f0a02e5 = 2131362533;

    public static int id_7f0a02e9 = 2131362537;

    public static int id_7f0a02ea = 2131362538;

    public static int id_7f0a02eb = 2131362539;

    public static int id_7f0a02ed = 2131362541;

    public static int id_7f0a02ee = 2131362542;

    public static int id_7f0a02f1 = 2131362545;

    public static int id_7f0a02f4 = 2131362548;

    public static int id_7f0a02f6 = 2131362550;

    public static int id_7f0a02f9 = 2131362553;

    public static int id_7f0a02fa = 2131362554;

    public static int id_7f0a02fb = 2131362555;

    public static int id_7f0a02fd = 2131362557;

    public static int id_7f0a02fe = 2131362558;

    public static int id_7f0a02ff = 2131362559;

    /**
     * 0x300 is 768, so this value is 2131362560, a round 0x7f0a0300. The run from 0x2fd to 0x30a
     * crosses that boundary without a gap.
     */
    public static int id_7f0a0300 = 2131362560;

    public static int id_7f0a0301 = 2131362561;

    public static int id_7f0a0302 = 2131362562;

    public static int id_7f0a0303 = 2131362563;

    public static int id_7f0a0304 = 2131362564;

    public static int id_7f0a0305 = 2131362565;

    public static int id_7f0a0306 = 2131362566;

    public static int id_7f0a0307 = 2131362567;

    public static int id_7f0a0308 = 2131362568;

    public static int id_7f0a0309 = 2131362569;

    public static int id_7f0a030a = 2131362570;

    public static int id_7f0a030c = 2131362572;

    public static int id_7f0a030d = 2131362573;

    public static int id_7f0a030e = 2131362574;

    public static int id_7f0a0310 = 2131362576;

    public static int id_7f0a0311 = 2131362577;

    public static int id_7f0a0312 = 2131362578;

    public static int id_7f0a0313 = 2131362579;

    public static int id_7f0a0317 = 2131362583;

    public static int id_7f0a0319 = 2131362585;

    public static int id_7f0a031a = 2131362586;

    public static int id_7f0a031b = 2131362587;

    /**
     * 0x320 is 800, giving 2131362592. The indexes 0x31c to 0x31f are missing before it.
     */
    public static int id_7f0a0320 = 2131362592;

    public static int id_7f0a0321 = 2131362593;

    public static int id_7f0a0324 = 2131362596;

    public static int id_7f0a0327 = 2131362599;

    public static int id_7f0a0328 = 2131362600;

    public static int id_7f0a0329 = 2131362601;

    public static int id_7f0a032a = 2131362602;

    public static int id_7f0a032b = 2131362603;

    public static int id_7f0a032c = 2131362604;

    public static int id_7f0a032d = 2131362605;

    public static int id_7f0a032e = 2131362606;

    public static int id_7f0a032f = 2131362607;

    public static int id_7f0a0333 = 2131362611;

    public static int id_7f0a0334 = 2131362612;

    public static int id_7f0a0337 = 2131362615;

    public static int id_7f0a0338 = 2131362616;

    public static int id_7f0a0339 = 2131362617;

    public static int id_7f0a033a = 2131362618;

    public static int id_7f0a033c = 2131362620;

    public static int id_7f0a033d = 2131362621;

    public static int id_7f0a033e = 2131362622;

    public static int id_7f0a033f = 2131362623;

    public static int id_7f0a0341 = 2131362625;

    public static int id_7f0a0344 = 2131362628;

    public static int id_7f0a0345 = 2131362629;

    public static int id_7f0a0346 = 2131362630;

    /**
     * 0x353 is 851, giving 2131362643, thirteen above 0x346 (838, 2131362630).
     */
    public static int id_7f0a0353 = 2131362643;

    public static int id_7f0a0354 = 2131362644;

    public static int id_7f0a0355 = 2131362645;

    public static int id_7f0a035b = 2131362651;

    public static int id_7f0a035d = 2131362653;

    public static int id_7f0a0366 = 2131362662;

    public static int id_7f0a0367 = 2131362663;

    public static int id_7f0a0368 = 2131362664;

    public static int id_7f0a0369 = 2131362665;

    public static int id_7f0a036a = 2131362666;

    public static int id_7f0a036b = 2131362667;

    public static int id_7f0a036c = 2131362668;

    /**
     * 0x36e is 878, giving 2131362670. 0x36d is skipped, so this value is two more than 0x36c at
     * 2131362668.
     */
    public static int id_7f0a036e = 2131362670;

    public static int id_7f0a036f = 2131362671;

    public static int id_7f0a0370 = 2131362672;

    public static int id_7f0a0371 = 2131362673;

    public static int id_7f0a0372 = 2131362674;

    public static int id_7f0a0374 = 2131362676;

    public static int id_7f0a0375 = 2131362677;

    public static int id_7f0a0376 = 2131362678;

    public static int id_7f0a0379 = 2131362681;

    public static int id_7f0a037a = 2131362682;

    public static int id_7f0a037b = 2131362683;

    public static int id_7f0a037c = 2131362684;

    public static int id_7f0a037d = 2131362685;

    public static int id_7f0a0383 = 2131362691;

    public static int id_7f0a0384 = 2131362692;

    public static int id_7f0a0385 = 2131362693;

    public static int id_7f0a0386 = 2131362694;

    public static int id_7f0a0387 = 2131362695;

    public static int id_7f0a0388 = 2131362696;

    public static int id_7f0a0389 = 2131362697;

    /**
     * 0x38e is 910, giving 2131362702. It starts nine consecutive fields that end at 0x396 with
     * 2131362710.
     */
    public static int id_7f0a038e = 2131362702;

    public static int id_7f0a038f = 2131362703;

    public static int id_7f0a0390 = 2131362704;

    public static int id_7f0a0391 = 2131362705;

    public static int id_7f0a0392 = 2131362706;

    public static int id_7f0a0393 = 2131362707;

    public static int id_7f0a0394 = 2131362708;

    public static int id_7f0a0395 = 2131362709;

    public static int id_7f0a0396 = 2131362710;

    public static int id_7f0a0399 = 2131362713;

    public static int id_7f0a039a = 2131362714;

    public static int id_7f0a039b = 2131362715;

    /**
     * 0x39c is 924, giving 2131362716, the last value before the index leaps to 0x64a.
     */
    public static int id_7f0a039c = 2131362716;

    /**
     * The index jumps here from 0x39c to 0x64a. 0x64a is 1610, giving 2131363402. A gap in the
     * indexes therefore does not mean that values are reused.
     */
    public static int id_7f0a064a = 2131363402;

    /**
     * 0x64b is 1611, giving 2131363403, one above 0x64a. The next field, 0x64f, is four further
     * on.
     */
    public static int id_7f0a064b = 2131363403;

    public static int id_7f0a064f = 2131363407;

    public static int id_7f0a0655 = 2131363413;

    public static int id_7f0a065a = 2131363418;

    public static int id_7f0a0666 = 2131363430;

    public static int id_7f0a0667 = 2131363431;

    /**
     * 0x672 is 1650, giving 2131363442. The entries 0x672 to 0x677 are six consecutive values, and
     * then 0x678 is skipped.
     */
    public static int id_7f0a0672 = 2131363442;

    public static int id_7f0a0673 = 2131363443;

    public static int id_7f0a0674 = 2131363444;

    public static int id_7f0a0675 = 2131363445;

    public static int id_7f0a0676 = 2131363446;

    public static int id_7f0a0677 = 2131363447;

    public static int id_7f0a0679 = 2131363449;

    public static int id_7f0a067a = 2131363450;

    public static int id_7f0a067b = 2131363451;

    public static int id_7f0a067c = 2131363452;

    public static int id_7f0a067d = 2131363453;

    public static int id_7f0a067e = 2131363454;

    public static int id_7f0a0681 = 2131363457;

    public static int id_7f0a0682 = 2131363458;

    public static int id_7f0a068c = 2131363468;

    public static int id_7f0a068d = 2131363469;

    public static int id_7f0a068e = 2131363470;

    public static int id_7f0a068f = 2131363471;

    public static int id_7f0a0692 = 2131363474;

    public static int id_7f0a0695 = 2131363477;

    public static int id_7f0a0696 = 2131363478;

    public static int id_7f0a0697 = 2131363479;

    public static int id_7f0a0698 = 2131363480;

    public static int id_7f0a069d = 2131363485;

    public static int id_7f0a069e = 2131363486;

    public static int id_7f0a06a0 = 2131363488;

    public static int id_7f0a06a1 = 2131363489;

    public static int id_7f0a06a4 = 2131363492;

    public static int id_7f0a06a8 = 2131363496;

    public static int id_7f0a06a9 = 2131363497;

    public static int id_7f0a06ac = 2131363500;

    public static int id_7f0a06af = 2131363503;

    public static int id_7f0a06b1 = 2131363505;

    public static int id_7f0a06b2 = 2131363506;

    public static int id_7f0a06b3 = 2131363507;

    public static int id_7f0a06b4 = 2131363508;

    public static int id_7f0a06b5 = 2131363509;

    public static int id_7f0a06b6 = 2131363510;

    public static int id_7f0a06b9 = 2131363513;

    public static int id_7f0a06ba = 2131363514;

    public static int id_7f0a06bb = 2131363515;

    public static int id_7f0a06bc = 2131363516;

    public static int id_7f0a06bd = 2131363517;

    public static int id_7f0a06be = 2131363518;

    public static int id_7f0a06c0 = 2131363520;

    public static int id_7f0a06c1 = 2131363521;

    public static int id_7f0a06c3 = 2131363523;

    public static int id_7f0a06c4 = 2131363524;

    public static int id_7f0a06c5 = 2131363525;

    public static int id_7f0a06cc = 2131363532;

    public static int id_7f0a06cd = 2131363533;

    public static int id_7f0a06ce = 2131363534;

    public static int id_7f0a06d0 = 2131363536;

    public static int id_7f0a06d1 = 2131363537;

    public static int id_7f0a06d2 = 2131363538;

    public static int id_7f0a06d4 = 2131363540;

    public static int id_7f0a06d5 = 2131363541;

    public static int id_7f0a06d6 = 2131363542;

    public static int id_7f0a06d7 = 2131363543;

    public static int id_7f0a06d8 = 2131363544;

    public static int id_7f0a06d9 = 2131363545;

    public static int id_7f0a06da = 2131363546;

    public static int id_7f0a06db = 2131363547;

    public static int id_7f0a06dc = 2131363548;

    public static int id_7f0a06dd = 2131363549;

    public static int id_7f0a06de = 2131363550;

    public static int id_7f0a06df = 2131363551;

    public static int id_7f0a06e0 = 2131363552;

    public static int id_7f0a06e5 = 2131363557;

    public static int id_7f0a06e6 = 2131363558;

    public static int id_7f0a06e7 = 2131363559;

    public static int id_7f0a06e8 = 2131363560;

    public static int id_7f0a06ea = 2131363562;

    public static int id_7f0a06eb = 2131363563;

    public static int id_7f0a06ec = 2131363564;

    public static int id_7f0a06ed = 2131363565;

    public static int id_7f0a06ee = 2131363566;

    public static int id_7f0a06ef = 2131363567;

    public static int id_7f0a06f1 = 2131363569;

    public static int id_7f0a06f4 = 2131363572;

    public static int id_7f0a06f7 = 2131363575;

    /**
     * 0x77b is 1915, giving 2131363707, a step of 132 from 0x6f7 (1783, 2131363575).
     */
    public static int id_7f0a077b = 2131363707;

    public static int id_7f0a077d = 2131363709;

    public static int id_7f0a0784 = 2131363716;

    public static int id_7f0a078b = 2131363723;

    public static int id_7f0a078f = 2131363727;

    public static int id_7f0a0799 = 2131363737;

    public static int id_7f0a079a = 2131363738;

    public static int id_7f0a079d = 2131363741;

    public static int id_7f0a079e = 2131363742;

    public static int id_7f0a07a3 = 2131363747;

    public static int id_7f0a07a7 = 2131363751;

    public static int id_7f0a07ae = 2131363758;

    public static int id_7f0a07c0 = 2131363776;

    /**
     * 0x7e4 is 2020, giving 2131363812. The next field, 0x800, is 28 further on.
     */
    public static int id_7f0a07e4 = 2131363812;

    /**
     * 0x800 is 2048, so this value is 2131361792 + 2048 = 2131363840, a round 0x7f0a0800.
     */
    public static int id_7f0a0800 = 2131363840;

    /**
     * 0x814 is 2068, so this value is 2131361792 + 2068 = 2131363860, twenty above 0x800.
     */
    public static int id_7f0a0814 = 2131363860;

    public static int id_7f0a0860 = 2131363936;

    public static int id_7f0a0861 = 2131363937;

    public static int id_7f0a0866 = 2131363942;

    public static int id_7f0a0877 = 2131363959;

    public static int id_7f0a0878 = 2131363960;

    public static int id_7f0a0886 = 2131363974;

    public static int id_7f0a0888 = 2131363976;

    public static int id_7f0a0897 = 2131363991;

    public static int id_7f0a089c = 2131363996;

    public static int id_7f0a08bb = 2131364027;

    public static int id_7f0a08c4 = 2131364036;

    public static int id_7f0a08dd = 2131364061;

    public static int id_7f0a08e3 = 2131364067;

    public static int id_7f0a08f2 = 2131364082;

    public static int id_7f0a08f9 = 2131364089;

    public static int id_7f0a08fa = 2131364090;

    public static int id_7f0a0905 = 2131364101;

    public static int id_7f0a090a = 2131364106;

    public static int id_7f0a0917 = 2131364119;

    public static int id_7f0a093f = 2131364159;

    /**
     * 0x96f is 2415, giving 2131364207. It opens eight consecutive fields that end at 0x976 with
     * 2131364214.
     */
    public static int id_7f0a096f = 2131364207;

    public static int id_7f0a0970 = 2131364208;

    public static int id_7f0a0971 = 2131364209;

    public static int id_7f0a0972 = 2131364210;

    public static int id_7f0a0973 = 2131364211;

    public static int id_7f0a0974 = 2131364212;

    public static int id_7f0a0975 = 2131364213;

    public static int id_7f0a0976 = 2131364214;

    public static int id_7f0a0991 = 2131364241;

    public static int id_7f0a0992 = 2131364242;

    public static int id_7f0a0993 = 2131364243;

    public static int id_7f0a09b7 = 2131364279;

    public static int id_7f0a09b8 = 2131364280;

    public static int id_7f0a09b9 = 2131364281;

    public static int id_7f0a09ba = 2131364282;

    public static int id_7f0a09bc = 2131364284;

    public static int id_7f0a09bd = 2131364285;

    public static int id_7f0a09be = 2131364286;

    public static int id_7f0a09bf = 2131364287;

    public static int id_7f0a09c0 = 2131364288;

    public static int id_7f0a09c1 = 2131364289;

    public static int id_7f0a09c2 = 2131364290;

    public static int id_7f0a09c6 = 2131364294;

    public static int id_7f0a09c7 = 2131364295;

    public static int id_7f0a09c9 = 2131364297;

    public static int id_7f0a09ca = 2131364298;

    public static int id_7f0a09e0 = 2131364320;

    public static int id_7f0a09e1 = 2131364321;

    public static int id_7f0a09e2 = 2131364322;

    public static int id_7f0a09e3 = 2131364323;

    public static int id_7f0a09e5 = 2131364325;

    public static int id_7f0a09e6 = 2131364326;

    public static int id_7f0a09e8 = 2131364328;

    public static int id_7f0a09e9 = 2131364329;

    public static int id_7f0a09ea = 2131364330;

    public static int id_7f0a09ec = 2131364332;

    public static int id_7f0a09ef = 2131364335;

    public static int id_7f0a09f0 = 2131364336;

    public static int id_7f0a09f3 = 2131364339;

    /**
     * 0x9f6 is 2550, giving 2131364342. From here to 0xa00, eleven fields run one apart, so 0x9ff
     * is 2131364351 and 0xa00 is 2131364352.
     */
    public static int id_7f0a09f6 = 2131364342;

    public static int id_7f0a09f7 = 2131364343;

    public static int id_7f0a09f8 = 2131364344;

    public static int id_7f0a09f9 = 2131364345;

    public static int id_7f0a09fa = 2131364346;

    public static int id_7f0a09fb = 2131364347;

    public static int id_7f0a09fc = 2131364348;

    public static int id_7f0a09fd = 2131364349;

    public static int id_7f0a09fe = 2131364350;

    public static int id_7f0a09ff = 2131364351;

    /**
     * 0xa00 is 2560, which is the round 0x7f0a0a00. Moving from 0x9ff changes nothing outside the
     * low 16 bits.
     */
    public static int id_7f0a0a00 = 2131364352;

    public static int id_7f0a0a0f = 2131364367;

    public static int id_7f0a0a10 = 2131364368;

    public static int id_7f0a0a11 = 2131364369;

    public static int id_7f0a0a12 = 2131364370;

    public static int id_7f0a0a13 = 2131364371;

    public static int id_7f0a0a14 = 2131364372;

    public static int id_7f0a0a15 = 2131364373;

    public static int id_7f0a0a16 = 2131364374;

    public static int id_7f0a0a18 = 2131364376;

    public static int id_7f0a0a1a = 2131364378;

    public static int id_7f0a0a1d = 2131364381;

    public static int id_7f0a0a1f = 2131364383;

    public static int id_7f0a0a20 = 2131364384;

    public static int id_7f0a0a30 = 2131364400;

    public static int id_7f0a0a36 = 2131364406;

    public static int id_7f0a0a62 = 2131364450;

    public static int id_7f0a0a63 = 2131364451;

    public static int id_7f0a0a74 = 2131364468;

    public static int id_7f0a0a75 = 2131364469;

    public static int id_7f0a0a77 = 2131364471;

    public static int id_7f0a0a78 = 2131364472;

    public static int id_7f0a0a7e = 2131364478;

    public static int id_7f0a0a9c = 2131364508;

    public static int id_7f0a0aad = 2131364525;

    public static int id_7f0a0ab0 = 2131364528;

    public static int id_7f0a0ab1 = 2131364529;

    public static int id_7f0a0ab5 = 2131364533;

    public static int id_7f0a0ae1 = 2131364577;

    public static int id_7f0a0ae5 = 2131364581;

    public static int id_7f0a0ae7 = 2131364583;

    public static int id_7f0a0af1 = 2131364593;

    public static int id_7f0a0af8 = 2131364600;

    public static int id_7f0a0afc = 2131364604;

    /**
     * 0xb25 is 2853, giving 2131364645, a step of 41 from 0xafc (2812, 2131364604).
     */
    public static int id_7f0a0b25 = 2131364645;

    public static int id_7f0a0b26 = 2131364646;

    public static int id_7f0a0b28 = 2131364648;

    public static int id_7f0a0b2a = 2131364650;

    public static int id_7f0a0b2b = 2131364651;

    public static int id_7f0a0b2c = 2131364652;

    public static int id_7f0a0b2d = 2131364653;

    public static int id_7f0a0b2e = 2131364654;

    public static int id_7f0a0b2f = 2131364655;

    public static int id_7f0a0b34 = 2131364660;

    public static int id_7f0a0b35 = 2131364661;

    public static int id_7f0a0b38 = 2131364664;

    public static int id_7f0a0b3a = 2131364666;

    public static int id_7f0a0b3b = 2131364667;

    public static int id_7f0a0b3c = 2131364668;

    public static int id_7f0a0b3f = 2131364671;

    public static int id_7f0a0b40 = 2131364672;

    public static int id_7f0a0b41 = 2131364673;

    public static int id_7f0a0b42 = 2131364674;

    public static int id_7f0a0b43 = 2131364675;

    public static int id_7f0a0b44 = 2131364676;

    public static int id_7f0a0b4d = 2131364685;

    public static int id_7f0a0b4e = 2131364686;

    public static int id_7f0a0b4f = 2131364687;

    public static int id_7f0a0b50 = 2131364688;

    public static int id_7f0a0b52 = 2131364690;

    public static int id_7f0a0b53 = 2131364691;

    public static int id_7f0a0b54 = 2131364692;

    public static int id_7f0a0b55 = 2131364693;

    public static int id_7f0a0b56 = 2131364694;

    public static int id_7f0a0b57 = 2131364695;

    public static int id_7f0a0b58 = 2131364696;

    public static int id_7f0a0b59 = 2131364697;

    public static int id_7f0a0b5a = 2131364698;

    public static int id_7f0a0b5b = 2131364699;

    public static int id_7f0a0b5c = 2131364700;

    public static int id_7f0a0b5d = 2131364701;

    public static int id_7f0a0b5e = 2131364702;

    public static int id_7f0a0b5f = 2131364703;

    /**
     * 0xb60 is 2912, so this value is 2131361792 + 2912 = 2131364704. The entries 0xb52 to 0xb62
     * form a run of seventeen values.
     */
    public static int id_7f0a0b60 = 2131364704;

    public static int id_7f0a0b61 = 2131364705;

    public static int id_7f0a0b62 = 2131364706;

    public static int id_7f0a0b65 = 2131364709;

    /**
     * 0xb68 is 2920, giving 2131364712. It is the first of seventeen consecutive fields ending at
     * 0xb78.
     */
    public static int id_7f0a0b68 = 2131364712;

    public static int id_7f0a0b69 = 2131364713;

    public static int id_7f0a0b6a = 2131364714;

    public static int id_7f0a0b6b = 2131364715;

    public static int id_7f0a0b6c = 2131364716;

    public static int id_7f0a0b6d = 2131364717;

    public static int id_7f0a0b6e = 2131364718;

    public static int id_7f0a0b6f = 2131364719;

    public static int id_7f0a0b70 = 2131364720;

    public static int id_7f0a0b71 = 2131364721;

    public static int id_7f0a0b72 = 2131364722;

    public static int id_7f0a0b73 = 2131364723;

    public static int id_7f0a0b74 = 2131364724;

    public static int id_7f0a0b75 = 2131364725;

    public static int id_7f0a0b76 = 2131364726;

    public static int id_7f0a0b77 = 2131364727;

    public static int id_7f0a0b78 = 2131364728;

    public static int id_7f0a0b7a = 2131364730;

    public static int id_7f0a0b7b = 2131364731;

    public static int id_7f0a0b7d = 2131364733;

    public static int id_7f0a0b7e = 2131364734;

    public static int id_7f0a0b7f = 2131364735;

    public static int id_7f0a0b81 = 2131364737;

    public static int id_7f0a0b82 = 2131364738;

    public static int id_7f0a0b83 = 2131364739;

    public static int id_7f0a0b84 = 2131364740;

    public static int id_7f0a0b85 = 2131364741;

    public static int id_7f0a0b86 = 2131364742;

    public static int id_7f0a0b87 = 2131364743;

    public static int id_7f0a0b88 = 2131364744;

    public static int id_7f0a0b89 = 2131364745;

    public static int id_7f0a0b8a = 2131364746;

    public static int id_7f0a0b8b = 2131364747;

    public static int id_7f0a0b8c = 2131364748;

    public static int id_7f0a0b8d = 2131364749;

    public static int id_7f0a0b8e = 2131364750;

    public static int id_7f0a0b8f = 2131364751;

    public static int id_7f0a0b90 = 2131364752;

    public static int id_7f0a0b92 = 2131364754;

    public static int id_7f0a0b93 = 2131364755;

    public static int id_7f0a0b94 = 2131364756;

    public static int id_7f0a0b95 = 2131364757;

    public static int id_7f0a0b96 = 2131364758;

    public static int id_7f0a0b97 = 2131364759;

    public static int id_7f0a0b98 = 2131364760;

    public static int id_7f0a0b99 = 2131364761;

    public static int id_7f0a0b9b = 2131364763;

    public static int id_7f0a0b9c = 2131364764;

    public static int id_7f0a0b9d = 2131364765;

    public static int id_7f0a0b9e = 2131364766;

    public static int id_7f0a0b9f = 2131364767;

    public static int id_7f0a0ba0 = 2131364768;

    /**
     * 0xba8 is 2984, giving 2131364776. The next field, 0xbb6 at 2131364790, is fourteen further
     * on.
     */
    public static int id_7f0a0ba8 = 2131364776;

    public static int id_7f0a0bb6 = 2131364790;

    public static int id_7f0a0bb7 = 2131364791;

    public static int id_7f0a0bb8 = 2131364792;

    public static int id_7f0a0bb9 = 2131364793;

    public static int id_7f0a0bba = 2131364794;

    public static int id_7f0a0bbb = 2131364795;

    public static int id_7f0a0bbc = 2131364796;

    public static int id_7f0a0bbd = 2131364797;

    public static int id_7f0a0bbe = 2131364798;

    public static int id_7f0a0bbf = 2131364799;

    public static int id_7f0a0bc0 = 2131364800;

    public static int id_7f0a0bc1 = 2131364801;

    public static int id_7f0a0bc3 = 2131364803;

    public static int id_7f0a0bc4 = 2131364804;

    public static int id_7f0a0bc5 = 2131364805;

    public static int id_7f0a0bc6 = 2131364806;

    public static int id_7f0a0bc7 = 2131364807;

    public static int id_7f0a0bc8 = 2131364808;

    public static int id_7f0a0bc9 = 2131364809;

    public static int id_7f0a0bcb = 2131364811;

    /**
     * 0xbcf is 3023, giving 2131364815. It opens a run of twenty-four fields one apart that ends
     * at 0xbe6 with 2131364838.
     */
    public static int id_7f0a0bcf = 2131364815;

    public static int id_7f0a0bd0 = 2131364816;

    public static int id_7f0a0bd1 = 2131364817;

    public static int id_7f0a0bd2 = 2131364818;

    public static int id_7f0a0bd3 = 2131364819;

    public static int id_7f0a0bd4 = 2131364820;

    public static int id_7f0a0bd5 = 2131364821;

    public static int id_7f0a0bd6 = 2131364822;

    public static int id_7f0a0bd7 = 2131364823;

    public static int id_7f0a0bd8 = 2131364824;

    public static int id_7f0a0bd9 = 2131364825;

    public static int id_7f0a0bda = 2131364826;

    public static int id_7f0a0bdb = 2131364827;

    public static int id_7f0a0bdc = 2131364828;

    public static int id_7f0a0bdd = 2131364829;

    public static int id_7f0a0bde = 2131364830;

    public static int id_7f0a0bdf = 2131364831;

    public static int id_7f0a0be0 = 2131364832;

    public static int id_7f0a0be1 = 2131364833;

    public static int id_7f0a0be2 = 2131364834;

    public static int id_7f0a0be3 = 2131364835;

    public static int id_7f0a0be4 = 2131364836;

    public static int id_7f0a0be5 = 2131364837;

    public static int id_7f0a0be6 = 2131364838;

    public static int id_7f0a0bea = 2131364842;

    public static int id_7f0a0beb = 2131364843;

    public static int id_7f0a0bec = 2131364844;

    public static int id_7f0a0bf3 = 2131364851;

    public static int id_7f0a0bf5 = 2131364853;

    public static int id_7f0a0bf7 = 2131364855;

    public static int id_7f0a0bf8 = 2131364856;

    public static int id_7f0a0bf9 = 2131364857;

    public static int id_7f0a0bfa = 2131364858;

    public static int id_7f0a0bfb = 2131364859;

    public static int id_7f0a0bfc = 2131364860;

    public static int id_7f0a0bfd = 2131364861;

    /**
     * 0xc00 is 3072, giving 2131364864, which is the round 0x7f0a0c00. The indexes 0xbfe and 0xbff
     * are missing just before it.
     */
    public static int id_7f0a0c00 = 2131364864;

    public static int id_7f0a0c01 = 2131364865;

    public static int id_7f0a0c02 = 2131364866;

    public static int id_7f0a0c04 = 2131364868;

    public static int id_7f0a0c05 = 2131364869;

    public static int id_7f0a0c06 = 2131364870;

    public static int id_7f0a0c07 = 2131364871;

    public static int id_7f0a0c08 = 2131364872;

    public static int id_7f0a0c0a = 2131364874;

    public static int id_7f0a0c0b = 2131364875;

    public static int id_7f0a0c0e = 2131364878;

    public static int id_7f0a0c10 = 2131364880;

    public static int id_7f0a0c11 = 2131364881;

    public static int id_7f0a0c12 = 2131364882;

    public static int id_7f0a0c13 = 2131364883;

    public static int id_7f0a0c14 = 2131364884;

    public static int id_7f0a0c15 = 2131364885;

    public static int id_7f0a0c16 = 2131364886;

    public static int id_7f0a0c17 = 2131364887;

    public static int id_7f0a0c19 = 2131364889;

    public static int id_7f0a0c1a = 2131364890;

    public static int id_7f0a0c1b = 2131364891;

    public static int id_7f0a0c1d = 2131364893;

    public static int id_7f0a0c1f = 2131364895;

    public static int id_7f0a0c23 = 2131364899;

    public static int id_7f0a0c25 = 2131364901;

    public static int id_7f0a0c27 = 2131364903;

    public static int id_7f0a0c2e = 2131364910;

    public static int id_7f0a0c2f = 2131364911;

    public static int id_7f0a0c30 = 2131364912;

    public static int id_7f0a0c31 = 2131364913;

    public static int id_7f0a0c3a = 2131364922;

    public static int id_7f0a0c3b = 2131364923;

    public static int id_7f0a0c3c = 2131364924;

    public static int id_7f0a0c3d = 2131364925;

    public static int id_7f0a0c3e = 2131364926;

    public static int id_7f0a0c3f = 2131364927;

    public static int id_7f0a0c40 = 2131364928;

    public static int id_7f0a0c41 = 2131364929;

    public static int id_7f0a0c43 = 2131364931;

    public static int id_7f0a0c44 = 2131364932;

    public static int id_7f0a0c45 = 2131364933;

    public static int id_7f0a0c46 = 2131364934;

    public static int id_7f0a0c47 = 2131364935;

    public static int id_7f0a0c48 = 2131364936;

    public static int id_7f0a0c49 = 2131364937;

    public static int id_7f0a0c4a = 2131364938;

    public static int id_7f0a0c4b = 2131364939;

    public static int id_7f0a0c4c = 2131364940;

    public static int id_7f0a0c4d = 2131364941;

    public static int id_7f0a0c4e = 2131364942;

    public static int id_7f0a0c4f = 2131364943;

    public static int id_7f0a0c50 = 2131364944;

    public static int id_7f0a0c51 = 2131364945;

    public static int id_7f0a0c52 = 2131364946;

    public static int id_7f0a0c55 = 2131364949;

    public static int id_7f0a0c56 = 2131364950;

    public static int id_7f0a0c57 = 2131364951;

    public static int id_7f0a0c59 = 2131364953;

    public static int id_7f0a0c5a = 2131364954;

    public static int id_7f0a0c5b = 2131364955;

    public static int id_7f0a0c5e = 2131364958;

    public static int id_7f0a0c5f = 2131364959;

    public static int id_7f0a0c60 = 2131364960;

    public static int id_7f0a0c61 = 2131364961;

    public static int id_7f0a0c62 = 2131364962;

    public static int id_7f0a0c63 = 2131364963;

    public static int id_7f0a0c64 = 2131364964;

    public static int id_7f0a0c65 = 2131364965;

    public static int id_7f0a0c66 = 2131364966;

    public static int id_7f0a0c67 = 2131364967;

    public static int id_7f0a0c68 = 2131364968;

    public static int id_7f0a0c69 = 2131364969;

    public static int id_7f0a0c6a = 2131364970;

    public static int id_7f0a0c6b = 2131364971;

    public static int id_7f0a0c6c = 2131364972;

    public static int id_7f0a0c6d = 2131364973;

    public static int id_7f0a0c6e = 2131364974;

    public static int id_7f0a0c6f = 2131364975;

    public static int id_7f0a0c71 = 2131364977;

    public static int id_7f0a0c72 = 2131364978;

    public static int id_7f0a0c73 = 2131364979;

    public static int id_7f0a0c75 = 2131364981;

    public static int id_7f0a0c76 = 2131364982;

    public static int id_7f0a0c78 = 2131364984;

    public static int id_7f0a0c79 = 2131364985;

    public static int id_7f0a0c7a = 2131364986;

    public static int id_7f0a0c7b = 2131364987;

    public static int id_7f0a0c7c = 2131364988;

    public static int id_7f0a0c7d = 2131364989;

    public static int id_7f0a0c86 = 2131364998;

    public static int id_7f0a0c87 = 2131364999;

    /**
     * 0xc88 is 3208, which makes this value exactly 2131365000. The entries 0xc86 to 0xc90 are a
     * run of eleven.
     */
    public static int id_7f0a0c88 = 2131365000;

    public static int id_7f0a0c89 = 2131365001;

    public static int id_7f0a0c8a = 2131365002;

    public static int id_7f0a0c8b = 2131365003;

    public static int id_7f0a0c8c = 2131365004;

    public static int id_7f0a0c8d = 2131365005;

    public static int id_7f0a0c8e = 2131365006;

    public static int id_7f0a0c8f = 2131365007;

    public static int id_7f0a0c90 = 2131365008;

    public static int id_7f0a0c92 = 2131365010;

    public static int id_7f0a0c93 = 2131365011;

    public static int id_7f0a0c95 = 2131365013;

    public static int id_7f0a0c96 = 2131365014;

    public static int id_7f0a0c97 = 2131365015;

    public static int id_7f0a0c99 = 2131365017;

    public static int id_7f0a0c9a = 2131365018;

    public static int id_7f0a0c9b = 2131365019;

    public static int id_7f0a0c9c = 2131365020;

    public static int id_7f0a0c9d = 2131365021;

    public static int id_7f0a0c9e = 2131365022;

    public static int id_7f0a0c9f = 2131365023;

    public static int id_7f0a0ca0 = 2131365024;

    public static int id_7f0a0ca1 = 2131365025;

    public static int id_7f0a0ca2 = 2131365026;

    public static int id_7f0a0ca3 = 2131365027;

    public static int id_7f0a0ca4 = 2131365028;

    public static int id_7f0a0ca6 = 2131365030;

    public static int id_7f0a0ca7 = 2131365031;

    public static int id_7f0a0cad = 2131365037;

    public static int id_7f0a0cae = 2131365038;

    public static int id_7f0a0caf = 2131365039;

    public static int id_7f0a0cb0 = 2131365040;

    public static int id_7f0a0cb1 = 2131365041;

    public static int id_7f0a0cb2 = 2131365042;

    public static int id_7f0a0cb3 = 2131365043;

    public static int id_7f0a0cb5 = 2131365045;

    public static int id_7f0a0cb9 = 2131365049;

    public static int id_7f0a0cbb = 2131365051;

    public static int id_7f0a0cbc = 2131365052;

    public static int id_7f0a0cbe = 2131365054;

    public static int id_7f0a0cbf = 2131365055;

    public static int id_7f0a0cc0 = 2131365056;

    public static int id_7f0a0cc3 = 2131365059;

    public static int id_7f0a0cc4 = 2131365060;

    public static int id_7f0a0cc5 = 2131365061;

    public static int id_7f0a0cc6 = 2131365062;

    public static int id_7f0a0cca = 2131365066;

    public static int id_7f0a0ccb = 2131365067;

    public static int id_7f0a0ccc = 2131365068;

    public static int id_7f0a0ccd = 2131365069;

    public static int id_7f0a0cce = 2131365070;

    /**
     * 0xccf is 3279, giving 2131365071, the last value before the index jumps to 0x1a18.
     */
    public static int id_7f0a0ccf = 2131365071;

    /**
     * The index jumps here from 0xccf to 0x1a18. 0x1a18 is 6680, so 2131361792 + 6680 =
     * 2131368472. The entry index is 16 bits, so indexes up to 0xffff still stay inside type 0x0a.
     */
    public static int id_7f0a1a18 = 2131368472;

    /**
     * 0x1a19 is 6681, giving 2131368473. After the jump, values are again one apart within runs,
     * here 0x1a18 to 0x1a1a.
     */
    public static int id_7f0a1a19 = 2131368473;

    public static int id_7f0a1a1a = 2131368474;

    public static int id_7f0a1a1c = 2131368476;

    public static int id_7f0a1a1d = 2131368477;

    public static int id_7f0a1a1e = 2131368478;

    public static int id_7f0a1a21 = 2131368481;

    public static int id_7f0a1a24 = 2131368484;

    public static int id_7f0a1a25 = 2131368485;

    public static int id_7f0a1a26 = 2131368486;

    public static int id_7f0a1a28 = 2131368488;

    public static int id_7f0a1a29 = 2131368489;

    public static int id_7f0a1a2a = 2131368490;

    public static int id_7f0a1a2b = 2131368491;

    public static int id_7f0a1a2d = 2131368493;

    public static int id_7f0a1a2e = 2131368494;

    public static int id_7f0a1a2f = 2131368495;

    public static int id_7f0a1a30 = 2131368496;

    public static int id_7f0a1a31 = 2131368497;

    public static int id_7f0a1a32 = 2131368498;

    public static int id_7f0a1a33 = 2131368499;

    public static int id_7f0a1a34 = 2131368500;

    public static int id_7f0a1a36 = 2131368502;

    public static int id_7f0a1a37 = 2131368503;

    public static int id_7f0a1a38 = 2131368504;

    public static int id_7f0a1a3b = 2131368507;

    public static int id_7f0a1a3c = 2131368508;

    public static int id_7f0a1a3d = 2131368509;

    public static int id_7f0a1a3e = 2131368510;

    public static int id_7f0a1a3f = 2131368511;

    public static int id_7f0a1a40 = 2131368512;

    public static int id_7f0a1a41 = 2131368513;

    public static int id_7f0a1a42 = 2131368514;

    public static int id_7f0a1a43 = 2131368515;

    public static int id_7f0a1a44 = 2131368516;

    public static int id_7f0a1a46 = 2131368518;

    public static int id_7f0a1a48 = 2131368520;

    public static int id_7f0a1a49 = 2131368521;

    public static int id_7f0a1a4a = 2131368522;

    public static int id_7f0a1a4b = 2131368523;

    public static int id_7f0a1a4c = 2131368524;

    public static int id_7f0a1a50 = 2131368528;

    public static int id_7f0a1a53 = 2131368531;

    public static int id_7f0a1a54 = 2131368532;

    public static int id_7f0a1a55 = 2131368533;

    public static int id_7f0a1a56 = 2131368534;

    public static int id_7f0a1a57 = 2131368535;

    public static int id_7f0a1a58 = 2131368536;

    public static int id_7f0a1a59 = 2131368537;

    public static int id_7f0a1a5a = 2131368538;

    public static int id_7f0a1a5c = 2131368540;

    public static int id_7f0a1a5d = 2131368541;

    public static int id_7f0a1a5e = 2131368542;

    public static int id_7f0a1a5f = 2131368543;

    /**
     * 0x1a74 is 6772, giving 2131368564, which is 21 above 0x1a5f (6751, 2131368543).
     */
    public static int id_7f0a1a74 = 2131368564;

    public static int id_7f0a1a76 = 2131368566;

    public static int id_7f0a1a82 = 2131368578;

    public static int id_7f0a1a85 = 2131368581;

    public static int id_7f0a1a87 = 2131368583;

    public static int id_7f0a1a89 = 2131368585;

    public static int id_7f0a1a8a = 2131368586;

    public static int id_7f0a1a8c = 2131368588;

    public static int id_7f0a1a8d = 2131368589;

    public static int id_7f0a1a8e = 2131368590;

    public static int id_7f0a1a8f = 2131368591;

    public static int id_7f0a1a90 = 2131368592;

    public static int id_7f0a1a91 = 2131368593;

    public static int id_7f0a1a92 = 2131368594;

    public static int id_7f0a1a93 = 2131368595;

    public static int id_7f0a1a96 = 2131368598;

    public static int id_7f0a1a97 = 2131368599;

    public static int id_7f0a1a98 = 2131368600;

    public static int id_7f0a1a9b = 2131368603;

    public static int id_7f0a1a9c = 2131368604;

    /**
     * 0x1aa7 is 6823, giving 2131368615. Between here and the last field the indexes skip 0x1aa9,
     * 0x1aab and 0x1aae.
     */
    public static int id_7f0a1aa7 = 2131368615;

    public static int id_7f0a1aa8 = 2131368616;

    public static int id_7f0a1aaa = 2131368618;

    public static int id_7f0a1aac = 2131368620;

    /**
     * 0x1aad is 6829, giving 2131368621, two below the highest value, 2131368623.
     */
    public static int id_7f0a1aad = 2131368621;

    /**
     * The highest entry is 0x1aaf, which is 6831, giving 2131368623. The fields are non-final
     * statics, so they cannot be switch case labels.
     */
    public static int id_7f0a1aaf = 2131368623;
}

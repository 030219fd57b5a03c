package lorlaRix.moScByte.relationalDefineRu;

/**
 * Holder for int constants only; nothing here has state or behaviour. Every field is a public
 * static final int with a literal initializer, so it is a compile-time constant. The Java compiler
 * copies its value into each class that reads it. Changing a value here therefore has no effect on
 * already-compiled users until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * No instance can be created; every member is static and is reached through the class name.
     */
    private ResourceIds() {}

    /**
     * Three consecutive values that differ only in the low half: 0x7f0f0000, 0x7f0f0001 and
     * 0x7f0f0002. The upper half, 0x7f0f, is shared by all three. Because the values sit next to
     * each other, changing one can make it equal another, and nothing in this class would reject
     * that.
     */
    public static final class ResourceTypeIds {
        /**
         * This is the highest of the three values, yet it is declared first. Source order here
         * does not follow numeric order, so code must use the names and not assume a position in
         * the list.
         */
        public static final int marker = 0x7f0f0002;
        /**
         * Despite the name, this is an int like the others, not a char. At 0x7f0f0000 it is the
         * lowest of the three, and the other two are exactly +1 and +2 above it.
         */
        public static final int separatorChar = 0x7f0f0000;
        /**
         * Exactly one above separatorChar: 0x7f0f0000 + 1 = 0x7f0f0001.
         */
        public static final int baseOffset = 0x7f0f0001;

        /**
         * Same as the outer class: no instances, only static access.
         */
        private ResourceTypeIds() {}
    }

    /**
     * Fields in this class are neither sorted nor unique. Each name follows one pattern: the
     * number after attrIndex is the field's value in decimal, and the number after the underscore
     * only tells apart fields that share that value. Because values repeat, a value cannot be
     * mapped back to a single name. Two same-valued fields also cannot both be case labels in one
     * switch, because Java rejects duplicate case constants. All values lie in the range 0 to 124
     * inclusive.
     */
    public static final class AttributeIndices {
        /**
         * Example of the naming pattern: 0x00000005 is 5, so this is attrIndex5_1. The next field
         * with value 5 is attrIndex5_2.
         */
        public static final int attrIndex5_1 = 0x00000005;
        public static final int attrIndex17_1 = 0x00000011;
        /**
         * The value 4 recurs most among the larger numbers here: attrIndex4_1 through
         * attrIndex4_19 all equal 4. Editing one of them leaves the others unchanged, because each
         * is a separate constant.
         */
        public static final int attrIndex4_1 = 0x00000004;
        public static final int attrIndex7_1 = 0x00000007;
        /**
         * Zero is an ordinary value in this class; attrIndex0_1 through attrIndex0_39 all hold it.
         * A 0 read from one of these fields therefore cannot serve as a "not set" marker.
         */
        public static final int attrIndex0_1 = 0x00000000;
        /**
         * 0x35 = 3 * 16 + 5 = 53, which matches the 53 in the name. The same value appears again
         * in attrIndex53_2 and attrIndex53_3.
         */
        public static final int attrIndex53_1 = 0x00000035;
        public static final int attrIndex36_1 = 0x00000024;
        public static final int attrIndex2_1 = 0x00000002;
        public static final int attrIndex3_1 = 0x00000003;
        public static final int attrIndex4_2 = 0x00000004;
        public static final int attrIndex42_1 = 0x0000002a;
        public static final int attrIndex34_1 = 0x00000022;
        public static final int attrIndex0_2 = 0x00000000;
        public static final int attrIndex4_3 = 0x00000004;
        public static final int attrIndex21_1 = 0x00000015;
        public static final int attrIndex2_2 = 0x00000002;
        /**
         * 0x72 = 7 * 16 + 2 = 114. This is one of the few values above 100; the others nearby are
         * 104, 105, 112 and 113.
         */
        public static final int attrIndex114_1 = 0x00000072;
        public static final int attrIndex4_4 = 0x00000004;
        public static final int attrIndex2_3 = 0x00000002;
        public static final int attrIndex24_1 = 0x00000018;
        public static final int attrIndex20_1 = 0x00000014;
        public static final int attrIndex12_1 = 0x0000000c;
        public static final int attrIndex112_1 = 0x00000070;
        public static final int attrIndex32_1 = 0x00000020;
        public static final int attrIndex99_1 = 0x00000063;
        public static final int attrIndex56_1 = 0x00000038;
        public static final int attrIndex50_1 = 0x00000032;
        public static final int attrIndex4_5 = 0x00000004;
        public static final int attrIndex4_6 = 0x00000004;
        /**
         * 1 is the second most repeated value: attrIndex1_1 through attrIndex1_34 all equal 1.
         */
        public static final int attrIndex1_1 = 0x00000001;
        public static final int attrIndex3_2 = 0x00000003;
        public static final int attrIndex1_2 = 0x00000001;
        public static final int attrIndex14_1 = 0x0000000e;
        public static final int attrIndex7_2 = 0x00000007;
        public static final int attrIndex0_3 = 0x00000000;
        public static final int attrIndex1_3 = 0x00000001;
        public static final int attrIndex6_1 = 0x00000006;
        public static final int attrIndex1_4 = 0x00000001;
        public static final int attrIndex3_3 = 0x00000003;
        public static final int attrIndex78_1 = 0x0000004e;
        public static final int attrIndex5_2 = 0x00000005;
        public static final int attrIndex4_7 = 0x00000004;
        public static final int attrIndex28_1 = 0x0000001c;
        public static final int attrIndex26_1 = 0x0000001a;
        public static final int attrIndex12_2 = 0x0000000c;
        public static final int attrIndex29_1 = 0x0000001d;
        public static final int attrIndex4_8 = 0x00000004;
        public static final int attrIndex1_5 = 0x00000001;
        public static final int attrIndex3_4 = 0x00000003;
        public static final int attrIndex3_5 = 0x00000003;
        public static final int attrIndex2_4 = 0x00000002;
        public static final int attrIndex10_1 = 0x0000000a;
        public static final int attrIndex1_6 = 0x00000001;
        /**
         * 0x68 = 6 * 16 + 8 = 104. When adding a field, the hex literal and the decimal in the
         * name must stay in step, or the pattern described on the class stops holding.
         */
        public static final int attrIndex104_1 = 0x00000068;
        public static final int attrIndex47_1 = 0x0000002f;
        public static final int attrIndex29_2 = 0x0000001d;
        public static final int attrIndex73_1 = 0x00000049;
        public static final int attrIndex41_1 = 0x00000029;
        public static final int attrIndex24_2 = 0x00000018;
        public static final int attrIndex24_3 = 0x00000018;
        public static final int attrIndex55_1 = 0x00000037;
        public static final int attrIndex1_7 = 0x00000001;
        public static final int attrIndex10_2 = 0x0000000a;
        public static final int attrIndex53_2 = 0x00000035;
        public static final int attrIndex60_1 = 0x0000003c;
        public static final int attrIndex19_1 = 0x00000013;
        public static final int attrIndex26_2 = 0x0000001a;
        public static final int attrIndex4_9 = 0x00000004;
        public static final int attrIndex6_2 = 0x00000006;
        public static final int attrIndex7_3 = 0x00000007;
        public static final int attrIndex53_3 = 0x00000035;
        public static final int attrIndex16_1 = 0x00000010;
        public static final int attrIndex1_8 = 0x00000001;
        public static final int attrIndex0_4 = 0x00000000;
        public static final int attrIndex50_2 = 0x00000032;
        public static final int attrIndex33_1 = 0x00000021;
        public static final int attrIndex7_4 = 0x00000007;
        public static final int attrIndex0_5 = 0x00000000;
        public static final int attrIndex1_9 = 0x00000001;
        public static final int attrIndex4_10 = 0x00000004;
        public static final int attrIndex34_2 = 0x00000022;
        public static final int attrIndex4_11 = 0x00000004;
        public static final int attrIndex52_1 = 0x00000034;
        public static final int attrIndex90_1 = 0x0000005a;
        public static final int attrIndex67_1 = 0x00000043;
        public static final int attrIndex21_2 = 0x00000015;
        public static final int attrIndex8_1 = 0x00000008;
        public static final int attrIndex5_3 = 0x00000005;
        public static final int attrIndex54_1 = 0x00000036;
        public static final int attrIndex45_1 = 0x0000002d;
        public static final int attrIndex1_10 = 0x00000001;
        public static final int attrIndex7_5 = 0x00000007;
        public static final int attrIndex4_12 = 0x00000004;
        public static final int attrIndex18_1 = 0x00000012;
        public static final int attrIndex88_1 = 0x00000058;
        public static final int attrIndex9_1 = 0x00000009;
        public static final int attrIndex0_6 = 0x00000000;
        public static final int attrIndex72_1 = 0x00000048;
        public static final int attrIndex11_1 = 0x0000000b;
        public static final int attrIndex24_4 = 0x00000018;
        public static final int attrIndex5_4 = 0x00000005;
        public static final int attrIndex11_2 = 0x0000000b;
        public static final int attrIndex5_5 = 0x00000005;
        public static final int attrIndex16_2 = 0x00000010;
        public static final int attrIndex95_1 = 0x0000005f;
        public static final int attrIndex105_1 = 0x00000069;
        public static final int attrIndex7_6 = 0x00000007;
        public static final int attrIndex65_1 = 0x00000041;
        /**
         * 3 repeats almost as often as 1: attrIndex3_1 through attrIndex3_29 all equal 3.
         */
        public static final int attrIndex3_6 = 0x00000003;
        public static final int attrIndex56_2 = 0x00000038;
        public static final int attrIndex3_7 = 0x00000003;
        public static final int attrIndex91_1 = 0x0000005b;
        public static final int attrIndex3_8 = 0x00000003;
        public static final int attrIndex61_1 = 0x0000003d;
        public static final int attrIndex5_6 = 0x00000005;
        public static final int attrIndex48_1 = 0x00000030;
        public static final int attrIndex13_1 = 0x0000000d;
        public static final int attrIndex9_2 = 0x00000009;
        public static final int attrIndex16_3 = 0x00000010;
        public static final int attrIndex1_11 = 0x00000001;
        public static final int attrIndex0_7 = 0x00000000;
        public static final int attrIndex9_3 = 0x00000009;
        public static final int attrIndex16_4 = 0x00000010;
        public static final int attrIndex1_12 = 0x00000001;
        public static final int attrIndex94_1 = 0x0000005e;
        public static final int attrIndex5_7 = 0x00000005;
        public static final int attrIndex10_3 = 0x0000000a;
        public static final int attrIndex5_8 = 0x00000005;
        public static final int attrIndex6_3 = 0x00000006;
        public static final int attrIndex10_4 = 0x0000000a;
        public static final int attrIndex26_3 = 0x0000001a;
        public static final int attrIndex78_2 = 0x0000004e;
        public static final int attrIndex77_1 = 0x0000004d;
        public static final int attrIndex27_1 = 0x0000001b;
        public static final int attrIndex0_8 = 0x00000000;
        public static final int attrIndex2_5 = 0x00000002;
        public static final int attrIndex4_13 = 0x00000004;
        public static final int attrIndex52_2 = 0x00000034;
        public static final int attrIndex77_2 = 0x0000004d;
        public static final int attrIndex2_6 = 0x00000002;
        public static final int attrIndex13_2 = 0x0000000d;
        public static final int attrIndex5_9 = 0x00000005;
        public static final int attrIndex29_3 = 0x0000001d;
        public static final int attrIndex71_1 = 0x00000047;
        public static final int attrIndex97_1 = 0x00000061;
        public static final int attrIndex8_2 = 0x00000008;
        public static final int attrIndex123_1 = 0x0000007b;
        public static final int attrIndex74_1 = 0x0000004a;
        public static final int attrIndex16_5 = 0x00000010;
        public static final int attrIndex1_13 = 0x00000001;
        public static final int attrIndex22_1 = 0x00000016;
        public static final int attrIndex10_5 = 0x0000000a;
        public static final int attrIndex57_1 = 0x00000039;
        public static final int attrIndex3_9 = 0x00000003;
        public static final int attrIndex9_4 = 0x00000009;
        public static final int attrIndex1_14 = 0x00000001;
        public static final int attrIndex0_9 = 0x00000000;
        public static final int attrIndex17_2 = 0x00000011;
        public static final int attrIndex1_15 = 0x00000001;
        public static final int attrIndex2_7 = 0x00000002;
        public static final int attrIndex0_10 = 0x00000000;
        public static final int attrIndex1_16 = 0x00000001;
        public static final int attrIndex6_4 = 0x00000006;
        public static final int attrIndex10_6 = 0x0000000a;
        public static final int attrIndex2_8 = 0x00000002;
        public static final int attrIndex3_10 = 0x00000003;
        public static final int attrIndex59_1 = 0x0000003b;
        public static final int attrIndex11_3 = 0x0000000b;
        public static final int attrIndex15_1 = 0x0000000f;
        public static final int attrIndex0_11 = 0x00000000;
        public static final int attrIndex1_17 = 0x00000001;
        public static final int attrIndex10_7 = 0x0000000a;
        public static final int attrIndex56_3 = 0x00000038;
        public static final int attrIndex3_11 = 0x00000003;
        public static final int attrIndex11_4 = 0x0000000b;
        public static final int attrIndex61_2 = 0x0000003d;
        public static final int attrIndex68_1 = 0x00000044;
        public static final int attrIndex0_12 = 0x00000000;
        public static final int attrIndex3_12 = 0x00000003;
        public static final int attrIndex12_3 = 0x0000000c;
        public static final int attrIndex1_18 = 0x00000001;
        public static final int attrIndex4_14 = 0x00000004;
        public static final int attrIndex0_13 = 0x00000000;
        public static final int attrIndex3_13 = 0x00000003;
        public static final int attrIndex11_5 = 0x0000000b;
        public static final int attrIndex0_14 = 0x00000000;
        public static final int attrIndex3_14 = 0x00000003;
        public static final int attrIndex0_15 = 0x00000000;
        public static final int attrIndex9_5 = 0x00000009;
        public static final int attrIndex118_1 = 0x00000076;
        public static final int attrIndex2_9 = 0x00000002;
        public static final int attrIndex6_5 = 0x00000006;
        public static final int attrIndex66_1 = 0x00000042;
        public static final int attrIndex1_19 = 0x00000001;
        public static final int attrIndex0_16 = 0x00000000;
        public static final int attrIndex58_1 = 0x0000003a;
        public static final int attrIndex10_8 = 0x0000000a;
        public static final int attrIndex23_1 = 0x00000017;
        public static final int attrIndex1_20 = 0x00000001;
        public static final int attrIndex0_17 = 0x00000000;
        public static final int attrIndex40_1 = 0x00000028;
        public static final int attrIndex34_3 = 0x00000022;
        public static final int attrIndex10_9 = 0x0000000a;
        public static final int attrIndex43_1 = 0x0000002b;
        public static final int attrIndex0_18 = 0x00000000;
        public static final int attrIndex35_1 = 0x00000023;
        public static final int attrIndex113_1 = 0x00000071;
        public static final int attrIndex100_1 = 0x00000064;
        public static final int attrIndex2_10 = 0x00000002;
        public static final int attrIndex9_6 = 0x00000009;
        public static final int attrIndex3_15 = 0x00000003;
        public static final int attrIndex117_1 = 0x00000075;
        public static final int attrIndex55_2 = 0x00000037;
        public static final int attrIndex0_19 = 0x00000000;
        public static final int attrIndex0_20 = 0x00000000;
        public static final int attrIndex1_21 = 0x00000001;
        public static final int attrIndex36_2 = 0x00000024;
        public static final int attrIndex2_11 = 0x00000002;
        public static final int attrIndex23_2 = 0x00000017;
        public static final int attrIndex13_3 = 0x0000000d;
        public static final int attrIndex38_1 = 0x00000026;
        public static final int attrIndex8_3 = 0x00000008;
        public static final int attrIndex1_22 = 0x00000001;
        public static final int attrIndex25_1 = 0x00000019;
        public static final int attrIndex27_2 = 0x0000001b;
        public static final int attrIndex14_2 = 0x0000000e;
        public static final int attrIndex70_1 = 0x00000046;
        public static final int attrIndex46_1 = 0x0000002e;
        public static final int attrIndex8_4 = 0x00000008;
        public static final int attrIndex1_23 = 0x00000001;
        public static final int attrIndex76_1 = 0x0000004c;
        public static final int attrIndex11_6 = 0x0000000b;
        public static final int attrIndex6_6 = 0x00000006;
        public static final int attrIndex51_1 = 0x00000033;
        public static final int attrIndex8_5 = 0x00000008;
        public static final int attrIndex40_2 = 0x00000028;
        public static final int attrIndex111_1 = 0x0000006f;
        public static final int attrIndex26_4 = 0x0000001a;
        public static final int attrIndex27_3 = 0x0000001b;
        public static final int attrIndex39_1 = 0x00000027;
        public static final int attrIndex6_7 = 0x00000006;
        public static final int attrIndex9_7 = 0x00000009;
        public static final int attrIndex87_1 = 0x00000057;
        public static final int attrIndex103_1 = 0x00000067;
        public static final int attrIndex9_8 = 0x00000009;
        public static final int attrIndex115_1 = 0x00000073;
        public static final int attrIndex7_7 = 0x00000007;
        public static final int attrIndex6_8 = 0x00000006;
        public static final int attrIndex5_10 = 0x00000005;
        public static final int attrIndex12_4 = 0x0000000c;
        public static final int attrIndex79_1 = 0x0000004f;
        public static final int attrIndex28_2 = 0x0000001c;
        public static final int attrIndex48_2 = 0x00000030;
        public static final int attrIndex28_3 = 0x0000001c;
        public static final int attrIndex2_12 = 0x00000002;
        public static final int attrIndex6_9 = 0x00000006;
        public static final int attrIndex11_7 = 0x0000000b;
        public static final int attrIndex3_16 = 0x00000003;
        public static final int attrIndex2_13 = 0x00000002;
        public static final int attrIndex1_24 = 0x00000001;
        public static final int attrIndex51_2 = 0x00000033;
        public static final int attrIndex85_1 = 0x00000055;
        public static final int attrIndex1_25 = 0x00000001;
        public static final int attrIndex18_2 = 0x00000012;
        public static final int attrIndex65_2 = 0x00000041;
        public static final int attrIndex0_21 = 0x00000000;
        public static final int attrIndex28_4 = 0x0000001c;
        public static final int attrIndex3_17 = 0x00000003;
        public static final int attrIndex9_9 = 0x00000009;
        public static final int attrIndex4_15 = 0x00000004;
        public static final int attrIndex4_16 = 0x00000004;
        public static final int attrIndex17_3 = 0x00000011;
        public static final int attrIndex31_1 = 0x0000001f;
        public static final int attrIndex0_22 = 0x00000000;
        public static final int attrIndex19_2 = 0x00000013;
        public static final int attrIndex92_1 = 0x0000005c;
        public static final int attrIndex10_10 = 0x0000000a;
        public static final int attrIndex0_23 = 0x00000000;
        public static final int attrIndex3_18 = 0x00000003;
        public static final int attrIndex71_2 = 0x00000047;
        public static final int attrIndex44_1 = 0x0000002c;
        public static final int attrIndex3_19 = 0x00000003;
        public static final int attrIndex63_1 = 0x0000003f;
        public static final int attrIndex0_24 = 0x00000000;
        public static final int attrIndex25_2 = 0x00000019;
        public static final int attrIndex5_11 = 0x00000005;
        public static final int attrIndex9_10 = 0x00000009;
        public static final int attrIndex0_25 = 0x00000000;
        public static final int attrIndex121_1 = 0x00000079;
        public static final int attrIndex109_1 = 0x0000006d;
        public static final int attrIndex2_14 = 0x00000002;
        public static final int attrIndex39_2 = 0x00000027;
        public static final int attrIndex30_1 = 0x0000001e;
        public static final int attrIndex1_26 = 0x00000001;
        public static final int attrIndex11_8 = 0x0000000b;
        public static final int attrIndex8_6 = 0x00000008;
        public static final int attrIndex2_15 = 0x00000002;
        public static final int attrIndex79_2 = 0x0000004f;
        public static final int attrIndex0_26 = 0x00000000;
        public static final int attrIndex8_7 = 0x00000008;
        public static final int attrIndex47_2 = 0x0000002f;
        public static final int attrIndex12_5 = 0x0000000c;
        public static final int attrIndex15_2 = 0x0000000f;
        public static final int attrIndex1_27 = 0x00000001;
        public static final int attrIndex2_16 = 0x00000002;
        public static final int attrIndex15_3 = 0x0000000f;
        public static final int attrIndex0_27 = 0x00000000;
        public static final int attrIndex17_4 = 0x00000011;
        public static final int attrIndex11_9 = 0x0000000b;
        public static final int attrIndex122_1 = 0x0000007a;
        public static final int attrIndex2_17 = 0x00000002;
        public static final int attrIndex47_3 = 0x0000002f;
        public static final int attrIndex20_2 = 0x00000014;
        public static final int attrIndex2_18 = 0x00000002;
        public static final int attrIndex37_1 = 0x00000025;
        public static final int attrIndex32_2 = 0x00000020;
        public static final int attrIndex0_28 = 0x00000000;
        public static final int attrIndex3_20 = 0x00000003;
        public static final int attrIndex59_2 = 0x0000003b;
        public static final int attrIndex1_28 = 0x00000001;
        public static final int attrIndex0_29 = 0x00000000;
        public static final int attrIndex5_12 = 0x00000005;
        public static final int attrIndex5_13 = 0x00000005;
        public static final int attrIndex86_1 = 0x00000056;
        public static final int attrIndex16_6 = 0x00000010;
        public static final int attrIndex2_19 = 0x00000002;
        public static final int attrIndex83_1 = 0x00000053;
        public static final int attrIndex33_2 = 0x00000021;
        public static final int attrIndex21_3 = 0x00000015;
        public static final int attrIndex1_29 = 0x00000001;
        public static final int attrIndex8_8 = 0x00000008;
        public static final int attrIndex3_21 = 0x00000003;
        public static final int attrIndex2_20 = 0x00000002;
        public static final int attrIndex23_3 = 0x00000017;
        public static final int attrIndex27_4 = 0x0000001b;
        public static final int attrIndex54_2 = 0x00000036;
        public static final int attrIndex1_30 = 0x00000001;
        public static final int attrIndex5_14 = 0x00000005;
        public static final int attrIndex3_22 = 0x00000003;
        public static final int attrIndex31_2 = 0x0000001f;
        public static final int attrIndex1_31 = 0x00000001;
        public static final int attrIndex25_3 = 0x00000019;
        public static final int attrIndex0_30 = 0x00000000;
        public static final int attrIndex1_32 = 0x00000001;
        public static final int attrIndex3_23 = 0x00000003;
        public static final int attrIndex17_5 = 0x00000011;
        public static final int attrIndex11_10 = 0x0000000b;
        public static final int attrIndex45_2 = 0x0000002d;
        public static final int attrIndex51_3 = 0x00000033;
        public static final int attrIndex3_24 = 0x00000003;
        public static final int attrIndex2_21 = 0x00000002;
        public static final int attrIndex98_1 = 0x00000062;
        public static final int attrIndex3_25 = 0x00000003;
        public static final int attrIndex3_26 = 0x00000003;
        public static final int attrIndex67_2 = 0x00000043;
        public static final int attrIndex0_31 = 0x00000000;
        public static final int attrIndex10_11 = 0x0000000a;
        /**
         * This is the largest value in the class, 0x7c = 124. Every value here is therefore below
         * 128 and fits in a signed byte without changing. A value of 128 or more would turn
         * negative when cast to byte.
         */
        public static final int attrIndex124_1 = 0x0000007c;
        public static final int attrIndex19_3 = 0x00000013;
        public static final int attrIndex0_32 = 0x00000000;
        public static final int attrIndex6_10 = 0x00000006;
        public static final int attrIndex7_8 = 0x00000007;
        public static final int attrIndex3_27 = 0x00000003;
        public static final int attrIndex1_33 = 0x00000001;
        public static final int attrIndex49_1 = 0x00000031;
        public static final int attrIndex76_2 = 0x0000004c;
        public static final int attrIndex41_2 = 0x00000029;
        public static final int attrIndex0_33 = 0x00000000;
        public static final int attrIndex11_11 = 0x0000000b;
        public static final int attrIndex5_15 = 0x00000005;
        public static final int attrIndex0_34 = 0x00000000;
        public static final int attrIndex3_28 = 0x00000003;
        public static final int attrIndex21_4 = 0x00000015;
        public static final int attrIndex13_4 = 0x0000000d;
        public static final int attrIndex40_3 = 0x00000028;
        public static final int attrIndex43_2 = 0x0000002b;
        public static final int attrIndex22_2 = 0x00000016;
        public static final int attrIndex5_16 = 0x00000005;
        public static final int attrIndex4_17 = 0x00000004;
        public static final int attrIndex54_3 = 0x00000036;
        public static final int attrIndex11_12 = 0x0000000b;
        public static final int attrIndex4_18 = 0x00000004;
        public static final int attrIndex15_4 = 0x0000000f;
        public static final int attrIndex108_1 = 0x0000006c;
        public static final int attrIndex32_3 = 0x00000020;
        public static final int attrIndex15_5 = 0x0000000f;
        public static final int attrIndex75_1 = 0x0000004b;
        public static final int attrIndex106_1 = 0x0000006a;
        public static final int attrIndex4_19 = 0x00000004;
        public static final int attrIndex0_35 = 0x00000000;
        public static final int attrIndex5_17 = 0x00000005;
        public static final int attrIndex14_3 = 0x0000000e;
        public static final int attrIndex14_4 = 0x0000000e;
        public static final int attrIndex6_11 = 0x00000006;
        public static final int attrIndex15_6 = 0x0000000f;
        public static final int attrIndex73_2 = 0x00000049;
        public static final int attrIndex0_36 = 0x00000000;
        public static final int attrIndex0_37 = 0x00000000;
        public static final int attrIndex14_5 = 0x0000000e;
        public static final int attrIndex52_3 = 0x00000034;
        public static final int attrIndex0_38 = 0x00000000;
        public static final int attrIndex57_2 = 0x00000039;
        public static final int attrIndex13_5 = 0x0000000d;
        public static final int attrIndex9_11 = 0x00000009;
        public static final int attrIndex0_39 = 0x00000000;
        public static final int attrIndex6_12 = 0x00000006;
        public static final int attrIndex3_29 = 0x00000003;
        public static final int attrIndex1_34 = 0x00000001;
        public static final int attrIndex10_12 = 0x0000000a;
        public static final int attrIndex5_18 = 0x00000005;
        public static final int attrIndex2_22 = 0x00000002;
        public static final int attrIndex37_2 = 0x00000025;
        public static final int attrIndex12_6 = 0x0000000c;
        public static final int attrIndex31_3 = 0x0000001f;
        public static final int attrIndex55_3 = 0x00000037;
        public static final int attrIndex25_4 = 0x00000019;
        public static final int attrIndex63_2 = 0x0000003f;
        public static final int attrIndex13_6 = 0x0000000d;
        public static final int attrIndex102_1 = 0x00000066;
        /**
         * The last field declared, but not the largest value. The maximum is attrIndex124_1 = 124,
         * so the final entry says nothing about the range.
         */
        public static final int attrIndex7_9 = 0x00000007;
    }
}

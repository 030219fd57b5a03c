/*
 * Declares integer identifiers as static constants, sorted into fifteen nested holder classes that
 * cannot be instantiated from outside. Outside AttributeIndices, each group keeps 0x7f as the top
 * byte and one shared second byte, for example 0x7f0d for ResourceIdConstants and 0x7f0a for Ids,
 * while the low 16 bits tell entries apart. AttributeIndices adds small index numbers and int
 * arrays whose elements come from the 0x7f02 range that Drawable2 covers, or lie below 0x7f000000.
 * The same word names, such as marker, baseOffset and separatorChar, recur across groups with
 * different values, so each use has to name its holder class. Nearly every field is a compile-time
 * constant, and javac copies those values into any class that reads them.
 */
package lorlaRix.moScByte.relationalDefineRu;

/**
 * Outer holder, final and with a private constructor, so it only provides a namespace for the
 * static nested groups below. Each nested group compiles to its own class and initializes on its
 * own.
 */
public final class ResourceIds {
    /**
     * Private and never called, so no ResourceIds object can be created outside this class. Every
     * nested group is closed the same way.
     */
    private ResourceIds() {}

    /**
     * Three ids, 0x7f0f0000 to 0x7f0f0002, with no gap between them, though they are declared out
     * of numeric order.
     */
    public static final class ResourceTypeIds {
        /**
         * Offset 2 in the 0x7f0f group. ResourceIdConstants, Attributes, Ids and other groups also
         * declare a marker with a different value. If two of these names come in through static
         * on-demand imports, an unqualified marker will not compile because it is ambiguous.
         */
        public static final int marker = 0x7f0f0002;
        /**
         * Offset 0, which is 0x7f0f0000 = 2131689472 in decimal. The separatorChar in
         * ResourceIdConstants is 2131558450, in group 0x7f0d.
         */
        public static final int separatorChar = 0x7f0f0000;
        /**
         * Offset 1, 2131689473. The 0x7f top byte keeps every id in these groups below
         * Integer.MAX_VALUE (0x7fffffff), so all of them are positive ints.
         */
        public static final int baseOffset = 0x7f0f0001;

        private ResourceTypeIds() {}
    }

    /**
     * Holds three kinds of data: a run of hex-written ints whose names carry their own value, a
     * run of decimal ints whose names do not, and int arrays of ids. The arrays are built at run
     * time, so the first use of any of them runs this class's static initializer. Reading one of
     * its int constants from another class does not, because that value was inlined at compile
     * time.
     */
    public static final class AttributeIndices {
        /**
         * In this first run the number after attrIndex is the value, and the part after the
         * underscore numbers the fields with that value in declaration order. For example,
         * 0x00000005 is 5, so the first such field is attrIndex5_1.
         */
        public static final int attrIndex5_1 = 0x00000005;
        /**
         * 0x11 = 16 + 1 = 17, which matches the name.
         */
        public static final int attrIndex17_1 = 0x00000011;
        /**
         * First field valued 4. attrIndex4_2 through attrIndex4_19 below hold the same 4, so these
         * names give identical results wherever they are used.
         */
        public static final int attrIndex4_1 = 0x00000004;
        public static final int attrIndex7_1 = 0x00000007;
        /**
         * First of many zero-valued fields, attrIndex0_1 through attrIndex0_39 in this run. Used
         * as an array index, any of them selects the first element.
         */
        public static final int attrIndex0_1 = 0x00000000;
        /**
         * 0x35 = 3 × 16 + 5 = 53.
         */
        public static final int attrIndex53_1 = 0x00000035;
        public static final int attrIndex36_1 = 0x00000024;
        public static final int attrIndex2_1 = 0x00000002;
        public static final int attrIndex3_1 = 0x00000003;
        /**
         * Same value as attrIndex4_1. A switch that used both as case labels would fail to
         * compile, because case constants must be distinct.
         */
        public static final int attrIndex4_2 = 0x00000004;
        /**
         * 0x2a = 2 × 16 + 10 = 42.
         */
        public static final int attrIndex42_1 = 0x0000002a;
        public static final int attrIndex34_1 = 0x00000022;
        public static final int attrIndex0_2 = 0x00000000;
        public static final int attrIndex4_3 = 0x00000004;
        public static final int attrIndex21_1 = 0x00000015;
        public static final int attrIndex2_2 = 0x00000002;
        /**
         * 0x72 = 7 × 16 + 2 = 114, one of the larger values in this run.
         */
        public static final int attrIndex114_1 = 0x00000072;
        public static final int attrIndex4_4 = 0x00000004;
        public static final int attrIndex2_3 = 0x00000002;
        public static final int attrIndex24_1 = 0x00000018;
        public static final int attrIndex20_1 = 0x00000014;
        public static final int attrIndex12_1 = 0x0000000c;
        /**
         * 0x70 = 112, two below attrIndex114_1.
         */
        public static final int attrIndex112_1 = 0x00000070;
        public static final int attrIndex32_1 = 0x00000020;
        /**
         * 0x63 = 6 × 16 + 3 = 99.
         */
        public static final int attrIndex99_1 = 0x00000063;
        public static final int attrIndex56_1 = 0x00000038;
        public static final int attrIndex50_1 = 0x00000032;
        public static final int attrIndex4_5 = 0x00000004;
        public static final int attrIndex4_6 = 0x00000004;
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
        /**
         * 0x4e = 4 × 16 + 14 = 78. attrIndex78_2 further down repeats it.
         */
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
         * 0x68 = 6 × 16 + 8 = 104.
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
        /**
         * 0x5a = 5 × 16 + 10 = 90.
         */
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
        /**
         * 0x5f = 5 × 16 + 15 = 95.
         */
        public static final int attrIndex95_1 = 0x0000005f;
        /**
         * 0x69 = 6 × 16 + 9 = 105.
         */
        public static final int attrIndex105_1 = 0x00000069;
        public static final int attrIndex7_6 = 0x00000007;
        public static final int attrIndex65_1 = 0x00000041;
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
        /**
         * 0x7b = 7 × 16 + 11 = 123.
         */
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
        /**
         * 0x76 = 7 × 16 + 6 = 118.
         */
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
        /**
         * 0x71 = 7 × 16 + 1 = 113.
         */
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
        /**
         * 0x6f = 6 × 16 + 15 = 111.
         */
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
        /**
         * 0x79 = 7 × 16 + 9 = 121.
         */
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
        /**
         * 0x7a = 7 × 16 + 10 = 122.
         */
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
         * 0x7c = 7 × 16 + 12 = 124, the largest value written in this hex run.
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
         * Last field of the hex-written run. The fields after the constructor are written in
         * decimal, and their names no longer match their values.
         */
        public static final int attrIndex7_9 = 0x00000007;

        /**
         * Private constructor placed between the two runs of constants. Its position does not
         * affect anything, because field order does not change constant values.
         */
        private AttributeIndices() {}

        /**
         * Second run: the number in the name is not the value here. attrIndex36 is 18, while
         * attrIndex36_1 above is 36, so names that differ only by the _N suffix hold unrelated
         * values and cannot be swapped.
         */
        public static final int attrIndex36 = 18;

        public static final int attrIndex37 = 22;

        /**
         * Holds 72, whereas attrIndex50_1 and attrIndex50_2 hold 50.
         */
        public static final int attrIndex50 = 72;

        public static final int attrIndex45 = 1;

        public static final int attrIndex54 = 4;

        /**
         * Zero, like attrIndex200, attrIndex59, attrIndex10, attrIndex1 and several more in this
         * run.
         */
        public static final int attrIndex67 = 0;

        public static final int attrIndex66 = 8;

        /**
         * 19, a value shared with attrIndex72, attrIndex93 and attrIndex166. A comparison against
         * one of them cannot tell it apart from the others.
         */
        public static final int attrIndex75 = 19;

        public static final int attrIndex81 = 5;

        public static final int attrIndex85 = 12;

        /**
         * Same 19 as attrIndex75, so the two cannot both be case labels in one switch.
         */
        public static final int attrIndex72 = 19;

        public static final int attrIndex77 = 3;

        public static final int attrIndex58 = 3;

        public static final int attrIndex86 = 1;

        public static final int attrIndex103 = 2;

        public static final int attrIndex94 = 3;

        public static final int attrIndex101 = 13;

        public static final int attrIndex105 = 7;

        public static final int attrIndex93 = 19;

        public static final int attrIndex102 = 7;

        public static final int attrIndex110 = 16;

        /**
         * Holds 35, while attrIndex35 below holds 2.
         */
        public static final int attrIndex125 = 35;

        public static final int attrIndex113 = 22;

        public static final int attrIndex21 = 13;

        public static final int attrIndex18 = 6;

        public static final int attrIndex116 = 22;

        public static final int attrIndex115 = 5;

        public static final int attrIndex120 = 2;

        public static final int attrIndex29 = 11;

        /**
         * Holds 22, like attrIndex37, attrIndex113 and attrIndex116.
         */
        public static final int attrIndex9 = 22;

        public static final int attrIndex38 = 7;

        public static final int attrIndex40 = 6;

        public static final int attrIndex106 = 15;

        public static final int attrIndex112 = 20;

        public static final int attrIndex121 = 20;

        public static final int attrIndex123 = 12;

        public static final int attrIndex130 = 4;

        public static final int attrIndex65 = 6;

        public static final int attrIndex28 = 6;

        public static final int attrIndex133 = 26;

        public static final int attrIndex135 = 18;

        public static final int attrIndex31 = 9;

        /**
         * Holds 69, a value also held by attrIndex163.
         */
        public static final int attrIndex15 = 69;

        public static final int attrIndex142 = 14;

        public static final int attrIndex148 = 50;

        public static final int attrIndex144 = 2;

        public static final int attrIndex57 = 13;

        public static final int attrIndex139 = 2;

        public static final int attrIndex89 = 2;

        public static final int attrIndex152 = 30;

        public static final int attrIndex154 = 2;

        public static final int attrIndex69 = 3;

        public static final int attrIndex156 = 9;

        public static final int attrIndex150 = 60;

        public static final int attrIndex46 = 2;

        public static final int attrIndex160 = 14;

        public static final int attrIndex55 = 1;

        public static final int attrIndex161 = 12;

        public static final int attrIndex49 = 1;

        public static final int attrIndex168 = 38;

        /**
         * Holds 96. The field that holds 114 is attrIndex114_1 in the first run.
         */
        public static final int attrIndex114 = 96;

        /**
         * Holds 84, and attrIndex98 just below holds 89. Neither value relates to its field's
         * name.
         */
        public static final int attrIndex97 = 84;

        public static final int attrIndex98 = 89;

        public static final int attrIndex174 = 2;

        public static final int attrIndex176 = 45;

        public static final int attrIndex8 = 1;

        public static final int attrIndex35 = 2;

        public static final int attrIndex180 = 5;

        public static final int attrIndex24 = 1;

        public static final int attrIndex104 = 66;

        public static final int attrIndex183 = 64;

        public static final int attrIndex163 = 69;

        public static final int attrIndex185 = 1;

        public static final int attrIndex128 = 21;

        public static final int attrIndex153 = 1;

        public static final int attrIndex186 = 13;

        public static final int attrIndex188 = 75;

        public static final int attrIndex124 = 7;

        public static final int attrIndex83 = 49;

        public static final int attrIndex194 = 82;

        public static final int attrIndex70 = 4;

        public static final int attrIndex190 = 4;

        public static final int attrIndex80 = 4;

        public static final int attrIndex51 = 5;

        public static final int attrIndex196 = 59;

        public static final int attrIndex197 = 2;

        public static final int attrIndex78 = 43;

        public static final int attrIndex157 = 62;

        public static final int attrIndex200 = 0;

        public static final int attrIndex147 = 44;

        public static final int attrIndex166 = 19;

        public static final int attrIndex202 = 2;

        public static final int attrIndex59 = 0;

        public static final int attrIndex203 = 1;

        public static final int attrIndex76 = 6;

        public static final int attrIndex10 = 0;

        /**
         * Holds 119, second only to attrIndex181 (120) in this run.
         */
        public static final int attrIndex11 = 119;

        public static final int attrIndex12 = 18;

        public static final int attrIndex13 = 5;

        public static final int attrIndex14 = 12;

        public static final int attrIndex16 = 48;

        public static final int attrIndex17 = 2;

        public static final int attrIndex19 = 4;

        public static final int attrIndex20 = 36;

        public static final int attrIndex22 = 57;

        public static final int attrIndex23 = 44;

        public static final int attrIndex25 = 1;

        public static final int attrIndex26 = 7;

        public static final int attrIndex27 = 15;

        public static final int attrIndex30 = 23;

        public static final int attrIndex32 = 0;

        public static final int attrIndex33 = 21;

        public static final int attrIndex34 = 7;

        /**
         * Holds 101, one of the few values in this run above 100.
         */
        public static final int attrIndex42 = 101;

        public static final int attrIndex43 = 20;

        public static final int attrIndex44 = 27;

        public static final int attrIndex48 = 64;

        public static final int attrIndex53 = 0;

        public static final int attrIndex62 = 0;

        public static final int attrIndex63 = 0;

        public static final int attrIndex64 = 0;

        public static final int attrIndex39 = 93;

        public static final int attrIndex68 = 14;

        public static final int attrIndex71 = 17;

        public static final int attrIndex73 = 16;

        public static final int attrIndex74 = 23;

        public static final int attrIndex79 = 41;

        /**
         * Holds 0, although attrIndex1_1 in the first run holds 1.
         */
        public static final int attrIndex1 = 0;

        public static final int attrIndex2 = 42;

        public static final int attrIndex3 = 1;

        public static final int attrIndex4 = 39;

        public static final int attrIndex5 = 0;

        public static final int attrIndex6 = 8;

        public static final int attrIndex7 = 46;

        public static final int attrIndex82 = 2;

        public static final int attrIndex84 = 8;

        public static final int attrIndex87 = 25;

        public static final int attrIndex88 = 4;

        /**
         * Holds 116, third largest in this run after attrIndex181 and attrIndex11.
         */
        public static final int attrIndex90 = 116;

        public static final int attrIndex91 = 33;

        public static final int attrIndex92 = 49;

        public static final int attrIndex95 = 38;

        public static final int attrIndex99 = 1;

        public static final int attrIndex100 = 24;

        public static final int attrIndex107 = 7;

        public static final int attrIndex109 = 58;

        public static final int attrIndex111 = 1;

        public static final int attrIndex117 = 12;

        public static final int attrIndex118 = 15;

        public static final int attrIndex119 = 8;

        public static final int attrIndex122 = 2;

        public static final int attrIndex127 = 20;

        public static final int attrIndex129 = 30;

        public static final int attrIndex131 = 20;

        public static final int attrIndex132 = 0;

        public static final int attrIndex134 = 42;

        public static final int attrIndex136 = 18;

        public static final int attrIndex137 = 9;

        public static final int attrIndex138 = 6;

        public static final int attrIndex140 = 81;

        public static final int attrIndex143 = 6;

        public static final int attrIndex145 = 8;

        public static final int attrIndex146 = 46;

        public static final int attrIndex149 = 5;

        public static final int attrIndex151 = 14;

        public static final int attrIndex158 = 7;

        public static final int attrIndex159 = 6;

        public static final int attrIndex162 = 1;

        public static final int attrIndex164 = 2;

        public static final int attrIndex165 = 0;

        public static final int attrIndex167 = 8;

        public static final int attrIndex169 = 0;

        public static final int attrIndex170 = 0;

        public static final int attrIndex171 = 58;

        public static final int attrIndex172 = 28;

        public static final int attrIndex173 = 74;

        public static final int attrIndex175 = 2;

        public static final int attrIndex177 = 2;

        public static final int attrIndex178 = 5;

        public static final int attrIndex179 = 0;

        /**
         * Declared before attrIndex181 and smaller than it (110 against 120). Declaration order
         * carries no meaning here.
         */
        public static final int attrIndex182 = 110;

        /**
         * Holds 120, the largest value in this decimal run.
         */
        public static final int attrIndex181 = 120;

        public static final int attrIndex184 = 1;

        public static final int attrIndex187 = 80;

        public static final int attrIndex189 = 8;

        public static final int attrIndex191 = 107;

        public static final int attrIndex192 = 35;

        public static final int attrIndex193 = 18;

        public static final int attrIndex195 = 29;

        public static final int attrIndex198 = 17;

        public static final int attrIndex199 = 4;

        public static final int attrIndex201 = 2;

        public static final int attrIndex41 = 68;

        public static final int attrIndex47 = 4;

        public static final int attrIndex52 = 10;

        public static final int attrIndex56 = 62;

        public static final int attrIndex60 = 5;

        public static final int attrIndex61 = 7;

        public static final int attrIndex96 = 3;

        public static final int attrIndex108 = 70;

        public static final int attrIndex126 = 37;

        public static final int attrIndex141 = 2;

        /**
         * Last scalar field; the arrays follow it.
         */
        public static final int attrIndex155 = 8;

        /**
         * Holds 29 ids in strictly ascending order, from 2130837530 to 2130837889, all in the
         * 0x7f02 range. drawableResIds[0] matches Drawable2.drawable2130837530. Despite the name,
         * these are not the Drawables class values, which lie in 0x7f08.
         */
        public static final int[] drawableResIds = {2130837530, 2130837533, 2130837534, 2130837561, 2130837563, 2130837568, 2130837574, 2130837576, 2130837602, 2130837608, 2130837613, 2130837617, 2130837625, 2130837638, 2130837640, 2130837726, 2130837733, 2130837739, 2130837760, 2130837761, 2130837768, 2130837794, 2130837804, 2130837828, 2130837854, 2130837859, 2130837866, 2130837876, 2130837889};

        /**
         * One element, 16842931 (0x010100b3), which is below 0x7f000000. styleableResIds24 and
         * styleableResIds32 begin with the same value.
         */
        public static final int[] styleableResIds1 = {16842931};

        /**
         * final stops the field from pointing to another array, but it does not stop element
         * writes. For example, styleableResIds2[0] = 0 would change what every reader of this
         * array sees.
         */
        public static final int[] styleableResIds2 = {16843071};

        /**
         * Zero elements: a loop over it runs no iterations, and styleableResIds3[0] throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableResIds3 = {};

        /**
         * Six ascending 0x7f02 ids. Five of them (2130837530, 2130837534, 2130837617, 2130837726
         * and 2130837804) also appear in drawableResIds, but 2130837598 does not.
         */
        public static final int[] styleableResIds4 = {2130837530, 2130837534, 2130837598, 2130837617, 2130837726, 2130837804};

        /**
         * Two ids at offsets 3 and 0x10 of the 0x7f02 group (2130837504 + 3 and 2130837504 + 16).
         */
        public static final int[] styleableResIds5 = {2130837507, 2130837520};

        /**
         * Offsets 0xb, 0x141 and 0x17c within 0x7f02. For example, 2130837825 − 2130837504 = 321 =
         * 0x141.
         */
        public static final int[] styleableResIds6 = {2130837515, 2130837825, 2130837884};

        /**
         * Every array here with more than one element is strictly ascending. So the single value
         * below 0x7f000000 (16842994) comes first, and the seven 0x7f02 ids follow.
         */
        public static final int[] styleableResIds7 = {16842994, 2130837541, 2130837770, 2130837795, 2130837810, 2130837819, 2130837840, 2130837861};

        /**
         * Same six values, in the same order, as styleableResIds45. They are still two separate
         * objects, so == between them is false while java.util.Arrays.equals returns true.
         */
        public static final int[] styleableResIds8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * 16843161 here is also the only element of styleableResIds46 and the first element of
         * styleableResIds10.
         */
        public static final int[] styleableResIds9 = {16842960, 16843161};

        /**
         * Four ascending values, all below 0x7f000000: 16843161, then the run 16843849 to
         * 16843851.
         */
        public static final int[] styleableResIds10 = {16843161, 16843849, 16843850, 16843851};

        /**
         * One value below 0x7f000000, then three 0x7f02 ids. 2130837776 is offset 272 = 0x110.
         */
        public static final int[] styleableResIds11 = {16843033, 2130837554, 2130837635, 2130837776};

        /**
         * One value below 0x7f000000, then three 0x7f02 ids ending at offset 0x143 (2130837827 −
         * 2130837504 = 323).
         */
        public static final int[] styleableResIds12 = {16843074, 2130837652, 2130837824, 2130837827};

        /**
         * Seven values, all below 0x7f000000. 16842804 also opens styleableResIds14.
         */
        public static final int[] styleableResIds13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * 21 values: 16842804 followed by twenty ascending 0x7f02 ids, from 2130837551 to
         * 2130837880.
         */
        public static final int[] styleableResIds14 = {16842804, 2130837551, 2130837599, 2130837609, 2130837616, 2130837631, 2130837634, 2130837636, 2130837642, 2130837731, 2130837746, 2130837755, 2130837763, 2130837779, 2130837796, 2130837797, 2130837822, 2130837835, 2130837839, 2130837855, 2130837880};

        /**
         * The longest list in this class. It starts with two values below 0x7f000000 (16842839 and
         * 16842926), then runs up through 0x7f02 ids from 2130837504 (offset 0) to 2130837888
         * (offset 0x180).
         */
        public static final int[] styleableResIds15 = {16842839, 16842926, 2130837504, 2130837505, 2130837508, 2130837513, 2130837514, 2130837516, 2130837517, 2130837521, 2130837522, 2130837523, 2130837526, 2130837528, 2130837531, 2130837532, 2130837535, 2130837536, 2130837538, 2130837549, 2130837550, 2130837553, 2130837555, 2130837559, 2130837560, 2130837562, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837573, 2130837577, 2130837580, 2130837582, 2130837584, 2130837597, 2130837606, 2130837608, 2130837611, 2130837615, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837624, 2130837639, 2130837641, 2130837643, 2130837644, 2130837645, 2130837647, 2130837648, 2130837649, 2130837651, 2130837653, 2130837657, 2130837661, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837727, 2130837734, 2130837743, 2130837745, 2130837748, 2130837749, 2130837751, 2130837753, 2130837756, 2130837759, 2130837765, 2130837771, 2130837772, 2130837777, 2130837780, 2130837782, 2130837784, 2130837786, 2130837787, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837805, 2130837806, 2130837807, 2130837814, 2130837816, 2130837818, 2130837820, 2130837823, 2130837826, 2130837830, 2130837831, 2130837836, 2130837838, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837848, 2130837849, 2130837850, 2130837851, 2130837853, 2130837856, 2130837857, 2130837860, 2130837864, 2130837871, 2130837872, 2130837873, 2130837874, 2130837878, 2130837883, 2130837885, 2130837886, 2130837888};

        /**
         * Single id 2130837781, which is 0x7f020115 (277 = 0x115).
         */
        public static final int[] styleableResIds16 = {2130837781};

        /**
         * 13 values: 16843071 and 16843072, then eleven 0x7f02 ids. 16843071 is also the only
         * element of styleableResIds2.
         */
        public static final int[] styleableResIds17 = {16843071, 16843072, 2130837545, 2130837557, 2130837623, 2130837646, 2130837737, 2130837742, 2130837778, 2130837832, 2130837863, 2130837875, 2130837881};

        /**
         * 16843173 also opens styleableResIds29, and 16843551 also appears in styleableResIds22.
         * The last value, 2130837812, is 0x7f020134.
         */
        public static final int[] styleableResIds18 = {16843173, 16843551, 2130837812};

        /**
         * 16843015, then three 0x7f02 ids at offsets 5, 0x24 and 0x6a.
         */
        public static final int[] styleableResIds19 = {16843015, 2130837509, 2130837540, 2130837610};

        /**
         * Its five values below 0x7f000000 all recur in styleableResIds22. Its 0x7f02 tail equals
         * 22's tail plus 2130837655 and 2130837716, which 22 lacks. That gives 60 entries here
         * against 80 there.
         */
        public static final int[] styleableResIds20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837518, 2130837537, 2130837552, 2130837655, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868};

        /**
         * Two 0x7f02 ids, at offsets 0x14 and 0x133 (2130837811 − 2130837504 = 307).
         */
        public static final int[] styleableResIds21 = {2130837524, 2130837811};

        /**
         * 27 values below 0x7f000000 come first (including the run 16843551 to 16843560), then 53
         * ids in 0x7f02, for 80 entries in all.
         */
        public static final int[] styleableResIds22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837518, 2130837537, 2130837552, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837717, 2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868};

        /**
         * Two 0x7f02 ids, at offsets 0xfd and 0x10e (2130837757 − 2130837504 = 253, 2130837774 −
         * 2130837504 = 270).
         */
        public static final int[] styleableResIds23 = {2130837757, 2130837774};

        /**
         * 16842931, then six 0x7f02 ids between 2130837683 and 2130837721. Five of those six also
         * appear in neither styleableResIds20 nor 22; only 2130837721 does not.
         */
        public static final int[] styleableResIds24 = {16842931, 2130837683, 2130837684, 2130837687, 2130837701, 2130837718, 2130837721};

        /**
         * Eight 0x7f02 ids and no value below 0x7f000000. The first, 2130837510, is offset 6.
         */
        public static final int[] styleableResIds25 = {2130837510, 2130837603, 2130837630, 2130837754, 2130837798, 2130837833, 2130837846, 2130837858};

        /**
         * Six 0x7f02 ids. The last, 2130837769, is offset 265 = 0x109.
         */
        public static final int[] styleableResIds26 = {2130837546, 2130837581, 2130837736, 2130837764, 2130837766, 2130837769};

        /**
         * Five values from 16844082 to 16844144, then five 0x7f02 ids. 2130837796 recurs in
         * styleableResIds14 and styleableResIds48.
         */
        public static final int[] styleableResIds27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837633, 2130837728, 2130837796, 2130837813, 2130837834};

        /**
         * Twelve values, all below 0x7f000000, ending with the run 16844048 to 16844051.
         */
        public static final int[] styleableResIds28 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two values, both below 0x7f000000. 16843173 is shared with styleableResIds18.
         */
        public static final int[] styleableResIds29 = {16843173, 16844052};

        /**
         * One value, 16842948, which also appears in styleableResIds20, 22, 31 and 41.
         */
        public static final int[] styleableResIds30 = {16842948};

        /**
         * Five values below 0x7f000000, then four 0x7f02 ids. 2130837794 is also in
         * drawableResIds.
         */
        public static final int[] styleableResIds31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837547, 2130837604, 2130837740, 2130837794};

        /**
         * Four values, all below 0x7f000000. 16842996 and 16842997 also sit side by side in
         * styleableResIds22.
         */
        public static final int[] styleableResIds32 = {16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive values, 16843436 and 16843437, both below 0x7f000000.
         */
        public static final int[] styleableResIds33 = {16843436, 16843437};

        /**
         * Three 0x7f02 ids, at offsets 0xdd, 0x10d and 0x14d (221, 269 and 333 from 2130837504).
         */
        public static final int[] styleableResIds34 = {2130837725, 2130837773, 2130837837};

        /**
         * Six values below 0x7f000000. All except 16843232 recur in styleableResIds36.
         */
        public static final int[] styleableResIds35 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 values: 13 below 0x7f000000, then ten 0x7f02 ids ending at 2130837887 (offset 0x17f).
         */
        public static final int[] styleableResIds36 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837548, 2130837578, 2130837605, 2130837659, 2130837660, 2130837767, 2130837788, 2130837791, 2130837865, 2130837887};

        /**
         * Seven values below 0x7f000000, including the run 16843052 to 16843057, then the ids at
         * offsets 8 and 0x60 of 0x7f02.
         */
        public static final int[] styleableResIds37 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837512, 2130837600};

        /**
         * 16843126 also appears in styleableResIds44. 2130837730 is offset 226 = 0xe2.
         */
        public static final int[] styleableResIds38 = {16843126, 16843465, 2130837730};

        /**
         * Single id 2130837869, which is 0x7f02016d (365 = 0x16d).
         */
        public static final int[] styleableResIds39 = {2130837869};

        /**
         * Two 0x7f02 ids, at offsets 0x26 and 0xe7.
         */
        public static final int[] styleableResIds40 = {2130837542, 2130837735};

        /**
         * Three values below 0x7f000000, then nine 0x7f02 ids; 12 entries in all.
         */
        public static final int[] styleableResIds41 = {16842948, 16842987, 16842993, 2130837583, 2130837607, 2130837654, 2130837729, 2130837747, 2130837758, 2130837808, 2130837847, 2130837877};

        /**
         * 17 values: four below 0x7f000000 and thirteen 0x7f02 ids, from 2130837511 to 2130837882.
         */
        public static final int[] styleableResIds42 = {16842970, 16843039, 16843296, 16843364, 2130837511, 2130837519, 2130837529, 2130837570, 2130837575, 2130837626, 2130837662, 2130837680, 2130837744, 2130837785, 2130837792, 2130837815, 2130837882};

        /**
         * Three 0x7f02 ids at offsets 0x102, 0x11e and 0x121.
         */
        public static final int[] styleableResIds43 = {2130837762, 2130837790, 2130837793};

        /**
         * Four values below 0x7f000000, then 2130837859, which also appears in drawableResIds and
         * styleableResIds49.
         */
        public static final int[] styleableResIds44 = {16842930, 16843126, 16843131, 16843362, 2130837859};

        /**
         * Same contents as styleableResIds8, but a separate array, so writing to one leaves the
         * other unchanged.
         */
        public static final int[] styleableResIds45 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * One element, the same 16843161 that opens styleableResIds10 and appears in
         * styleableResIds9.
         */
        public static final int[] styleableResIds46 = {16843161};

        /**
         * Three values below 0x7f000000, then eleven 0x7f02 ids; 14 entries.
         */
        public static final int[] styleableResIds47 = {16843044, 16843045, 16843074, 2130837525, 2130837539, 2130837543, 2130837544, 2130837629, 2130837637, 2130837658, 2130837732, 2130837752, 2130837783, 2130837862};

        /**
         * Twelve values below 0x7f000000, then four 0x7f02 ids (2130837636, 2130837755, 2130837796
         * and 2130837855), each of which also appears in styleableResIds14.
         */
        public static final int[] styleableResIds48 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837636, 2130837755, 2130837796, 2130837855};

        /**
         * 30 values: two below 0x7f000000 and 28 in 0x7f02. Ten of them, such as 2130837561,
         * 2130837602 and 2130837889, also appear in drawableResIds.
         */
        public static final int[] styleableResIds49 = {16842927, 16843072, 2130837506, 2130837527, 2130837561, 2130837574, 2130837602, 2130837612, 2130837614, 2130837625, 2130837627, 2130837650, 2130837656, 2130837733, 2130837738, 2130837741, 2130837768, 2130837775, 2130837789, 2130837809, 2130837817, 2130837821, 2130837828, 2130837829, 2130837852, 2130837859, 2130837866, 2130837867, 2130837870, 2130837889};

        /**
         * 16842752 is 0x01010000, the smallest value in any array here. It is followed by 16842970
         * and three 0x7f02 ids.
         */
        public static final int[] styleableResIds50 = {16842752, 16842970, 2130837569, 2130837601, 2130837750};

        /**
         * 16842964, then the ids at offsets 0x4b and 0x7c of 0x7f02.
         */
        public static final int[] styleableResIds51 = {16842964, 2130837579, 2130837628};

        /**
         * Three values below 0x7f000000. 16842960 also appears in styleableResIds9, 22, 35 and 36.
         */
        public static final int[] styleableResIds52 = {16842960, 16842994, 16842995};

        /**
         * Together with styleableResIds54 and styleableResIds55, this covers 2130837585 to
         * 2130837596: twelve consecutive ids, each in exactly one of the three arrays. This array
         * takes six of them.
         */
        public static final int[] styleableResIds53 = {2130837585, 2130837588, 2130837589, 2130837591, 2130837592, 2130837594};

        /**
         * Four of that twelve-id run: 2130837587, 2130837593, 2130837595 and 2130837596.
         */
        public static final int[] styleableResIds54 = {2130837587, 2130837593, 2130837595, 2130837596};

        /**
         * The remaining two ids of that run, 2130837586 and 2130837590. Adding any of the twelve
         * to a second array would break the split.
         */
        public static final int[] styleableResIds55 = {2130837586, 2130837590};
    }

    /**
     * Ids in the 0x7f0d group, where offset 0 is 2131558400. Most names repeat the value
     * (resourceId2131558825 is 2131558825). Twelve fields carry a word name instead, and each of
     * those words recurs with other values in other groups.
     */
    public static final class ResourceIdConstants {
        private ResourceIdConstants() {}
        /**
         * 0x7f0d004d: 2131558477 − 2131558400 = 77 = 0x4d. It is an id like its neighbours; its
         * value is not the number of fields in this class.
         */
        public static final int count = 2131558477;
        /**
         * Each resourceId-prefixed field here spells its own value, so the name is the decimal id.
         * Changing a value without renaming the field would break that match.
         */
        public static final int resourceId2131558825 = 2131558825;
        public static final int resourceId2131558811 = 2131558811;
        public static final int resourceId2131558492 = 2131558492;
        public static final int resourceId2131558673 = 2131558673;
        public static final int resourceId2131558766 = 2131558766;
        public static final int resourceId2131558736 = 2131558736;
        public static final int resourceId2131558781 = 2131558781;
        public static final int resourceId2131558421 = 2131558421;
        public static final int resourceId2131558596 = 2131558596;
        public static final int resourceId2131558446 = 2131558446;
        public static final int resourceId2131558405 = 2131558405;
        public static final int resourceId2131558504 = 2131558504;
        public static final int resourceId2131558715 = 2131558715;
        public static final int resourceId2131558784 = 2131558784;
        public static final int resourceId2131558518 = 2131558518;
        public static final int resourceId2131558415 = 2131558415;
        public static final int resourceId2131558692 = 2131558692;
        public static final int resourceId2131558530 = 2131558530;
        public static final int resourceId2131558418 = 2131558418;
        public static final int resourceId2131558547 = 2131558547;
        /**
         * Offset 128 = 0x80, that is 0x7f0d0080. The 0x7f0f, 0x7f0c and other groups each declare
         * their own baseOffset.
         */
        public static final int baseOffset = 2131558528;
        public static final int resourceId2131558555 = 2131558555;
        public static final int resourceId2131558630 = 2131558630;
        public static final int resourceId2131558488 = 2131558488;
        public static final int resourceId2131558599 = 2131558599;
        public static final int resourceId2131558412 = 2131558412;
        public static final int resourceId2131558747 = 2131558747;
        public static final int resourceId2131558615 = 2131558615;
        public static final int resourceId2131558639 = 2131558639;
        public static final int resourceId2131558424 = 2131558424;
        public static final int resourceId2131558702 = 2131558702;
        public static final int resourceId2131558718 = 2131558718;
        public static final int resourceId2131558524 = 2131558524;
        public static final int resourceId2131558662 = 2131558662;
        public static final int resourceId2131558743 = 2131558743;
        public static final int resourceId2131558738 = 2131558738;
        public static final int resourceId2131558453 = 2131558453;
        public static final int resourceId2131558693 = 2131558693;
        public static final int resourceId2131558572 = 2131558572;
        public static final int resourceId2131558829 = 2131558829;
        public static final int resourceId2131558635 = 2131558635;
        public static final int resourceId2131558670 = 2131558670;
        public static final int resourceId2131558569 = 2131558569;
        public static final int resourceId2131558548 = 2131558548;
        public static final int resourceId2131558435 = 2131558435;
        public static final int resourceId2131558613 = 2131558613;
        public static final int resourceId2131558535 = 2131558535;
        public static final int resourceId2131558591 = 2131558591;
        /**
         * Offset 119 = 0x77, two above threshold at 0x75.
         */
        public static final int decayRate = 2131558519;
        public static final int resourceId2131558721 = 2131558721;
        public static final int resourceId2131558682 = 2131558682;
        public static final int resourceId2131558728 = 2131558728;
        public static final int resourceId2131558436 = 2131558436;
        public static final int resourceId2131558544 = 2131558544;
        public static final int resourceId2131558496 = 2131558496;
        public static final int resourceId2131558735 = 2131558735;
        public static final int resourceId2131558806 = 2131558806;
        public static final int resourceId2131558713 = 2131558713;
        public static final int resourceId2131558750 = 2131558750;
        public static final int resourceId2131558543 = 2131558543;
        public static final int resourceId2131558660 = 2131558660;
        public static final int resourceId2131558539 = 2131558539;
        /**
         * Offset 249 = 0xf9, which is 0x7f0d00f9.
         */
        public static final int enabledFlag = 2131558649;
        public static final int resourceId2131558683 = 2131558683;
        public static final int resourceId2131558556 = 2131558556;
        public static final int resourceId2131558650 = 2131558650;
        public static final int resourceId2131558710 = 2131558710;
        public static final int resourceId2131558500 = 2131558500;
        public static final int resourceId2131558814 = 2131558814;
        public static final int resourceId2131558777 = 2131558777;
        public static final int resourceId2131558515 = 2131558515;
        public static final int resourceId2131558640 = 2131558640;
        public static final int resourceId2131558775 = 2131558775;
        public static final int resourceId2131558703 = 2131558703;
        public static final int resourceId2131558508 = 2131558508;
        public static final int resourceId2131558498 = 2131558498;
        public static final int resourceId2131558537 = 2131558537;
        public static final int resourceId2131558785 = 2131558785;
        public static final int resourceId2131558783 = 2131558783;
        /**
         * Offset 359 = 0x167, among the higher word-named offsets in this group.
         */
        public static final int cycleCount = 2131558759;
        public static final int resourceId2131558429 = 2131558429;
        public static final int resourceId2131558760 = 2131558760;
        public static final int resourceId2131558820 = 2131558820;
        public static final int resourceId2131558761 = 2131558761;
        public static final int resourceId2131558688 = 2131558688;
        public static final int resourceId2131558709 = 2131558709;
        public static final int resourceId2131558807 = 2131558807;
        public static final int resourceId2131558646 = 2131558646;
        public static final int resourceId2131558554 = 2131558554;
        public static final int resourceId2131558818 = 2131558818;
        public static final int resourceId2131558540 = 2131558540;
        public static final int resourceId2131558559 = 2131558559;
        public static final int resourceId2131558497 = 2131558497;
        public static final int resourceId2131558833 = 2131558833;
        public static final int resourceId2131558627 = 2131558627;
        public static final int resourceId2131558631 = 2131558631;
        /**
         * Offset 80 = 0x50. A cast to char keeps only the low bits 0x0050, which is 80.
         */
        public static final int evraLio = 2131558480;
        public static final int resourceId2131558780 = 2131558780;
        public static final int resourceId2131558634 = 2131558634;
        public static final int resourceId2131558464 = 2131558464;
        public static final int resourceId2131558551 = 2131558551;
        public static final int resourceId2131558724 = 2131558724;
        public static final int resourceId2131558768 = 2131558768;
        public static final int resourceId2131558462 = 2131558462;
        public static final int resourceId2131558730 = 2131558730;
        public static final int resourceId2131558432 = 2131558432;
        public static final int resourceId2131558458 = 2131558458;
        public static final int resourceId2131558823 = 2131558823;
        public static final int resourceId2131558579 = 2131558579;
        public static final int resourceId2131558404 = 2131558404;
        public static final int resourceId2131558503 = 2131558503;
        public static final int resourceId2131558576 = 2131558576;
        public static final int resourceId2131558680 = 2131558680;
        public static final int resourceId2131558799 = 2131558799;
        public static final int resourceId2131558457 = 2131558457;
        public static final int resourceId2131558420 = 2131558420;
        public static final int resourceId2131558447 = 2131558447;
        public static final int resourceId2131558794 = 2131558794;
        public static final int resourceId2131558422 = 2131558422;
        public static final int resourceId2131558739 = 2131558739;
        public static final int resourceId2131558826 = 2131558826;
        public static final int resourceId2131558668 = 2131558668;
        public static final int resourceId2131558442 = 2131558442;
        public static final int resourceId2131558541 = 2131558541;
        public static final int resourceId2131558502 = 2131558502;
        public static final int resourceId2131558483 = 2131558483;
        public static final int resourceId2131558425 = 2131558425;
        public static final int resourceId2131558534 = 2131558534;
        public static final int resourceId2131558536 = 2131558536;
        public static final int resourceId2131558632 = 2131558632;
        public static final int resourceId2131558712 = 2131558712;
        public static final int resourceId2131558791 = 2131558791;
        public static final int resourceId2131558546 = 2131558546;
        public static final int resourceId2131558619 = 2131558619;
        public static final int resourceId2131558755 = 2131558755;
        public static final int resourceId2131558423 = 2131558423;
        public static final int resourceId2131558402 = 2131558402;
        /**
         * Offset 200 = 0xc8.
         */
        public static final int depthLimit = 2131558600;
        public static final int resourceId2131558659 = 2131558659;
        public static final int resourceId2131558470 = 2131558470;
        public static final int resourceId2131558790 = 2131558790;
        public static final int resourceId2131558665 = 2131558665;
        public static final int resourceId2131558505 = 2131558505;
        public static final int resourceId2131558443 = 2131558443;
        public static final int resourceId2131558553 = 2131558553;
        public static final int resourceId2131558644 = 2131558644;
        public static final int resourceId2131558512 = 2131558512;
        public static final int resourceId2131558573 = 2131558573;
        public static final int resourceId2131558523 = 2131558523;
        public static final int resourceId2131558817 = 2131558817;
        public static final int resourceId2131558426 = 2131558426;
        public static final int resourceId2131558821 = 2131558821;
        public static final int resourceId2131558532 = 2131558532;
        public static final int resourceId2131558756 = 2131558756;
        public static final int resourceId2131558472 = 2131558472;
        public static final int resourceId2131558686 = 2131558686;
        public static final int resourceId2131558690 = 2131558690;
        public static final int resourceId2131558752 = 2131558752;
        public static final int resourceId2131558734 = 2131558734;
        public static final int resourceId2131558651 = 2131558651;
        public static final int resourceId2131558589 = 2131558589;
        public static final int resourceId2131558796 = 2131558796;
        public static final int resourceId2131558620 = 2131558620;
        public static final int resourceId2131558765 = 2131558765;
        public static final int resourceId2131558655 = 2131558655;
        public static final int resourceId2131558413 = 2131558413;
        public static final int resourceId2131558744 = 2131558744;
        public static final int resourceId2131558793 = 2131558793;
        public static final int resourceId2131558603 = 2131558603;
        public static final int resourceId2131558597 = 2131558597;
        public static final int resourceId2131558769 = 2131558769;
        public static final int resourceId2131558448 = 2131558448;
        /**
         * 2131558400 is 0x7f0d0000, offset 0 of this group and the smallest value in it.
         */
        public static final int resourceId2131558400 = 2131558400;
        public static final int resourceId2131558542 = 2131558542;
        public static final int resourceId2131558773 = 2131558773;
        public static final int resourceId2131558770 = 2131558770;
        public static final int resourceId2131558585 = 2131558585;
        public static final int resourceId2131558558 = 2131558558;
        public static final int resourceId2131558654 = 2131558654;
        /**
         * Offset 113 = 0x71, four below threshold at 0x75.
         */
        public static final int weightFactor = 2131558513;
        public static final int resourceId2131558557 = 2131558557;
        public static final int resourceId2131558581 = 2131558581;
        public static final int resourceId2131558741 = 2131558741;
        public static final int resourceId2131558663 = 2131558663;
        public static final int resourceId2131558706 = 2131558706;
        public static final int resourceId2131558642 = 2131558642;
        public static final int resourceId2131558525 = 2131558525;
        public static final int resourceId2131558795 = 2131558795;
        public static final int resourceId2131558810 = 2131558810;
        public static final int resourceId2131558594 = 2131558594;
        public static final int resourceId2131558753 = 2131558753;
        public static final int resourceId2131558787 = 2131558787;
        public static final int resourceId2131558831 = 2131558831;
        public static final int resourceId2131558697 = 2131558697;
        public static final int resourceId2131558687 = 2131558687;
        public static final int resourceId2131558746 = 2131558746;
        public static final int resourceId2131558471 = 2131558471;
        public static final int resourceId2131558474 = 2131558474;
        public static final int resourceId2131558461 = 2131558461;
        public static final int resourceId2131558473 = 2131558473;
        public static final int resourceId2131558533 = 2131558533;
        public static final int resourceId2131558527 = 2131558527;
        public static final int resourceId2131558550 = 2131558550;
        public static final int resourceId2131558438 = 2131558438;
        public static final int resourceId2131558737 = 2131558737;
        public static final int resourceId2131558725 = 2131558725;
        public static final int resourceId2131558661 = 2131558661;
        public static final int resourceId2131558834 = 2131558834;
        public static final int resourceId2131558723 = 2131558723;
        public static final int resourceId2131558459 = 2131558459;
        public static final int resourceId2131558454 = 2131558454;
        public static final int resourceId2131558648 = 2131558648;
        public static final int resourceId2131558506 = 2131558506;
        public static final int resourceId2131558830 = 2131558830;
        public static final int resourceId2131558679 = 2131558679;
        public static final int resourceId2131558757 = 2131558757;
        public static final int resourceId2131558521 = 2131558521;
        public static final int resourceId2131558677 = 2131558677;
        public static final int resourceId2131558681 = 2131558681;
        public static final int resourceId2131558626 = 2131558626;
        public static final int resourceId2131558452 = 2131558452;
        public static final int resourceId2131558428 = 2131558428;
        public static final int resourceId2131558516 = 2131558516;
        public static final int resourceId2131558419 = 2131558419;
        public static final int resourceId2131558628 = 2131558628;
        public static final int resourceId2131558526 = 2131558526;
        public static final int resourceId2131558410 = 2131558410;
        public static final int resourceId2131558694 = 2131558694;
        public static final int resourceId2131558482 = 2131558482;
        public static final int resourceId2131558430 = 2131558430;
        public static final int resourceId2131558792 = 2131558792;
        public static final int resourceId2131558835 = 2131558835;
        public static final int resourceId2131558501 = 2131558501;
        public static final int resourceId2131558797 = 2131558797;
        public static final int resourceId2131558622 = 2131558622;
        public static final int resourceId2131558705 = 2131558705;
        public static final int resourceId2131558484 = 2131558484;
        public static final int resourceId2131558440 = 2131558440;
        public static final int resourceId2131558707 = 2131558707;
        public static final int resourceId2131558658 = 2131558658;
        public static final int resourceId2131558638 = 2131558638;
        public static final int resourceId2131558782 = 2131558782;
        public static final int resourceId2131558592 = 2131558592;
        public static final int resourceId2131558614 = 2131558614;
        public static final int resourceId2131558493 = 2131558493;
        public static final int resourceId2131558727 = 2131558727;
        public static final int resourceId2131558616 = 2131558616;
        public static final int resourceId2131558563 = 2131558563;
        public static final int resourceId2131558786 = 2131558786;
        public static final int resourceId2131558726 = 2131558726;
        public static final int resourceId2131558552 = 2131558552;
        public static final int resourceId2131558609 = 2131558609;
        public static final int resourceId2131558701 = 2131558701;
        public static final int resourceId2131558485 = 2131558485;
        public static final int resourceId2131558778 = 2131558778;
        public static final int resourceId2131558732 = 2131558732;
        public static final int resourceId2131558656 = 2131558656;
        public static final int resourceId2131558667 = 2131558667;
        public static final int resourceId2131558621 = 2131558621;
        public static final int resourceId2131558828 = 2131558828;
        public static final int resourceId2131558827 = 2131558827;
        public static final int resourceId2131558722 = 2131558722;
        public static final int resourceId2131558798 = 2131558798;
        public static final int resourceId2131558570 = 2131558570;
        public static final int resourceId2131558678 = 2131558678;
        public static final int resourceId2131558767 = 2131558767;
        public static final int resourceId2131558571 = 2131558571;
        public static final int resourceId2131558401 = 2131558401;
        public static final int resourceId2131558441 = 2131558441;
        public static final int resourceId2131558749 = 2131558749;
        public static final int resourceId2131558763 = 2131558763;
        public static final int resourceId2131558605 = 2131558605;
        public static final int resourceId2131558836 = 2131558836;
        public static final int resourceId2131558511 = 2131558511;
        public static final int resourceId2131558653 = 2131558653;
        public static final int resourceId2131558427 = 2131558427;
        public static final int resourceId2131558637 = 2131558637;
        public static final int resourceId2131558675 = 2131558675;
        public static final int resourceId2131558719 = 2131558719;
        public static final int resourceId2131558699 = 2131558699;
        public static final int resourceId2131558671 = 2131558671;
        public static final int resourceId2131558487 = 2131558487;
        public static final int resourceId2131558564 = 2131558564;
        public static final int resourceId2131558729 = 2131558729;
        public static final int resourceId2131558491 = 2131558491;
        public static final int resourceId2131558745 = 2131558745;
        public static final int resourceId2131558479 = 2131558479;
        public static final int resourceId2131558408 = 2131558408;
        public static final int resourceId2131558629 = 2131558629;
        public static final int resourceId2131558433 = 2131558433;
        public static final int resourceId2131558416 = 2131558416;
        public static final int resourceId2131558711 = 2131558711;
        public static final int resourceId2131558514 = 2131558514;
        public static final int resourceId2131558708 = 2131558708;
        public static final int resourceId2131558764 = 2131558764;
        public static final int resourceId2131558437 = 2131558437;
        public static final int resourceId2131558507 = 2131558507;
        public static final int resourceId2131558417 = 2131558417;
        public static final int resourceId2131558449 = 2131558449;
        public static final int resourceId2131558561 = 2131558561;
        public static final int resourceId2131558618 = 2131558618;
        public static final int resourceId2131558733 = 2131558733;
        public static final int resourceId2131558624 = 2131558624;
        public static final int resourceId2131558486 = 2131558486;
        public static final int resourceId2131558731 = 2131558731;
        public static final int resourceId2131558657 = 2131558657;
        public static final int resourceId2131558801 = 2131558801;
        public static final int resourceId2131558805 = 2131558805;
        /**
         * Offset 117 = 0x75.
         */
        public static final int threshold = 2131558517;
        public static final int resourceId2131558574 = 2131558574;
        public static final int resourceId2131558652 = 2131558652;
        public static final int resourceId2131558704 = 2131558704;
        public static final int resourceId2131558602 = 2131558602;
        public static final int resourceId2131558545 = 2131558545;
        public static final int resourceId2131558802 = 2131558802;
        public static final int resourceId2131558716 = 2131558716;
        public static final int resourceId2131558762 = 2131558762;
        public static final int resourceId2131558666 = 2131558666;
        public static final int resourceId2131558685 = 2131558685;
        public static final int resourceId2131558607 = 2131558607;
        public static final int resourceId2131558489 = 2131558489;
        public static final int resourceId2131558672 = 2131558672;
        public static final int resourceId2131558431 = 2131558431;
        public static final int resourceId2131558481 = 2131558481;
        public static final int resourceId2131558403 = 2131558403;
        public static final int resourceId2131558816 = 2131558816;
        public static final int resourceId2131558595 = 2131558595;
        public static final int resourceId2131558584 = 2131558584;
        public static final int resourceId2131558586 = 2131558586;
        public static final int resourceId2131558695 = 2131558695;
        public static final int resourceId2131558490 = 2131558490;
        public static final int resourceId2131558566 = 2131558566;
        /**
         * Offset 211 = 0xd3.
         */
        public static final int batchSize = 2131558611;
        public static final int resourceId2131558466 = 2131558466;
        public static final int resourceId2131558714 = 2131558714;
        public static final int resourceId2131558606 = 2131558606;
        public static final int resourceId2131558495 = 2131558495;
        public static final int resourceId2131558445 = 2131558445;
        public static final int resourceId2131558538 = 2131558538;
        public static final int resourceId2131558531 = 2131558531;
        public static final int resourceId2131558742 = 2131558742;
        public static final int resourceId2131558804 = 2131558804;
        public static final int resourceId2131558641 = 2131558641;
        public static final int resourceId2131558549 = 2131558549;
        public static final int resourceId2131558582 = 2131558582;
        public static final int resourceId2131558647 = 2131558647;
        public static final int resourceId2131558434 = 2131558434;
        public static final int resourceId2131558593 = 2131558593;
        public static final int resourceId2131558612 = 2131558612;
        public static final int resourceId2131558808 = 2131558808;
        public static final int resourceId2131558520 = 2131558520;
        public static final int resourceId2131558529 = 2131558529;
        public static final int resourceId2131558560 = 2131558560;
        public static final int resourceId2131558590 = 2131558590;
        public static final int resourceId2131558455 = 2131558455;
        public static final int resourceId2131558475 = 2131558475;
        public static final int resourceId2131558789 = 2131558789;
        public static final int resourceId2131558700 = 2131558700;
        public static final int resourceId2131558409 = 2131558409;
        /**
         * Offset 371 = 0x173, the highest word-named offset in this group.
         */
        public static final int biasLevel = 2131558771;
        public static final int resourceId2131558822 = 2131558822;
        public static final int resourceId2131558717 = 2131558717;
        public static final int resourceId2131558617 = 2131558617;
        public static final int resourceId2131558691 = 2131558691;
        public static final int resourceId2131558587 = 2131558587;
        public static final int resourceId2131558467 = 2131558467;
        public static final int resourceId2131558774 = 2131558774;
        public static final int resourceId2131558414 = 2131558414;
        public static final int resourceId2131558598 = 2131558598;
        public static final int resourceId2131558580 = 2131558580;
        public static final int resourceId2131558815 = 2131558815;
        public static final int resourceId2131558669 = 2131558669;
        /**
         * This is an int above the char range, like evraLio. A cast to char truncates it to its
         * low 16 bits.
         */
        public static final int separatorChar = 2131558450;
        public static final int resourceId2131558698 = 2131558698;
        public static final int resourceId2131558812 = 2131558812;
        public static final int resourceId2131558565 = 2131558565;
        public static final int resourceId2131558468 = 2131558468;
        public static final int resourceId2131558645 = 2131558645;
        public static final int resourceId2131558510 = 2131558510;
        public static final int resourceId2131558444 = 2131558444;
        public static final int resourceId2131558776 = 2131558776;
        public static final int resourceId2131558636 = 2131558636;
        /**
         * Offset 178 = 0xb2. Entries follow no numeric order, so finding a value means scanning
         * the whole list.
         */
        public static final int resourceId2131558578 = 2131558578;
    }

  /**
   * Ids in the 0x7f0c group. The attr_ names spell the value in hex and fall in two bands,
   * 0x7f0c0000 to 0x7f0c0020 and 0x7f0c0285 to 0x7f0c02cd. Each word-named field sits inside the
   * upper band at an offset that no attr_ name uses.
   */
  public static final class Attributes {
    /**
     * 0x2a1 = 673, and 2131492864 + 673 = 2131493537. Every attr_ name maps to its value this way.
     */
    public static final int attr_7f0c02a1=2131493537;

    public static final int attr_7f0c000e=2131492878;

    public static final int attr_7f0c0017=2131492887;

    public static final int attr_7f0c02b4=2131493556;

    public static final int attr_7f0c02ab=2131493547;

    public static final int attr_7f0c02b6=2131493558;

    public static final int attr_7f0c02c0=2131493568;

    public static final int attr_7f0c0020=2131492896;

    public static final int attr_7f0c0013=2131492883;

    public static final int attr_7f0c0019=2131492889;

    public static final int attr_7f0c029a=2131493530;

    public static final int attr_7f0c0286=2131493510;

    public static final int attr_7f0c02c3=2131493571;

    public static final int attr_7f0c02b0=2131493552;

    public static final int attr_7f0c0012=2131492882;

    public static final int attr_7f0c02bc=2131493564;

    /**
     * Offset 0: 0x7f0c0000 = 2131492864, the base of this group.
     */
    public static final int attr_7f0c0000=2131492864;

    public static final int attr_7f0c02a7=2131493543;

    public static final int attr_7f0c028f=2131493519;

    public static final int attr_7f0c001e=2131492894;

    public static final int attr_7f0c001b=2131492891;

    public static final int attr_7f0c0007=2131492871;

    public static final int attr_7f0c0010=2131492880;

    public static final int attr_7f0c0298=2131493528;

    public static final int attr_7f0c001d=2131492893;

    public static final int attr_7f0c02c4=2131493572;

    public static final int attr_7f0c0015=2131492885;

    /**
     * 0x7f0c028a: 2131493514 − 2131492864 = 650 = 0x28a, between attr_7f0c0289 and attr_7f0c028b.
     */
    public static final int baseOffset=2131493514;

    public static final int attr_7f0c028b=2131493515;

    public static final int attr_7f0c02b8=2131493560;

    public static final int attr_7f0c02a3=2131493539;

    public static final int attr_7f0c0293=2131493523;

    public static final int attr_7f0c02be=2131493566;

    public static final int attr_7f0c0004=2131492868;

    public static final int attr_7f0c000f=2131492879;

    public static final int attr_7f0c02ad=2131493549;

    public static final int attr_7f0c029c=2131493532;

    public static final int attr_7f0c0014=2131492884;

    public static final int attr_7f0c02bd=2131493565;

    public static final int attr_7f0c02b5=2131493557;

    public static final int attr_7f0c02b2=2131493554;

    public static final int attr_7f0c001a=2131492890;

    public static final int attr_7f0c02bb=2131493563;

    public static final int attr_7f0c0003=2131492867;

    public static final int attr_7f0c02c1=2131493569;

    public static final int attr_7f0c0011=2131492881;

    public static final int attr_7f0c02af=2131493551;

    public static final int attr_7f0c001c=2131492892;

    public static final int attr_7f0c02cd=2131493581;

    public static final int attr_7f0c001f=2131492895;

    public static final int attr_7f0c02b3=2131493555;

    public static final int attr_7f0c02a5=2131493541;

    public static final int attr_7f0c02b7=2131493559;

    public static final int attr_7f0c0005=2131492869;

    public static final int attr_7f0c02b1=2131493553;

    public static final int attr_7f0c02c2=2131493570;

    public static final int attr_7f0c0001=2131492865;

    public static final int attr_7f0c02bf=2131493567;

    public static final int attr_7f0c02a2=2131493538;

    public static final int attr_7f0c0289=2131493513;

    public static final int attr_7f0c0292=2131493522;

    public static final int attr_7f0c0016=2131492886;

    public static final int attr_7f0c02ae=2131493550;

    public static final int attr_7f0c02a8=2131493544;

    public static final int attr_7f0c000d=2131492877;

    public static final int attr_7f0c0296=2131493526;

    public static final int attr_7f0c000c=2131492876;

    public static final int attr_7f0c028c=2131493516;

    public static final int attr_7f0c0018=2131492888;

    public static final int attr_7f0c028e=2131493518;

    public static final int attr_7f0c02ba=2131493562;

    public static final int attr_7f0c02b9=2131493561;

    public static final int attr_7f0c02cc=2131493580;

    public static final int attr_7f0c02cb=2131493579;

    public static final int attr_7f0c0285=2131493509;

    /**
     * 0x7f0c029b (offset 667), between attr_7f0c029a and attr_7f0c029c.
     */
    public static final int count=2131493531;

    /**
     * 0x7f0c02aa (offset 682), the highest word-named value here.
     */
    public static final int decayRate=2131493546;

    /**
     * 0x7f0c02a4 (offset 676), between attr_7f0c02a3 and attr_7f0c02a5.
     */
    public static final int depthLimit=2131493540;

    /**
     * 0x7f0c029e (offset 670).
     */
    public static final int elapsedMillis=2131493534;

    /**
     * 0x7f0c029f (offset 671), one above elapsedMillis.
     */
    public static final int enabledFlag=2131493535;

    /**
     * 0x7f0c0294 (offset 660), between attr_7f0c0293 and attr_7f0c0296.
     */
    public static final int flagBits=2131493524;

    /**
     * 0x7f0c029d (offset 669).
     */
    public static final int levelCode=2131493533;

    /**
     * 0x7f0c0288 (offset 648), the lowest word-named value in this group.
     */
    public static final int marker=2131493512;

    /**
     * 0x7f0c02a9 (offset 681), one below decayRate.
     */
    public static final int evraLio=2131493545;

    /**
     * 0x7f0c0290 (offset 656), between attr_7f0c028f and attr_7f0c0292.
     */
    public static final int separatorChar=2131493520;

    /**
     * 0x7f0c0299 (offset 665).
     */
    public static final int threshold=2131493529;

    /**
     * 0x7f0c02a6 (offset 678).
     */
    public static final int weightFactor=2131493542;

    /**
     * 0x7f0c02a0 (offset 672), just below attr_7f0c02a1.
     */
    public static final int cycleCount=2131493536;

    /**
     * 0x7f0c0291 (offset 657), one above separatorChar.
     */
    public static final int windowSize=2131493521;

    /**
     * 0x7f0c0295 (offset 661), one above flagBits.
     */
    public static final int batchSize=2131493525;

    /**
     * 0x7f0c0297 (offset 663), between attr_7f0c0296 and attr_7f0c0298.
     */
    public static final int biasLevel=2131493527;

    private Attributes() {
    }
  }

  /**
   * Five ids, 0x7f0b0000 to 0x7f0b0004, each offset used once. Not to be confused with Dimen
   * below, whose ids lie in 0x7f07.
   */
  public static final class Dimens {
    public static final int dimen_7f0b0000=2131427328;

    /**
     * Offset 1: 2131427329 − 2131427328.
     */
    public static final int separatorChar=2131427329;

    /**
     * Offset 3. dimen_7f0b0002 holds offset 2.
     */
    public static final int marker=2131427331;

    /**
     * Offset 4, the highest in this group.
     */
    public static final int baseOffset=2131427332;

    public static final int dimen_7f0b0002=2131427330;

    private Dimens() {
    }
  }

  /**
   * Ids in the 0x7f0a group (base 2131361792). The id_ names spell their hex value. The word-named
   * fields take offsets between 0x11 and 0x2b that no id_ name uses.
   */
  public static final class Ids {
    /**
     * 0x1b = 27, so 2131361792 + 27 = 2131361819.
     */
    public static final int id_7f0a001b=2131361819;

    public static final int id_7f0a0010=2131361808;

    public static final int id_7f0a003a=2131361850;

    public static final int id_7f0a0025=2131361829;

    public static final int id_7f0a000c=2131361804;

    public static final int id_7f0a002d=2131361837;

    public static final int id_7f0a0003=2131361795;

    public static final int id_7f0a0008=2131361800;

    public static final int id_7f0a0002=2131361794;

    public static final int id_7f0a003c=2131361852;

    public static final int id_7f0a0033=2131361843;

    public static final int id_7f0a007d=2131361917;

    public static final int id_7f0a007b=2131361915;

    public static final int id_7f0a0035=2131361845;

    public static final int id_7f0a0019=2131361817;

    public static final int id_7f0a0007=2131361799;

    public static final int id_7f0a001a=2131361818;

    public static final int id_7f0a0006=2131361798;

    public static final int id_7f0a0004=2131361796;

    public static final int id_7f0a0032=2131361842;

    public static final int id_7f0a002c=2131361836;

    public static final int id_7f0a0039=2131361849;

    /**
     * A blank final with no initializer, so the static block below must assign it exactly once.
     * Because it is not a constant variable, it cannot be a switch case label or an annotation
     * value, and a read from another class first initializes Ids.
     */
    public static final int id_7f0a0009;

    public static final int id_7f0a0030=2131361840;

    public static final int id_7f0a0014=2131361812;

    public static final int id_7f0a0001=2131361793;

    public static final int id_7f0a000b=2131361803;

    public static final int id_7f0a0031=2131361841;

    public static final int id_7f0a0037=2131361847;

    public static final int id_7f0a000a=2131361802;

    public static final int id_7f0a000d=2131361805;

    public static final int id_7f0a000e=2131361806;

    public static final int id_7f0a0005=2131361797;

    public static final int id_7f0a0036=2131361846;

    public static final int id_7f0a002f=2131361839;

    public static final int id_7f0a0045=2131361861;

    public static final int id_7f0a007c=2131361916;

    public static final int id_7f0a000f=2131361807;

    public static final int id_7f0a003f=2131361855;

    public static final int id_7f0a003b=2131361851;

    public static final int id_7f0a0034=2131361844;

    public static final int id_7f0a0017=2131361815;

    public static final int id_7f0a0024=2131361828;

    public static final int id_7f0a0000=2131361792;

    public static final int id_7f0a002e=2131361838;

    public static final int id_7f0a0013=2131361811;

    public static final int id_7f0a001c=2131361820;

    public static final int id_7f0a0038=2131361848;

    public static final int id_7f0a0018=2131361816;

    public static final int id_7f0a003e=2131361854;

    public static final int id_7f0a003d=2131361853;

    /**
     * Offset 29 = 0x1d, between id_7f0a001c and decayRate.
     */
    public static final int baseOffset=2131361821;

    /**
     * Offset 40 = 0x28.
     */
    public static final int count=2131361832;

    /**
     * Offset 30 = 0x1e.
     */
    public static final int decayRate=2131361822;

    /**
     * Offset 42 = 0x2a.
     */
    public static final int depthLimit=2131361834;

    /**
     * Offset 35 = 0x23, just below id_7f0a0024.
     */
    public static final int elapsedMillis=2131361827;

    /**
     * Offset 21 = 0x15.
     */
    public static final int enabledFlag=2131361813;

    /**
     * Offset 33 = 0x21.
     */
    public static final int flagBits=2131361825;

    /**
     * Offset 41 = 0x29.
     */
    public static final int levelCode=2131361833;

    /**
     * Offset 31 = 0x1f.
     */
    public static final int marker=2131361823;

    /**
     * Offset 17 = 0x11, the lowest word-named value here, just above id_7f0a0010.
     */
    public static final int evraLio=2131361809;

    /**
     * Offset 32 = 0x20.
     */
    public static final int separatorChar=2131361824;

    /**
     * Offset 39 = 0x27.
     */
    public static final int threshold=2131361831;

    /**
     * Offset 43 = 0x2b, the highest word-named value here, just below id_7f0a002c.
     */
    public static final int weightFactor=2131361835;

    /**
     * Offset 34 = 0x22.
     */
    public static final int cycleCount=2131361826;

    /**
     * Offset 38 = 0x26.
     */
    public static final int windowSize=2131361830;

    /**
     * Offset 22 = 0x16, one above enabledFlag.
     */
    public static final int batchSize=2131361814;

    /**
     * Offset 18 = 0x12, one above evraLio.
     */
    public static final int biasLevel=2131361810;

    // Assigned here rather than inline, so it is not a compile-time constant.
    static {
      // 2131361801 = 2131361792 + 9, the 0x7f0a0009 the name spells. This runs once, while Ids is
      // initialized.
      id_7f0a0009=2131361801;
    }

    private Ids() {
    }
  }

  /**
   * Seven ids forming the unbroken run 0x7f090000 to 0x7f090006 (2131296256 to 2131296262), split
   * between two bool_ names and five word names.
   */
  public static final class Bools {
    public static final int bool_7f090000=2131296256;

    /**
     * Offset 5, between threshold and count.
     */
    public static final int separatorChar=2131296261;

    /**
     * Offset 1, directly after bool_7f090000.
     */
    public static final int marker=2131296257;

    /**
     * Offset 2.
     */
    public static final int baseOffset=2131296258;

    public static final int bool_7f090003=2131296259;

    /**
     * Offset 4.
     */
    public static final int threshold=2131296260;

    /**
     * Offset 6, the end of the run. It is an id, not a number of entries.
     */
    public static final int count=2131296262;

    private Bools() {
    }
  }

  /**
   * Six ids in 0x7f08 (base 2131230720), spread out rather than contiguous. The word names sit at
   * 0x16, 0x57, 0x58 and 0x63.
   */
  public static final class Drawables {
    /**
     * 0x6f = 111, so 2131230720 + 111 = 2131230831.
     */
    public static final int drawable_7f08006f=2131230831;

    /**
     * Offset 88 = 0x58, one above marker.
     */
    public static final int separatorChar=2131230808;

    /**
     * Offset 87 = 0x57.
     */
    public static final int marker=2131230807;

    /**
     * Offset 99 = 0x63.
     */
    public static final int baseOffset=2131230819;

    /**
     * Offset 22 = 0x16, the lowest value here.
     */
    public static final int threshold=2131230742;

    /**
     * 0x3c = 60, so 2131230720 + 60 = 2131230780.
     */
    public static final int drawable_7f08003c=2131230780;

    private Drawables() {
    }
  }

    /**
     * Ids in the 0x7f07 group (base 2131165184), separate from Dimens and its 0x7f0b group despite
     * the near-identical name. The dimen_ names spell their hex value. The word names cluster
     * between 0x10b and 0x12b, interleaved with dimen_ names.
     */
    public static final class Dimen {

        /**
         * 0x7f07012b: 2131165483 − 2131165184 = 299 = 0x12b, the top of the word-named cluster.
         */
        public static final int count = 2131165483;

        /**
         * 0x5f = 95, and 2131165184 + 95 = 2131165279.
         */
        public static final int dimen_7f07005f = 2131165279;

        public static final int dimen_7f0700dd = 2131165405;

        public static final int dimen_7f07014d = 2131165517;

        public static final int dimen_7f07011a = 2131165466;

        public static final int dimen_7f070178 = 2131165560;

        public static final int dimen_7f0700ba = 2131165370;

        public static final int dimen_7f070158 = 2131165528;

        public static final int dimen_7f070080 = 2131165312;

        public static final int dimen_7f07004d = 2131165261;

        public static final int dimen_7f070061 = 2131165281;

        public static final int dimen_7f0700a1 = 2131165345;

        public static final int dimen_7f0700f8 = 2131165432;

        /**
         * Offset 289 = 0x121.
         */
        public static final int baseOffset = 2131165473;

        public static final int dimen_7f07014b = 2131165515;

        public static final int dimen_7f0700c0 = 2131165376;

        public static final int dimen_7f070042 = 2131165250;

        public static final int dimen_7f070119 = 2131165465;

        public static final int dimen_7f0700fa = 2131165434;

        public static final int dimen_7f07012e = 2131165486;

        public static final int dimen_7f0700c8 = 2131165384;

        public static final int dimen_7f07008a = 2131165322;

        public static final int dimen_7f0701e5 = 2131165669;

        public static final int dimen_7f0700ee = 2131165422;

        public static final int dimen_7f070071 = 2131165297;

        public static final int dimen_7f07004e = 2131165262;

        public static final int dimen_7f0700c1 = 2131165377;

        public static final int dimen_7f070190 = 2131165584;

        public static final int dimen_7f07005b = 2131165275;

        public static final int dimen_7f070106 = 2131165446;

        /**
         * Offset 292 = 0x124.
         */
        public static final int decayRate = 2131165476;

        public static final int dimen_7f0700a3 = 2131165347;

        public static final int dimen_7f07011c = 2131165468;

        public static final int dimen_7f07007c = 2131165308;

        public static final int dimen_7f07002d = 2131165229;

        public static final int dimen_7f0701dc = 2131165660;

        public static final int dimen_7f07014a = 2131165514;

        public static final int dimen_7f0700b4 = 2131165364;

        public static final int dimen_7f070049 = 2131165257;

        /**
         * 0x1e6 = 486, the highest offset in this class.
         */
        public static final int dimen_7f0701e6 = 2131165670;

        public static final int dimen_7f07019e = 2131165598;

        /**
         * Offset 283 = 0x11b.
         */
        public static final int enabledFlag = 2131165467;

        public static final int dimen_7f070197 = 2131165591;

        public static final int dimen_7f0700f2 = 2131165426;

        public static final int dimen_7f070043 = 2131165251;

        public static final int dimen_7f0701de = 2131165662;

        public static final int dimen_7f070003 = 2131165187;

        public static final int dimen_7f07005a = 2131165274;

        public static final int dimen_7f0700a7 = 2131165351;

        public static final int dimen_7f070138 = 2131165496;

        public static final int dimen_7f070137 = 2131165495;

        public static final int dimen_7f0700a9 = 2131165353;

        public static final int dimen_7f070075 = 2131165301;

        public static final int dimen_7f0700f3 = 2131165427;

        public static final int dimen_7f0700c6 = 2131165382;

        /**
         * Offset 285 = 0x11d.
         */
        public static final int cycleCount = 2131165469;

        public static final int dimen_7f0701a0 = 2131165600;

        public static final int dimen_7f0700d0 = 2131165392;

        public static final int dimen_7f0701c5 = 2131165637;

        public static final int dimen_7f0700f7 = 2131165431;

        /**
         * 0x123 lies between separatorChar (0x122) and decayRate (0x124), which shows the word
         * names and dimen_ names are interleaved.
         */
        public static final int dimen_7f070123 = 2131165475;

        public static final int dimen_7f0700b8 = 2131165368;

        public static final int dimen_7f0700cd = 2131165389;

        public static final int dimen_7f070058 = 2131165272;

        public static final int dimen_7f07007d = 2131165309;

        public static final int dimen_7f07006f = 2131165295;

        public static final int dimen_7f070107 = 2131165447;

        public static final int dimen_7f070064 = 2131165284;

        /**
         * Offset 279 = 0x117, one above marker at 0x116.
         */
        public static final int evraLio = 2131165463;

        public static final int dimen_7f0700e9 = 2131165417;

        public static final int dimen_7f070175 = 2131165557;

        public static final int dimen_7f07007f = 2131165311;

        public static final int dimen_7f0701e1 = 2131165665;

        public static final int dimen_7f070133 = 2131165491;

        public static final int dimen_7f070025 = 2131165221;

        public static final int dimen_7f070073 = 2131165299;

        public static final int dimen_7f070070 = 2131165296;

        public static final int dimen_7f070055 = 2131165269;

        public static final int dimen_7f070104 = 2131165444;

        public static final int dimen_7f070052 = 2131165266;

        public static final int dimen_7f070187 = 2131165575;

        public static final int dimen_7f070120 = 2131165472;

        public static final int dimen_7f070063 = 2131165283;

        public static final int dimen_7f07008b = 2131165323;

        public static final int dimen_7f070099 = 2131165337;

        public static final int dimen_7f070173 = 2131165555;

        public static final int dimen_7f0700bc = 2131165372;

        public static final int dimen_7f070018 = 2131165208;

        public static final int dimen_7f07006a = 2131165290;

        public static final int dimen_7f070103 = 2131165443;

        public static final int dimen_7f07014e = 2131165518;

        public static final int dimen_7f07004c = 2131165260;

        public static final int dimen_7f070044 = 2131165252;

        public static final int dimen_7f0701a9 = 2131165609;

        public static final int dimen_7f0701e0 = 2131165664;

        public static final int dimen_7f070177 = 2131165559;

        public static final int dimen_7f070041 = 2131165249;

        public static final int dimen_7f070068 = 2131165288;

        public static final int dimen_7f0701b3 = 2131165619;

        /**
         * Offset 271 = 0x10f.
         */
        public static final int depthLimit = 2131165455;

        public static final int dimen_7f070147 = 2131165511;

        public static final int dimen_7f070150 = 2131165520;

        public static final int dimen_7f07017c = 2131165564;

        public static final int dimen_7f070149 = 2131165513;

        public static final int dimen_7f0701d7 = 2131165655;

        public static final int dimen_7f07005c = 2131165276;

        public static final int dimen_7f0701a3 = 2131165603;

        public static final int dimen_7f07001f = 2131165215;

        public static final int dimen_7f07011f = 2131165471;

        public static final int dimen_7f0701b9 = 2131165625;

        public static final int dimen_7f070126 = 2131165478;

        public static final int dimen_7f0701c9 = 2131165641;

        public static final int dimen_7f0700a5 = 2131165349;

        public static final int dimen_7f070051 = 2131165265;

        public static final int dimen_7f0701e4 = 2131165668;

        /**
         * Offset 278 = 0x116.
         */
        public static final int marker = 2131165462;

        public static final int dimen_7f0700f6 = 2131165430;

        public static final int dimen_7f070059 = 2131165273;

        public static final int dimen_7f0700a4 = 2131165348;

        public static final int dimen_7f07004a = 2131165258;

        public static final int dimen_7f07013d = 2131165501;

        public static final int dimen_7f070143 = 2131165507;

        public static final int dimen_7f070136 = 2131165494;

        public static final int dimen_7f07006b = 2131165291;

        public static final int dimen_7f070066 = 2131165286;

        public static final int dimen_7f070050 = 2131165264;

        /**
         * Offset 295 = 0x127.
         */
        public static final int weightFactor = 2131165479;

        public static final int dimen_7f07005e = 2131165278;

        public static final int dimen_7f070162 = 2131165538;

        public static final int dimen_7f07006e = 2131165294;

        public static final int dimen_7f0701ce = 2131165646;

        public static final int dimen_7f07000c = 2131165196;

        public static final int dimen_7f07007b = 2131165307;

        public static final int dimen_7f0700c4 = 2131165380;

        public static final int dimen_7f07000e = 2131165198;

        public static final int dimen_7f0700ec = 2131165420;

        public static final int dimen_7f0701cb = 2131165643;

        public static final int dimen_7f0700a6 = 2131165350;

        public static final int dimen_7f070038 = 2131165240;

        public static final int dimen_7f07019d = 2131165597;

        public static final int dimen_7f070115 = 2131165461;

        public static final int dimen_7f0700d9 = 2131165401;

        public static final int dimen_7f0701d5 = 2131165653;

        public static final int dimen_7f0700c7 = 2131165383;

        public static final int dimen_7f07015f = 2131165535;

        public static final int dimen_7f070069 = 2131165289;

        /**
         * Offset 0 of the group: 2131165184 is 0x7f070000.
         */
        public static final int dimen_7f070000 = 2131165184;

        public static final int dimen_7f0700fb = 2131165435;

        public static final int dimen_7f070089 = 2131165321;

        public static final int dimen_7f070195 = 2131165589;

        public static final int dimen_7f0700f1 = 2131165425;

        public static final int dimen_7f070036 = 2131165238;

        public static final int dimen_7f070078 = 2131165304;

        public static final int dimen_7f0700d3 = 2131165395;

        public static final int dimen_7f070146 = 2131165510;

        public static final int dimen_7f0700a2 = 2131165346;

        public static final int dimen_7f0700f9 = 2131165433;

        public static final int dimen_7f07017a = 2131165562;

        public static final int dimen_7f070145 = 2131165509;

        public static final int dimen_7f0701a6 = 2131165606;

        public static final int dimen_7f070074 = 2131165300;

        public static final int dimen_7f070174 = 2131165556;

        public static final int dimen_7f0701ab = 2131165611;

        /**
         * Offset 293 = 0x125.
         */
        public static final int windowSize = 2131165477;

        public static final int dimen_7f070153 = 2131165523;

        public static final int dimen_7f07014c = 2131165516;

        public static final int dimen_7f070100 = 2131165440;

        public static final int dimen_7f070057 = 2131165271;

        public static final int dimen_7f0701cf = 2131165647;

        public static final int dimen_7f07013e = 2131165502;

        public static final int dimen_7f07001b = 2131165211;

        public static final int dimen_7f0700f4 = 2131165428;

        public static final int dimen_7f0701aa = 2131165610;

        public static final int dimen_7f070199 = 2131165593;

        public static final int dimen_7f070039 = 2131165241;

        /**
         * Offset 267 = 0x10b, the lowest word-named value here.
         */
        public static final int flagBits = 2131165451;

        public static final int dimen_7f07004f = 2131165263;

        public static final int dimen_7f070023 = 2131165219;

        public static final int dimen_7f07007e = 2131165310;

        public static final int dimen_7f070001 = 2131165185;

        public static final int dimen_7f0700b0 = 2131165360;

        public static final int dimen_7f070118 = 2131165464;

        public static final int dimen_7f070062 = 2131165282;

        public static final int dimen_7f07012f = 2131165487;

        public static final int dimen_7f07005d = 2131165277;

        public static final int dimen_7f07007a = 2131165306;

        public static final int dimen_7f0700c3 = 2131165379;

        public static final int dimen_7f070047 = 2131165255;

        public static final int dimen_7f0701c3 = 2131165635;

        public static final int dimen_7f070160 = 2131165536;

        public static final int dimen_7f070128 = 2131165480;

        public static final int dimen_7f0700fc = 2131165436;

        public static final int dimen_7f070053 = 2131165267;

        public static final int dimen_7f07006d = 2131165293;

        public static final int dimen_7f07004b = 2131165259;

        public static final int dimen_7f07002a = 2131165226;

        public static final int dimen_7f070101 = 2131165441;

        public static final int dimen_7f0701db = 2131165659;

        public static final int dimen_7f070076 = 2131165302;

        public static final int dimen_7f070056 = 2131165270;

        public static final int dimen_7f0700fe = 2131165438;

        public static final int dimen_7f0700f5 = 2131165429;

        public static final int dimen_7f0701a8 = 2131165608;

        public static final int dimen_7f0700b9 = 2131165369;

        public static final int dimen_7f0701cc = 2131165644;

        public static final int dimen_7f0701cd = 2131165645;

        /**
         * Offset 270 = 0x10e.
         */
        public static final int levelCode = 2131165454;

        public static final int dimen_7f070114 = 2131165460;

        public static final int dimen_7f07018c = 2131165580;

        public static final int dimen_7f070067 = 2131165287;

        public static final int dimen_7f070060 = 2131165280;

        /**
         * Offset 298 = 0x12a.
         */
        public static final int threshold = 2131165482;

        public static final int dimen_7f070072 = 2131165298;

        public static final int dimen_7f0700dc = 2131165404;

        public static final int dimen_7f07001e = 2131165214;

        public static final int dimen_7f0700e6 = 2131165414;

        public static final int dimen_7f0701bc = 2131165628;

        public static final int dimen_7f070129 = 2131165481;

        public static final int dimen_7f0700ab = 2131165355;

        public static final int dimen_7f0700ad = 2131165357;

        public static final int dimen_7f070054 = 2131165268;

        public static final int dimen_7f070079 = 2131165305;

        public static final int dimen_7f0700ae = 2131165358;

        public static final int dimen_7f07003f = 2131165247;

        public static final int dimen_7f070045 = 2131165253;

        public static final int dimen_7f070033 = 2131165235;

        public static final int dimen_7f0701dd = 2131165661;

        public static final int dimen_7f0701d1 = 2131165649;

        public static final int dimen_7f07012d = 2131165485;

        /**
         * Offset 274 = 0x112.
         */
        public static final int batchSize = 2131165458;

        public static final int dimen_7f0701c4 = 2131165636;

        public static final int dimen_7f07018a = 2131165578;

        /**
         * 0x10c, between flagBits (0x10b) and elapsedMillis (0x10d).
         */
        public static final int dimen_7f07010c = 2131165452;

        public static final int dimen_7f0700aa = 2131165354;

        public static final int dimen_7f070077 = 2131165303;

        public static final int dimen_7f07011e = 2131165470;

        public static final int dimen_7f070111 = 2131165457;

        public static final int dimen_7f0701e3 = 2131165667;

        public static final int dimen_7f0701d2 = 2131165650;

        public static final int dimen_7f07018d = 2131165581;

        public static final int dimen_7f070113 = 2131165459;

        public static final int dimen_7f070176 = 2131165558;

        public static final int dimen_7f0701c8 = 2131165640;

        public static final int dimen_7f07013b = 2131165499;

        public static final int dimen_7f070108 = 2131165448;

        public static final int dimen_7f070048 = 2131165256;

        public static final int dimen_7f0700ce = 2131165390;

        public static final int dimen_7f070181 = 2131165569;

        /**
         * Offset 272 = 0x110.
         */
        public static final int biasLevel = 2131165456;

        public static final int dimen_7f070065 = 2131165285;

        public static final int dimen_7f07000f = 2131165199;

        public static final int dimen_7f0700fd = 2131165437;

        public static final int dimen_7f0700ff = 2131165439;

        /**
         * Offset 269 = 0x10d.
         */
        public static final int elapsedMillis = 2131165453;

        public static final int dimen_7f07006c = 2131165292;

        public static final int dimen_7f070194 = 2131165588;

        public static final int dimen_7f0701ca = 2131165642;

        /**
         * Offset 290 = 0x122.
         */
        public static final int separatorChar = 2131165474;

        public static final int dimen_7f07013c = 2131165500;

        public static final int dimen_7f070148 = 2131165512;

        public static final int dimen_7f070081 = 2131165313;

        public static final int dimen_7f0700cc = 2131165388;

        public static final int dimen_7f070144 = 2131165508;

        public static final int dimen_7f070140 = 2131165504;

        public static final int dimen_7f0700a8 = 2131165352;

        public static final int dimen_7f070046 = 2131165254;

        private Dimen() {
        }
    }

	/**
	 * Ids in 0x7f06 (base 2131099648). The item names are a running count in declaration order and
	 * say nothing about the value: item001 is 2131099796 and item139 is the base itself. Seventeen
	 * word-named fields are mixed in.
	 */
	public final static class ResourceIdGroupOne {
		/**
		 * Offset 31 = 0x1f.
		 */
		public final static int count = 2131099679;
		/**
		 * Offset 148 = 0x94.
		 */
		public final static int item001 = 2131099796;
		public final static int item002 = 2131099845;
		public final static int item003 = 2131099713;
		public final static int item004 = 2131099652;
		public final static int item005 = 2131099765;
		public final static int item006 = 2131099775;
		public final static int item007 = 2131099721;
		public final static int item008 = 2131099657;
		public final static int item009 = 2131099710;
		/**
		 * Offset 41 = 0x29.
		 */
		public final static int baseOffset = 2131099689;
		public final static int item010 = 2131099834;
		public final static int item011 = 2131099805;
		public final static int item012 = 2131099750;
		public final static int item013 = 2131099687;
		public final static int item014 = 2131099855;
		public final static int item015 = 2131099671;
		public final static int item016 = 2131099808;
		public final static int item017 = 2131099693;
		public final static int item018 = 2131099747;
		public final static int item019 = 2131099826;
		public final static int item020 = 2131099847;
		public final static int item021 = 2131099708;
		/**
		 * Offset 80 = 0x50.
		 */
		public final static int decayRate = 2131099728;
		public final static int item022 = 2131099651;
		public final static int item023 = 2131099674;
		public final static int item024 = 2131099770;
		public final static int item025 = 2131099666;
		public final static int item026 = 2131099828;
		public final static int item027 = 2131099763;
		public final static int item028 = 2131099820;
		/**
		 * Offset 50 = 0x32. evraLio, enabledFlag, marker and weightFactor take the consecutive
		 * offsets 0x31 to 0x34.
		 */
		public final static int enabledFlag = 2131099698;
		public final static int item029 = 2131099684;
		public final static int item030 = 2131099756;
		public final static int item031 = 2131099780;
		public final static int item032 = 2131099766;
		public final static int item033 = 2131099654;
		public final static int item034 = 2131099810;
		public final static int item035 = 2131099809;
		public final static int item036 = 2131099668;
		public final static int item037 = 2131099715;
		public final static int item038 = 2131099712;
		public final static int item039 = 2131099853;
		/**
		 * Offset 68 = 0x44, next to depthLimit at 0x45.
		 */
		public final static int cycleCount = 2131099716;
		public final static int item040 = 2131099800;
		public final static int item041 = 2131099704;
		public final static int item042 = 2131099681;
		public final static int item043 = 2131099650;
		public final static int item044 = 2131099827;
		public final static int item045 = 2131099736;
		public final static int item046 = 2131099792;
		public final static int item047 = 2131099819;
		public final static int item048 = 2131099683;
		/**
		 * Offset 49 = 0x31.
		 */
		public final static int evraLio = 2131099697;
		public final static int item049 = 2131099821;
		public final static int item050 = 2131099661;
		public final static int item051 = 2131099769;
		public final static int item052 = 2131099804;
		public final static int item053 = 2131099732;
		public final static int item054 = 2131099731;
		public final static int item055 = 2131099774;
		public final static int item056 = 2131099720;
		public final static int item057 = 2131099802;
		public final static int item058 = 2131099686;
		public final static int item059 = 2131099752;
		public final static int item060 = 2131099842;
		public final static int item061 = 2131099837;
		public final static int item062 = 2131099793;
		public final static int item063 = 2131099824;
		public final static int item064 = 2131099743;
		public final static int item065 = 2131099724;
		public final static int item066 = 2131099832;
		public final static int item067 = 2131099662;
		public final static int item068 = 2131099848;
		public final static int item069 = 2131099767;
		public final static int item070 = 2131099811;
		/**
		 * Offset 69 = 0x45.
		 */
		public final static int depthLimit = 2131099717;
		public final static int item071 = 2131099831;
		public final static int item072 = 2131099706;
		public final static int item073 = 2131099748;
		public final static int item074 = 2131099718;
		public final static int item075 = 2131099799;
		public final static int item076 = 2131099701;
		public final static int item077 = 2131099844;
		public final static int item078 = 2131099818;
		/**
		 * Offset 51 = 0x33.
		 */
		public final static int marker = 2131099699;
		public final static int item079 = 2131099722;
		public final static int item080 = 2131099791;
		public final static int item081 = 2131099664;
		public final static int item082 = 2131099723;
		public final static int item083 = 2131099830;
		public final static int item084 = 2131099777;
		public final static int item085 = 2131099764;
		public final static int item086 = 2131099702;
		/**
		 * Offset 52 = 0x34.
		 */
		public final static int weightFactor = 2131099700;
		public final static int item087 = 2131099779;
		public final static int item088 = 2131099771;
		public final static int item089 = 2131099759;
		public final static int item090 = 2131099840;
		public final static int item091 = 2131099659;
		public final static int item092 = 2131099751;
		public final static int item093 = 2131099755;
		public final static int item094 = 2131099649;
		public final static int item095 = 2131099854;
		public final static int item096 = 2131099753;
		public final static int item097 = 2131099682;
		public final static int item098 = 2131099705;
		public final static int item099 = 2131099758;
		public final static int item100 = 2131099703;
		public final static int item101 = 2131099841;
		public final static int item102 = 2131099678;
		public final static int item103 = 2131099838;
		public final static int item104 = 2131099719;
		public final static int item105 = 2131099829;
		public final static int item106 = 2131099794;
		public final static int item107 = 2131099760;
		public final static int item108 = 2131099658;
		/**
		 * Offset 40 = 0x28, one below baseOffset at 0x29.
		 */
		public final static int windowSize = 2131099688;
		public final static int item109 = 2131099782;
		public final static int item110 = 2131099676;
		public final static int item111 = 2131099707;
		public final static int item112 = 2131099669;
		public final static int item113 = 2131099729;
		public final static int item114 = 2131099757;
		/**
		 * Offset 48 = 0x30.
		 */
		public final static int flagBits = 2131099696;
		public final static int item115 = 2131099776;
		public final static int item116 = 2131099846;
		public final static int item117 = 2131099694;
		public final static int item118 = 2131099667;
		public final static int item119 = 2131099727;
		public final static int item120 = 2131099711;
		public final static int item121 = 2131099665;
		public final static int item122 = 2131099817;
		public final static int item123 = 2131099778;
		public final static int item124 = 2131099746;
		public final static int item125 = 2131099653;
		public final static int item126 = 2131099739;
		public final static int item127 = 2131099741;
		public final static int item128 = 2131099797;
		public final static int item129 = 2131099742;
		public final static int item130 = 2131099789;
		public final static int item131 = 2131099798;
		public final static int item132 = 2131099735;
		public final static int item133 = 2131099806;
		public final static int item134 = 2131099762;
		public final static int item135 = 2131099761;
		public final static int item136 = 2131099672;
		public final static int item137 = 2131099677;
		public final static int item138 = 2131099675;
		/**
		 * Offset 0: 2131099648 is 0x7f060000.
		 */
		public final static int item139 = 2131099648;
		/**
		 * Offset 44 = 0x2c.
		 */
		public final static int levelCode = 2131099692;
		public final static int item140 = 2131099726;
		public final static int item141 = 2131099835;
		public final static int item142 = 2131099773;
		public final static int item143 = 2131099781;
		/**
		 * Offset 97 = 0x61.
		 */
		public final static int threshold = 2131099745;
		public final static int item144 = 2131099749;
		public final static int item145 = 2131099663;
		public final static int item146 = 2131099839;
		public final static int item147 = 2131099695;
		public final static int item148 = 2131099709;
		public final static int item149 = 2131099685;
		public final static int item150 = 2131099807;
		public final static int item151 = 2131099823;
		public final static int item152 = 2131099795;
		public final static int item153 = 2131099655;
		/**
		 * Offset 92 = 0x5c.
		 */
		public final static int batchSize = 2131099740;
		public final static int item154 = 2131099849;
		public final static int item155 = 2131099833;
		public final static int item156 = 2131099725;
		public final static int item157 = 2131099843;
		public final static int item158 = 2131099768;
		public final static int item159 = 2131099673;
		public final static int item160 = 2131099733;
		public final static int item161 = 2131099660;
		public final static int item162 = 2131099744;
		public final static int item163 = 2131099670;
		public final static int item164 = 2131099852;
		public final static int item165 = 2131099822;
		public final static int item166 = 2131099690;
		public final static int item167 = 2131099656;
		public final static int item168 = 2131099825;
		/**
		 * Offset 106 = 0x6a, the highest word-named value in this group.
		 */
		public final static int biasLevel = 2131099754;
		public final static int item169 = 2131099714;
		public final static int item170 = 2131099803;
		public final static int item171 = 2131099691;
		public final static int item172 = 2131099680;
		/**
		 * Offset 89 = 0x59.
		 */
		public final static int elapsedMillis = 2131099737;
		public final static int item173 = 2131099734;
		public final static int item174 = 2131099801;
		/**
		 * Offset 82 = 0x52.
		 */
		public final static int separatorChar = 2131099730;
		public final static int item175 = 2131099738;
		public final static int item176 = 2131099836;
		/**
		 * item177, the last item name, is offset 124 = 0x7c.
		 */
		public final static int item177 = 2131099772;

		private ResourceIdGroupOne() {}
	}

	/**
	 * Ids in 0x7f05 (base 2131034112), laid out like ResourceIdGroupOne. item001 to item144 are a
	 * running count unrelated to the value, and the same seventeen word names recur with their own
	 * values.
	 */
	public final static class ResourceIdGroupTwo {
		/**
		 * Offset 46 = 0x2e. ResourceIdGroupOne.count is 0x7f06001f, so the two are not
		 * interchangeable.
		 */
		public final static int count = 2131034158;
		/**
		 * Offset 159 = 0x9f.
		 */
		public final static int item001 = 2131034271;
		public final static int item002 = 2131034130;
		public final static int item003 = 2131034198;
		public final static int item004 = 2131034217;
		public final static int item005 = 2131034232;
		public final static int item006 = 2131034121;
		public final static int item007 = 2131034200;
		public final static int item008 = 2131034249;
		public final static int item009 = 2131034203;
		/**
		 * Offset 31 = 0x1f: the same low 16 bits as ResourceIdGroupOne.count, but in group 0x7f05,
		 * so the ints differ.
		 */
		public final static int baseOffset = 2131034143;
		public final static int item010 = 2131034151;
		public final static int item011 = 2131034170;
		public final static int item012 = 2131034208;
		public final static int item013 = 2131034168;
		public final static int item014 = 2131034199;
		public final static int item015 = 2131034135;
		public final static int item016 = 2131034187;
		/**
		 * Offset 71 = 0x47.
		 */
		public final static int decayRate = 2131034183;
		public final static int item017 = 2131034235;
		public final static int item018 = 2131034164;
		public final static int item019 = 2131034226;
		public final static int item020 = 2131034255;
		public final static int item021 = 2131034261;
		/**
		 * Offset 80 = 0x50, the same low bits as ResourceIdGroupOne.decayRate.
		 */
		public final static int enabledFlag = 2131034192;
		public final static int item022 = 2131034201;
		public final static int item023 = 2131034185;
		public final static int item024 = 2131034125;
		public final static int item025 = 2131034251;
		public final static int item026 = 2131034238;
		public final static int item027 = 2131034245;
		public final static int item028 = 2131034171;
		public final static int item029 = 2131034212;
		/**
		 * Offset 29 = 0x1d, the lowest word-named value here.
		 */
		public final static int cycleCount = 2131034141;
		public final static int item030 = 2131034152;
		public final static int item031 = 2131034209;
		public final static int item032 = 2131034233;
		public final static int item033 = 2131034230;
		public final static int item034 = 2131034117;
		public final static int item035 = 2131034119;
		public final static int item036 = 2131034193;
		/**
		 * Offset 101 = 0x65.
		 */
		public final static int evraLio = 2131034213;
		public final static int item037 = 2131034218;
		public final static int item038 = 2131034120;
		public final static int item039 = 2131034161;
		public final static int item040 = 2131034160;
		public final static int item041 = 2131034116;
		public final static int item042 = 2131034169;
		public final static int item043 = 2131034194;
		public final static int item044 = 2131034214;
		public final static int item045 = 2131034132;
		public final static int item046 = 2131034244;
		public final static int item047 = 2131034268;
		public final static int item048 = 2131034224;
		public final static int item049 = 2131034186;
		public final static int item050 = 2131034242;
		public final static int item051 = 2131034219;
		public final static int item052 = 2131034131;
		public final static int item053 = 2131034259;
		/**
		 * Offset 43 = 0x2b.
		 */
		public final static int depthLimit = 2131034155;
		public final static int item054 = 2131034128;
		public final static int item055 = 2131034225;
		public final static int item056 = 2131034181;
		public final static int item057 = 2131034172;
		public final static int item058 = 2131034216;
		public final static int item059 = 2131034246;
		public final static int item060 = 2131034114;
		/**
		 * Offset 83 = 0x53, right below elapsedMillis at 0x54.
		 */
		public final static int marker = 2131034195;
		public final static int item061 = 2131034179;
		public final static int item062 = 2131034124;
		public final static int item063 = 2131034237;
		public final static int item064 = 2131034227;
		public final static int item065 = 2131034113;
		public final static int item066 = 2131034256;
		public final static int item067 = 2131034148;
		/**
		 * Offset 47 = 0x2f, one above count.
		 */
		public final static int weightFactor = 2131034159;
		public final static int item068 = 2131034258;
		public final static int item069 = 2131034257;
		public final static int item070 = 2131034115;
		public final static int item071 = 2131034248;
		public final static int item072 = 2131034138;
		public final static int item073 = 2131034167;
		public final static int item074 = 2131034165;
		public final static int item075 = 2131034264;
		public final static int item076 = 2131034188;
		public final static int item077 = 2131034150;
		public final static int item078 = 2131034149;
		public final static int item079 = 2131034174;
		public final static int item080 = 2131034129;
		public final static int item081 = 2131034189;
		public final static int item082 = 2131034241;
		public final static int item083 = 2131034173;
		public final static int item084 = 2131034272;
		public final static int item085 = 2131034228;
		public final static int item086 = 2131034254;
		/**
		 * Offset 63 = 0x3f.
		 */
		public final static int windowSize = 2131034175;
		public final static int item087 = 2131034180;
		public final static int item088 = 2131034191;
		public final static int item089 = 2131034263;
		public final static int item090 = 2131034197;
		/**
		 * Offset 103 = 0x67, the highest word-named value here.
		 */
		public final static int flagBits = 2131034215;
		public final static int item091 = 2131034123;
		public final static int item092 = 2131034133;
		public final static int item093 = 2131034153;
		public final static int item094 = 2131034269;
		public final static int item095 = 2131034166;
		public final static int item096 = 2131034176;
		public final static int item097 = 2131034137;
		public final static int item098 = 2131034126;
		public final static int item099 = 2131034250;
		public final static int item100 = 2131034182;
		public final static int item101 = 2131034265;
		public final static int item102 = 2131034145;
		public final static int item103 = 2131034190;
		public final static int item104 = 2131034127;
		public final static int item105 = 2131034139;
		public final static int item106 = 2131034267;
		public final static int item107 = 2131034144;
		public final static int item108 = 2131034122;
		public final static int item109 = 2131034260;
		public final static int item110 = 2131034204;
		public final static int item111 = 2131034146;
		public final static int item112 = 2131034162;
		public final static int item113 = 2131034266;
		/**
		 * Offset 45 = 0x2d, one below count.
		 */
		public final static int levelCode = 2131034157;
		public final static int item114 = 2131034178;
		public final static int item115 = 2131034134;
		public final static int item116 = 2131034252;
		/**
		 * Offset 0: 2131034112 = 0x7f050000.
		 */
		public final static int item117 = 2131034112;
		/**
		 * Offset 90 = 0x5a.
		 */
		public final static int threshold = 2131034202;
		public final static int item118 = 2131034229;
		public final static int item119 = 2131034262;
		public final static int item120 = 2131034243;
		public final static int item121 = 2131034207;
		public final static int item122 = 2131034206;
		public final static int item123 = 2131034156;
		public final static int item124 = 2131034118;
		public final static int item125 = 2131034136;
		/**
		 * Offset 35 = 0x23.
		 */
		public final static int batchSize = 2131034147;
		public final static int item126 = 2131034236;
		public final static int item127 = 2131034240;
		public final static int item128 = 2131034210;
		public final static int item129 = 2131034247;
		public final static int item130 = 2131034231;
		public final static int item131 = 2131034163;
		public final static int item132 = 2131034211;
		public final static int item133 = 2131034270;
		public final static int item134 = 2131034177;
		public final static int item135 = 2131034253;
		public final static int item136 = 2131034140;
		public final static int item137 = 2131034234;
		/**
		 * Offset 72 = 0x48.
		 */
		public final static int biasLevel = 2131034184;
		public final static int item138 = 2131034221;
		public final static int item139 = 2131034142;
		public final static int item140 = 2131034154;
		/**
		 * Offset 84 = 0x54.
		 */
		public final static int elapsedMillis = 2131034196;
		public final static int item141 = 2131034223;
		/**
		 * Offset 93 = 0x5d.
		 */
		public final static int separatorChar = 2131034205;
		public final static int item142 = 2131034220;
		public final static int item143 = 2131034239;
		/**
		 * item144 is offset 110 = 0x6e. As elsewhere in this group, the item number and the value
		 * are unrelated.
		 */
		public final static int item144 = 2131034222;

		private ResourceIdGroupTwo() {}
	}

    /**
     * Ids in 0x7f04 (base 2130968576). Each name is its own decimal value, and there are no
     * word-named fields.
     */
    public static final class Identifiers {
        /**
         * 2130968826 − 2130968576 = 250 = 0xfa.
         */
        public static final int resourceId2130968826 = 2130968826;
        public static final int resourceId2130968691 = 2130968691;
        public static final int resourceId2130968771 = 2130968771;
        public static final int resourceId2130968810 = 2130968810;
        public static final int resourceId2130968618 = 2130968618;
        /**
         * 2130968908 is offset 332 = 0x14c.
         */
        public static final int resourceId2130968908 = 2130968908;
        public static final int resourceId2130968890 = 2130968890;
        public static final int resourceId2130968600 = 2130968600;
        public static final int resourceId2130968814 = 2130968814;
        public static final int resourceId2130968725 = 2130968725;
        public static final int resourceId2130968601 = 2130968601;
        public static final int resourceId2130968582 = 2130968582;
        public static final int resourceId2130968860 = 2130968860;
        public static final int resourceId2130968891 = 2130968891;
        public static final int resourceId2130968877 = 2130968877;
        public static final int resourceId2130968815 = 2130968815;
        public static final int resourceId2130968722 = 2130968722;
        public static final int resourceId2130968612 = 2130968612;
        public static final int resourceId2130968796 = 2130968796;
        public static final int resourceId2130968583 = 2130968583;
        public static final int resourceId2130968818 = 2130968818;
        public static final int resourceId2130968701 = 2130968701;
        public static final int resourceId2130968702 = 2130968702;
        public static final int resourceId2130968900 = 2130968900;
        public static final int resourceId2130968695 = 2130968695;
        public static final int resourceId2130968885 = 2130968885;
        public static final int resourceId2130968700 = 2130968700;
        public static final int resourceId2130968837 = 2130968837;
        public static final int resourceId2130968606 = 2130968606;
        public static final int resourceId2130968816 = 2130968816;
        public static final int resourceId2130968813 = 2130968813;
        public static final int resourceId2130968620 = 2130968620;
        public static final int resourceId2130968688 = 2130968688;
        public static final int resourceId2130968901 = 2130968901;
        public static final int resourceId2130968881 = 2130968881;
        public static final int resourceId2130968832 = 2130968832;
        public static final int resourceId2130968811 = 2130968811;
        public static final int resourceId2130968907 = 2130968907;
        public static final int resourceId2130968878 = 2130968878;
        public static final int resourceId2130968887 = 2130968887;
        public static final int resourceId2130968905 = 2130968905;
        public static final int resourceId2130968879 = 2130968879;
        public static final int resourceId2130968770 = 2130968770;
        public static final int resourceId2130968882 = 2130968882;
        public static final int resourceId2130968692 = 2130968692;
        public static final int resourceId2130968616 = 2130968616;
        public static final int resourceId2130968863 = 2130968863;
        public static final int resourceId2130968812 = 2130968812;
        public static final int resourceId2130968680 = 2130968680;
        public static final int resourceId2130968819 = 2130968819;
        public static final int resourceId2130968613 = 2130968613;
        /**
         * 2130968579 is offset 3 of the group.
         */
        public static final int resourceId2130968579 = 2130968579;
        public static final int resourceId2130968830 = 2130968830;
        public static final int resourceId2130968719 = 2130968719;
        public static final int resourceId2130968903 = 2130968903;
        public static final int resourceId2130968821 = 2130968821;
        public static final int resourceId2130968703 = 2130968703;
        public static final int resourceId2130968686 = 2130968686;
        public static final int resourceId2130968880 = 2130968880;
        public static final int resourceId2130968902 = 2130968902;
        public static final int resourceId2130968678 = 2130968678;
        public static final int resourceId2130968892 = 2130968892;
        public static final int resourceId2130968823 = 2130968823;
        public static final int resourceId2130968679 = 2130968679;
        public static final int resourceId2130968584 = 2130968584;
        public static final int resourceId2130968904 = 2130968904;
        public static final int resourceId2130968581 = 2130968581;
        public static final int resourceId2130968721 = 2130968721;
        public static final int resourceId2130968799 = 2130968799;
        public static final int resourceId2130968888 = 2130968888;
        public static final int resourceId2130968866 = 2130968866;
        public static final int resourceId2130968580 = 2130968580;
        public static final int resourceId2130968605 = 2130968605;
        public static final int resourceId2130968884 = 2130968884;
        public static final int resourceId2130968865 = 2130968865;
        public static final int resourceId2130968689 = 2130968689;
        public static final int resourceId2130968677 = 2130968677;
        public static final int resourceId2130968794 = 2130968794;
        public static final int resourceId2130968834 = 2130968834;
        public static final int resourceId2130968867 = 2130968867;
        public static final int resourceId2130968889 = 2130968889;
        public static final int resourceId2130968797 = 2130968797;
        public static final int resourceId2130968607 = 2130968607;
        public static final int resourceId2130968836 = 2130968836;
        public static final int resourceId2130968898 = 2130968898;
        public static final int resourceId2130968862 = 2130968862;
        public static final int resourceId2130968687 = 2130968687;
        public static final int resourceId2130968724 = 2130968724;
        public static final int resourceId2130968876 = 2130968876;
        public static final int resourceId2130968631 = 2130968631;
        public static final int resourceId2130968899 = 2130968899;
        public static final int resourceId2130968694 = 2130968694;
        public static final int resourceId2130968683 = 2130968683;
        public static final int resourceId2130968632 = 2130968632;
        public static final int resourceId2130968720 = 2130968720;
        public static final int resourceId2130968704 = 2130968704;
        public static final int resourceId2130968745 = 2130968745;
        public static final int resourceId2130968883 = 2130968883;
        public static final int resourceId2130968685 = 2130968685;
        public static final int resourceId2130968868 = 2130968868;
        public static final int resourceId2130968906 = 2130968906;
        public static final int resourceId2130968841 = 2130968841;
        public static final int resourceId2130968603 = 2130968603;
        public static final int resourceId2130968723 = 2130968723;
        public static final int resourceId2130968699 = 2130968699;
        public static final int resourceId2130968808 = 2130968808;
        public static final int resourceId2130968824 = 2130968824;
        public static final int resourceId2130968833 = 2130968833;
        public static final int resourceId2130968842 = 2130968842;
        public static final int resourceId2130968897 = 2130968897;
        public static final int resourceId2130968828 = 2130968828;
        public static final int resourceId2130968619 = 2130968619;
        public static final int resourceId2130968798 = 2130968798;
        public static final int resourceId2130968831 = 2130968831;
        public static final int resourceId2130968861 = 2130968861;
        public static final int resourceId2130968684 = 2130968684;
        public static final int resourceId2130968744 = 2130968744;
        public static final int resourceId2130968829 = 2130968829;
        public static final int resourceId2130968835 = 2130968835;
        public static final int resourceId2130968621 = 2130968621;
        public static final int resourceId2130968825 = 2130968825;
        public static final int resourceId2130968718 = 2130968718;
        public static final int resourceId2130968690 = 2130968690;
        public static final int resourceId2130968822 = 2130968822;
        public static final int resourceId2130968795 = 2130968795;
        public static final int resourceId2130968886 = 2130968886;
        public static final int resourceId2130968807 = 2130968807;
        public static final int resourceId2130968817 = 2130968817;
        public static final int resourceId2130968611 = 2130968611;
        public static final int resourceId2130968604 = 2130968604;
        public static final int resourceId2130968602 = 2130968602;
        public static final int resourceId2130968820 = 2130968820;
        public static final int resourceId2130968615 = 2130968615;
        public static final int resourceId2130968827 = 2130968827;
        public static final int resourceId2130968614 = 2130968614;
        public static final int resourceId2130968617 = 2130968617;

        private Identifiers() {}
    }

    /**
     * Three consecutive ids, 0x7f030000 to 0x7f030002 (2130903040 to 2130903042), declared highest
     * first.
     */
    public static final class SecondaryIds {
        public static final int resourceId2130903042 = 2130903042;
        public static final int resourceId2130903041 = 2130903041;
        /**
         * Offset 0 of the 0x7f03 group.
         */
        public static final int resourceId2130903040 = 2130903040;

        private SecondaryIds() {}
    }

    /**
     * Ids in 0x7f02 (base 2130837504), the range the AttributeIndices arrays draw on;
     * drawableResIds[0] = 2130837530 equals drawable2130837530 here. Names repeat the decimal
     * value, except for five word-named fields.
     */
    public static final class Drawable2 {
        /**
         * Offset 312 = 0x138. styleableResIds15 contains the same value, 2130837816.
         */
        public static final int count = 2130837816;
        public static final int drawable2130837606 = 2130837606;
        public static final int drawable2130837793 = 2130837793;
        public static final int drawable2130837660 = 2130837660;
        public static final int drawable2130837761 = 2130837761;
        public static final int drawable2130837738 = 2130837738;
        public static final int drawable2130837692 = 2130837692;
        public static final int drawable2130837514 = 2130837514;
        public static final int drawable2130837806 = 2130837806;
        public static final int drawable2130837557 = 2130837557;
        public static final int drawable2130837679 = 2130837679;
        public static final int drawable2130837817 = 2130837817;
        public static final int drawable2130837699 = 2130837699;
        public static final int drawable2130837850 = 2130837850;
        public static final int drawable2130837856 = 2130837856;
        public static final int drawable2130837775 = 2130837775;
        public static final int drawable2130837593 = 2130837593;
        public static final int drawable2130837626 = 2130837626;
        public static final int drawable2130837656 = 2130837656;
        public static final int drawable2130837599 = 2130837599;
        public static final int drawable2130837818 = 2130837818;
        public static final int drawable2130837732 = 2130837732;
        /**
         * Offset 273 = 0x111. styleableResIds15 also lists 2130837777.
         */
        public static final int baseOffset = 2130837777;
        public static final int drawable2130837717 = 2130837717;
        public static final int drawable2130837758 = 2130837758;
        public static final int drawable2130837662 = 2130837662;
        public static final int drawable2130837725 = 2130837725;
        public static final int drawable2130837580 = 2130837580;
        public static final int drawable2130837745 = 2130837745;
        public static final int drawable2130837651 = 2130837651;
        public static final int drawable2130837870 = 2130837870;
        public static final int drawable2130837776 = 2130837776;
        public static final int drawable2130837864 = 2130837864;
        public static final int drawable2130837622 = 2130837622;
        public static final int drawable2130837678 = 2130837678;
        public static final int drawable2130837769 = 2130837769;
        public static final int drawable2130837851 = 2130837851;
        public static final int drawable2130837821 = 2130837821;
        public static final int drawable2130837632 = 2130837632;
        public static final int drawable2130837760 = 2130837760;
        public static final int drawable2130837629 = 2130837629;
        public static final int drawable2130837714 = 2130837714;
        public static final int drawable2130837640 = 2130837640;
        public static final int drawable2130837824 = 2130837824;
        public static final int drawable2130837552 = 2130837552;
        public static final int drawable2130837567 = 2130837567;
        public static final int drawable2130837766 = 2130837766;
        public static final int drawable2130837747 = 2130837747;
        public static final int drawable2130837759 = 2130837759;
        public static final int drawable2130837542 = 2130837542;
        public static final int drawable2130837723 = 2130837723;
        public static final int drawable2130837571 = 2130837571;
        public static final int drawable2130837516 = 2130837516;
        public static final int drawable2130837665 = 2130837665;
        public static final int drawable2130837858 = 2130837858;
        public static final int drawable2130837627 = 2130837627;
        public static final int drawable2130837879 = 2130837879;
        public static final int drawable2130837704 = 2130837704;
        public static final int drawable2130837697 = 2130837697;
        public static final int drawable2130837546 = 2130837546;
        public static final int drawable2130837842 = 2130837842;
        public static final int drawable2130837722 = 2130837722;
        public static final int drawable2130837834 = 2130837834;
        public static final int drawable2130837748 = 2130837748;
        public static final int drawable2130837659 = 2130837659;
        public static final int drawable2130837645 = 2130837645;
        public static final int drawable2130837616 = 2130837616;
        public static final int drawable2130837883 = 2130837883;
        public static final int drawable2130837585 = 2130837585;
        public static final int drawable2130837601 = 2130837601;
        public static final int drawable2130837615 = 2130837615;
        public static final int drawable2130837695 = 2130837695;
        public static final int drawable2130837805 = 2130837805;
        public static final int drawable2130837716 = 2130837716;
        public static final int drawable2130837871 = 2130837871;
        public static final int drawable2130837786 = 2130837786;
        public static final int drawable2130837739 = 2130837739;
        public static final int drawable2130837556 = 2130837556;
        public static final int drawable2130837746 = 2130837746;
        public static final int drawable2130837770 = 2130837770;
        public static final int drawable2130837779 = 2130837779;
        public static final int drawable2130837636 = 2130837636;
        public static final int drawable2130837505 = 2130837505;
        public static final int drawable2130837527 = 2130837527;
        public static final int drawable2130837519 = 2130837519;
        public static final int drawable2130837675 = 2130837675;
        public static final int drawable2130837852 = 2130837852;
        public static final int drawable2130837686 = 2130837686;
        public static final int drawable2130837569 = 2130837569;
        public static final int drawable2130837825 = 2130837825;
        public static final int drawable2130837799 = 2130837799;
        public static final int drawable2130837778 = 2130837778;
        public static final int drawable2130837581 = 2130837581;
        public static final int drawable2130837532 = 2130837532;
        public static final int drawable2130837751 = 2130837751;
        public static final int drawable2130837868 = 2130837868;
        public static final int drawable2130837591 = 2130837591;
        public static final int drawable2130837541 = 2130837541;
        public static final int drawable2130837795 = 2130837795;
        /**
         * Offset 78 = 0x4e. styleableResIds15 also lists 2130837582.
         */
        public static final int evraLio = 2130837582;
        public static final int drawable2130837728 = 2130837728;
        public static final int drawable2130837881 = 2130837881;
        public static final int drawable2130837587 = 2130837587;
        public static final int drawable2130837803 = 2130837803;
        public static final int drawable2130837536 = 2130837536;
        public static final int drawable2130837774 = 2130837774;
        public static final int drawable2130837876 = 2130837876;
        public static final int drawable2130837540 = 2130837540;
        public static final int drawable2130837650 = 2130837650;
        public static final int drawable2130837832 = 2130837832;
        public static final int drawable2130837588 = 2130837588;
        public static final int drawable2130837709 = 2130837709;
        public static final int drawable2130837513 = 2130837513;
        public static final int drawable2130837787 = 2130837787;
        public static final int drawable2130837608 = 2130837608;
        public static final int drawable2130837529 = 2130837529;
        public static final int drawable2130837564 = 2130837564;
        public static final int drawable2130837509 = 2130837509;
        public static final int drawable2130837666 = 2130837666;
        public static final int drawable2130837880 = 2130837880;
        public static final int drawable2130837791 = 2130837791;
        public static final int drawable2130837647 = 2130837647;
        public static final int drawable2130837654 = 2130837654;
        public static final int drawable2130837707 = 2130837707;
        public static final int drawable2130837724 = 2130837724;
        public static final int drawable2130837524 = 2130837524;
        public static final int drawable2130837693 = 2130837693;
        public static final int drawable2130837764 = 2130837764;
        public static final int drawable2130837837 = 2130837837;
        public static final int drawable2130837537 = 2130837537;
        public static final int drawable2130837558 = 2130837558;
        public static final int drawable2130837885 = 2130837885;
        public static final int drawable2130837859 = 2130837859;
        public static final int drawable2130837875 = 2130837875;
        public static final int drawable2130837663 = 2130837663;
        public static final int drawable2130837533 = 2130837533;
        public static final int drawable2130837565 = 2130837565;
        public static final int drawable2130837808 = 2130837808;
        public static final int drawable2130837618 = 2130837618;
        public static final int drawable2130837507 = 2130837507;
        public static final int drawable2130837555 = 2130837555;
        public static final int drawable2130837727 = 2130837727;
        public static final int drawable2130837548 = 2130837548;
        public static final int drawable2130837673 = 2130837673;
        public static final int drawable2130837768 = 2130837768;
        public static final int drawable2130837878 = 2130837878;
        public static final int drawable2130837672 = 2130837672;
        public static final int drawable2130837711 = 2130837711;
        public static final int drawable2130837715 = 2130837715;
        public static final int drawable2130837860 = 2130837860;
        public static final int drawable2130837877 = 2130837877;
        public static final int drawable2130837829 = 2130837829;
        public static final int drawable2130837611 = 2130837611;
        public static final int drawable2130837830 = 2130837830;
        public static final int drawable2130837804 = 2130837804;
        public static final int drawable2130837535 = 2130837535;
        public static final int drawable2130837683 = 2130837683;
        public static final int drawable2130837523 = 2130837523;
        public static final int drawable2130837576 = 2130837576;
        /**
         * 2130837504 is 0x7f020000, offset 0. It is also the first 0x7f02 entry of
         * styleableResIds15.
         */
        public static final int drawable2130837504 = 2130837504;
        public static final int drawable2130837677 = 2130837677;
        public static final int drawable2130837828 = 2130837828;
        public static final int drawable2130837750 = 2130837750;
        public static final int drawable2130837603 = 2130837603;
        public static final int drawable2130837594 = 2130837594;
        public static final int drawable2130837705 = 2130837705;
        public static final int drawable2130837836 = 2130837836;
        public static final int drawable2130837849 = 2130837849;
        public static final int drawable2130837547 = 2130837547;
        public static final int drawable2130837642 = 2130837642;
        public static final int drawable2130837655 = 2130837655;
        public static final int drawable2130837740 = 2130837740;
        public static final int drawable2130837737 = 2130837737;
        public static final int drawable2130837703 = 2130837703;
        public static final int drawable2130837696 = 2130837696;
        public static final int drawable2130837572 = 2130837572;
        public static final int drawable2130837612 = 2130837612;
        public static final int drawable2130837757 = 2130837757;
        public static final int drawable2130837765 = 2130837765;
        public static final int drawable2130837861 = 2130837861;
        public static final int drawable2130837560 = 2130837560;
        public static final int drawable2130837844 = 2130837844;
        public static final int drawable2130837814 = 2130837814;
        public static final int drawable2130837597 = 2130837597;
        public static final int drawable2130837833 = 2130837833;
        public static final int drawable2130837691 = 2130837691;
        public static final int drawable2130837853 = 2130837853;
        public static final int drawable2130837543 = 2130837543;
        public static final int drawable2130837753 = 2130837753;
        public static final int drawable2130837831 = 2130837831;
        public static final int drawable2130837838 = 2130837838;
        public static final int drawable2130837889 = 2130837889;
        public static final int drawable2130837670 = 2130837670;
        public static final int drawable2130837702 = 2130837702;
        public static final int drawable2130837589 = 2130837589;
        public static final int drawable2130837687 = 2130837687;
        public static final int drawable2130837631 = 2130837631;
        public static final int drawable2130837521 = 2130837521;
        public static final int drawable2130837664 = 2130837664;
        public static final int drawable2130837685 = 2130837685;
        public static final int drawable2130837794 = 2130837794;
        public static final int drawable2130837506 = 2130837506;
        public static final int drawable2130837644 = 2130837644;
        public static final int drawable2130837579 = 2130837579;
        public static final int drawable2130837867 = 2130837867;
        public static final int drawable2130837517 = 2130837517;
        public static final int drawable2130837573 = 2130837573;
        public static final int drawable2130837669 = 2130837669;
        public static final int drawable2130837568 = 2130837568;
        public static final int drawable2130837584 = 2130837584;
        public static final int drawable2130837813 = 2130837813;
        public static final int drawable2130837668 = 2130837668;
        public static final int drawable2130837857 = 2130837857;
        /**
         * Offset 384 = 0x180, the last 0x7f02 entry of styleableResIds15.
         */
        public static final int drawable2130837888 = 2130837888;
        public static final int drawable2130837708 = 2130837708;
        public static final int drawable2130837823 = 2130837823;
        public static final int drawable2130837865 = 2130837865;
        public static final int drawable2130837604 = 2130837604;
        public static final int drawable2130837530 = 2130837530;
        public static final int drawable2130837729 = 2130837729;
        public static final int drawable2130837515 = 2130837515;
        public static final int drawable2130837550 = 2130837550;
        public static final int drawable2130837544 = 2130837544;
        public static final int drawable2130837872 = 2130837872;
        public static final int drawable2130837619 = 2130837619;
        public static final int drawable2130837862 = 2130837862;
        public static final int drawable2130837827 = 2130837827;
        public static final int drawable2130837755 = 2130837755;
        public static final int drawable2130837607 = 2130837607;
        public static final int drawable2130837763 = 2130837763;
        public static final int drawable2130837735 = 2130837735;
        public static final int drawable2130837698 = 2130837698;
        public static final int drawable2130837551 = 2130837551;
        public static final int drawable2130837754 = 2130837754;
        public static final int drawable2130837854 = 2130837854;
        public static final int drawable2130837690 = 2130837690;
        public static final int drawable2130837866 = 2130837866;
        public static final int drawable2130837730 = 2130837730;
        public static final int drawable2130837641 = 2130837641;
        public static final int drawable2130837566 = 2130837566;
        public static final int drawable2130837624 = 2130837624;
        public static final int drawable2130837653 = 2130837653;
        public static final int drawable2130837649 = 2130837649;
        public static final int drawable2130837749 = 2130837749;
        public static final int drawable2130837810 = 2130837810;
        public static final int drawable2130837534 = 2130837534;
        public static final int drawable2130837570 = 2130837570;
        public static final int drawable2130837563 = 2130837563;
        public static final int drawable2130837782 = 2130837782;
        public static final int drawable2130837869 = 2130837869;
        public static final int drawable2130837512 = 2130837512;
        public static final int drawable2130837815 = 2130837815;
        public static final int drawable2130837674 = 2130837674;
        public static final int drawable2130837812 = 2130837812;
        public static final int drawable2130837873 = 2130837873;
        public static final int drawable2130837545 = 2130837545;
        public static final int drawable2130837508 = 2130837508;
        public static final int drawable2130837614 = 2130837614;
        public static final int drawable2130837718 = 2130837718;
        public static final int drawable2130837792 = 2130837792;
        public static final int drawable2130837621 = 2130837621;
        public static final int drawable2130837713 = 2130837713;
        public static final int drawable2130837511 = 2130837511;
        public static final int drawable2130837781 = 2130837781;
        public static final int drawable2130837562 = 2130837562;
        public static final int drawable2130837847 = 2130837847;
        public static final int drawable2130837802 = 2130837802;
        public static final int drawable2130837661 = 2130837661;
        public static final int drawable2130837577 = 2130837577;
        public static final int drawable2130837590 = 2130837590;
        public static final int drawable2130837600 = 2130837600;
        public static final int drawable2130837520 = 2130837520;
        public static final int drawable2130837752 = 2130837752;
        public static final int drawable2130837771 = 2130837771;
        public static final int drawable2130837625 = 2130837625;
        public static final int drawable2130837840 = 2130837840;
        public static final int drawable2130837788 = 2130837788;
        public static final int drawable2130837610 = 2130837610;
        public static final int drawable2130837756 = 2130837756;
        public static final int drawable2130837586 = 2130837586;
        public static final int drawable2130837790 = 2130837790;
        public static final int drawable2130837671 = 2130837671;
        public static final int drawable2130837628 = 2130837628;
        public static final int drawable2130837689 = 2130837689;
        public static final int drawable2130837553 = 2130837553;
        public static final int drawable2130837848 = 2130837848;
        public static final int drawable2130837822 = 2130837822;
        public static final int drawable2130837882 = 2130837882;
        public static final int drawable2130837742 = 2130837742;
        public static final int drawable2130837561 = 2130837561;
        public static final int drawable2130837726 = 2130837726;
        public static final int drawable2130837798 = 2130837798;
        public static final int drawable2130837773 = 2130837773;
        public static final int drawable2130837596 = 2130837596;
        public static final int drawable2130837826 = 2130837826;
        public static final int drawable2130837620 = 2130837620;
        public static final int drawable2130837843 = 2130837843;
        public static final int drawable2130837839 = 2130837839;
        public static final int drawable2130837789 = 2130837789;
        public static final int drawable2130837574 = 2130837574;
        public static final int drawable2130837681 = 2130837681;
        public static final int drawable2130837706 = 2130837706;
        public static final int drawable2130837528 = 2130837528;
        public static final int drawable2130837538 = 2130837538;
        public static final int drawable2130837652 = 2130837652;
        public static final int drawable2130837811 = 2130837811;
        public static final int drawable2130837658 = 2130837658;
        public static final int drawable2130837522 = 2130837522;
        public static final int drawable2130837743 = 2130837743;
        public static final int drawable2130837592 = 2130837592;
        public static final int drawable2130837554 = 2130837554;
        public static final int drawable2130837643 = 2130837643;
        public static final int drawable2130837518 = 2130837518;
        public static final int drawable2130837720 = 2130837720;
        public static final int drawable2130837657 = 2130837657;
        public static final int drawable2130837510 = 2130837510;
        public static final int drawable2130837845 = 2130837845;
        public static final int drawable2130837648 = 2130837648;
        public static final int drawable2130837801 = 2130837801;
        public static final int drawable2130837734 = 2130837734;
        public static final int drawable2130837701 = 2130837701;
        public static final int drawable2130837688 = 2130837688;
        public static final int drawable2130837635 = 2130837635;
        public static final int drawable2130837772 = 2130837772;
        public static final int drawable2130837667 = 2130837667;
        public static final int drawable2130837855 = 2130837855;
        public static final int drawable2130837846 = 2130837846;
        public static final int drawable2130837887 = 2130837887;
        public static final int drawable2130837736 = 2130837736;
        public static final int drawable2130837595 = 2130837595;
        public static final int drawable2130837638 = 2130837638;
        public static final int drawable2130837712 = 2130837712;
        public static final int drawable2130837809 = 2130837809;
        public static final int drawable2130837721 = 2130837721;
        public static final int drawable2130837682 = 2130837682;
        /**
         * Offset 45 = 0x2d. styleableResIds15 lists 2130837549 too.
         */
        public static final int batchSize = 2130837549;
        public static final int drawable2130837835 = 2130837835;
        public static final int drawable2130837780 = 2130837780;
        public static final int drawable2130837841 = 2130837841;
        public static final int drawable2130837784 = 2130837784;
        public static final int drawable2130837797 = 2130837797;
        public static final int drawable2130837741 = 2130837741;
        public static final int drawable2130837874 = 2130837874;
        public static final int drawable2130837613 = 2130837613;
        public static final int drawable2130837525 = 2130837525;
        public static final int drawable2130837767 = 2130837767;
        public static final int drawable2130837783 = 2130837783;
        public static final int drawable2130837684 = 2130837684;
        public static final int drawable2130837733 = 2130837733;
        public static final int drawable2130837820 = 2130837820;
        public static final int drawable2130837680 = 2130837680;
        public static final int drawable2130837639 = 2130837639;
        public static final int drawable2130837623 = 2130837623;
        public static final int drawable2130837710 = 2130837710;
        public static final int drawable2130837819 = 2130837819;
        public static final int drawable2130837633 = 2130837633;
        public static final int drawable2130837731 = 2130837731;
        public static final int drawable2130837796 = 2130837796;
        public static final int drawable2130837886 = 2130837886;
        public static final int drawable2130837762 = 2130837762;
        public static final int drawable2130837602 = 2130837602;
        public static final int drawable2130837630 = 2130837630;
        public static final int drawable2130837578 = 2130837578;
        public static final int drawable2130837575 = 2130837575;
        public static final int drawable2130837605 = 2130837605;
        public static final int drawable2130837800 = 2130837800;
        public static final int drawable2130837884 = 2130837884;
        public static final int drawable2130837637 = 2130837637;
        public static final int drawable2130837526 = 2130837526;
        public static final int drawable2130837744 = 2130837744;
        public static final int drawable2130837863 = 2130837863;
        public static final int drawable2130837785 = 2130837785;
        public static final int drawable2130837531 = 2130837531;
        public static final int drawable2130837700 = 2130837700;
        public static final int drawable2130837539 = 2130837539;
        /**
         * Offset 55 = 0x37, a value also present in styleableResIds15.
         */
        public static final int separatorChar = 2130837559;
        public static final int drawable2130837676 = 2130837676;
        public static final int drawable2130837694 = 2130837694;
        public static final int drawable2130837646 = 2130837646;
        public static final int drawable2130837634 = 2130837634;
        public static final int drawable2130837807 = 2130837807;
        public static final int drawable2130837719 = 2130837719;
        public static final int drawable2130837617 = 2130837617;
        public static final int drawable2130837583 = 2130837583;
        public static final int drawable2130837609 = 2130837609;
        /**
         * Last field, at offset 94 = 0x5e. Entries here follow no numeric order.
         */
        public static final int drawable2130837598 = 2130837598;

        private Drawable2() {
        }
    }

    // Attribute resource identifiers.
    public static final class Attr {
        /**
         * The 24 fields below cover 0x7f010000 to 0x7f010017 with each offset used exactly once,
         * though declared out of order.
         */
        private Attr() {}

        /**
         * The name is decimal and the value is hex, and they agree: 0x7f010000 = 2130771968,
         * offset 0.
         */
        public static final int attrId2130771968 = 0x7f010000;

        public static final int attrId2130771969 = 0x7f010001;

        public static final int attrId2130771972 = 0x7f010004;

        public static final int attrId2130771970 = 0x7f010002;

        public static final int attrId2130771971 = 0x7f010003;

        public static final int attrId2130771974 = 0x7f010006;

        public static final int attrId2130771973 = 0x7f010005;

        /**
         * 0x0b = 11, and 2130771968 + 11 = 2130771979, which matches the name.
         */
        public static final int attrId2130771979 = 0x7f01000b;

        public static final int attrId2130771975 = 0x7f010007;

        public static final int attrId2130771976 = 0x7f010008;

        public static final int attrId2130771981 = 0x7f01000d;

        public static final int attrId2130771978 = 0x7f01000a;

        public static final int attrId2130771977 = 0x7f010009;

        public static final int attrId2130771982 = 0x7f01000e;

        public static final int attrId2130771980 = 0x7f01000c;

        /**
         * 0x12 = 18, so 2130771968 + 18 = 2130771986.
         */
        public static final int attrId2130771986 = 0x7f010012;

        public static final int attrId2130771983 = 0x7f01000f;

        public static final int attrId2130771988 = 0x7f010014;

        public static final int attrId2130771990 = 0x7f010016;

        public static final int attrId2130771984 = 0x7f010010;

        public static final int attrId2130771985 = 0x7f010011;

        public static final int attrId2130771989 = 0x7f010015;

        public static final int attrId2130771987 = 0x7f010013;

        /**
         * 0x17 = 23, the highest offset here and the 24th distinct value.
         */
        public static final int attrId2130771991 = 0x7f010017;

    }
}

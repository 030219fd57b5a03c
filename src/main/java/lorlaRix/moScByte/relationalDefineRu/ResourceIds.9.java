package lorlaRix.moScByte.relationalDefineRu;

/**
 * Compile-time int constants like these are inlined into the classes that use them, so changing a
 * value needs those classes recompiled too.
 */
public final class ResourceIds {

    // Attribute resource identifiers.
    public static final class Attr {
        /**
         * Private constructor, since this class only holds constants.
         */
        private Attr() {}

        /**
         * Each name's suffix is its value in decimal, e.g. 0x7f010000 = 127×16^6 + 1×16^4 =
         * 2130771968; keep the two in step.
         */
        public static final int attrId2130771968 = 0x7f010000;

        public static final int attrId2130771969 = 0x7f010001;

        public static final int attrId2130771972 = 0x7f010004;

        public static final int attrId2130771970 = 0x7f010002;

        public static final int attrId2130771971 = 0x7f010003;

        public static final int attrId2130771974 = 0x7f010006;

        public static final int attrId2130771973 = 0x7f010005;

        public static final int attrId2130771979 = 0x7f01000b;

        public static final int attrId2130771975 = 0x7f010007;

        public static final int attrId2130771976 = 0x7f010008;

        public static final int attrId2130771981 = 0x7f01000d;

        public static final int attrId2130771978 = 0x7f01000a;

        public static final int attrId2130771977 = 0x7f010009;

        public static final int attrId2130771982 = 0x7f01000e;

        public static final int attrId2130771980 = 0x7f01000c;

        public static final int attrId2130771986 = 0x7f010012;

        public static final int attrId2130771983 = 0x7f01000f;

        public static final int attrId2130771988 = 0x7f010014;

        public static final int attrId2130771990 = 0x7f010016;

        public static final int attrId2130771984 = 0x7f010010;

        public static final int attrId2130771985 = 0x7f010011;

        public static final int attrId2130771989 = 0x7f010015;

        public static final int attrId2130771987 = 0x7f010013;

        /**
         * Values cover 0x7f010000 through 0x7f010017 with no gaps (24 entries), though declaration
         * order does not follow value order.
         */
        public static final int attrId2130771991 = 0x7f010017;

    }

}

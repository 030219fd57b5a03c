package lorlaRix.moScByte.relationalDefineRu;

/**
 * Holds only int constants grouped into two nested classes, with no behaviour of its own. Because
 * each field is a static final int set from a literal, it is a compile-time constant. The compiler
 * copies the value into every class that reads it. Changing a value here therefore reaches callers
 * only after they are recompiled as well.
 */
public final class ResourceIds {

    /**
     * The fields are not in numeric order, so code must look them up by name and never by position
     * or by scanning for a range. Adding a field anywhere in the list changes no existing value.
     */
    public static final class Identifiers {
        /**
         * Each name ends in the same digits as its value, so a value change needs a matching
         * rename or the two will disagree. Being compile-time constants, these fields can serve as
         * case labels in a switch, where Java rejects two labels with the same value.
         */
        public static final int resourceId2130968826 = 2130968826;
        public static final int resourceId2130968691 = 2130968691;
        public static final int resourceId2130968771 = 2130968771;
        public static final int resourceId2130968810 = 2130968810;
        public static final int resourceId2130968618 = 2130968618;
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

        /**
         * Private and empty, so the class cannot be instantiated from outside and exists only to
         * namespace the constants.
         */
        private Identifiers() {}
    }

    /**
     * A separate group from Identifiers, and its values lie in a different numeric range. Code
     * that tells the groups apart by value relies on that gap staying in place.
     */
    public static final class SecondaryIds {
        /**
         * The three values are consecutive, 2130903040 through 2130903042, but are listed in
         * descending order. A value added to this group should not reuse any of the three.
         */
        public static final int resourceId2130903042 = 2130903042;
        public static final int resourceId2130903041 = 2130903041;
        public static final int resourceId2130903040 = 2130903040;

        /**
         * Private for the same reason as in Identifiers: only the static fields are meant to be
         * used.
         */
        private SecondaryIds() {}
    }
}

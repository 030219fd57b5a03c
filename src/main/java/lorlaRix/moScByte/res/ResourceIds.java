/*
 * Holds integer resource identifiers grouped by kind in nested holder classes for strings,
 * layouts, colors, animations, drawables, views, integers and styleable entries. The outer class
 * and each holder have private constructors, so they are reached only through their static fields.
 * The same field name appears in several groups with unrelated values, so a reference must name
 * its group, as in ResourceIds.StringIds.count versus ResourceIds.LayoutIds.count. Every int
 * field, unlike the arrays, is a compile-time constant, so classes that read one get the value
 * copied in when compiled and must be recompiled if it changes.
 */
package lorlaRix.moScByte.res;

public final class ResourceIds {
    /**
     * Blocks instantiation; the class only namespaces the nested holders.
     */
    private ResourceIds() {}

    /**
     * String identifiers; the values are distinct within the group, and 18 of them form a
     * consecutive descending run from enabledFlag down to decayRate.
     */
    public static final class StringIds {
        private StringIds() {}

        public static final int enabledFlag=2131099848;
        public static final int weightFactor=2131099847;
        public static final int windowSize=2131099846;
        public static final int biasLevel=2131099845;
        public static final int baseOffset=2131099844;
        public static final int separatorChar=2131099843;
        public static final int evraLio=2131099842;
        public static final int depthLimit=2131099841;
        public static final int slotH=2131099840;
        public static final int elapsedMillis=2131099839;
        public static final int slotG=2131099838;
        public static final int threshold=2131099837;
        public static final int marker=2131099836;
        public static final int cycleCount=2131099835;
        public static final int levelCode=2131099834;
        public static final int batchSize=2131099833;
        public static final int flagBits=2131099832;
        public static final int decayRate=2131099831;
        /**
         * count and the slot fields fall outside that run, with slotC and slotD well below it, so
         * a new value cannot be derived from its neighbours.
         */
        public static final int count=2131099849;
        public static final int slotE=2131099854;
        public static final int slotB=2131099855;
        public static final int slotC=2131099757;
        public static final int slotD=2131099758;
        public static final int slotA=2131099853;
        public static final int slotF=2131099852;

    }

    /**
     * Layout identifiers reuse the string group's names but not its values; for example
     * LayoutIds.enabledFlag is 2131492881 while StringIds.enabledFlag is 2131099848.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        public static final int enabledFlag=2131492881;
        public static final int weightFactor=2131492891;
        public static final int windowSize=2131492895;
        public static final int baseOffset=2131492892;
        public static final int separatorChar=2131492885;
        public static final int evraLio=2131492882;
        public static final int depthLimit=2131492888;
        public static final int slotG=2131492886;
        public static final int threshold=2131492889;
        public static final int marker=2131492896;
        public static final int cycleCount=2131492890;
        public static final int batchSize=2131492893;
        public static final int flagBits=2131492880;
        public static final int biasLevel=2131492879;
        public static final int decayRate=2131492894;
        public static final int slotB=2131493515;
        public static final int elapsedMillis=2131492887;
        public static final int count=2131492883;
        public static final int slotD=2131493519;
        public static final int slotA=2131493518;
        public static final int slotC=2131493513;
        public static final int slotE=2131493572;
        public static final int slotF=2131493509;
        public static final int levelCode=2131493579;
        public static final int slotH=2131492884;

    }

    /**
     * Color identifiers cover 11 of the shared names.
     */
    public static final class ColorIds {
        private ColorIds() {}

        public static final int baseOffset=2130968619;
        public static final int batchSize=2130968618;
        public static final int flagBits=2130968617;
        public static final int threshold=2130968616;
        public static final int marker=2130968615;
        public static final int separatorChar=2130968614;
        public static final int slotH=2130968613;
        public static final int decayRate=2130968612;
        public static final int elapsedMillis=2130968621;
        public static final int count=2130968611;
        public static final int slotG=2130968620;

    }

    public static final class AnimIds {
        private AnimIds() {}

        public static final int animIdA=2131230831;
    }

    /**
     * Drawable identifiers; each of these nine values also appears exactly once in one of the
     * StyleableIds icon arrays.
     */
    public static final class DrawableIds {
        private DrawableIds() {}

        public static final int threshold=2130837790;
        public static final int slotF=2130837762;
        public static final int batchSize=2130837793;
        public static final int flagBits=2130837725;
        public static final int separatorChar=2130837515;
        public static final int marker=2130837825;
        public static final int slotH=2130837837;
        public static final int count=2130837773;
        public static final int baseOffset=2130837884;

    }

    /**
     * View identifiers, again sharing names with other groups but holding their own values.
     */
    public static final class ViewIds {
        private ViewIds() {}

        public static final int slotG=2131165628;
        public static final int batchSize=2131165538;
        public static final int slotH=2131165384;
        public static final int elapsedMillis=2131165414;
        public static final int separatorChar=2131165322;
        public static final int threshold=2131165625;
        public static final int decayRate=2131165665;
        public static final int count=2131165562;
        public static final int flagBits=2131165619;
        public static final int marker=2131165321;
        public static final int baseOffset=2131165650;

    }

    public static final class IntegerIds {
        private IntegerIds() {}

        public static final int integerIdA=2131558475;
        public static final int integerIdB=2131558825;
    }

    /**
     * Mixes int flags, each 0, 1 or 2, with three-element int arrays, so every flag is a valid
     * index into any of the arrays.
     */
    public static final class StyleableIds {
        private StyleableIds() {}

        public static final int styleableFlagG=2;
        public static final int styleableFlagE=2;
        /**
         * Holds the values of DrawableIds.slotF, threshold and batchSize in ascending order as
         * literals, so changing a DrawableIds value does not update this copy.
         */
        public static final int[] styleableIconsC={
            2130837762, 2130837790, 2130837793
        };
        public static final int styleableFlagF=0;
        public static final int styleableFlagH=0;
        public static final int styleableFlagA=1;
        public static final int styleableFlagB=1;
        public static final int styleableFlagC=1;
        public static final int styleableFlagI=0;
        public static final int styleableFlagD=2;
        /**
         * Same values as DrawableIds.flagBits, count and slotH, in ascending order.
         */
        public static final int[] styleableIconsB={
            2130837725, 2130837773, 2130837837
        };
        /**
         * Same values as DrawableIds.separatorChar, marker and baseOffset, in ascending order.
         */
        public static final int[] styleableIconsA={
            2130837515, 2130837825, 2130837884
        };
    }
}

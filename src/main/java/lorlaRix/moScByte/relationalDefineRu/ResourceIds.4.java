package lorlaRix.moScByte.relationalDefineRu;

/**
 * Nested holder classes of resource identifier constants.
 */
public final class ResourceIds {
  /**
   * Every field here with an inline initializer is a compile-time constant, so other classes get
   * the number copied in when they are compiled. After changing a value, recompile every user, or
   * it keeps the old number. Each hex-suffixed name spells its own value: attr_7f0c02a1 is
   * 0x7f0c02a1, which is 2131493537.
   */
  public static final class Attributes {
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
     * The descriptive names share the 0x7f0c prefix with the attr_ entries. For example,
     * baseOffset is 2131493514 - 2131492864 = 650 = 0x28a past attr_7f0c0000, so it sits between
     * attr_7f0c0289 and attr_7f0c028b.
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

    public static final int count=2131493531;

    public static final int decayRate=2131493546;

    public static final int depthLimit=2131493540;

    public static final int elapsedMillis=2131493534;

    public static final int enabledFlag=2131493535;

    public static final int flagBits=2131493524;

    public static final int levelCode=2131493533;

    public static final int marker=2131493512;

    public static final int evraLio=2131493545;

    public static final int separatorChar=2131493520;

    public static final int threshold=2131493529;

    public static final int weightFactor=2131493542;

    public static final int cycleCount=2131493536;

    public static final int windowSize=2131493521;

    public static final int batchSize=2131493525;

    public static final int biasLevel=2131493527;

    /**
     * The private constructor keeps this holder from being instantiated outside ResourceIds, so
     * only its static fields are reachable.
     */
    private Attributes() {
    }
  }

  /**
   * These values run without gaps from 2131427328 (0x7f0b0000) to 2131427332 (0x7f0b0004), and no
   * two are alike.
   */
  public static final class Dimens {
    public static final int dimen_7f0b0000=2131427328;

    /**
     * Names such as separatorChar, marker and baseOffset recur across holders with unrelated
     * values. For instance, marker is 2131427331 here but 2131361823 in Ids. Always qualify them
     * by holder, since static-importing two holders makes the bare names ambiguous.
     */
    public static final int separatorChar=2131427329;

    public static final int marker=2131427331;

    public static final int baseOffset=2131427332;

    public static final int dimen_7f0b0002=2131427330;

    private Dimens() {
    }
  }

  /**
   * All values share the 0x7f0a prefix, with 2131361792 as 0x7f0a0000, so id_7f0a0045 is
   * 2131361792 + 69 = 2131361861.
   */
  public static final class Ids {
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
     * This field is a blank final, so the static block below must assign it exactly once or the
     * class does not compile.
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

    public static final int baseOffset=2131361821;

    public static final int count=2131361832;

    public static final int decayRate=2131361822;

    public static final int depthLimit=2131361834;

    public static final int elapsedMillis=2131361827;

    public static final int enabledFlag=2131361813;

    public static final int flagBits=2131361825;

    public static final int levelCode=2131361833;

    public static final int marker=2131361823;

    public static final int evraLio=2131361809;

    public static final int separatorChar=2131361824;

    public static final int threshold=2131361831;

    public static final int weightFactor=2131361835;

    public static final int cycleCount=2131361826;

    public static final int windowSize=2131361830;

    public static final int batchSize=2131361814;

    public static final int biasLevel=2131361810;

    // Assigned here rather than inline, so it is not a compile-time constant.
    static {
      // Because this value is assigned in the static block, it is not a compile-time constant.
      // Unlike its siblings, it is read at runtime and touching it initializes Ids. It also cannot
      // serve as a switch case label or inside another constant expression.
      id_7f0a0009=2131361801;
    }

    private Ids() {
    }
  }

  /**
   * These values run from 2131296256 (0x7f090000) to 2131296262 (0x7f090006), and no two are
   * alike.
   */
  public static final class Bools {
    public static final int bool_7f090000=2131296256;

    public static final int separatorChar=2131296261;

    public static final int marker=2131296257;

    public static final int baseOffset=2131296258;

    public static final int bool_7f090003=2131296259;

    public static final int threshold=2131296260;

    public static final int count=2131296262;

    private Bools() {
    }
  }

  /**
   * These values are spread out rather than consecutive: threshold is 2131230742 (0x7f080016)
   * while drawable_7f08006f is 2131230831.
   */
  public static final class Drawables {
    public static final int drawable_7f08006f=2131230831;

    public static final int separatorChar=2131230808;

    public static final int marker=2131230807;

    public static final int baseOffset=2131230819;

    public static final int threshold=2131230742;

    public static final int drawable_7f08003c=2131230780;

    private Drawables() {
    }
  }
}

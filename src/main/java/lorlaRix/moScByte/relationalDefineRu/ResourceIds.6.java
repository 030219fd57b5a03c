package lorlaRix.moScByte.relationalDefineRu;

/**
 * Holds two groups of fixed int identifiers and no behaviour. Every field is static final and has
 * a constant initializer, so Java copies each value into any class that reads it when that class
 * is compiled. Changing a number here does not reach a caller that was built earlier until that
 * caller is recompiled.
 */
public final class ResourceIds {
	/**
	 * The fields are declared in neither name order nor value order. Their values run from
	 * 2131099648 (0x7F060000) to 2131099855. That span holds 208 values, but this group declares
	 * only 194 fields, so some values in the span are not assigned here. Do not assume that one
	 * field's value plus one gives the next field.
	 */
	public final static class ResourceIdGroupOne {
		/**
		 * The value is an identifier, not a count. The same holds for baseOffset, threshold,
		 * batchSize and the other named fields below, whatever quantity the name suggests. Pass
		 * the field where an id is expected, and do not do arithmetic with it.
		 */
		public final static int count = 2131099679;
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
		 * This field has the same name as a field in ResourceIdGroupTwo but a different value.
		 * Importing both groups' members statically would make the bare name ambiguous, so qualify
		 * it with the group.
		 */
		public final static int baseOffset = 2131099689;
		public final static int item010 = 2131099834;
		public final static int item011 = 2131099805;
		public final static int item012 = 2131099750;
		public final static int item013 = 2131099687;
		/**
		 * This is the largest value in the group, 2131099855, which is 207 above the base.
		 */
		public final static int item014 = 2131099855;
		public final static int item015 = 2131099671;
		public final static int item016 = 2131099808;
		public final static int item017 = 2131099693;
		public final static int item018 = 2131099747;
		public final static int item019 = 2131099826;
		public final static int item020 = 2131099847;
		public final static int item021 = 2131099708;
		public final static int decayRate = 2131099728;
		public final static int item022 = 2131099651;
		public final static int item023 = 2131099674;
		public final static int item024 = 2131099770;
		public final static int item025 = 2131099666;
		public final static int item026 = 2131099828;
		public final static int item027 = 2131099763;
		public final static int item028 = 2131099820;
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
		public final static int depthLimit = 2131099717;
		public final static int item071 = 2131099831;
		public final static int item072 = 2131099706;
		public final static int item073 = 2131099748;
		public final static int item074 = 2131099718;
		public final static int item075 = 2131099799;
		public final static int item076 = 2131099701;
		public final static int item077 = 2131099844;
		public final static int item078 = 2131099818;
		public final static int marker = 2131099699;
		public final static int item079 = 2131099722;
		public final static int item080 = 2131099791;
		public final static int item081 = 2131099664;
		public final static int item082 = 2131099723;
		public final static int item083 = 2131099830;
		public final static int item084 = 2131099777;
		public final static int item085 = 2131099764;
		public final static int item086 = 2131099702;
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
		public final static int windowSize = 2131099688;
		public final static int item109 = 2131099782;
		public final static int item110 = 2131099676;
		public final static int item111 = 2131099707;
		public final static int item112 = 2131099669;
		public final static int item113 = 2131099729;
		public final static int item114 = 2131099757;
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
		 * This is the smallest value in the group, 2131099648, which is the base of the block
		 * described above.
		 */
		public final static int item139 = 2131099648;
		public final static int levelCode = 2131099692;
		public final static int item140 = 2131099726;
		public final static int item141 = 2131099835;
		public final static int item142 = 2131099773;
		public final static int item143 = 2131099781;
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
		public final static int biasLevel = 2131099754;
		public final static int item169 = 2131099714;
		public final static int item170 = 2131099803;
		public final static int item171 = 2131099691;
		public final static int item172 = 2131099680;
		public final static int elapsedMillis = 2131099737;
		public final static int item173 = 2131099734;
		public final static int item174 = 2131099801;
		public final static int separatorChar = 2131099730;
		public final static int item175 = 2131099738;
		public final static int item176 = 2131099836;
		public final static int item177 = 2131099772;

		/**
		 * This private constructor is the only constructor, so the group cannot be instantiated.
		 * All access goes through the static fields.
		 */
		private ResourceIdGroupOne() {}
	}

	/**
	 * The second group uses the same field names as the first but a separate value block. Its
	 * values run from 2131034112 (0x7F050000) to 2131034272, and that span of 161 values matches
	 * the 161 fields declared. Any two fields with the same name in the two groups differ by 65536
	 * times one, never by zero, so a value from one group never equals the same-named value from
	 * the other.
	 */
	public final static class ResourceIdGroupTwo {
		/**
		 * Like its namesake in the first group, this field holds an identifier rather than a
		 * count. Its value, 2131034158, is not the same as ResourceIdGroupOne.count.
		 */
		public final static int count = 2131034158;
		public final static int item001 = 2131034271;
		public final static int item002 = 2131034130;
		public final static int item003 = 2131034198;
		public final static int item004 = 2131034217;
		public final static int item005 = 2131034232;
		public final static int item006 = 2131034121;
		public final static int item007 = 2131034200;
		public final static int item008 = 2131034249;
		public final static int item009 = 2131034203;
		public final static int baseOffset = 2131034143;
		public final static int item010 = 2131034151;
		public final static int item011 = 2131034170;
		public final static int item012 = 2131034208;
		public final static int item013 = 2131034168;
		public final static int item014 = 2131034199;
		public final static int item015 = 2131034135;
		public final static int item016 = 2131034187;
		public final static int decayRate = 2131034183;
		public final static int item017 = 2131034235;
		public final static int item018 = 2131034164;
		public final static int item019 = 2131034226;
		public final static int item020 = 2131034255;
		public final static int item021 = 2131034261;
		public final static int enabledFlag = 2131034192;
		public final static int item022 = 2131034201;
		public final static int item023 = 2131034185;
		public final static int item024 = 2131034125;
		public final static int item025 = 2131034251;
		public final static int item026 = 2131034238;
		public final static int item027 = 2131034245;
		public final static int item028 = 2131034171;
		public final static int item029 = 2131034212;
		public final static int cycleCount = 2131034141;
		public final static int item030 = 2131034152;
		public final static int item031 = 2131034209;
		public final static int item032 = 2131034233;
		public final static int item033 = 2131034230;
		public final static int item034 = 2131034117;
		public final static int item035 = 2131034119;
		public final static int item036 = 2131034193;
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
		public final static int depthLimit = 2131034155;
		public final static int item054 = 2131034128;
		public final static int item055 = 2131034225;
		public final static int item056 = 2131034181;
		public final static int item057 = 2131034172;
		public final static int item058 = 2131034216;
		public final static int item059 = 2131034246;
		public final static int item060 = 2131034114;
		public final static int marker = 2131034195;
		public final static int item061 = 2131034179;
		public final static int item062 = 2131034124;
		public final static int item063 = 2131034237;
		public final static int item064 = 2131034227;
		public final static int item065 = 2131034113;
		public final static int item066 = 2131034256;
		public final static int item067 = 2131034148;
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
		/**
		 * This is the largest value in the group, 2131034272, which is 160 above the base.
		 */
		public final static int item084 = 2131034272;
		public final static int item085 = 2131034228;
		public final static int item086 = 2131034254;
		public final static int windowSize = 2131034175;
		public final static int item087 = 2131034180;
		public final static int item088 = 2131034191;
		public final static int item089 = 2131034263;
		public final static int item090 = 2131034197;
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
		public final static int levelCode = 2131034157;
		public final static int item114 = 2131034178;
		public final static int item115 = 2131034134;
		public final static int item116 = 2131034252;
		/**
		 * This is the smallest value in the group, 2131034112, which is the base of its block.
		 */
		public final static int item117 = 2131034112;
		public final static int threshold = 2131034202;
		public final static int item118 = 2131034229;
		public final static int item119 = 2131034262;
		public final static int item120 = 2131034243;
		public final static int item121 = 2131034207;
		public final static int item122 = 2131034206;
		public final static int item123 = 2131034156;
		public final static int item124 = 2131034118;
		public final static int item125 = 2131034136;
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
		public final static int biasLevel = 2131034184;
		public final static int item138 = 2131034221;
		public final static int item139 = 2131034142;
		public final static int item140 = 2131034154;
		public final static int elapsedMillis = 2131034196;
		public final static int item141 = 2131034223;
		public final static int separatorChar = 2131034205;
		public final static int item142 = 2131034220;
		public final static int item143 = 2131034239;
		public final static int item144 = 2131034222;

		/**
		 * As in the first group, the only constructor is private, so this group exists only as a
		 * holder of static constants.
		 */
		private ResourceIdGroupTwo() {}
	}
}

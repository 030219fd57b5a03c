/*
 * Holds the app's resource id numbers as int constants, grouped in nested holder classes that code
 * such as GamesSignInManager refers to by class and name. Every class here, the outer one
 * included, has only a private constructor, so none can be instantiated from outside. Fields set
 * to a literal are constant variables, so Java copies their numbers into each class that uses
 * them, and a changed value reaches those classes only when they are recompiled. The same RES_
 * name can sit in several classes with different values, so a reference must always be qualified
 * by its class.
 */
package lorlaRix.moScByte.filetype2;

/**
 * A class to hold reference constants to resources.
 */
public final class AppResources
{
	private AppResources()
	{
		// empty constructor
	}
	
	/**
	 * Each value here also appears in a StyleableIds array: six in SIX_ATTRS, RES_0167 in
	 * THREE_ATTRS, and the other five at the end of TEN_ATTRS. Changing one here without the
	 * matching array entry makes the two disagree.
	 */
	public static final class DrawableIds
	{
		private DrawableIds()
		{
			// empty constructor
		}
		
		public static final int RES_0061 = 2130837601;
		public static final int RES_0138 = 2130837816;
		public static final int RES_0182 = 2130837890;
		public static final int RES_009E = 2130837662;
		public static final int RES_0167 = 2130837863;
		public static final int RES_010F = 2130837775;
		public static final int RES_0034 = 2130837556;
		public static final int RES_0133 = 2130837811;
		public static final int RES_0105 = 2130837765;
		public static final int RES_0135 = 2130837813;
		public static final int RES_0156 = 2130837846;
		public static final int RES_0168 = 2130837864;
	}

	public static final class AttrIds
	{
		private AttrIds()
		{
			// empty constructor
		}
		
		public static final int RES_0163 = 2130968931;
		public static final int RES_0103 = 2130968835;
		public static final int RES_016A = 2130968938;
		public static final int RES_0104 = 2130968836;
	}

	/**
	 * The values span 2131034257 to 2131034312 with no repeats. RES_009E also exists in
	 * DrawableIds, with a different value.
	 */
	public static final class IdIds
	{
		private IdIds()
		{
			// empty constructor
		}
		
		public static final int RES_00C2 = 2131034306;
		public static final int RES_00C3 = 2131034307;
		public static final int RES_009B = 2131034267;
		public static final int RES_009A = 2131034266;
		public static final int RES_009C = 2131034268;
		public static final int RES_009F = 2131034271;
		public static final int RES_0095 = 2131034261;
		public static final int RES_0098 = 2131034264;
		public static final int RES_00C4 = 2131034308;
		public static final int RES_009E = 2131034270;
		public static final int RES_0097 = 2131034263;
		public static final int RES_0091 = 2131034257;
		public static final int RES_0092 = 2131034258;
		public static final int RES_0096 = 2131034262;
		public static final int RES_00C5 = 2131034309;
		public static final int RES_00C6 = 2131034310;
		public static final int RES_0093 = 2131034259;
		public static final int RES_0099 = 2131034265;
		public static final int RES_00C8 = 2131034312;
		public static final int RES_009D = 2131034269;
		public static final int RES_0094 = 2131034260;
		public static final int RES_00C7 = 2131034311;
	}

	/**
	 * Eleven of the twelve values run consecutively from 2131099999 to 2131100009, while RES_01A6
	 * stands apart. RES_0168 and RES_0163 share names with DrawableIds and AttrIds entries but not
	 * their values.
	 */
	public static final class StringIds
	{
		private StringIds()
		{
			// empty constructor
		}

		public static final int RES_0168 = 2131100008;
		public static final int RES_0163 = 2131100003;
		public static final int RES_0162 = 2131100002;
		public static final int RES_01A6 = 2131100070;
		public static final int RES_015F = 2131099999;
		public static final int RES_0161 = 2131100001;
		public static final int RES_0164 = 2131100004;
		public static final int RES_0165 = 2131100005;
		public static final int RES_0167 = 2131100007;
		public static final int RES_0169 = 2131100009;
		public static final int RES_0166 = 2131100006;
		public static final int RES_0160 = 2131100000;
	}

	/**
	 * RES_01EA here and RES_01EA in BoolIds hold different numbers.
	 */
	public static final class LayoutIds
	{
		private LayoutIds()
		{
			// empty constructor
		}
		
		public static final int RES_0221 = 2131165729;
		public static final int RES_0217 = 2131165719;
		public static final int RES_032E = 2131165998;
		public static final int RES_01E6 = 2131165670;
		public static final int RES_0219 = 2131165721;
		public static final int RES_020C = 2131165708;
		public static final int RES_0196 = 2131165590;
		public static final int RES_0364 = 2131166052;
		public static final int RES_0354 = 2131166036;
		public static final int RES_0225 = 2131165733;
		public static final int RES_0351 = 2131166033;
		public static final int RES_0204 = 2131165700;
		public static final int RES_021D = 2131165725;
		public static final int RES_021E = 2131165726;
		public static final int RES_0230 = 2131165744;
		public static final int RES_01A9 = 2131165609;
		public static final int RES_02FC = 2131165948;
		public static final int RES_0207 = 2131165703;
		public static final int RES_01EA = 2131165674;
		public static final int RES_0203 = 2131165699;
		public static final int RES_021B = 2131165723;
		public static final int RES_0359 = 2131166041;
		public static final int RES_021A = 2131165722;
		public static final int RES_01B3 = 2131165619;
		public static final int RES_0353 = 2131166035;
		public static final int RES_020E = 2131165710;
		public static final int RES_0231 = 2131165745;
		public static final int RES_0205 = 2131165701;
		public static final int RES_021F = 2131165727;
		public static final int RES_018C = 2131165580;
		public static final int RES_01D6 = 2131165654;
		public static final int RES_021C = 2131165724;
		public static final int RES_0365 = 2131166053;
		public static final int RES_0211 = 2131165713;
		public static final int RES_0357 = 2131166039;
		public static final int RES_019A = 2131165594;
		public static final int RES_022F = 2131165743;
		public static final int RES_01F1 = 2131165681;
		public static final int RES_01A0 = 2131165600;
		public static final int RES_0214 = 2131165716;
		public static final int RES_0125 = 2131165477;
		public static final int RES_0122 = 2131165474;
		public static final int RES_0222 = 2131165730;
		public static final int RES_0352 = 2131166034;
		public static final int RES_0213 = 2131165715;
		public static final int RES_0358 = 2131166040;
		public static final int RES_0210 = 2131165712;
		public static final int RES_0201 = 2131165697;
		public static final int RES_01A1 = 2131165601;
		public static final int RES_032A = 2131165994;
		public static final int RES_0208 = 2131165704;
		public static final int RES_0340 = 2131166016;
		public static final int RES_0212 = 2131165714;
		public static final int RES_0216 = 2131165718;
		public static final int RES_0220 = 2131165728;
		public static final int RES_020A = 2131165706;
		public static final int RES_0356 = 2131166038;
		public static final int RES_0355 = 2131166037;
		public static final int RES_0202 = 2131165698;
		public static final int RES_0215 = 2131165717;
		public static final int RES_020B = 2131165707;
		public static final int RES_020F = 2131165711;
		public static final int RES_0218 = 2131165720;
		public static final int RES_0206 = 2131165702;
		public static final int RES_032B = 2131165995;
		public static final int RES_01EB = 2131165675;
		public static final int RES_0209 = 2131165705;
		public static final int RES_020D = 2131165709;
	}

	public static final class ColorIds
	{
		private ColorIds()
		{
			// empty constructor
		}
		
		public static final int RES_0018 = 2131230744;
	}
	
	public static final class StyleIds
	{
		private StyleIds()
		{
			// empty constructor
		}
		
		public static final int RES_003D = 2131361853;
		public static final int RES_003F = 2131361855;
		/**
		 * Declared as a blank final and set in the static block, so unlike its neighbours it is
		 * not a compile-time constant. Other classes read it at run time, which triggers StyleIds
		 * initialization, instead of having the number copied into their own code.
		 */
		public static final int RES_005C;
		public static final int RES_003E = 2131361854;
		public static final int RES_003C = 2131361852;
		public static final int RES_0041 = 2131361857;
		public static final int RES_0040 = 2131361856;
		public static final int RES_005D = 2131361885;

		/**
		 * Must assign RES_005C exactly once; while that field stays a blank final, the class does
		 * not compile without this assignment.
		 */
		static
		{
			RES_005C = 2131361884;
		}
	}

	public static final class RawIds
	{
		private RawIds()
		{
			// empty constructor
		}
		
		public static final int RES_0002 = 2131558402;
	}
	
	public static final class BoolIds
	{
		private BoolIds()
		{
			// empty constructor
		}
		
		public static final int RES_0052 = 2131624018;
		public static final int RES_0035 = 2131623989;
		public static final int RES_014F = 2131624271;
		public static final int RES_0064 = 2131624036;
		public static final int RES_01EA = 2131624426;
		public static final int RES_0101 = 2131624193;
		public static final int RES_00B2 = 2131624114;
		public static final int RES_0192 = 2131624338;
	}
	
	// Attribute tables and the positions of attributes within them.
	public static final class StyleableIds
	{
		private StyleableIds()
		{
			// empty constructor
		}
		
		/**
		 * Each INDEX_a_b holds the value a, and the b part only keeps names apart, so INDEX_1_1
		 * through INDEX_1_5 are all 1. An index is a position in one of the arrays below. For
		 * example, INDEX_11_1 = 11 fits only TWELVE_ATTRS (positions 0 to 11), and INDEX_9_1 = 9
		 * fits only TEN_ATTRS or TWELVE_ATTRS.
		 */
		public static final int INDEX_1_1 = 1;
		public static final int INDEX_2_1 = 2;
		public static final int INDEX_1_2 = 1;
		public static final int INDEX_1_3 = 1;
		public static final int INDEX_4_1 = 4;
		public static final int INDEX_5_1 = 5;
		public static final int INDEX_7_1 = 7;
		public static final int INDEX_5_2 = 5;
		public static final int INDEX_2_2 = 2;
		public static final int INDEX_11_1 = 11;
		public static final int INDEX_0_1 = 0;
		public static final int INDEX_1_4 = 1;
		public static final int INDEX_0_2 = 0;
		public static final int INDEX_7_2 = 7;
		public static final int INDEX_6_1 = 6;
		public static final int INDEX_4_2 = 4;
		public static final int INDEX_3_1 = 3;
		public static final int INDEX_3_2 = 3;
		public static final int INDEX_2_3 = 2;
		public static final int INDEX_8_1 = 8;
		public static final int INDEX_5_3 = 5;
		public static final int INDEX_10_1 = 10;
		public static final int INDEX_6_2 = 6;
		public static final int INDEX_8_2 = 8;
		public static final int INDEX_0_3 = 0;
		public static final int INDEX_3_3 = 3;
		public static final int INDEX_9_1 = 9;
		public static final int INDEX_9_2 = 9;
		public static final int INDEX_2_4 = 2;
		public static final int INDEX_1_5 = 1;
		public static final int INDEX_0_4 = 0;
		public static final int INDEX_4_3 = 4;
		public static final int INDEX_0_5 = 0;
		/**
		 * Each array lists its values in ascending order, with 3, 6, 10, 12 and 2 entries as the
		 * names give. Inserting or removing a value shifts every later position, so the INDEX
		 * constants would then name other entries. THREE_ATTRS and TWO_ATTRS both start with
		 * 16843173, so position 0 holds the same value in either.
		 */
		public static final int[] THREE_ATTRS = {16843173, 16843551, 2130837863};
		public static final int[] SIX_ATTRS = {2130837556, 2130837601, 2130837775, 2130837811, 2130837813,
				2130837816};
		public static final int[] TEN_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837662,
				2130837765, 2130837846, 2130837864, 2130837890};
		public static final int[] TWELVE_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] TWO_ATTRS = {16843173, 16844052};
	}
	
	/**
	 * The three values are consecutive, and signInRequired is an alias that equals RES_0000.
	 * GamesSignInManager shows resolutionFailedMessage in its error dialog when a resolution does
	 * not end with RESULT_OK.
	 */
	public static final class LeaderboardStrings
	{
		private LeaderboardStrings()
		{
			// empty constructor
		}
		
		public static final int RES_0000 = 2131755008;
		public static final int signInRequired = RES_0000;
		public static final int signInPrompt = 2131755009;
		public static final int resolutionFailedMessage = 2131755010;
	}
}

/*
 * Groups fixed integer identifiers into nested holder classes, one per kind of value: strings,
 * styleable attributes, views, layouts, menus, animators, dimensions, colors, integers, booleans,
 * drawables, arrays, theme attributes and attributes. StyleableAttrs also holds int arrays that
 * bundle several identifiers together. No holder has methods or instances, and callers read the
 * static fields directly, so the holders share no state; the only link between them is that some
 * numbers recur, for example ThemeAttrIds values appearing inside StyleableAttrs arrays. The same
 * field name in two holders carries unrelated numbers, and nothing ties a name in one holder to
 * the same name in another.
 */
package lorlaRix.dialog.incModule;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated;
 * every member is a static nested holder. Most scalar fields are set from literal constant
 * expressions, which javac copies into each class that reads them. Editing a value here therefore
 * reaches those callers only after they are recompiled too, while the arrays and the few fields
 * assigned in static blocks are read at run time.
 */
public final class ResourceIds {
	/**
	 * Private and empty, so the compiler does not generate a public default constructor; nothing
	 * in this file calls it, and the nested holders repeat the same pattern.
	 */
	private ResourceIds() {
	}

	/**
	 * Holds a single string identifier, so marker is the only name that resolves here; none of the
	 * names from the other holders exists on this class.
	 */
	public static final class StringIds {
		private StringIds() {
		}

		/**
		 * Shares its name with a field in every other holder, and none of those holds 2131689472.
		 * Each use must therefore name its holder, for example StringIds.marker. Statically
		 * importing two holders' marker fields makes an unqualified marker ambiguous, and the
		 * compiler rejects it.
		 */
		public static final int marker = 2131689472;
	}

	/**
	 * Declares 568 scalar int fields followed by 46 int arrays, marker through sharpColumn. The
	 * scalars hold small non-negative values from 0 up to 124, and many values repeat: 0 alone is
	 * held by dozens of fields. A scalar therefore cannot be traced back to one field name. The
	 * arrays hold large identifiers, and several of them contain numbers that are also field
	 * values in ThemeAttrIds.
	 */
	public static final class StyleableAttrs {
		private StyleableAttrs() {
		}

		/**
		 * Here count is a small scalar (5), while in other holders the same name holds a large
		 * identifier, such as 2131558477 in ViewIds. Code that reads a count must know which
		 * holder it came from, because the numbers never line up across holders.
		 */
		public static final int count = 5;
		/**
		 * Opens the first of eighteen scalar families: primary, secondary, inner, outer, upper,
		 * lower, leading, trailing, main, side, front, back, compact, wide, light, dark, plain and
		 * bold. They use the same thirty suffixes in the same order, Label, Icon, Panel, Button
		 * and so on through Card. 18 families of 30 give 540 fields; the 12 soft scalars and 16
		 * standalone names bring the total to 568.
		 */
		public static final int primaryLabel = 11;
		public static final int primaryIcon = 22;
		public static final int primaryPanel = 71;
		public static final int primaryButton = 54;
		/**
		 * primaryTitle, primaryFooter, primaryGroup and primaryRow all hold 0. A switch with one
		 * case label for primaryTitle and another for primaryFooter fails to compile with a
		 * duplicate label. An equality test between two of these scalars also cannot tell which
		 * field a value came from.
		 */
		public static final int primaryTitle = 0;
		public static final int primaryHeader = 7;
		public static final int primaryFooter = 0;
		public static final int primaryBorder = 46;
		public static final int primaryMargin = 52;
		public static final int primaryPadding = 2;
		public static final int primarySpacing = 2;
		public static final int primaryColor = 118;
		public static final int primaryTint = 7;
		public static final int primaryShadow = 20;
		public static final int primaryRadius = 24;
		public static final int primaryWidth = 16;
		public static final int primaryHeight = 116;
		public static final int primarySize = 50;
		public static final int primaryStyle = 103;
		public static final int primaryText = 74;
		public static final int primaryImage = 4;
		public static final int primaryFrame = 18;
		public static final int primaryLayout = 4;
		public static final int primaryItem = 22;
		/**
		 * A third zero in the primary family, alongside primaryTitle and primaryFooter; the next
		 * line adds a fourth.
		 */
		public static final int primaryGroup = 0;
		public static final int primaryRow = 0;
		public static final int primaryColumn = 18;
		public static final int primaryBadge = 1;
		public static final int primaryDivider = 2;
		public static final int primaryCard = 17;
		public static final int secondaryLabel = 2;
		public static final int secondaryIcon = 21;
		public static final int secondaryPanel = 4;
		public static final int secondaryButton = 32;
		public static final int secondaryTitle = 12;
		public static final int secondaryHeader = 2;
		public static final int secondaryFooter = 8;
		public static final int secondaryBorder = 1;
		public static final int secondaryMargin = 3;
		public static final int secondaryPadding = 21;
		public static final int secondarySpacing = 10;
		/**
		 * Sits inside the secondary family but belongs to none of the families. The name appears
		 * in every holder except StringIds, each time with an unrelated value: here 1, but
		 * 2130771988 in AttrIds and 2131558528 in ViewIds.
		 */
		public static final int baseOffset = 1;
		public static final int secondaryColor = 108;
		public static final int secondaryTint = 51;
		public static final int secondaryShadow = 47;
		public static final int secondaryRadius = 77;
		public static final int secondaryWidth = 2;
		public static final int secondaryHeight = 59;
		public static final int secondarySize = 42;
		public static final int secondaryStyle = 73;
		public static final int secondaryText = 4;
		public static final int secondaryImage = 28;
		public static final int secondaryFrame = 7;
		public static final int secondaryLayout = 78;
		public static final int secondaryItem = 9;
		public static final int secondaryGroup = 26;
		public static final int secondaryRow = 13;
		public static final int secondaryColumn = 4;
		public static final int secondaryBadge = 3;
		public static final int secondaryDivider = 2;
		public static final int secondaryCard = 57;
		public static final int innerLabel = 14;
		public static final int innerIcon = 14;
		public static final int innerPanel = 68;
		public static final int innerButton = 51;
		public static final int innerTitle = 25;
		public static final int innerHeader = 2;
		public static final int innerFooter = 5;
		public static final int innerBorder = 52;
		public static final int innerMargin = 6;
		public static final int innerPadding = 94;
		public static final int innerSpacing = 71;
		public static final int innerColor = 39;
		public static final int innerTint = 3;
		public static final int innerShadow = 8;
		public static final int innerRadius = 58;
		public static final int innerWidth = 49;
		public static final int innerHeight = 19;
		public static final int innerSize = 7;
		public static final int innerStyle = 1;
		public static final int innerText = 36;
		public static final int innerImage = 92;
		/**
		 * One of sixteen standalone names (count, baseOffset, decayRate, enabledFlag, cycleCount,
		 * evraLio, depthLimit, weightFactor, windowSize, flagBits, levelCode, threshold,
		 * batchSize, biasLevel, elapsedMillis, separatorChar) placed between family members. No
		 * initializer in this holder reads another field, so the order of declarations has no
		 * effect on any value, and moving a line changes nothing for callers.
		 */
		public static final int decayRate = 9;
		public static final int innerFrame = 0;
		public static final int innerLayout = 9;
		public static final int innerItem = 28;
		public static final int innerGroup = 1;
		public static final int innerRow = 29;
		public static final int innerColumn = 14;
		public static final int innerBadge = 20;
		public static final int innerDivider = 99;
		public static final int innerCard = 109;
		public static final int outerLabel = 5;
		public static final int outerIcon = 2;
		public static final int outerPanel = 60;
		public static final int outerButton = 7;
		public static final int outerTitle = 95;
		public static final int outerHeader = 17;
		public static final int outerFooter = 65;
		public static final int outerBorder = 1;
		public static final int outerMargin = 66;
		public static final int outerPadding = 31;
		public static final int outerSpacing = 1;
		public static final int enabledFlag = 16;
		public static final int outerColor = 5;
		public static final int outerTint = 4;
		public static final int outerShadow = 0;
		public static final int outerRadius = 13;
		public static final int outerWidth = 34;
		public static final int outerHeight = 19;
		public static final int outerSize = 98;
		public static final int outerStyle = 23;
		public static final int outerText = 5;
		public static final int outerImage = 10;
		public static final int outerFrame = 1;
		public static final int outerLayout = 28;
		public static final int outerItem = 30;
		public static final int outerGroup = 82;
		public static final int outerRow = 81;
		public static final int outerColumn = 31;
		public static final int outerBadge = 2;
		public static final int outerDivider = 0;
		public static final int outerCard = 56;
		public static final int upperLabel = 5;
		public static final int cycleCount = 13;
		public static final int upperIcon = 47;
		public static final int upperPanel = 75;
		public static final int upperButton = 101;
		public static final int upperTitle = 26;
		public static final int upperHeader = 2;
		public static final int upperFooter = 34;
		public static final int upperBorder = 15;
		public static final int upperMargin = 22;
		public static final int upperPadding = 14;
		public static final int upperSpacing = 61;
		public static final int upperColor = 2;
		public static final int upperTint = 27;
		public static final int upperShadow = 5;
		public static final int upperRadius = 0;
		public static final int upperWidth = 0;
		public static final int upperHeight = 11;
		public static final int upperSize = 2;
		public static final int upperStyle = 1;
		public static final int upperText = 3;
		/**
		 * Kept under its own name like the other standalone entries. The scalar value 10 is also
		 * held by other fields in this holder, for example secondarySpacing and upperCard.
		 */
		public static final int evraLio = 10;
		public static final int upperImage = 16;
		public static final int upperFrame = 8;
		public static final int upperLayout = 63;
		public static final int upperItem = 15;
		public static final int upperGroup = 5;
		public static final int upperRow = 19;
		public static final int upperColumn = 18;
		public static final int upperBadge = 14;
		public static final int upperDivider = 8;
		public static final int upperCard = 10;
		public static final int lowerLabel = 12;
		public static final int lowerIcon = 4;
		public static final int lowerPanel = 79;
		public static final int lowerButton = 1;
		public static final int lowerTitle = 72;
		public static final int lowerHeader = 7;
		public static final int lowerFooter = 14;
		public static final int lowerBorder = 15;
		public static final int lowerMargin = 2;
		public static final int lowerPadding = 2;
		public static final int lowerSpacing = 15;
		public static final int lowerColor = 1;
		public static final int lowerTint = 3;
		public static final int lowerShadow = 19;
		/**
		 * lowerRadius holds 122, one of the few scalars above 120. Values stay below 125, and the
		 * largest, 124, is held by boldItem.
		 */
		public static final int lowerRadius = 122;
		public static final int lowerWidth = 0;
		public static final int lowerHeight = 1;
		public static final int lowerSize = 24;
		public static final int lowerStyle = 70;
		public static final int lowerText = 1;
		public static final int lowerImage = 12;
		public static final int lowerFrame = 2;
		public static final int lowerLayout = 23;
		public static final int lowerItem = 6;
		public static final int lowerGroup = 1;
		public static final int lowerRow = 44;
		public static final int lowerColumn = 38;
		public static final int lowerBadge = 3;
		public static final int lowerDivider = 0;
		public static final int lowerCard = 13;
		public static final int leadingLabel = 53;
		public static final int leadingIcon = 117;
		public static final int leadingPanel = 10;
		public static final int leadingButton = 104;
		public static final int leadingTitle = 6;
		public static final int leadingHeader = 5;
		public static final int leadingFooter = 121;
		public static final int leadingBorder = 59;
		public static final int leadingMargin = 4;
		public static final int leadingPadding = 4;
		public static final int leadingSpacing = 0;
		public static final int leadingColor = 40;
		public static final int leadingTint = 8;
		public static final int leadingShadow = 17;
		public static final int leadingRadius = 2;
		public static final int leadingWidth = 41;
		public static final int leadingHeight = 17;
		public static final int leadingSize = 56;
		public static final int leadingStyle = 1;
		public static final int leadingText = 1;
		public static final int leadingImage = 1;
		public static final int leadingFrame = 45;
		public static final int leadingLayout = 32;
		public static final int leadingItem = 7;
		public static final int leadingGroup = 50;
		public static final int leadingRow = 26;
		public static final int leadingColumn = 5;
		public static final int leadingBadge = 80;
		public static final int depthLimit = 11;
		public static final int leadingDivider = 0;
		public static final int leadingCard = 69;
		public static final int trailingLabel = 0;
		public static final int trailingIcon = 58;
		public static final int trailingPanel = 115;
		public static final int trailingButton = 44;
		public static final int trailingTitle = 43;
		public static final int trailingHeader = 6;
		public static final int trailingFooter = 27;
		public static final int trailingBorder = 91;
		public static final int trailingMargin = 107;
		public static final int trailingPadding = 9;
		public static final int trailingSpacing = 119;
		public static final int trailingColor = 0;
		public static final int trailingTint = 4;
		public static final int trailingShadow = 3;
		public static final int trailingRadius = 30;
		public static final int trailingWidth = 0;
		public static final int trailingHeight = 15;
		public static final int trailingSize = 2;
		public static final int trailingStyle = 46;
		public static final int trailingText = 0;
		public static final int trailingImage = 24;
		public static final int trailingFrame = 29;
		public static final int trailingLayout = 3;
		public static final int trailingItem = 1;
		public static final int trailingGroup = 3;
		public static final int trailingRow = 6;
		public static final int trailingColumn = 5;
		public static final int trailingBadge = 89;
		public static final int trailingDivider = 2;
		public static final int trailingCard = 18;
		public static final int mainLabel = 69;
		public static final int mainIcon = 9;
		public static final int mainPanel = 28;
		public static final int mainButton = 3;
		public static final int mainTitle = 2;
		public static final int mainHeader = 22;
		public static final int mainFooter = 35;
		public static final int mainBorder = 35;
		public static final int mainMargin = 4;
		public static final int mainPadding = 1;
		public static final int mainSpacing = 96;
		public static final int mainColor = 5;
		public static final int mainTint = 21;
		public static final int mainShadow = 1;
		public static final int mainRadius = 3;
		public static final int mainWidth = 5;
		public static final int mainHeight = 0;
		public static final int mainSize = 4;
		public static final int mainStyle = 29;
		public static final int mainText = 9;
		public static final int mainImage = 2;
		public static final int mainFrame = 3;
		public static final int mainLayout = 113;
		public static final int mainItem = 57;
		public static final int mainGroup = 48;
		public static final int mainRow = 1;
		public static final int mainColumn = 29;
		public static final int mainBadge = 6;
		public static final int mainDivider = 2;
		public static final int mainCard = 8;
		public static final int sideLabel = 83;
		public static final int sideIcon = 13;
		public static final int sidePanel = 12;
		public static final int sideButton = 1;
		public static final int sideTitle = 3;
		public static final int sideHeader = 1;
		public static final int weightFactor = 15;
		public static final int sideFooter = 4;
		public static final int sideBorder = 35;
		public static final int sideMargin = 0;
		public static final int sidePadding = 7;
		public static final int sideSpacing = 65;
		public static final int sideColor = 38;
		public static final int sideTint = 6;
		public static final int sideShadow = 55;
		public static final int sideRadius = 50;
		public static final int sideWidth = 0;
		public static final int sideHeight = 13;
		public static final int sideSize = 3;
		public static final int sideStyle = 18;
		public static final int sideText = 0;
		public static final int sideImage = 23;
		public static final int sideFrame = 90;
		public static final int sideLayout = 20;
		public static final int sideItem = 87;
		public static final int sideGroup = 37;
		public static final int sideRow = 39;
		public static final int sideColumn = 8;
		public static final int sideBadge = 1;
		public static final int sideDivider = 16;
		public static final int sideCard = 27;
		public static final int frontLabel = 45;
		public static final int frontIcon = 72;
		public static final int frontPanel = 3;
		public static final int frontButton = 0;
		public static final int frontTitle = 5;
		public static final int frontHeader = 49;
		public static final int frontFooter = 10;
		public static final int frontBorder = 25;
		public static final int frontMargin = 2;
		public static final int frontPadding = 10;
		public static final int frontSpacing = 1;
		public static final int frontColor = 21;
		public static final int frontTint = 63;
		public static final int frontShadow = 55;
		public static final int frontRadius = 5;
		public static final int frontWidth = 102;
		public static final int frontHeight = 0;
		public static final int frontSize = 4;
		public static final int frontStyle = 2;
		public static final int frontText = 28;
		public static final int frontImage = 0;
		public static final int frontFrame = 37;
		public static final int frontLayout = 0;
		public static final int frontItem = 6;
		public static final int frontGroup = 25;
		public static final int frontRow = 7;
		public static final int frontColumn = 53;
		public static final int frontBadge = 4;
		public static final int frontDivider = 45;
		public static final int frontCard = 11;
		public static final int backLabel = 5;
		public static final int backIcon = 18;
		public static final int backPanel = 2;
		public static final int backButton = 11;
		public static final int backTitle = 3;
		public static final int backHeader = 58;
		public static final int backFooter = 61;
		public static final int backBorder = 15;
		public static final int backMargin = 40;
		public static final int backPadding = 0;
		public static final int backSpacing = 22;
		public static final int backColor = 8;
		public static final int backTint = 6;
		public static final int backShadow = 0;
		public static final int backRadius = 33;
		public static final int backWidth = 112;
		public static final int backHeight = 36;
		public static final int backSize = 13;
		public static final int backStyle = 79;
		public static final int backText = 110;
		public static final int backImage = 6;
		public static final int backFrame = 9;
		public static final int backLayout = 12;
		public static final int backItem = 32;
		public static final int backGroup = 2;
		public static final int backRow = 19;
		public static final int backColumn = 1;
		public static final int backBadge = 9;
		public static final int backDivider = 4;
		public static final int windowSize = 14;
		public static final int backCard = 70;
		public static final int compactLabel = 14;
		public static final int compactIcon = 0;
		public static final int compactPanel = 75;
		public static final int compactButton = 31;
		public static final int compactTitle = 27;
		public static final int compactHeader = 8;
		public static final int compactFooter = 16;
		public static final int compactBorder = 0;
		public static final int compactMargin = 1;
		public static final int compactPadding = 6;
		public static final int compactSpacing = 55;
		public static final int compactColor = 30;
		public static final int compactTint = 49;
		public static final int compactShadow = 9;
		public static final int compactRadius = 43;
		public static final int compactWidth = 67;
		public static final int compactHeight = 11;
		public static final int compactSize = 106;
		public static final int compactStyle = 0;
		public static final int compactText = 0;
		public static final int compactImage = 57;
		public static final int compactFrame = 15;
		public static final int compactLayout = 8;
		public static final int compactItem = 64;
		public static final int compactGroup = 40;
		public static final int compactRow = 11;
		public static final int compactColumn = 123;
		public static final int compactBadge = 22;
		public static final int compactDivider = 5;
		public static final int compactCard = 7;
		public static final int wideLabel = 6;
		public static final int wideIcon = 52;
		public static final int widePanel = 15;
		public static final int flagBits = 6;
		public static final int wideButton = 9;
		public static final int wideTitle = 54;
		public static final int wideHeader = 17;
		public static final int wideFooter = 11;
		public static final int wideBorder = 48;
		public static final int wideMargin = 19;
		public static final int widePadding = 5;
		public static final int wideSpacing = 11;
		public static final int wideColor = 5;
		public static final int wideTint = 1;
		public static final int wideShadow = 7;
		public static final int wideRadius = 12;
		public static final int wideWidth = 0;
		public static final int wideHeight = 3;
		public static final int wideSize = 25;
		public static final int wideStyle = 7;
		public static final int wideText = 0;
		public static final int wideImage = 11;
		public static final int wideFrame = 97;
		public static final int wideLayout = 1;
		public static final int wideItem = 5;
		public static final int wideGroup = 105;
		public static final int wideRow = 24;
		public static final int wideColumn = 27;
		public static final int wideBadge = 1;
		public static final int wideDivider = 3;
		public static final int wideCard = 1;
		public static final int lightLabel = 8;
		public static final int lightIcon = 68;
		public static final int lightPanel = 1;
		public static final int lightButton = 76;
		public static final int lightTitle = 7;
		public static final int lightHeader = 14;
		public static final int lightFooter = 16;
		public static final int lightBorder = 8;
		public static final int lightMargin = 20;
		public static final int lightPadding = 3;
		public static final int lightSpacing = 0;
		public static final int lightColor = 3;
		public static final int lightTint = 0;
		public static final int lightShadow = 4;
		public static final int lightRadius = 24;
		public static final int lightWidth = 12;
		public static final int lightHeight = 0;
		public static final int lightSize = 2;
		public static final int levelCode = 17;
		public static final int lightStyle = 19;
		public static final int lightText = 6;
		public static final int lightImage = 41;
		public static final int lightFrame = 10;
		public static final int lightLayout = 6;
		public static final int lightItem = 47;
		public static final int lightGroup = 59;
		public static final int lightRow = 13;
		public static final int lightColumn = 9;
		public static final int lightBadge = 4;
		public static final int lightDivider = 67;
		public static final int lightCard = 4;
		public static final int darkLabel = 16;
		public static final int darkIcon = 3;
		public static final int darkPanel = 43;
		public static final int threshold = 4;
		public static final int darkButton = 1;
		public static final int darkTitle = 120;
		public static final int darkHeader = 51;
		public static final int darkFooter = 3;
		public static final int darkBorder = 23;
		public static final int darkMargin = 16;
		public static final int darkPadding = 42;
		public static final int darkSpacing = 21;
		public static final int darkColor = 3;
		public static final int darkTint = 88;
		public static final int darkShadow = 93;
		public static final int darkRadius = 42;
		public static final int darkWidth = 0;
		public static final int darkHeight = 25;
		public static final int darkSize = 3;
		public static final int darkStyle = 3;
		public static final int darkText = 33;
		public static final int darkImage = 2;
		public static final int darkFrame = 74;
		public static final int darkLayout = 62;
		public static final int darkItem = 3;
		public static final int darkGroup = 2;
		public static final int darkRow = 26;
		public static final int darkColumn = 100;
		public static final int darkBadge = 23;
		public static final int darkDivider = 12;
		public static final int darkCard = 10;
		public static final int plainLabel = 3;
		public static final int plainIcon = 4;
		public static final int plainPanel = 10;
		public static final int plainButton = 1;
		public static final int plainTitle = 3;
		public static final int batchSize = 7;
		public static final int plainHeader = 39;
		public static final int plainFooter = 41;
		public static final int plainBorder = 38;
		public static final int plainMargin = 21;
		public static final int plainPadding = 34;
		public static final int plainSpacing = 0;
		public static final int plainColor = 20;
		public static final int plainTint = 44;
		public static final int plainShadow = 60;
		public static final int plainRadius = 13;
		public static final int plainWidth = 8;
		public static final int plainHeight = 36;
		public static final int plainSize = 4;
		public static final int plainStyle = 10;
		public static final int plainText = 20;
		public static final int plainImage = 85;
		public static final int plainFrame = 2;
		public static final int plainLayout = 18;
		public static final int plainItem = 1;
		public static final int plainGroup = 20;
		public static final int plainRow = 1;
		public static final int plainColumn = 0;
		public static final int plainBadge = 62;
		public static final int plainDivider = 54;
		public static final int plainCard = 7;
		public static final int boldLabel = 64;
		public static final int boldIcon = 48;
		public static final int boldPanel = 0;
		public static final int boldButton = 11;
		public static final int boldTitle = 12;
		public static final int boldHeader = 13;
		public static final int boldFooter = 66;
		public static final int boldBorder = 9;
		public static final int boldMargin = 2;
		public static final int boldPadding = 4;
		public static final int biasLevel = 12;
		public static final int boldSpacing = 5;
		public static final int boldColor = 73;
		public static final int boldTint = 2;
		public static final int boldShadow = 0;
		public static final int boldRadius = 37;
		public static final int elapsedMillis = 8;
		public static final int boldWidth = 56;
		public static final int boldHeight = 76;
		public static final int boldSize = 46;
		public static final int boldStyle = 78;
		public static final int boldText = 1;
		public static final int boldImage = 2;
		public static final int boldFrame = 5;
		/**
		 * Holds 0 and is declared int like its neighbours. Assigning it to a char variable
		 * compiles because a constant 0 fits in char, but passing it to a method parameter of type
		 * char needs an explicit cast.
		 */
		public static final int separatorChar = 0;
		public static final int boldLayout = 1;
		/**
		 * boldItem holds 124, the largest scalar in this holder. It equals the last valid index of
		 * the softRow array declared below, which has 125 entries.
		 */
		public static final int boldItem = 124;
		public static final int boldGroup = 114;
		public static final int boldRow = 1;
		public static final int boldColumn = 0;
		public static final int boldBadge = 84;
		public static final int boldDivider = 3;
		public static final int boldCard = 26;
		/**
		 * The soft family keeps the suffix order of the others but holds scalars only for Label
		 * through Color. From Tint onward the soft names are int arrays, so softTint here is an
		 * int[] while primaryTint above is an int.
		 */
		public static final int softLabel = 6;
		public static final int softIcon = 111;
		public static final int softPanel = 53;
		public static final int softButton = 86;
		public static final int softTitle = 33;
		public static final int softHeader = 77;
		public static final int softFooter = 4;
		public static final int softBorder = 7;
		public static final int softMargin = 17;
		public static final int softPadding = 0;
		public static final int softSpacing = 0;
		/**
		 * This is the last scalar field of the holder; every field declared after it is an int[].
		 * Reflection code that reads each field of this holder with Field.getInt throws
		 * IllegalArgumentException once it reaches the arrays.
		 */
		public static final int softColor = 6;
		/**
		 * marker is an int[] here but a scalar int in every other holder, so a line of code moved
		 * between holders will not compile unchanged. Its 29 entries rise strictly from 2130837530
		 * to 2130837889. The first equals ThemeAttrIds.mainMargin and the last equals
		 * ThemeAttrIds.innerColor. final fixes the reference, not the entries: a write to an entry
		 * is seen by every reader, since they all share this one array object.
		 */
		public static final int[] marker = new int[] { 2130837530, 2130837533, 2130837534, 2130837561, 2130837563,
				2130837568, 2130837574, 2130837576, 2130837602, 2130837608, 2130837613, 2130837617, 2130837625,
				2130837638, 2130837640, 2130837726, 2130837733, 2130837739, 2130837760, 2130837761, 2130837768,
				2130837794, 2130837804, 2130837828, 2130837854, 2130837859, 2130837866, 2130837876, 2130837889 };
		/**
		 * A single-entry array, so index 0 is its only valid index. Its value 16842931 is also the
		 * first entry of sharpPadding.
		 */
		public static final int[] softTint = new int[] { 16842931 };
		/**
		 * Also a single entry. Its value 16843071 also appears inside softCard and sharpIcon, and
		 * any array that contains it gives a non-negative result from Arrays.binarySearch for that
		 * key.
		 */
		public static final int[] softShadow = new int[] { 16843071 };
		/**
		 * An empty array of length 0: a for-each loop over it runs zero times, and reading index 0
		 * throws ArrayIndexOutOfBoundsException. Arrays.binarySearch on it returns -1 for every
		 * key, that is -(insertion point 0) - 1.
		 */
		public static final int[] softRadius = new int[] {};
		/**
		 * Five of its six entries also occur in marker. The exception is 2130837598, which equals
		 * ThemeAttrIds.leadingCard. The entries are in ascending order, like every non-empty array
		 * in this holder.
		 */
		public static final int[] softWidth = new int[] { 2130837530, 2130837534, 2130837598, 2130837617, 2130837726,
				2130837804 };
		/**
		 * Both entries are ThemeAttrIds values: 2130837507 is upperLabel and 2130837520 is
		 * sideFrame.
		 */
		public static final int[] softHeight = new int[] { 2130837507, 2130837520 };
		/**
		 * Each non-empty array here lists its entries in strictly ascending order, so the values
		 * below 2130000000 always come before the 2130837xxx ones, and Arrays.binarySearch works
		 * on them directly. Example: binarySearch(softSize, 2130837770) steps over 16842994 at
		 * index 0 and 2130837541 at index 1 and returns 2; 2130837770 equals
		 * ThemeAttrIds.outerMargin. A new entry must keep that order, or binary searches give
		 * wrong answers.
		 */
		public static final int[] softSize = new int[] { 16842994, 2130837541, 2130837770, 2130837795, 2130837810,
				2130837819, 2130837840, 2130837861 };
		/**
		 * Holds the same six values in the same order as sharpText, but as a separate array
		 * object. softStyle == sharpText is false while Arrays.equals(softStyle, sharpText) is
		 * true, and a write into one leaves the other unchanged.
		 */
		public static final int[] softStyle = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * 16842960 recurs as the first entry of sharpColumn and inside sharpIcon, sharpColor and
		 * sharpTint. 16843161 is also the first entry of softImage and the only entry of
		 * sharpImage.
		 */
		public static final int[] softText = new int[] { 16842960, 16843161 };
		/**
		 * After the shared 16843161 comes a run of three consecutive values, 16843849 to 16843851.
		 * A search for 16843850 returns index 2.
		 */
		public static final int[] softImage = new int[] { 16843161, 16843849, 16843850, 16843851 };
		/**
		 * Its three larger entries are ThemeAttrIds values: 2130837554 is frontTitle, 2130837635
		 * is leadingImage and 2130837776 is upperShadow. The smaller one, 16843074, is also in
		 * softLayout.
		 */
		public static final int[] softFrame = new int[] { 16843033, 2130837554, 2130837635, 2130837776 };
		/**
		 * 2130837652, 2130837824 and 2130837827 equal ThemeAttrIds.primaryLabel, primaryCard and
		 * outerShadow. The first entry, 16843074, is shared with softFrame and sharpFrame.
		 */
		public static final int[] softLayout = new int[] { 16843074, 2130837652, 2130837824, 2130837827 };
		/**
		 * All seven entries lie below 2130000000. 16843117 to 16843120 form a run of four, and
		 * 16842804 is also the first entry of softGroup.
		 */
		public static final int[] softItem = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667 };
		/**
		 * Holds 21 entries, one small value followed by 20 from the 2130837xxx band. Four of them,
		 * 2130837636, 2130837755, 2130837796 and 2130837855, are also the last four entries of
		 * sharpLayout.
		 */
		public static final int[] softGroup = new int[] { 16842804, 2130837551, 2130837599, 2130837609, 2130837616,
				2130837631, 2130837634, 2130837636, 2130837642, 2130837731, 2130837746, 2130837755, 2130837763,
				2130837779, 2130837796, 2130837797, 2130837822, 2130837835, 2130837839, 2130837855, 2130837880 };
		/**
		 * The longest array, with 125 entries, so its valid indices run 0 to 124. The two small
		 * values come first, which puts ThemeAttrIds.upperColor (2130837504) at index 2:
		 * Arrays.binarySearch(softRow, 2130837504) returns 2. ThemeAttrIds.count (2130837816) is
		 * also among its entries.
		 */
		public static final int[] softRow = new int[] { 16842839, 16842926, 2130837504, 2130837505, 2130837508,
				2130837513, 2130837514, 2130837516, 2130837517, 2130837521, 2130837522, 2130837523, 2130837526,
				2130837528, 2130837531, 2130837532, 2130837535, 2130837536, 2130837538, 2130837549, 2130837550,
				2130837553, 2130837555, 2130837559, 2130837560, 2130837562, 2130837564, 2130837565, 2130837566,
				2130837567, 2130837571, 2130837572, 2130837573, 2130837577, 2130837580, 2130837582, 2130837584,
				2130837597, 2130837606, 2130837608, 2130837611, 2130837615, 2130837618, 2130837619, 2130837620,
				2130837621, 2130837622, 2130837624, 2130837639, 2130837641, 2130837643, 2130837644, 2130837645,
				2130837647, 2130837648, 2130837649, 2130837651, 2130837653, 2130837657, 2130837661, 2130837663,
				2130837664, 2130837665, 2130837666, 2130837667, 2130837727, 2130837734, 2130837743, 2130837745,
				2130837748, 2130837749, 2130837751, 2130837753, 2130837756, 2130837759, 2130837765, 2130837771,
				2130837772, 2130837777, 2130837780, 2130837782, 2130837784, 2130837786, 2130837787, 2130837799,
				2130837800, 2130837801, 2130837802, 2130837803, 2130837805, 2130837806, 2130837807, 2130837814,
				2130837816, 2130837818, 2130837820, 2130837823, 2130837826, 2130837830, 2130837831, 2130837836,
				2130837838, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837848, 2130837849,
				2130837850, 2130837851, 2130837853, 2130837856, 2130837857, 2130837860, 2130837864, 2130837871,
				2130837872, 2130837873, 2130837874, 2130837878, 2130837883, 2130837885, 2130837886, 2130837888 };
		/**
		 * Single entry 2130837781, which equals ThemeAttrIds.frontPanel.
		 */
		public static final int[] softColumn = new int[] { 2130837781 };
		/**
		 * 16843173 is also the first entry of sharpFooter, and 16843551 also appears in sharpIcon.
		 * 2130837812 equals ThemeAttrIds.mainFooter.
		 */
		public static final int[] softBadge = new int[] { 16843173, 16843551, 2130837812 };
		/**
		 * The three larger entries equal ThemeAttrIds.secondaryMargin (2130837509), sideBadge
		 * (2130837540) and innerFooter (2130837610).
		 */
		public static final int[] softDivider = new int[] { 16843015, 2130837509, 2130837540, 2130837610 };
		/**
		 * Holds 60 entries, 5 small and 55 large. They relate to sharpIcon (80 entries) as
		 * follows: take sharpIcon, drop its 22 small values that are not here, and add 2130837655
		 * and 2130837716, which sharpIcon lacks, giving 80 - 22 + 2 = 60. Neither array is a copy
		 * of the other, so edits to one must be mirrored by hand if both are meant to track the
		 * same values.
		 */
		public static final int[] softCard = new int[] { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837518,
				2130837537, 2130837552, 2130837655, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672,
				2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681,
				2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692,
				2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700,
				2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709,
				2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717,
				2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868 };
		/**
		 * 2130837524 equals ThemeAttrIds.lowerIcon and 2130837811 equals ThemeAttrIds.outerGroup.
		 */
		public static final int[] sharpLabel = new int[] { 2130837524, 2130837811 };
		/**
		 * The second-longest array after softRow, with 80 entries: 27 below 2130000000 and 53 from
		 * the 2130837xxx band. Its first entry, 16842948, is also the first of softCard and the
		 * only entry of sharpBorder.
		 */
		public static final int[] sharpIcon = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130837518, 2130837537, 2130837552, 2130837668, 2130837669, 2130837670, 2130837671,
				2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679,
				2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691,
				2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699,
				2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708,
				2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837717,
				2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868 };
		/**
		 * All eight entries are ThemeAttrIds values: innerRow, innerStyle, innerHeader,
		 * leadingBadge, trailingFooter, sideColumn, secondaryLabel and upperItem, in that
		 * ascending order. A search for ThemeAttrIds.leadingBadge (2130837754) returns index 3.
		 */
		public static final int[] sharpPanel = new int[] { 2130837510, 2130837603, 2130837630, 2130837754, 2130837798,
				2130837833, 2130837846, 2130837858 };
		/**
		 * The six entries equal ThemeAttrIds.trailingText, sidePanel, lowerRadius, trailingRow,
		 * mainFrame and trailingHeader, from 2130837546 up to 2130837769.
		 */
		public static final int[] sharpButton = new int[] { 2130837546, 2130837581, 2130837736, 2130837764,
				2130837766, 2130837769 };
		/**
		 * Five small values from 16844082 to 16844144 come first. The five large ones equal
		 * ThemeAttrIds.trailingColor, secondaryColor, upperLayout, secondaryWidth and innerPanel;
		 * 2130837796 also appears in softGroup and sharpLayout.
		 */
		public static final int[] sharpTitle = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144,
				2130837633, 2130837728, 2130837796, 2130837813, 2130837834 };
		/**
		 * Twelve entries, all below 2130000000, in three runs: 16843165 to 16843166, 16843169 to
		 * 16843172, and 16844048 to 16844051, with two lone values (16843265 and 16843275) between
		 * the last two runs.
		 */
		public static final int[] sharpHeader = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * 16844052 is one above sharpHeader's last entry, 16844051, and 16843173 is also the first
		 * entry of softBadge.
		 */
		public static final int[] sharpFooter = new int[] { 16843173, 16844052 };
		/**
		 * Single entry 16842948, which also opens softCard and sharpIcon and is the second entry
		 * of sharpMargin.
		 */
		public static final int[] sharpBorder = new int[] { 16842948 };
		/**
		 * Nine entries. The four large ones equal ThemeAttrIds.innerColumn, outerRadius, innerText
		 * and innerGroup, and the last, 2130837794, is also an entry of marker.
		 */
		public static final int[] sharpMargin = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048,
				2130837547, 2130837604, 2130837740, 2130837794 };
		/**
		 * All four entries are small values; 16842931 is also the single entry of softTint, and
		 * 16842996 and 16842997 also appear in sharpIcon.
		 */
		public static final int[] sharpPadding = new int[] { 16842931, 16842996, 16842997, 16843137 };
		/**
		 * Two consecutive values, 16843436 and 16843437, so a search for either returns 0 or 1
		 * respectively.
		 */
		public static final int[] sharpSpacing = new int[] { 16843436, 16843437 };
		/**
		 * Five of its six entries also occur in sharpTint. The exception is 16843232: sharpTint
		 * jumps from 16843231 to 16843233.
		 */
		public static final int[] sharpColor = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231,
				16843232 };
		/**
		 * Holds 23 entries, 13 small and 10 large. Each large one is a ThemeAttrIds value, for
		 * example 2130837548 is primaryGroup and 2130837887 is sideBorder.
		 */
		public static final int[] sharpTint = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837548, 2130837578,
				2130837605, 2130837659, 2130837660, 2130837767, 2130837788, 2130837791, 2130837865, 2130837887 };
		/**
		 * 16842926 is also softRow's second entry, and 16843052 to 16843057 form a run of six. The
		 * large entries equal ThemeAttrIds.upperTint and mainPadding.
		 */
		public static final int[] sharpShadow = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055,
				16843056, 16843057, 2130837512, 2130837600 };
		/**
		 * 16843126 also appears in sharpStyle, and 2130837730 equals ThemeAttrIds.frontSpacing.
		 */
		public static final int[] sharpRadius = new int[] { 16843126, 16843465, 2130837730 };
		/**
		 * Single entry 2130837869, which equals ThemeAttrIds.sideTitle.
		 */
		public static final int[] sharpWidth = new int[] { 2130837869 };
		/**
		 * 2130837542 equals ThemeAttrIds.lowerItem and 2130837735 equals ThemeAttrIds.upperGroup.
		 */
		public static final int[] sharpHeight = new int[] { 2130837542, 2130837735 };
		/**
		 * Holds 17 entries, 4 small and 13 large. 16843039 also appears in softCard and sharpIcon,
		 * and the large entries run from ThemeAttrIds.mainTitle (2130837511) to secondaryShadow
		 * (2130837882).
		 */
		public static final int[] sharpSize = new int[] { 16842970, 16843039, 16843296, 16843364, 2130837511,
				2130837519, 2130837529, 2130837570, 2130837575, 2130837626, 2130837662, 2130837680, 2130837744,
				2130837785, 2130837792, 2130837815, 2130837882 };
		/**
		 * The last entry, 2130837859, equals ThemeAttrIds.lowerShadow and also appears in marker
		 * and sharpItem.
		 */
		public static final int[] sharpStyle = new int[] { 16842930, 16843126, 16843131, 16843362, 2130837859 };
		/**
		 * Identical in content to softStyle; see there for how the two separate objects compare.
		 */
		public static final int[] sharpText = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Single entry 16843161, which is also the first entry of softImage.
		 */
		public static final int[] sharpImage = new int[] { 16843161 };
		/**
		 * Holds 14 entries, 3 small and 11 large. Each large entry equals a ThemeAttrIds field,
		 * from leadingItem (2130837525) to innerBadge (2130837862).
		 */
		public static final int[] sharpFrame = new int[] { 16843044, 16843045, 16843074, 2130837525, 2130837539,
				2130837543, 2130837544, 2130837629, 2130837637, 2130837658, 2130837732, 2130837752, 2130837783,
				2130837862 };
		/**
		 * Holds 16 entries. 16842901 to 16842904 are consecutive, then 16842905 is skipped before
		 * 16842906 and 16842907. The last four large entries also occur in softGroup.
		 */
		public static final int[] sharpLayout = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906,
				16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837636, 2130837755,
				2130837796, 2130837855 };
		/**
		 * Holds 30 entries. Ten of them also appear in marker: 2130837561, 574, 602, 625, 733,
		 * 768, 828, 859, 866 and 889 (suffixes of 2130837xxx). Its last entry, like marker's, is
		 * 2130837889, ThemeAttrIds.innerColor.
		 */
		public static final int[] sharpItem = new int[] { 16842927, 16843072, 2130837506, 2130837527, 2130837561,
				2130837574, 2130837602, 2130837612, 2130837614, 2130837625, 2130837627, 2130837650, 2130837656,
				2130837733, 2130837738, 2130837741, 2130837768, 2130837775, 2130837789, 2130837809, 2130837817,
				2130837821, 2130837828, 2130837829, 2130837852, 2130837859, 2130837866, 2130837867, 2130837870,
				2130837889 };
		/**
		 * Its first entry, 16842752, is the smallest value held by any array in this holder. The
		 * large entries equal ThemeAttrIds.primaryText, lowerPanel and innerTint.
		 */
		public static final int[] sharpGroup = new int[] { 16842752, 16842970, 2130837569, 2130837601, 2130837750 };
		/**
		 * 2130837579 equals ThemeAttrIds.upperFooter and 2130837628 equals
		 * ThemeAttrIds.lowerBadge.
		 */
		public static final int[] sharpRow = new int[] { 16842964, 2130837579, 2130837628 };
		/**
		 * The last array of the holder. 16842994 is also softSize's first entry, and 16842960 also
		 * opens softText.
		 */
		public static final int[] sharpColumn = new int[] { 16842960, 16842994, 16842995 };
	}

	/**
	 * Scalar fields only, 350 of them. The families stop partway through back, at backPanel, so
	 * this holder declares no compact, wide, light, dark, plain, bold, soft or sharp names. Values
	 * range from 2131558400 (lowerMargin) to 2131558836 (lowerColumn), a span of 437, so at least
	 * 87 numbers in that span belong to no field here.
	 */
	public static final class ViewIds {
		private ViewIds() {
		}

		/**
		 * Same name as StyleableAttrs.count but no relation: 2131558477 here against 5 there.
		 */
		public static final int count = 2131558477;
		public static final int primaryLabel = 2131558680;
		public static final int primaryIcon = 2131558479;
		public static final int primaryPanel = 2131558624;
		public static final int primaryButton = 2131558594;
		public static final int primaryTitle = 2131558687;
		public static final int primaryHeader = 2131558438;
		public static final int primaryFooter = 2131558712;
		public static final int primaryBorder = 2131558752;
		public static final int primaryMargin = 2131558579;
		public static final int primaryPadding = 2131558645;
		public static final int primarySpacing = 2131558538;
		public static final int primaryColor = 2131558464;
		public static final int primaryTint = 2131558635;
		public static final int primaryShadow = 2131558631;
		public static final int primaryRadius = 2131558636;
		public static final int primaryWidth = 2131558617;
		public static final int primaryHeight = 2131558805;
		public static final int baseOffset = 2131558528;
		public static final int primarySize = 2131558688;
		public static final int primaryStyle = 2131558576;
		public static final int primaryText = 2131558532;
		public static final int primaryImage = 2131558620;
		public static final int primaryFrame = 2131558415;
		public static final int primaryLayout = 2131558529;
		public static final int primaryItem = 2131558795;
		public static final int primaryGroup = 2131558817;
		public static final int primaryRow = 2131558564;
		public static final int primaryColumn = 2131558827;
		public static final int primaryBadge = 2131558655;
		public static final int primaryDivider = 2131558433;
		public static final int primaryCard = 2131558768;
		public static final int secondaryLabel = 2131558533;
		public static final int secondaryIcon = 2131558454;
		public static final int secondaryPanel = 2131558448;
		public static final int secondaryButton = 2131558753;
		public static final int secondaryTitle = 2131558425;
		public static final int secondaryHeader = 2131558404;
		public static final int secondaryFooter = 2131558599;
		public static final int secondaryBorder = 2131558755;
		public static final int secondaryMargin = 2131558569;
		public static final int secondaryPadding = 2131558428;
		public static final int secondarySpacing = 2131558510;
		public static final int decayRate = 2131558480;
		public static final int secondaryColor = 2131558603;
		public static final int secondaryTint = 2131558511;
		public static final int secondaryShadow = 2131558705;
		public static final int secondaryRadius = 2131558704;
		public static final int secondaryWidth = 2131558725;
		public static final int secondaryHeight = 2131558736;
		public static final int secondarySize = 2131558648;
		public static final int secondaryStyle = 2131558835;
		public static final int secondaryText = 2131558711;
		public static final int secondaryImage = 2131558812;
		public static final int secondaryFrame = 2131558468;
		public static final int secondaryLayout = 2131558739;
		public static final int enabledFlag = 2131558561;
		public static final int secondaryItem = 2131558821;
		public static final int secondaryGroup = 2131558729;
		public static final int secondaryRow = 2131558416;
		public static final int secondaryColumn = 2131558467;
		public static final int secondaryBadge = 2131558606;
		public static final int secondaryDivider = 2131558826;
		public static final int secondaryCard = 2131558461;
		public static final int innerLabel = 2131558437;
		public static final int innerIcon = 2131558675;
		public static final int innerPanel = 2131558498;
		public static final int innerButton = 2131558820;
		public static final int innerTitle = 2131558586;
		public static final int innerHeader = 2131558530;
		public static final int innerFooter = 2131558789;
		public static final int innerBorder = 2131558744;
		public static final int innerMargin = 2131558760;
		public static final int cycleCount = 2131558707;
		public static final int innerPadding = 2131558572;
		public static final int innerSpacing = 2131558652;
		public static final int innerColor = 2131558546;
		public static final int innerTint = 2131558440;
		public static final int innerShadow = 2131558791;
		public static final int innerRadius = 2131558677;
		public static final int innerWidth = 2131558799;
		public static final int innerHeight = 2131558634;
		public static final int innerSize = 2131558402;
		public static final int innerStyle = 2131558426;
		public static final int innerText = 2131558527;
		public static final int innerImage = 2131558442;
		public static final int innerFrame = 2131558637;
		public static final int innerLayout = 2131558493;
		public static final int innerItem = 2131558537;
		public static final int evraLio = 2131558600;
		public static final int innerGroup = 2131558703;
		public static final int innerRow = 2131558596;
		public static final int innerColumn = 2131558787;
		public static final int innerBadge = 2131558506;
		public static final int innerDivider = 2131558694;
		public static final int innerCard = 2131558619;
		public static final int outerLabel = 2131558443;
		public static final int outerIcon = 2131558701;
		public static final int outerPanel = 2131558549;
		public static final int outerButton = 2131558597;
		public static final int outerTitle = 2131558801;
		public static final int outerHeader = 2131558582;
		public static final int outerFooter = 2131558457;
		public static final int outerBorder = 2131558523;
		public static final int outerMargin = 2131558756;
		public static final int outerPadding = 2131558709;
		public static final int outerSpacing = 2131558421;
		public static final int outerColor = 2131558692;
		public static final int outerTint = 2131558681;
		public static final int outerShadow = 2131558466;
		public static final int outerRadius = 2131558749;
		public static final int outerWidth = 2131558622;
		public static final int outerHeight = 2131558401;
		public static final int outerSize = 2131558449;
		public static final int outerStyle = 2131558621;
		public static final int outerText = 2131558492;
		public static final int outerImage = 2131558490;
		public static final int outerFrame = 2131558580;
		public static final int outerLayout = 2131558822;
		public static final int outerItem = 2131558763;
		public static final int outerGroup = 2131558714;
		public static final int outerRow = 2131558535;
		public static final int outerColumn = 2131558669;
		public static final int outerBadge = 2131558808;
		public static final int outerDivider = 2131558602;
		public static final int outerCard = 2131558767;
		public static final int upperLabel = 2131558630;
		public static final int upperIcon = 2131558642;
		public static final int upperPanel = 2131558496;
		public static final int depthLimit = 2131558771;
		public static final int upperButton = 2131558815;
		public static final int upperTitle = 2131558420;
		public static final int upperHeader = 2131558501;
		public static final int upperFooter = 2131558741;
		public static final int upperBorder = 2131558520;
		public static final int upperMargin = 2131558766;
		public static final int upperPadding = 2131558503;
		public static final int upperSpacing = 2131558743;
		public static final int upperColor = 2131558483;
		public static final int upperTint = 2131558757;
		public static final int upperShadow = 2131558559;
		public static final int upperRadius = 2131558555;
		public static final int upperWidth = 2131558618;
		public static final int upperHeight = 2131558666;
		public static final int upperSize = 2131558682;
		public static final int upperStyle = 2131558536;
		public static final int upperText = 2131558632;
		public static final int upperImage = 2131558485;
		public static final int upperFrame = 2131558430;
		public static final int upperLayout = 2131558595;
		public static final int upperItem = 2131558790;
		/**
		 * marker is a plain int here, declared between members of the upper family; reading
		 * ViewIds.marker as an array does not compile.
		 */
		public static final int marker = 2131558765;
		public static final int upperGroup = 2131558667;
		public static final int upperRow = 2131558434;
		public static final int upperColumn = 2131558764;
		public static final int upperBadge = 2131558497;
		public static final int upperDivider = 2131558775;
		public static final int upperCard = 2131558414;
		public static final int lowerLabel = 2131558722;
		public static final int lowerIcon = 2131558417;
		public static final int lowerPanel = 2131558723;
		public static final int lowerButton = 2131558650;
		public static final int lowerTitle = 2131558777;
		public static final int lowerHeader = 2131558557;
		public static final int lowerFooter = 2131558452;
		public static final int weightFactor = 2131558649;
		public static final int lowerBorder = 2131558423;
		public static final int lowerMargin = 2131558400;
		public static final int lowerPadding = 2131558746;
		public static final int lowerSpacing = 2131558825;
		public static final int lowerColor = 2131558713;
		public static final int lowerTint = 2131558526;
		public static final int lowerShadow = 2131558581;
		public static final int lowerRadius = 2131558500;
		public static final int lowerWidth = 2131558735;
		public static final int lowerHeight = 2131558833;
		public static final int lowerSize = 2131558726;
		public static final int lowerStyle = 2131558447;
		public static final int lowerText = 2131558794;
		public static final int lowerImage = 2131558782;
		public static final int lowerFrame = 2131558570;
		public static final int lowerLayout = 2131558721;
		public static final int lowerItem = 2131558699;
		public static final int lowerGroup = 2131558436;
		public static final int lowerRow = 2131558424;
		public static final int lowerColumn = 2131558836;
		public static final int lowerBadge = 2131558828;
		public static final int lowerDivider = 2131558403;
		public static final int lowerCard = 2131558541;
		public static final int leadingLabel = 2131558613;
		public static final int leadingIcon = 2131558405;
		public static final int leadingPanel = 2131558550;
		public static final int leadingButton = 2131558412;
		public static final int leadingTitle = 2131558629;
		public static final int leadingHeader = 2131558742;
		public static final int leadingFooter = 2131558453;
		public static final int leadingBorder = 2131558462;
		public static final int leadingMargin = 2131558691;
		public static final int leadingPadding = 2131558673;
		public static final int leadingSpacing = 2131558419;
		public static final int leadingColor = 2131558653;
		public static final int leadingTint = 2131558592;
		public static final int leadingShadow = 2131558665;
		public static final int leadingRadius = 2131558512;
		public static final int leadingWidth = 2131558679;
		public static final int leadingHeight = 2131558614;
		public static final int leadingSize = 2131558732;
		public static final int leadingStyle = 2131558697;
		public static final int leadingText = 2131558556;
		public static final int leadingImage = 2131558814;
		public static final int leadingFrame = 2131558566;
		public static final int leadingLayout = 2131558647;
		public static final int leadingItem = 2131558811;
		public static final int leadingGroup = 2131558558;
		public static final int leadingRow = 2131558544;
		public static final int leadingColumn = 2131558615;
		public static final int windowSize = 2131558513;
		public static final int leadingBadge = 2131558444;
		public static final int leadingDivider = 2131558727;
		public static final int leadingCard = 2131558706;
		public static final int trailingLabel = 2131558810;
		public static final int trailingIcon = 2131558738;
		public static final int trailingPanel = 2131558639;
		public static final int trailingButton = 2131558638;
		public static final int trailingTitle = 2131558585;
		public static final int trailingHeader = 2131558776;
		public static final int trailingFooter = 2131558769;
		public static final int trailingBorder = 2131558830;
		public static final int trailingMargin = 2131558626;
		public static final int trailingPadding = 2131558745;
		public static final int trailingSpacing = 2131558778;
		public static final int trailingColor = 2131558587;
		public static final int trailingTint = 2131558422;
		public static final int trailingShadow = 2131558413;
		public static final int trailingRadius = 2131558515;
		public static final int trailingWidth = 2131558545;
		public static final int trailingHeight = 2131558552;
		public static final int trailingSize = 2131558761;
		public static final int trailingStyle = 2131558829;
		public static final int trailingText = 2131558710;
		public static final int flagBits = 2131558678;
		public static final int trailingImage = 2131558518;
		public static final int trailingFrame = 2131558431;
		public static final int trailingLayout = 2131558435;
		public static final int trailingItem = 2131558733;
		public static final int trailingGroup = 2131558672;
		public static final int trailingRow = 2131558507;
		public static final int trailingColumn = 2131558539;
		public static final int trailingBadge = 2131558641;
		public static final int trailingDivider = 2131558730;
		public static final int trailingCard = 2131558584;
		public static final int mainLabel = 2131558796;
		public static final int mainIcon = 2131558770;
		public static final int mainPanel = 2131558446;
		public static final int mainButton = 2131558481;
		public static final int mainTitle = 2131558698;
		public static final int mainHeader = 2131558427;
		public static final int mainFooter = 2131558690;
		public static final int mainBorder = 2131558785;
		public static final int mainMargin = 2131558793;
		public static final int mainPadding = 2131558458;
		public static final int mainSpacing = 2131558797;
		public static final int mainColor = 2131558831;
		public static final int mainTint = 2131558792;
		public static final int mainShadow = 2131558750;
		public static final int mainRadius = 2131558823;
		public static final int mainWidth = 2131558731;
		public static final int mainHeight = 2131558702;
		public static final int mainSize = 2131558807;
		public static final int mainStyle = 2131558683;
		public static final int mainText = 2131558563;
		public static final int mainImage = 2131558700;
		public static final int mainFrame = 2131558724;
		public static final int mainLayout = 2131558551;
		public static final int levelCode = 2131558472;
		public static final int mainItem = 2131558531;
		public static final int mainGroup = 2131558441;
		public static final int mainRow = 2131558640;
		public static final int mainColumn = 2131558571;
		public static final int threshold = 2131558517;
		public static final int mainBadge = 2131558540;
		public static final int mainDivider = 2131558718;
		public static final int mainCard = 2131558616;
		public static final int sideLabel = 2131558489;
		public static final int sideIcon = 2131558487;
		public static final int sidePanel = 2131558651;
		public static final int sideButton = 2131558505;
		public static final int sideTitle = 2131558762;
		public static final int sideHeader = 2131558553;
		public static final int sideFooter = 2131558482;
		public static final int sideBorder = 2131558429;
		public static final int sideMargin = 2131558459;
		public static final int sidePadding = 2131558525;
		public static final int sideSpacing = 2131558670;
		public static final int sideColor = 2131558685;
		public static final int sideTint = 2131558508;
		public static final int sideShadow = 2131558491;
		public static final int sideRadius = 2131558474;
		public static final int sideWidth = 2131558644;
		public static final int sideHeight = 2131558747;
		public static final int sideSize = 2131558734;
		public static final int sideStyle = 2131558627;
		public static final int batchSize = 2131558611;
		public static final int sideText = 2131558534;
		public static final int sideImage = 2131558716;
		public static final int sideFrame = 2131558609;
		public static final int sideLayout = 2131558646;
		public static final int sideItem = 2131558589;
		public static final int sideGroup = 2131558728;
		public static final int sideRow = 2131558495;
		public static final int sideColumn = 2131558573;
		public static final int sideBadge = 2131558708;
		public static final int sideDivider = 2131558470;
		public static final int sideCard = 2131558695;
		public static final int frontLabel = 2131558605;
		public static final int frontIcon = 2131558607;
		public static final int frontPanel = 2131558668;
		public static final int frontButton = 2131558612;
		public static final int frontTitle = 2131558484;
		public static final int frontHeader = 2131558781;
		public static final int frontFooter = 2131558628;
		public static final int frontBorder = 2131558717;
		public static final int frontMargin = 2131558773;
		public static final int frontPadding = 2131558693;
		public static final int frontSpacing = 2131558654;
		public static final int frontColor = 2131558554;
		public static final int frontTint = 2131558593;
		public static final int biasLevel = 2131558759;
		public static final int frontShadow = 2131558578;
		public static final int frontRadius = 2131558591;
		public static final int frontWidth = 2131558514;
		public static final int frontHeight = 2131558418;
		public static final int frontSize = 2131558486;
		public static final int elapsedMillis = 2131558774;
		public static final int frontStyle = 2131558432;
		public static final int frontText = 2131558565;
		public static final int frontImage = 2131558715;
		public static final int frontFrame = 2131558719;
		public static final int frontLayout = 2131558802;
		public static final int frontItem = 2131558547;
		public static final int separatorChar = 2131558450;
		public static final int frontGroup = 2131558410;
		public static final int frontRow = 2131558471;
		public static final int frontColumn = 2131558574;
		public static final int frontBadge = 2131558504;
		public static final int frontDivider = 2131558542;
		public static final int frontCard = 2131558737;
		public static final int backLabel = 2131558671;
		public static final int backIcon = 2131558445;
		/**
		 * backPanel is the last field of this holder. Its siblings backButton and beyond exist
		 * only in StyleableAttrs, so code iterating family suffixes must stop at Panel for back
		 * here.
		 */
		public static final int backPanel = 2131558784;
	}

	/**
	 * 29 fields. Twenty-seven of them fill 2131493521 through 2131493547 with no gap: 2131493547 -
	 * 2131493521 + 1 = 27. evraLio holds the low end and primaryPanel the high end. primaryIcon
	 * (2131492877) and primaryFooter (2131492867) lie outside that block, 644 and 654 below its
	 * start.
	 */
	public static final class LayoutIds {
		private LayoutIds() {
		}

		public static final int count = 2131493546;
		public static final int primaryLabel = 2131493523;
		public static final int baseOffset = 2131493531;
		public static final int primaryIcon = 2131492877;
		public static final int decayRate = 2131493536;
		public static final int enabledFlag = 2131493526;
		public static final int cycleCount = 2131493533;
		public static final int primaryPanel = 2131493547;
		public static final int evraLio = 2131493521;
		public static final int primaryButton = 2131493541;
		public static final int depthLimit = 2131493542;
		public static final int primaryTitle = 2131493543;
		public static final int marker = 2131493522;
		public static final int weightFactor = 2131493538;
		public static final int primaryHeader = 2131493530;
		public static final int windowSize = 2131493539;
		public static final int flagBits = 2131493545;
		/**
		 * One of the two values outside the contiguous block; subtracting 2131493521 from it gives
		 * -654, so offset arithmetic based on that block does not apply to it.
		 */
		public static final int primaryFooter = 2131492867;
		public static final int levelCode = 2131493544;
		public static final int primaryBorder = 2131493528;
		public static final int threshold = 2131493534;
		public static final int primaryMargin = 2131493525;
		public static final int batchSize = 2131493540;
		public static final int primaryPadding = 2131493532;
		public static final int primarySpacing = 2131493537;
		public static final int primaryColor = 2131493524;
		public static final int biasLevel = 2131493535;
		public static final int elapsedMillis = 2131493527;
		public static final int separatorChar = 2131493529;
	}

	/**
	 * 40 fields. Sorted, the values run 2131361792 to 2131361800, then 2131361802, then 2131361808
	 * to 2131361836 without a gap, then primaryTint at 2131361861. 2131361801, 2131361803 to
	 * 2131361807 and 2131361837 to 2131361860 belong to no field.
	 */
	public static final class MenuIds {
		private MenuIds() {
		}

		public static final int count = 2131361832;
		public static final int primaryLabel = 2131361819;
		public static final int primaryIcon = 2131361799;
		public static final int baseOffset = 2131361821;
		public static final int primaryPanel = 2131361829;
		public static final int decayRate = 2131361822;
		public static final int primaryButton = 2131361795;
		public static final int enabledFlag = 2131361813;
		public static final int cycleCount = 2131361826;
		public static final int primaryTitle = 2131361793;
		public static final int primaryHeader = 2131361817;
		public static final int evraLio = 2131361809;
		public static final int primaryFooter = 2131361818;
		public static final int depthLimit = 2131361834;
		public static final int primaryBorder = 2131361836;
		public static final int primaryMargin = 2131361802;
		public static final int marker = 2131361823;
		public static final int weightFactor = 2131361835;
		public static final int primaryPadding = 2131361812;
		public static final int primarySpacing = 2131361794;
		public static final int windowSize = 2131361830;
		public static final int flagBits = 2131361825;
		public static final int primaryColor = 2131361796;
		/**
		 * Declared without an initializer and given its value once in the static block below; the
		 * compiler requires exactly one such assignment, so a second assignment or removing the
		 * block fails to compile. Because it is not a constant variable, javac does not copy its
		 * value into callers, and it cannot be used as a switch case label.
		 */
		public static final int primaryTint;
		public static final int primaryShadow = 2131361808;
		public static final int primaryRadius = 2131361792;
		public static final int levelCode = 2131361833;
		public static final int primaryWidth = 2131361815;
		public static final int threshold = 2131361831;
		public static final int primaryHeight = 2131361828;
		public static final int batchSize = 2131361814;
		public static final int primarySize = 2131361811;
		public static final int primaryStyle = 2131361820;
		public static final int primaryText = 2131361797;
		public static final int primaryImage = 2131361816;
		public static final int biasLevel = 2131361810;
		public static final int primaryFrame = 2131361798;
		public static final int primaryLayout = 2131361800;
		public static final int elapsedMillis = 2131361827;
		public static final int separatorChar = 2131361824;

		static {
			// Runs once, when the class is initialized. Reading one of the constant fields above
			// does not trigger that initialization, while reading primaryTint does. 2131361861 is
			// 25 above the highest other value in this holder, 2131361836.
			primaryTint = 2131361861;
		}
	}

	/**
	 * Seven fields filling 2131296256 through 2131296262 with no gap. primaryLabel holds the low
	 * end and count the high end; subtracting 2131296256 gives positions 0 to 6, for example
	 * separatorChar at 2131296261 - 2131296256 = 5.
	 */
	public static final class AnimatorIds {
		private AnimatorIds() {
		}

		public static final int count = 2131296262;
		public static final int baseOffset = 2131296258;
		public static final int marker = 2131296257;
		public static final int threshold = 2131296260;
		public static final int primaryLabel = 2131296256;
		public static final int primaryIcon = 2131296259;
		public static final int separatorChar = 2131296261;
	}

	/**
	 * Five fields with no count among them. The values 2131230742, 2131230780, 2131230807,
	 * 2131230808 and 2131230819 do not form a run; only marker and separatorChar are adjacent.
	 */
	public static final class DimenIds {
		private DimenIds() {
		}

		public static final int baseOffset = 2131230819;
		public static final int marker = 2131230807;
		public static final int primaryLabel = 2131230742;
		public static final int primaryIcon = 2131230780;
		public static final int separatorChar = 2131230808;
	}

	/**
	 * 159 scalar fields from 2131165184 (outerColumn) to 2131165670 (outerWidth). secondaryLayout
	 * and innerIcon are left blank here and assigned in the static block at the end, so those two
	 * are read at run time rather than copied into callers.
	 */
	public static final class ColorIds {
		private ColorIds() {
		}

		public static final int count = 2131165483;
		public static final int primaryLabel = 2131165509;
		public static final int primaryIcon = 2131165241;
		public static final int primaryPanel = 2131165466;
		public static final int primaryButton = 2131165404;
		public static final int primaryTitle = 2131165221;
		public static final int primaryHeader = 2131165660;
		public static final int primaryFooter = 2131165238;
		public static final int primaryBorder = 2131165646;
		public static final int primaryMargin = 2131165432;
		public static final int baseOffset = 2131165473;
		public static final int primaryPadding = 2131165465;
		public static final int primarySpacing = 2131165434;
		public static final int primaryColor = 2131165606;
		public static final int primaryTint = 2131165536;
		public static final int primaryShadow = 2131165578;
		public static final int primaryRadius = 2131165609;
		public static final int decayRate = 2131165476;
		public static final int primaryWidth = 2131165643;
		public static final int primaryHeight = 2131165468;
		public static final int primarySize = 2131165600;
		public static final int primaryStyle = 2131165500;
		public static final int primaryText = 2131165494;
		public static final int enabledFlag = 2131165467;
		public static final int primaryImage = 2131165591;
		public static final int primaryFrame = 2131165426;
		public static final int primaryLayout = 2131165564;
		public static final int primaryItem = 2131165380;
		public static final int primaryGroup = 2131165641;
		public static final int primaryRow = 2131165645;
		public static final int primaryColumn = 2131165219;
		public static final int primaryBadge = 2131165427;
		public static final int cycleCount = 2131165469;
		public static final int primaryDivider = 2131165431;
		public static final int primaryCard = 2131165475;
		public static final int secondaryLabel = 2131165372;
		public static final int secondaryIcon = 2131165448;
		public static final int secondaryPanel = 2131165515;
		public static final int secondaryButton = 2131165535;
		public static final int secondaryTitle = 2131165580;
		public static final int evraLio = 2131165463;
		public static final int secondaryHeader = 2131165655;
		public static final int secondaryFooter = 2131165661;
		public static final int secondaryBorder = 2131165589;
		public static final int secondaryMargin = 2131165382;
		public static final int secondaryPadding = 2131165668;
		public static final int secondarySpacing = 2131165520;
		public static final int secondaryColor = 2131165472;
		public static final int secondaryTint = 2131165323;
		public static final int secondaryShadow = 2131165360;
		public static final int secondaryRadius = 2131165395;
		public static final int secondaryWidth = 2131165514;
		public static final int secondaryHeight = 2131165226;
		public static final int secondarySize = 2131165487;
		public static final int secondaryStyle = 2131165420;
		public static final int secondaryText = 2131165443;
		public static final int secondaryImage = 2131165495;
		public static final int depthLimit = 2131165455;
		public static final int secondaryFrame = 2131165447;
		/**
		 * Blank final: its value comes from the static block below, so it is not a compile-time
		 * constant and cannot serve as a case label or an annotation element value.
		 */
		public static final int secondaryLayout;
		public static final int secondaryItem = 2131165603;
		public static final int secondaryGroup = 2131165471;
		public static final int secondaryRow = 2131165478;
		public static final int secondaryColumn = 2131165649;
		public static final int secondaryBadge = 2131165208;
		public static final int marker = 2131165462;
		public static final int secondaryDivider = 2131165430;
		public static final int secondaryCard = 2131165513;
		public static final int innerLabel = 2131165642;
		/**
		 * Also assigned in the static block; until the ColorIds class is initialized, no code can
		 * observe it, because reading it triggers that initialization first.
		 */
		public static final int innerIcon;
		public static final int innerPanel = 2131165196;
		public static final int innerButton = 2131165562;
		public static final int innerTitle = 2131165249;
		public static final int weightFactor = 2131165479;
		public static final int innerHeader = 2131165619;
		public static final int innerFooter = 2131165496;
		public static final int innerBorder = 2131165392;
		public static final int innerMargin = 2131165187;
		public static final int innerPadding = 2131165644;
		public static final int innerSpacing = 2131165369;
		public static final int innerColor = 2131165461;
		public static final int innerTint = 2131165501;
		public static final int innerShadow = 2131165636;
		public static final int innerRadius = 2131165435;
		public static final int innerWidth = 2131165240;
		public static final int innerHeight = 2131165425;
		public static final int innerSize = 2131165555;
		public static final int innerStyle = 2131165376;
		public static final int innerText = 2131165667;
		public static final int innerImage = 2131165433;
		public static final int innerFrame = 2131165510;
		public static final int innerLayout = 2131165250;
		public static final int innerItem = 2131165502;
		public static final int windowSize = 2131165477;
		public static final int innerGroup = 2131165440;
		public static final int innerRow = 2131165499;
		public static final int innerColumn = 2131165637;
		public static final int innerBadge = 2131165428;
		public static final int flagBits = 2131165451;
		public static final int innerDivider = 2131165662;
		public static final int innerCard = 2131165665;
		public static final int outerLabel = 2131165235;
		public static final int outerIcon = 2131165512;
		public static final int outerPanel = 2131165464;
		public static final int outerButton = 2131165593;
		public static final int outerTitle = 2131165401;
		public static final int outerHeader = 2131165528;
		public static final int outerFooter = 2131165215;
		public static final int outerBorder = 2131165390;
		public static final int outerMargin = 2131165485;
		public static final int outerPadding = 2131165480;
		public static final int outerSpacing = 2131165436;
		public static final int outerColor = 2131165516;
		public static final int outerTint = 2131165383;
		public static final int outerShadow = 2131165508;
		public static final int outerRadius = 2131165441;
		public static final int outerWidth = 2131165670;
		public static final int outerHeight = 2131165388;
		public static final int outerSize = 2131165438;
		public static final int outerStyle = 2131165429;
		public static final int outerText = 2131165608;
		public static final int outerImage = 2131165511;
		public static final int levelCode = 2131165454;
		public static final int outerFrame = 2131165460;
		public static final int outerLayout = 2131165664;
		public static final int outerItem = 2131165581;
		public static final int outerGroup = 2131165379;
		public static final int threshold = 2131165482;
		public static final int outerRow = 2131165417;
		public static final int outerColumn = 2131165184;
		public static final int outerBadge = 2131165597;
		public static final int outerDivider = 2131165481;
		public static final int outerCard = 2131165337;
		public static final int upperLabel = 2131165653;
		public static final int upperIcon = 2131165635;
		public static final int upperPanel = 2131165647;
		public static final int batchSize = 2131165458;
		public static final int upperButton = 2131165610;
		public static final int upperTitle = 2131165611;
		public static final int upperHeader = 2131165452;
		public static final int upperFooter = 2131165486;
		public static final int upperBorder = 2131165358;
		public static final int upperMargin = 2131165470;
		public static final int upperPadding = 2131165457;
		public static final int upperSpacing = 2131165507;
		public static final int upperColor = 2131165459;
		public static final int upperTint = 2131165444;
		public static final int upperShadow = 2131165584;
		public static final int upperRadius = 2131165370;
		public static final int biasLevel = 2131165456;
		public static final int upperWidth = 2131165575;
		public static final int upperHeight = 2131165437;
		public static final int upperSize = 2131165439;
		public static final int elapsedMillis = 2131165453;
		public static final int upperStyle = 2131165518;
		public static final int separatorChar = 2131165474;
		public static final int upperText = 2131165389;
		public static final int upperImage = 2131165640;
		public static final int upperFrame = 2131165422;

		static {
			// Each blank final gets exactly one assignment here. The two assignments read no other
			// field, so their order does not change either value.
			secondaryLayout = 2131165569;
			innerIcon = 2131165377;
		}
	}

	/**
	 * 109 scalar fields from 2131099671 (primaryBorder) to 2131099829 (secondaryDivider), ending
	 * at outerIcon. secondaryDivider stands apart: the next highest value, primaryPanel at
	 * 2131099811, is 18 below it.
	 */
	public static final class IntegerIds {
		private IntegerIds() {
		}

		public static final int count = 2131099679;
		public static final int primaryLabel = 2131099713;
		public static final int primaryIcon = 2131099797;
		public static final int primaryPanel = 2131099811;
		public static final int primaryButton = 2131099721;
		public static final int primaryTitle = 2131099710;
		public static final int baseOffset = 2131099689;
		public static final int primaryHeader = 2131099750;
		public static final int primaryFooter = 2131099687;
		public static final int primaryBorder = 2131099671;
		public static final int primaryMargin = 2131099693;
		public static final int primaryPadding = 2131099747;
		public static final int primarySpacing = 2131099708;
		public static final int decayRate = 2131099728;
		public static final int primaryColor = 2131099674;
		public static final int primaryTint = 2131099792;
		public static final int primaryShadow = 2131099799;
		public static final int enabledFlag = 2131099698;
		public static final int primaryRadius = 2131099684;
		public static final int primaryWidth = 2131099756;
		public static final int primaryHeight = 2131099800;
		public static final int primarySize = 2131099804;
		public static final int primaryStyle = 2131099715;
		public static final int primaryText = 2131099712;
		public static final int cycleCount = 2131099716;
		public static final int primaryImage = 2131099704;
		public static final int primaryFrame = 2131099681;
		public static final int primaryLayout = 2131099736;
		public static final int primaryItem = 2131099683;
		public static final int evraLio = 2131099697;
		public static final int primaryGroup = 2131099809;
		public static final int primaryRow = 2131099732;
		public static final int primaryColumn = 2131099731;
		public static final int primaryBadge = 2131099805;
		public static final int primaryDivider = 2131099720;
		public static final int primaryCard = 2131099686;
		public static final int secondaryLabel = 2131099752;
		public static final int secondaryIcon = 2131099743;
		public static final int secondaryPanel = 2131099724;
		public static final int secondaryButton = 2131099794;
		public static final int depthLimit = 2131099717;
		public static final int secondaryTitle = 2131099706;
		public static final int secondaryHeader = 2131099748;
		public static final int secondaryFooter = 2131099718;
		public static final int secondaryBorder = 2131099701;
		public static final int marker = 2131099699;
		public static final int secondaryMargin = 2131099722;
		public static final int secondaryPadding = 2131099723;
		public static final int secondarySpacing = 2131099807;
		public static final int secondaryColor = 2131099796;
		public static final int secondaryTint = 2131099702;
		public static final int weightFactor = 2131099700;
		public static final int secondaryShadow = 2131099789;
		public static final int secondaryRadius = 2131099798;
		public static final int secondaryWidth = 2131099810;
		public static final int secondaryHeight = 2131099751;
		public static final int secondarySize = 2131099755;
		public static final int secondaryStyle = 2131099753;
		public static final int secondaryText = 2131099682;
		public static final int secondaryImage = 2131099705;
		public static final int secondaryFrame = 2131099703;
		public static final int secondaryLayout = 2131099678;
		public static final int secondaryItem = 2131099719;
		public static final int secondaryGroup = 2131099793;
		public static final int windowSize = 2131099688;
		public static final int secondaryRow = 2131099676;
		public static final int secondaryColumn = 2131099707;
		public static final int secondaryBadge = 2131099729;
		public static final int flagBits = 2131099696;
		public static final int secondaryDivider = 2131099829;
		public static final int secondaryCard = 2131099694;
		public static final int innerLabel = 2131099727;
		public static final int innerIcon = 2131099711;
		public static final int innerPanel = 2131099803;
		public static final int innerButton = 2131099746;
		public static final int innerTitle = 2131099739;
		public static final int innerHeader = 2131099741;
		public static final int innerFooter = 2131099742;
		public static final int innerBorder = 2131099735;
		public static final int innerMargin = 2131099806;
		public static final int innerPadding = 2131099802;
		public static final int innerSpacing = 2131099672;
		public static final int innerColor = 2131099677;
		public static final int innerTint = 2131099675;
		public static final int levelCode = 2131099692;
		public static final int innerShadow = 2131099726;
		public static final int innerRadius = 2131099808;
		public static final int innerWidth = 2131099801;
		public static final int threshold = 2131099745;
		public static final int innerHeight = 2131099749;
		public static final int innerSize = 2131099695;
		public static final int innerStyle = 2131099709;
		public static final int innerText = 2131099685;
		public static final int batchSize = 2131099740;
		public static final int innerImage = 2131099725;
		public static final int innerFrame = 2131099791;
		public static final int innerLayout = 2131099673;
		public static final int innerItem = 2131099733;
		public static final int innerGroup = 2131099744;
		public static final int innerRow = 2131099690;
		public static final int biasLevel = 2131099754;
		public static final int innerColumn = 2131099714;
		public static final int innerBadge = 2131099691;
		public static final int innerDivider = 2131099680;
		public static final int elapsedMillis = 2131099737;
		public static final int innerCard = 2131099734;
		public static final int separatorChar = 2131099730;
		public static final int outerLabel = 2131099738;
		public static final int outerIcon = 2131099795;
	}

	/**
	 * 117 scalar fields from 2131034128 (primaryGroup) to 2131034272 (innerItem), a span of 145
	 * numbers, ending at outerPadding.
	 */
	public static final class BoolIds {
		private BoolIds() {
		}

		public static final int count = 2131034158;
		public static final int primaryLabel = 2131034198;
		public static final int primaryIcon = 2131034253;
		public static final int primaryPanel = 2131034242;
		public static final int primaryButton = 2131034200;
		public static final int primaryTitle = 2131034203;
		public static final int baseOffset = 2131034143;
		public static final int primaryHeader = 2131034151;
		public static final int primaryFooter = 2131034170;
		public static final int primaryBorder = 2131034208;
		public static final int primaryMargin = 2131034168;
		public static final int primaryPadding = 2131034199;
		public static final int primarySpacing = 2131034187;
		public static final int decayRate = 2131034183;
		public static final int primaryColor = 2131034164;
		public static final int primaryTint = 2131034255;
		public static final int primaryShadow = 2131034237;
		public static final int enabledFlag = 2131034192;
		public static final int primaryRadius = 2131034201;
		public static final int primaryWidth = 2131034185;
		public static final int primaryHeight = 2131034246;
		public static final int primarySize = 2131034249;
		public static final int primaryStyle = 2131034171;
		public static final int primaryText = 2131034212;
		public static final int cycleCount = 2131034141;
		public static final int primaryImage = 2131034152;
		public static final int primaryFrame = 2131034209;
		public static final int primaryLayout = 2131034270;
		public static final int primaryItem = 2131034135;
		public static final int primaryGroup = 2131034128;
		public static final int primaryRow = 2131034193;
		public static final int evraLio = 2131034213;
		public static final int primaryColumn = 2131034240;
		public static final int primaryBadge = 2131034161;
		public static final int primaryDivider = 2131034160;
		public static final int primaryCard = 2131034248;
		public static final int secondaryLabel = 2131034169;
		public static final int secondaryIcon = 2131034194;
		public static final int secondaryPanel = 2131034214;
		public static final int secondaryButton = 2131034131;
		public static final int secondaryTitle = 2131034266;
		public static final int secondaryHeader = 2131034186;
		public static final int secondaryFooter = 2131034265;
		public static final int depthLimit = 2131034155;
		public static final int secondaryBorder = 2131034269;
		public static final int secondaryMargin = 2131034181;
		public static final int secondaryPadding = 2131034172;
		public static final int secondarySpacing = 2131034216;
		public static final int secondaryColor = 2131034129;
		public static final int marker = 2131034195;
		public static final int secondaryTint = 2131034179;
		public static final int secondaryShadow = 2131034133;
		public static final int secondaryRadius = 2131034268;
		public static final int secondaryWidth = 2131034247;
		public static final int secondaryHeight = 2131034263;
		public static final int secondarySize = 2131034148;
		public static final int weightFactor = 2131034159;
		public static final int secondaryStyle = 2131034262;
		public static final int secondaryText = 2131034235;
		public static final int secondaryImage = 2131034243;
		public static final int secondaryFrame = 2131034167;
		public static final int secondaryLayout = 2131034165;
		public static final int secondaryItem = 2131034188;
		public static final int secondaryGroup = 2131034150;
		public static final int secondaryRow = 2131034149;
		public static final int secondaryColumn = 2131034174;
		public static final int secondaryBadge = 2131034189;
		public static final int secondaryDivider = 2131034173;
		public static final int secondaryCard = 2131034264;
		public static final int windowSize = 2131034175;
		public static final int innerLabel = 2131034180;
		public static final int innerIcon = 2131034191;
		public static final int innerPanel = 2131034197;
		public static final int flagBits = 2131034215;
		public static final int innerButton = 2131034236;
		public static final int innerTitle = 2131034153;
		public static final int innerHeader = 2131034166;
		public static final int innerFooter = 2131034176;
		public static final int innerBorder = 2131034132;
		public static final int innerMargin = 2131034239;
		public static final int innerPadding = 2131034182;
		public static final int innerSpacing = 2131034145;
		public static final int innerColor = 2131034190;
		public static final int innerTint = 2131034134;
		public static final int innerShadow = 2131034139;
		public static final int innerRadius = 2131034144;
		public static final int innerWidth = 2131034241;
		public static final int innerHeight = 2131034238;
		public static final int innerSize = 2131034204;
		public static final int innerStyle = 2131034146;
		public static final int innerText = 2131034162;
		public static final int levelCode = 2131034157;
		public static final int innerImage = 2131034178;
		public static final int innerFrame = 2131034245;
		public static final int innerLayout = 2131034244;
		public static final int threshold = 2131034202;
		public static final int innerItem = 2131034272;
		public static final int innerGroup = 2131034207;
		public static final int innerRow = 2131034206;
		public static final int innerColumn = 2131034156;
		public static final int innerBadge = 2131034130;
		public static final int batchSize = 2131034147;
		public static final int innerDivider = 2131034210;
		public static final int innerCard = 2131034254;
		public static final int outerLabel = 2131034163;
		public static final int outerIcon = 2131034211;
		public static final int outerPanel = 2131034177;
		public static final int outerButton = 2131034140;
		public static final int biasLevel = 2131034184;
		public static final int outerTitle = 2131034234;
		public static final int outerHeader = 2131034142;
		public static final int outerFooter = 2131034154;
		public static final int elapsedMillis = 2131034196;
		public static final int outerBorder = 2131034271;
		public static final int separatorChar = 2131034205;
		public static final int outerMargin = 2131034267;
		public static final int outerPadding = 2131034233;
	}

	/**
	 * Values span 2130968583 (secondaryTitle) to 2130968908 (primaryHeader). Twenty-four fields
	 * fill 2130968814 through 2130968837 with no gap, from baseOffset up to cycleCount, so offsets
	 * from 2130968814 run 0 to 23 within that block only.
	 */
	public static final class DrawableIds {
		private DrawableIds() {
		}

		public static final int count = 2130968826;
		public static final int primaryLabel = 2130968771;
		public static final int primaryIcon = 2130968689;
		public static final int primaryPanel = 2130968684;
		public static final int baseOffset = 2130968814;
		public static final int primaryButton = 2130968866;
		public static final int primaryTitle = 2130968679;
		public static final int primaryHeader = 2130968908;
		public static final int primaryFooter = 2130968899;
		public static final int primaryBorder = 2130968692;
		public static final int primaryMargin = 2130968688;
		public static final int decayRate = 2130968815;
		public static final int primaryPadding = 2130968702;
		public static final int enabledFlag = 2130968818;
		public static final int primarySpacing = 2130968905;
		public static final int primaryColor = 2130968695;
		public static final int primaryTint = 2130968687;
		public static final int primaryShadow = 2130968902;
		public static final int cycleCount = 2130968837;
		public static final int primaryRadius = 2130968699;
		public static final int primaryWidth = 2130968816;
		public static final int primaryHeight = 2130968632;
		public static final int primarySize = 2130968690;
		public static final int evraLio = 2130968832;
		public static final int primaryStyle = 2130968810;
		public static final int primaryText = 2130968794;
		public static final int primaryImage = 2130968691;
		public static final int primaryFrame = 2130968770;
		public static final int primaryLayout = 2130968685;
		public static final int primaryItem = 2130968903;
		public static final int depthLimit = 2130968819;
		public static final int primaryGroup = 2130968631;
		public static final int primaryRow = 2130968897;
		public static final int primaryColumn = 2130968830;
		public static final int primaryBadge = 2130968865;
		public static final int marker = 2130968821;
		public static final int primaryDivider = 2130968900;
		public static final int primaryCard = 2130968796;
		public static final int secondaryLabel = 2130968807;
		public static final int weightFactor = 2130968823;
		public static final int secondaryIcon = 2130968907;
		public static final int secondaryPanel = 2130968867;
		public static final int secondaryButton = 2130968686;
		public static final int secondaryTitle = 2130968583;
		public static final int secondaryHeader = 2130968898;
		public static final int secondaryFooter = 2130968701;
		public static final int secondaryBorder = 2130968813;
		public static final int secondaryMargin = 2130968842;
		public static final int windowSize = 2130968834;
		public static final int secondaryPadding = 2130968584;
		public static final int secondarySpacing = 2130968812;
		public static final int secondaryColor = 2130968680;
		public static final int flagBits = 2130968836;
		public static final int secondaryTint = 2130968744;
		public static final int secondaryShadow = 2130968704;
		public static final int secondaryRadius = 2130968811;
		public static final int secondaryWidth = 2130968904;
		public static final int secondaryHeight = 2130968868;
		public static final int secondarySize = 2130968694;
		public static final int secondaryStyle = 2130968795;
		public static final int secondaryText = 2130968841;
		public static final int secondaryImage = 2130968678;
		public static final int secondaryFrame = 2130968703;
		public static final int secondaryLayout = 2130968906;
		public static final int levelCode = 2130968824;
		public static final int secondaryItem = 2130968833;
		public static final int threshold = 2130968828;
		public static final int secondaryGroup = 2130968798;
		public static final int secondaryRow = 2130968831;
		public static final int secondaryColumn = 2130968745;
		public static final int secondaryBadge = 2130968901;
		public static final int batchSize = 2130968829;
		public static final int secondaryDivider = 2130968835;
		public static final int secondaryCard = 2130968825;
		public static final int innerLabel = 2130968700;
		public static final int innerIcon = 2130968822;
		public static final int innerPanel = 2130968808;
		public static final int biasLevel = 2130968817;
		public static final int innerButton = 2130968677;
		public static final int innerTitle = 2130968683;
		public static final int elapsedMillis = 2130968820;
		public static final int innerHeader = 2130968799;
		public static final int separatorChar = 2130968827;
		public static final int innerFooter = 2130968797;
	}

	/**
	 * Three fields filling 2130903040 through 2130903042: separatorChar, marker and baseOffset at
	 * offsets 0, 1 and 2.
	 */
	public static final class ArrayIds {
		private ArrayIds() {
		}

		public static final int baseOffset = 2130903042;
		public static final int marker = 2130903041;
		public static final int separatorChar = 2130903040;
	}

	/**
	 * 335 scalar fields, all within 2130837504 (upperColor) to 2130837889 (innerColor), a span of
	 * 386 numbers. That is the same band as the larger entries in the StyleableAttrs arrays, so a
	 * field here can be searched for in one of those arrays. Example:
	 * Arrays.binarySearch(StyleableAttrs.softRow, upperColor) returns 2.
	 */
	public static final class ThemeAttrIds {
		private ThemeAttrIds() {
		}

		/**
		 * 2130837816 is also an entry of StyleableAttrs.softRow, so searching that array for count
		 * gives a non-negative index.
		 */
		public static final int count = 2130837816;
		public static final int primaryLabel = 2130837652;
		public static final int primaryIcon = 2130837631;
		public static final int primaryPanel = 2130837634;
		public static final int primaryButton = 2130837852;
		public static final int primaryTitle = 2130837535;
		public static final int primaryHeader = 2130837806;
		public static final int primaryFooter = 2130837761;
		public static final int primaryBorder = 2130837789;
		public static final int primaryMargin = 2130837541;
		public static final int primaryPadding = 2130837831;
		public static final int primarySpacing = 2130837871;
		/**
		 * primaryColor is 2130837638, which is also an entry of StyleableAttrs.marker;
		 * ThemeAttrIds.marker, two hundred lines down, holds the unrelated 2130837836.
		 */
		public static final int primaryColor = 2130837638;
		public static final int primaryTint = 2130837851;
		public static final int primaryShadow = 2130837844;
		public static final int primaryRadius = 2130837815;
		public static final int primaryWidth = 2130837622;
		public static final int primaryHeight = 2130837644;
		public static final int baseOffset = 2130837777;
		public static final int primarySize = 2130837648;
		public static final int primaryStyle = 2130837688;
		public static final int primaryText = 2130837569;
		public static final int primaryImage = 2130837715;
		public static final int primaryFrame = 2130837829;
		public static final int primaryLayout = 2130837611;
		public static final int primaryItem = 2130837614;
		public static final int primaryGroup = 2130837548;
		public static final int primaryRow = 2130837864;
		public static final int primaryColumn = 2130837865;
		public static final int primaryBadge = 2130837662;
		public static final int primaryDivider = 2130837704;
		public static final int primaryCard = 2130837824;
		public static final int secondaryLabel = 2130837846;
		public static final int secondaryIcon = 2130837572;
		public static final int secondaryPanel = 2130837670;
		public static final int secondaryButton = 2130837696;
		public static final int secondaryTitle = 2130837667;
		public static final int secondaryHeader = 2130837656;
		public static final int secondaryFooter = 2130837712;
		public static final int secondaryBorder = 2130837672;
		public static final int secondaryMargin = 2130837509;
		public static final int secondaryPadding = 2130837805;
		public static final int secondarySpacing = 2130837677;
		public static final int decayRate = 2130837571;
		public static final int secondaryColor = 2130837728;
		public static final int secondaryTint = 2130837665;
		public static final int secondaryShadow = 2130837882;
		public static final int secondaryRadius = 2130837534;
		public static final int secondaryWidth = 2130837813;
		public static final int secondaryHeight = 2130837562;
		public static final int secondarySize = 2130837885;
		public static final int secondaryStyle = 2130837668;
		public static final int secondaryText = 2130837866;
		public static final int secondaryImage = 2130837710;
		public static final int secondaryFrame = 2130837711;
		public static final int secondaryLayout = 2130837544;
		public static final int enabledFlag = 2130837645;
		public static final int secondaryItem = 2130837760;
		public static final int secondaryGroup = 2130837642;
		public static final int secondaryRow = 2130837568;
		public static final int secondaryColumn = 2130837732;
		public static final int secondaryBadge = 2130837856;
		public static final int secondaryDivider = 2130837763;
		public static final int secondaryCard = 2130837850;
		public static final int innerLabel = 2130837838;
		public static final int innerIcon = 2130837574;
		public static final int innerPanel = 2130837834;
		public static final int innerButton = 2130837676;
		public static final int innerTitle = 2130837713;
		public static final int innerHeader = 2130837630;
		public static final int innerFooter = 2130837610;
		public static final int innerBorder = 2130837616;
		public static final int innerMargin = 2130837695;
		public static final int cycleCount = 2130837505;
		public static final int innerPadding = 2130837707;
		public static final int innerSpacing = 2130837624;
		public static final int innerColor = 2130837889;
		public static final int innerTint = 2130837750;
		public static final int innerShadow = 2130837818;
		public static final int innerRadius = 2130837799;
		public static final int innerWidth = 2130837666;
		public static final int innerHeight = 2130837699;
		public static final int innerSize = 2130837618;
		public static final int innerStyle = 2130837603;
		public static final int innerText = 2130837740;
		public static final int innerImage = 2130837580;
		public static final int innerFrame = 2130837872;
		public static final int evraLio = 2130837582;
		public static final int innerLayout = 2130837689;
		public static final int innerItem = 2130837550;
		public static final int innerGroup = 2130837794;
		public static final int innerRow = 2130837510;
		public static final int innerColumn = 2130837547;
		public static final int innerBadge = 2130837862;
		public static final int innerDivider = 2130837694;
		public static final int innerCard = 2130837575;
		public static final int outerLabel = 2130837853;
		public static final int outerIcon = 2130837741;
		public static final int outerPanel = 2130837845;
		public static final int outerButton = 2130837563;
		public static final int outerTitle = 2130837795;
		public static final int outerHeader = 2130837698;
		public static final int outerFooter = 2130837584;
		public static final int outerBorder = 2130837564;
		public static final int outerMargin = 2130837770;
		public static final int outerPadding = 2130837556;
		public static final int outerSpacing = 2130837605;
		public static final int outerColor = 2130837612;
		public static final int outerTint = 2130837791;
		public static final int outerShadow = 2130837827;
		public static final int outerRadius = 2130837604;
		public static final int outerWidth = 2130837840;
		public static final int outerHeight = 2130837551;
		public static final int outerSize = 2130837627;
		public static final int outerStyle = 2130837675;
		public static final int outerText = 2130837842;
		public static final int outerImage = 2130837857;
		public static final int outerFrame = 2130837519;
		public static final int outerLayout = 2130837861;
		public static final int outerItem = 2130837888;
		public static final int outerGroup = 2130837811;
		public static final int outerRow = 2130837565;
		public static final int outerColumn = 2130837723;
		public static final int outerBadge = 2130837660;
		public static final int outerDivider = 2130837709;
		public static final int depthLimit = 2130837555;
		public static final int outerCard = 2130837809;
		public static final int upperLabel = 2130837507;
		public static final int upperIcon = 2130837700;
		public static final int upperPanel = 2130837802;
		public static final int upperButton = 2130837810;
		public static final int upperTitle = 2130837617;
		public static final int upperHeader = 2130837753;
		public static final int upperFooter = 2130837579;
		public static final int upperBorder = 2130837663;
		public static final int upperMargin = 2130837681;
		public static final int upperPadding = 2130837523;
		public static final int upperSpacing = 2130837719;
		/**
		 * upperColor holds 2130837504, the lowest value in this holder, and sits at index 2 of
		 * StyleableAttrs.softRow.
		 */
		public static final int upperColor = 2130837504;
		public static final int upperTint = 2130837512;
		public static final int upperShadow = 2130837776;
		public static final int upperRadius = 2130837755;
		public static final int upperWidth = 2130837608;
		public static final int upperHeight = 2130837746;
		public static final int upperSize = 2130837678;
		public static final int marker = 2130837836;
		public static final int upperStyle = 2130837629;
		public static final int upperText = 2130837867;
		public static final int upperImage = 2130837804;
		public static final int upperFrame = 2130837797;
		public static final int upperLayout = 2130837796;
		public static final int upperItem = 2130837858;
		public static final int upperGroup = 2130837735;
		public static final int upperRow = 2130837849;
		public static final int upperColumn = 2130837703;
		public static final int upperBadge = 2130837566;
		public static final int upperDivider = 2130837738;
		public static final int upperCard = 2130837868;
		public static final int lowerLabel = 2130837518;
		public static final int weightFactor = 2130837814;
		public static final int lowerIcon = 2130837524;
		public static final int lowerPanel = 2130837601;
		public static final int lowerButton = 2130837561;
		public static final int lowerTitle = 2130837637;
		public static final int lowerHeader = 2130837792;
		public static final int lowerFooter = 2130837533;
		public static final int lowerBorder = 2130837685;
		public static final int lowerMargin = 2130837516;
		public static final int lowerPadding = 2130837682;
		public static final int lowerSpacing = 2130837876;
		public static final int lowerColor = 2130837807;
		public static final int lowerTint = 2130837744;
		public static final int lowerShadow = 2130837859;
		public static final int lowerRadius = 2130837736;
		public static final int lowerWidth = 2130837552;
		public static final int lowerHeight = 2130837619;
		public static final int lowerSize = 2130837573;
		public static final int lowerStyle = 2130837841;
		public static final int lowerText = 2130837636;
		public static final int lowerImage = 2130837671;
		public static final int lowerFrame = 2130837517;
		public static final int lowerLayout = 2130837513;
		public static final int lowerItem = 2130837542;
		public static final int lowerGroup = 2130837787;
		public static final int lowerRow = 2130837883;
		public static final int lowerColumn = 2130837529;
		public static final int lowerBadge = 2130837628;
		public static final int lowerDivider = 2130837722;
		public static final int lowerCard = 2130837800;
		public static final int leadingLabel = 2130837739;
		public static final int leadingIcon = 2130837727;
		public static final int leadingPanel = 2130837532;
		public static final int leadingButton = 2130837506;
		public static final int leadingTitle = 2130837651;
		public static final int leadingHeader = 2130837658;
		public static final int leadingFooter = 2130837657;
		public static final int leadingBorder = 2130837820;
		public static final int leadingMargin = 2130837514;
		public static final int leadingPadding = 2130837640;
		public static final int leadingSpacing = 2130837779;
		public static final int leadingColor = 2130837693;
		public static final int leadingTint = 2130837803;
		public static final int leadingShadow = 2130837835;
		public static final int leadingRadius = 2130837752;
		public static final int leadingWidth = 2130837655;
		public static final int leadingHeight = 2130837731;
		public static final int leadingSize = 2130837508;
		public static final int windowSize = 2130837653;
		public static final int leadingStyle = 2130837650;
		public static final int leadingText = 2130837743;
		public static final int leadingImage = 2130837635;
		public static final int leadingFrame = 2130837626;
		public static final int leadingLayout = 2130837783;
		public static final int leadingItem = 2130837525;
		public static final int leadingGroup = 2130837860;
		public static final int leadingRow = 2130837697;
		public static final int leadingColumn = 2130837536;
		public static final int leadingBadge = 2130837754;
		public static final int leadingDivider = 2130837527;
		public static final int leadingCard = 2130837598;
		public static final int trailingLabel = 2130837768;
		public static final int trailingIcon = 2130837748;
		public static final int trailingPanel = 2130837521;
		public static final int trailingButton = 2130837751;
		public static final int trailingTitle = 2130837659;
		public static final int trailingHeader = 2130837769;
		public static final int trailingFooter = 2130837798;
		public static final int trailingBorder = 2130837570;
		public static final int trailingMargin = 2130837714;
		public static final int trailingPadding = 2130837539;
		public static final int flagBits = 2130837661;
		public static final int trailingSpacing = 2130837756;
		public static final int trailingColor = 2130837633;
		public static final int trailingTint = 2130837702;
		public static final int trailingShadow = 2130837649;
		public static final int trailingRadius = 2130837759;
		public static final int trailingWidth = 2130837780;
		public static final int trailingHeight = 2130837873;
		public static final int trailingSize = 2130837788;
		public static final int trailingStyle = 2130837830;
		public static final int trailingText = 2130837546;
		public static final int trailingImage = 2130837786;
		public static final int trailingFrame = 2130837602;
		public static final int trailingLayout = 2130837716;
		public static final int trailingItem = 2130837537;
		public static final int trailingGroup = 2130837647;
		public static final int trailingRow = 2130837764;
		public static final int trailingColumn = 2130837848;
		public static final int trailingBadge = 2130837839;
		public static final int trailingDivider = 2130837609;
		public static final int trailingCard = 2130837775;
		public static final int mainLabel = 2130837880;
		public static final int mainIcon = 2130837690;
		public static final int mainPanel = 2130837822;
		public static final int mainButton = 2130837692;
		public static final int mainTitle = 2130837511;
		public static final int mainHeader = 2130837733;
		public static final int mainFooter = 2130837812;
		public static final int mainBorder = 2130837843;
		/**
		 * mainMargin equals StyleableAttrs.marker[0] (2130837530), and innerColor equals that
		 * array's last entry, so both ends of marker are fields of this holder.
		 */
		public static final int mainMargin = 2130837530;
		public static final int mainPadding = 2130837600;
		public static final int mainSpacing = 2130837801;
		public static final int mainColor = 2130837621;
		public static final int mainTint = 2130837613;
		public static final int levelCode = 2130837528;
		public static final int mainShadow = 2130837538;
		public static final int mainRadius = 2130837680;
		public static final int mainWidth = 2130837625;
		public static final int mainHeight = 2130837553;
		public static final int threshold = 2130837643;
		public static final int mainSize = 2130837597;
		public static final int mainStyle = 2130837870;
		public static final int mainText = 2130837543;
		public static final int mainImage = 2130837577;
		public static final int mainFrame = 2130837766;
		public static final int mainLayout = 2130837819;
		public static final int mainItem = 2130837854;
		public static final int mainGroup = 2130837734;
		public static final int mainRow = 2130837669;
		public static final int mainColumn = 2130837706;
		public static final int mainBadge = 2130837567;
		public static final int mainDivider = 2130837771;
		public static final int mainCard = 2130837679;
		public static final int sideLabel = 2130837724;
		public static final int sideIcon = 2130837599;
		public static final int sidePanel = 2130837581;
		public static final int sideButton = 2130837664;
		public static final int sideTitle = 2130837869;
		public static final int sideHeader = 2130837886;
		public static final int sideFooter = 2130837823;
		public static final int batchSize = 2130837549;
		public static final int sideBorder = 2130837887;
		public static final int sideMargin = 2130837531;
		public static final int sidePadding = 2130837772;
		public static final int sideSpacing = 2130837784;
		public static final int sideColor = 2130837576;
		public static final int sideTint = 2130837765;
		public static final int sideShadow = 2130837874;
		public static final int sideRadius = 2130837749;
		public static final int sideWidth = 2130837767;
		public static final int sideHeight = 2130837782;
		public static final int sideSize = 2130837558;
		public static final int sideStyle = 2130837606;
		public static final int sideText = 2130837686;
		public static final int sideImage = 2130837639;
		public static final int sideFrame = 2130837520;
		public static final int sideLayout = 2130837785;
		public static final int sideItem = 2130837821;
		public static final int sideGroup = 2130837705;
		public static final int sideRow = 2130837674;
		public static final int sideColumn = 2130837833;
		public static final int sideBadge = 2130837540;
		public static final int sideDivider = 2130837878;
		public static final int sideCard = 2130837717;
		public static final int biasLevel = 2130837578;
		public static final int frontLabel = 2130837826;
		public static final int frontIcon = 2130837673;
		public static final int frontPanel = 2130837781;
		public static final int frontButton = 2130837620;
		public static final int elapsedMillis = 2130837526;
		public static final int frontTitle = 2130837554;
		public static final int frontHeader = 2130837641;
		public static final int frontFooter = 2130837855;
		public static final int frontBorder = 2130837720;
		public static final int frontMargin = 2130837745;
		public static final int frontPadding = 2130837817;
		public static final int separatorChar = 2130837559;
		public static final int frontSpacing = 2130837730;
		public static final int frontColor = 2130837828;
		public static final int frontTint = 2130837560;
		public static final int frontShadow = 2130837691;
		public static final int frontRadius = 2130837615;
		public static final int frontWidth = 2130837708;
		public static final int frontHeight = 2130837726;
		/**
		 * frontSize is the last field here; the front family stops at Size in this holder, and the
		 * back and later families do not appear.
		 */
		public static final int frontSize = 2130837522;
	}

	/**
	 * Attribute identifiers, 24 in all, that fill 2130771968 through 2130771991 with no gap:
	 * 2130771991 - 2130771968 + 1 = 24. windowSize holds the lowest value and evraLio the
	 * highest. Adding a field outside that span, or reusing a value, ends that one-to-one layout.
	 */
	public static final class AttrIds {
		private AttrIds() {
		}

		/**
		 * Subtracting windowSize turns a value into a zero-based position: count gives 2130771983
		 * - 2130771968 = 15, and biasLevel gives 2.
		 */
		public static final int count = 2130771983;
		public static final int baseOffset = 2130771988;
		public static final int decayRate = 2130771990;
		public static final int enabledFlag = 2130771973;
		public static final int cycleCount = 2130771976;
		public static final int primaryLabel = 2130771971;
		public static final int evraLio = 2130771991;
		public static final int depthLimit = 2130771979;
		public static final int primaryIcon = 2130771972;
		public static final int marker = 2130771981;
		public static final int weightFactor = 2130771974;
		public static final int windowSize = 2130771968;
		public static final int flagBits = 2130771984;
		public static final int levelCode = 2130771977;
		public static final int primaryPanel = 2130771975;
		public static final int threshold = 2130771987;
		public static final int primaryButton = 2130771982;
		public static final int batchSize = 2130771985;
		public static final int primaryTitle = 2130771978;
		public static final int primaryHeader = 2130771969;
		public static final int primaryFooter = 2130771986;
		public static final int biasLevel = 2130771970;
		public static final int elapsedMillis = 2130771980;
		public static final int separatorChar = 2130771989;
	}
}

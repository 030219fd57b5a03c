/*
 * Supplies fixed integer identifiers and integer arrays, sorted by kind into nested holder classes
 * that cannot be instantiated from outside and have no methods. In most holders the entryN fields
 * equal a block base plus N, and the other named fields sit at offsets inside the same block, so
 * any value's position follows from subtracting the holder's entry0. Names such as marker,
 * baseOffset, threshold, decayRate, enabledFlag, cycleCount and evraLio recur across holders with
 * different numbers, and in AttributeResources marker is even an int[], so callers must always
 * qualify them with the holder class. Literal-initialized int fields are constant variables, while
 * fields assigned in static blocks and every array take their values when their holder class
 * initializes.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute.resource;

/**
 * Serves only as a namespace: the private constructor below blocks instances, and every member is
 * a nested static final class, so values are reached as ResourceIds.Holder.name. Java copies the
 * value of a static final int with a literal initializer into each class that uses it, so changing
 * one of those numbers here reaches other classes only after they are recompiled; the static-block
 * fields and the arrays are read at run time instead.
 */
public final class ResourceIds {
	/**
	 * Private so no instance can be created from outside; each nested holder repeats this pattern,
	 * and nothing inside the file calls any of these constructors.
	 */
	private ResourceIds() {}
	
	/**
	 * Holds three consecutive values starting at 2131689472: marker at offset 0, separatorChar at
	 * offset 1 and baseOffset at offset 2. All three names reappear in other holders with
	 * different numbers, for example DimenResources.separatorChar is 2131296261 and
	 * IntegerResources.separatorChar is 2131230808, so the holder name is the only thing that
	 * tells them apart.
	 */
	public static final class FlagResources {
		private FlagResources() {}
		
		public static final int marker = 2131689472;
		public static final int separatorChar = 2131689473;
		/**
		 * baseOffset here is 2131689474, while AttributeResources.baseOffset is 1,
		 * IntegerResources.baseOffset is 2131230819, MenuResources.baseOffset is 2130903042 and
		 * DrawableResources.baseOffset is 2130837777; importing the members of two of these
		 * holders by wildcard static import makes the simple name ambiguous, and any use of it
		 * then fails to compile.
		 */
		public static final int baseOffset = 2131689474;
	}
	
	/**
	 * Mixes two kinds of members: small int constants (count, attrIndex1 to attrIndex617 and five
	 * named values) whose values run from 0 to 124, and the int arrays marker and attrArray1 to
	 * attrArray55. Every non-empty array lists its elements in strictly ascending order, drawn
	 * from two ranges: 16842752 to 16844165, and 2130837504 to 2130837889, the span the
	 * DrawableResources fields cover. In each case traced below, an upper-range value v equals
	 * DrawableResources.entry(v - 2130837504), for example 2130837530 - 2130837504 = 26 and
	 * DrawableResources.entry26 is 2130837530.
	 */
	public static final class AttributeResources {
		private AttributeResources() {}
		
		public static final int count = 5;
		/**
		 * The attrIndex values repeat freely, for example attrIndex2, attrIndex9 and attrIndex13
		 * are all 4, and attrIndex4, attrIndex12 and attrIndex34 are all 0, so a number cannot be
		 * mapped back to a single field name; any lookup from value to name has to allow several
		 * matches.
		 */
		public static final int attrIndex1 = 17;
		public static final int attrIndex2 = 4;
		public static final int attrIndex3 = 7;
		/**
		 * attrIndex4 is 0, the lowest value in this group; as an array index it is in range for
		 * any non-empty array, yet attrArray3 has no elements, so even index 0 throws
		 * ArrayIndexOutOfBoundsException there.
		 */
		public static final int attrIndex4 = 0;
		public static final int attrIndex5 = 53;
		public static final int attrIndex6 = 36;
		public static final int attrIndex7 = 2;
		public static final int attrIndex8 = 3;
		public static final int attrIndex9 = 4;
		public static final int attrIndex10 = 42;
		public static final int attrIndex11 = 34;
		public static final int attrIndex12 = 0;
		public static final int attrIndex13 = 4;
		public static final int attrIndex14 = 21;
		public static final int attrIndex15 = 2;
		public static final int attrIndex16 = 114;
		public static final int attrIndex17 = 4;
		public static final int attrIndex18 = 2;
		public static final int attrIndex19 = 24;
		public static final int attrIndex20 = 20;
		public static final int attrIndex21 = 12;
		public static final int attrIndex22 = 112;
		public static final int attrIndex23 = 32;
		public static final int attrIndex24 = 99;
		public static final int attrIndex25 = 56;
		public static final int attrIndex26 = 50;
		public static final int attrIndex27 = 4;
		public static final int attrIndex28 = 4;
		public static final int attrIndex29 = 1;
		public static final int attrIndex30 = 3;
		public static final int attrIndex31 = 1;
		public static final int attrIndex32 = 14;
		public static final int attrIndex33 = 7;
		public static final int attrIndex34 = 0;
		public static final int attrIndex35 = 1;
		public static final int attrIndex36 = 6;
		public static final int attrIndex37 = 1;
		public static final int attrIndex38 = 3;
		public static final int attrIndex39 = 78;
		public static final int attrIndex40 = 5;
		public static final int attrIndex41 = 4;
		public static final int attrIndex42 = 28;
		public static final int attrIndex43 = 26;
		public static final int attrIndex44 = 12;
		public static final int attrIndex45 = 29;
		public static final int attrIndex46 = 4;
		public static final int attrIndex47 = 1;
		public static final int attrIndex48 = 3;
		public static final int attrIndex49 = 3;
		public static final int attrIndex50 = 2;
		public static final int attrIndex51 = 10;
		/**
		 * baseOffset sits among the attrIndex fields with the value 1, the same number held by
		 * attrIndex29, attrIndex31 and many others; it shares only its name with the baseOffset
		 * fields of FlagResources, IntegerResources, MenuResources and DrawableResources, whose
		 * values are all above two billion.
		 */
		public static final int baseOffset = 1;
		public static final int attrIndex52 = 104;
		public static final int attrIndex53 = 47;
		public static final int attrIndex54 = 29;
		public static final int attrIndex55 = 73;
		public static final int attrIndex56 = 41;
		public static final int attrIndex57 = 24;
		public static final int attrIndex58 = 24;
		public static final int attrIndex59 = 55;
		public static final int attrIndex60 = 1;
		public static final int attrIndex61 = 10;
		public static final int attrIndex62 = 53;
		public static final int attrIndex63 = 60;
		public static final int attrIndex64 = 19;
		public static final int attrIndex65 = 26;
		public static final int attrIndex66 = 4;
		public static final int attrIndex67 = 6;
		public static final int attrIndex68 = 7;
		public static final int attrIndex69 = 53;
		public static final int attrIndex70 = 16;
		public static final int attrIndex71 = 1;
		public static final int attrIndex72 = 0;
		public static final int attrIndex73 = 50;
		public static final int attrIndex74 = 33;
		public static final int attrIndex75 = 7;
		public static final int attrIndex76 = 0;
		public static final int attrIndex77 = 1;
		public static final int attrIndex78 = 4;
		public static final int attrIndex79 = 34;
		public static final int attrIndex80 = 4;
		public static final int attrIndex81 = 52;
		public static final int attrIndex82 = 90;
		public static final int attrIndex83 = 67;
		public static final int attrIndex84 = 21;
		public static final int attrIndex85 = 8;
		public static final int attrIndex86 = 5;
		public static final int attrIndex87 = 54;
		public static final int attrIndex88 = 45;
		public static final int attrIndex89 = 1;
		public static final int attrIndex90 = 7;
		public static final int attrIndex91 = 4;
		public static final int attrIndex92 = 18;
		public static final int attrIndex93 = 88;
		/**
		 * decayRate is 9 here, the same number as attrIndex115 and attrIndex118, while
		 * ResourceStrings.decayRate is 2131493546, ViewIds.decayRate is 2131165476 and
		 * StyleResources.decayRate is 2130968815, so swapping holders in a reference silently
		 * changes the value by billions without any compile error.
		 */
		public static final int decayRate = 9;
		public static final int attrIndex94 = 0;
		public static final int attrIndex95 = 72;
		public static final int attrIndex96 = 11;
		public static final int attrIndex97 = 24;
		public static final int attrIndex98 = 5;
		public static final int attrIndex99 = 11;
		public static final int attrIndex100 = 5;
		public static final int attrIndex101 = 16;
		public static final int attrIndex102 = 95;
		public static final int attrIndex103 = 105;
		public static final int attrIndex104 = 7;
		public static final int attrIndex105 = 65;
		public static final int attrIndex106 = 3;
		public static final int attrIndex107 = 56;
		public static final int attrIndex108 = 3;
		public static final int attrIndex109 = 91;
		public static final int attrIndex110 = 3;
		public static final int attrIndex111 = 61;
		public static final int attrIndex112 = 5;
		public static final int attrIndex113 = 48;
		public static final int attrIndex114 = 13;
		public static final int attrIndex115 = 9;
		/**
		 * enabledFlag is 16, equal to attrIndex70, attrIndex101 and attrIndex119; the other
		 * enabledFlag fields are ResourceStrings 2131493535, BoolResources 2131099698 and
		 * StyleResources 2130968818, so a reference resolves to a different number depending only
		 * on its qualifier.
		 */
		public static final int enabledFlag = 16;
		public static final int attrIndex116 = 1;
		public static final int attrIndex117 = 0;
		public static final int attrIndex118 = 9;
		public static final int attrIndex119 = 16;
		public static final int attrIndex120 = 1;
		public static final int attrIndex121 = 94;
		public static final int attrIndex122 = 5;
		public static final int attrIndex123 = 10;
		public static final int attrIndex124 = 5;
		public static final int attrIndex125 = 6;
		public static final int attrIndex126 = 10;
		public static final int attrIndex127 = 26;
		public static final int attrIndex128 = 78;
		public static final int attrIndex129 = 77;
		public static final int attrIndex130 = 27;
		public static final int attrIndex131 = 0;
		public static final int attrIndex132 = 2;
		public static final int attrIndex133 = 4;
		public static final int attrIndex134 = 52;
		public static final int attrIndex135 = 77;
		public static final int attrIndex136 = 2;
		/**
		 * cycleCount is 13, equal to attrIndex114; ResourceStrings.cycleCount is 2131493536,
		 * ViewIds.cycleCount is 2131165469, BoolResources.cycleCount is 2131099716 and
		 * StyleResources.cycleCount is 2130968837, five fields of one name with five different
		 * values.
		 */
		public static final int cycleCount = 13;
		public static final int attrIndex137 = 5;
		public static final int attrIndex138 = 29;
		public static final int attrIndex139 = 71;
		public static final int attrIndex140 = 97;
		public static final int attrIndex141 = 8;
		public static final int attrIndex142 = 123;
		public static final int attrIndex143 = 74;
		public static final int attrIndex144 = 16;
		public static final int attrIndex145 = 1;
		public static final int attrIndex146 = 22;
		public static final int attrIndex147 = 10;
		public static final int attrIndex148 = 57;
		public static final int attrIndex149 = 3;
		public static final int attrIndex150 = 9;
		public static final int attrIndex151 = 1;
		public static final int attrIndex152 = 0;
		public static final int attrIndex153 = 17;
		public static final int attrIndex154 = 1;
		public static final int attrIndex155 = 2;
		public static final int attrIndex156 = 0;
		public static final int attrIndex157 = 1;
		public static final int attrIndex158 = 6;
		/**
		 * evraLio is 10, the same as attrIndex51, whereas ViewIds.evraLio is 2131165463,
		 * BoolResources.evraLio is 2131099697 and StyleResources.evraLio is 2130968832; the name
		 * is used as it stands across all four holders.
		 */
		public static final int evraLio = 10;
		public static final int attrIndex159 = 2;
		public static final int attrIndex160 = 3;
		public static final int attrIndex161 = 59;
		public static final int attrIndex162 = 11;
		public static final int attrIndex163 = 15;
		public static final int attrIndex164 = 0;
		public static final int attrIndex165 = 1;
		public static final int attrIndex166 = 10;
		public static final int attrIndex167 = 56;
		public static final int attrIndex168 = 3;
		public static final int attrIndex169 = 11;
		public static final int attrIndex170 = 61;
		public static final int attrIndex171 = 68;
		public static final int attrIndex172 = 0;
		public static final int attrIndex173 = 3;
		public static final int attrIndex174 = 12;
		public static final int attrIndex175 = 1;
		public static final int attrIndex176 = 4;
		public static final int attrIndex177 = 0;
		public static final int attrIndex178 = 3;
		public static final int attrIndex179 = 11;
		public static final int attrIndex180 = 0;
		public static final int attrIndex181 = 3;
		public static final int attrIndex182 = 0;
		public static final int attrIndex183 = 9;
		public static final int attrIndex184 = 118;
		public static final int attrIndex185 = 2;
		public static final int attrIndex186 = 6;
		public static final int attrIndex187 = 66;
		public static final int attrIndex188 = 1;
		public static final int attrIndex189 = 0;
		public static final int attrIndex190 = 58;
		public static final int attrIndex191 = 10;
		public static final int attrIndex192 = 23;
		public static final int attrIndex193 = 1;
		public static final int attrIndex194 = 0;
		public static final int attrIndex195 = 40;
		public static final int attrIndex196 = 34;
		public static final int attrIndex197 = 10;
		public static final int attrIndex198 = 43;
		public static final int attrIndex199 = 0;
		public static final int attrIndex200 = 35;
		public static final int attrIndex201 = 113;
		public static final int attrIndex202 = 100;
		public static final int attrIndex203 = 2;
		public static final int attrIndex204 = 9;
		public static final int attrIndex205 = 3;
		public static final int attrIndex206 = 117;
		public static final int attrIndex207 = 55;
		public static final int attrIndex208 = 0;
		public static final int attrIndex209 = 0;
		public static final int attrIndex210 = 1;
		public static final int attrIndex211 = 36;
		public static final int attrIndex212 = 2;
		public static final int attrIndex213 = 23;
		public static final int attrIndex214 = 13;
		public static final int attrIndex215 = 38;
		public static final int attrIndex216 = 8;
		public static final int attrIndex217 = 1;
		public static final int attrIndex218 = 25;
		public static final int attrIndex219 = 27;
		public static final int attrIndex220 = 14;
		public static final int attrIndex221 = 70;
		public static final int attrIndex222 = 46;
		public static final int attrIndex223 = 8;
		public static final int attrIndex224 = 1;
		public static final int attrIndex225 = 76;
		public static final int attrIndex226 = 11;
		public static final int attrIndex227 = 6;
		public static final int attrIndex228 = 51;
		public static final int attrIndex229 = 8;
		public static final int attrIndex230 = 40;
		public static final int attrIndex231 = 111;
		public static final int attrIndex232 = 26;
		public static final int attrIndex233 = 27;
		public static final int attrIndex234 = 39;
		public static final int attrIndex235 = 6;
		public static final int attrIndex236 = 9;
		public static final int attrIndex237 = 87;
		public static final int attrIndex238 = 103;
		public static final int attrIndex239 = 9;
		public static final int attrIndex240 = 115;
		public static final int attrIndex241 = 7;
		public static final int attrIndex242 = 6;
		public static final int attrIndex243 = 5;
		public static final int attrIndex244 = 12;
		public static final int attrIndex245 = 79;
		public static final int attrIndex246 = 28;
		public static final int attrIndex247 = 48;
		public static final int attrIndex248 = 28;
		public static final int attrIndex249 = 2;
		public static final int attrIndex250 = 6;
		public static final int attrIndex251 = 11;
		public static final int attrIndex252 = 3;
		public static final int attrIndex253 = 2;
		public static final int attrIndex254 = 1;
		public static final int attrIndex255 = 51;
		public static final int attrIndex256 = 85;
		public static final int attrIndex257 = 1;
		public static final int attrIndex258 = 18;
		public static final int attrIndex259 = 65;
		public static final int attrIndex260 = 0;
		public static final int attrIndex261 = 28;
		public static final int attrIndex262 = 3;
		public static final int attrIndex263 = 9;
		public static final int attrIndex264 = 4;
		public static final int attrIndex265 = 4;
		public static final int attrIndex266 = 17;
		public static final int attrIndex267 = 31;
		public static final int attrIndex268 = 0;
		public static final int attrIndex269 = 19;
		public static final int attrIndex270 = 92;
		public static final int attrIndex271 = 10;
		public static final int attrIndex272 = 0;
		public static final int attrIndex273 = 3;
		public static final int attrIndex274 = 71;
		public static final int attrIndex275 = 44;
		public static final int attrIndex276 = 3;
		public static final int attrIndex277 = 63;
		public static final int attrIndex278 = 0;
		public static final int attrIndex279 = 25;
		public static final int attrIndex280 = 5;
		public static final int attrIndex281 = 9;
		public static final int attrIndex282 = 0;
		public static final int attrIndex283 = 121;
		public static final int attrIndex284 = 109;
		public static final int attrIndex285 = 2;
		public static final int attrIndex286 = 39;
		public static final int attrIndex287 = 30;
		public static final int attrIndex288 = 1;
		public static final int attrIndex289 = 11;
		public static final int attrIndex290 = 8;
		public static final int attrIndex291 = 2;
		public static final int attrIndex292 = 79;
		public static final int attrIndex293 = 0;
		public static final int attrIndex294 = 8;
		public static final int attrIndex295 = 47;
		public static final int attrIndex296 = 12;
		public static final int attrIndex297 = 15;
		public static final int attrIndex298 = 1;
		public static final int attrIndex299 = 2;
		public static final int attrIndex300 = 15;
		public static final int attrIndex301 = 0;
		public static final int attrIndex302 = 17;
		public static final int attrIndex303 = 11;
		public static final int attrIndex304 = 122;
		public static final int attrIndex305 = 2;
		public static final int attrIndex306 = 47;
		public static final int attrIndex307 = 20;
		public static final int attrIndex308 = 2;
		public static final int attrIndex309 = 37;
		public static final int attrIndex310 = 32;
		public static final int attrIndex311 = 0;
		public static final int attrIndex312 = 3;
		public static final int attrIndex313 = 59;
		public static final int attrIndex314 = 1;
		public static final int attrIndex315 = 0;
		public static final int attrIndex316 = 5;
		public static final int attrIndex317 = 5;
		public static final int attrIndex318 = 86;
		public static final int attrIndex319 = 16;
		public static final int attrIndex320 = 2;
		public static final int attrIndex321 = 83;
		public static final int attrIndex322 = 33;
		public static final int attrIndex323 = 21;
		public static final int attrIndex324 = 1;
		public static final int attrIndex325 = 8;
		public static final int attrIndex326 = 3;
		public static final int attrIndex327 = 2;
		public static final int attrIndex328 = 23;
		public static final int attrIndex329 = 27;
		public static final int attrIndex330 = 54;
		public static final int attrIndex331 = 1;
		public static final int attrIndex332 = 5;
		public static final int attrIndex333 = 3;
		public static final int attrIndex334 = 31;
		public static final int attrIndex335 = 1;
		public static final int attrIndex336 = 25;
		public static final int attrIndex337 = 0;
		public static final int attrIndex338 = 1;
		public static final int attrIndex339 = 3;
		public static final int attrIndex340 = 17;
		public static final int attrIndex341 = 11;
		public static final int attrIndex342 = 45;
		public static final int attrIndex343 = 51;
		public static final int attrIndex344 = 3;
		public static final int attrIndex345 = 2;
		public static final int attrIndex346 = 98;
		public static final int attrIndex347 = 3;
		public static final int attrIndex348 = 3;
		public static final int attrIndex349 = 67;
		public static final int attrIndex350 = 0;
		public static final int attrIndex351 = 10;
		/**
		 * attrIndex352 is 124, the largest value among the int constants of this holder. An index
		 * of 124 is in bounds only for an array of at least 125 elements, and among the arrays
		 * below only attrArray15 is that long, with exactly 125, so any of these values stays in
		 * range there while values above 1 already overflow the two-element arrays.
		 */
		public static final int attrIndex352 = 124;
		public static final int attrIndex353 = 19;
		public static final int attrIndex354 = 0;
		public static final int attrIndex355 = 6;
		public static final int attrIndex356 = 7;
		public static final int attrIndex357 = 3;
		public static final int attrIndex358 = 1;
		public static final int attrIndex359 = 49;
		public static final int attrIndex360 = 76;
		public static final int attrIndex361 = 41;
		public static final int attrIndex362 = 0;
		public static final int attrIndex363 = 11;
		public static final int attrIndex364 = 5;
		public static final int attrIndex365 = 0;
		public static final int attrIndex366 = 3;
		public static final int attrIndex367 = 21;
		public static final int attrIndex368 = 13;
		public static final int attrIndex369 = 40;
		public static final int attrIndex370 = 43;
		public static final int attrIndex371 = 22;
		public static final int attrIndex372 = 5;
		public static final int attrIndex373 = 4;
		public static final int attrIndex374 = 54;
		public static final int attrIndex375 = 11;
		public static final int attrIndex376 = 4;
		public static final int attrIndex377 = 15;
		public static final int attrIndex378 = 108;
		public static final int attrIndex379 = 32;
		public static final int attrIndex380 = 15;
		public static final int attrIndex381 = 75;
		public static final int attrIndex382 = 106;
		public static final int attrIndex383 = 4;
		public static final int attrIndex384 = 0;
		public static final int attrIndex385 = 5;
		public static final int attrIndex386 = 14;
		public static final int attrIndex387 = 14;
		public static final int attrIndex388 = 6;
		public static final int attrIndex389 = 15;
		public static final int attrIndex390 = 73;
		public static final int attrIndex391 = 0;
		public static final int attrIndex392 = 0;
		public static final int attrIndex393 = 14;
		public static final int attrIndex394 = 52;
		public static final int attrIndex395 = 0;
		public static final int attrIndex396 = 57;
		public static final int attrIndex397 = 13;
		public static final int attrIndex398 = 9;
		public static final int attrIndex399 = 0;
		public static final int attrIndex400 = 6;
		public static final int attrIndex401 = 3;
		public static final int attrIndex402 = 1;
		public static final int attrIndex403 = 10;
		public static final int attrIndex404 = 5;
		public static final int attrIndex405 = 2;
		public static final int attrIndex406 = 37;
		public static final int attrIndex407 = 12;
		public static final int attrIndex408 = 31;
		public static final int attrIndex409 = 55;
		public static final int attrIndex410 = 25;
		public static final int attrIndex411 = 63;
		public static final int attrIndex412 = 13;
		public static final int attrIndex413 = 102;
		public static final int attrIndex414 = 7;
		public static final int attrIndex415 = 0;
		public static final int attrIndex416 = 42;
		public static final int attrIndex417 = 1;
		public static final int attrIndex418 = 39;
		public static final int attrIndex419 = 0;
		public static final int attrIndex420 = 8;
		public static final int attrIndex421 = 46;
		public static final int attrIndex422 = 1;
		public static final int attrIndex423 = 22;
		public static final int attrIndex424 = 0;
		public static final int attrIndex425 = 119;
		public static final int attrIndex426 = 18;
		public static final int attrIndex427 = 5;
		public static final int attrIndex428 = 12;
		public static final int attrIndex429 = 69;
		public static final int attrIndex430 = 48;
		public static final int attrIndex431 = 2;
		public static final int attrIndex432 = 6;
		public static final int attrIndex433 = 4;
		public static final int attrIndex434 = 36;
		public static final int attrIndex435 = 13;
		public static final int attrIndex436 = 57;
		public static final int attrIndex437 = 44;
		public static final int attrIndex438 = 1;
		public static final int attrIndex439 = 1;
		public static final int attrIndex440 = 7;
		public static final int attrIndex441 = 15;
		public static final int attrIndex442 = 6;
		public static final int attrIndex443 = 11;
		public static final int attrIndex444 = 23;
		public static final int attrIndex445 = 9;
		public static final int attrIndex446 = 0;
		public static final int attrIndex447 = 21;
		public static final int attrIndex448 = 7;
		public static final int attrIndex449 = 2;
		public static final int attrIndex450 = 18;
		public static final int attrIndex451 = 22;
		public static final int attrIndex452 = 7;
		public static final int attrIndex453 = 93;
		public static final int attrIndex454 = 6;
		public static final int attrIndex455 = 68;
		public static final int attrIndex456 = 101;
		public static final int attrIndex457 = 20;
		public static final int attrIndex458 = 27;
		public static final int attrIndex459 = 1;
		public static final int attrIndex460 = 2;
		public static final int attrIndex461 = 4;
		public static final int attrIndex462 = 64;
		public static final int attrIndex463 = 1;
		public static final int attrIndex464 = 72;
		public static final int attrIndex465 = 5;
		public static final int attrIndex466 = 10;
		public static final int attrIndex467 = 0;
		public static final int attrIndex468 = 4;
		public static final int attrIndex469 = 1;
		public static final int attrIndex470 = 62;
		public static final int attrIndex471 = 13;
		public static final int attrIndex472 = 3;
		public static final int attrIndex473 = 0;
		public static final int attrIndex474 = 5;
		public static final int attrIndex475 = 7;
		public static final int attrIndex476 = 0;
		public static final int attrIndex477 = 0;
		public static final int attrIndex478 = 0;
		public static final int attrIndex479 = 6;
		public static final int attrIndex480 = 8;
		public static final int attrIndex481 = 0;
		public static final int attrIndex482 = 14;
		public static final int attrIndex483 = 3;
		public static final int attrIndex484 = 4;
		public static final int attrIndex485 = 17;
		public static final int attrIndex486 = 19;
		public static final int attrIndex487 = 16;
		public static final int attrIndex488 = 23;
		public static final int attrIndex489 = 19;
		public static final int attrIndex490 = 6;
		public static final int attrIndex491 = 3;
		public static final int attrIndex492 = 43;
		public static final int attrIndex493 = 41;
		public static final int attrIndex494 = 4;
		public static final int attrIndex495 = 5;
		public static final int attrIndex496 = 2;
		public static final int attrIndex497 = 49;
		public static final int attrIndex498 = 8;
		public static final int attrIndex499 = 12;
		public static final int attrIndex500 = 1;
		public static final int attrIndex501 = 25;
		public static final int attrIndex502 = 4;
		public static final int attrIndex503 = 2;
		public static final int attrIndex504 = 116;
		public static final int attrIndex505 = 33;
		public static final int attrIndex506 = 49;
		public static final int attrIndex507 = 19;
		public static final int attrIndex508 = 3;
		public static final int attrIndex509 = 38;
		public static final int attrIndex510 = 3;
		public static final int attrIndex511 = 84;
		public static final int attrIndex512 = 89;
		public static final int attrIndex513 = 1;
		public static final int attrIndex514 = 24;
		public static final int attrIndex515 = 13;
		public static final int attrIndex516 = 7;
		public static final int attrIndex517 = 2;
		public static final int attrIndex518 = 66;
		public static final int attrIndex519 = 7;
		public static final int attrIndex520 = 15;
		public static final int attrIndex521 = 7;
		public static final int attrIndex522 = 70;
		public static final int attrIndex523 = 58;
		public static final int attrIndex524 = 16;
		public static final int attrIndex525 = 1;
		public static final int attrIndex526 = 20;
		public static final int attrIndex527 = 22;
		public static final int attrIndex528 = 96;
		public static final int attrIndex529 = 5;
		public static final int attrIndex530 = 22;
		public static final int attrIndex531 = 12;
		public static final int attrIndex532 = 15;
		public static final int attrIndex533 = 8;
		public static final int attrIndex534 = 2;
		public static final int attrIndex535 = 20;
		public static final int attrIndex536 = 2;
		public static final int attrIndex537 = 12;
		public static final int attrIndex538 = 7;
		public static final int attrIndex539 = 35;
		public static final int attrIndex540 = 37;
		public static final int attrIndex541 = 20;
		public static final int attrIndex542 = 21;
		public static final int attrIndex543 = 30;
		public static final int attrIndex544 = 4;
		public static final int attrIndex545 = 20;
		public static final int attrIndex546 = 0;
		public static final int attrIndex547 = 26;
		public static final int attrIndex548 = 42;
		public static final int attrIndex549 = 18;
		public static final int attrIndex550 = 18;
		public static final int attrIndex551 = 9;
		public static final int attrIndex552 = 6;
		public static final int attrIndex553 = 2;
		public static final int attrIndex554 = 81;
		public static final int attrIndex555 = 2;
		public static final int attrIndex556 = 14;
		public static final int attrIndex557 = 6;
		public static final int attrIndex558 = 2;
		public static final int attrIndex559 = 8;
		public static final int attrIndex560 = 46;
		public static final int attrIndex561 = 44;
		public static final int attrIndex562 = 50;
		public static final int attrIndex563 = 5;
		public static final int attrIndex564 = 60;
		public static final int attrIndex565 = 14;
		public static final int attrIndex566 = 30;
		public static final int attrIndex567 = 1;
		public static final int attrIndex568 = 2;
		public static final int attrIndex569 = 8;
		public static final int attrIndex570 = 9;
		public static final int attrIndex571 = 62;
		public static final int attrIndex572 = 7;
		public static final int attrIndex573 = 6;
		public static final int attrIndex574 = 14;
		public static final int attrIndex575 = 12;
		public static final int attrIndex576 = 1;
		public static final int attrIndex577 = 69;
		public static final int attrIndex578 = 2;
		public static final int attrIndex579 = 0;
		public static final int attrIndex580 = 19;
		public static final int attrIndex581 = 8;
		public static final int attrIndex582 = 38;
		public static final int attrIndex583 = 0;
		public static final int attrIndex584 = 0;
		public static final int attrIndex585 = 58;
		public static final int attrIndex586 = 28;
		public static final int attrIndex587 = 74;
		public static final int attrIndex588 = 2;
		public static final int attrIndex589 = 2;
		public static final int attrIndex590 = 45;
		public static final int attrIndex591 = 2;
		public static final int attrIndex592 = 5;
		public static final int attrIndex593 = 0;
		public static final int attrIndex594 = 5;
		public static final int attrIndex595 = 120;
		public static final int attrIndex596 = 110;
		public static final int attrIndex597 = 64;
		public static final int attrIndex598 = 1;
		public static final int attrIndex599 = 1;
		public static final int attrIndex600 = 13;
		public static final int attrIndex601 = 80;
		public static final int attrIndex602 = 75;
		public static final int attrIndex603 = 8;
		public static final int attrIndex604 = 4;
		public static final int attrIndex605 = 107;
		public static final int attrIndex606 = 35;
		public static final int attrIndex607 = 18;
		public static final int attrIndex608 = 82;
		public static final int attrIndex609 = 29;
		public static final int attrIndex610 = 59;
		public static final int attrIndex611 = 2;
		public static final int attrIndex612 = 17;
		public static final int attrIndex613 = 4;
		public static final int attrIndex614 = 0;
		public static final int attrIndex615 = 2;
		public static final int attrIndex616 = 2;
		public static final int attrIndex617 = 1;
		/**
		 * Holds 29 ascending upper-range values: index 0 is 2130837530, which equals
		 * DrawableResources.entry26, and index 28 is 2130837889, which equals
		 * DrawableResources.entry385, the highest drawable field. Unlike the int marker fields of
		 * FlagResources, DimenResources, IntegerResources, BoolResources and MenuResources, this
		 * marker is an int[], so moving a reference between holders changes its type as well as
		 * its value. The final modifier fixes only the array reference; an element write would be
		 * seen by every reader of the array.
		 */
		public static final int[] marker = { 2130837530, 2130837533, 2130837534, 2130837561, 2130837563, 2130837568, 2130837574, 2130837576, 2130837602, 2130837608, 2130837613, 2130837617, 2130837625, 2130837638, 2130837640, 2130837726, 2130837733, 2130837739, 2130837760, 2130837761, 2130837768, 2130837794, 2130837804, 2130837828, 2130837854, 2130837859, 2130837866, 2130837876, 2130837889 };
		/**
		 * attrArray1 holds the single lower-range value 16842931, which is also element 0 of
		 * attrArray24 and of attrArray32; its length is 1, so only index 0 is valid.
		 */
		public static final int[] attrArray1 = { 16842931 };
		/**
		 * attrArray2 holds only 16843071, a value that also appears in attrArray17, attrArray20
		 * and attrArray22, each time just before 16843072.
		 */
		public static final int[] attrArray2 = { 16843071 };
		/**
		 * attrArray3 has length 0: a for-each loop over it runs zero times, Arrays.binarySearch
		 * returns -1 for any key, and any indexed read throws ArrayIndexOutOfBoundsException, so
		 * callers that take element 0 must check the length first.
		 */
		public static final int[] attrArray3 = { };
		/**
		 * Six upper-range values in ascending order; five of them (2130837530, 2130837534,
		 * 2130837617, 2130837726 and 2130837804) also appear in marker, while 2130837598, which
		 * equals DrawableResources.entry94 because 2130837598 - 2130837504 = 94, does not.
		 */
		public static final int[] attrArray4 = { 2130837530, 2130837534, 2130837598, 2130837617, 2130837726, 2130837804 };
		/**
		 * Two upper-range values: 2130837507 equals DrawableResources.entry3 and 2130837520 equals
		 * DrawableResources.entry16, found by subtracting 2130837504 from each.
		 */
		public static final int[] attrArray5 = { 2130837507, 2130837520 };
		/**
		 * Three upper-range values matching DrawableResources.entry11 (2130837515), entry321
		 * (2130837825) and entry380 (2130837884); the gaps between them are 310 and 59, so the
		 * elements are sorted but not consecutive.
		 */
		public static final int[] attrArray6 = { 2130837515, 2130837825, 2130837884 };
		/**
		 * Eight elements: one lower-range value at index 0 followed by seven upper-range values,
		 * for example 2130837541 at index 1 equals DrawableResources.entry37 and 2130837861 at
		 * index 7 equals DrawableResources.entry357; the ascending order puts every lower-range
		 * value ahead of every upper-range value.
		 */
		public static final int[] attrArray7 = { 16842994, 2130837541, 2130837770, 2130837795, 2130837810, 2130837819, 2130837840, 2130837861 };
		/**
		 * Holds the same six lower-range values, in the same order, as attrArray45, but the two
		 * initializers create separate array objects: attrArray8 == attrArray45 is false,
		 * Arrays.equals on them is true, and writing an element of one leaves the other unchanged.
		 */
		public static final int[] attrArray8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Two lower-range values; 16843161 at index 1 is also the only element of attrArray46 and
		 * element 0 of attrArray10, and 16842960 at index 0 appears again in attrArray35,
		 * attrArray36 and attrArray52.
		 */
		public static final int[] attrArray9 = { 16842960, 16843161 };
		/**
		 * Four lower-range values only; after 16843161 come the three consecutive numbers
		 * 16843849, 16843850 and 16843851, so this array has no element in the drawable span.
		 */
		public static final int[] attrArray10 = { 16843161, 16843849, 16843850, 16843851 };
		/**
		 * One lower-range value followed by three upper-range values, which equal
		 * DrawableResources.entry50 (2130837554), entry131 (2130837635) and entry272 (2130837776).
		 */
		public static final int[] attrArray11 = { 16843033, 2130837554, 2130837635, 2130837776 };
		/**
		 * One lower-range value, 16843074, which also appears in attrArray47, followed by values
		 * equal to DrawableResources.entry148 (2130837652), entry320 (2130837824) and entry323
		 * (2130837827).
		 */
		public static final int[] attrArray12 = { 16843074, 2130837652, 2130837824, 2130837827 };
		/**
		 * Seven lower-range values: 16842804, the run 16843117 to 16843120, and the pair 16843666
		 * and 16843667; 16842804 at index 0 is also element 0 of attrArray14.
		 */
		public static final int[] attrArray13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		/**
		 * Twenty-one elements: 16842804 at index 0, then twenty upper-range values from 2130837551
		 * (DrawableResources.entry47) to 2130837880 (DrawableResources.entry376). Four of them,
		 * 2130837636, 2130837755, 2130837796 and 2130837855, reappear as the last four elements of
		 * attrArray48.
		 */
		public static final int[] attrArray14 = { 16842804, 2130837551, 2130837599, 2130837609, 2130837616, 2130837631, 2130837634, 2130837636, 2130837642, 2130837731, 2130837746, 2130837755, 2130837763, 2130837779, 2130837796, 2130837797, 2130837822, 2130837835, 2130837839, 2130837855, 2130837880 };
		/**
		 * The longest array, with 125 elements: two lower-range values at indexes 0 and 1, then
		 * 123 upper-range values from 2130837504 (DrawableResources.entry0) at index 2 to
		 * 2130837888 (DrawableResources.entry384) at index 124. Index 124 is the last valid one,
		 * which is also the largest attrIndex value in this holder; an index of 125 or more
		 * throws.
		 */
		public static final int[] attrArray15 = { 16842839, 16842926, 2130837504, 2130837505, 2130837508, 2130837513, 2130837514, 2130837516, 2130837517, 2130837521, 2130837522, 2130837523, 2130837526, 2130837528, 2130837531, 2130837532, 2130837535, 2130837536, 2130837538, 2130837549, 2130837550, 2130837553, 2130837555, 2130837559, 2130837560, 2130837562, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837573, 2130837577, 2130837580, 2130837582, 2130837584, 2130837597, 2130837606, 2130837608, 2130837611, 2130837615, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837624, 2130837639, 2130837641, 2130837643, 2130837644, 2130837645, 2130837647, 2130837648, 2130837649, 2130837651, 2130837653, 2130837657, 2130837661, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837727, 2130837734, 2130837743, 2130837745, 2130837748, 2130837749, 2130837751, 2130837753, 2130837756, 2130837759, 2130837765, 2130837771, 2130837772, 2130837777, 2130837780, 2130837782, 2130837784, 2130837786, 2130837787, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837805, 2130837806, 2130837807, 2130837814, 2130837816, 2130837818, 2130837820, 2130837823, 2130837826, 2130837830, 2130837831, 2130837836, 2130837838, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837848, 2130837849, 2130837850, 2130837851, 2130837853, 2130837856, 2130837857, 2130837860, 2130837864, 2130837871, 2130837872, 2130837873, 2130837874, 2130837878, 2130837883, 2130837885, 2130837886, 2130837888 };
		/**
		 * A single upper-range value, 2130837781, which equals DrawableResources.entry277 because
		 * 2130837781 - 2130837504 = 277.
		 */
		public static final int[] attrArray16 = { 2130837781 };
		/**
		 * Thirteen elements: the consecutive lower-range pair 16843071 and 16843072, then eleven
		 * upper-range values from 2130837545 (DrawableResources.entry41) to 2130837881
		 * (DrawableResources.entry377).
		 */
		public static final int[] attrArray17 = { 16843071, 16843072, 2130837545, 2130837557, 2130837623, 2130837646, 2130837737, 2130837742, 2130837778, 2130837832, 2130837863, 2130837875, 2130837881 };
		/**
		 * Three elements: 16843173 and 16843551 from the lower range, then 2130837812, which
		 * equals DrawableResources.entry308; 16843173 also starts attrArray29.
		 */
		public static final int[] attrArray18 = { 16843173, 16843551, 2130837812 };
		/**
		 * One lower-range value followed by values equal to DrawableResources.entry5 (2130837509),
		 * entry36 (2130837540) and entry106 (2130837610).
		 */
		public static final int[] attrArray19 = { 16843015, 2130837509, 2130837540, 2130837610 };
		/**
		 * Sixty elements: five lower-range values, then 55 upper-range values from 2130837518
		 * (DrawableResources.entry14) to 2130837868 (DrawableResources.entry364), including the
		 * unbroken run 2130837668 to 2130837679. Its upper part equals the upper part of
		 * attrArray22 plus 2130837655 and 2130837716, which attrArray22 lacks, and its five lower
		 * values all occur in attrArray22 as well.
		 */
		public static final int[] attrArray20 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837518, 2130837537, 2130837552, 2130837655, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868 };
		/**
		 * Two upper-range values, equal to DrawableResources.entry20 (2130837524) and entry307
		 * (2130837811).
		 */
		public static final int[] attrArray21 = { 2130837524, 2130837811 };
		/**
		 * Eighty elements: 27 lower-range values from 16842948 to 16843840, then 53 upper-range
		 * values from 2130837518 to 2130837868. Comparing with attrArray20, both end on 2130837868
		 * and share their first upper-range value, so a change meant for both has to be made in
		 * both initializers.
		 */
		public static final int[] attrArray22 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837518, 2130837537, 2130837552, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837717, 2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868 };
		/**
		 * Two upper-range values, equal to DrawableResources.entry253 (2130837757) and entry270
		 * (2130837774).
		 */
		public static final int[] attrArray23 = { 2130837757, 2130837774 };
		/**
		 * Seven elements: 16842931, the sole element of attrArray1, then six upper-range values
		 * from 2130837683 (DrawableResources.entry179) to 2130837721 (DrawableResources.entry217).
		 */
		public static final int[] attrArray24 = { 16842931, 2130837683, 2130837684, 2130837687, 2130837701, 2130837718, 2130837721 };
		/**
		 * Eight upper-range values only, from 2130837510 (DrawableResources.entry6) to 2130837858
		 * (DrawableResources.entry354); no lower-range value precedes them.
		 */
		public static final int[] attrArray25 = { 2130837510, 2130837603, 2130837630, 2130837754, 2130837798, 2130837833, 2130837846, 2130837858 };
		/**
		 * Six upper-range values from 2130837546 (DrawableResources.entry42) to 2130837769
		 * (DrawableResources.entry265); the last three, 2130837764, 2130837766 and 2130837769, lie
		 * within five of each other.
		 */
		public static final int[] attrArray26 = { 2130837546, 2130837581, 2130837736, 2130837764, 2130837766, 2130837769 };
		/**
		 * Ten elements split evenly: five lower-range values from 16844082 to 16844144, then five
		 * upper-range values from 2130837633 (DrawableResources.entry129) to 2130837834
		 * (DrawableResources.entry330).
		 */
		public static final int[] attrArray27 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837633, 2130837728, 2130837796, 2130837813, 2130837834 };
		/**
		 * Twelve lower-range values and none from the drawable span, ending with the four
		 * consecutive numbers 16844048 to 16844051.
		 */
		public static final int[] attrArray28 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * Two lower-range values; 16843173 at index 0 is shared with attrArray18 and 16844052
		 * follows directly after the run that ends attrArray28.
		 */
		public static final int[] attrArray29 = { 16843173, 16844052 };
		/**
		 * Holds only 16842948, the value that also opens attrArray20, attrArray22 and attrArray41.
		 */
		public static final int[] attrArray30 = { 16842948 };
		/**
		 * Nine elements: five lower-range values, then four upper-range values from 2130837547
		 * (DrawableResources.entry43) to 2130837794 (DrawableResources.entry290); 2130837794 is
		 * also an element of marker.
		 */
		public static final int[] attrArray31 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837547, 2130837604, 2130837740, 2130837794 };
		/**
		 * Four lower-range values; 16842931 at index 0 is the sole element of attrArray1, and
		 * 16842996 and 16842997 also appear consecutively in attrArray22.
		 */
		public static final int[] attrArray32 = { 16842931, 16842996, 16842997, 16843137 };
		/**
		 * Two consecutive lower-range values, 16843436 and 16843437, with no upper-range element.
		 */
		public static final int[] attrArray33 = { 16843436, 16843437 };
		/**
		 * Three upper-range values, equal to DrawableResources.entry221 (2130837725), entry269
		 * (2130837773) and entry333 (2130837837).
		 */
		public static final int[] attrArray34 = { 2130837725, 2130837773, 2130837837 };
		/**
		 * Six lower-range values; five of them also occur in attrArray36, but 16843232 does not,
		 * since attrArray36 jumps from 16843231 to 16843233.
		 */
		public static final int[] attrArray35 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		/**
		 * Twenty-three elements: thirteen lower-range values from 16842754 to 16843375, then ten
		 * upper-range values from 2130837548 (DrawableResources.entry44) to 2130837887
		 * (DrawableResources.entry383).
		 */
		public static final int[] attrArray36 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837548, 2130837578, 2130837605, 2130837659, 2130837660, 2130837767, 2130837788, 2130837791, 2130837865, 2130837887 };
		/**
		 * Nine elements: 16842926, the run 16843052 to 16843057, and two upper-range values equal
		 * to DrawableResources.entry8 (2130837512) and entry96 (2130837600).
		 */
		public static final int[] attrArray37 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837512, 2130837600 };
		/**
		 * Three elements: two lower-range values, then 2130837730, which equals
		 * DrawableResources.entry226.
		 */
		public static final int[] attrArray38 = { 16843126, 16843465, 2130837730 };
		/**
		 * A single upper-range value, 2130837869, equal to DrawableResources.entry365.
		 */
		public static final int[] attrArray39 = { 2130837869 };
		/**
		 * Two upper-range values, equal to DrawableResources.entry38 (2130837542) and entry231
		 * (2130837735).
		 */
		public static final int[] attrArray40 = { 2130837542, 2130837735 };
		/**
		 * Twelve elements: three lower-range values, then nine upper-range values from 2130837583
		 * (DrawableResources.entry79) to 2130837877 (DrawableResources.entry373).
		 */
		public static final int[] attrArray41 = { 16842948, 16842987, 16842993, 2130837583, 2130837607, 2130837654, 2130837729, 2130837747, 2130837758, 2130837808, 2130837847, 2130837877 };
		/**
		 * Seventeen elements: four lower-range values, then thirteen upper-range values from
		 * 2130837511 (DrawableResources.entry7) to 2130837882 (DrawableResources.entry378).
		 */
		public static final int[] attrArray42 = { 16842970, 16843039, 16843296, 16843364, 2130837511, 2130837519, 2130837529, 2130837570, 2130837575, 2130837626, 2130837662, 2130837680, 2130837744, 2130837785, 2130837792, 2130837815, 2130837882 };
		/**
		 * Three upper-range values, equal to DrawableResources.entry258 (2130837762), entry286
		 * (2130837790) and entry289 (2130837793).
		 */
		public static final int[] attrArray43 = { 2130837762, 2130837790, 2130837793 };
		/**
		 * Five elements: four lower-range values, then 2130837859, which equals
		 * DrawableResources.entry355 and is also an element of marker and attrArray49.
		 */
		public static final int[] attrArray44 = { 16842930, 16843126, 16843131, 16843362, 2130837859 };
		/**
		 * Same contents as attrArray8 in a distinct array object, so the two can diverge if either
		 * one's elements are written.
		 */
		public static final int[] attrArray45 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Holds only 16843161, which is also the last element of attrArray9 and the first of
		 * attrArray10.
		 */
		public static final int[] attrArray46 = { 16843161 };
		/**
		 * Fourteen elements: three lower-range values, then eleven upper-range values from
		 * 2130837525 (DrawableResources.entry21) to 2130837862 (DrawableResources.entry358).
		 */
		public static final int[] attrArray47 = { 16843044, 16843045, 16843074, 2130837525, 2130837539, 2130837543, 2130837544, 2130837629, 2130837637, 2130837658, 2130837732, 2130837752, 2130837783, 2130837862 };
		/**
		 * Sixteen elements: twelve lower-range values from 16842901 to 16844165, the largest
		 * lower-range value in this holder, then four upper-range values equal to
		 * DrawableResources.entry132, entry251, entry292 and entry351, the same four that occur in
		 * attrArray14.
		 */
		public static final int[] attrArray48 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837636, 2130837755, 2130837796, 2130837855 };
		/**
		 * Thirty elements: two lower-range values, then 28 upper-range values from 2130837506
		 * (DrawableResources.entry2) to 2130837889 (DrawableResources.entry385); ten of those,
		 * among them 2130837561, 2130837733 and 2130837889, are also elements of marker.
		 */
		public static final int[] attrArray49 = { 16842927, 16843072, 2130837506, 2130837527, 2130837561, 2130837574, 2130837602, 2130837612, 2130837614, 2130837625, 2130837627, 2130837650, 2130837656, 2130837733, 2130837738, 2130837741, 2130837768, 2130837775, 2130837789, 2130837809, 2130837817, 2130837821, 2130837828, 2130837829, 2130837852, 2130837859, 2130837866, 2130837867, 2130837870, 2130837889 };
		/**
		 * Five elements: 16842752, the smallest lower-range value in this holder, then 16842970
		 * and three upper-range values equal to DrawableResources.entry65 (2130837569), entry97
		 * (2130837601) and entry246 (2130837750).
		 */
		public static final int[] attrArray50 = { 16842752, 16842970, 2130837569, 2130837601, 2130837750 };
		/**
		 * Three elements: one lower-range value, then values equal to DrawableResources.entry75
		 * (2130837579) and entry124 (2130837628).
		 */
		public static final int[] attrArray51 = { 16842964, 2130837579, 2130837628 };
		/**
		 * Three lower-range values; 16842994 and 16842995 are consecutive, and 16842994 also opens
		 * attrArray7.
		 */
		public static final int[] attrArray52 = { 16842960, 16842994, 16842995 };
		/**
		 * Six upper-range values inside 2130837585 to 2130837594. Together with attrArray54 and
		 * attrArray55 it splits the twelve numbers 2130837585 to 2130837596,
		 * DrawableResources.entry81 to entry92, so that each number appears in exactly one of the
		 * three arrays.
		 */
		public static final int[] attrArray53 = { 2130837585, 2130837588, 2130837589, 2130837591, 2130837592, 2130837594 };
		/**
		 * Four values completing that split: 2130837587, 2130837593, 2130837595 and 2130837596,
		 * none of which occurs in attrArray53 or attrArray55.
		 */
		public static final int[] attrArray54 = { 2130837587, 2130837593, 2130837595, 2130837596 };
		/**
		 * The last two values of the split, 2130837586 and 2130837590; adding this array's 2 to
		 * the 6 and 4 of the other two gives the twelve numbers with no repeats.
		 */
		public static final int[] attrArray55 = { 2130837586, 2130837590 };
	}
	
	/**
	 * Follows entryN = 2131558400 + N, for example entry77 = 2131558477 and entry436 = 2131558836,
	 * the highest here. Fields are declared in no numeric order, so the number in a name, not its
	 * position in the file, gives its value.
	 */
	public static final class IdResources {
		private IdResources() {}
		
		public static final int entry77 = 2131558477;
		public static final int entry67 = 2131558467;
		public static final int entry92 = 2131558492;
		public static final int entry273 = 2131558673;
		public static final int entry367 = 2131558767;
		public static final int entry336 = 2131558736;
		public static final int entry381 = 2131558781;
		public static final int entry21 = 2131558421;
		public static final int entry196 = 2131558596;
		public static final int entry46 = 2131558446;
		public static final int entry366 = 2131558766;
		public static final int entry104 = 2131558504;
		public static final int entry293 = 2131558693;
		public static final int entry384 = 2131558784;
		public static final int entry118 = 2131558518;
		public static final int entry349 = 2131558749;
		public static final int entry292 = 2131558692;
		public static final int entry130 = 2131558530;
		public static final int entry18 = 2131558418;
		public static final int entry377 = 2131558777;
		public static final int entry128 = 2131558528;
		public static final int entry155 = 2131558555;
		public static final int entry230 = 2131558630;
		public static final int entry327 = 2131558727;
		public static final int entry199 = 2131558599;
		public static final int entry394 = 2131558794;
		public static final int entry347 = 2131558747;
		public static final int entry215 = 2131558615;
		public static final int entry216 = 2131558616;
		public static final int entry24 = 2131558424;
		public static final int entry302 = 2131558702;
		public static final int entry318 = 2131558718;
		public static final int entry124 = 2131558524;
		public static final int entry258 = 2131558658;
		public static final int entry44 = 2131558444;
		public static final int entry411 = 2131558811;
		public static final int entry53 = 2131558453;
		public static final int entry126 = 2131558526;
		public static final int entry172 = 2131558572;
		public static final int entry429 = 2131558829;
		public static final int entry333 = 2131558733;
		public static final int entry270 = 2131558670;
		public static final int entry169 = 2131558569;
		public static final int entry148 = 2131558548;
		public static final int entry35 = 2131558435;
		public static final int entry213 = 2131558613;
		public static final int entry135 = 2131558535;
		public static final int entry191 = 2131558591;
		public static final int entry119 = 2131558519;
		public static final int entry321 = 2131558721;
		public static final int entry282 = 2131558682;
		public static final int entry328 = 2131558728;
		public static final int entry36 = 2131558436;
		public static final int entry144 = 2131558544;
		public static final int entry96 = 2131558496;
		public static final int entry335 = 2131558735;
		public static final int entry406 = 2131558806;
		public static final int entry313 = 2131558713;
		public static final int entry350 = 2131558750;
		public static final int entry143 = 2131558543;
		public static final int entry262 = 2131558662;
		public static final int entry139 = 2131558539;
		public static final int entry249 = 2131558649;
		public static final int entry283 = 2131558683;
		public static final int entry156 = 2131558556;
		public static final int entry250 = 2131558650;
		public static final int entry310 = 2131558710;
		public static final int entry100 = 2131558500;
		public static final int entry414 = 2131558814;
		public static final int entry89 = 2131558489;
		public static final int entry115 = 2131558515;
		public static final int entry240 = 2131558640;
		public static final int entry375 = 2131558775;
		public static final int entry303 = 2131558703;
		public static final int entry108 = 2131558508;
		public static final int entry98 = 2131558498;
		public static final int entry137 = 2131558537;
		public static final int entry385 = 2131558785;
		public static final int entry383 = 2131558783;
		public static final int entry359 = 2131558759;
		public static final int entry127 = 2131558527;
		public static final int entry360 = 2131558760;
		public static final int entry420 = 2131558820;
		public static final int entry361 = 2131558761;
		public static final int entry288 = 2131558688;
		public static final int entry149 = 2131558549;
		public static final int entry407 = 2131558807;
		public static final int entry246 = 2131558646;
		public static final int entry154 = 2131558554;
		public static final int entry418 = 2131558818;
		public static final int entry140 = 2131558540;
		public static final int entry417 = 2131558817;
		public static final int entry97 = 2131558497;
		public static final int entry433 = 2131558833;
		public static final int entry227 = 2131558627;
		public static final int entry231 = 2131558631;
		public static final int entry80 = 2131558480;
		public static final int entry380 = 2131558780;
		public static final int entry234 = 2131558634;
		public static final int entry64 = 2131558464;
		public static final int entry151 = 2131558551;
		public static final int entry324 = 2131558724;
		public static final int entry280 = 2131558680;
		public static final int entry62 = 2131558462;
		public static final int entry330 = 2131558730;
		public static final int entry192 = 2131558592;
		public static final int entry58 = 2131558458;
		public static final int entry423 = 2131558823;
		public static final int entry179 = 2131558579;
		public static final int entry4 = 2131558404;
		public static final int entry245 = 2131558645;
		public static final int entry176 = 2131558576;
		public static final int entry32 = 2131558432;
		public static final int entry399 = 2131558799;
		public static final int entry57 = 2131558457;
		public static final int entry20 = 2131558420;
		public static final int entry47 = 2131558447;
		public static final int entry269 = 2131558669;
		public static final int entry22 = 2131558422;
		public static final int entry214 = 2131558614;
		public static final int entry426 = 2131558826;
		public static final int entry268 = 2131558668;
		public static final int entry42 = 2131558442;
		public static final int entry141 = 2131558541;
		public static final int entry102 = 2131558502;
		public static final int entry83 = 2131558483;
		public static final int entry25 = 2131558425;
		public static final int entry134 = 2131558534;
		public static final int entry136 = 2131558536;
		public static final int entry232 = 2131558632;
		public static final int entry312 = 2131558712;
		public static final int entry70 = 2131558470;
		public static final int entry146 = 2131558546;
		public static final int entry309 = 2131558709;
		public static final int entry355 = 2131558755;
		public static final int entry23 = 2131558423;
		public static final int entry2 = 2131558402;
		public static final int entry200 = 2131558600;
		public static final int entry425 = 2131558825;
		public static final int entry404 = 2131558804;
		public static final int entry390 = 2131558790;
		public static final int entry123 = 2131558523;
		public static final int entry105 = 2131558505;
		public static final int entry43 = 2131558443;
		public static final int entry153 = 2131558553;
		public static final int entry244 = 2131558644;
		public static final int entry219 = 2131558619;
		public static final int entry315 = 2131558715;
		public static final int entry142 = 2131558542;
		public static final int entry238 = 2131558638;
		public static final int entry26 = 2131558426;
		public static final int entry421 = 2131558821;
		public static final int entry239 = 2131558639;
		public static final int entry356 = 2131558756;
		public static final int entry72 = 2131558472;
		public static final int entry286 = 2131558686;
		public static final int entry290 = 2131558690;
		public static final int entry352 = 2131558752;
		public static final int entry334 = 2131558734;
		public static final int entry251 = 2131558651;
		public static final int entry189 = 2131558589;
		public static final int entry396 = 2131558796;
		public static final int entry220 = 2131558620;
		public static final int entry365 = 2131558765;
		public static final int entry255 = 2131558655;
		public static final int entry129 = 2131558529;
		public static final int entry344 = 2131558744;
		public static final int entry393 = 2131558793;
		public static final int entry203 = 2131558603;
		public static final int entry197 = 2131558597;
		public static final int entry369 = 2131558769;
		public static final int entry48 = 2131558448;
		public static final int entry86 = 2131558486;
		public static final int entry5 = 2131558405;
		public static final int entry373 = 2131558773;
		public static final int entry370 = 2131558770;
		public static final int entry202 = 2131558602;
		public static final int entry158 = 2131558558;
		public static final int entry254 = 2131558654;
		public static final int entry113 = 2131558513;
		public static final int entry157 = 2131558557;
		public static final int entry187 = 2131558587;
		public static final int entry341 = 2131558741;
		public static final int entry257 = 2131558657;
		public static final int entry19 = 2131558419;
		public static final int entry242 = 2131558642;
		/**
		 * entry0 equals the block base 2131558400 itself; subtracting it from any other field in
		 * this holder returns the number in that field's name.
		 */
		public static final int entry0 = 2131558400;
		public static final int entry338 = 2131558738;
		public static final int entry378 = 2131558778;
		public static final int entry194 = 2131558594;
		public static final int entry353 = 2131558753;
		public static final int entry387 = 2131558787;
		public static final int entry431 = 2131558831;
		public static final int entry297 = 2131558697;
		public static final int entry287 = 2131558687;
		public static final int entry346 = 2131558746;
		public static final int entry71 = 2131558471;
		public static final int entry74 = 2131558474;
		public static final int entry29 = 2131558429;
		public static final int entry133 = 2131558533;
		public static final int entry343 = 2131558743;
		public static final int entry150 = 2131558550;
		public static final int entry38 = 2131558438;
		public static final int entry337 = 2131558737;
		public static final int entry325 = 2131558725;
		public static final int entry263 = 2131558663;
		public static final int entry434 = 2131558834;
		public static final int entry323 = 2131558723;
		public static final int entry59 = 2131558459;
		public static final int entry112 = 2131558512;
		public static final int entry248 = 2131558648;
		public static final int entry106 = 2131558506;
		public static final int entry430 = 2131558830;
		public static final int entry279 = 2131558679;
		public static final int entry357 = 2131558757;
		public static final int entry121 = 2131558521;
		public static final int entry277 = 2131558677;
		public static final int entry281 = 2131558681;
		public static final int entry34 = 2131558434;
		public static final int entry52 = 2131558452;
		public static final int entry209 = 2131558609;
		public static final int entry261 = 2131558661;
		public static final int entry207 = 2131558607;
		public static final int entry103 = 2131558503;
		public static final int entry368 = 2131558768;
		public static final int entry10 = 2131558410;
		public static final int entry294 = 2131558694;
		public static final int entry82 = 2131558482;
		public static final int entry30 = 2131558430;
		public static final int entry392 = 2131558792;
		public static final int entry435 = 2131558835;
		public static final int entry101 = 2131558501;
		public static final int entry397 = 2131558797;
		public static final int entry222 = 2131558622;
		public static final int entry305 = 2131558705;
		public static final int entry84 = 2131558484;
		public static final int entry40 = 2131558440;
		public static final int entry307 = 2131558707;
		public static final int entry73 = 2131558473;
		public static final int entry31 = 2131558431;
		public static final int entry382 = 2131558782;
		public static final int entry226 = 2131558626;
		public static final int entry85 = 2131558485;
		public static final int entry93 = 2131558493;
		public static final int entry304 = 2131558704;
		public static final int entry1 = 2131558401;
		public static final int entry163 = 2131558563;
		public static final int entry386 = 2131558786;
		public static final int entry326 = 2131558726;
		public static final int entry152 = 2131558552;
		public static final int entry13 = 2131558413;
		public static final int entry301 = 2131558701;
		public static final int entry12 = 2131558412;
		public static final int entry15 = 2131558415;
		public static final int entry332 = 2131558732;
		public static final int entry260 = 2131558660;
		public static final int entry267 = 2131558667;
		public static final int entry221 = 2131558621;
		public static final int entry428 = 2131558828;
		public static final int entry427 = 2131558827;
		public static final int entry322 = 2131558722;
		public static final int entry398 = 2131558798;
		public static final int entry170 = 2131558570;
		public static final int entry278 = 2131558678;
		public static final int entry391 = 2131558791;
		public static final int entry171 = 2131558571;
		public static final int entry410 = 2131558810;
		public static final int entry41 = 2131558441;
		public static final int entry147 = 2131558547;
		public static final int entry363 = 2131558763;
		public static final int entry205 = 2131558605;
		public static final int entry436 = 2131558836;
		public static final int entry111 = 2131558511;
		public static final int entry253 = 2131558653;
		public static final int entry27 = 2131558427;
		public static final int entry237 = 2131558637;
		public static final int entry275 = 2131558675;
		public static final int entry319 = 2131558719;
		public static final int entry299 = 2131558699;
		public static final int entry271 = 2131558671;
		public static final int entry87 = 2131558487;
		public static final int entry164 = 2131558564;
		public static final int entry329 = 2131558729;
		public static final int entry91 = 2131558491;
		public static final int entry345 = 2131558745;
		public static final int entry79 = 2131558479;
		public static final int entry8 = 2131558408;
		public static final int entry229 = 2131558629;
		public static final int entry33 = 2131558433;
		public static final int entry16 = 2131558416;
		public static final int entry311 = 2131558711;
		public static final int entry114 = 2131558514;
		public static final int entry308 = 2131558708;
		public static final int entry364 = 2131558764;
		public static final int entry37 = 2131558437;
		public static final int entry107 = 2131558507;
		public static final int entry17 = 2131558417;
		public static final int entry49 = 2131558449;
		public static final int entry161 = 2131558561;
		public static final int entry218 = 2131558618;
		public static final int entry405 = 2131558805;
		public static final int entry224 = 2131558624;
		public static final int entry116 = 2131558516;
		public static final int entry331 = 2131558731;
		public static final int entry259 = 2131558659;
		public static final int entry401 = 2131558801;
		public static final int entry61 = 2131558461;
		public static final int entry117 = 2131558517;
		public static final int entry174 = 2131558574;
		public static final int entry252 = 2131558652;
		public static final int entry339 = 2131558739;
		public static final int entry132 = 2131558532;
		public static final int entry145 = 2131558545;
		public static final int entry402 = 2131558802;
		public static final int entry316 = 2131558716;
		public static final int entry362 = 2131558762;
		public static final int entry266 = 2131558666;
		public static final int entry285 = 2131558685;
		public static final int entry265 = 2131558665;
		public static final int entry159 = 2131558559;
		public static final int entry272 = 2131558672;
		public static final int entry181 = 2131558581;
		public static final int entry81 = 2131558481;
		public static final int entry3 = 2131558403;
		public static final int entry416 = 2131558816;
		public static final int entry195 = 2131558595;
		public static final int entry184 = 2131558584;
		public static final int entry186 = 2131558586;
		public static final int entry295 = 2131558695;
		public static final int entry90 = 2131558490;
		public static final int entry166 = 2131558566;
		public static final int entry211 = 2131558611;
		public static final int entry66 = 2131558466;
		public static final int entry314 = 2131558714;
		public static final int entry206 = 2131558606;
		public static final int entry95 = 2131558495;
		public static final int entry45 = 2131558445;
		public static final int entry138 = 2131558538;
		public static final int entry131 = 2131558531;
		public static final int entry342 = 2131558742;
		public static final int entry160 = 2131558560;
		public static final int entry241 = 2131558641;
		public static final int entry306 = 2131558706;
		public static final int entry182 = 2131558582;
		public static final int entry247 = 2131558647;
		public static final int entry228 = 2131558628;
		public static final int entry193 = 2131558593;
		public static final int entry212 = 2131558612;
		public static final int entry408 = 2131558808;
		public static final int entry120 = 2131558520;
		public static final int entry173 = 2131558573;
		public static final int entry256 = 2131558656;
		public static final int entry190 = 2131558590;
		public static final int entry55 = 2131558455;
		public static final int entry395 = 2131558795;
		public static final int entry389 = 2131558789;
		public static final int entry300 = 2131558700;
		public static final int entry9 = 2131558409;
		public static final int entry371 = 2131558771;
		public static final int entry422 = 2131558822;
		public static final int entry317 = 2131558717;
		public static final int entry217 = 2131558617;
		public static final int entry291 = 2131558691;
		public static final int entry235 = 2131558635;
		public static final int entry374 = 2131558774;
		public static final int entry28 = 2131558428;
		public static final int entry14 = 2131558414;
		public static final int entry75 = 2131558475;
		public static final int entry180 = 2131558580;
		public static final int entry415 = 2131558815;
		public static final int entry185 = 2131558585;
		public static final int entry50 = 2131558450;
		public static final int entry298 = 2131558698;
		public static final int entry412 = 2131558812;
		public static final int entry165 = 2131558565;
		public static final int entry68 = 2131558468;
		public static final int entry54 = 2131558454;
		public static final int entry110 = 2131558510;
		public static final int entry125 = 2131558525;
		public static final int entry376 = 2131558776;
		public static final int entry236 = 2131558636;
		public static final int entry178 = 2131558578;
	}
	
	/**
	 * Uses the base 2131492864, so entryN = 2131492864 + N: entry4 = 2131492868 and entry667 =
	 * 2131493531. The fields fall into a low group from entry0 to entry32 and a high group from
	 * entry645 to entry716, and seven of them are blank finals filled in by the static block at
	 * the end of the holder.
	 */
	public static final class ResourceStrings {
		private ResourceStrings() {}
		
		public static final int entry667 = 2131493531;
		public static final int entry673 = 2131493537;
		public static final int entry4 = 2131492868;
		public static final int entry29 = 2131492893;
		public static final int entry697 = 2131493561;
		public static final int entry650 = 2131493514;
		public static final int entry683 = 2131493547;
		public static final int entry706 = 2131493570;
		public static final int entry693 = 2131493557;
		public static final int entry686 = 2131493550;
		public static final int entry25 = 2131492889;
		public static final int entry20 = 2131492884;
		/**
		 * decayRate = 2131493546 is offset 682 (2131493546 - 2131492864), sitting between entry681
		 * at 2131493545 and entry683 at 2131493547.
		 */
		public static final int decayRate = 2131493546;
		public static final int entry666 = 2131493530;
		public static final int entry715 = 2131493579;
		public static final int entry645 = 2131493509;
		/**
		 * enabledFlag is offset 671, between entry670 (2131493534) and cycleCount at 672, so the
		 * two named fields occupy adjacent offsets before entry673.
		 */
		public static final int enabledFlag = 2131493535;
		public static final int entry703 = 2131493567;
		public static final int entry699 = 2131493563;
		public static final int entry3 = 2131492867;
		public static final int entry646 = 2131493510;
		public static final int entry30 = 2131492894;
		public static final int entry695 = 2131493559;
		/**
		 * cycleCount is offset 672 (2131493536 - 2131492864), directly above enabledFlag and
		 * directly below entry673.
		 */
		public static final int cycleCount = 2131493536;
		public static final int entry1 = 2131492865;
		public static final int entry679 = 2131493543;
		public static final int entry7 = 2131492871;
		public static final int entry23 = 2131492887;
		public static final int entry681 = 2131493545;
		public static final int entry31 = 2131492895;
		public static final int entry5 = 2131492869;
		public static final int entry19 = 2131492883;
		public static final int entry664 = 2131493528;
		public static final int entry16 = 2131492880;
		/**
		 * entry10 has no initializer here; the static block gives it 2131492874, so it is not a
		 * constant variable, cannot serve as a switch case label or annotation value, and other
		 * classes read it at run time instead of copying it.
		 */
		public static final int entry10;
		public static final int entry32 = 2131492896;
		public static final int entry708 = 2131493572;
		public static final int entry676 = 2131493540;
		public static final int entry9 = 2131492873;
		public static final int entry707 = 2131493571;
		public static final int entry675 = 2131493539;
		public static final int entry659 = 2131493523;
		public static final int entry648 = 2131493512;
		public static final int entry700 = 2131493564;
		public static final int entry713 = 2131493577;
		/**
		 * Blank final like entry10; the static block sets it to 2131493511, offset 647, so it
		 * slots between entry646 (2131493510) and entry648 (2131493512).
		 */
		public static final int entry647;
		public static final int entry655 = 2131493519;
		public static final int entry24 = 2131492888;
		public static final int entry678 = 2131493542;
		public static final int entry651 = 2131493515;
		public static final int entry654 = 2131493518;
		public static final int entry704 = 2131493568;
		public static final int entry668 = 2131493532;
		public static final int entry22 = 2131492886;
		public static final int entry705 = 2131493569;
		public static final int entry696 = 2131493560;
		public static final int entry0 = 2131492864;
		public static final int entry15 = 2131492879;
		public static final int entry689 = 2131493553;
		public static final int entry649 = 2131493513;
		public static final int entry657 = 2131493521;
		public static final int entry687 = 2131493551;
		public static final int entry27 = 2131492891;
		public static final int entry694 = 2131493558;
		public static final int entry660 = 2131493524;
		public static final int entry21 = 2131492885;
		/**
		 * Blank final assigned 2131493548 in the static block, offset 684, one above entry683 and
		 * one below entry685.
		 */
		public static final int entry684;
		public static final int entry26 = 2131492890;
		/**
		 * Blank final assigned 2131493573, offset 709, and its neighbour entry710 below is
		 * assigned 2131493574 in the same block.
		 */
		public static final int entry709;
		public static final int entry685 = 2131493549;
		public static final int entry677 = 2131493541;
		public static final int entry688 = 2131493552;
		public static final int entry17 = 2131492881;
		public static final int entry701 = 2131493565;
		public static final int entry6 = 2131492870;
		public static final int entry14 = 2131492878;
		public static final int entry698 = 2131493562;
		public static final int entry12 = 2131492876;
		public static final int entry702 = 2131493566;
		public static final int entry669 = 2131493533;
		public static final int entry674 = 2131493538;
		public static final int entry13 = 2131492877;
		public static final int entry665 = 2131493529;
		public static final int entry714 = 2131493578;
		public static final int entry658 = 2131493522;
		public static final int entry28 = 2131492892;
		public static final int entry691 = 2131493555;
		public static final int entry661 = 2131493525;
		public static final int entry680 = 2131493544;
		public static final int entry716 = 2131493580;
		public static final int entry662 = 2131493526;
		/**
		 * Blank final assigned 2131492875, offset 11, directly after entry10, the other blank
		 * final of the low group.
		 */
		public static final int entry11;
		public static final int entry652 = 2131493516;
		public static final int entry18 = 2131492882;
		public static final int entry663 = 2131493527;
		/**
		 * Blank final assigned 2131493517, offset 653, between entry652 (2131493516) and entry654
		 * (2131493518).
		 */
		public static final int entry653;
		public static final int entry692 = 2131493556;
		public static final int entry690 = 2131493554;
		public static final int entry670 = 2131493534;
		public static final int entry712 = 2131493576;
		public static final int entry656 = 2131493520;
		public static final int entry711 = 2131493575;
		/**
		 * Last of the blank finals; the static block gives it 2131493574, offset 710.
		 */
		public static final int entry710;
		
		static {
			// Gives each of the seven blank finals its single required value; Java demands exactly
			// one assignment per blank final by the end of class initialization, so deleting a
			// line here or adding a second assignment to the same field is a compile error. Each
			// value still follows base plus suffix, for example 2131492874 - 2131492864 = 10.
			entry10 = 2131492874;
			entry647 = 2131493511;
			entry684 = 2131493548;
			entry709 = 2131493573;
			entry11 = 2131492875;
			entry653 = 2131493517;
			entry710 = 2131493574;
		}
	}
	
	/**
	 * Uses the base 2131361792, so entryN = 2131361792 + N, for example entry40 = 2131361832.
	 * Offsets 0 to 52 each hold exactly one field, with flagBits at 33 and elapsedMillis at 35
	 * filling the places between entry32, entry34 and entry36; higher up come entry64 to entry69
	 * and entry123 to entry125.
	 */
	public static final class LayoutIds {
		private LayoutIds() {}
		
		public static final int entry40 = 2131361832;
		public static final int entry27 = 2131361819;
		public static final int entry15 = 2131361807;
		public static final int entry29 = 2131361821;
		public static final int entry37 = 2131361829;
		public static final int entry125 = 2131361917;
		public static final int entry5 = 2131361797;
		public static final int entry8 = 2131361800;
		public static final int entry30 = 2131361822;
		/**
		 * entry67 is one of five blank finals (entry64 to entry68) assigned in the static block
		 * below, and so is not a constant variable.
		 */
		public static final int entry67;
		public static final int entry21 = 2131361813;
		public static final int entry46 = 2131361838;
		public static final int entry50 = 2131361842;
		public static final int entry45 = 2131361837;
		public static final int entry34 = 2131361826;
		public static final int entry14 = 2131361806;
		public static final int entry25 = 2131361817;
		public static final int entry17 = 2131361809;
		public static final int entry26 = 2131361818;
		public static final int entry7 = 2131361799;
		public static final int entry42 = 2131361834;
		public static final int entry3 = 2131361795;
		public static final int entry44 = 2131361836;
		public static final int entry65;
		public static final int entry31 = 2131361823;
		public static final int entry48 = 2131361840;
		public static final int entry43 = 2131361835;
		public static final int entry0 = 2131361792;
		public static final int entry20 = 2131361812;
		public static final int entry9 = 2131361801;
		public static final int entry4 = 2131361796;
		public static final int entry13 = 2131361805;
		public static final int entry51 = 2131361843;
		public static final int entry38 = 2131361830;
		public static final int entry123 = 2131361915;
		public static final int entry124 = 2131361916;
		/**
		 * flagBits = 2131361825 is offset 33, one above entry32 (2131361824) and one below entry34
		 * (2131361826).
		 */
		public static final int flagBits = 2131361825;
		public static final int entry6 = 2131361798;
		public static final int entry66;
		public static final int entry1 = 2131361793;
		/**
		 * entry69 = 2131361861 is offset 69 and, unlike its neighbours entry64 to entry68, is
		 * initialized directly, so it is a constant variable while they are not.
		 */
		public static final int entry69 = 2131361861;
		public static final int entry49 = 2131361841;
		public static final int entry52 = 2131361844;
		public static final int entry64;
		public static final int entry12 = 2131361804;
		public static final int entry47 = 2131361839;
		public static final int entry41 = 2131361833;
		public static final int entry23 = 2131361815;
		public static final int entry39 = 2131361831;
		public static final int entry36 = 2131361828;
		public static final int entry16 = 2131361808;
		public static final int entry2 = 2131361794;
		public static final int entry22 = 2131361814;
		public static final int entry19 = 2131361811;
		public static final int entry28 = 2131361820;
		public static final int entry68;
		public static final int entry24 = 2131361816;
		public static final int entry18 = 2131361810;
		public static final int entry10 = 2131361802;
		public static final int entry11 = 2131361803;
		/**
		 * elapsedMillis = 2131361827 is offset 35, between entry34 (2131361826) and entry36
		 * (2131361828).
		 */
		public static final int elapsedMillis = 2131361827;
		public static final int entry32 = 2131361824;
		
		static {
			// Assigns the consecutive values 2131361856 to 2131361860 to entry64 through entry68,
			// offsets 64 to 68; the assignment order does not matter because each statement writes
			// a different field.
			entry67 = 2131361859;
			entry65 = 2131361857;
			entry66 = 2131361858;
			entry64 = 2131361856;
			entry68 = 2131361860;
		}
		// consent screens (pinned in res/values/promo_public.xml)
		public static final int activity_agreement = 2131361920;
		/**
		 * The three fields after the static block take offsets 128, 129 and 130 (2131361920 -
		 * 2131361792 = 128), three above entry125. Their literal initializers make them constant
		 * variables regardless of where they appear relative to the static block.
		 */
		public static final int activity_web_view = 2131361921;
		public static final int activity_setup = 2131361922;
	}
	
	/**
	 * Holds the seven consecutive values 2131296256 to 2131296262: entry0, entry2, entry3 and
	 * entry6 at the offsets their names give, and the named fields marker, threshold and
	 * separatorChar at offsets 1, 4 and 5.
	 */
	public static final class DimenResources {
		private DimenResources() {}
		
		public static final int entry6 = 2131296262;
		public static final int entry2 = 2131296258;
		/**
		 * marker is offset 1 (2131296257 - 2131296256), the slot between entry0 and entry2.
		 */
		public static final int marker = 2131296257;
		/**
		 * threshold is offset 4 and separatorChar offset 5, together filling the two slots between
		 * entry3 and entry6.
		 */
		public static final int threshold = 2131296260;
		public static final int entry0 = 2131296256;
		public static final int entry3 = 2131296259;
		public static final int separatorChar = 2131296261;
	}
	
	/**
	 * entry60 = 2131230780 and entry111 = 2131230831 both equal 2131230720 plus their suffix, and
	 * measured from that base threshold sits at 22, marker at 87, separatorChar at 88 and
	 * baseOffset at 99.
	 */
	public static final class IntegerResources {
		private IntegerResources() {}
		
		/**
		 * marker (2131230807) and separatorChar (2131230808) are one apart, the same adjacency
		 * they have in FlagResources and DimenResources, though all three pairs have different
		 * values.
		 */
		public static final int marker = 2131230807;
		public static final int baseOffset = 2131230819;
		public static final int entry111 = 2131230831;
		public static final int separatorChar = 2131230808;
		public static final int entry60 = 2131230780;
		/**
		 * threshold = 2131230742 is the smallest value in this holder, 38 below entry60, and
		 * differs from DimenResources.threshold and BoolResources.threshold.
		 */
		public static final int threshold = 2131230742;
	}
	
	/**
	 * Block base 2131165184: entry0 = 2131165184 and entry485 = 2131165669. evraLio takes
	 * offset 279, cycleCount 285 and decayRate 292, each in the slot its neighbours leave free.
	 */
	public static final class ViewIds {
		/**
		 * Private constructor; entryN here follows 2131165184 + N, for example entry299 =
		 * 2131165483.
		 */
		private ViewIds() {}
		
		public static final int entry299 = 2131165483;
		public static final int entry385 = 2131165569;
		public static final int entry24 = 2131165208;
		public static final int entry282 = 2131165466;
		public static final int entry416 = 2131165600;
		public static final int entry371 = 2131165555;
		public static final int entry425 = 2131165609;
		public static final int entry334 = 2131165518;
		/**
		 * entry202 is one of 23 blank finals in this holder, all assigned in the static block
		 * further down; entry201, entry202 and entry203 receive the consecutive values 2131165385
		 * to 2131165387.
		 */
		public static final int entry202;
		public static final int entry380 = 2131165564;
		public static final int entry248 = 2131165432;
		public static final int entry289 = 2131165473;
		public static final int entry480 = 2131165664;
		public static final int entry330 = 2131165514;
		public static final int entry457 = 2131165641;
		public static final int entry281 = 2131165465;
		public static final int entry250 = 2131165434;
		public static final int entry327 = 2131165511;
		public static final int entry138 = 2131165322;
		/**
		 * entry364 belongs to the run entry357 to entry367, eleven consecutive offsets all left
		 * blank here and filled in by the static block with 2131165541 to 2131165551.
		 */
		public static final int entry364;
		public static final int entry301 = 2131165485;
		public static final int entry1 = 2131165185;
		public static final int entry45 = 2131165229;
		public static final int entry186 = 2131165370;
		public static final int entry329 = 2131165513;
		public static final int entry134;
		public static final int entry361;
		public static final int decayRate = 2131165476;
		public static final int entry196 = 2131165380;
		public static final int entry284 = 2131165468;
		public static final int entry444 = 2131165628;
		public static final int entry378 = 2131165562;
		public static final int entry362;
		public static final int entry481 = 2131165665;
		public static final int entry333 = 2131165517;
		public static final int entry35 = 2131165219;
		public static final int entry357;
		public static final int entry318 = 2131165502;
		public static final int entry283 = 2131165467;
		public static final int entry407 = 2131165591;
		public static final int entry242 = 2131165426;
		public static final int entry315 = 2131165499;
		public static final int entry360;
		public static final int entry192 = 2131165376;
		public static final int entry31 = 2131165215;
		public static final int entry465 = 2131165649;
		public static final int entry302 = 2131165486;
		public static final int entry12 = 2131165196;
		public static final int entry201;
		public static final int entry243 = 2131165427;
		public static final int entry328 = 2131165512;
		public static final int cycleCount = 2131165469;
		public static final int entry459 = 2131165643;
		public static final int entry366;
		public static final int entry247 = 2131165431;
		public static final int entry291 = 2131165475;
		public static final int entry15 = 2131165199;
		public static final int entry471 = 2131165655;
		public static final int entry165 = 2131165349;
		public static final int entry381;
		public static final int entry63 = 2131165247;
		public static final int entry203;
		/**
		 * ViewIds.evraLio has entry278 (2131165462) directly below it and entry280 (2131165464)
		 * directly above, and it is unrelated to AttributeResources.evraLio, which is 10.
		 */
		public static final int evraLio = 2131165463;
		public static final int entry259 = 2131165443;
		public static final int entry174 = 2131165358;
		public static final int entry180 = 2131165364;
		public static final int entry217 = 2131165401;
		public static final int entry166 = 2131165350;
		public static final int entry167 = 2131165351;
		public static final int entry198 = 2131165382;
		public static final int entry469 = 2131165653;
		/**
		 * entry0 equals the block base 2131165184, the number to subtract from any field here to
		 * find its offset.
		 */
		public static final int entry0 = 2131165184;
		public static final int entry288 = 2131165472;
		public static final int entry27 = 2131165211;
		public static final int entry351 = 2131165535;
		public static final int entry195 = 2131165379;
		public static final int entry307 = 2131165491;
		public static final int entry384;
		public static final int entry188 = 2131165372;
		public static final int entry14 = 2131165198;
		public static final int entry185 = 2131165369;
		public static final int entry476 = 2131165660;
		public static final int entry475 = 2131165659;
		public static final int entry331 = 2131165515;
		public static final int entry221 = 2131165405;
		public static final int entry456 = 2131165640;
		public static final int entry271 = 2131165455;
		public static final int entry39;
		public static final int entry358;
		public static final int entry230 = 2131165414;
		public static final int entry162 = 2131165346;
		public static final int entry419 = 2131165603;
		public static final int entry413 = 2131165597;
		public static final int entry287 = 2131165471;
		public static final int entry453 = 2131165637;
		public static final int entry294 = 2131165478;
		public static final int entry485 = 2131165669;
		public static final int entry264 = 2131165448;
		public static final int entry367;
		public static final int entry278 = 2131165462;
		public static final int entry246 = 2131165430;
		public static final int entry382;
		public static final int entry171 = 2131165355;
		public static final int entry169 = 2131165353;
		public static final int entry483 = 2131165667;
		public static final int entry405 = 2131165589;
		public static final int entry139 = 2131165323;
		public static final int entry352 = 2131165536;
		public static final int entry295 = 2131165479;
		public static final int entry54 = 2131165238;
		public static final int entry396 = 2131165580;
		public static final int entry263 = 2131165447;
		public static final int entry205 = 2131165389;
		public static final int entry236 = 2131165420;
		public static final int entry484 = 2131165668;
		public static final int entry320 = 2131165504;
		public static final int entry56 = 2131165240;
		public static final int entry277 = 2131165461;
		public static final int entry435 = 2131165619;
		public static final int entry323 = 2131165507;
		public static final int entry176 = 2131165360;
		public static final int entry133;
		public static final int entry251 = 2131165435;
		public static final int entry137 = 2131165321;
		public static final int entry324 = 2131165508;
		public static final int entry241 = 2131165425;
		public static final int entry344 = 2131165528;
		public static final int entry303 = 2131165487;
		/**
		 * entry486 = 2131165670, offset 486, is the highest entryN in this holder; the
		 * consent-screen fields further down start 26 offsets above it, at offset 512.
		 */
		public static final int entry486 = 2131165670;
		public static final int entry249 = 2131165433;
		public static final int entry462 = 2131165646;
		public static final int entry42 = 2131165226;
		public static final int entry336 = 2131165520;
		public static final int entry404 = 2131165588;
		public static final int entry293 = 2131165477;
		public static final int entry317 = 2131165501;
		public static final int entry175;
		public static final int entry256 = 2131165440;
		public static final int entry163 = 2131165347;
		public static final int entry311 = 2131165495;
		public static final int entry244 = 2131165428;
		public static final int entry325 = 2131165509;
		public static final int entry267 = 2131165451;
		public static final int entry193 = 2131165377;
		public static final int entry332 = 2131165516;
		public static final int entry206 = 2131165390;
		public static final int entry391 = 2131165575;
		public static final int entry280 = 2131165464;
		public static final int entry51 = 2131165235;
		public static final int entry204 = 2131165388;
		public static final int entry233 = 2131165417;
		public static final int entry409 = 2131165593;
		public static final int entry365;
		public static final int entry422 = 2131165606;
		public static final int entry57 = 2131165241;
		public static final int entry310 = 2131165494;
		public static final int entry296 = 2131165480;
		public static final int entry252 = 2131165436;
		public static final int entry383;
		public static final int entry164 = 2131165348;
		public static final int entry339 = 2131165523;
		public static final int entry354 = 2131165538;
		public static final int entry257 = 2131165441;
		public static final int entry458 = 2131165642;
		public static final int entry199 = 2131165383;
		public static final int entry400 = 2131165584;
		public static final int entry254 = 2131165438;
		public static final int entry245 = 2131165429;
		public static final int entry424 = 2131165608;
		public static final int entry238 = 2131165422;
		public static final int entry270 = 2131165454;
		public static final int entry276 = 2131165460;
		public static final int entry451 = 2131165635;
		public static final int entry65 = 2131165249;
		public static final int entry200 = 2131165384;
		public static final int entry298 = 2131165482;
		public static final int entry170 = 2131165354;
		public static final int entry312 = 2131165496;
		public static final int entry208 = 2131165392;
		public static final int entry297 = 2131165481;
		public static final int entry427 = 2131165611;
		public static final int entry363;
		public static final int entry184 = 2131165368;
		public static final int entry466 = 2131165650;
		public static final int entry460 = 2131165644;
		public static final int entry220 = 2131165404;
		public static final int entry414 = 2131165598;
		public static final int entry397 = 2131165581;
		public static final int entry359;
		public static final int entry274 = 2131165458;
		public static final int entry478 = 2131165662;
		public static final int entry477 = 2131165661;
		public static final int entry268 = 2131165452;
		public static final int entry173 = 2131165357;
		public static final int entry394 = 2131165578;
		public static final int entry286 = 2131165470;
		public static final int entry273 = 2131165457;
		public static final int entry441 = 2131165625;
		public static final int entry211 = 2131165395;
		public static final int entry275 = 2131165459;
		public static final int entry66 = 2131165250;
		public static final int entry326 = 2131165510;
		public static final int entry260 = 2131165444;
		public static final int entry30 = 2131165214;
		public static final int entry37 = 2131165221;
		public static final int entry316 = 2131165500;
		public static final int entry272 = 2131165456;
		public static final int entry153 = 2131165337;
		public static final int entry463 = 2131165647;
		public static final int entry253 = 2131165437;
		public static final int entry255 = 2131165439;
		public static final int entry269 = 2131165453;
		public static final int entry161 = 2131165345;
		public static final int entry461 = 2131165645;
		public static final int entry290 = 2131165474;
		public static final int entry168 = 2131165352;
		public static final int entry3 = 2131165187;
		public static final int entry426 = 2131165610;
		public static final int entry262;
		public static final int entry452 = 2131165636;
		
		static {
			// Assigns the 23 blank finals, each exactly once; every value is base plus suffix, for
			// example entry262 = 2131165446 = 2131165184 + 262. Because these fields are not
			// constant variables, code in other classes reads them after ViewIds initializes, and
			// changing a number here takes effect without recompiling those classes.
			entry202 = 2131165386;
			entry364 = 2131165548;
			entry134 = 2131165318;
			entry361 = 2131165545;
			entry362 = 2131165546;
			entry357 = 2131165541;
			entry360 = 2131165544;
			entry201 = 2131165385;
			entry366 = 2131165550;
			entry381 = 2131165565;
			entry203 = 2131165387;
			entry384 = 2131165568;
			entry39 = 2131165223;
			entry358 = 2131165542;
			entry367 = 2131165551;
			entry382 = 2131165566;
			entry133 = 2131165317;
			entry175 = 2131165359;
			entry365 = 2131165549;
			entry383 = 2131165567;
			entry363 = 2131165547;
			entry359 = 2131165543;
			entry262 = 2131165446;
		}
		// consent screens (pinned in res/values/promo_public.xml)
		public static final int title_text = 2131165696;
		/**
		 * The 30 consent-screen fields take the consecutive values 2131165696 to 2131165725,
		 * offsets 512 to 541, in declaration order from title_text to link_text; inserting a field
		 * in the middle would leave a duplicate unless every later value were shifted by one.
		 */
		public static final int subtitle_text = 2131165697;
		public static final int first_paragraph_text = 2131165698;
		public static final int first_icon = 2131165699;
		public static final int first_check_box = 2131165700;
		public static final int second_paragraph_text = 2131165701;
		public static final int second_icon = 2131165702;
		public static final int second_check_box = 2131165703;
		public static final int third_paragraph_text = 2131165704;
		public static final int third_icon = 2131165705;
		public static final int third_check_box = 2131165706;
		public static final int fourth_paragraph_text = 2131165707;
		public static final int share_icon = 2131165708;
		public static final int accept_button = 2131165709;
		public static final int details_text = 2131165710;
		public static final int progress_bar = 2131165711;
		public static final int web_view = 2131165712;
		public static final int body_text = 2131165713;
		public static final int icon_one = 2131165714;
		public static final int checkbox_one = 2131165715;
		public static final int footer_text = 2131165716;
		public static final int icon_two = 2131165717;
		public static final int checkbox_two = 2131165718;
		public static final int notice_text = 2131165719;
		public static final int icon_three = 2131165720;
		public static final int checkbox_three = 2131165721;
		public static final int hint_text = 2131165722;
		public static final int icon_four = 2131165723;
		public static final int continue_button = 2131165724;
		public static final int link_text = 2131165725;
	}
	
	/**
	 * Block base 2131099648: entry0 = 2131099648 and entry207 = 2131099855. The named fields
	 * occupy offsets 49 (evraLio), 50 (enabledFlag), 51 (marker), 68 (cycleCount) and 69
	 * (threshold).
	 */
	public static final class BoolResources {
		/**
		 * Private constructor; the entryN fields here follow 2131099648 + N, for example entry31 =
		 * 2131099679 and entry134 = 2131099782.
		 */
		private BoolResources() {}
		
		public static final int entry31 = 2131099679;
		public static final int entry16 = 2131099664;
		public static final int entry134 = 2131099782;
		public static final int entry65 = 2131099713;
		public static final int entry189 = 2131099837;
		public static final int entry169 = 2131099817;
		public static final int entry22 = 2131099670;
		public static final int entry73 = 2131099721;
		public static final int entry203 = 2131099851;
		public static final int entry62 = 2131099710;
		public static final int entry41 = 2131099689;
		public static final int entry156 = 2131099804;
		public static final int entry102 = 2131099750;
		public static final int entry39 = 2131099687;
		public static final int entry153 = 2131099801;
		public static final int entry23 = 2131099671;
		public static final int entry45 = 2131099693;
		public static final int entry99 = 2131099747;
		public static final int entry181 = 2131099829;
		public static final int entry154 = 2131099802;
		public static final int entry60 = 2131099708;
		public static final int entry80 = 2131099728;
		public static final int entry200 = 2131099848;
		public static final int entry26 = 2131099674;
		public static final int entry147 = 2131099795;
		public static final int entry191 = 2131099839;
		public static final int entry163 = 2131099811;
		public static final int entry141 = 2131099789;
		public static final int enabledFlag = 2131099698;
		public static final int entry36 = 2131099684;
		public static final int entry108 = 2131099756;
		public static final int entry8 = 2131099656;
		public static final int entry12 = 2131099660;
		public static final int entry109 = 2131099757;
		public static final int entry110 = 2131099758;
		public static final int entry67 = 2131099715;
		public static final int entry64 = 2131099712;
		public static final int entry157 = 2131099805;
		/**
		 * cycleCount (offset 68) and threshold (offset 69) lie between entry67 at 2131099715 and
		 * entry70 at 2131099718, so they fill the only two offsets there.
		 */
		public static final int cycleCount = 2131099716;
		public static final int entry56 = 2131099704;
		public static final int entry33 = 2131099681;
		public static final int entry190 = 2131099838;
		public static final int entry161 = 2131099809;
		public static final int entry88 = 2131099736;
		public static final int entry11 = 2131099659;
		public static final int entry1 = 2131099649;
		public static final int entry35 = 2131099683;
		/**
		 * evraLio, enabledFlag and marker occupy offsets 49 to 51, bounded by entry48 at
		 * 2131099696 and entry52 at 2131099700.
		 */
		public static final int evraLio = 2131099697;
		public static final int entry182 = 2131099830;
		public static final int entry192 = 2131099840;
		public static final int entry10 = 2131099658;
		public static final int entry84 = 2131099732;
		public static final int entry83 = 2131099731;
		public static final int entry13 = 2131099661;
		public static final int entry72 = 2131099720;
		public static final int entry38 = 2131099686;
		public static final int entry104 = 2131099752;
		public static final int entry172 = 2131099820;
		public static final int entry176 = 2131099824;
		public static final int entry3 = 2131099651;
		public static final int entry135 = 2131099783;
		public static final int entry95 = 2131099743;
		public static final int entry76 = 2131099724;
		public static final int entry179 = 2131099827;
		public static final int entry201 = 2131099849;
		public static final int entry160 = 2131099808;
		public static final int entry145 = 2131099793;
		public static final int threshold = 2131099717;
		public static final int entry174 = 2131099822;
		public static final int entry58 = 2131099706;
		public static final int entry100 = 2131099748;
		public static final int entry70 = 2131099718;
		public static final int entry53 = 2131099701;
		public static final int entry205 = 2131099853;
		public static final int entry15 = 2131099663;
		public static final int marker = 2131099699;
		public static final int entry74 = 2131099722;
		public static final int entry7 = 2131099655;
		public static final int entry186 = 2131099834;
		public static final int entry75 = 2131099723;
		public static final int entry0 = 2131099648;
		public static final int entry143 = 2131099791;
		public static final int entry54 = 2131099702;
		public static final int entry52 = 2131099700;
		public static final int entry144 = 2131099792;
		public static final int entry148 = 2131099796;
		public static final int entry18 = 2131099666;
		public static final int entry178 = 2131099826;
		public static final int entry199 = 2131099847;
		public static final int entry103 = 2131099751;
		public static final int entry107 = 2131099755;
		public static final int entry183 = 2131099831;
		public static final int entry158 = 2131099806;
		public static final int entry105 = 2131099753;
		public static final int entry34 = 2131099682;
		public static final int entry57 = 2131099705;
		public static final int entry159 = 2131099807;
		public static final int entry55 = 2131099703;
		public static final int entry177 = 2131099825;
		public static final int entry30 = 2131099678;
		public static final int entry207 = 2131099855;
		public static final int entry71 = 2131099719;
		public static final int entry20 = 2131099668;
		public static final int entry149 = 2131099797;
		public static final int entry185 = 2131099833;
		public static final int entry40 = 2131099688;
		public static final int entry28 = 2131099676;
		public static final int entry59 = 2131099707;
		public static final int entry194 = 2131099842;
		public static final int entry81 = 2131099729;
		public static final int entry155 = 2131099803;
		public static final int entry48 = 2131099696;
		public static final int entry14 = 2131099662;
		public static final int entry151 = 2131099799;
		public static final int entry46 = 2131099694;
		public static final int entry188 = 2131099836;
		public static final int entry79 = 2131099727;
		public static final int entry63 = 2131099711;
		public static final int entry187 = 2131099835;
		public static final int entry21 = 2131099669;
		public static final int entry19 = 2131099667;
		public static final int entry98 = 2131099746;
		public static final int entry197 = 2131099845;
		public static final int entry91 = 2131099739;
		public static final int entry93 = 2131099741;
		public static final int entry17 = 2131099665;
		public static final int entry94 = 2131099742;
		public static final int entry6 = 2131099654;
		public static final int entry87 = 2131099735;
		public static final int entry2 = 2131099650;
		public static final int entry146 = 2131099794;
		public static final int entry24 = 2131099672;
		public static final int entry29 = 2131099677;
		public static final int entry27 = 2131099675;
		public static final int entry195 = 2131099843;
		public static final int entry44 = 2131099692;
		public static final int entry78 = 2131099726;
		public static final int entry150 = 2131099798;
		public static final int entry142 = 2131099790;
		public static final int entry4 = 2131099652;
		public static final int entry97 = 2131099745;
		public static final int entry101 = 2131099749;
		public static final int entry193 = 2131099841;
		public static final int entry173 = 2131099821;
		public static final int entry47 = 2131099695;
		public static final int entry61 = 2131099709;
		public static final int entry37 = 2131099685;
		public static final int entry162 = 2131099810;
		public static final int entry5 = 2131099653;
		public static final int entry198 = 2131099846;
		public static final int entry92 = 2131099740;
		public static final int entry180 = 2131099828;
		public static final int entry175 = 2131099823;
		public static final int entry77 = 2131099725;
		public static final int entry206 = 2131099854;
		public static final int entry170 = 2131099818;
		public static final int entry25 = 2131099673;
		public static final int entry85 = 2131099733;
		public static final int entry9 = 2131099657;
		public static final int entry96 = 2131099744;
		public static final int entry184 = 2131099832;
		public static final int entry152 = 2131099800;
		public static final int entry42 = 2131099690;
		public static final int entry196 = 2131099844;
		public static final int entry106 = 2131099754;
		public static final int entry66 = 2131099714;
		public static final int entry43 = 2131099691;
		public static final int entry32 = 2131099680;
		public static final int entry89 = 2131099737;
		public static final int entry86 = 2131099734;
		public static final int entry82 = 2131099730;
		public static final int entry90 = 2131099738;
		public static final int entry204 = 2131099852;
		public static final int entry171 = 2131099819;
	}
	
	/**
	 * Uses the base 2131034112, so entryN = 2131034112 + N: entry46 = 2131034158, and entry160 =
	 * 2131034272 is the highest field. Unlike several other holders it has no named fields and no
	 * static block, so every field is a constant variable.
	 */
	public static final class StringResources {
		private StringResources() {}
		
		public static final int entry46 = 2131034158;
		public static final int entry151 = 2131034263;
		public static final int entry86 = 2131034198;
		public static final int entry133 = 2131034245;
		public static final int entry10 = 2131034122;
		public static final int entry157 = 2131034269;
		public static final int entry88 = 2131034200;
		public static final int entry22 = 2131034134;
		public static final int entry91 = 2131034203;
		public static final int entry31 = 2131034143;
		public static final int entry39 = 2131034151;
		public static final int entry58 = 2131034170;
		public static final int entry96 = 2131034208;
		public static final int entry56 = 2131034168;
		public static final int entry87 = 2131034199;
		public static final int entry75 = 2131034187;
		public static final int entry71 = 2131034183;
		public static final int entry16 = 2131034128;
		public static final int entry52 = 2131034164;
		/**
		 * entry0 equals the base 2131034112 itself.
		 */
		public static final int entry0 = 2131034112;
		public static final int entry134 = 2131034246;
		public static final int entry14 = 2131034126;
		public static final int entry80 = 2131034192;
		public static final int entry89 = 2131034201;
		public static final int entry73 = 2131034185;
		public static final int entry156 = 2131034268;
		public static final int entry15 = 2131034127;
		public static final int entry17 = 2131034129;
		public static final int entry18 = 2131034130;
		public static final int entry59 = 2131034171;
		public static final int entry100 = 2131034212;
		public static final int entry29 = 2131034141;
		public static final int entry40 = 2131034152;
		public static final int entry97 = 2131034209;
		public static final int entry125 = 2131034237;
		public static final int entry140 = 2131034252;
		public static final int entry143 = 2131034255;
		public static final int entry121 = 2131034233;
		public static final int entry81 = 2131034193;
		public static final int entry101 = 2131034213;
		public static final int entry126 = 2131034238;
		public static final int entry154 = 2131034266;
		public static final int entry49 = 2131034161;
		public static final int entry48 = 2131034160;
		public static final int entry155 = 2131034267;
		public static final int entry57 = 2131034169;
		public static final int entry82 = 2131034194;
		public static final int entry102 = 2131034214;
		public static final int entry152 = 2131034264;
		public static final int entry138 = 2131034250;
		public static final int entry74 = 2131034186;
		public static final int entry137 = 2131034249;
		public static final int entry3 = 2131034115;
		public static final int entry43 = 2131034155;
		public static final int entry139 = 2131034251;
		public static final int entry69 = 2131034181;
		public static final int entry60 = 2131034172;
		public static final int entry104 = 2131034216;
		public static final int entry19 = 2131034131;
		public static final int entry105 = 2131034217;
		public static final int entry83 = 2131034195;
		public static final int entry67 = 2131034179;
		public static final int entry142 = 2131034254;
		public static final int entry20 = 2131034132;
		public static final int entry144 = 2131034256;
		public static final int entry5 = 2131034117;
		public static final int entry9 = 2131034121;
		public static final int entry36 = 2131034148;
		public static final int entry47 = 2131034159;
		public static final int entry8 = 2131034120;
		public static final int entry7 = 2131034119;
		public static final int entry122 = 2131034234;
		public static final int entry131 = 2131034243;
		public static final int entry55 = 2131034167;
		public static final int entry53 = 2131034165;
		public static final int entry129 = 2131034241;
		public static final int entry76 = 2131034188;
		public static final int entry38 = 2131034150;
		public static final int entry37 = 2131034149;
		public static final int entry62 = 2131034174;
		public static final int entry77 = 2131034189;
		public static final int entry61 = 2131034173;
		public static final int entry153 = 2131034265;
		public static final int entry11 = 2131034123;
		public static final int entry135 = 2131034247;
		public static final int entry63 = 2131034175;
		public static final int entry68 = 2131034180;
		public static final int entry79 = 2131034191;
		public static final int entry136 = 2131034248;
		public static final int entry85 = 2131034197;
		public static final int entry103 = 2131034215;
		public static final int entry158 = 2131034270;
		public static final int entry41 = 2131034153;
		public static final int entry24 = 2131034136;
		public static final int entry54 = 2131034166;
		public static final int entry64 = 2131034176;
		public static final int entry130 = 2131034242;
		public static final int entry106 = 2131034218;
		public static final int entry12 = 2131034124;
		public static final int entry70 = 2131034182;
		public static final int entry124 = 2131034236;
		public static final int entry33 = 2131034145;
		public static final int entry78 = 2131034190;
		public static final int entry141 = 2131034253;
		public static final int entry27 = 2131034139;
		public static final int entry150 = 2131034262;
		public static final int entry32 = 2131034144;
		public static final int entry159 = 2131034271;
		public static final int entry2 = 2131034114;
		public static final int entry92 = 2131034204;
		public static final int entry34 = 2131034146;
		public static final int entry50 = 2131034162;
		public static final int entry26 = 2131034138;
		public static final int entry45 = 2131034157;
		public static final int entry66 = 2131034178;
		public static final int entry6 = 2131034118;
		public static final int entry160 = 2131034272;
		public static final int entry90 = 2131034202;
		public static final int entry145 = 2131034257;
		public static final int entry132 = 2131034244;
		public static final int entry95 = 2131034207;
		public static final int entry94 = 2131034206;
		public static final int entry44 = 2131034156;
		public static final int entry107 = 2131034219;
		public static final int entry128 = 2131034240;
		public static final int entry35 = 2131034147;
		public static final int entry98 = 2131034210;
		public static final int entry23 = 2131034135;
		public static final int entry4 = 2131034116;
		public static final int entry51 = 2131034163;
		public static final int entry99 = 2131034211;
		public static final int entry25 = 2131034137;
		public static final int entry65 = 2131034177;
		public static final int entry127 = 2131034239;
		public static final int entry28 = 2131034140;
		public static final int entry123 = 2131034235;
		public static final int entry72 = 2131034184;
		public static final int entry1 = 2131034113;
		public static final int entry30 = 2131034142;
		public static final int entry42 = 2131034154;
		public static final int entry84 = 2131034196;
		public static final int entry146 = 2131034258;
		public static final int entry93 = 2131034205;
		public static final int entry147 = 2131034259;
		public static final int entry21 = 2131034133;
		public static final int entry13 = 2131034125;
	}
	
	/**
	 * Block base 2130968576: entry8 = 2130968584 and entry332 = 2130968908. The named fields sit
	 * at offsets 239 (decayRate), 242 (enabledFlag), 256 (evraLio) and 261 (cycleCount).
	 */
	public static final class StyleResources {
		/**
		 * Private constructor; entryN here follows 2130968576 + N, for example entry250 =
		 * 2130968826 and entry7 = 2130968583, the lowest entry declared in this holder.
		 */
		private StyleResources() {}
		
		public static final int entry250 = 2130968826;
		public static final int entry218 = 2130968794;
		public static final int entry195 = 2130968771;
		public static final int entry118 = 2130968694;
		public static final int entry109 = 2130968685;
		public static final int entry39 = 2130968615;
		public static final int entry289 = 2130968865;
		public static final int entry238 = 2130968814;
		public static final int entry29 = 2130968605;
		public static final int entry124 = 2130968700;
		public static final int entry306 = 2130968882;
		public static final int entry310 = 2130968886;
		public static final int entry307 = 2130968883;
		public static final int entry313 = 2130968889;
		/**
		 * decayRate sits between entry238 (2130968814) and entry240 (2130968816), the only free
		 * offset there.
		 */
		public static final int decayRate = 2130968815;
		public static final int entry28 = 2130968604;
		public static final int entry324 = 2130968900;
		public static final int entry331 = 2130968907;
		public static final int enabledFlag = 2130968818;
		public static final int entry301 = 2130968877;
		public static final int entry284 = 2130968860;
		public static final int entry169 = 2130968745;
		public static final int entry323 = 2130968899;
		public static final int entry43 = 2130968619;
		public static final int entry286 = 2130968862;
		public static final int cycleCount = 2130968837;
		public static final int entry291 = 2130968867;
		public static final int entry240 = 2130968816;
		public static final int entry8 = 2130968584;
		public static final int entry236 = 2130968812;
		public static final int entry111 = 2130968687;
		public static final int entry38 = 2130968614;
		public static final int evraLio = 2130968832;
		public static final int entry113 = 2130968689;
		public static final int entry41 = 2130968617;
		public static final int entry36 = 2130968612;
		public static final int entry112 = 2130968688;
		public static final int entry311 = 2130968887;
		public static final int entry194 = 2130968770;
		public static final int entry304 = 2130968880;
		public static final int entry219 = 2130968795;
		public static final int entry265 = 2130968841;
		public static final int entry316 = 2130968892;
		public static final int entry322 = 2130968898;
		public static final int entry243 = 2130968819;
		public static final int entry7 = 2130968583;
		public static final int entry315 = 2130968891;
		public static final int entry254 = 2130968830;
		public static final int entry24 = 2130968600;
		public static final int entry231 = 2130968807;
		public static final int entry245 = 2130968821;
		public static final int entry285 = 2130968861;
		public static final int entry234 = 2130968810;
		public static final int entry101 = 2130968677;
		public static final int entry168 = 2130968744;
		public static final int entry329 = 2130968905;
		public static final int entry37 = 2130968613;
		public static final int entry247 = 2130968823;
		public static final int entry321 = 2130968897;
		public static final int entry332 = 2130968908;
		public static final int entry114 = 2130968690;
		public static final int entry314 = 2130968890;
		public static final int entry30 = 2130968606;
		public static final int entry302 = 2130968878;
		public static final int entry125 = 2130968701;
		public static final int entry303 = 2130968879;
		public static final int entry290 = 2130968866;
		public static final int entry40 = 2130968616;
		public static final int entry108 = 2130968684;
		public static final int entry223 = 2130968799;
		public static final int entry330 = 2130968906;
		public static final int entry258 = 2130968834;
		public static final int entry123 = 2130968699;
		public static final int entry42 = 2130968618;
		public static final int entry127 = 2130968703;
		public static final int entry260 = 2130968836;
		public static final int entry115 = 2130968691;
		public static final int entry308 = 2130968884;
		public static final int entry222 = 2130968798;
		public static final int entry27 = 2130968603;
		public static final int entry35 = 2130968611;
		public static final int entry232 = 2130968808;
		public static final int entry327 = 2130968903;
		public static final int entry305 = 2130968881;
		public static final int entry26 = 2130968602;
		public static final int entry287 = 2130968863;
		public static final int entry235 = 2130968811;
		public static final int entry45 = 2130968621;
		public static final int entry220 = 2130968796;
		public static final int entry107 = 2130968683;
		public static final int entry110 = 2130968686;
		public static final int entry328 = 2130968904;
		public static final int entry128 = 2130968704;
		public static final int entry31 = 2130968607;
		public static final int entry312 = 2130968888;
		public static final int entry56 = 2130968632;
		public static final int entry248 = 2130968824;
		public static final int entry257 = 2130968833;
		public static final int entry325 = 2130968901;
		public static final int entry116 = 2130968692;
		public static final int entry252 = 2130968828;
		public static final int entry104 = 2130968680;
		public static final int entry255 = 2130968831;
		public static final int entry300 = 2130968876;
		public static final int entry309 = 2130968885;
		public static final int entry237 = 2130968813;
		public static final int entry253 = 2130968829;
		public static final int entry259 = 2130968835;
		public static final int entry326 = 2130968902;
		public static final int entry249 = 2130968825;
		public static final int entry25 = 2130968601;
		public static final int entry221 = 2130968797;
		public static final int entry246 = 2130968822;
		public static final int entry44 = 2130968620;
		public static final int entry55 = 2130968631;
		public static final int entry241 = 2130968817;
		public static final int entry266 = 2130968842;
		public static final int entry126 = 2130968702;
		public static final int entry292 = 2130968868;
		public static final int entry244 = 2130968820;
		public static final int entry102 = 2130968678;
		public static final int entry251 = 2130968827;
		public static final int entry103 = 2130968679;
		public static final int entry119 = 2130968695;
	}
	
	/**
	 * Holds three consecutive values: entry0 at 2130903040, marker one above it and baseOffset two
	 * above it, the same order marker and baseOffset have in FlagResources.
	 */
	public static final class MenuResources {
		private MenuResources() {}
		
		public static final int entry0 = 2130903040;
		public static final int marker = 2130903041;
		public static final int baseOffset = 2130903042;
	}
	
	/**
	 * Uses the base 2130837504, so entryN = 2130837504 + N, for example entry312 = 2130837816, up
	 * to entry385 = 2130837889. The int arrays in AttributeResources draw their upper-range
	 * elements from this same span, so a value there can be matched to a field here by subtracting
	 * 2130837504.
	 */
	public static final class DrawableResources {
		private DrawableResources() {}
		
		public static final int entry312 = 2130837816;
		public static final int entry102 = 2130837606;
		public static final int entry289 = 2130837793;
		public static final int entry156 = 2130837660;
		public static final int entry257 = 2130837761;
		public static final int entry234 = 2130837738;
		public static final int entry188 = 2130837692;
		public static final int entry10 = 2130837514;
		public static final int entry302 = 2130837806;
		public static final int entry53 = 2130837557;
		public static final int entry175 = 2130837679;
		public static final int entry313 = 2130837817;
		public static final int entry195 = 2130837699;
		public static final int entry346 = 2130837850;
		public static final int entry352 = 2130837856;
		public static final int entry271 = 2130837775;
		public static final int entry89 = 2130837593;
		public static final int entry122 = 2130837626;
		public static final int entry152 = 2130837656;
		public static final int entry95 = 2130837599;
		public static final int entry314 = 2130837818;
		public static final int entry228 = 2130837732;
		/**
		 * baseOffset = 2130837777 is offset 273, the slot between entry272 (2130837776) and
		 * entry274 (2130837778).
		 */
		public static final int baseOffset = 2130837777;
		public static final int entry213 = 2130837717;
		public static final int entry254 = 2130837758;
		public static final int entry158 = 2130837662;
		public static final int entry221 = 2130837725;
		public static final int entry76 = 2130837580;
		public static final int entry241 = 2130837745;
		public static final int entry147 = 2130837651;
		public static final int entry366 = 2130837870;
		public static final int entry272 = 2130837776;
		public static final int entry360 = 2130837864;
		public static final int entry118 = 2130837622;
		public static final int entry174 = 2130837678;
		public static final int entry265 = 2130837769;
		public static final int entry347 = 2130837851;
		public static final int entry317 = 2130837821;
		public static final int entry128 = 2130837632;
		public static final int entry256 = 2130837760;
		public static final int entry125 = 2130837629;
		public static final int entry210 = 2130837714;
		public static final int entry136 = 2130837640;
		public static final int entry320 = 2130837824;
		public static final int entry48 = 2130837552;
		public static final int entry63 = 2130837567;
		public static final int entry262 = 2130837766;
		public static final int entry243 = 2130837747;
		public static final int entry255 = 2130837759;
		public static final int entry38 = 2130837542;
		public static final int entry219 = 2130837723;
		public static final int entry67 = 2130837571;
		public static final int entry12 = 2130837516;
		public static final int entry161 = 2130837665;
		public static final int entry354 = 2130837858;
		public static final int entry123 = 2130837627;
		public static final int entry375 = 2130837879;
		public static final int entry200 = 2130837704;
		public static final int entry193 = 2130837697;
		public static final int entry42 = 2130837546;
		public static final int entry338 = 2130837842;
		public static final int entry218 = 2130837722;
		public static final int entry330 = 2130837834;
		public static final int entry244 = 2130837748;
		public static final int entry155 = 2130837659;
		public static final int entry141 = 2130837645;
		public static final int entry112 = 2130837616;
		public static final int entry379 = 2130837883;
		public static final int entry81 = 2130837585;
		public static final int entry97 = 2130837601;
		public static final int entry111 = 2130837615;
		public static final int entry191 = 2130837695;
		public static final int entry301 = 2130837805;
		public static final int entry212 = 2130837716;
		public static final int entry367 = 2130837871;
		public static final int entry282 = 2130837786;
		public static final int entry235 = 2130837739;
		public static final int entry52 = 2130837556;
		public static final int entry242 = 2130837746;
		public static final int entry266 = 2130837770;
		public static final int entry275 = 2130837779;
		public static final int entry132 = 2130837636;
		public static final int entry1 = 2130837505;
		public static final int entry23 = 2130837527;
		public static final int entry15 = 2130837519;
		public static final int entry171 = 2130837675;
		public static final int entry348 = 2130837852;
		public static final int entry182 = 2130837686;
		public static final int entry65 = 2130837569;
		public static final int entry321 = 2130837825;
		public static final int entry295 = 2130837799;
		public static final int entry274 = 2130837778;
		public static final int entry77 = 2130837581;
		public static final int entry28 = 2130837532;
		public static final int entry247 = 2130837751;
		public static final int entry364 = 2130837868;
		public static final int entry87 = 2130837591;
		public static final int entry37 = 2130837541;
		public static final int entry291 = 2130837795;
		public static final int entry78 = 2130837582;
		public static final int entry224 = 2130837728;
		public static final int entry377 = 2130837881;
		public static final int entry83 = 2130837587;
		public static final int entry299 = 2130837803;
		public static final int entry32 = 2130837536;
		public static final int entry270 = 2130837774;
		public static final int entry372 = 2130837876;
		public static final int entry36 = 2130837540;
		public static final int entry146 = 2130837650;
		public static final int entry328 = 2130837832;
		public static final int entry84 = 2130837588;
		public static final int entry205 = 2130837709;
		public static final int entry9 = 2130837513;
		public static final int entry283 = 2130837787;
		public static final int entry104 = 2130837608;
		public static final int entry25 = 2130837529;
		public static final int entry60 = 2130837564;
		public static final int entry5 = 2130837509;
		public static final int entry162 = 2130837666;
		public static final int entry376 = 2130837880;
		public static final int entry287 = 2130837791;
		public static final int entry143 = 2130837647;
		public static final int entry150 = 2130837654;
		public static final int entry203 = 2130837707;
		public static final int entry220 = 2130837724;
		public static final int entry20 = 2130837524;
		public static final int entry189 = 2130837693;
		public static final int entry260 = 2130837764;
		public static final int entry333 = 2130837837;
		public static final int entry33 = 2130837537;
		public static final int entry54 = 2130837558;
		public static final int entry381 = 2130837885;
		public static final int entry355 = 2130837859;
		public static final int entry371 = 2130837875;
		public static final int entry159 = 2130837663;
		public static final int entry29 = 2130837533;
		public static final int entry61 = 2130837565;
		public static final int entry304 = 2130837808;
		public static final int entry114 = 2130837618;
		public static final int entry3 = 2130837507;
		public static final int entry51 = 2130837555;
		public static final int entry223 = 2130837727;
		public static final int entry44 = 2130837548;
		public static final int entry169 = 2130837673;
		public static final int entry264 = 2130837768;
		public static final int entry374 = 2130837878;
		public static final int entry168 = 2130837672;
		public static final int entry207 = 2130837711;
		public static final int entry211 = 2130837715;
		public static final int entry356 = 2130837860;
		public static final int entry373 = 2130837877;
		public static final int entry325 = 2130837829;
		public static final int entry107 = 2130837611;
		public static final int entry326 = 2130837830;
		public static final int entry300 = 2130837804;
		public static final int entry31 = 2130837535;
		public static final int entry179 = 2130837683;
		public static final int entry19 = 2130837523;
		public static final int entry72 = 2130837576;
		/**
		 * entry0 is the base itself; 2130837504 is also the smallest upper-range element in
		 * AttributeResources, at index 2 of attrArray15.
		 */
		public static final int entry0 = 2130837504;
		public static final int entry173 = 2130837677;
		public static final int entry324 = 2130837828;
		public static final int entry246 = 2130837750;
		public static final int entry99 = 2130837603;
		public static final int entry90 = 2130837594;
		public static final int entry201 = 2130837705;
		public static final int entry332 = 2130837836;
		public static final int entry345 = 2130837849;
		public static final int entry43 = 2130837547;
		public static final int entry138 = 2130837642;
		public static final int entry151 = 2130837655;
		public static final int entry236 = 2130837740;
		public static final int entry233 = 2130837737;
		public static final int entry199 = 2130837703;
		public static final int entry192 = 2130837696;
		public static final int entry68 = 2130837572;
		public static final int entry108 = 2130837612;
		public static final int entry253 = 2130837757;
		public static final int entry261 = 2130837765;
		public static final int entry357 = 2130837861;
		public static final int entry56 = 2130837560;
		public static final int entry340 = 2130837844;
		public static final int entry310 = 2130837814;
		public static final int entry93 = 2130837597;
		public static final int entry329 = 2130837833;
		public static final int entry187 = 2130837691;
		public static final int entry349 = 2130837853;
		public static final int entry39 = 2130837543;
		public static final int entry249 = 2130837753;
		public static final int entry327 = 2130837831;
		public static final int entry334 = 2130837838;
		public static final int entry385 = 2130837889;
		public static final int entry166 = 2130837670;
		public static final int entry198 = 2130837702;
		public static final int entry85 = 2130837589;
		public static final int entry183 = 2130837687;
		public static final int entry127 = 2130837631;
		public static final int entry17 = 2130837521;
		public static final int entry160 = 2130837664;
		public static final int entry181 = 2130837685;
		public static final int entry290 = 2130837794;
		public static final int entry2 = 2130837506;
		public static final int entry140 = 2130837644;
		public static final int entry75 = 2130837579;
		public static final int entry363 = 2130837867;
		public static final int entry13 = 2130837517;
		public static final int entry69 = 2130837573;
		public static final int entry165 = 2130837669;
		public static final int entry64 = 2130837568;
		public static final int entry80 = 2130837584;
		public static final int entry309 = 2130837813;
		public static final int entry164 = 2130837668;
		public static final int entry353 = 2130837857;
		public static final int entry384 = 2130837888;
		public static final int entry204 = 2130837708;
		public static final int entry319 = 2130837823;
		public static final int entry361 = 2130837865;
		public static final int entry100 = 2130837604;
		public static final int entry26 = 2130837530;
		public static final int entry225 = 2130837729;
		public static final int entry11 = 2130837515;
		public static final int entry46 = 2130837550;
		public static final int entry40 = 2130837544;
		public static final int entry368 = 2130837872;
		public static final int entry115 = 2130837619;
		public static final int entry358 = 2130837862;
		public static final int entry323 = 2130837827;
		public static final int entry251 = 2130837755;
		public static final int entry103 = 2130837607;
		public static final int entry259 = 2130837763;
		public static final int entry231 = 2130837735;
		public static final int entry194 = 2130837698;
		public static final int entry47 = 2130837551;
		public static final int entry250 = 2130837754;
		public static final int entry350 = 2130837854;
		public static final int entry186 = 2130837690;
		public static final int entry362 = 2130837866;
		public static final int entry226 = 2130837730;
		public static final int entry137 = 2130837641;
		public static final int entry62 = 2130837566;
		public static final int entry120 = 2130837624;
		public static final int entry149 = 2130837653;
		public static final int entry145 = 2130837649;
		public static final int entry245 = 2130837749;
		public static final int entry306 = 2130837810;
		public static final int entry30 = 2130837534;
		public static final int entry66 = 2130837570;
		public static final int entry59 = 2130837563;
		public static final int entry278 = 2130837782;
		public static final int entry365 = 2130837869;
		public static final int entry8 = 2130837512;
		public static final int entry311 = 2130837815;
		public static final int entry170 = 2130837674;
		public static final int entry308 = 2130837812;
		public static final int entry369 = 2130837873;
		public static final int entry41 = 2130837545;
		public static final int entry4 = 2130837508;
		public static final int entry110 = 2130837614;
		public static final int entry214 = 2130837718;
		public static final int entry288 = 2130837792;
		public static final int entry117 = 2130837621;
		public static final int entry209 = 2130837713;
		public static final int entry7 = 2130837511;
		public static final int entry277 = 2130837781;
		public static final int entry58 = 2130837562;
		public static final int entry343 = 2130837847;
		public static final int entry298 = 2130837802;
		public static final int entry157 = 2130837661;
		public static final int entry73 = 2130837577;
		public static final int entry86 = 2130837590;
		public static final int entry96 = 2130837600;
		public static final int entry16 = 2130837520;
		public static final int entry248 = 2130837752;
		public static final int entry267 = 2130837771;
		public static final int entry121 = 2130837625;
		public static final int entry336 = 2130837840;
		public static final int entry284 = 2130837788;
		public static final int entry106 = 2130837610;
		public static final int entry252 = 2130837756;
		public static final int entry82 = 2130837586;
		public static final int entry286 = 2130837790;
		public static final int entry167 = 2130837671;
		public static final int entry124 = 2130837628;
		public static final int entry185 = 2130837689;
		public static final int entry49 = 2130837553;
		public static final int entry344 = 2130837848;
		public static final int entry318 = 2130837822;
		public static final int entry378 = 2130837882;
		public static final int entry238 = 2130837742;
		public static final int entry57 = 2130837561;
		public static final int entry222 = 2130837726;
		public static final int entry294 = 2130837798;
		public static final int entry269 = 2130837773;
		public static final int entry92 = 2130837596;
		public static final int entry322 = 2130837826;
		public static final int entry116 = 2130837620;
		public static final int entry339 = 2130837843;
		public static final int entry335 = 2130837839;
		public static final int entry285 = 2130837789;
		public static final int entry70 = 2130837574;
		public static final int entry177 = 2130837681;
		public static final int entry202 = 2130837706;
		public static final int entry24 = 2130837528;
		public static final int entry34 = 2130837538;
		public static final int entry148 = 2130837652;
		public static final int entry307 = 2130837811;
		public static final int entry154 = 2130837658;
		public static final int entry18 = 2130837522;
		public static final int entry239 = 2130837743;
		public static final int entry88 = 2130837592;
		public static final int entry50 = 2130837554;
		public static final int entry139 = 2130837643;
		public static final int entry14 = 2130837518;
		public static final int entry216 = 2130837720;
		public static final int entry153 = 2130837657;
		public static final int entry6 = 2130837510;
		public static final int entry341 = 2130837845;
		public static final int entry144 = 2130837648;
		public static final int entry297 = 2130837801;
		public static final int entry230 = 2130837734;
		public static final int entry197 = 2130837701;
		public static final int entry184 = 2130837688;
		public static final int entry131 = 2130837635;
		public static final int entry268 = 2130837772;
		public static final int entry163 = 2130837667;
		public static final int entry351 = 2130837855;
		public static final int entry342 = 2130837846;
		public static final int entry383 = 2130837887;
		public static final int entry232 = 2130837736;
		public static final int entry91 = 2130837595;
		public static final int entry134 = 2130837638;
		public static final int entry208 = 2130837712;
		public static final int entry305 = 2130837809;
		public static final int entry217 = 2130837721;
		public static final int entry178 = 2130837682;
		public static final int entry45 = 2130837549;
		public static final int entry331 = 2130837835;
		public static final int entry276 = 2130837780;
		public static final int entry337 = 2130837841;
		public static final int entry280 = 2130837784;
		public static final int entry293 = 2130837797;
		public static final int entry237 = 2130837741;
		public static final int entry370 = 2130837874;
		public static final int entry109 = 2130837613;
		public static final int entry21 = 2130837525;
		public static final int entry263 = 2130837767;
		public static final int entry279 = 2130837783;
		public static final int entry180 = 2130837684;
		public static final int entry229 = 2130837733;
		public static final int entry316 = 2130837820;
		public static final int entry176 = 2130837680;
		public static final int entry135 = 2130837639;
		public static final int entry119 = 2130837623;
		public static final int entry206 = 2130837710;
		public static final int entry315 = 2130837819;
		public static final int entry129 = 2130837633;
		public static final int entry227 = 2130837731;
		public static final int entry292 = 2130837796;
		public static final int entry382 = 2130837886;
		public static final int entry258 = 2130837762;
		public static final int entry98 = 2130837602;
		public static final int entry126 = 2130837630;
		public static final int entry74 = 2130837578;
		public static final int entry71 = 2130837575;
		public static final int entry101 = 2130837605;
		public static final int entry296 = 2130837800;
		public static final int entry380 = 2130837884;
		public static final int entry133 = 2130837637;
		public static final int entry22 = 2130837526;
		public static final int entry240 = 2130837744;
		public static final int entry359 = 2130837863;
		public static final int entry281 = 2130837785;
		public static final int entry27 = 2130837531;
		public static final int entry196 = 2130837700;
		public static final int entry35 = 2130837539;
		public static final int entry55 = 2130837559;
		public static final int entry172 = 2130837676;
		public static final int entry190 = 2130837694;
		public static final int entry142 = 2130837646;
		public static final int entry130 = 2130837634;
		public static final int entry303 = 2130837807;
		public static final int entry215 = 2130837719;
		public static final int entry113 = 2130837617;
		public static final int entry79 = 2130837583;
		public static final int entry105 = 2130837609;
		public static final int entry94 = 2130837598;
	}
	
	/**
	 * Holds the 24 consecutive values 2130771968 to 2130771991, entry0 to entry23 with each number
	 * from 0 to 23 used once, declared in shuffled order; entryN = 2130771968 + N, for example
	 * entry15 = 2130771983.
	 */
	public static final class IntegerArrayResources {
		private IntegerArrayResources() {}
		
		public static final int entry15 = 2130771983;
		public static final int entry20 = 2130771988;
		public static final int entry22 = 2130771990;
		public static final int entry5 = 2130771973;
		public static final int entry8 = 2130771976;
		public static final int entry3 = 2130771971;
		public static final int entry23 = 2130771991;
		public static final int entry11 = 2130771979;
		public static final int entry4 = 2130771972;
		public static final int entry13 = 2130771981;
		public static final int entry6 = 2130771974;
		public static final int entry0 = 2130771968;
		public static final int entry16 = 2130771984;
		public static final int entry9 = 2130771977;
		public static final int entry7 = 2130771975;
		public static final int entry19 = 2130771987;
		public static final int entry14 = 2130771982;
		public static final int entry17 = 2130771985;
		public static final int entry10 = 2130771978;
		public static final int entry1 = 2130771969;
		public static final int entry18 = 2130771986;
		public static final int entry2 = 2130771970;
		public static final int entry12 = 2130771980;
		public static final int entry21 = 2130771989;
	}
	
}

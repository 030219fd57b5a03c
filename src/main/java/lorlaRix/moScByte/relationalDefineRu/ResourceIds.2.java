package lorlaRix.moScByte.relationalDefineRu;

/**
 * Holds only static constants and has no instance state. Every field is a compile-time constant or
 * a final array reference, so reading from any thread needs no locking.
 */
public final class ResourceIds {

    /**
     * The private constructor below makes this a pure constant holder that is never instantiated.
     */
    public static final class AttributeIndices {
        private AttributeIndices() {}

        /**
         * Each int here is a literal static final, so the compiler copies its value into every
         * class that reads it. Changing a number here has no effect on a class that is not
         * recompiled. Values repeat across names, for example 19 for attrIndex75, attrIndex72 and
         * attrIndex93, so a value is only meaningful against the array it is used with.
         */
        public static final int attrIndex36 = 18;
        public static final int attrIndex37 = 22;
        public static final int attrIndex50 = 72;
        public static final int attrIndex45 = 1;
        public static final int attrIndex54 = 4;
        /**
         * Zero, shared by attrIndex67, attrIndex200, attrIndex59 and others, is the one position
         * every non-empty array has. It still fails against the empty styleableResIds3.
         */
        public static final int attrIndex67 = 0;
        public static final int attrIndex66 = 8;
        public static final int attrIndex75 = 19;
        public static final int attrIndex81 = 5;
        public static final int attrIndex85 = 12;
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
        public static final int attrIndex125 = 35;
        public static final int attrIndex113 = 22;
        public static final int attrIndex21 = 13;
        public static final int attrIndex18 = 6;
        public static final int attrIndex116 = 22;
        public static final int attrIndex115 = 5;
        public static final int attrIndex120 = 2;
        public static final int attrIndex29 = 11;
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
        public static final int attrIndex114 = 96;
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
         * When used as an array index, 119 needs at least 120 entries. Among the arrays shown,
         * only styleableResIds15, with 125 entries, is that long.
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
        public static final int attrIndex182 = 110;
        /**
         * 120 is the largest value in this class. Read as an index, it reaches the 121st entry,
         * which again only styleableResIds15 has. Shortening that array below 121 entries would
         * make any lookup with this value throw ArrayIndexOutOfBoundsException.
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
        public static final int attrIndex155 = 8;

        /**
         * 29 entries, so valid positions run from 0 to 28. The array reference is final but its
         * elements are not, so a write through this field changes the value every reader sees.
         * Entries are in ascending order, like every array below.
         */
        public static final int[] drawableResIds = {2130837530, 2130837533, 2130837534, 2130837561, 2130837563, 2130837568, 2130837574, 2130837576, 2130837602, 2130837608, 2130837613, 2130837617, 2130837625, 2130837638, 2130837640, 2130837726, 2130837733, 2130837739, 2130837760, 2130837761, 2130837768, 2130837794, 2130837804, 2130837828, 2130837854, 2130837859, 2130837866, 2130837876, 2130837889};

        /**
         * A single-entry array, so position 0 is the only valid index. The same holds for
         * styleableResIds2, 16, 30, 39 and 46.
         */
        public static final int[] styleableResIds1 = {16842931};

        public static final int[] styleableResIds2 = {16843071};

        /**
         * Zero length, so any index, including 0, throws ArrayIndexOutOfBoundsException. It can
         * only be passed whole or iterated as empty.
         */
        public static final int[] styleableResIds3 = {};

        public static final int[] styleableResIds4 = {2130837530, 2130837534, 2130837598, 2130837617, 2130837726, 2130837804};

        public static final int[] styleableResIds5 = {2130837507, 2130837520};

        public static final int[] styleableResIds6 = {2130837515, 2130837825, 2130837884};

        public static final int[] styleableResIds7 = {16842994, 2130837541, 2130837770, 2130837795, 2130837810, 2130837819, 2130837840, 2130837861};

        /**
         * Same contents as styleableResIds45, but a separate array object. == between the two is
         * false while Arrays.equals is true, and a write into one does not show in the other.
         */
        public static final int[] styleableResIds8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleableResIds9 = {16842960, 16843161};

        public static final int[] styleableResIds10 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] styleableResIds11 = {16843033, 2130837554, 2130837635, 2130837776};

        public static final int[] styleableResIds12 = {16843074, 2130837652, 2130837824, 2130837827};

        public static final int[] styleableResIds13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static final int[] styleableResIds14 = {16842804, 2130837551, 2130837599, 2130837609, 2130837616, 2130837631, 2130837634, 2130837636, 2130837642, 2130837731, 2130837746, 2130837755, 2130837763, 2130837779, 2130837796, 2130837797, 2130837822, 2130837835, 2130837839, 2130837855, 2130837880};

        /**
         * The longest array here, at 125 entries, so valid positions are 0 to 124. Its values are
         * in ascending order. Inserting or removing an entry shifts the position of every later
         * entry, so each index constant that targets a later entry would have to move by the same
         * amount.
         */
        public static final int[] styleableResIds15 = {16842839, 16842926, 2130837504, 2130837505, 2130837508, 2130837513, 2130837514, 2130837516, 2130837517, 2130837521, 2130837522, 2130837523, 2130837526, 2130837528, 2130837531, 2130837532, 2130837535, 2130837536, 2130837538, 2130837549, 2130837550, 2130837553, 2130837555, 2130837559, 2130837560, 2130837562, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837573, 2130837577, 2130837580, 2130837582, 2130837584, 2130837597, 2130837606, 2130837608, 2130837611, 2130837615, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837624, 2130837639, 2130837641, 2130837643, 2130837644, 2130837645, 2130837647, 2130837648, 2130837649, 2130837651, 2130837653, 2130837657, 2130837661, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837727, 2130837734, 2130837743, 2130837745, 2130837748, 2130837749, 2130837751, 2130837753, 2130837756, 2130837759, 2130837765, 2130837771, 2130837772, 2130837777, 2130837780, 2130837782, 2130837784, 2130837786, 2130837787, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837805, 2130837806, 2130837807, 2130837814, 2130837816, 2130837818, 2130837820, 2130837823, 2130837826, 2130837830, 2130837831, 2130837836, 2130837838, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837848, 2130837849, 2130837850, 2130837851, 2130837853, 2130837856, 2130837857, 2130837860, 2130837864, 2130837871, 2130837872, 2130837873, 2130837874, 2130837878, 2130837883, 2130837885, 2130837886, 2130837888};

        public static final int[] styleableResIds16 = {2130837781};

        public static final int[] styleableResIds17 = {16843071, 16843072, 2130837545, 2130837557, 2130837623, 2130837646, 2130837737, 2130837742, 2130837778, 2130837832, 2130837863, 2130837875, 2130837881};

        public static final int[] styleableResIds18 = {16843173, 16843551, 2130837812};

        public static final int[] styleableResIds19 = {16843015, 2130837509, 2130837540, 2130837610};

        /**
         * Shares most values with styleableResIds22, but not at the same positions. For example,
         * 2130837518 sits at position 5 here and at position 27 in styleableResIds22, because
         * styleableResIds22 has 27 smaller values before it. An index that works against this
         * array cannot be reused against styleableResIds22.
         */
        public static final int[] styleableResIds20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837518, 2130837537, 2130837552, 2130837655, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868};

        public static final int[] styleableResIds21 = {2130837524, 2130837811};

        /**
         * Lists the same larger values as styleableResIds20 except 2130837655 and 2130837716. Past
         * each of those two gaps, the position of a shared value differs between the two arrays by
         * one more, on top of the offset from the extra smaller values at the front.
         */
        public static final int[] styleableResIds22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837518, 2130837537, 2130837552, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837717, 2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868};

        public static final int[] styleableResIds23 = {2130837757, 2130837774};

        /**
         * Begins with the only value of styleableResIds1. As the smallest value, it stays at
         * position 0 here, so an index of 0 selects the same value in both arrays.
         */
        public static final int[] styleableResIds24 = {16842931, 2130837683, 2130837684, 2130837687, 2130837701, 2130837718, 2130837721};

        public static final int[] styleableResIds25 = {2130837510, 2130837603, 2130837630, 2130837754, 2130837798, 2130837833, 2130837846, 2130837858};

        public static final int[] styleableResIds26 = {2130837546, 2130837581, 2130837736, 2130837764, 2130837766, 2130837769};

        public static final int[] styleableResIds27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837633, 2130837728, 2130837796, 2130837813, 2130837834};

        public static final int[] styleableResIds28 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Both values also appear in other arrays, 16843173 in styleableResIds18 and 16844052
         * alongside the values of styleableResIds28. Each copy is independent, so editing one
         * array does not update the others.
         */
        public static final int[] styleableResIds29 = {16843173, 16844052};

        public static final int[] styleableResIds30 = {16842948};

        public static final int[] styleableResIds31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837547, 2130837604, 2130837740, 2130837794};

        public static final int[] styleableResIds32 = {16842931, 16842996, 16842997, 16843137};

        public static final int[] styleableResIds33 = {16843436, 16843437};

        public static final int[] styleableResIds34 = {2130837725, 2130837773, 2130837837};

        public static final int[] styleableResIds35 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] styleableResIds36 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837548, 2130837578, 2130837605, 2130837659, 2130837660, 2130837767, 2130837788, 2130837791, 2130837865, 2130837887};

        public static final int[] styleableResIds37 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837512, 2130837600};

        public static final int[] styleableResIds38 = {16843126, 16843465, 2130837730};

        public static final int[] styleableResIds39 = {2130837869};

        public static final int[] styleableResIds40 = {2130837542, 2130837735};

        public static final int[] styleableResIds41 = {16842948, 16842987, 16842993, 2130837583, 2130837607, 2130837654, 2130837729, 2130837747, 2130837758, 2130837808, 2130837847, 2130837877};

        public static final int[] styleableResIds42 = {16842970, 16843039, 16843296, 16843364, 2130837511, 2130837519, 2130837529, 2130837570, 2130837575, 2130837626, 2130837662, 2130837680, 2130837744, 2130837785, 2130837792, 2130837815, 2130837882};

        public static final int[] styleableResIds43 = {2130837762, 2130837790, 2130837793};

        public static final int[] styleableResIds44 = {16842930, 16843126, 16843131, 16843362, 2130837859};

        /**
         * Duplicate of styleableResIds8. Keep the two in step if either is edited, since nothing
         * here ties them together.
         */
        public static final int[] styleableResIds45 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleableResIds46 = {16843161};

        public static final int[] styleableResIds47 = {16843044, 16843045, 16843074, 2130837525, 2130837539, 2130837543, 2130837544, 2130837629, 2130837637, 2130837658, 2130837732, 2130837752, 2130837783, 2130837862};

        public static final int[] styleableResIds48 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837636, 2130837755, 2130837796, 2130837855};

        /**
         * 30 entries, several of them also in drawableResIds, such as 2130837561, 2130837574 and
         * 2130837889. The shared values sit at different positions in the two arrays, so a
         * position in one does not carry over to the other.
         */
        public static final int[] styleableResIds49 = {16842927, 16843072, 2130837506, 2130837527, 2130837561, 2130837574, 2130837602, 2130837612, 2130837614, 2130837625, 2130837627, 2130837650, 2130837656, 2130837733, 2130837738, 2130837741, 2130837768, 2130837775, 2130837789, 2130837809, 2130837817, 2130837821, 2130837828, 2130837829, 2130837852, 2130837859, 2130837866, 2130837867, 2130837870, 2130837889};

        public static final int[] styleableResIds50 = {16842752, 16842970, 2130837569, 2130837601, 2130837750};

        public static final int[] styleableResIds51 = {16842964, 2130837579, 2130837628};

        public static final int[] styleableResIds52 = {16842960, 16842994, 16842995};

        /**
         * This array and the two after it hold consecutive, interleaved values between 2130837585
         * and 2130837596. Together they cover that run with no value repeated, and none of them
         * holds a value outside it.
         */
        public static final int[] styleableResIds53 = {2130837585, 2130837588, 2130837589, 2130837591, 2130837592, 2130837594};

        public static final int[] styleableResIds54 = {2130837587, 2130837593, 2130837595, 2130837596};

        public static final int[] styleableResIds55 = {2130837586, 2130837590};
    }

}

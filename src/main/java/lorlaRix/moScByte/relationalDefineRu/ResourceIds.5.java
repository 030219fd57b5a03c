package lorlaRix.moScByte.relationalDefineRu;

// Resource id constants.
public final class ResourceIds {

    /**
     * All fields here are compile-time int constants, so Java copies their values into every class
     * that reads them. Changing a value here has no effect on already-compiled callers until they
     * are recompiled too. Field order carries no meaning; the constants are not sorted and nothing
     * here depends on their position.
     */
    public static final class Dimen {

        /**
         * This is one of the fields whose name does not carry its hex value. Its value is
         * 0x7F07012B (2131165483 - 2131165184 = 299 = 0x12B), which is the highest value of the
         * named fields. Each named field takes a value that no dimen_ field uses, so all values in
         * this class are distinct. When adding or moving one of them, check the new value against
         * the dimen_ names so it does not reuse a value.
         */
        public static final int count = 2131165483;

        /**
         * A dimen_ field's name is its value in hex. Here 0x7F07005F = 2131165184 + 95 =
         * 2131165279. Keep the name and the value matching when editing, since that match is the
         * only way to read these values at a glance.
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
         * Its value is 0x7F070121 (2131165473 - 2131165184 = 289). It sits between dimen_7f070120
         * and the free slot before dimen_7f070123.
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
         * This is the highest value in the class: 0x7F0701E6 = 2131165184 + 486 = 2131165670.
         * Every value lies in the 0x7F07 block, between 2131165184 and 2131165670 inclusive.
         */
        public static final int dimen_7f0701e6 = 2131165670;

        public static final int dimen_7f07019e = 2131165598;

        /**
         * Its value is 0x7F07011B (2131165467 - 2131165184 = 283), the slot between dimen_7f07011a
         * and dimen_7f07011c.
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

        public static final int cycleCount = 2131165469;

        public static final int dimen_7f0701a0 = 2131165600;

        public static final int dimen_7f0700d0 = 2131165392;

        public static final int dimen_7f0701c5 = 2131165637;

        public static final int dimen_7f0700f7 = 2131165431;

        public static final int dimen_7f070123 = 2131165475;

        public static final int dimen_7f0700b8 = 2131165368;

        public static final int dimen_7f0700cd = 2131165389;

        public static final int dimen_7f070058 = 2131165272;

        public static final int dimen_7f07007d = 2131165309;

        public static final int dimen_7f07006f = 2131165295;

        public static final int dimen_7f070107 = 2131165447;

        public static final int dimen_7f070064 = 2131165284;

        /**
         * Its value is 0x7F070117 (2131165463 - 2131165184 = 279). Next to it, marker takes 0x116,
         * and dimen_7f070118 follows.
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
         * This is the lowest value in the class and the base of the hex naming: 0x7F070000 =
         * 2131165184. Any field's offset is its value minus this number. For example, 2131165185 -
         * 2131165184 = 1 gives dimen_7f070001.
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
         * This is the lowest of the named fields: 0x7F07010B (2131165451 - 2131165184 = 267). All
         * seventeen named fields fall between 0x7F07010B and 0x7F07012B. There, they fill the
         * slots the dimen_ fields skip, such as 0x10D, 0x10E, 0x110 and 0x112.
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

        public static final int levelCode = 2131165454;

        public static final int dimen_7f070114 = 2131165460;

        public static final int dimen_7f07018c = 2131165580;

        public static final int dimen_7f070067 = 2131165287;

        public static final int dimen_7f070060 = 2131165280;

        /**
         * Its value is 0x7F07012A (2131165482 - 2131165184 = 298). It sits directly before count
         * at 0x12B, with no dimen_ field between them.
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

        public static final int batchSize = 2131165458;

        public static final int dimen_7f0701c4 = 2131165636;

        public static final int dimen_7f07018a = 2131165578;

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

        public static final int biasLevel = 2131165456;

        public static final int dimen_7f070065 = 2131165285;

        public static final int dimen_7f07000f = 2131165199;

        public static final int dimen_7f0700fd = 2131165437;

        public static final int dimen_7f0700ff = 2131165439;

        public static final int elapsedMillis = 2131165453;

        public static final int dimen_7f07006c = 2131165292;

        public static final int dimen_7f070194 = 2131165588;

        public static final int dimen_7f0701ca = 2131165642;

        public static final int separatorChar = 2131165474;

        public static final int dimen_7f07013c = 2131165500;

        public static final int dimen_7f070148 = 2131165512;

        public static final int dimen_7f070081 = 2131165313;

        public static final int dimen_7f0700cc = 2131165388;

        public static final int dimen_7f070144 = 2131165508;

        public static final int dimen_7f070140 = 2131165504;

        public static final int dimen_7f0700a8 = 2131165352;

        public static final int dimen_7f070046 = 2131165254;

        /**
         * The private constructor, together with the final enclosing class, means nothing can
         * create or extend an instance. The constants are read only through the type name.
         */
        private Dimen() {
        }
    }

}

/*
 * Groups integer identifiers into static nested holder classes, one per kind of value, and has no
 * behaviour: no methods, only constructors that block instantiation, and public constants. Callers
 * read a value by its qualified name, such as ResourceIds.LayoutIds.ubm99X2Mmay, so one field name
 * can appear in several holders with a different value in each. StyleableIds is the only holder
 * with arrays. Its int constants run from 0 to 124 and fall within the positions of those arrays,
 * while every other holder maps each name to one large positive int. The compiler copies int
 * constants into the code that uses them, but array contents are read from this class when the
 * program runs.
 */
package lorlaRix.moScByte.ubm99X2Mmay;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; it serves purely as a namespace. Each nested holder is static, so a caller needs
 * no outer instance and writes ResourceIds.StringIds.A2V9a0JG directly. The largest literal
 * anywhere in the file, 2131689472, is below Integer.MAX_VALUE (2147483647), so every value fits
 * in an int with no overflow or sign change.
 */
public final class ResourceIds {
    /**
     * A private, empty constructor means that outside code cannot write new ResourceIds().
     * Reflection could still call it, but the class has no instance state, so such an object would
     * hold nothing.
     */
    private ResourceIds() {
    }

    /**
     * Holds one constant. Its value, 2131689472, is the largest in the file. A different holder,
     * DimenIds, ColorIds or AnimIds, also declares a field named marker; each of these is a
     * separate field with its own value.
     */
    public static final class SingleIdGroup {
        /**
         * Private so that the holder is used only through its static field. Every other nested
         * holder follows the same pattern.
         */
        private SingleIdGroup() {
        }

        /**
         * A static final int initialised with a literal is a compile-time constant, so javac
         * copies 2131689472 into each class that refers to SingleIdGroup.marker. If this number
         * changes, callers compiled earlier keep the old value until they are recompiled. A
         * reference to a constant like this also does not trigger initialisation of SingleIdGroup.
         */
        public static final int marker = 2131689472;
    }

    /**
     * The only holder that mixes small int constants with int arrays. The ints are all between 0
     * and 124, and many values repeat, for example 0, 1 and 2. The arrays hold large values in two
     * magnitude bands, one near 16842xxx–16844xxx and one near 2130837xxx. Reading one of the int
     * constants does not initialise this class, because the compiler inlines it. Touching any
     * array field does initialise it, and that is when all the arrays below are allocated.
     */
    public static final class StyleableIds {
        private StyleableIds() {
        }

        /**
         * Small non-negative values like this one serve as positions. An index of 5 is in range
         * for any array here with at least 6 elements, such as ZHu7Nit with 29. It is out of range
         * for one-element arrays such as skskDISl, where reading position 5 would throw
         * ArrayIndexOutOfBoundsException. The field names in this holder do not pair with the
         * array names by spelling, so nothing here ties an index to a particular array.
         */
        public static final int A2V9a0JG = 5;
        public static final int A7jNln9FVE3_ = 17;
        public static final int AFjXV7HKwpJh6f = 7;
        /**
         * Many constants in this holder share the value 0. The value repeats because each one is
         * meant as a position within some array, not as a unique key, so two names with equal
         * values are not interchangeable unless they are used against the same array.
         */
        public static final int AGV7ei0OZBqw3v = 0;
        public static final int AKwcPu4GTa43bZn = 53;
        public static final int AOouguifunTAxcrSU = 36;
        public static final int AUHC5lFlMhbFDjUFGei9 = 2;
        public static final int AVCnMpQX4ddp3au = 3;
        public static final int AWbUnlAQm = 0;
        public static final int AaM2SGtOiDsqHA = 42;
        public static final int AavCdBemoD7vIy9H = 34;
        public static final int ApTK2kYDj = 0;
        public static final int B81pCrQkXIjoPMQW = 3;
        public static final int BC = 3;
        public static final int BCqCjebW2pepwuB0x = 2;
        /**
         * At 114, this index is beyond the length of every array in this holder except
         * o3Z2X0oyLDHOThdhW, which has 125 elements. The next longest, D_p, has 80 elements, so
         * its last valid position is 79. Any constant from 80 up can only be used safely against
         * o3Z2X0oyLDHOThdhW.
         */
        public static final int BNWImHZV6pHY = 114;
        public static final int BOhV8 = 2;
        public static final int BaPElke = 2;
        public static final int BmcGSotys9AI = 24;
        public static final int BuTYEMW = 2;
        public static final int C5vrUzNbhfnMmwqXw = 12;
        public static final int CAqRAFtwh2V6 = 112;
        public static final int CExqNwu = 32;
        public static final int CHJ = 99;
        public static final int CJiiGnRd4fz3rSPw6t6 = 56;
        public static final int CQx = 50;
        public static final int CbAjmpyOnBq2d = 4;
        public static final int CdQXjmspj8_pPkrHc5wq = 2;
        public static final int CeDMhWIiQj = 1;
        public static final int CnlyOsMSh1V = 3;
        public static final int Cs = 1;
        public static final int CzViWcvUmMGvKK = 4;
        public static final int D69kdBx = 14;
        public static final int DE = 20;
        public static final int DHcu20 = 3;
        public static final int DL = 0;
        public static final int DYq = 2;
        public static final int DdHAzhi4e30_GJyOV = 1;
        public static final int DkkbjZsCuIHxiQvF = 1;
        public static final int Dl1LJ9SGVFI8s4ATkh = 78;
        public static final int DnzD0M0 = 5;
        public static final int DoA5RaPEc5BRTtMhbJ = 4;
        public static final int E0p5ojZnbrERrsVtiC = 28;
        public static final int E4x3FxJNiyl6ioF86XCx = 12;
        public static final int EBjF0 = 2;
        public static final int EDk = 12;
        public static final int EEGA1XuFmqn6L2BfS7WI = 1;
        public static final int EOPW = 4;
        public static final int EUHOOwcsqF6MPUb4 = 1;
        public static final int EW01XvULa99IDAF = 3;
        public static final int EYCfkV = 3;
        public static final int Ec1kUMc = 10;
        public static final int F1ED4yrZQLki = 1;
        public static final int FD0HL6euRMOLQghE9f = 104;
        public static final int FMI = 47;
        public static final int FRMgLiwOFbb = 29;
        public static final int FRUdRuN0jRhM = 73;
        public static final int F_ = 41;
        public static final int FaKbCdBwNdnq3t8AcC3 = 0;
        public static final int Fd = 24;
        public static final int FdAKeUwVz44IQrBNsJx = 55;
        public static final int FeEhN = 10;
        public static final int FfoEUKuLP = 53;
        public static final int FhRGCVgYOFE4DQH = 60;
        public static final int Fjh0h9GJm7uH6a57Mag = 19;
        public static final int FjjfLWx5 = 26;
        public static final int FooEjxhL7 = 4;
        public static final int FziNRt6 = 6;
        public static final int Fzzm5Cw4R1_pGwVa_Euq = 7;
        public static final int G1MEkFpbPQ = 53;
        public static final int G1sG4tQ6gP9sjA = 1;
        public static final int G38Rm5TV9XzS4PGLM = 14;
        public static final int G7xb3G = 0;
        public static final int G8hkr = 50;
        public static final int GLC3A5cN = 33;
        public static final int GRpLv8sX80UGshtzp1H = 5;
        public static final int GSbGVBjCXbzFJFaEr = 0;
        public static final int GYalMzw7IVjNo = 1;
        public static final int Gh_8S = 34;
        public static final int GotaiwgVfk = 4;
        public static final int Gt2711Sdj5b7 = 52;
        public static final int H3lopfiD4Ha9 = 90;
        public static final int H7TjT1O_ = 67;
        public static final int HI_kp5IF7Z2U = 21;
        public static final int HIiHnrVdCNe9gz7NtsN = 8;
        public static final int HWj54RyTCbfzmd = 5;
        public static final int HjTHed3x8SAnN = 54;
        public static final int HlkLhnLw1fcGb8TEHpX = 45;
        public static final int Hq4jOuj6l = 7;
        public static final int I1QZlptu2 = 4;
        public static final int I2 = 18;
        public static final int I3QoJHsG3EtPOUi3fDWK = 88;
        public static final int I5vch3Ret03i3jDqQiV7 = 9;
        public static final int I9Kl5v = 72;
        public static final int IA_fzn85dn3guZKsq02Q = 2;
        public static final int IAp30SKJjC8g8P3On = 24;
        public static final int IbLM7y = 4;
        public static final int Icg9UsLJKHUj1c2k1 = 5;
        public static final int IrXyEDDK4d = 11;
        public static final int Ix7mx = 9;
        public static final int J8LAOFw = 16;
        public static final int JCKjgogx0x = 95;
        public static final int JJ = 105;
        public static final int JJGS7 = 2;
        public static final int JJoP5YYO71IN0Q = 65;
        public static final int JVIg1Orr0TF = 3;
        public static final int JdQwYdtE9uuv = 56;
        public static final int JlaGW0d9nOb = 3;
        public static final int Jnb4XzoRkCtLNy1rg1O4 = 91;
        public static final int JzGS4gfei9n = 3;
        public static final int K6j7myQCO0n = 61;
        public static final int KBCU_KoIH1j8I14 = 5;
        public static final int KRaYmPyoeSRdoN = 48;
        public static final int KVgN2 = 13;
        public static final int KYp0m3px8PvIgwdYv9 = 5;
        public static final int KZoJ = 16;
        public static final int K_vZdSBTEJm4 = 1;
        public static final int Krp = 0;
        public static final int KsUM = 9;
        public static final int L2__wcBI8hG3T = 16;
        public static final int L5XYQPGK0oGA1 = 1;
        public static final int L8SxT0fOllqWG = 94;
        public static final int LHx8EWsx = 5;
        public static final int LL7ZTt6jI2UMEoT8W = 10;
        public static final int LNV18aXvDGV8_7QDw9 = 6;
        public static final int LO_tl70rl9_Y3Y5fE = 12;
        public static final int LUvW9VkqCEhptJScIop = 8;
        public static final int LdQ_K3ag8X = 26;
        public static final int LkiWRImhexEU0_zD = 78;
        public static final int Lkk = 77;
        public static final int Ll_fWCwbc6YacOB = 27;
        public static final int Lwi62sj9H = 0;
        public static final int M4W3RlZnj = 2;
        public static final int M7gu7frz = 4;
        public static final int MBXTKAYeVD1M = 52;
        public static final int MEvxVoeghfX = 77;
        public static final int MKVS5 = 15;
        public static final int MPpLg = 13;
        public static final int MQZ1XOEdI93iQzUNxDQ = 18;
        public static final int MUYrM0s7HL3gbGozFk = 29;
        public static final int MofayW7 = 71;
        public static final int N0PxVX5rNN1ARDsi = 97;
        public static final int N0XbuO9 = 8;
        /**
         * Value 123 is the second-highest index in the holder. Against the 125-element
         * o3Z2X0oyLDHOThdhW it selects the next-to-last element, 2130837886. Against any other
         * array here it would be out of bounds.
         */
        public static final int NF70bhASUuIkn = 123;
        public static final int NGc49A7kkJgnK8Xoz = 74;
        public static final int NP = 16;
        public static final int NTFzTPdPzURAFohDuUpJ = 1;
        public static final int NWjbnr2xyYjvw = 22;
        public static final int Nc96BzRyS3KsyZw3fv = 10;
        public static final int NeoMn7dNro0M9tkGb = 57;
        public static final int NgC8O = 3;
        public static final int NmLJwly8Rr = 9;
        public static final int Non1 = 1;
        public static final int NuvL87SHy_VG2EBn0 = 0;
        public static final int NvWK564IL = 17;
        public static final int NxZECrEkcV = 1;
        public static final int O0hIBZNTQblI85ZuhL = 2;
        public static final int O145Vc2Q8KCfsCJ = 0;
        public static final int O5HETFJO5nFGCq = 1;
        public static final int O7VeV5qpR4lWhSkY = 19;
        public static final int OHjVRg4MnccDNj4rulq = 10;
        public static final int OJ = 2;
        public static final int OJQOS = 3;
        public static final int OWTiAPGVY9VpPWlY = 59;
        public static final int OWbQqOPx1HFA_5H30RpV = 11;
        public static final int Ooio1hhp = 15;
        public static final int OpoSL = 0;
        public static final int PR0BkFahB5Xwu3aSef = 1;
        public static final int PRS_xarT_Fw1C2Af = 1;
        public static final int PTdwXpC86hWzk5DAW2 = 56;
        public static final int PW6YyUigIYW_S3NfBmDV = 7;
        public static final int PWGDmJ9xN2WN6KytL06 = 11;
        public static final int PZuF2BqJb82V5GbohDC6 = 61;
        public static final int Pgipm = 68;
        public static final int Pl = 0;
        public static final int Pmh6SE = 3;
        public static final int Q5lpQ_ygKQrTEX6HM = 25;
        public static final int Q6WjVO = 1;
        public static final int QM1c4Ev = 13;
        public static final int QN3zsoqhe5pv = 3;
        public static final int QQ4_lVAaGTi7 = 11;
        public static final int QT9pV1VzYYd86SSHPM = 0;
        public static final int Q_VKDV9 = 3;
        public static final int QnSsXOMg3 = 0;
        public static final int QpjPUrUKr9Hxcg5ZQ9b = 22;
        public static final int QzXTeZIZrVJzf = 118;
        public static final int R8qcvAOS_7XqrMutUnqf = 2;
        public static final int RALDdygXazq5 = 6;
        public static final int RBJi1snd8Wu = 66;
        public static final int RCfO49XPN8J86 = 1;
        public static final int RPHknrCA592YyJy = 58;
        public static final int RS5xVtn6zfqn99le9Q = 6;
        public static final int Rd5MEPkNzFsE9mKtL = 23;
        public static final int RdfJdPyZPSqazyEdvN = 1;
        public static final int RdjwkzoBmBEK0DiSM = 0;
        public static final int RjZ0XSPz_TdIaAzina = 40;
        public static final int RjrrH18 = 34;
        public static final int S00rVprlvd = 10;
        public static final int SC7Sk41 = 43;
        public static final int SK6fth2KZyed = 0;
        public static final int SOYKdcFR = 35;
        public static final int SXH = 113;
        public static final int SoO = 100;
        public static final int Sr0FGnOidyUuXuQT = 2;
        public static final int SxThniL8 = 9;
        public static final int T2_2ejAsVpN0YisKgBPa = 3;
        public static final int T6Q = 117;
        public static final int T9B43UfilnPY3 = 55;
        public static final int TAu = 0;
        public static final int TIr88hy3DB = 0;
        public static final int TMuQBHN5wEDWPD4Z = 1;
        public static final int TT3 = 36;
        public static final int TeI = 3;
        public static final int Tf = 2;
        public static final int To = 23;
        public static final int U4DPrb06N = 13;
        public static final int UAWLPNaxDHef_4MmLvJ = 38;
        public static final int UHT = 8;
        public static final int UJmtWpoEh = 1;
        public static final int UPz0fpwKLjE = 1;
        public static final int UVpI7UtO_qwKSiQWJfD = 27;
        public static final int UWbcO77Y6 = 14;
        public static final int UYFIEXKc = 70;
        public static final int UiJ12dcsRvEbVikpY9 = 46;
        public static final int Unk = 6;
        public static final int UqNv_Mlz_zE4Vm = 1;
        public static final int Uz2TRCSIH3Vs = 76;
        public static final int VCN2xTa = 11;
        public static final int VGyAomxtakd = 6;
        public static final int VQuQw = 51;
        public static final int VRROobo6tJqG42cL = 4;
        public static final int VTduE_k6SwXLULCD = 40;
        public static final int VXiLvLr2YYPrdU7mq0AZ = 111;
        public static final int VXqZQyoXqdOPxR = 26;
        public static final int VcQf = 39;
        public static final int VeRcqh72kfprNFuKg5 = 6;
        public static final int VfEsGfTpBxcyZS = 7;
        public static final int Vj3U28LUdwfpFEudx = 87;
        public static final int VnZ = 103;
        public static final int VqXvd2Ej_M = 12;
        public static final int VtRu_LaAsS = 9;
        public static final int VwdAEAoPgD9LT = 115;
        public static final int W7vzicXjKfXd3O5m = 7;
        public static final int WBQUyEsN9Hc = 1;
        public static final int WG6qqHudn8mziG = 0;
        public static final int WnjT = 12;
        public static final int Ww0n8pfK8l3018TRiv = 79;
        public static final int X09W6hpy0wnj02fCpHS = 10;
        public static final int X7F7X8mpbGKmn83cep = 0;
        public static final int XAVOfesht = 48;
        public static final int XLEnC106IV5tpKOFX9 = 28;
        public static final int XN4T = 0;
        public static final int XOvM6h9 = 15;
        public static final int XSjWYoDRBN5qHKfZ9e = 4;
        public static final int XWVM4yKHY_icp4Ikk = 11;
        public static final int XaNGcMiM6eQmtTQuVtCD = 16;
        public static final int XokX2pXBPVP1nCM = 2;
        public static final int XxEeqFt1pt9Pe = 51;
        public static final int Y1PW2C98t = 85;
        public static final int Y6pAcVYue223 = 1;
        public static final int Y8FI0 = 18;
        public static final int YF26Hu9 = 65;
        public static final int YI = 4;
        public static final int YSX = 28;
        public static final int YVLqADDARQbD = 3;
        public static final int YZjqMkJNCJRQ7wZ11 = 9;
        public static final int Y_kzXyQER2Q2v3atO3G = 4;
        public static final int Yif5sO16wj2qqCT = 4;
        public static final int YwIwllK = 17;
        /**
         * Declaration order has no effect on a field's value or on how a caller reaches it. This
         * name sits among the Y and Z names even though it starts with D, so a maintainer
         * searching by alphabetical position should search by name instead. The same name appears
         * out of order in Range7f0dIds, IntegerIds, StringIds and MenuIds.
         */
        public static final int DordeVel = 31;
        public static final int Z42O9j = 0;
        public static final int Z9QkMQo = 19;
        public static final int ZHc1w7a = 92;
        public static final int ZMwfZVTp7hzN = 23;
        public static final int ZP = 0;
        public static final int ZZJJmjqWiTtEZtxUFv = 3;
        public static final int ZfhycvXSCgDjT3 = 71;
        public static final int ZgSHnlH = 44;
        public static final int ZkfUIFb = 16;
        public static final int a2Bqlje3ECTYH = 63;
        public static final int a4hi0zKek4k = 0;
        public static final int aBUfVCDQYZR = 25;
        public static final int aDWU = 5;
        public static final int aGbCF = 9;
        public static final int aKpW4tfsf_Bqzalzjq = 0;
        public static final int abJxVyQ0SWfg46 = 121;
        public static final int awb1lBVaeh4L = 109;
        public static final int b5JhXWaRNR4XLJQ6hGAX = 39;
        public static final int bC1nrLFd3holu1Wg = 30;
        public static final int bEYZNfLL = 1;
        public static final int bEaeqP7kRIa = 9;
        public static final int bHvKCFwylZ51UTqsv6 = 2;
        public static final int bKEkRy21mVF = 79;
        public static final int bKmJDo7FHDBbu = 13;
        public static final int bN_7hpnorqhGWP7gepp = 8;
        public static final int bPikLxQN3Ivnve3 = 47;
        public static final int bbPY86 = 8;
        public static final int bcHpKZn2u4Cj4 = 11;
        public static final int bcxNBj = 1;
        public static final int bh7QoycyJPfm_8 = 2;
        public static final int bjTJKXkyL3h15HDDg = 15;
        public static final int bn18QhC2MzJHzCWJw = 0;
        public static final int bo1Oxv = 17;
        public static final int bs_N8h = 24;
        public static final int btwaUOhkU1X = 122;
        public static final int bvqonFvzKJwO = 2;
        public static final int bvyC5LcJ = 47;
        public static final int bwUQ6rv = 20;
        public static final int cBjHoWpcWl = 2;
        public static final int cL6dPyjTYqW7ZmMe7M = 37;
        public static final int cMyCmUZmh2NL = 32;
        public static final int cTv4vbtUWUpT = 0;
        public static final int c_elHS9XSl5B_Z = 59;
        public static final int chVnJohC86WKa6ltObs = 1;
        public static final int ciDoU3FjublsA8Ki = 13;
        public static final int clWEKfS = 5;
        public static final int cojsFDSKx2GQrl = 3;
        public static final int cz7XxmQja = 86;
        public static final int d2eMUyq5wFQPemiM7 = 16;
        public static final int d38_rdh4igVQz = 1;
        public static final int dFv8uQxZSiM = 83;
        public static final int dNQgf0i9k26TY = 33;
        public static final int dNitmLuu = 21;
        public static final int ddRFOE1tWEHBtGEL0D = 1;
        public static final int dgI = 21;
        public static final int duXVV0i5tTCKt1JZDI = 3;
        public static final int dueOgEQiKu5O = 2;
        public static final int dxY = 23;
        public static final int dy_BqRKvf9yWPHMV = 27;
        public static final int e3 = 54;
        public static final int e8Z3jIyCGc_Ke = 14;
        public static final int eFMqB = 5;
        public static final int eIouVJ3zy4udDC7FlwGd = 3;
        public static final int eLBjyCuUKFrMc = 31;
        public static final int eLcA0kwyqkIHo = 1;
        public static final int eVsvDS3S7QgBHjR = 25;
        public static final int ehAUniRkhidy37YP = 0;
        public static final int emS26PhQUrgMi8 = 5;
        public static final int endUK3QZDwbvwdFhu = 3;
        public static final int f0pzrBF = 17;
        public static final int f4EQ4M4 = 7;
        public static final int f63sFTtKsCjZd3 = 45;
        public static final int f8durOitHzD = 51;
        public static final int fAkDF3o9 = 2;
        public static final int fBWZ = 0;
        public static final int fBaJo_FU = 98;
        public static final int fDqHgocEY_Q = 3;
        public static final int fF = 67;
        public static final int fH = 13;
        public static final int fQr6K6JS70wcY = 10;
        /**
         * This is the highest index in the holder. 124 is the last valid position of
         * o3Z2X0oyLDHOThdhW: 125 elements, positions 0 through 124, with the element at 124 being
         * 2130837888. Raising any index above 124 would leave it out of range for every array
         * here.
         */
        public static final int fRKwwON7wl6rzni2qP = 124;
        public static final int fSvvqcXzu2X9VGZd6 = 19;
        public static final int fUd8h2mtzq9HiyxltG0E = 0;
        public static final int fW = 6;
        public static final int fcEPuB = 7;
        public static final int fiJ9N3MoeTY1zZby = 3;
        public static final int fq6k1Om = 49;
        public static final int fz_ = 76;
        public static final int gCYgdKag2Lxrscd2vO = 41;
        public static final int gH87Ha = 0;
        public static final int gRGxrQF = 11;
        public static final int gSBpHXqos0LHuipS = 5;
        public static final int gTz1eaULzsk = 0;
        public static final int gWtL8YX4 = 3;
        public static final int glhGGiYqJPWi = 21;
        public static final int gmy4Cdm409 = 13;
        public static final int gyRX2jEjA30FEQF2lqVU = 40;
        public static final int gzaB = 43;
        public static final int h2 = 2;
        public static final int h6a_iQPTjA = 22;
        public static final int hC15O8y = 5;
        public static final int hCCPKAS4 = 4;
        public static final int hFD2veB = 54;
        public static final int hL4spReM8Ushm_NvZPLV = 11;
        public static final int hX_m9 = 4;
        public static final int hZfeHT0J8DMUdtWicV3 = 15;
        public static final int hl9X1Tgo3t0 = 108;
        public static final int hmgZ8iz = 32;
        public static final int hnClgIfXOVQao = 0;
        public static final int i27GmCTBmmnok = 75;
        public static final int i60gIRsMwGU = 106;
        public static final int i8VDRm = 4;
        public static final int i91tezdxAzSk = 0;
        public static final int iByNMRh3_JUxwA1VgBd8 = 5;
        public static final int iPzWANBVwn5T5 = 14;
        public static final int iQllLdM = 6;
        public static final int igj6YlIk7XIU3C3O7 = 15;
        public static final int ilVRGtl_ = 73;
        public static final int ipChcBv8pSXcC4LKW = 0;
        public static final int ir = 0;
        public static final int ir6ZGQp = 14;
        public static final int it = 52;
        public static final int ixK4673 = 0;
        public static final int j3M3x = 57;
        public static final int j3kAUOmVc6JbaS = 13;
        public static final int j3kKpZyfDPNE7_qo9Sz = 9;
        public static final int j695bLlma = 1;
        public static final int j6ft7AGLI1U = 6;
        public static final int jIVaRI3yV3xYEBH = 1;
        public static final int jKlo6 = 10;
        public static final int jLh9FUQHSCxRoOEYGvV = 1;
        public static final int jNaZHwfA7nMvkiglbv = 2;
        public static final int jX = 37;
        public static final int jhNjEEs1iMzHMpJSeE = 12;
        public static final int jqh0do = 31;
        public static final int k0OBE0rlQASeg13m1nO = 55;
        public static final int k52JIItxnA2jUyA6H6 = 25;
        public static final int k9EehDMqahN = 63;
        public static final int k9L6chd_m = 4;
        public static final int kGU_ = 102;
        public static final int kQhHVK4QKXNr = 7;
        public static final int kf5KFqDO2DL6k = 5;
        public static final int kh_u4DHR7Eo0uqijw5XE = 42;
        public static final int kjVUMuhR = 1;
        public static final int koDGD1_sEUB_SX4LCPjG = 39;
        public static final int kpmQ2hZYgIcdAMW36 = 0;
        public static final int kqPZnbVTKxlL9 = 8;
        public static final int kt7iWDRJe = 46;
        public static final int kyHCs5BUrb7hmzj = 3;
        public static final int lS0mNXH7KzPy8km = 22;
        public static final int lSd9AODHofypWZ = 0;
        public static final int le6ireTQaFQCk = 119;
        public static final int lj5Mv6y2KRE = 18;
        public static final int lp2w6uAB6QGAsJEU1 = 5;
        public static final int lrTlqQHjVSvQG1 = 12;
        public static final int m8ZmQQIqDkkt0PAn9YF = 69;
        public static final int mB8 = 48;
        public static final int mEpPnBefWr = 2;
        public static final int mH = 6;
        public static final int mQ8iWiYO = 4;
        public static final int mXctzsV50Z = 36;
        public static final int mfWZc3xQK17dE6 = 13;
        public static final int mg876uaYfx7 = 57;
        public static final int mgOBAuF1vV4Ps = 44;
        public static final int mjFq = 1;
        public static final int mmx9 = 1;
        public static final int mnF5dFARnW = 7;
        public static final int moHt0J0jfnBXEQMyr = 15;
        public static final int mt = 6;
        public static final int mtdt4 = 11;
        public static final int myyrhto85SzWybOiedT2 = 0;
        public static final int n7BeuTE0dKfwN = 0;
        public static final int nI = 21;
        public static final int nIR = 7;
        public static final int nK = 18;
        public static final int nNYs4GzIFEdBg7RemVf = 4;
        public static final int nUXDU5rcpG = 7;
        public static final int nVV = 93;
        public static final int nbXvEbE23hFRzzft = 6;
        public static final int nbe7 = 68;
        public static final int nwK_ = 101;
        public static final int nwQg08hHWsRb5WPaHV = 20;
        public static final int nyHMg = 27;
        public static final int nyhdv2B_p2UPfe = 1;
        public static final int o8c1nLp6mT_SxRHjD4i8 = 2;
        public static final int oF = 4;
        public static final int oFZP = 64;
        public static final int oNIKyorKtI5mMS7ETQ8k = 1;
        public static final int oP55o6LHCaOSyMJ = 72;
        public static final int oeexm = 5;
        public static final int oeh6mEM3pAQugfUme = 10;
        public static final int ofbpim = 11;
        public static final int ok = 4;
        public static final int om = 1;
        public static final int ooJH1sx0 = 62;
        public static final int or4E6a3 = 26;
        public static final int ow = 3;
        public static final int oxLLcgyZFu6vLmST = 2;
        public static final int p3ObnBYmtd0xO = 5;
        public static final int p3hfx = 3;
        public static final int p6EFtUzYYbnqGvZo = 0;
        public static final int p72Qejgj9p = 0;
        public static final int p8MoI93NkXIW4wm = 0;
        public static final int pBoKTsbYPdV6mxBG = 6;
        public static final int pEjRCncUJAPIA = 8;
        public static final int pOHfiXF = 0;
        public static final int pRxNmXF = 27;
        public static final int pTNpXUhiP3gepOiEnk1V = 3;
        public static final int pbq8v260Edv = 4;
        public static final int pdNY7NWz = 17;
        public static final int phJ0mk6CxNyvMXQ = 19;
        public static final int ps1EzD5TK2jTLfo = 16;
        public static final int ps7UH6JCwH0jVsW8aJY = 23;
        public static final int q09CEbxuPPMZAg0jF = 1;
        public static final int q53J = 6;
        public static final int q7jw_0156RrQm5 = 1;
        public static final int qB = 43;
        public static final int qIS9Fr8GA5P = 41;
        public static final int qInQ24UC1Z = 8;
        public static final int qK_zBkvOlwSv = 5;
        public static final int qQE8Zu = 15;
        public static final int qRJUAbtMVhNAs0g = 49;
        public static final int qSmH = 8;
        public static final int qahLh = 12;
        public static final int qavnCn2XgwmCvtA14 = 1;
        public static final int qe4A_zbYxl = 25;
        public static final int qk47rR5Ctt = 4;
        public static final int qlf8iF2zMR = 2;
        public static final int qvYgsDJhKn3ufX = 116;
        public static final int rCBd0UStnDP17af = 33;
        public static final int rEA4OJtCqaIJ9 = 49;
        public static final int rFRjmrRGWx48kFE82Gm_ = 19;
        public static final int rGDXYgU91dhO78u = 3;
        public static final int rKYujvu7Ssk9pc = 38;
        public static final int rOUNX58akSJFrsKWaZn = 3;
        public static final int rR = 84;
        public static final int rT5F8 = 89;
        public static final int rUHjr8T2R = 14;
        public static final int rVlOVPmiU4HQQynGl = 24;
        public static final int r_ShxM5a50LsTvSB8B = 11;
        public static final int rbBTr7 = 7;
        public static final int retSD5LvPTmbeWkm7X = 2;
        public static final int rmYV3XsbOUrORrCXL = 66;
        public static final int rriyEI = 7;
        public static final int ryfjA7ZNUKyKq9aL3G = 15;
        public static final int ryfzL9FjfEyizY = 7;
        public static final int rylQ = 70;
        public static final int s1Ld0Ca6SnzYqmXcI = 58;
        public static final int s6GUgcjAyaDPNpTPo = 29;
        public static final int s6MQPQoMgHx3jkC = 1;
        public static final int s9pXkbYVWVB1aV7wwto = 20;
        public static final int sAB1Zhp0mbl = 22;
        public static final int sA_SGUiU1 = 96;
        public static final int sBvNupcnhcA = 5;
        public static final int sGLy0olblDio1sc = 22;
        public static final int sfgqWnEe = 3;
        public static final int sgu0qk4QzIeykav2O7KX = 28;
        public static final int shi = 8;
        public static final int sidkB4QCed4zjeEg = 2;
        public static final int sjQgBNnb = 2;
        public static final int sjXxMBEVJF = 20;
        public static final int slr6Qk7 = 2;
        public static final int spzY8Ad6x0 = 10;
        public static final int ssKpz3nlGljcJ6LleZDr = 7;
        public static final int sxJYB21NZ = 35;
        public static final int t6SBPPdq59Gt = 37;
        public static final int t9mr02LAPbr = 20;
        public static final int tHy5rPLOgW75d = 21;
        public static final int tJCW = 30;
        public static final int tN1s7py5iVuFH1p8Ftj = 4;
        public static final int tOFtVRBlQw9MVu598hI = 20;
        public static final int tTrgpO1E_dveKfy3_ = 0;
        public static final int tVbrNRsW1pL1O6NgUr = 26;
        public static final int tYao04rWbmpr411 = 42;
        public static final int twlI34OY0l = 18;
        public static final int u3jseMqp = 18;
        public static final int uD6 = 9;
        public static final int uDnKrlcsQ_b1OBaw = 6;
        public static final int uREvarF47ZX2MB = 2;
        public static final int uSyjcg1EBwM = 81;
        /**
         * A field with this name exists in most holders of this file, each with its own value:
         * here 2, in LayoutIds 2131493524, in DimenIds 2131296259 and in ColorStateIds 2130771986.
         * An unqualified reference inside a holder resolves to that holder's own field. From
         * outside, the holder name must always be written, and a wrong holder compiles without
         * error and yields an unrelated number.
         */
        public static final int ubm99X2Mmay = 2;
        public static final int ue2Rq1 = 14;
        public static final int ujjCGv3SF = 6;
        public static final int ujnRGmLKz2D = 0;
        public static final int urCO35XZTgng = 8;
        public static final int uwSrNIwgk4 = 46;
        public static final int uwfgifbVoq = 44;
        public static final int uyrIhptqISabRUW = 50;
        public static final int v5K8f_Jay3wdeUscTT = 5;
        public static final int vDJmigIG0uHT = 60;
        public static final int vFPm = 10;
        public static final int vLGYUgwarU10yF1a08 = 30;
        public static final int vRhNN = 1;
        public static final int vU = 6;
        public static final int vUHjXKMKXt = 8;
        public static final int v_z = 9;
        public static final int vnLrWcCE = 62;
        public static final int vrxEwlNNL2UePOFm8Y = 7;
        public static final int vwoP6bEBtl8UFH07Tn = 6;
        public static final int w1m3sHJc = 14;
        public static final int w7uEdbJbm = 12;
        public static final int w81XWOEtObCIZtXy = 1;
        public static final int w8T = 69;
        public static final int wMC3NeHrfb = 2;
        public static final int wOcq_iJc88H = 0;
        public static final int wTxNe = 19;
        public static final int whnJs1gGSvi6xloJ = 8;
        public static final int wlhhe6PqgbH8fjm6VMf = 38;
        public static final int wnM2DSD7nfeRCyJf9FJ = 0;
        public static final int x5CvmTcQeIANd2Cb8dsj = 58;
        public static final int xC_NY6Mn88_bfTyZ6x_ = 28;
        public static final int xEEXNkI5zfLQxywn5TL = 74;
        public static final int xPqAMJH4o6AhfY = 5;
        public static final int xZ4G89bSyP8 = 2;
        public static final int xaBZnE92n = 45;
        public static final int xeLNxGQR2rnQnIgP9Z = 0;
        public static final int xeqlGTtPoIs7 = 5;
        public static final int xfcNmPHYKwbmAaz = 0;
        public static final int xwoyJEF22QiPwn_tV = 5;
        public static final int yE1rzTCkjyIt8 = 120;
        public static final int yGgnis66wI99n = 110;
        public static final int yH03gPmKbGqZTu = 64;
        public static final int ya_vDLxqFaWWFki = 1;
        public static final int yiTBnXb = 9;
        public static final int ykFYyifM = 80;
        public static final int yoGl9i7a2cHJW7tO0H2i = 75;
        public static final int yrbvyRw = 8;
        public static final int yuV5W = 4;
        public static final int ywOL7hdklKi9fd87 = 107;
        public static final int ywzSjC0oQ = 35;
        public static final int z3BComgQy7Yxk2pIuamu = 0;
        public static final int z3yv1 = 82;
        public static final int z4Rwg = 29;
        public static final int z67aUIZsig8eVyM = 59;
        public static final int z9u0AMbTVHwoGI4 = 2;
        public static final int zJsp40Khhg5G = 17;
        public static final int zMDfxcVOPmFdnqx3KMLn = 12;
        public static final int zNXZLvK6xf = 4;
        public static final int zhikZWZCGz = 0;
        public static final int zoxIK7Z0H = 2;
        public static final int zq5T = 2;
        /**
         * Like every array in this holder, this one lists its values in strictly ascending order
         * with no repeats. It has 29 elements, all from the 2130837xxx band. Its last element,
         * 2130837889, equals MenuIds.rEA4OJtCqaIJ9. The field is final, but that fixes only the
         * reference: any code can still overwrite an element, and the change is visible to every
         * other reader of this array.
         */
        public static final int[] ZHu7Nit = {2130837530, 2130837533, 2130837534, 2130837561, 2130837563, 2130837568,
                2130837574, 2130837576, 2130837602, 2130837608, 2130837613, 2130837617, 2130837625, 2130837638,
                2130837640, 2130837726, 2130837733, 2130837739, 2130837760, 2130837761, 2130837768, 2130837794,
                2130837804, 2130837828, 2130837854, 2130837859, 2130837866, 2130837876, 2130837889};
        /**
         * A one-element array; position 0 is its only valid index. The same value, 16842931, is
         * also the first element of Khw1 and of tosN0YvyD. Those are separate array objects, so
         * writing to one does not change the others.
         */
        public static final int[] IDvBxvID1LoNljqFU1nt = {16842931};
        /**
         * One element, 16843071. The same number also appears in ksMOfKR_D_, TeYzjIKWU4 and D_p,
         * each time as the first value at or above 16843071 in that array.
         */
        public static final int[] tv3Mapn1w631 = {16843071};
        /**
         * An empty array: its length is 0, and any index, including 0, throws
         * ArrayIndexOutOfBoundsException. Code that loops over it performs no iterations. It is
         * still a non-null object, so reading its length is fine.
         */
        public static final int[] NUwIPyyXWMN3 = new int[0];
        /**
         * Six values, all from the 2130837xxx band, in ascending order. Three of them, 2130837530,
         * 2130837534 and 2130837617, also appear in ZHu7Nit, but 2130837598 does not, so the
         * smaller array is not a subset of the larger one.
         */
        public static final int[] g2I7qYFymRRXyVrvpm = {2130837530, 2130837534, 2130837598, 2130837617, 2130837726,
                2130837804};
        /**
         * Two elements, so only the positions 0 and 1 are valid. An index constant of 2 or more
         * from this holder would be out of range here.
         */
        public static final int[] kVY = {2130837507, 2130837520};
        public static final int[] hyzUWF0C = {2130837515, 2130837825, 2130837884};
        /**
         * One value from the lower band comes first, and seven from the 2130837xxx band follow.
         * Because the ordering is ascending, every lower-band value always precedes every
         * upper-band value in any array that mixes the two.
         */
        public static final int[] ZnddneNKN9RAKK4dRZ = {16842994, 2130837541, 2130837770, 2130837795, 2130837810,
                2130837819, 2130837840, 2130837861};
        /**
         * Holds exactly the same six values in the same order as iIT further down. The two fields
         * are still distinct objects, so an element written through one name is not seen through
         * the other.
         */
        public static final int[] HIaWIlCQbyk3 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] WelneNor = {16842960, 16843161};
        public static final int[] O5cN = {16843161, 16843849, 16843850, 16843851};
        public static final int[] nH = {16843033, 2130837554, 2130837635, 2130837776};
        public static final int[] aO21Auzb4FPdYrxGz = {16843074, 2130837652, 2130837824, 2130837827};
        /**
         * Seven values, all in the lower band (16842804 to 16843667). None of them come from the
         * 2130837xxx range that the MenuIds constants use.
         */
        public static final int[] Xk43I9F4Vp9 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one elements: one lower-band value, 16842804, followed by twenty from the
         * 2130837xxx band. Four of those, 2130837636, 2130837755, 2130837796 and 2130837855, are
         * also the last four elements of Hq.
         */
        public static final int[] bYb = {16842804, 2130837551, 2130837599, 2130837609, 2130837616, 2130837631,
                2130837634, 2130837636, 2130837642, 2130837731, 2130837746, 2130837755, 2130837763, 2130837779,
                2130837796, 2130837797, 2130837822, 2130837835, 2130837839, 2130837855, 2130837880};
        /**
         * The longest array in the holder at 125 elements. Two lower-band values sit at positions
         * 0 and 1, and 123 upper-band values follow. Worked example: position 2 holds 2130837504,
         * which equals MenuIds.YSX, and position 124, reached by fRKwwON7wl6rzni2qP, holds
         * 2130837888. Because every index constant here is at most 124, none of them can overrun
         * this array. Inserting an element would shift every later position by one.
         */
        public static final int[] o3Z2X0oyLDHOThdhW = {16842839, 16842926, 2130837504, 2130837505, 2130837508,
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
                2130837872, 2130837873, 2130837874, 2130837878, 2130837883, 2130837885, 2130837886, 2130837888};
        /**
         * One element, 2130837781, which is also the value of MenuIds.lp2w6uAB6QGAsJEU1. Any index
         * other than 0 is out of range.
         */
        public static final int[] skskDISl = {2130837781};
        /**
         * Thirteen elements: two lower-band values, 16843071 and 16843072, followed by eleven from
         * the 2130837xxx band.
         */
        public static final int[] ksMOfKR_D_ = {16843071, 16843072, 2130837545, 2130837557, 2130837623, 2130837646,
                2130837737, 2130837742, 2130837778, 2130837832, 2130837863, 2130837875, 2130837881};
        public static final int[] dWjZ47bxDDHhhx8ASDob = {16843173, 16843551, 2130837812};
        public static final int[] n3TSKs8FBBo = {16843015, 2130837509, 2130837540, 2130837610};
        /**
         * Sixty elements. Five lower-band values come first, then 55 upper-band ones. Almost all
         * of its upper part reappears in D_p. The exceptions are 2130837655 and 2130837716, which
         * are here but not in D_p, so the two arrays cannot be treated as the same list.
         */
        public static final int[] TeYzjIKWU4 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837518,
                2130837537, 2130837552, 2130837655, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672,
                2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681,
                2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692,
                2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700,
                2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709,
                2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717,
                2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868};
        public static final int[] Q1w_5ZXBSd1mnNa = {2130837524, 2130837811};
        /**
         * Eighty elements, so valid positions run from 0 to 79. There are 27 lower-band values,
         * from 16842948 to 16843840, followed by 53 upper-band values starting at 2130837518.
         * After its lower band, D_p repeats TeYzjIKWU4's upper part except for the two values
         * noted there.
         */
        public static final int[] D_p = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837518,
                2130837537, 2130837552, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673,
                2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682,
                2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693,
                2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702,
                2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710,
                2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837717, 2130837719, 2130837720,
                2130837722, 2130837723, 2130837724, 2130837868};
        /**
         * Two upper-band elements. Like every other array here, it is allocated once when
         * StyleableIds is initialised and shared by every reader after that.
         */
        public static final int[] UQl4iT8_1iu = {2130837757, 2130837774};
        public static final int[] Khw1 = {16842931, 2130837683, 2130837684, 2130837687, 2130837701, 2130837718,
                2130837721};
        public static final int[] DBI8zRg0ExCKWQagLesy = {2130837510, 2130837603, 2130837630, 2130837754, 2130837798,
                2130837833, 2130837846, 2130837858};
        public static final int[] SbLJS_mzTUDSP4oK2 = {2130837546, 2130837581, 2130837736, 2130837764, 2130837766,
                2130837769};
        public static final int[] T2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837633, 2130837728,
                2130837796, 2130837813, 2130837834};
        /**
         * Twelve elements, all in the lower band, from 16843165 to 16844051. It contains no value
         * from the 2130837xxx range.
         */
        public static final int[] iyGckyr = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two lower-band values. The first, 16843173, is also the first element of
         * dWjZ47bxDDHhhx8ASDob.
         */
        public static final int[] ZqP = {16843173, 16844052};
        public static final int[] bCWht = {16842948};
        /**
         * Nine elements: five lower-band values, then four upper-band ones. The last, 2130837794,
         * is also the value of MenuIds.dxY.
         */
        public static final int[] Xa1iL = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837547, 2130837604,
                2130837740, 2130837794};
        public static final int[] tosN0YvyD = {16842931, 16842996, 16842997, 16843137};
        public static final int[] CVwhCQe = {16843436, 16843437};
        public static final int[] rLSFk9wW_zsetnD = {2130837725, 2130837773, 2130837837};
        /**
         * Six lower-band values. Five of them also appear in bIJQrye56WSFD, but 16843232 does not,
         * so this array is not contained in that one.
         */
        public static final int[] Pd = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: thirteen lower-band values, then ten upper-band ones. A loop that
         * treats the first N positions as lower-band values would need N = 13 for this array.
         */
        public static final int[] bIJQrye56WSFD = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837548, 2130837578, 2130837605,
                2130837659, 2130837660, 2130837767, 2130837788, 2130837791, 2130837865, 2130837887};
        public static final int[] FkySo6wv57sMJV = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837512, 2130837600};
        public static final int[] YEHb = {16843126, 16843465, 2130837730};
        public static final int[] Fy9CE = {2130837869};
        public static final int[] OWtXAblfQUjn9J0H = {2130837542, 2130837735};
        /**
         * Seventeen elements: four lower-band values followed by thirteen from the 2130837xxx
         * band, in ascending order.
         */
        public static final int[] wcz_uUQW = {16842970, 16843039, 16843296, 16843364, 2130837511, 2130837519,
                2130837529, 2130837570, 2130837575, 2130837626, 2130837662, 2130837680, 2130837744, 2130837785,
                2130837792, 2130837815, 2130837882};
        public static final int[] QJDrvF1 = {2130837762, 2130837790, 2130837793};
        /**
         * Five elements. The last, 2130837859, also appears in ZHu7Nit and c_FWkE1038oEKpJn, and
         * it is the value of MenuIds.YwIwllK.
         */
        public static final int[] bFluTByVY = {16842930, 16843126, 16843131, 16843362, 2130837859};
        /**
         * Its six values match HIaWIlCQbyk3 element for element, yet it is a separate array
         * object. Editing the values of one does not change the other, so any change meant to
         * apply to both must be made in both.
         */
        public static final int[] iIT = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161. It is also the first element of O5cN and the last of
         * WelneNor.
         */
        public static final int[] FSSyEv72u = {16843161};
        /**
         * Fourteen elements: three lower-band values, then eleven upper-band ones. The third,
         * 16843074, is also the first element of aO21Auzb4FPdYrxGz.
         */
        public static final int[] FdEoRgolgJHHw_unO = {16843044, 16843045, 16843074, 2130837525, 2130837539, 2130837543,
                2130837544, 2130837629, 2130837637, 2130837658, 2130837732, 2130837752, 2130837783, 2130837862};
        /**
         * Sixteen elements: twelve lower-band values, from 16842901 to 16844165, followed by four
         * upper-band values that are also the last four entries of bYb.
         */
        public static final int[] Hq = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130837636, 2130837755, 2130837796, 2130837855};
        /**
         * Thirty elements, the third-longest array here after o3Z2X0oyLDHOThdhW and D_p. Ten of
         * its upper-band values also appear in ZHu7Nit, among them the shared final value
         * 2130837889.
         */
        public static final int[] c_FWkE1038oEKpJn = {16842927, 16843072, 2130837506, 2130837527, 2130837561,
                2130837574, 2130837602, 2130837612, 2130837614, 2130837625, 2130837627, 2130837650, 2130837656,
                2130837733, 2130837738, 2130837741, 2130837768, 2130837775, 2130837789, 2130837809, 2130837817,
                2130837821, 2130837828, 2130837829, 2130837852, 2130837859, 2130837866, 2130837867, 2130837870,
                2130837889};
        /**
         * Five elements: two lower-band values, 16842752 and 16842970, then three upper-band ones.
         */
        public static final int[] A48w5Jv99eB86 = {16842752, 16842970, 2130837569, 2130837601, 2130837750};
        public static final int[] mvGekf54Wsz = {16842964, 2130837579, 2130837628};
        public static final int[] Vbc = {16842960, 16842994, 16842995};
        /**
         * This array and the next two, zvL3elNuko and EZ, together hold each number from
         * 2130837585 to 2130837596 exactly once. This one has six of them, zvL3elNuko four and EZ
         * two, so 6 + 4 + 2 = 12, one per number in the run. Moving a value between them changes
         * the split without changing that coverage.
         */
        public static final int[] RKjfzp66V = {2130837585, 2130837588, 2130837589, 2130837591, 2130837592, 2130837594};
        /**
         * Holds 2130837587, 2130837593, 2130837595 and 2130837596, the part of the
         * 2130837585–2130837596 run not held by RKjfzp66V or EZ.
         */
        public static final int[] zvL3elNuko = {2130837587, 2130837593, 2130837595, 2130837596};
        /**
         * The final array in the holder. Its two values, 2130837586 and 2130837590, fill the
         * remaining gaps of the 2130837585–2130837596 run split with RKjfzp66V and zvL3elNuko.
         */
        public static final int[] EZ = {2130837586, 2130837590};
    }

    /**
     * Maps names to single large ints between 2131558400 and 2131558836. Many names match
     * StyleableIds fields, including names that are arrays there, such as D_p, ZHu7Nit and
     * HIaWIlCQbyk3. Here each such name is a plain int constant. The type differs by holder, so
     * for example ResourceIds.Range7f0dIds.D_p is an int while ResourceIds.StyleableIds.D_p is an
     * int[].
     */
    public static final class Range7f0dIds {
        private Range7f0dIds() {
        }

        /**
         * As with every int field in this file, the literal is copied into calling code at compile
         * time. Changing it therefore requires recompiling every class that reads
         * Range7f0dIds.A2V9a0JG; otherwise those classes keep using 2131558477.
         */
        public static final int A2V9a0JG = 2131558477;
        public static final int AOouguifunTAxcrSU = 2131558485;
        public static final int AVCnMpQX4ddp3au = 2131558492;
        public static final int AaM2SGtOiDsqHA = 2131558673;
        public static final int AavCdBemoD7vIy9H = 2131558525;
        public static final int BNWImHZV6pHY = 2131558644;
        public static final int BaPElke = 2131558655;
        public static final int BmcGSotys9AI = 2131558421;
        public static final int C5vrUzNbhfnMmwqXw = 2131558596;
        public static final int CAqRAFtwh2V6 = 2131558826;
        public static final int CExqNwu = 2131558444;
        public static final int CHJ = 2131558668;
        public static final int CQx = 2131558639;
        public static final int CnlyOsMSh1V = 2131558784;
        public static final int D69kdBx = 2131558518;
        /**
         * Here D_p is an int, 2131558434, while StyleableIds.D_p is an 80-element array. Passing
         * the wrong one to a method fails at compile time because of the type mismatch. Between
         * two int fields of the same name, however, only the holder name tells them apart.
         */
        public static final int D_p = 2131558434;
        public static final int DdHAzhi4e30_GJyOV = 2131558692;
        public static final int E0p5ojZnbrERrsVtiC = 2131558530;
        public static final int EUHOOwcsqF6MPUb4 = 2131558418;
        public static final int EYCfkV = 2131558503;
        public static final int F1ED4yrZQLki = 2131558528;
        public static final int FD0HL6euRMOLQghE9f = 2131558735;
        public static final int FMI = 2131558630;
        public static final int FRMgLiwOFbb = 2131558795;
        public static final int FRUdRuN0jRhM = 2131558580;
        public static final int F_ = 2131558413;
        public static final int Fd = 2131558563;
        public static final int FeEhN = 2131558436;
        public static final int FfoEUKuLP = 2131558768;
        public static final int FjjfLWx5 = 2131558424;
        public static final int FooEjxhL7 = 2131558702;
        public static final int Fzzm5Cw4R1_pGwVa_Euq = 2131558490;
        public static final int G1MEkFpbPQ = 2131558524;
        public static final int GLC3A5cN = 2131558767;
        public static final int Gh_8S = 2131558614;
        public static final int GotaiwgVfk = 2131558453;
        public static final int Gt2711Sdj5b7 = 2131558616;
        public static final int H3lopfiD4Ha9 = 2131558750;
        public static final int H7TjT1O_ = 2131558462;
        public static final int HI_kp5IF7Z2U = 2131558607;
        public static final int HIaWIlCQbyk3 = 2131558670;
        public static final int HWj54RyTCbfzmd = 2131558569;
        public static final int HjTHed3x8SAnN = 2131558548;
        public static final int HlkLhnLw1fcGb8TEHpX = 2131558435;
        public static final int I1QZlptu2 = 2131558613;
        public static final int I2 = 2131558506;
        public static final int I3QoJHsG3EtPOUi3fDWK = 2131558685;
        public static final int I5vch3Ret03i3jDqQiV7 = 2131558519;
        public static final int IAp30SKJjC8g8P3On = 2131558721;
        public static final int IDvBxvID1LoNljqFU1nt = 2131558682;
        public static final int Icg9UsLJKHUj1c2k1 = 2131558728;
        public static final int IrXyEDDK4d = 2131558493;
        public static final int J8LAOFw = 2131558544;
        public static final int JCKjgogx0x = 2131558586;
        public static final int JJ = 2131558501;
        public static final int JdQwYdtE9uuv = 2131558806;
        public static final int JlaGW0d9nOb = 2131558713;
        public static final int Jnb4XzoRkCtLNy1rg1O4 = 2131558620;
        public static final int K6j7myQCO0n = 2131558543;
        public static final int KRaYmPyoeSRdoN = 2131558825;
        public static final int KVgN2 = 2131558622;
        public static final int KZoJ = 2131558649;
        public static final int K_vZdSBTEJm4 = 2131558683;
        public static final int Krp = 2131558556;
        public static final int KsUM = 2131558650;
        public static final int L2__wcBI8hG3T = 2131558651;
        public static final int L5XYQPGK0oGA1 = 2131558781;
        public static final int L8SxT0fOllqWG = 2131558496;
        public static final int LHx8EWsx = 2131558645;
        public static final int LL7ZTt6jI2UMEoT8W = 2131558410;
        public static final int LNV18aXvDGV8_7QDw9 = 2131558640;
        public static final int LdQ_K3ag8X = 2131558775;
        public static final int LkiWRImhexEU0_zD = 2131558773;
        public static final int Lkk = 2131558703;
        public static final int Ll_fWCwbc6YacOB = 2131558498;
        public static final int Lwi62sj9H = 2131558537;
        public static final int M4W3RlZnj = 2131558785;
        public static final int MBXTKAYeVD1M = 2131558783;
        public static final int MPpLg = 2131558759;
        public static final int MUYrM0s7HL3gbGozFk = 2131558405;
        public static final int MofayW7 = 2131558433;
        public static final int N0PxVX5rNN1ARDsi = 2131558723;
        public static final int N0XbuO9 = 2131558782;
        public static final int NF70bhASUuIkn = 2131558648;
        public static final int NP = 2131558587;
        public static final int NUwIPyyXWMN3 = 2131558807;
        public static final int NWjbnr2xyYjvw = 2131558646;
        public static final int Nc96BzRyS3KsyZw3fv = 2131558554;
        public static final int NeoMn7dNro0M9tkGb = 2131558818;
        public static final int NgC8O = 2131558540;
        public static final int NmLJwly8Rr = 2131558512;
        public static final int Non1 = 2131558497;
        public static final int NvWK564IL = 2131558833;
        public static final int O0hIBZNTQblI85ZuhL = 2131558836;
        public static final int O5cN = 2131558631;
        public static final int OHjVRg4MnccDNj4rulq = 2131558480;
        public static final int OWTiAPGVY9VpPWlY = 2131558780;
        public static final int OWbQqOPx1HFA_5H30RpV = 2131558634;
        public static final int Ooio1hhp = 2131558464;
        public static final int OpoSL = 2131558500;
        public static final int PR0BkFahB5Xwu3aSef = 2131558570;
        public static final int PTdwXpC86hWzk5DAW2 = 2131558810;
        public static final int Pgipm = 2131558717;
        public static final int Pl = 2131558730;
        public static final int Q1w_5ZXBSd1mnNa = 2131558415;
        public static final int QN3zsoqhe5pv = 2131558458;
        public static final int QQ4_lVAaGTi7 = 2131558823;
        public static final int QzXTeZIZrVJzf = 2131558621;
        /**
         * This name appears out of alphabetical order in this holder, as it does in LayoutIds,
         * IntegerIds, StringIds, ItemIds, ExtraIds and MenuIds. Order has no effect on the value
         * that callers receive.
         */
        public static final int WelneNor = 2131558404;
        public static final int RALDdygXazq5 = 2131558559;
        public static final int RBJi1snd8Wu = 2131558829;
        public static final int RPHknrCA592YyJy = 2131558778;
        public static final int Rd5MEPkNzFsE9mKtL = 2131558799;
        public static final int RdjwkzoBmBEK0DiSM = 2131558457;
        public static final int RjZ0XSPz_TdIaAzina = 2131558420;
        public static final int RjrrH18 = 2131558447;
        public static final int SC7Sk41 = 2131558529;
        public static final int SK6fth2KZyed = 2131558724;
        public static final int SOYKdcFR = 2131558467;
        public static final int SXH = 2131558736;
        public static final int SoO = 2131558671;
        public static final int Sr0FGnOidyUuXuQT = 2131558442;
        public static final int T6Q = 2131558579;
        public static final int T9B43UfilnPY3 = 2131558502;
        public static final int TAu = 2131558483;
        public static final int TIr88hy3DB = 2131558425;
        public static final int TT3 = 2131558534;
        public static final int TeYzjIKWU4 = 2131558551;
        public static final int To = 2131558747;
        public static final int U4DPrb06N = 2131558712;
        public static final int UAWLPNaxDHef_4MmLvJ = 2131558486;
        public static final int UVpI7UtO_qwKSiQWJfD = 2131558475;
        public static final int UWbcO77Y6 = 2131558581;
        public static final int UiJ12dcsRvEbVikpY9 = 2131558755;
        public static final int UqNv_Mlz_zE4Vm = 2131558423;
        public static final int Uz2TRCSIH3Vs = 2131558508;
        public static final int VCN2xTa = 2131558600;
        public static final int VTduE_k6SwXLULCD = 2131558661;
        public static final int VXiLvLr2YYPrdU7mq0AZ = 2131558446;
        public static final int VXqZQyoXqdOPxR = 2131558429;
        public static final int VcQf = 2131558505;
        public static final int Vj3U28LUdwfpFEudx = 2131558591;
        public static final int VnZ = 2131558555;
        public static final int VwdAEAoPgD9LT = 2131558652;
        public static final int WnjT = 2131558431;
        public static final int XAVOfesht = 2131558532;
        public static final int XLEnC106IV5tpKOFX9 = 2131558527;
        public static final int XWVM4yKHY_icp4Ikk = 2131558619;
        public static final int Xk43I9F4Vp9 = 2131558426;
        public static final int XokX2pXBPVP1nCM = 2131558821;
        public static final int XxEeqFt1pt9Pe = 2131558526;
        public static final int Y1PW2C98t = 2131558753;
        public static final int Y8FI0 = 2131558472;
        public static final int YF26Hu9 = 2131558576;
        public static final int YSX = 2131558690;
        public static final int YVLqADDARQbD = 2131558449;
        public static final int Y_kzXyQER2Q2v3atO3G = 2131558695;
        public static final int YwIwllK = 2131558535;
        public static final int DordeVel = 2131558589;
        public static final int Z9QkMQo = 2131558796;
        public static final int ZHc1w7a = 2131558719;
        public static final int ZHu7Nit = 2131558765;
        public static final int ZZJJmjqWiTtEZtxUFv = 2131558734;
        public static final int ZgSHnlH = 2131558585;
        public static final int ZnddneNKN9RAKK4dRZ = 2131558744;
        public static final int a4hi0zKek4k = 2131558793;
        public static final int aBUfVCDQYZR = 2131558603;
        public static final int aO21Auzb4FPdYrxGz = 2131558597;
        public static final int abJxVyQ0SWfg46 = 2131558741;
        public static final int awb1lBVaeh4L = 2131558812;
        public static final int b5JhXWaRNR4XLJQ6hGAX = 2131558804;
        public static final int bC1nrLFd3holu1Wg = 2131558743;
        public static final int bKEkRy21mVF = 2131558468;
        public static final int bN_7hpnorqhGWP7gepp = 2131558770;
        public static final int bPikLxQN3Ivnve3 = 2131558715;
        public static final int bYb = 2131558558;
        public static final int bh7QoycyJPfm_8 = 2131558654;
        public static final int bjTJKXkyL3h15HDDg = 2131558513;
        public static final int bn18QhC2MzJHzCWJw = 2131558557;
        public static final int bo1Oxv = 2131558706;
        public static final int btwaUOhkU1X = 2131558688;
        public static final int bvyC5LcJ = 2131558658;
        public static final int bwUQ6rv = 2131558733;
        public static final int cBjHoWpcWl = 2131558642;
        public static final int cL6dPyjTYqW7ZmMe7M = 2131558470;
        public static final int cMyCmUZmh2NL = 2131558739;
        public static final int c_elHS9XSl5B_Z = 2131558592;
        public static final int clWEKfS = 2131558520;
        public static final int cz7XxmQja = 2131558443;
        public static final int d2eMUyq5wFQPemiM7 = 2131558787;
        public static final int dFv8uQxZSiM = 2131558666;
        public static final int dNQgf0i9k26TY = 2131558697;
        public static final int dNitmLuu = 2131558667;
        public static final int dWjZ47bxDDHhhx8ASDob = 2131558440;
        public static final int ddRFOE1tWEHBtGEL0D = 2131558815;
        public static final int dxY = 2131558474;
        public static final int dy_BqRKvf9yWPHMV = 2131558542;
        public static final int eFMqB = 2131558533;
        public static final int eLBjyCuUKFrMc = 2131558766;
        public static final int eLcA0kwyqkIHo = 2131558627;
        public static final int eVsvDS3S7QgBHjR = 2131558438;
        public static final int ehAUniRkhidy37YP = 2131558732;
        public static final int f0pzrBF = 2131558725;
        public static final int f63sFTtKsCjZd3 = 2131558662;
        public static final int f8durOitHzD = 2131558834;
        public static final int fBaJo_FU = 2131558504;
        public static final int fDqHgocEY_Q = 2131558459;
        public static final int fQr6K6JS70wcY = 2131558638;
        public static final int fRKwwON7wl6rzni2qP = 2131558566;
        public static final int fSvvqcXzu2X9VGZd6 = 2131558606;
        public static final int fUd8h2mtzq9HiyxltG0E = 2131558830;
        public static final int fcEPuB = 2131558761;
        public static final int fiJ9N3MoeTY1zZby = 2131558757;
        public static final int fq6k1Om = 2131558521;
        public static final int g2I7qYFymRRXyVrvpm = 2131558677;
        public static final int gCYgdKag2Lxrscd2vO = 2131558681;
        public static final int gTz1eaULzsk = 2131558547;
        public static final int gWtL8YX4 = 2131558452;
        public static final int gyRX2jEjA30FEQF2lqVU = 2131558794;
        public static final int gzaB = 2131558660;
        public static final int h6a_iQPTjA = 2131558805;
        public static final int hCCPKAS4 = 2131558489;
        public static final int hFD2veB = 2131558401;
        public static final int hL4spReM8Ushm_NvZPLV = 2131558722;
        public static final int hZfeHT0J8DMUdtWicV3 = 2131558710;
        public static final int hl9X1Tgo3t0 = 2131558448;
        public static final int hmgZ8iz = 2131558430;
        public static final int hyzUWF0C = 2131558792;
        public static final int i27GmCTBmmnok = 2131558402;
        public static final int i60gIRsMwGU = 2131558510;
        public static final int iByNMRh3_JUxwA1VgBd8 = 2131558797;
        public static final int iPzWANBVwn5T5 = 2131558694;
        public static final int iQllLdM = 2131558705;
        public static final int igj6YlIk7XIU3C3O7 = 2131558484;
        public static final int ipChcBv8pSXcC4LKW = 2131558550;
        public static final int ir6ZGQp = 2131558707;
        public static final int j3kAUOmVc6JbaS = 2131558709;
        public static final int j3kKpZyfDPNE7_qo9Sz = 2131558615;
        public static final int jIVaRI3yV3xYEBH = 2131558749;
        public static final int jX = 2131558428;
        public static final int jhNjEEs1iMzHMpJSeE = 2131558539;
        public static final int jqh0do = 2131558738;
        public static final int k0OBE0rlQASeg13m1nO = 2131558680;
        public static final int k52JIItxnA2jUyA6H6 = 2131558742;
        public static final int k9EehDMqahN = 2131558786;
        public static final int kGU_ = 2131558553;
        public static final int kVY = 2131558552;
        public static final int kh_u4DHR7Eo0uqijw5XE = 2131558669;
        public static final int kjVUMuhR = 2131558701;
        public static final int koDGD1_sEUB_SX4LCPjG = 2131558609;
        public static final int kpmQ2hZYgIcdAMW36 = 2131558626;
        public static final int ksMOfKR_D_ = 2131558417;
        public static final int kt7iWDRJe = 2131558659;
        public static final int lS0mNXH7KzPy8km = 2131558632;
        public static final int le6ireTQaFQCk = 2131558698;
        public static final int lj5Mv6y2KRE = 2131558828;
        public static final int lp2w6uAB6QGAsJEU1 = 2131558827;
        public static final int lrTlqQHjVSvQG1 = 2131558746;
        public static final int mB8 = 2131558798;
        public static final int mEpPnBefWr = 2131558802;
        public static final int mH = 2131558678;
        /**
         * At 2131558400 this is the smallest value in the holder, and it sits at the low edge of
         * the 2131558400–2131558836 span.
         */
        public static final int mXctzsV50Z = 2131558400;
        public static final int mfWZc3xQK17dE6 = 2131558571;
        public static final int mg876uaYfx7 = 2131558432;
        public static final int mgOBAuF1vV4Ps = 2131558441;
        public static final int mjFq = 2131558628;
        public static final int mmx9 = 2131558763;
        public static final int mnF5dFARnW = 2131558605;
        public static final int n3TSKs8FBBo = 2131558422;
        public static final int n7BeuTE0dKfwN = 2131558511;
        public static final int nH = 2131558653;
        public static final int nI = 2131558427;
        public static final int nK = 2131558637;
        public static final int nUXDU5rcpG = 2131558675;
        public static final int nVV = 2131558814;
        public static final int nbXvEbE23hFRzzft = 2131558699;
        public static final int nwK_ = 2131558726;
        public static final int nwQg08hHWsRb5WPaHV = 2131558487;
        public static final int nyHMg = 2131558564;
        public static final int nyhdv2B_p2UPfe = 2131558729;
        public static final int o3Z2X0oyLDHOThdhW = 2131558491;
        public static final int o8c1nLp6mT_SxRHjD4i8 = 2131558745;
        public static final int oF = 2131558479;
        public static final int oFZP = 2131558408;
        public static final int oNIKyorKtI5mMS7ETQ8k = 2131558629;
        public static final int oP55o6LHCaOSyMJ = 2131558599;
        public static final int oeh6mEM3pAQugfUme = 2131558416;
        public static final int ok = 2131558711;
        public static final int ow = 2131558514;
        public static final int p72Qejgj9p = 2131558708;
        public static final int p8MoI93NkXIW4wm = 2131558764;
        public static final int pBoKTsbYPdV6mxBG = 2131558679;
        public static final int pEjRCncUJAPIA = 2131558507;
        public static final int pOHfiXF = 2131558471;
        public static final int pbq8v260Edv = 2131558594;
        public static final int pdNY7NWz = 2131558561;
        public static final int phJ0mk6CxNyvMXQ = 2131558618;
        public static final int ps7UH6JCwH0jVsW8aJY = 2131558665;
        public static final int qB = 2131558624;
        public static final int qIS9Fr8GA5P = 2131558656;
        public static final int qK_zBkvOlwSv = 2131558731;
        public static final int qRJUAbtMVhNAs0g = 2131558473;
        public static final int qahLh = 2131558801;
        public static final int qe4A_zbYxl = 2131558523;
        public static final int qk47rR5Ctt = 2131558517;
        public static final int qlf8iF2zMR = 2131558574;
        public static final int qvYgsDJhKn3ufX = 2131558541;
        public static final int rCBd0UStnDP17af = 2131558811;
        public static final int rEA4OJtCqaIJ9 = 2131558693;
        public static final int rFRjmrRGWx48kFE82Gm_ = 2131558545;
        public static final int rGDXYgU91dhO78u = 2131558536;
        public static final int rKYujvu7Ssk9pc = 2131558716;
        public static final int rOUNX58akSJFrsKWaZn = 2131558762;
        public static final int rR = 2131558756;
        public static final int rT5F8 = 2131558572;
        public static final int rVlOVPmiU4HQQynGl = 2131558461;
        public static final int rbBTr7 = 2131558454;
        public static final int retSD5LvPTmbeWkm7X = 2131558672;
        public static final int ryfjA7ZNUKyKq9aL3G = 2131558549;
        public static final int ryfzL9FjfEyizY = 2131558481;
        public static final int rylQ = 2131558760;
        public static final int s1Ld0Ca6SnzYqmXcI = 2131558816;
        public static final int s9pXkbYVWVB1aV7wwto = 2131558595;
        public static final int sAB1Zhp0mbl = 2131558584;
        public static final int sA_SGUiU1 = 2131558820;
        public static final int sBvNupcnhcA = 2131558437;
        public static final int shi = 2131558582;
        public static final int skskDISl = 2131558737;
        public static final int ssKpz3nlGljcJ6LleZDr = 2131558611;
        public static final int sxJYB21NZ = 2131558466;
        public static final int t6SBPPdq59Gt = 2131558714;
        public static final int t9mr02LAPbr = 2131558687;
        public static final int tHy5rPLOgW75d = 2131558495;
        public static final int tJCW = 2131558445;
        public static final int tN1s7py5iVuFH1p8Ftj = 2131558538;
        public static final int tOFtVRBlQw9MVu598hI = 2131558531;
        public static final int tVbrNRsW1pL1O6NgUr = 2131558546;
        public static final int tYao04rWbmpr411 = 2131558663;
        public static final int tv3Mapn1w631 = 2131558641;
        public static final int u3jseMqp = 2131558635;
        public static final int uD6 = 2131558515;
        public static final int uDnKrlcsQ_b1OBaw = 2131558647;
        public static final int uREvarF47ZX2MB = 2131558777;
        public static final int uSyjcg1EBwM = 2131558776;
        public static final int ubm99X2Mmay = 2131558612;
        public static final int ue2Rq1 = 2131558808;
        public static final int ujjCGv3SF = 2131558718;
        public static final int uwSrNIwgk4 = 2131558602;
        public static final int uwfgifbVoq = 2131558657;
        public static final int uyrIhptqISabRUW = 2131558590;
        public static final int vDJmigIG0uHT = 2131558455;
        public static final int vLGYUgwarU10yF1a08 = 2131558704;
        public static final int vRhNN = 2131558789;
        public static final int v_z = 2131558700;
        public static final int vnLrWcCE = 2131558409;
        public static final int w7uEdbJbm = 2131558771;
        public static final int w81XWOEtObCIZtXy = 2131558822;
        public static final int w8T = 2131558403;
        public static final int wMC3NeHrfb = 2131558617;
        public static final int wOcq_iJc88H = 2131558691;
        public static final int wTxNe = 2131558419;
        public static final int whnJs1gGSvi6xloJ = 2131558774;
        public static final int wlhhe6PqgbH8fjm6VMf = 2131558412;
        public static final int wnM2DSD7nfeRCyJf9FJ = 2131558414;
        public static final int xC_NY6Mn88_bfTyZ6x_ = 2131558727;
        public static final int xEEXNkI5zfLQxywn5TL = 2131558835;
        public static final int xZ4G89bSyP8 = 2131558752;
        public static final int xaBZnE92n = 2131558573;
        public static final int xfcNmPHYKwbmAaz = 2131558450;
        public static final int yE1rzTCkjyIt8 = 2131558769;
        public static final int yGgnis66wI99n = 2131558790;
        public static final int ya_vDLxqFaWWFki = 2131558565;
        public static final int ykFYyifM = 2131558593;
        public static final int yrbvyRw = 2131558817;
        public static final int ywOL7hdklKi9fd87 = 2131558482;
        public static final int ywzSjC0oQ = 2131558791;
        public static final int z3yv1 = 2131558831;
        public static final int z4Rwg = 2131558636;
        public static final int zq5T = 2131558578;
    }

    /**
     * Values fall into two separate clusters: 2131492867 to 2131492896 and 2131493509 to
     * 2131493580. Nothing lies between them, so a range check written against one cluster would
     * reject every value from the other. Names match those in other holders but carry different
     * numbers here.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        /**
         * This value, 2131493546, lies in the upper cluster. LayoutIds.A2V9a0JG and
         * StyleableIds.A2V9a0JG (5) are unrelated numbers that happen to share a name.
         */
        public static final int A2V9a0JG = 2131493546;
        public static final int BmcGSotys9AI = 2131493523;
        /**
         * This value, 2131492891, lies in the lower 2131492867–2131492896 cluster.
         * DdHAzhi4e30_GJyOV has a different value in each holder that declares it, for example 1
         * in StyleableIds and 2131558692 in Range7f0dIds.
         */
        public static final int DdHAzhi4e30_GJyOV = 2131492891;
        public static final int EUHOOwcsqF6MPUb4 = 2131493553;
        public static final int F1ED4yrZQLki = 2131493531;
        public static final int FjjfLWx5 = 2131492876;
        public static final int FooEjxhL7 = 2131493559;
        public static final int GotaiwgVfk = 2131492886;
        public static final int HIaWIlCQbyk3 = 2131492880;
        public static final int HWj54RyTCbfzmd = 2131492879;
        public static final int I1QZlptu2 = 2131492888;
        public static final int I5vch3Ret03i3jDqQiV7 = 2131493536;
        public static final int IDvBxvID1LoNljqFU1nt = 2131493556;
        public static final int KZoJ = 2131493526;
        public static final int K_vZdSBTEJm4 = 2131492896;
        public static final int Krp = 2131493557;
        public static final int Lwi62sj9H = 2131492869;
        public static final int M4W3RlZnj = 2131493549;
        public static final int MPpLg = 2131493533;
        public static final int NUwIPyyXWMN3 = 2131493551;
        public static final int NWjbnr2xyYjvw = 2131493547;
        public static final int NgC8O = 2131493510;
        public static final int O5cN = 2131492881;
        public static final int OHjVRg4MnccDNj4rulq = 2131493521;
        public static final int Pl = 2131493513;
        public static final int QN3zsoqhe5pv = 2131493572;
        public static final int WelneNor = 2131492890;
        public static final int Rd5MEPkNzFsE9mKtL = 2131493541;
        public static final int RdjwkzoBmBEK0DiSM = 2131492895;
        public static final int TIr88hy3DB = 2131492893;
        public static final int VCN2xTa = 2131493542;
        public static final int Xk43I9F4Vp9 = 2131492867;
        public static final int XokX2pXBPVP1nCM = 2131492885;
        public static final int Y8FI0 = 2131493543;
        public static final int YSX = 2131493561;
        public static final int ZHu7Nit = 2131493522;
        public static final int ZnddneNKN9RAKK4dRZ = 2131493555;
        public static final int aO21Auzb4FPdYrxGz = 2131493518;
        public static final int bh7QoycyJPfm_8 = 2131492868;
        public static final int bjTJKXkyL3h15HDDg = 2131493538;
        public static final int eFMqB = 2131492884;
        public static final int eVsvDS3S7QgBHjR = 2131493530;
        public static final int fDqHgocEY_Q = 2131492882;
        public static final int fUd8h2mtzq9HiyxltG0E = 2131493567;
        public static final int fiJ9N3MoeTY1zZby = 2131492892;
        public static final int g2I7qYFymRRXyVrvpm = 2131493569;
        public static final int gWtL8YX4 = 2131493580;
        public static final int hyzUWF0C = 2131493560;
        public static final int ir6ZGQp = 2131493539;
        public static final int kVY = 2131493566;
        public static final int kjVUMuhR = 2131493519;
        public static final int lp2w6uAB6QGAsJEU1 = 2131493564;
        public static final int mH = 2131493545;
        public static final int mmx9 = 2131492887;
        public static final int n7BeuTE0dKfwN = 2131493562;
        public static final int nH = 2131493579;
        public static final int nbXvEbE23hFRzzft = 2131492889;
        public static final int nyHMg = 2131493554;
        public static final int nyhdv2B_p2UPfe = 2131493568;
        public static final int o8c1nLp6mT_SxRHjD4i8 = 2131493515;
        public static final int oNIKyorKtI5mMS7ETQ8k = 2131493571;
        public static final int ow = 2131493552;
        public static final int p72Qejgj9p = 2131493558;
        public static final int p8MoI93NkXIW4wm = 2131493550;
        public static final int pdNY7NWz = 2131493544;
        public static final int phJ0mk6CxNyvMXQ = 2131493528;
        public static final int qk47rR5Ctt = 2131493534;
        public static final int qlf8iF2zMR = 2131492877;
        public static final int rOUNX58akSJFrsKWaZn = 2131493525;
        public static final int retSD5LvPTmbeWkm7X = 2131492894;
        public static final int ryfzL9FjfEyizY = 2131492883;
        public static final int ssKpz3nlGljcJ6LleZDr = 2131493540;
        public static final int tHy5rPLOgW75d = 2131493532;
        public static final int tOFtVRBlQw9MVu598hI = 2131493537;
        public static final int tv3Mapn1w631 = 2131493570;
        public static final int ubm99X2Mmay = 2131493524;
        public static final int vRhNN = 2131492871;
        public static final int w7uEdbJbm = 2131493535;
        public static final int wMC3NeHrfb = 2131493563;
        public static final int wOcq_iJc88H = 2131493565;
        public static final int whnJs1gGSvi6xloJ = 2131493527;
        public static final int wnM2DSD7nfeRCyJf9FJ = 2131493509;
        public static final int xfcNmPHYKwbmAaz = 2131493529;
        public static final int ya_vDLxqFaWWFki = 2131492878;
    }

    /**
     * Fifty-one constants. Fifty of them fill 2131361792 through 2131361842 with one gap at
     * 2131361801, and the last, nyHMg, stands apart at 2131361861. A loop over the
     * 2131361792–2131361842 span would meet one unassigned number and would miss nyHMg.
     */
    public static final class Range7f0aIds {
        private Range7f0aIds() {
        }

        public static final int A2V9a0JG = 2131361832;
        public static final int BmcGSotys9AI = 2131361819;
        public static final int EUHOOwcsqF6MPUb4 = 2131361837;
        public static final int F1ED4yrZQLki = 2131361821;
        public static final int FjjfLWx5 = 2131361829;
        public static final int FooEjxhL7 = 2131361838;
        public static final int I5vch3Ret03i3jDqQiV7 = 2131361822;
        public static final int IDvBxvID1LoNljqFU1nt = 2131361806;
        public static final int KZoJ = 2131361813;
        public static final int Krp = 2131361794;
        public static final int M4W3RlZnj = 2131361799;
        public static final int MPpLg = 2131361826;
        public static final int NUwIPyyXWMN3 = 2131361802;
        public static final int NWjbnr2xyYjvw = 2131361817;
        public static final int OHjVRg4MnccDNj4rulq = 2131361809;
        public static final int Rd5MEPkNzFsE9mKtL = 2131361818;
        public static final int VCN2xTa = 2131361834;
        public static final int Y8FI0 = 2131361836;
        public static final int YSX = 2131361804;
        public static final int ZHu7Nit = 2131361823;
        public static final int ZnddneNKN9RAKK4dRZ = 2131361798;
        public static final int bjTJKXkyL3h15HDDg = 2131361835;
        public static final int eVsvDS3S7QgBHjR = 2131361812;
        public static final int fUd8h2mtzq9HiyxltG0E = 2131361797;
        public static final int g2I7qYFymRRXyVrvpm = 2131361842;
        public static final int hyzUWF0C = 2131361793;
        public static final int ir6ZGQp = 2131361830;
        public static final int kVY = 2131361796;
        public static final int lp2w6uAB6QGAsJEU1 = 2131361795;
        public static final int mH = 2131361825;
        public static final int n7BeuTE0dKfwN = 2131361805;
        /**
         * At 2131361861 this is the highest value in the holder, 19 above the next highest,
         * 2131361842 (g2I7qYFymRRXyVrvpm).
         */
        public static final int nyHMg = 2131361861;
        public static final int nyhdv2B_p2UPfe = 2131361800;
        /**
         * This is the lowest value in the holder, 2131361792, and the start of the nearly
         * contiguous run described on the class.
         */
        public static final int oNIKyorKtI5mMS7ETQ8k = 2131361792;
        public static final int ow = 2131361839;
        public static final int p72Qejgj9p = 2131361807;
        public static final int p8MoI93NkXIW4wm = 2131361808;
        public static final int pdNY7NWz = 2131361833;
        public static final int phJ0mk6CxNyvMXQ = 2131361815;
        public static final int qk47rR5Ctt = 2131361831;
        public static final int rOUNX58akSJFrsKWaZn = 2131361828;
        public static final int ssKpz3nlGljcJ6LleZDr = 2131361814;
        public static final int tHy5rPLOgW75d = 2131361811;
        public static final int tOFtVRBlQw9MVu598hI = 2131361820;
        public static final int tv3Mapn1w631 = 2131361803;
        public static final int ubm99X2Mmay = 2131361816;
        public static final int w7uEdbJbm = 2131361810;
        public static final int wMC3NeHrfb = 2131361840;
        public static final int wOcq_iJc88H = 2131361841;
        public static final int whnJs1gGSvi6xloJ = 2131361827;
        public static final int xfcNmPHYKwbmAaz = 2131361824;
    }

    /**
     * Seven constants whose values are exactly 2131296256 through 2131296262, one each with no
     * gaps. Worked order: rOUNX58akSJFrsKWaZn 256, marker 257, F1ED4yrZQLki 258, ubm99X2Mmay 259,
     * threshold 260, separatorChar 261, A2V9a0JG 262. Adding an eighth value at 2131296263 would
     * keep the run unbroken.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int A2V9a0JG = 2131296262;
        public static final int F1ED4yrZQLki = 2131296258;
        /**
         * A separate field from SingleIdGroup.marker, ColorIds.marker and AnimIds.marker; each
         * holds a different number. A caller who imports the wrong holder gets a valid int and no
         * compile error.
         */
        public static final int marker = 2131296257;
        public static final int threshold = 2131296260;
        public static final int rOUNX58akSJFrsKWaZn = 2131296256;
        public static final int ubm99X2Mmay = 2131296259;
        /**
         * Despite its name, this is an int constant like its neighbours in this holder, not a
         * char. It holds 2131296261, the sixth value in the holder's run.
         */
        public static final int separatorChar = 2131296261;
    }

    /**
     * Six constants whose values are scattered between 2131230742 and 2131230831, with no run.
     * Five names, marker, threshold, separatorChar, F1ED4yrZQLki and rOUNX58akSJFrsKWaZn, also
     * appear in DimenIds with other values.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * This is the value 2131230819. The same name in DimenIds is 2131296258 and in AnimIds
         * 2130903042, so the holder must always be spelled out at the call site.
         */
        public static final int F1ED4yrZQLki = 2131230819;
        public static final int marker = 2131230807;
        public static final int threshold = 2131230742;
        public static final int rOUNX58akSJFrsKWaZn = 2131230831;
        public static final int ubm99X2Mmay = 2131230780;
        public static final int separatorChar = 2131230808;
    }

    /**
     * Values lie between 2131165184 (f8durOitHzD) and 2131165670 (lj5Mv6y2KRE) and are not
     * contiguous. Many names here also appear in Range7f0dIds and StringIds, each with a separate
     * number.
     */
    public static final class IntegerIds {
        private IntegerIds() {
        }

        public static final int A2V9a0JG = 2131165483;
        public static final int AVCnMpQX4ddp3au = 2131165588;
        /**
         * The value is 2131165655. The same name is index 42 in StyleableIds and 2131558673 in
         * Range7f0dIds. These are three unrelated numbers.
         */
        public static final int AaM2SGtOiDsqHA = 2131165655;
        public static final int BmcGSotys9AI = 2131165466;
        public static final int C5vrUzNbhfnMmwqXw = 2131165380;
        public static final int CnlyOsMSh1V = 2131165238;
        public static final int D69kdBx = 2131165569;
        public static final int DdHAzhi4e30_GJyOV = 2131165487;
        public static final int E0p5ojZnbrERrsVtiC = 2131165635;
        public static final int EUHOOwcsqF6MPUb4 = 2131165432;
        public static final int F1ED4yrZQLki = 2131165473;
        public static final int FMI = 2131165500;
        public static final int FRUdRuN0jRhM = 2131165555;
        public static final int FjjfLWx5 = 2131165465;
        public static final int FooEjxhL7 = 2131165434;
        public static final int G1MEkFpbPQ = 2131165401;
        public static final int GotaiwgVfk = 2131165322;
        public static final int H7TjT1O_ = 2131165610;
        public static final int HIaWIlCQbyk3 = 2131165185;
        public static final int HWj54RyTCbfzmd = 2131165211;
        public static final int HjTHed3x8SAnN = 2131165647;
        public static final int HlkLhnLw1fcGb8TEHpX = 2131165444;
        public static final int I1QZlptu2 = 2131165653;
        public static final int I5vch3Ret03i3jDqQiV7 = 2131165476;
        public static final int IAp30SKJjC8g8P3On = 2131165392;
        public static final int IDvBxvID1LoNljqFU1nt = 2131165468;
        public static final int Icg9UsLJKHUj1c2k1 = 2131165580;
        public static final int J8LAOFw = 2131165564;
        public static final int JdQwYdtE9uuv = 2131165643;
        public static final int JlaGW0d9nOb = 2131165589;
        public static final int K6j7myQCO0n = 2131165640;
        public static final int KZoJ = 2131165467;
        public static final int K_vZdSBTEJm4 = 2131165591;
        public static final int Krp = 2131165426;
        public static final int KsUM = 2131165518;
        public static final int LNV18aXvDGV8_7QDw9 = 2131165382;
        public static final int LdQ_K3ag8X = 2131165528;
        public static final int LkiWRImhexEU0_zD = 2131165665;
        public static final int Lkk = 2131165664;
        public static final int Ll_fWCwbc6YacOB = 2131165208;
        public static final int Lwi62sj9H = 2131165350;
        public static final int M4W3RlZnj = 2131165427;
        public static final int MBXTKAYeVD1M = 2131165485;
        public static final int MPpLg = 2131165469;
        public static final int MofayW7 = 2131165447;
        public static final int NUwIPyyXWMN3 = 2131165431;
        public static final int NWjbnr2xyYjvw = 2131165475;
        public static final int Nc96BzRyS3KsyZw3fv = 2131165581;
        public static final int NeoMn7dNro0M9tkGb = 2131165642;
        public static final int NgC8O = 2131165609;
        public static final int Non1 = 2131165659;
        public static final int NvWK564IL = 2131165625;
        public static final int O5cN = 2131165235;
        public static final int OHjVRg4MnccDNj4rulq = 2131165463;
        public static final int OWTiAPGVY9VpPWlY = 2131165645;
        public static final int OWbQqOPx1HFA_5H30RpV = 2131165504;
        public static final int Ooio1hhp = 2131165523;
        public static final int Pgipm = 2131165420;
        public static final int Pl = 2131165345;
        public static final int QN3zsoqhe5pv = 2131165349;
        public static final int QQ4_lVAaGTi7 = 2131165247;
        public static final int WelneNor = 2131165214;
        public static final int RBJi1snd8Wu = 2131165395;
        public static final int Rd5MEPkNzFsE9mKtL = 2131165472;
        public static final int RdjwkzoBmBEK0DiSM = 2131165536;
        public static final int RjZ0XSPz_TdIaAzina = 2131165372;
        public static final int RjrrH18 = 2131165508;
        public static final int Sr0FGnOidyUuXuQT = 2131165250;
        public static final int T9B43UfilnPY3 = 2131165644;
        public static final int TAu = 2131165628;
        public static final int TIr88hy3DB = 2131165369;
        public static final int TT3 = 2131165507;
        public static final int U4DPrb06N = 2131165355;
        public static final int UiJ12dcsRvEbVikpY9 = 2131165502;
        public static final int UqNv_Mlz_zE4Vm = 2131165376;
        public static final int Uz2TRCSIH3Vs = 2131165414;
        public static final int VCN2xTa = 2131165455;
        public static final int VcQf = 2131165370;
        public static final int Xk43I9F4Vp9 = 2131165578;
        public static final int XokX2pXBPVP1nCM = 2131165603;
        public static final int Y8FI0 = 2131165471;
        public static final int YF26Hu9 = 2131165187;
        public static final int YSX = 2131165478;
        public static final int DordeVel = 2131165515;
        public static final int Z9QkMQo = 2131165422;
        public static final int ZHu7Nit = 2131165462;
        public static final int ZnddneNKN9RAKK4dRZ = 2131165430;
        public static final int a4hi0zKek4k = 2131165600;
        public static final int aBUfVCDQYZR = 2131165535;
        public static final int aO21Auzb4FPdYrxGz = 2131165346;
        public static final int bN_7hpnorqhGWP7gepp = 2131165377;
        public static final int bYb = 2131165584;
        public static final int bh7QoycyJPfm_8 = 2131165348;
        public static final int bjTJKXkyL3h15HDDg = 2131165479;
        public static final int bn18QhC2MzJHzCWJw = 2131165249;
        public static final int cBjHoWpcWl = 2131165593;
        public static final int d2eMUyq5wFQPemiM7 = 2131165226;
        public static final int dNQgf0i9k26TY = 2131165509;
        public static final int dxY = 2131165661;
        public static final int eFMqB = 2131165240;
        public static final int eVsvDS3S7QgBHjR = 2131165461;
        public static final int f0pzrBF = 2131165669;
        public static final int f8durOitHzD = 2131165184;
        public static final int fDqHgocEY_Q = 2131165229;
        public static final int fUd8h2mtzq9HiyxltG0E = 2131165435;
        public static final int fiJ9N3MoeTY1zZby = 2131165321;
        public static final int fq6k1Om = 2131165538;
        public static final int g2I7qYFymRRXyVrvpm = 2131165425;
        public static final int gCYgdKag2Lxrscd2vO = 2131165517;
        public static final int gWtL8YX4 = 2131165351;
        public static final int hmgZ8iz = 2131165514;
        public static final int hyzUWF0C = 2131165433;
        public static final int i27GmCTBmmnok = 2131165241;
        public static final int iByNMRh3_JUxwA1VgBd8 = 2131165619;
        public static final int iQllLdM = 2131165219;
        public static final int igj6YlIk7XIU3C3O7 = 2131165196;
        public static final int ir6ZGQp = 2131165477;
        public static final int k9EehDMqahN = 2131165649;
        public static final int kVY = 2131165440;
        public static final int kjVUMuhR = 2131165352;
        public static final int lj5Mv6y2KRE = 2131165670;
        public static final int lp2w6uAB6QGAsJEU1 = 2131165428;
        public static final int mB8 = 2131165501;
        public static final int mH = 2131165451;
        public static final int mfWZc3xQK17dE6 = 2131165448;
        public static final int mgOBAuF1vV4Ps = 2131165443;
        public static final int mmx9 = 2131165390;
        public static final int mnF5dFARnW = 2131165496;
        public static final int n7BeuTE0dKfwN = 2131165464;
        public static final int nH = 2131165353;
        public static final int nI = 2131165662;
        public static final int nK = 2131165575;
        public static final int nUXDU5rcpG = 2131165384;
        public static final int nbXvEbE23hFRzzft = 2131165606;
        public static final int nwQg08hHWsRb5WPaHV = 2131165379;
        public static final int nyHMg = 2131165480;
        public static final int nyhdv2B_p2UPfe = 2131165436;
        public static final int o3Z2X0oyLDHOThdhW = 2131165358;
        public static final int o8c1nLp6mT_SxRHjD4i8 = 2131165354;
        public static final int oF = 2131165562;
        public static final int oFZP = 2131165667;
        public static final int oNIKyorKtI5mMS7ETQ8k = 2131165441;
        public static final int oP55o6LHCaOSyMJ = 2131165360;
        public static final int oeh6mEM3pAQugfUme = 2131165389;
        public static final int ok = 2131165499;
        public static final int ow = 2131165438;
        public static final int p72Qejgj9p = 2131165429;
        public static final int p8MoI93NkXIW4wm = 2131165608;
        public static final int pEjRCncUJAPIA = 2131165494;
        public static final int pdNY7NWz = 2131165454;
        public static final int phJ0mk6CxNyvMXQ = 2131165460;
        public static final int qB = 2131165404;
        public static final int qK_zBkvOlwSv = 2131165383;
        public static final int qahLh = 2131165417;
        public static final int qk47rR5Ctt = 2131165482;
        public static final int qlf8iF2zMR = 2131165636;
        public static final int rFRjmrRGWx48kFE82Gm_ = 2131165668;
        public static final int rKYujvu7Ssk9pc = 2131165511;
        public static final int rOUNX58akSJFrsKWaZn = 2131165481;
        public static final int retSD5LvPTmbeWkm7X = 2131165368;
        public static final int ryfzL9FjfEyizY = 2131165650;
        public static final int rylQ = 2131165597;
        public static final int s1Ld0Ca6SnzYqmXcI = 2131165641;
        public static final int s9pXkbYVWVB1aV7wwto = 2131165221;
        public static final int sAB1Zhp0mbl = 2131165660;
        public static final int ssKpz3nlGljcJ6LleZDr = 2131165458;
        public static final int sxJYB21NZ = 2131165510;
        public static final int t6SBPPdq59Gt = 2131165512;
        public static final int tHy5rPLOgW75d = 2131165452;
        public static final int tJCW = 2131165513;
        public static final int tN1s7py5iVuFH1p8Ftj = 2131165405;
        public static final int tOFtVRBlQw9MVu598hI = 2131165470;
        public static final int tv3Mapn1w631 = 2131165457;
        public static final int uDnKrlcsQ_b1OBaw = 2131165495;
        public static final int ubm99X2Mmay = 2131165459;
        public static final int ue2Rq1 = 2131165215;
        public static final int uyrIhptqISabRUW = 2131165637;
        public static final int vDJmigIG0uHT = 2131165646;
        public static final int vRhNN = 2131165347;
        public static final int v_z = 2131165388;
        public static final int vnLrWcCE = 2131165486;
        public static final int w7uEdbJbm = 2131165456;
        public static final int w81XWOEtObCIZtXy = 2131165520;
        public static final int w8T = 2131165611;
        public static final int wMC3NeHrfb = 2131165437;
        public static final int wOcq_iJc88H = 2131165439;
        public static final int whnJs1gGSvi6xloJ = 2131165453;
        public static final int wnM2DSD7nfeRCyJf9FJ = 2131165198;
        public static final int xEEXNkI5zfLQxywn5TL = 2131165491;
        public static final int xfcNmPHYKwbmAaz = 2131165474;
        public static final int ya_vDLxqFaWWFki = 2131165337;
        public static final int z4Rwg = 2131165516;
        public static final int zq5T = 2131165323;
    }

    /**
     * Values lie between 2131099648 (ok) and 2131099855 (Ll_fWCwbc6YacOB). Each name resolves only
     * within this holder, so StringIds.ok and ItemIds.ok, which is 2131034117, are different
     * numbers.
     */
    public static final class StringIds {
        private StringIds() {
        }

        /**
         * Value 2131099679. As with every constant here, the literal is inlined into callers at
         * compile time. A stale compiled caller would keep the old number if this one changed
         * without that caller being recompiled.
         */
        public static final int A2V9a0JG = 2131099679;
        public static final int AVCnMpQX4ddp3au = 2131099836;
        public static final int AaM2SGtOiDsqHA = 2131099803;
        public static final int BmcGSotys9AI = 2131099713;
        public static final int C5vrUzNbhfnMmwqXw = 2131099839;
        public static final int CnlyOsMSh1V = 2131099797;
        public static final int D69kdBx = 2131099669;
        public static final int DdHAzhi4e30_GJyOV = 2131099721;
        public static final int E0p5ojZnbrERrsVtiC = 2131099826;
        public static final int EUHOOwcsqF6MPUb4 = 2131099710;
        public static final int F1ED4yrZQLki = 2131099689;
        public static final int FMI = 2131099801;
        public static final int FjjfLWx5 = 2131099750;
        public static final int FooEjxhL7 = 2131099687;
        public static final int GotaiwgVfk = 2131099671;
        public static final int HIaWIlCQbyk3 = 2131099693;
        public static final int HWj54RyTCbfzmd = 2131099747;
        public static final int HlkLhnLw1fcGb8TEHpX = 2131099806;
        public static final int I1QZlptu2 = 2131099708;
        public static final int I5vch3Ret03i3jDqQiV7 = 2131099728;
        public static final int IAp30SKJjC8g8P3On = 2131099852;
        public static final int IDvBxvID1LoNljqFU1nt = 2131099674;
        public static final int Icg9UsLJKHUj1c2k1 = 2131099792;
        public static final int J8LAOFw = 2131099845;
        public static final int JlaGW0d9nOb = 2131099667;
        public static final int KZoJ = 2131099698;
        public static final int K_vZdSBTEJm4 = 2131099684;
        public static final int Krp = 2131099756;
        public static final int KsUM = 2131099662;
        public static final int LNV18aXvDGV8_7QDw9 = 2131099650;
        public static final int LdQ_K3ag8X = 2131099853;
        public static final int Ll_fWCwbc6YacOB = 2131099855;
        public static final int Lwi62sj9H = 2131099715;
        public static final int M4W3RlZnj = 2131099712;
        public static final int MPpLg = 2131099716;
        public static final int NUwIPyyXWMN3 = 2131099704;
        public static final int NWjbnr2xyYjvw = 2131099681;
        public static final int Nc96BzRyS3KsyZw3fv = 2131099832;
        public static final int NgC8O = 2131099736;
        public static final int Non1 = 2131099668;
        public static final int NvWK564IL = 2131099665;
        public static final int O5cN = 2131099683;
        public static final int OHjVRg4MnccDNj4rulq = 2131099697;
        public static final int OWbQqOPx1HFA_5H30RpV = 2131099833;
        public static final int Ooio1hhp = 2131099663;
        public static final int Pl = 2131099732;
        public static final int QN3zsoqhe5pv = 2131099731;
        public static final int QQ4_lVAaGTi7 = 2131099658;
        public static final int WelneNor = 2131099720;
        public static final int Rd5MEPkNzFsE9mKtL = 2131099686;
        public static final int RdjwkzoBmBEK0DiSM = 2131099752;
        public static final int RjZ0XSPz_TdIaAzina = 2131099808;
        public static final int RjrrH18 = 2131099822;
        public static final int Sr0FGnOidyUuXuQT = 2131099657;
        public static final int TAu = 2131099743;
        public static final int TIr88hy3DB = 2131099724;
        public static final int TT3 = 2131099825;
        public static final int U4DPrb06N = 2131099831;
        public static final int UiJ12dcsRvEbVikpY9 = 2131099805;
        public static final int UqNv_Mlz_zE4Vm = 2131099794;
        public static final int VCN2xTa = 2131099717;
        public static final int VcQf = 2131099802;
        public static final int Xk43I9F4Vp9 = 2131099706;
        public static final int XokX2pXBPVP1nCM = 2131099748;
        public static final int Y8FI0 = 2131099718;
        public static final int YSX = 2131099701;
        public static final int DordeVel = 2131099827;
        public static final int Z9QkMQo = 2131099659;
        public static final int ZHu7Nit = 2131099699;
        public static final int ZnddneNKN9RAKK4dRZ = 2131099722;
        public static final int a4hi0zKek4k = 2131099654;
        public static final int aBUfVCDQYZR = 2131099854;
        public static final int aO21Auzb4FPdYrxGz = 2131099723;
        public static final int bN_7hpnorqhGWP7gepp = 2131099652;
        public static final int bYb = 2131099796;
        public static final int bh7QoycyJPfm_8 = 2131099702;
        public static final int bjTJKXkyL3h15HDDg = 2131099700;
        public static final int bn18QhC2MzJHzCWJw = 2131099789;
        public static final int cBjHoWpcWl = 2131099660;
        public static final int d2eMUyq5wFQPemiM7 = 2131099653;
        public static final int dNQgf0i9k26TY = 2131099821;
        public static final int dxY = 2131099758;
        public static final int eFMqB = 2131099751;
        public static final int eVsvDS3S7QgBHjR = 2131099755;
        public static final int f0pzrBF = 2131099835;
        public static final int f8durOitHzD = 2131099810;
        public static final int fDqHgocEY_Q = 2131099753;
        public static final int fUd8h2mtzq9HiyxltG0E = 2131099682;
        public static final int fiJ9N3MoeTY1zZby = 2131099705;
        public static final int fq6k1Om = 2131099811;
        public static final int g2I7qYFymRRXyVrvpm = 2131099703;
        public static final int gCYgdKag2Lxrscd2vO = 2131099804;
        public static final int gWtL8YX4 = 2131099678;
        public static final int hmgZ8iz = 2131099823;
        public static final int hyzUWF0C = 2131099719;
        public static final int iByNMRh3_JUxwA1VgBd8 = 2131099844;
        public static final int iQllLdM = 2131099793;
        public static final int igj6YlIk7XIU3C3O7 = 2131099841;
        public static final int ir6ZGQp = 2131099688;
        public static final int kVY = 2131099676;
        public static final int kjVUMuhR = 2131099707;
        public static final int lj5Mv6y2KRE = 2131099846;
        public static final int lp2w6uAB6QGAsJEU1 = 2131099729;
        public static final int mB8 = 2131099829;
        public static final int mH = 2131099696;
        public static final int mfWZc3xQK17dE6 = 2131099649;
        public static final int mgOBAuF1vV4Ps = 2131099800;
        public static final int mmx9 = 2131099694;
        public static final int mnF5dFARnW = 2131099840;
        public static final int n7BeuTE0dKfwN = 2131099727;
        public static final int nH = 2131099711;
        public static final int nI = 2131099834;
        public static final int nK = 2131099655;
        public static final int nUXDU5rcpG = 2131099661;
        public static final int nbXvEbE23hFRzzft = 2131099746;
        public static final int nwQg08hHWsRb5WPaHV = 2131099848;
        public static final int nyHMg = 2131099739;
        public static final int nyhdv2B_p2UPfe = 2131099741;
        public static final int o3Z2X0oyLDHOThdhW = 2131099664;
        public static final int o8c1nLp6mT_SxRHjD4i8 = 2131099742;
        public static final int oF = 2131099843;
        public static final int oNIKyorKtI5mMS7ETQ8k = 2131099735;
        public static final int oeh6mEM3pAQugfUme = 2131099670;
        public static final int ok = 2131099648;
        public static final int ow = 2131099672;
        public static final int p72Qejgj9p = 2131099677;
        public static final int p8MoI93NkXIW4wm = 2131099675;
        public static final int pEjRCncUJAPIA = 2131099837;
        public static final int pdNY7NWz = 2131099692;
        public static final int phJ0mk6CxNyvMXQ = 2131099726;
        public static final int qB = 2131099807;
        public static final int qK_zBkvOlwSv = 2131099656;
        public static final int qahLh = 2131099666;
        public static final int qk47rR5Ctt = 2131099745;
        public static final int qlf8iF2zMR = 2131099749;
        public static final int rFRjmrRGWx48kFE82Gm_ = 2131099847;
        public static final int rKYujvu7Ssk9pc = 2131099799;
        public static final int rOUNX58akSJFrsKWaZn = 2131099695;
        public static final int retSD5LvPTmbeWkm7X = 2131099709;
        public static final int ryfzL9FjfEyizY = 2131099685;
        public static final int s9pXkbYVWVB1aV7wwto = 2131099651;
        public static final int sAB1Zhp0mbl = 2131099757;
        public static final int ssKpz3nlGljcJ6LleZDr = 2131099740;
        public static final int sxJYB21NZ = 2131099820;
        public static final int t6SBPPdq59Gt = 2131099798;
        public static final int tHy5rPLOgW75d = 2131099725;
        public static final int tJCW = 2131099828;
        public static final int tN1s7py5iVuFH1p8Ftj = 2131099791;
        public static final int tOFtVRBlQw9MVu598hI = 2131099673;
        public static final int tv3Mapn1w631 = 2131099733;
        public static final int uDnKrlcsQ_b1OBaw = 2131099838;
        public static final int ubm99X2Mmay = 2131099744;
        public static final int ue2Rq1 = 2131099842;
        public static final int uyrIhptqISabRUW = 2131099809;
        public static final int vRhNN = 2131099690;
        public static final int v_z = 2131099849;
        public static final int w7uEdbJbm = 2131099754;
        public static final int w81XWOEtObCIZtXy = 2131099714;
        public static final int wMC3NeHrfb = 2131099691;
        public static final int wOcq_iJc88H = 2131099680;
        public static final int whnJs1gGSvi6xloJ = 2131099737;
        public static final int wnM2DSD7nfeRCyJf9FJ = 2131099734;
        public static final int xfcNmPHYKwbmAaz = 2131099730;
        public static final int ya_vDLxqFaWWFki = 2131099738;
        public static final int z4Rwg = 2131099824;
        public static final int zq5T = 2131099795;
    }

    /**
     * Values lie between 2131034112 (w81XWOEtObCIZtXy) and 2131034272 (bN_7hpnorqhGWP7gepp). The
     * names repeat those of StringIds and IntegerIds, but the numbers do not.
     */
    public static final class ItemIds {
        private ItemIds() {
        }

        /**
         * Value 2131034158. The same name is 2131099679 in StringIds, so swapping the holder in a
         * call yields a different, though still valid-looking, int.
         */
        public static final int A2V9a0JG = 2131034158;
        public static final int AVCnMpQX4ddp3au = 2131034249;
        public static final int BmcGSotys9AI = 2131034198;
        public static final int C5vrUzNbhfnMmwqXw = 2131034240;
        public static final int CnlyOsMSh1V = 2131034121;
        public static final int D69kdBx = 2131034253;
        public static final int DdHAzhi4e30_GJyOV = 2131034200;
        public static final int EUHOOwcsqF6MPUb4 = 2131034203;
        public static final int F1ED4yrZQLki = 2131034143;
        public static final int FjjfLWx5 = 2131034151;
        public static final int FooEjxhL7 = 2131034170;
        public static final int GotaiwgVfk = 2131034208;
        public static final int HIaWIlCQbyk3 = 2131034168;
        public static final int HWj54RyTCbfzmd = 2131034199;
        public static final int I1QZlptu2 = 2131034187;
        public static final int I5vch3Ret03i3jDqQiV7 = 2131034183;
        public static final int IDvBxvID1LoNljqFU1nt = 2131034164;
        public static final int Icg9UsLJKHUj1c2k1 = 2131034115;
        public static final int J8LAOFw = 2131034129;
        public static final int JlaGW0d9nOb = 2131034124;
        public static final int KZoJ = 2131034192;
        public static final int K_vZdSBTEJm4 = 2131034201;
        public static final int Krp = 2131034185;
        public static final int KsUM = 2131034270;
        public static final int LNV18aXvDGV8_7QDw9 = 2131034271;
        public static final int Lwi62sj9H = 2131034171;
        public static final int M4W3RlZnj = 2131034212;
        public static final int MPpLg = 2131034141;
        public static final int NUwIPyyXWMN3 = 2131034152;
        public static final int NWjbnr2xyYjvw = 2131034209;
        public static final int Nc96BzRyS3KsyZw3fv = 2131034236;
        public static final int NgC8O = 2131034125;
        public static final int Non1 = 2131034238;
        public static final int NvWK564IL = 2131034264;
        public static final int O5cN = 2131034193;
        public static final int OHjVRg4MnccDNj4rulq = 2131034213;
        public static final int OWbQqOPx1HFA_5H30RpV = 2131034242;
        public static final int Ooio1hhp = 2131034254;
        public static final int Pl = 2131034161;
        public static final int QN3zsoqhe5pv = 2131034160;
        public static final int QQ4_lVAaGTi7 = 2131034266;
        public static final int WelneNor = 2131034169;
        public static final int Rd5MEPkNzFsE9mKtL = 2131034194;
        public static final int RdjwkzoBmBEK0DiSM = 2131034214;
        public static final int Sr0FGnOidyUuXuQT = 2131034245;
        public static final int TAu = 2131034116;
        public static final int TIr88hy3DB = 2131034186;
        public static final int U4DPrb06N = 2131034243;
        public static final int UqNv_Mlz_zE4Vm = 2131034118;
        public static final int VCN2xTa = 2131034155;
        public static final int Xk43I9F4Vp9 = 2131034122;
        public static final int XokX2pXBPVP1nCM = 2131034181;
        public static final int Y8FI0 = 2131034172;
        public static final int YSX = 2131034216;
        public static final int Z9QkMQo = 2131034262;
        public static final int ZHu7Nit = 2131034195;
        public static final int ZnddneNKN9RAKK4dRZ = 2131034179;
        public static final int a4hi0zKek4k = 2131034237;
        public static final int aO21Auzb4FPdYrxGz = 2131034252;
        public static final int bN_7hpnorqhGWP7gepp = 2131034272;
        public static final int bYb = 2131034126;
        public static final int bh7QoycyJPfm_8 = 2131034148;
        public static final int bjTJKXkyL3h15HDDg = 2131034159;
        public static final int bn18QhC2MzJHzCWJw = 2131034114;
        public static final int cBjHoWpcWl = 2131034127;
        public static final int d2eMUyq5wFQPemiM7 = 2131034255;
        public static final int eFMqB = 2131034167;
        public static final int eVsvDS3S7QgBHjR = 2131034165;
        public static final int f0pzrBF = 2131034130;
        public static final int fDqHgocEY_Q = 2131034188;
        public static final int fUd8h2mtzq9HiyxltG0E = 2131034150;
        public static final int fiJ9N3MoeTY1zZby = 2131034149;
        public static final int g2I7qYFymRRXyVrvpm = 2131034174;
        public static final int gWtL8YX4 = 2131034189;
        public static final int hyzUWF0C = 2131034173;
        public static final int iByNMRh3_JUxwA1VgBd8 = 2131034247;
        public static final int iQllLdM = 2131034119;
        public static final int igj6YlIk7XIU3C3O7 = 2131034132;
        public static final int ir6ZGQp = 2131034175;
        public static final int kVY = 2131034180;
        public static final int kjVUMuhR = 2131034191;
        public static final int lj5Mv6y2KRE = 2131034134;
        public static final int lp2w6uAB6QGAsJEU1 = 2131034197;
        public static final int mH = 2131034215;
        public static final int mfWZc3xQK17dE6 = 2131034233;
        public static final int mmx9 = 2131034153;
        public static final int mnF5dFARnW = 2131034241;
        public static final int n7BeuTE0dKfwN = 2131034166;
        public static final int nH = 2131034176;
        public static final int nI = 2131034131;
        public static final int nK = 2131034263;
        public static final int nUXDU5rcpG = 2131034267;
        public static final int nbXvEbE23hFRzzft = 2131034182;
        public static final int nwQg08hHWsRb5WPaHV = 2131034135;
        public static final int nyHMg = 2131034145;
        public static final int nyhdv2B_p2UPfe = 2131034190;
        public static final int o3Z2X0oyLDHOThdhW = 2131034235;
        public static final int o8c1nLp6mT_SxRHjD4i8 = 2131034139;
        public static final int oF = 2131034239;
        public static final int oNIKyorKtI5mMS7ETQ8k = 2131034144;
        public static final int oeh6mEM3pAQugfUme = 2131034269;
        public static final int ok = 2131034117;
        public static final int ow = 2131034204;
        public static final int p72Qejgj9p = 2131034146;
        public static final int p8MoI93NkXIW4wm = 2131034162;
        public static final int pEjRCncUJAPIA = 2131034248;
        public static final int pdNY7NWz = 2131034157;
        public static final int phJ0mk6CxNyvMXQ = 2131034178;
        public static final int qK_zBkvOlwSv = 2131034268;
        public static final int qahLh = 2131034234;
        public static final int qk47rR5Ctt = 2131034202;
        public static final int qlf8iF2zMR = 2131034113;
        public static final int rFRjmrRGWx48kFE82Gm_ = 2131034133;
        public static final int rOUNX58akSJFrsKWaZn = 2131034207;
        public static final int retSD5LvPTmbeWkm7X = 2131034206;
        public static final int ryfzL9FjfEyizY = 2131034156;
        public static final int s9pXkbYVWVB1aV7wwto = 2131034265;
        public static final int ssKpz3nlGljcJ6LleZDr = 2131034147;
        public static final int tHy5rPLOgW75d = 2131034210;
        public static final int tN1s7py5iVuFH1p8Ftj = 2131034120;
        public static final int tOFtVRBlQw9MVu598hI = 2131034163;
        public static final int tv3Mapn1w631 = 2131034211;
        public static final int uDnKrlcsQ_b1OBaw = 2131034246;
        public static final int ubm99X2Mmay = 2131034177;
        public static final int ue2Rq1 = 2131034128;
        public static final int vRhNN = 2131034140;
        public static final int v_z = 2131034244;
        public static final int w7uEdbJbm = 2131034184;
        public static final int w81XWOEtObCIZtXy = 2131034112;
        public static final int wMC3NeHrfb = 2131034142;
        public static final int wOcq_iJc88H = 2131034154;
        public static final int whnJs1gGSvi6xloJ = 2131034196;
        public static final int wnM2DSD7nfeRCyJf9FJ = 2131034251;
        public static final int xfcNmPHYKwbmAaz = 2131034205;
        public static final int ya_vDLxqFaWWFki = 2131034250;
        public static final int zq5T = 2131034123;
    }

    /**
     * Values lie between 2130968583 (kjVUMuhR) and 2130968908 (zq5T) and are not contiguous. Each
     * value in this holder is independent of the same name's value elsewhere.
     */
    public static final class ExtraIds {
        private ExtraIds() {
        }

        /**
         * Value 2130968826. No relation to ItemIds.A2V9a0JG (2131034158) or any other same-named
         * field follows from the code.
         */
        public static final int A2V9a0JG = 2130968826;
        public static final int BmcGSotys9AI = 2130968771;
        public static final int CnlyOsMSh1V = 2130968907;
        public static final int D69kdBx = 2130968810;
        public static final int DdHAzhi4e30_GJyOV = 2130968618;
        public static final int EUHOOwcsqF6MPUb4 = 2130968684;
        public static final int F1ED4yrZQLki = 2130968814;
        public static final int FjjfLWx5 = 2130968866;
        public static final int FooEjxhL7 = 2130968862;
        public static final int GotaiwgVfk = 2130968878;
        public static final int HIaWIlCQbyk3 = 2130968880;
        public static final int HWj54RyTCbfzmd = 2130968616;
        public static final int I1QZlptu2 = 2130968613;
        public static final int I5vch3Ret03i3jDqQiV7 = 2130968815;
        public static final int IDvBxvID1LoNljqFU1nt = 2130968702;
        public static final int Icg9UsLJKHUj1c2k1 = 2130968901;
        public static final int JlaGW0d9nOb = 2130968688;
        public static final int KZoJ = 2130968818;
        public static final int K_vZdSBTEJm4 = 2130968892;
        public static final int Krp = 2130968882;
        public static final int KsUM = 2130968687;
        public static final int LNV18aXvDGV8_7QDw9 = 2130968685;
        public static final int Lwi62sj9H = 2130968612;
        public static final int M4W3RlZnj = 2130968881;
        public static final int MPpLg = 2130968837;
        public static final int NUwIPyyXWMN3 = 2130968699;
        public static final int NWjbnr2xyYjvw = 2130968816;
        public static final int NgC8O = 2130968906;
        public static final int Non1 = 2130968631;
        public static final int NvWK564IL = 2130968794;
        public static final int O5cN = 2130968621;
        public static final int OHjVRg4MnccDNj4rulq = 2130968832;
        public static final int Ooio1hhp = 2130968812;
        public static final int Pl = 2130968584;
        public static final int QN3zsoqhe5pv = 2130968842;
        public static final int QQ4_lVAaGTi7 = 2130968807;
        public static final int WelneNor = 2130968611;
        public static final int Rd5MEPkNzFsE9mKtL = 2130968770;
        public static final int RdjwkzoBmBEK0DiSM = 2130968617;
        public static final int TAu = 2130968897;
        public static final int TIr88hy3DB = 2130968615;
        public static final int UqNv_Mlz_zE4Vm = 2130968745;
        public static final int VCN2xTa = 2130968819;
        public static final int Xk43I9F4Vp9 = 2130968905;
        public static final int XokX2pXBPVP1nCM = 2130968884;
        public static final int Y8FI0 = 2130968830;
        public static final int YSX = 2130968865;
        public static final int Z9QkMQo = 2130968799;
        public static final int ZHu7Nit = 2130968821;
        public static final int ZnddneNKN9RAKK4dRZ = 2130968885;
        public static final int a4hi0zKek4k = 2130968632;
        public static final int aO21Auzb4FPdYrxGz = 2130968695;
        public static final int bN_7hpnorqhGWP7gepp = 2130968690;
        public static final int bYb = 2130968903;
        public static final int bh7QoycyJPfm_8 = 2130968678;
        public static final int bjTJKXkyL3h15HDDg = 2130968823;
        public static final int bn18QhC2MzJHzCWJw = 2130968744;
        public static final int cBjHoWpcWl = 2130968686;
        public static final int d2eMUyq5wFQPemiM7 = 2130968795;
        public static final int eFMqB = 2130968889;
        public static final int eVsvDS3S7QgBHjR = 2130968867;
        public static final int fDqHgocEY_Q = 2130968620;
        public static final int fUd8h2mtzq9HiyxltG0E = 2130968877;
        public static final int fiJ9N3MoeTY1zZby = 2130968876;
        public static final int g2I7qYFymRRXyVrvpm = 2130968701;
        public static final int gWtL8YX4 = 2130968679;
        public static final int hyzUWF0C = 2130968879;
        public static final int iQllLdM = 2130968899;
        public static final int ir6ZGQp = 2130968834;
        public static final int kVY = 2130968888;
        public static final int kjVUMuhR = 2130968583;
        public static final int lp2w6uAB6QGAsJEU1 = 2130968861;
        public static final int mH = 2130968836;
        public static final int mfWZc3xQK17dE6 = 2130968811;
        public static final int mmx9 = 2130968614;
        public static final int n7BeuTE0dKfwN = 2130968704;
        public static final int nH = 2130968680;
        public static final int nK = 2130968796;
        public static final int nUXDU5rcpG = 2130968689;
        public static final int nbXvEbE23hFRzzft = 2130968883;
        public static final int nyHMg = 2130968868;
        public static final int nyhdv2B_p2UPfe = 2130968890;
        public static final int o3Z2X0oyLDHOThdhW = 2130968798;
        public static final int o8c1nLp6mT_SxRHjD4i8 = 2130968841;
        public static final int oNIKyorKtI5mMS7ETQ8k = 2130968891;
        public static final int oeh6mEM3pAQugfUme = 2130968808;
        public static final int ok = 2130968692;
        public static final int ow = 2130968863;
        public static final int p72Qejgj9p = 2130968703;
        public static final int p8MoI93NkXIW4wm = 2130968886;
        public static final int pdNY7NWz = 2130968824;
        public static final int phJ0mk6CxNyvMXQ = 2130968833;
        public static final int qK_zBkvOlwSv = 2130968691;
        public static final int qahLh = 2130968813;
        public static final int qk47rR5Ctt = 2130968828;
        public static final int qlf8iF2zMR = 2130968900;
        public static final int rOUNX58akSJFrsKWaZn = 2130968831;
        public static final int retSD5LvPTmbeWkm7X = 2130968619;
        public static final int ryfzL9FjfEyizY = 2130968887;
        public static final int s9pXkbYVWVB1aV7wwto = 2130968797;
        public static final int ssKpz3nlGljcJ6LleZDr = 2130968829;
        public static final int tHy5rPLOgW75d = 2130968835;
        public static final int tN1s7py5iVuFH1p8Ftj = 2130968904;
        public static final int tOFtVRBlQw9MVu598hI = 2130968825;
        public static final int tv3Mapn1w631 = 2130968700;
        public static final int ubm99X2Mmay = 2130968822;
        public static final int vRhNN = 2130968677;
        public static final int w7uEdbJbm = 2130968817;
        public static final int w81XWOEtObCIZtXy = 2130968898;
        public static final int wMC3NeHrfb = 2130968860;
        public static final int wOcq_iJc88H = 2130968683;
        public static final int whnJs1gGSvi6xloJ = 2130968820;
        public static final int wnM2DSD7nfeRCyJf9FJ = 2130968694;
        public static final int xfcNmPHYKwbmAaz = 2130968827;
        public static final int ya_vDLxqFaWWFki = 2130968902;
        public static final int zq5T = 2130968908;
    }

    /**
     * Three constants with the consecutive values 2130903040, 2130903041 and 2130903042, for
     * separatorChar, marker and F1ED4yrZQLki in that order.
     */
    public static final class AnimIds {
        private AnimIds() {
        }

        /**
         * The highest of the three consecutive values, 2130903042. It is a different field from
         * the F1ED4yrZQLki declared in DimenIds, ColorIds and other holders.
         */
        public static final int F1ED4yrZQLki = 2130903042;
        public static final int marker = 2130903041;
        public static final int separatorChar = 2130903040;
    }

    /**
     * Values lie between 2130837504 (YSX) and 2130837889 (rEA4OJtCqaIJ9), the same numeric span as
     * the upper-band elements of the StyleableIds arrays. Many of them equal an array element
     * there; for example, A2V9a0JG (2130837816) also appears in o3Z2X0oyLDHOThdhW. These
     * equalities come only from matching literals: editing one side does not update the other.
     */
    public static final class MenuIds {
        private MenuIds() {
        }

        /**
         * Value 2130837816, which also appears as an element of o3Z2X0oyLDHOThdhW. The array keeps
         * its own copy of the number, so changing this literal leaves the array unchanged.
         */
        public static final int A2V9a0JG = 2130837816;
        public static final int AOouguifunTAxcrSU = 2130837547;
        public static final int AVCnMpQX4ddp3au = 2130837660;
        public static final int AaM2SGtOiDsqHA = 2130837761;
        public static final int AavCdBemoD7vIy9H = 2130837633;
        public static final int BNWImHZV6pHY = 2130837676;
        public static final int BaPElke = 2130837852;
        public static final int BmcGSotys9AI = 2130837806;
        public static final int C5vrUzNbhfnMmwqXw = 2130837557;
        public static final int CAqRAFtwh2V6 = 2130837709;
        public static final int CExqNwu = 2130837525;
        public static final int CHJ = 2130837697;
        public static final int CQx = 2130837650;
        public static final int CnlyOsMSh1V = 2130837775;
        public static final int D69kdBx = 2130837593;
        /**
         * Here D_p is the int 2130837751, which is also an element of
         * StyleableIds.o3Z2X0oyLDHOThdhW. StyleableIds.D_p is an unrelated array with the same
         * name.
         */
        public static final int D_p = 2130837751;
        public static final int DdHAzhi4e30_GJyOV = 2130837656;
        public static final int E0p5ojZnbrERrsVtiC = 2130837599;
        public static final int EUHOOwcsqF6MPUb4 = 2130837818;
        public static final int EYCfkV = 2130837749;
        public static final int F1ED4yrZQLki = 2130837777;
        public static final int FD0HL6euRMOLQghE9f = 2130837694;
        public static final int FMI = 2130837636;
        public static final int FRMgLiwOFbb = 2130837570;
        public static final int FRUdRuN0jRhM = 2130837739;
        public static final int F_ = 2130837856;
        public static final int Fd = 2130837886;
        public static final int FeEhN = 2130837601;
        public static final int FfoEUKuLP = 2130837626;
        public static final int FjjfLWx5 = 2130837864;
        public static final int FooEjxhL7 = 2130837622;
        public static final int Fzzm5Cw4R1_pGwVa_Euq = 2130837664;
        public static final int G1MEkFpbPQ = 2130837736;
        public static final int GLC3A5cN = 2130837862;
        public static final int Gh_8S = 2130837873;
        public static final int GotaiwgVfk = 2130837760;
        public static final int Gt2711Sdj5b7 = 2130837534;
        public static final int H3lopfiD4Ha9 = 2130837712;
        public static final int H7TjT1O_ = 2130837773;
        public static final int HI_kp5IF7Z2U = 2130837867;
        public static final int HIaWIlCQbyk3 = 2130837552;
        public static final int HWj54RyTCbfzmd = 2130837567;
        public static final int HjTHed3x8SAnN = 2130837728;
        public static final int HlkLhnLw1fcGb8TEHpX = 2130837731;
        public static final int I1QZlptu2 = 2130837759;
        public static final int I2 = 2130837745;
        public static final int I3QoJHsG3EtPOUi3fDWK = 2130837695;
        public static final int I5vch3Ret03i3jDqQiV7 = 2130837571;
        public static final int IAp30SKJjC8g8P3On = 2130837516;
        public static final int IDvBxvID1LoNljqFU1nt = 2130837665;
        public static final int Icg9UsLJKHUj1c2k1 = 2130837858;
        public static final int IrXyEDDK4d = 2130837750;
        public static final int J8LAOFw = 2130837879;
        public static final int JCKjgogx0x = 2130837689;
        public static final int JJ = 2130837673;
        public static final int JdQwYdtE9uuv = 2130837834;
        public static final int JlaGW0d9nOb = 2130837842;
        public static final int Jnb4XzoRkCtLNy1rg1O4 = 2130837675;
        public static final int K6j7myQCO0n = 2130837608;
        public static final int KVgN2 = 2130837823;
        public static final int KZoJ = 2130837645;
        public static final int K_vZdSBTEJm4 = 2130837616;
        public static final int Krp = 2130837883;
        public static final int KsUM = 2130837585;
        public static final int L2__wcBI8hG3T = 2130837621;
        public static final int L5XYQPGK0oGA1 = 2130837604;
        public static final int L8SxT0fOllqWG = 2130837724;
        public static final int LHx8EWsx = 2130837855;
        public static final int LL7ZTt6jI2UMEoT8W = 2130837541;
        public static final int LNV18aXvDGV8_7QDw9 = 2130837871;
        public static final int LdQ_K3ag8X = 2130837786;
        public static final int LkiWRImhexEU0_zD = 2130837701;
        public static final int Lkk = 2130837687;
        public static final int Ll_fWCwbc6YacOB = 2130837746;
        public static final int Lwi62sj9H = 2130837770;
        public static final int M4W3RlZnj = 2130837779;
        public static final int MBXTKAYeVD1M = 2130837581;
        /**
         * Value 2130837505, found at position 3 of StyleableIds.o3Z2X0oyLDHOThdhW, right after
         * YSX's value at position 2.
         */
        public static final int MPpLg = 2130837505;
        public static final int MUYrM0s7HL3gbGozFk = 2130837572;
        public static final int MofayW7 = 2130837507;
        public static final int N0PxVX5rNN1ARDsi = 2130837711;
        public static final int N0XbuO9 = 2130837730;
        public static final int NF70bhASUuIkn = 2130837685;
        public static final int NP = 2130837768;
        public static final int NUwIPyyXWMN3 = 2130837825;
        public static final int NWjbnr2xyYjvw = 2130837799;
        public static final int Nc96BzRyS3KsyZw3fv = 2130837778;
        public static final int NeoMn7dNro0M9tkGb = 2130837630;
        public static final int NgC8O = 2130837532;
        public static final int NmLJwly8Rr = 2130837637;
        public static final int Non1 = 2130837868;
        public static final int NvWK564IL = 2130837591;
        public static final int O0hIBZNTQblI85ZuhL = 2130837885;
        public static final int O5cN = 2130837795;
        public static final int OHjVRg4MnccDNj4rulq = 2130837582;
        public static final int OWTiAPGVY9VpPWlY = 2130837726;
        public static final int OWbQqOPx1HFA_5H30RpV = 2130837881;
        public static final int Ooio1hhp = 2130837587;
        public static final int OpoSL = 2130837789;
        public static final int PR0BkFahB5Xwu3aSef = 2130837514;
        public static final int PTdwXpC86hWzk5DAW2 = 2130837820;
        public static final int Pgipm = 2130837725;
        public static final int Pl = 2130837540;
        public static final int Q1w_5ZXBSd1mnNa = 2130837787;
        public static final int QN3zsoqhe5pv = 2130837832;
        public static final int QQ4_lVAaGTi7 = 2130837588;
        public static final int QzXTeZIZrVJzf = 2130837708;
        public static final int WelneNor = 2130837513;
        public static final int RALDdygXazq5 = 2130837569;
        public static final int RBJi1snd8Wu = 2130837519;
        public static final int RPHknrCA592YyJy = 2130837755;
        public static final int Rd5MEPkNzFsE9mKtL = 2130837564;
        public static final int RdjwkzoBmBEK0DiSM = 2130837509;
        public static final int RjZ0XSPz_TdIaAzina = 2130837666;
        public static final int RjrrH18 = 2130837880;
        public static final int SC7Sk41 = 2130837629;
        public static final int SK6fth2KZyed = 2130837615;
        public static final int SOYKdcFR = 2130837791;
        public static final int SXH = 2130837713;
        public static final int SoO = 2130837690;
        public static final int Sr0FGnOidyUuXuQT = 2130837524;
        public static final int T6Q = 2130837686;
        public static final int T9B43UfilnPY3 = 2130837796;
        public static final int TAu = 2130837837;
        public static final int TIr88hy3DB = 2130837537;
        public static final int TT3 = 2130837558;
        public static final int TeYzjIKWU4 = 2130837809;
        public static final int To = 2130837662;
        public static final int U4DPrb06N = 2130837875;
        public static final int UAWLPNaxDHef_4MmLvJ = 2130837748;
        public static final int UVpI7UtO_qwKSiQWJfD = 2130837657;
        public static final int UWbcO77Y6 = 2130837635;
        public static final int UiJ12dcsRvEbVikpY9 = 2130837813;
        public static final int UqNv_Mlz_zE4Vm = 2130837618;
        public static final int Uz2TRCSIH3Vs = 2130837680;
        public static final int VCN2xTa = 2130837555;
        public static final int VTduE_k6SwXLULCD = 2130837851;
        public static final int VXiLvLr2YYPrdU7mq0AZ = 2130837693;
        public static final int VXqZQyoXqdOPxR = 2130837577;
        public static final int VcQf = 2130837878;
        public static final int Vj3U28LUdwfpFEudx = 2130837671;
        public static final int VnZ = 2130837696;
        public static final int VwdAEAoPgD9LT = 2130837703;
        public static final int WnjT = 2130837827;
        public static final int XAVOfesht = 2130837529;
        public static final int XLEnC106IV5tpKOFX9 = 2130837663;
        public static final int XWVM4yKHY_icp4Ikk = 2130837824;
        public static final int Xk43I9F4Vp9 = 2130837830;
        public static final int XokX2pXBPVP1nCM = 2130837804;
        public static final int XxEeqFt1pt9Pe = 2130837614;
        public static final int Y1PW2C98t = 2130837722;
        public static final int Y8FI0 = 2130837523;
        public static final int YF26Hu9 = 2130837887;
        /**
         * Value 2130837504 is the lowest in this holder and equals element 2 of
         * StyleableIds.o3Z2X0oyLDHOThdhW. The first two elements of that array are lower-band
         * values, so position 2 is the first upper-band entry.
         */
        public static final int YSX = 2130837504;
        public static final int YVLqADDARQbD = 2130837684;
        public static final int Y_kzXyQER2Q2v3atO3G = 2130837870;
        public static final int YwIwllK = 2130837859;
        public static final int DordeVel = 2130837603;
        public static final int Z9QkMQo = 2130837594;
        public static final int ZHc1w7a = 2130837668;
        public static final int ZHu7Nit = 2130837836;
        public static final int ZZJJmjqWiTtEZtxUFv = 2130837810;
        public static final int ZgSHnlH = 2130837776;
        public static final int ZnddneNKN9RAKK4dRZ = 2130837642;
        public static final int a4hi0zKek4k = 2130837655;
        public static final int aBUfVCDQYZR = 2130837740;
        public static final int aO21Auzb4FPdYrxGz = 2130837737;
        public static final int abJxVyQ0SWfg46 = 2130837718;
        public static final int awb1lBVaeh4L = 2130837715;
        public static final int b5JhXWaRNR4XLJQ6hGAX = 2130837743;
        public static final int bC1nrLFd3holu1Wg = 2130837548;
        public static final int bKEkRy21mVF = 2130837683;
        public static final int bN_7hpnorqhGWP7gepp = 2130837765;
        public static final int bPikLxQN3Ivnve3 = 2130837600;
        public static final int bYb = 2130837560;
        public static final int bh7QoycyJPfm_8 = 2130837844;
        public static final int bjTJKXkyL3h15HDDg = 2130837814;
        public static final int bn18QhC2MzJHzCWJw = 2130837597;
        public static final int bo1Oxv = 2130837506;
        public static final int btwaUOhkU1X = 2130837681;
        public static final int bwUQ6rv = 2130837612;
        public static final int cBjHoWpcWl = 2130837753;
        public static final int cL6dPyjTYqW7ZmMe7M = 2130837853;
        public static final int cMyCmUZmh2NL = 2130837619;
        public static final int c_elHS9XSl5B_Z = 2130837805;
        public static final int clWEKfS = 2130837763;
        public static final int cz7XxmQja = 2130837705;
        public static final int d2eMUyq5wFQPemiM7 = 2130837589;
        public static final int dFv8uQxZSiM = 2130837688;
        public static final int dNQgf0i9k26TY = 2130837631;
        public static final int dNitmLuu = 2130837533;
        public static final int dWjZ47bxDDHhhx8ASDob = 2130837536;
        public static final int ddRFOE1tWEHBtGEL0D = 2130837678;
        public static final int dxY = 2130837794;
        public static final int dy_BqRKvf9yWPHMV = 2130837831;
        public static final int eFMqB = 2130837579;
        public static final int eLBjyCuUKFrMc = 2130837658;
        public static final int eLcA0kwyqkIHo = 2130837648;
        public static final int eVsvDS3S7QgBHjR = 2130837573;
        public static final int ehAUniRkhidy37YP = 2130837706;
        public static final int f0pzrBF = 2130837568;
        public static final int f63sFTtKsCjZd3 = 2130837651;
        public static final int f8durOitHzD = 2130837546;
        public static final int fBaJo_FU = 2130837717;
        public static final int fDqHgocEY_Q = 2130837857;
        public static final int fQr6K6JS70wcY = 2130837543;
        public static final int fRKwwON7wl6rzni2qP = 2130837700;
        public static final int fSvvqcXzu2X9VGZd6 = 2130837512;
        public static final int fUd8h2mtzq9HiyxltG0E = 2130837865;
        public static final int fcEPuB = 2130837659;
        public static final int fiJ9N3MoeTY1zZby = 2130837530;
        public static final int fq6k1Om = 2130837766;
        public static final int g2I7qYFymRRXyVrvpm = 2130837515;
        public static final int gCYgdKag2Lxrscd2vO = 2130837550;
        public static final int gTz1eaULzsk = 2130837888;
        public static final int gWtL8YX4 = 2130837872;
        public static final int gyRX2jEjA30FEQF2lqVU = 2130837510;
        public static final int gzaB = 2130837606;
        public static final int h6a_iQPTjA = 2130837817;
        public static final int hCCPKAS4 = 2130837565;
        public static final int hFD2veB = 2130837544;
        public static final int hL4spReM8Ushm_NvZPLV = 2130837840;
        public static final int hZfeHT0J8DMUdtWicV3 = 2130837521;
        public static final int hl9X1Tgo3t0 = 2130837692;
        public static final int hmgZ8iz = 2130837551;
        public static final int hyzUWF0C = 2130837754;
        public static final int i27GmCTBmmnok = 2130837634;
        public static final int i60gIRsMwGU = 2130837679;
        public static final int iByNMRh3_JUxwA1VgBd8 = 2130837866;
        public static final int iPzWANBVwn5T5 = 2130837841;
        public static final int iQllLdM = 2130837641;
        public static final int igj6YlIk7XIU3C3O7 = 2130837566;
        public static final int ipChcBv8pSXcC4LKW = 2130837802;
        public static final int ir6ZGQp = 2130837653;
        public static final int j3kAUOmVc6JbaS = 2130837652;
        public static final int j3kKpZyfDPNE7_qo9Sz = 2130837735;
        public static final int jIVaRI3yV3xYEBH = 2130837807;
        public static final int jX = 2130837539;
        public static final int jhNjEEs1iMzHMpJSeE = 2130837542;
        public static final int jqh0do = 2130837508;
        public static final int k0OBE0rlQASeg13m1nO = 2130837752;
        public static final int k52JIItxnA2jUyA6H6 = 2130837782;
        public static final int k9EehDMqahN = 2130837876;
        public static final int kGU_ = 2130837698;
        public static final int kVY = 2130837812;
        public static final int kh_u4DHR7Eo0uqijw5XE = 2130837535;
        public static final int kjVUMuhR = 2130837545;
        public static final int koDGD1_sEUB_SX4LCPjG = 2130837861;
        public static final int kpmQ2hZYgIcdAMW36 = 2130837772;
        public static final int ksMOfKR_D_ = 2130837670;
        public static final int kt7iWDRJe = 2130837850;
        public static final int lS0mNXH7KzPy8km = 2130837785;
        public static final int le6ireTQaFQCk = 2130837682;
        public static final int lj5Mv6y2KRE = 2130837511;
        public static final int lp2w6uAB6QGAsJEU1 = 2130837781;
        public static final int lrTlqQHjVSvQG1 = 2130837647;
        public static final int mB8 = 2130837769;
        public static final int mEpPnBefWr = 2130837849;
        public static final int mH = 2130837661;
        public static final int mXctzsV50Z = 2130837792;
        public static final int mfWZc3xQK17dE6 = 2130837590;
        public static final int mg876uaYfx7 = 2130837732;
        public static final int mgOBAuF1vV4Ps = 2130837520;
        public static final int mjFq = 2130837611;
        public static final int mmx9 = 2130837771;
        public static final int mnF5dFARnW = 2130837625;
        public static final int n3TSKs8FBBo = 2130837803;
        public static final int n7BeuTE0dKfwN = 2130837788;
        public static final int nH = 2130837610;
        public static final int nI = 2130837756;
        public static final int nK = 2130837586;
        public static final int nUXDU5rcpG = 2130837790;
        public static final int nVV = 2130837699;
        public static final int nbXvEbE23hFRzzft = 2130837628;
        public static final int nwK_ = 2130837719;
        public static final int nwQg08hHWsRb5WPaHV = 2130837553;
        public static final int nyHMg = 2130837848;
        public static final int nyhdv2B_p2UPfe = 2130837822;
        public static final int o3Z2X0oyLDHOThdhW = 2130837882;
        public static final int o8c1nLp6mT_SxRHjD4i8 = 2130837742;
        public static final int oF = 2130837561;
        public static final int oFZP = 2130837605;
        public static final int oNIKyorKtI5mMS7ETQ8k = 2130837798;
        public static final int oP55o6LHCaOSyMJ = 2130837556;
        public static final int oeh6mEM3pAQugfUme = 2130837596;
        public static final int ok = 2130837826;
        public static final int ow = 2130837620;
        public static final int p72Qejgj9p = 2130837843;
        public static final int p8MoI93NkXIW4wm = 2130837839;
        public static final int pBoKTsbYPdV6mxBG = 2130837563;
        public static final int pEjRCncUJAPIA = 2130837574;
        public static final int pOHfiXF = 2130837710;
        public static final int pbq8v260Edv = 2130837716;
        public static final int pdNY7NWz = 2130837528;
        public static final int phJ0mk6CxNyvMXQ = 2130837538;
        public static final int ps7UH6JCwH0jVsW8aJY = 2130837821;
        public static final int qB = 2130837811;
        public static final int qIS9Fr8GA5P = 2130837727;
        public static final int qK_zBkvOlwSv = 2130837522;
        public static final int qahLh = 2130837592;
        public static final int qe4A_zbYxl = 2130837617;
        public static final int qk47rR5Ctt = 2130837643;
        public static final int qlf8iF2zMR = 2130837518;
        public static final int qvYgsDJhKn3ufX = 2130837691;
        public static final int rCBd0UStnDP17af = 2130837580;
        /**
         * Value 2130837889 is the highest in this holder and equals the last element of both
         * StyleableIds.ZHu7Nit and StyleableIds.c_FWkE1038oEKpJn.
         */
        public static final int rEA4OJtCqaIJ9 = 2130837889;
        public static final int rFRjmrRGWx48kFE82Gm_ = 2130837845;
        public static final int rGDXYgU91dhO78u = 2130837828;
        public static final int rKYujvu7Ssk9pc = 2130837801;
        public static final int rOUNX58akSJFrsKWaZn = 2130837734;
        public static final int rR = 2130837714;
        public static final int rT5F8 = 2130837704;
        public static final int rVlOVPmiU4HQQynGl = 2130837738;
        public static final int rbBTr7 = 2130837833;
        public static final int retSD5LvPTmbeWkm7X = 2130837667;
        public static final int ryfjA7ZNUKyKq9aL3G = 2130837554;
        public static final int ryfzL9FjfEyizY = 2130837846;
        public static final int rylQ = 2130837854;
        public static final int s1Ld0Ca6SnzYqmXcI = 2130837815;
        public static final int s9pXkbYVWVB1aV7wwto = 2130837595;
        public static final int sAB1Zhp0mbl = 2130837638;
        public static final int sA_SGUiU1 = 2130837674;
        public static final int sBvNupcnhcA = 2130837627;
        public static final int shi = 2130837624;
        public static final int skskDISl = 2130837677;
        public static final int ssKpz3nlGljcJ6LleZDr = 2130837549;
        public static final int sxJYB21NZ = 2130837835;
        public static final int t6SBPPdq59Gt = 2130837780;
        public static final int t9mr02LAPbr = 2130837613;
        public static final int tHy5rPLOgW75d = 2130837784;
        public static final int tJCW = 2130837797;
        public static final int tN1s7py5iVuFH1p8Ftj = 2130837741;
        public static final int tOFtVRBlQw9MVu598hI = 2130837874;
        public static final int tVbrNRsW1pL1O6NgUr = 2130837838;
        public static final int tYao04rWbmpr411 = 2130837649;
        public static final int tv3Mapn1w631 = 2130837767;
        public static final int u3jseMqp = 2130837829;
        public static final int uD6 = 2130837517;
        public static final int uDnKrlcsQ_b1OBaw = 2130837733;
        public static final int uREvarF47ZX2MB = 2130837860;
        public static final int uSyjcg1EBwM = 2130837672;
        public static final int ubm99X2Mmay = 2130837639;
        public static final int ue2Rq1 = 2130837623;
        public static final int ujjCGv3SF = 2130837562;
        public static final int uwSrNIwgk4 = 2130837774;
        public static final int uwfgifbVoq = 2130837644;
        public static final int uyrIhptqISabRUW = 2130837764;
        public static final int vDJmigIG0uHT = 2130837576;
        public static final int vLGYUgwarU10yF1a08 = 2130837744;
        public static final int vRhNN = 2130837762;
        public static final int v_z = 2130837602;
        public static final int vnLrWcCE = 2130837640;
        public static final int w7uEdbJbm = 2130837578;
        public static final int w81XWOEtObCIZtXy = 2130837575;
        public static final int w8T = 2130837531;
        public static final int wMC3NeHrfb = 2130837800;
        public static final int wOcq_iJc88H = 2130837884;
        public static final int wTxNe = 2130837527;
        public static final int whnJs1gGSvi6xloJ = 2130837526;
        public static final int wlhhe6PqgbH8fjm6VMf = 2130837819;
        public static final int wnM2DSD7nfeRCyJf9FJ = 2130837863;
        public static final int xC_NY6Mn88_bfTyZ6x_ = 2130837793;
        public static final int xEEXNkI5zfLQxywn5TL = 2130837757;
        public static final int xZ4G89bSyP8 = 2130837721;
        public static final int xaBZnE92n = 2130837869;
        public static final int xfcNmPHYKwbmAaz = 2130837559;
        public static final int yE1rzTCkjyIt8 = 2130837669;
        public static final int yGgnis66wI99n = 2130837720;
        public static final int ya_vDLxqFaWWFki = 2130837646;
        public static final int ykFYyifM = 2130837702;
        public static final int yrbvyRw = 2130837783;
        public static final int ywOL7hdklKi9fd87 = 2130837707;
        public static final int ywzSjC0oQ = 2130837584;
        public static final int z3yv1 = 2130837723;
        public static final int z4Rwg = 2130837609;
        public static final int zq5T = 2130837598;
    }

    /**
     * Twenty-four constants whose values are exactly 2130771968 through 2130771991, each number
     * used once with no gaps. Worked ends: ir6ZGQp holds 2130771968, the first, and
     * OHjVRg4MnccDNj4rulq holds 2130771991, the last.
     */
    public static final class ColorStateIds {
        private ColorStateIds() {
        }

        public static final int A2V9a0JG = 2130771983;
        public static final int F1ED4yrZQLki = 2130771988;
        public static final int I5vch3Ret03i3jDqQiV7 = 2130771990;
        public static final int KZoJ = 2130771973;
        public static final int MPpLg = 2130771976;
        public static final int NWjbnr2xyYjvw = 2130771971;
        public static final int OHjVRg4MnccDNj4rulq = 2130771991;
        public static final int VCN2xTa = 2130771979;
        public static final int Y8FI0 = 2130771972;
        public static final int ZHu7Nit = 2130771981;
        public static final int bjTJKXkyL3h15HDDg = 2130771974;
        public static final int ir6ZGQp = 2130771968;
        public static final int mH = 2130771984;
        public static final int pdNY7NWz = 2130771977;
        public static final int phJ0mk6CxNyvMXQ = 2130771975;
        public static final int qk47rR5Ctt = 2130771987;
        public static final int rOUNX58akSJFrsKWaZn = 2130771982;
        public static final int ssKpz3nlGljcJ6LleZDr = 2130771985;
        public static final int tHy5rPLOgW75d = 2130771978;
        public static final int tOFtVRBlQw9MVu598hI = 2130771969;
        public static final int ubm99X2Mmay = 2130771986;
        public static final int w7uEdbJbm = 2130771970;
        public static final int whnJs1gGSvi6xloJ = 2130771980;
        /**
         * Value 2130771989, three below the top of the holder's 2130771968–2130771991 run. It is
         * the last declared field in the file, but declaration order does not affect its value.
         */
        public static final int xfcNmPHYKwbmAaz = 2130771989;
    }
}

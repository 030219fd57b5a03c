package lorlaRix.moScByte.relationalDefineRu;

/**
 * Holder for int constants only. It is final and has no members of its own, so the values are
 * reached as ResourceIds.ResourceIdConstants.name.
 */
public final class ResourceIds {
    /**
     * The nested class is static, so its constants are read without any ResourceIds instance.
     * Every field is static final int with a literal value, which makes each one a compile-time
     * constant. Java copies such constants into the code that reads them, so changing a value here
     * takes effect only after those readers are recompiled.
     */
    public static final class ResourceIdConstants {
        /**
         * A private constructor blocks instances, since the class holds only static data.
         */
        private ResourceIdConstants() {}
        /**
         * Despite its name, this holds a value in the same range as the resourceId fields, not a
         * small tally of entries. Code that loops or sizes an array by it would run to more than
         * two billion.
         */
        public static final int count = 2131558477;
        /**
         * A field named resourceId followed by digits always holds exactly those digits. For
         * example, resourceId2131558825 is 2131558825. If such a value is changed, the name must
         * change with it, or the name stops matching the value.
         */
        public static final int resourceId2131558825 = 2131558825;
        public static final int resourceId2131558811 = 2131558811;
        public static final int resourceId2131558492 = 2131558492;
        public static final int resourceId2131558673 = 2131558673;
        public static final int resourceId2131558766 = 2131558766;
        public static final int resourceId2131558736 = 2131558736;
        public static final int resourceId2131558781 = 2131558781;
        public static final int resourceId2131558421 = 2131558421;
        public static final int resourceId2131558596 = 2131558596;
        public static final int resourceId2131558446 = 2131558446;
        public static final int resourceId2131558405 = 2131558405;
        public static final int resourceId2131558504 = 2131558504;
        public static final int resourceId2131558715 = 2131558715;
        public static final int resourceId2131558784 = 2131558784;
        public static final int resourceId2131558518 = 2131558518;
        public static final int resourceId2131558415 = 2131558415;
        public static final int resourceId2131558692 = 2131558692;
        public static final int resourceId2131558530 = 2131558530;
        public static final int resourceId2131558418 = 2131558418;
        public static final int resourceId2131558547 = 2131558547;
        /**
         * Like the other named fields, this is a value from the same range, here 2131558528.
         * Adding an index to it stays inside int only while the index is below 2147483647 -
         * 2131558528 = 15925119.
         */
        public static final int baseOffset = 2131558528;
        public static final int resourceId2131558555 = 2131558555;
        public static final int resourceId2131558630 = 2131558630;
        public static final int resourceId2131558488 = 2131558488;
        public static final int resourceId2131558599 = 2131558599;
        public static final int resourceId2131558412 = 2131558412;
        public static final int resourceId2131558747 = 2131558747;
        public static final int resourceId2131558615 = 2131558615;
        public static final int resourceId2131558639 = 2131558639;
        public static final int resourceId2131558424 = 2131558424;
        public static final int resourceId2131558702 = 2131558702;
        public static final int resourceId2131558718 = 2131558718;
        public static final int resourceId2131558524 = 2131558524;
        public static final int resourceId2131558662 = 2131558662;
        public static final int resourceId2131558743 = 2131558743;
        public static final int resourceId2131558738 = 2131558738;
        public static final int resourceId2131558453 = 2131558453;
        public static final int resourceId2131558693 = 2131558693;
        public static final int resourceId2131558572 = 2131558572;
        public static final int resourceId2131558829 = 2131558829;
        public static final int resourceId2131558635 = 2131558635;
        public static final int resourceId2131558670 = 2131558670;
        public static final int resourceId2131558569 = 2131558569;
        public static final int resourceId2131558548 = 2131558548;
        public static final int resourceId2131558435 = 2131558435;
        public static final int resourceId2131558613 = 2131558613;
        public static final int resourceId2131558535 = 2131558535;
        public static final int resourceId2131558591 = 2131558591;
        /**
         * Holds 2131558519, which is in the same range as the ids around it. Used as a rate in
         * arithmetic, it is that whole number, not a fraction.
         */
        public static final int decayRate = 2131558519;
        public static final int resourceId2131558721 = 2131558721;
        public static final int resourceId2131558682 = 2131558682;
        public static final int resourceId2131558728 = 2131558728;
        public static final int resourceId2131558436 = 2131558436;
        public static final int resourceId2131558544 = 2131558544;
        public static final int resourceId2131558496 = 2131558496;
        public static final int resourceId2131558735 = 2131558735;
        public static final int resourceId2131558806 = 2131558806;
        public static final int resourceId2131558713 = 2131558713;
        public static final int resourceId2131558750 = 2131558750;
        public static final int resourceId2131558543 = 2131558543;
        public static final int resourceId2131558660 = 2131558660;
        public static final int resourceId2131558539 = 2131558539;
        /**
         * This is an int constant, not a boolean. Its value, 2131558649, is non-zero, so any test
         * of it against zero always comes out the same way.
         */
        public static final int enabledFlag = 2131558649;
        public static final int resourceId2131558683 = 2131558683;
        public static final int resourceId2131558556 = 2131558556;
        public static final int resourceId2131558650 = 2131558650;
        public static final int resourceId2131558710 = 2131558710;
        public static final int resourceId2131558500 = 2131558500;
        public static final int resourceId2131558814 = 2131558814;
        public static final int resourceId2131558777 = 2131558777;
        public static final int resourceId2131558515 = 2131558515;
        public static final int resourceId2131558640 = 2131558640;
        public static final int resourceId2131558775 = 2131558775;
        public static final int resourceId2131558703 = 2131558703;
        public static final int resourceId2131558508 = 2131558508;
        public static final int resourceId2131558498 = 2131558498;
        public static final int resourceId2131558537 = 2131558537;
        public static final int resourceId2131558785 = 2131558785;
        public static final int resourceId2131558783 = 2131558783;
        /**
         * Holds 2131558759, which is in the id range. Using it as a loop bound would run for
         * billions of passes.
         */
        public static final int cycleCount = 2131558759;
        public static final int resourceId2131558429 = 2131558429;
        public static final int resourceId2131558760 = 2131558760;
        public static final int resourceId2131558820 = 2131558820;
        public static final int resourceId2131558761 = 2131558761;
        public static final int resourceId2131558688 = 2131558688;
        public static final int resourceId2131558709 = 2131558709;
        public static final int resourceId2131558807 = 2131558807;
        public static final int resourceId2131558646 = 2131558646;
        public static final int resourceId2131558554 = 2131558554;
        public static final int resourceId2131558818 = 2131558818;
        public static final int resourceId2131558540 = 2131558540;
        public static final int resourceId2131558559 = 2131558559;
        public static final int resourceId2131558497 = 2131558497;
        public static final int resourceId2131558833 = 2131558833;
        public static final int resourceId2131558627 = 2131558627;
        public static final int resourceId2131558631 = 2131558631;
        /**
         * This is an int above the char range of 0 to 65535. A cast to char keeps only the low 16
         * bits, so the char produced has no direct tie to the name.
         */
        public static final int evraLio = 2131558480;
        public static final int resourceId2131558780 = 2131558780;
        public static final int resourceId2131558634 = 2131558634;
        public static final int resourceId2131558464 = 2131558464;
        public static final int resourceId2131558551 = 2131558551;
        public static final int resourceId2131558724 = 2131558724;
        public static final int resourceId2131558768 = 2131558768;
        public static final int resourceId2131558462 = 2131558462;
        public static final int resourceId2131558730 = 2131558730;
        public static final int resourceId2131558432 = 2131558432;
        public static final int resourceId2131558458 = 2131558458;
        public static final int resourceId2131558823 = 2131558823;
        public static final int resourceId2131558579 = 2131558579;
        public static final int resourceId2131558404 = 2131558404;
        public static final int resourceId2131558503 = 2131558503;
        public static final int resourceId2131558576 = 2131558576;
        public static final int resourceId2131558680 = 2131558680;
        public static final int resourceId2131558799 = 2131558799;
        public static final int resourceId2131558457 = 2131558457;
        public static final int resourceId2131558420 = 2131558420;
        public static final int resourceId2131558447 = 2131558447;
        public static final int resourceId2131558794 = 2131558794;
        public static final int resourceId2131558422 = 2131558422;
        public static final int resourceId2131558739 = 2131558739;
        public static final int resourceId2131558826 = 2131558826;
        public static final int resourceId2131558668 = 2131558668;
        public static final int resourceId2131558442 = 2131558442;
        public static final int resourceId2131558541 = 2131558541;
        public static final int resourceId2131558502 = 2131558502;
        public static final int resourceId2131558483 = 2131558483;
        public static final int resourceId2131558425 = 2131558425;
        public static final int resourceId2131558534 = 2131558534;
        public static final int resourceId2131558536 = 2131558536;
        public static final int resourceId2131558632 = 2131558632;
        public static final int resourceId2131558712 = 2131558712;
        public static final int resourceId2131558791 = 2131558791;
        public static final int resourceId2131558546 = 2131558546;
        public static final int resourceId2131558619 = 2131558619;
        public static final int resourceId2131558755 = 2131558755;
        public static final int resourceId2131558423 = 2131558423;
        public static final int resourceId2131558402 = 2131558402;
        /**
         * Holds 2131558600. As a limit on depth it would never be reached in practice.
         */
        public static final int depthLimit = 2131558600;
        public static final int resourceId2131558659 = 2131558659;
        public static final int resourceId2131558470 = 2131558470;
        public static final int resourceId2131558790 = 2131558790;
        public static final int resourceId2131558665 = 2131558665;
        public static final int resourceId2131558505 = 2131558505;
        public static final int resourceId2131558443 = 2131558443;
        public static final int resourceId2131558553 = 2131558553;
        public static final int resourceId2131558644 = 2131558644;
        public static final int resourceId2131558512 = 2131558512;
        public static final int resourceId2131558573 = 2131558573;
        public static final int resourceId2131558523 = 2131558523;
        public static final int resourceId2131558817 = 2131558817;
        public static final int resourceId2131558426 = 2131558426;
        public static final int resourceId2131558821 = 2131558821;
        public static final int resourceId2131558532 = 2131558532;
        public static final int resourceId2131558756 = 2131558756;
        public static final int resourceId2131558472 = 2131558472;
        public static final int resourceId2131558686 = 2131558686;
        public static final int resourceId2131558690 = 2131558690;
        public static final int resourceId2131558752 = 2131558752;
        public static final int resourceId2131558734 = 2131558734;
        public static final int resourceId2131558651 = 2131558651;
        public static final int resourceId2131558589 = 2131558589;
        public static final int resourceId2131558796 = 2131558796;
        public static final int resourceId2131558620 = 2131558620;
        public static final int resourceId2131558765 = 2131558765;
        public static final int resourceId2131558655 = 2131558655;
        public static final int resourceId2131558413 = 2131558413;
        public static final int resourceId2131558744 = 2131558744;
        public static final int resourceId2131558793 = 2131558793;
        public static final int resourceId2131558603 = 2131558603;
        public static final int resourceId2131558597 = 2131558597;
        public static final int resourceId2131558769 = 2131558769;
        public static final int resourceId2131558448 = 2131558448;
        /**
         * This is the lowest value in the class. Every constant here lies from 2131558400 up to
         * 2131558836, all positive and well below Integer.MAX_VALUE.
         */
        public static final int resourceId2131558400 = 2131558400;
        public static final int resourceId2131558542 = 2131558542;
        public static final int resourceId2131558773 = 2131558773;
        public static final int resourceId2131558770 = 2131558770;
        public static final int resourceId2131558585 = 2131558585;
        public static final int resourceId2131558558 = 2131558558;
        public static final int resourceId2131558654 = 2131558654;
        /**
         * Holds 2131558513, an int in the id range. Multiplying any other int by it overflows at
         * once unless that int is 0 or 1.
         */
        public static final int weightFactor = 2131558513;
        public static final int resourceId2131558557 = 2131558557;
        public static final int resourceId2131558581 = 2131558581;
        public static final int resourceId2131558741 = 2131558741;
        public static final int resourceId2131558663 = 2131558663;
        public static final int resourceId2131558706 = 2131558706;
        public static final int resourceId2131558642 = 2131558642;
        public static final int resourceId2131558525 = 2131558525;
        public static final int resourceId2131558795 = 2131558795;
        public static final int resourceId2131558810 = 2131558810;
        public static final int resourceId2131558594 = 2131558594;
        public static final int resourceId2131558753 = 2131558753;
        public static final int resourceId2131558787 = 2131558787;
        public static final int resourceId2131558831 = 2131558831;
        public static final int resourceId2131558697 = 2131558697;
        public static final int resourceId2131558687 = 2131558687;
        public static final int resourceId2131558746 = 2131558746;
        public static final int resourceId2131558471 = 2131558471;
        public static final int resourceId2131558474 = 2131558474;
        public static final int resourceId2131558461 = 2131558461;
        public static final int resourceId2131558473 = 2131558473;
        public static final int resourceId2131558533 = 2131558533;
        public static final int resourceId2131558527 = 2131558527;
        public static final int resourceId2131558550 = 2131558550;
        public static final int resourceId2131558438 = 2131558438;
        public static final int resourceId2131558737 = 2131558737;
        public static final int resourceId2131558725 = 2131558725;
        public static final int resourceId2131558661 = 2131558661;
        public static final int resourceId2131558834 = 2131558834;
        public static final int resourceId2131558723 = 2131558723;
        public static final int resourceId2131558459 = 2131558459;
        public static final int resourceId2131558454 = 2131558454;
        public static final int resourceId2131558648 = 2131558648;
        public static final int resourceId2131558506 = 2131558506;
        public static final int resourceId2131558830 = 2131558830;
        public static final int resourceId2131558679 = 2131558679;
        public static final int resourceId2131558757 = 2131558757;
        public static final int resourceId2131558521 = 2131558521;
        public static final int resourceId2131558677 = 2131558677;
        public static final int resourceId2131558681 = 2131558681;
        public static final int resourceId2131558626 = 2131558626;
        public static final int resourceId2131558452 = 2131558452;
        public static final int resourceId2131558428 = 2131558428;
        public static final int resourceId2131558516 = 2131558516;
        public static final int resourceId2131558419 = 2131558419;
        public static final int resourceId2131558628 = 2131558628;
        public static final int resourceId2131558526 = 2131558526;
        public static final int resourceId2131558410 = 2131558410;
        public static final int resourceId2131558694 = 2131558694;
        public static final int resourceId2131558482 = 2131558482;
        public static final int resourceId2131558430 = 2131558430;
        public static final int resourceId2131558792 = 2131558792;
        public static final int resourceId2131558835 = 2131558835;
        public static final int resourceId2131558501 = 2131558501;
        public static final int resourceId2131558797 = 2131558797;
        public static final int resourceId2131558622 = 2131558622;
        public static final int resourceId2131558705 = 2131558705;
        public static final int resourceId2131558484 = 2131558484;
        public static final int resourceId2131558440 = 2131558440;
        public static final int resourceId2131558707 = 2131558707;
        public static final int resourceId2131558658 = 2131558658;
        public static final int resourceId2131558638 = 2131558638;
        public static final int resourceId2131558782 = 2131558782;
        public static final int resourceId2131558592 = 2131558592;
        public static final int resourceId2131558614 = 2131558614;
        public static final int resourceId2131558493 = 2131558493;
        public static final int resourceId2131558727 = 2131558727;
        public static final int resourceId2131558616 = 2131558616;
        public static final int resourceId2131558563 = 2131558563;
        public static final int resourceId2131558786 = 2131558786;
        public static final int resourceId2131558726 = 2131558726;
        public static final int resourceId2131558552 = 2131558552;
        public static final int resourceId2131558609 = 2131558609;
        public static final int resourceId2131558701 = 2131558701;
        public static final int resourceId2131558485 = 2131558485;
        public static final int resourceId2131558778 = 2131558778;
        public static final int resourceId2131558732 = 2131558732;
        public static final int resourceId2131558656 = 2131558656;
        public static final int resourceId2131558667 = 2131558667;
        public static final int resourceId2131558621 = 2131558621;
        public static final int resourceId2131558828 = 2131558828;
        public static final int resourceId2131558827 = 2131558827;
        public static final int resourceId2131558722 = 2131558722;
        public static final int resourceId2131558798 = 2131558798;
        public static final int resourceId2131558570 = 2131558570;
        public static final int resourceId2131558678 = 2131558678;
        public static final int resourceId2131558767 = 2131558767;
        public static final int resourceId2131558571 = 2131558571;
        public static final int resourceId2131558401 = 2131558401;
        public static final int resourceId2131558441 = 2131558441;
        public static final int resourceId2131558749 = 2131558749;
        public static final int resourceId2131558763 = 2131558763;
        public static final int resourceId2131558605 = 2131558605;
        /**
         * This is the highest value in the class, 2131558836. The span from the lowest value is
         * 2131558836 - 2131558400 = 436.
         */
        public static final int resourceId2131558836 = 2131558836;
        public static final int resourceId2131558511 = 2131558511;
        public static final int resourceId2131558653 = 2131558653;
        public static final int resourceId2131558427 = 2131558427;
        public static final int resourceId2131558637 = 2131558637;
        public static final int resourceId2131558675 = 2131558675;
        public static final int resourceId2131558719 = 2131558719;
        public static final int resourceId2131558699 = 2131558699;
        public static final int resourceId2131558671 = 2131558671;
        public static final int resourceId2131558487 = 2131558487;
        public static final int resourceId2131558564 = 2131558564;
        public static final int resourceId2131558729 = 2131558729;
        public static final int resourceId2131558491 = 2131558491;
        public static final int resourceId2131558745 = 2131558745;
        public static final int resourceId2131558479 = 2131558479;
        public static final int resourceId2131558408 = 2131558408;
        public static final int resourceId2131558629 = 2131558629;
        public static final int resourceId2131558433 = 2131558433;
        public static final int resourceId2131558416 = 2131558416;
        public static final int resourceId2131558711 = 2131558711;
        public static final int resourceId2131558514 = 2131558514;
        public static final int resourceId2131558708 = 2131558708;
        public static final int resourceId2131558764 = 2131558764;
        public static final int resourceId2131558437 = 2131558437;
        public static final int resourceId2131558507 = 2131558507;
        public static final int resourceId2131558417 = 2131558417;
        public static final int resourceId2131558449 = 2131558449;
        public static final int resourceId2131558561 = 2131558561;
        public static final int resourceId2131558618 = 2131558618;
        public static final int resourceId2131558733 = 2131558733;
        public static final int resourceId2131558624 = 2131558624;
        public static final int resourceId2131558486 = 2131558486;
        public static final int resourceId2131558731 = 2131558731;
        public static final int resourceId2131558657 = 2131558657;
        public static final int resourceId2131558801 = 2131558801;
        public static final int resourceId2131558805 = 2131558805;
        /**
         * Holds 2131558517. Compared as a threshold, it sits above every int smaller than that,
         * which is the whole negative range and most positive values.
         */
        public static final int threshold = 2131558517;
        public static final int resourceId2131558574 = 2131558574;
        public static final int resourceId2131558652 = 2131558652;
        public static final int resourceId2131558704 = 2131558704;
        public static final int resourceId2131558602 = 2131558602;
        public static final int resourceId2131558545 = 2131558545;
        public static final int resourceId2131558802 = 2131558802;
        public static final int resourceId2131558716 = 2131558716;
        public static final int resourceId2131558762 = 2131558762;
        public static final int resourceId2131558666 = 2131558666;
        public static final int resourceId2131558685 = 2131558685;
        public static final int resourceId2131558607 = 2131558607;
        public static final int resourceId2131558489 = 2131558489;
        public static final int resourceId2131558672 = 2131558672;
        public static final int resourceId2131558431 = 2131558431;
        public static final int resourceId2131558481 = 2131558481;
        public static final int resourceId2131558403 = 2131558403;
        public static final int resourceId2131558816 = 2131558816;
        public static final int resourceId2131558595 = 2131558595;
        public static final int resourceId2131558584 = 2131558584;
        public static final int resourceId2131558586 = 2131558586;
        public static final int resourceId2131558695 = 2131558695;
        public static final int resourceId2131558490 = 2131558490;
        public static final int resourceId2131558566 = 2131558566;
        /**
         * Holds 2131558611. Used as a batch size to allocate a buffer, this would ask for more
         * than two billion elements.
         */
        public static final int batchSize = 2131558611;
        public static final int resourceId2131558466 = 2131558466;
        public static final int resourceId2131558714 = 2131558714;
        public static final int resourceId2131558606 = 2131558606;
        public static final int resourceId2131558495 = 2131558495;
        public static final int resourceId2131558445 = 2131558445;
        public static final int resourceId2131558538 = 2131558538;
        public static final int resourceId2131558531 = 2131558531;
        public static final int resourceId2131558742 = 2131558742;
        public static final int resourceId2131558804 = 2131558804;
        public static final int resourceId2131558641 = 2131558641;
        public static final int resourceId2131558549 = 2131558549;
        public static final int resourceId2131558582 = 2131558582;
        public static final int resourceId2131558647 = 2131558647;
        public static final int resourceId2131558434 = 2131558434;
        public static final int resourceId2131558593 = 2131558593;
        public static final int resourceId2131558612 = 2131558612;
        public static final int resourceId2131558808 = 2131558808;
        public static final int resourceId2131558520 = 2131558520;
        public static final int resourceId2131558529 = 2131558529;
        public static final int resourceId2131558560 = 2131558560;
        public static final int resourceId2131558590 = 2131558590;
        public static final int resourceId2131558455 = 2131558455;
        public static final int resourceId2131558475 = 2131558475;
        public static final int resourceId2131558789 = 2131558789;
        public static final int resourceId2131558700 = 2131558700;
        public static final int resourceId2131558409 = 2131558409;
        /**
         * Holds 2131558771, a value in the same range as the ids. Adding it to another int near
         * the top of that range overflows.
         */
        public static final int biasLevel = 2131558771;
        public static final int resourceId2131558822 = 2131558822;
        public static final int resourceId2131558717 = 2131558717;
        public static final int resourceId2131558617 = 2131558617;
        public static final int resourceId2131558691 = 2131558691;
        public static final int resourceId2131558587 = 2131558587;
        public static final int resourceId2131558467 = 2131558467;
        public static final int resourceId2131558774 = 2131558774;
        public static final int resourceId2131558414 = 2131558414;
        public static final int resourceId2131558598 = 2131558598;
        public static final int resourceId2131558580 = 2131558580;
        public static final int resourceId2131558815 = 2131558815;
        public static final int resourceId2131558669 = 2131558669;
        /**
         * This is an int above the char range, like evraLio. A cast to char truncates it to its
         * low 16 bits.
         */
        public static final int separatorChar = 2131558450;
        public static final int resourceId2131558698 = 2131558698;
        public static final int resourceId2131558812 = 2131558812;
        public static final int resourceId2131558565 = 2131558565;
        public static final int resourceId2131558468 = 2131558468;
        public static final int resourceId2131558645 = 2131558645;
        public static final int resourceId2131558510 = 2131558510;
        public static final int resourceId2131558444 = 2131558444;
        public static final int resourceId2131558776 = 2131558776;
        public static final int resourceId2131558636 = 2131558636;
        public static final int resourceId2131558578 = 2131558578;
    }
}

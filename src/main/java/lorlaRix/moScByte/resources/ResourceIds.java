/*
 * Defines fixed integer identifiers grouped by kind into nested holder classes. It also defines
 * int arrays and small position constants in Styleable. No method runs here. Every int field is a
 * compile-time constant that other classes read directly. Styleable's arrays are built once, when
 * that nested class is first initialized. A res_ field repeats its value in its name, as
 * res_2131558680 holds 2131558680. A few word-named fields, such as marker, flagBits and
 * separatorChar, recur in several holders with a different value in each.
 */
package lorlaRix.moScByte.resources;

/**
 * Outer holder with no fields of its own. Its nested classes are public, static and final, so
 * callers write ResourceIds.Holder.field. The same short name in two holders never collides
 * because each access is qualified by its holder.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no instance of the outer holder can be created from outside. Every
     * member is static and needs no instance.
     */
    private ResourceIds() {

    }

    /**
     * The largest holder of plain int identifiers. Its values run from 2131558400 up to 2131558836
     * and are declared in no numeric order. Order does not matter because each field is an
     * independent constant.
     */
    public static final class Id2 {
        /**
         * Private for the same reason as the outer holder: all access is static.
         */
        private Id2() {

        }

        /**
         * Holds 2131558477, which lies inside the range of the res_ values around it. Because it
         * is a compile-time constant, every class that reads it gets the number copied in when
         * compiled. Changing it here therefore only takes effect once those readers are
         * recompiled.
         */
        public static final int count = 2131558477 ;
        /**
         * Its name repeats its value, 2131558680. If the value is edited without renaming, the
         * name stops matching the number it holds.
         */
        public static final int res_2131558680 = 2131558680 ;
        public static final int res_2131558479 = 2131558479 ;
        public static final int res_2131558624 = 2131558624 ;
        public static final int res_2131558594 = 2131558594 ;
        public static final int res_2131558687 = 2131558687 ;
        public static final int res_2131558438 = 2131558438 ;
        public static final int res_2131558712 = 2131558712 ;
        public static final int res_2131558752 = 2131558752 ;
        public static final int res_2131558579 = 2131558579 ;
        public static final int res_2131558645 = 2131558645 ;
        public static final int res_2131558538 = 2131558538 ;
        public static final int res_2131558464 = 2131558464 ;
        public static final int res_2131558635 = 2131558635 ;
        public static final int res_2131558631 = 2131558631 ;
        public static final int res_2131558636 = 2131558636 ;
        public static final int res_2131558617 = 2131558617 ;
        public static final int res_2131558805 = 2131558805 ;
        public static final int res_2131558528 = 2131558528 ;
        public static final int res_2131558688 = 2131558688 ;
        public static final int res_2131558576 = 2131558576 ;
        public static final int res_2131558532 = 2131558532 ;
        public static final int res_2131558620 = 2131558620 ;
        /**
         * 2131558415 and 2131558416, declared a few fields apart, are consecutive values. Nearby
         * values are scattered through the list rather than grouped.
         */
        public static final int res_2131558415 = 2131558415 ;
        public static final int res_2131558529 = 2131558529 ;
        public static final int res_2131558795 = 2131558795 ;
        public static final int res_2131558817 = 2131558817 ;
        public static final int res_2131558564 = 2131558564 ;
        public static final int res_2131558827 = 2131558827 ;
        public static final int res_2131558655 = 2131558655 ;
        public static final int res_2131558433 = 2131558433 ;
        public static final int res_2131558768 = 2131558768 ;
        public static final int res_2131558533 = 2131558533 ;
        public static final int res_2131558454 = 2131558454 ;
        public static final int res_2131558448 = 2131558448 ;
        public static final int res_2131558753 = 2131558753 ;
        public static final int res_2131558425 = 2131558425 ;
        /**
         * 2131558404 is among the lowest Id2 values. Only 2131558400 through 2131558403 are
         * smaller, and those four are declared far apart from each other.
         */
        public static final int res_2131558404 = 2131558404 ;
        public static final int res_2131558599 = 2131558599 ;
        public static final int res_2131558755 = 2131558755 ;
        public static final int res_2131558569 = 2131558569 ;
        public static final int res_2131558428 = 2131558428 ;
        public static final int res_2131558510 = 2131558510 ;
        public static final int res_2131558480 = 2131558480 ;
        public static final int res_2131558603 = 2131558603 ;
        public static final int res_2131558511 = 2131558511 ;
        public static final int res_2131558705 = 2131558705 ;
        public static final int res_2131558704 = 2131558704 ;
        public static final int res_2131558725 = 2131558725 ;
        public static final int res_2131558736 = 2131558736 ;
        public static final int res_2131558648 = 2131558648 ;
        /**
         * 2131558835 is one below the Id2 maximum, 2131558836.
         */
        public static final int res_2131558835 = 2131558835 ;
        public static final int res_2131558711 = 2131558711 ;
        public static final int res_2131558812 = 2131558812 ;
        public static final int res_2131558468 = 2131558468 ;
        public static final int res_2131558739 = 2131558739 ;
        public static final int res_2131558561 = 2131558561 ;
        public static final int res_2131558821 = 2131558821 ;
        public static final int res_2131558729 = 2131558729 ;
        public static final int res_2131558416 = 2131558416 ;
        public static final int res_2131558467 = 2131558467 ;
        public static final int res_2131558606 = 2131558606 ;
        public static final int res_2131558826 = 2131558826 ;
        public static final int res_2131558461 = 2131558461 ;
        public static final int res_2131558437 = 2131558437 ;
        public static final int res_2131558675 = 2131558675 ;
        public static final int res_2131558498 = 2131558498 ;
        public static final int res_2131558820 = 2131558820 ;
        public static final int res_2131558586 = 2131558586 ;
        public static final int res_2131558530 = 2131558530 ;
        public static final int res_2131558789 = 2131558789 ;
        public static final int res_2131558744 = 2131558744 ;
        public static final int res_2131558760 = 2131558760 ;
        public static final int res_2131558707 = 2131558707 ;
        public static final int res_2131558572 = 2131558572 ;
        public static final int res_2131558652 = 2131558652 ;
        public static final int res_2131558546 = 2131558546 ;
        public static final int res_2131558440 = 2131558440 ;
        public static final int res_2131558791 = 2131558791 ;
        public static final int res_2131558677 = 2131558677 ;
        public static final int res_2131558799 = 2131558799 ;
        public static final int res_2131558634 = 2131558634 ;
        /**
         * 2131558402 is one of the four lowest Id2 values, with 2131558400, 2131558401 and
         * 2131558403.
         */
        public static final int res_2131558402 = 2131558402 ;
        public static final int res_2131558426 = 2131558426 ;
        public static final int res_2131558527 = 2131558527 ;
        public static final int res_2131558442 = 2131558442 ;
        public static final int res_2131558637 = 2131558637 ;
        public static final int res_2131558493 = 2131558493 ;
        public static final int res_2131558537 = 2131558537 ;
        public static final int res_2131558600 = 2131558600 ;
        public static final int res_2131558703 = 2131558703 ;
        public static final int res_2131558596 = 2131558596 ;
        public static final int res_2131558787 = 2131558787 ;
        public static final int res_2131558506 = 2131558506 ;
        public static final int res_2131558694 = 2131558694 ;
        public static final int res_2131558619 = 2131558619 ;
        public static final int res_2131558443 = 2131558443 ;
        public static final int res_2131558701 = 2131558701 ;
        public static final int res_2131558549 = 2131558549 ;
        public static final int res_2131558597 = 2131558597 ;
        public static final int res_2131558801 = 2131558801 ;
        public static final int res_2131558582 = 2131558582 ;
        public static final int res_2131558457 = 2131558457 ;
        public static final int res_2131558523 = 2131558523 ;
        public static final int res_2131558756 = 2131558756 ;
        public static final int res_2131558709 = 2131558709 ;
        public static final int res_2131558421 = 2131558421 ;
        public static final int res_2131558692 = 2131558692 ;
        public static final int res_2131558681 = 2131558681 ;
        public static final int res_2131558466 = 2131558466 ;
        public static final int res_2131558749 = 2131558749 ;
        public static final int res_2131558622 = 2131558622 ;
        /**
         * 2131558401 is the second-lowest value in Id2.
         */
        public static final int res_2131558401 = 2131558401 ;
        public static final int res_2131558449 = 2131558449 ;
        public static final int res_2131558621 = 2131558621 ;
        public static final int res_2131558492 = 2131558492 ;
        public static final int res_2131558490 = 2131558490 ;
        public static final int res_2131558580 = 2131558580 ;
        public static final int res_2131558822 = 2131558822 ;
        public static final int res_2131558763 = 2131558763 ;
        public static final int res_2131558714 = 2131558714 ;
        public static final int res_2131558535 = 2131558535 ;
        public static final int res_2131558669 = 2131558669 ;
        public static final int res_2131558808 = 2131558808 ;
        public static final int res_2131558602 = 2131558602 ;
        public static final int res_2131558767 = 2131558767 ;
        public static final int res_2131558630 = 2131558630 ;
        public static final int res_2131558642 = 2131558642 ;
        public static final int res_2131558496 = 2131558496 ;
        public static final int res_2131558771 = 2131558771 ;
        public static final int res_2131558815 = 2131558815 ;
        public static final int res_2131558420 = 2131558420 ;
        public static final int res_2131558501 = 2131558501 ;
        public static final int res_2131558741 = 2131558741 ;
        public static final int res_2131558520 = 2131558520 ;
        public static final int res_2131558766 = 2131558766 ;
        public static final int res_2131558503 = 2131558503 ;
        public static final int res_2131558743 = 2131558743 ;
        public static final int res_2131558483 = 2131558483 ;
        public static final int res_2131558757 = 2131558757 ;
        public static final int res_2131558559 = 2131558559 ;
        public static final int res_2131558555 = 2131558555 ;
        public static final int res_2131558618 = 2131558618 ;
        public static final int res_2131558666 = 2131558666 ;
        public static final int res_2131558682 = 2131558682 ;
        public static final int res_2131558536 = 2131558536 ;
        public static final int res_2131558632 = 2131558632 ;
        public static final int res_2131558485 = 2131558485 ;
        public static final int res_2131558430 = 2131558430 ;
        public static final int res_2131558595 = 2131558595 ;
        public static final int res_2131558790 = 2131558790 ;
        public static final int res_2131558765 = 2131558765 ;
        public static final int res_2131558667 = 2131558667 ;
        public static final int res_2131558434 = 2131558434 ;
        public static final int res_2131558764 = 2131558764 ;
        public static final int res_2131558497 = 2131558497 ;
        public static final int res_2131558775 = 2131558775 ;
        public static final int res_2131558414 = 2131558414 ;
        public static final int res_2131558722 = 2131558722 ;
        public static final int res_2131558417 = 2131558417 ;
        public static final int res_2131558723 = 2131558723 ;
        public static final int res_2131558650 = 2131558650 ;
        public static final int res_2131558777 = 2131558777 ;
        public static final int res_2131558557 = 2131558557 ;
        public static final int res_2131558452 = 2131558452 ;
        public static final int res_2131558649 = 2131558649 ;
        public static final int res_2131558423 = 2131558423 ;
        /**
         * 2131558400 is the smallest value in Id2. Every other Id2 field, count and flagBits
         * included, is larger.
         */
        public static final int res_2131558400 = 2131558400 ;
        public static final int res_2131558746 = 2131558746 ;
        public static final int res_2131558713 = 2131558713 ;
        public static final int res_2131558526 = 2131558526 ;
        public static final int res_2131558581 = 2131558581 ;
        public static final int res_2131558500 = 2131558500 ;
        public static final int res_2131558735 = 2131558735 ;
        public static final int res_2131558833 = 2131558833 ;
        public static final int res_2131558726 = 2131558726 ;
        public static final int res_2131558447 = 2131558447 ;
        public static final int res_2131558794 = 2131558794 ;
        public static final int res_2131558782 = 2131558782 ;
        public static final int res_2131558570 = 2131558570 ;
        public static final int res_2131558721 = 2131558721 ;
        public static final int res_2131558699 = 2131558699 ;
        public static final int res_2131558436 = 2131558436 ;
        public static final int res_2131558424 = 2131558424 ;
        /**
         * 2131558836 is the largest value in Id2. No Id2 field, named or res_, exceeds it.
         */
        public static final int res_2131558836 = 2131558836 ;
        public static final int res_2131558828 = 2131558828 ;
        public static final int res_2131558403 = 2131558403 ;
        public static final int res_2131558541 = 2131558541 ;
        public static final int res_2131558613 = 2131558613 ;
        public static final int res_2131558405 = 2131558405 ;
        public static final int res_2131558550 = 2131558550 ;
        public static final int res_2131558412 = 2131558412 ;
        public static final int res_2131558629 = 2131558629 ;
        public static final int res_2131558742 = 2131558742 ;
        public static final int res_2131558453 = 2131558453 ;
        public static final int res_2131558462 = 2131558462 ;
        public static final int res_2131558691 = 2131558691 ;
        public static final int res_2131558673 = 2131558673 ;
        public static final int res_2131558419 = 2131558419 ;
        public static final int res_2131558653 = 2131558653 ;
        public static final int res_2131558592 = 2131558592 ;
        public static final int res_2131558665 = 2131558665 ;
        public static final int res_2131558512 = 2131558512 ;
        public static final int res_2131558679 = 2131558679 ;
        public static final int res_2131558614 = 2131558614 ;
        public static final int res_2131558732 = 2131558732 ;
        public static final int res_2131558697 = 2131558697 ;
        public static final int res_2131558556 = 2131558556 ;
        public static final int res_2131558814 = 2131558814 ;
        public static final int res_2131558566 = 2131558566 ;
        public static final int res_2131558647 = 2131558647 ;
        public static final int res_2131558811 = 2131558811 ;
        public static final int res_2131558558 = 2131558558 ;
        public static final int res_2131558544 = 2131558544 ;
        public static final int res_2131558615 = 2131558615 ;
        public static final int res_2131558513 = 2131558513 ;
        public static final int res_2131558444 = 2131558444 ;
        public static final int res_2131558727 = 2131558727 ;
        public static final int res_2131558706 = 2131558706 ;
        public static final int res_2131558810 = 2131558810 ;
        public static final int res_2131558738 = 2131558738 ;
        public static final int res_2131558639 = 2131558639 ;
        public static final int res_2131558638 = 2131558638 ;
        public static final int res_2131558585 = 2131558585 ;
        public static final int res_2131558776 = 2131558776 ;
        public static final int res_2131558769 = 2131558769 ;
        public static final int res_2131558830 = 2131558830 ;
        public static final int res_2131558626 = 2131558626 ;
        public static final int res_2131558745 = 2131558745 ;
        public static final int res_2131558778 = 2131558778 ;
        public static final int res_2131558587 = 2131558587 ;
        public static final int res_2131558422 = 2131558422 ;
        public static final int res_2131558413 = 2131558413 ;
        public static final int res_2131558515 = 2131558515 ;
        public static final int res_2131558545 = 2131558545 ;
        public static final int res_2131558552 = 2131558552 ;
        public static final int res_2131558761 = 2131558761 ;
        public static final int res_2131558829 = 2131558829 ;
        public static final int res_2131558710 = 2131558710 ;
        /**
         * The only word-named field in Id2 besides count. It holds 2131558678, a value inside the
         * res_ range. No res_ field here carries the same number, so flagBits is its only name in
         * this holder.
         */
        public static final int flagBits = 2131558678 ;
        /**
         * Declared right after flagBits but not adjacent in value. Declaration order carries no
         * meaning for these constants.
         */
        public static final int res_2131558518 = 2131558518 ;
        public static final int res_2131558431 = 2131558431 ;
        public static final int res_2131558435 = 2131558435 ;
        public static final int res_2131558733 = 2131558733 ;
        public static final int res_2131558672 = 2131558672 ;
        public static final int res_2131558507 = 2131558507 ;
        public static final int res_2131558539 = 2131558539 ;
        public static final int res_2131558641 = 2131558641 ;
        public static final int res_2131558730 = 2131558730 ;
        public static final int res_2131558584 = 2131558584 ;
        public static final int res_2131558796 = 2131558796 ;
        public static final int res_2131558770 = 2131558770 ;
        public static final int res_2131558446 = 2131558446 ;
        public static final int res_2131558481 = 2131558481 ;
        public static final int res_2131558698 = 2131558698 ;
        public static final int res_2131558427 = 2131558427 ;
        public static final int res_2131558690 = 2131558690 ;
        public static final int res_2131558785 = 2131558785 ;
        public static final int res_2131558793 = 2131558793 ;
        public static final int res_2131558458 = 2131558458 ;
        public static final int res_2131558797 = 2131558797 ;
        public static final int res_2131558831 = 2131558831 ;
        public static final int res_2131558792 = 2131558792 ;
        public static final int res_2131558750 = 2131558750 ;
        public static final int res_2131558823 = 2131558823 ;
        public static final int res_2131558731 = 2131558731 ;
        public static final int res_2131558702 = 2131558702 ;
        public static final int res_2131558807 = 2131558807 ;
        public static final int res_2131558683 = 2131558683 ;
        public static final int res_2131558563 = 2131558563 ;
        public static final int res_2131558700 = 2131558700 ;
        public static final int res_2131558724 = 2131558724 ;
        public static final int res_2131558551 = 2131558551 ;
        public static final int res_2131558472 = 2131558472 ;
        public static final int res_2131558531 = 2131558531 ;
        public static final int res_2131558441 = 2131558441 ;
        public static final int res_2131558640 = 2131558640 ;
        public static final int res_2131558571 = 2131558571 ;
        public static final int res_2131558517 = 2131558517 ;
        public static final int res_2131558540 = 2131558540 ;
        public static final int res_2131558718 = 2131558718 ;
        public static final int res_2131558616 = 2131558616 ;
        public static final int res_2131558489 = 2131558489 ;
        public static final int res_2131558487 = 2131558487 ;
        public static final int res_2131558651 = 2131558651 ;
        public static final int res_2131558505 = 2131558505 ;
        /**
         * As constant expressions, this and every other int field here may serve as a case label
         * in a switch. A field whose value came from a method call could not.
         */
        public static final int res_2131558762 = 2131558762 ;
        public static final int res_2131558553 = 2131558553 ;
        public static final int res_2131558482 = 2131558482 ;
        public static final int res_2131558429 = 2131558429 ;
        public static final int res_2131558459 = 2131558459 ;
        public static final int res_2131558525 = 2131558525 ;
        public static final int res_2131558670 = 2131558670 ;
        public static final int res_2131558685 = 2131558685 ;
        public static final int res_2131558508 = 2131558508 ;
        public static final int res_2131558491 = 2131558491 ;
        public static final int res_2131558474 = 2131558474 ;
        public static final int res_2131558644 = 2131558644 ;
        public static final int res_2131558747 = 2131558747 ;
        public static final int res_2131558734 = 2131558734 ;
        public static final int res_2131558627 = 2131558627 ;
        public static final int res_2131558611 = 2131558611 ;
        public static final int res_2131558534 = 2131558534 ;
        public static final int res_2131558716 = 2131558716 ;
        public static final int res_2131558609 = 2131558609 ;
        public static final int res_2131558646 = 2131558646 ;
        public static final int res_2131558589 = 2131558589 ;
        public static final int res_2131558728 = 2131558728 ;
        public static final int res_2131558495 = 2131558495 ;
        public static final int res_2131558573 = 2131558573 ;
        public static final int res_2131558708 = 2131558708 ;
        public static final int res_2131558470 = 2131558470 ;
        public static final int res_2131558695 = 2131558695 ;
        public static final int res_2131558605 = 2131558605 ;
        public static final int res_2131558607 = 2131558607 ;
        public static final int res_2131558668 = 2131558668 ;
        public static final int res_2131558612 = 2131558612 ;
        public static final int res_2131558484 = 2131558484 ;
        public static final int res_2131558781 = 2131558781 ;
        public static final int res_2131558628 = 2131558628 ;
        public static final int res_2131558717 = 2131558717 ;
        public static final int res_2131558773 = 2131558773 ;
        public static final int res_2131558693 = 2131558693 ;
        public static final int res_2131558654 = 2131558654 ;
        public static final int res_2131558554 = 2131558554 ;
        public static final int res_2131558593 = 2131558593 ;
        public static final int res_2131558759 = 2131558759 ;
        public static final int res_2131558578 = 2131558578 ;
        public static final int res_2131558591 = 2131558591 ;
        public static final int res_2131558514 = 2131558514 ;
        public static final int res_2131558418 = 2131558418 ;
        public static final int res_2131558486 = 2131558486 ;
        public static final int res_2131558774 = 2131558774 ;
        public static final int res_2131558432 = 2131558432 ;
        public static final int res_2131558565 = 2131558565 ;
        public static final int res_2131558715 = 2131558715 ;
        public static final int res_2131558719 = 2131558719 ;
        public static final int res_2131558802 = 2131558802 ;
        public static final int res_2131558547 = 2131558547 ;
        public static final int res_2131558450 = 2131558450 ;
        public static final int res_2131558410 = 2131558410 ;
        public static final int res_2131558471 = 2131558471 ;
        public static final int res_2131558574 = 2131558574 ;
        public static final int res_2131558504 = 2131558504 ;
        public static final int res_2131558542 = 2131558542 ;
        public static final int res_2131558737 = 2131558737 ;
        public static final int res_2131558671 = 2131558671 ;
        public static final int res_2131558445 = 2131558445 ;
        /**
         * The last Id2 field. Any new field can go anywhere in the class, since no code depends on
         * the order in which fields are declared.
         */
        public static final int res_2131558784 = 2131558784 ;
    }

    /**
     * Holds values between 2131361792 and 2131361836. The word-named fields marker, flagBits,
     * levelCode, threshold, batchSize, biasLevel, elapsedMillis and separatorChar sit among the
     * res_ ones. Each of them holds a number from that same run.
     */
    public static final class StringRes {
        /**
         * Private so StringRes is never instantiated. Its fields are reached only statically.
         */
        private StringRes() {

        }

        /**
         * 2131361832 falls between threshold at 2131361831 and levelCode at 2131361833. It belongs
         * to the same run as the rest of StringRes.
         */
        public static final int count = 2131361832 ;
        /**
         * One of many res_ fields in the run starting at 2131361792. The run is not complete:
         * there is no field for 2131361801, nor for 2131361803 through 2131361807.
         */
        public static final int res_2131361819 = 2131361819 ;
        public static final int res_2131361798 = 2131361798 ;
        public static final int res_2131361821 = 2131361821 ;
        public static final int res_2131361829 = 2131361829 ;
        public static final int res_2131361822 = 2131361822 ;
        public static final int res_2131361796 = 2131361796 ;
        public static final int res_2131361813 = 2131361813 ;
        public static final int res_2131361826 = 2131361826 ;
        public static final int res_2131361794 = 2131361794 ;
        public static final int res_2131361817 = 2131361817 ;
        public static final int res_2131361809 = 2131361809 ;
        public static final int res_2131361818 = 2131361818 ;
        /**
         * 2131361834 sits next to res_2131361835 and res_2131361836, the top of the StringRes run.
         */
        public static final int res_2131361834 = 2131361834 ;
        /**
         * 2131361836 is the largest value in StringRes.
         */
        public static final int res_2131361836 = 2131361836 ;
        public static final int res_2131361795 = 2131361795 ;
        /**
         * StringRes.marker is 2131361823. A field named marker also exists in Layout2, StyleRes,
         * ColorRes, MenuRes, DimenRes, BoolRes, ResType05, ResType04 and ResType03, each with
         * another value. Styleable.marker is an int array, so an access qualified with the wrong
         * holder yields an unrelated number or even a different type.
         */
        public static final int marker = 2131361823 ;
        public static final int res_2131361835 = 2131361835 ;
        public static final int res_2131361812 = 2131361812 ;
        public static final int res_2131361800 = 2131361800 ;
        public static final int res_2131361830 = 2131361830 ;
        /**
         * StringRes.flagBits is 2131361825. Id2, Layout2, StyleRes, MenuRes, DimenRes, ResType05
         * and ResType04 each have their own flagBits, and none of them holds this value.
         */
        public static final int flagBits = 2131361825 ;
        public static final int res_2131361797 = 2131361797 ;
        public static final int res_2131361802 = 2131361802 ;
        public static final int res_2131361793 = 2131361793 ;
        /**
         * levelCode is 2131361833. Only StringRes, Layout2 and StyleRes declare levelCode, each
         * with a different number.
         */
        public static final int levelCode = 2131361833 ;
        public static final int res_2131361815 = 2131361815 ;
        /**
         * threshold holds 2131361831, in the same identifier run as its neighbours. Nothing here
         * compares anything against it.
         */
        public static final int threshold = 2131361831 ;
        public static final int res_2131361828 = 2131361828 ;
        /**
         * batchSize is 2131361814, a value from the identifier run, not a size computed anywhere
         * here. StringRes, Layout2, StyleRes and ResType04 each declare their own batchSize.
         */
        public static final int batchSize = 2131361814 ;
        public static final int res_2131361811 = 2131361811 ;
        public static final int res_2131361820 = 2131361820 ;
        /**
         * 2131361792 is the smallest value in StringRes.
         */
        public static final int res_2131361792 = 2131361792 ;
        public static final int res_2131361816 = 2131361816 ;
        /**
         * biasLevel is 2131361810. The same name appears in Layout2, StyleRes, MenuRes and
         * ResType04 with other values.
         */
        public static final int biasLevel = 2131361810 ;
        public static final int res_2131361808 = 2131361808 ;
        public static final int res_2131361799 = 2131361799 ;
        /**
         * elapsedMillis is a fixed int, 2131361827, like its neighbours. Only StringRes and
         * Layout2 declare it.
         */
        public static final int elapsedMillis = 2131361827 ;
        /**
         * Declared int, not char. Its value, 2131361824, lies far above the char range, so
         * assigning it to a char needs an explicit narrowing cast that keeps only the low 16 bits.
         */
        public static final int separatorChar = 2131361824 ;

    }

    /**
     * Holds every value from 2131493521 through 2131493547, each exactly once. It also holds two
     * lower values, 2131492867 and 2131492877, that stand apart from that run. That gives 29
     * fields in all.
     */
    public static final class Layout2 {
        private Layout2() {

        }

        /**
         * 2131493546 sits between flagBits at 2131493545 and res_2131493547, the top of the run.
         */
        public static final int count = 2131493546 ;
        public static final int res_2131493523 = 2131493523 ;
        public static final int res_2131493531 = 2131493531 ;
        /**
         * One of the two Layout2 values below the 2131493521–2131493547 run. The other is
         * res_2131492867.
         */
        public static final int res_2131492877 = 2131492877 ;
        public static final int res_2131493536 = 2131493536 ;
        public static final int res_2131493526 = 2131493526 ;
        public static final int res_2131493533 = 2131493533 ;
        /**
         * 2131493547 is the largest value in Layout2.
         */
        public static final int res_2131493547 = 2131493547 ;
        /**
         * 2131493521 is the lowest value of the main Layout2 run. marker follows it at 2131493522.
         */
        public static final int res_2131493521 = 2131493521 ;
        public static final int res_2131493541 = 2131493541 ;
        public static final int res_2131493542 = 2131493542 ;
        public static final int res_2131493543 = 2131493543 ;
        /**
         * Layout2.marker is 2131493522, the second value of the main run. It is unrelated to
         * marker in the other holders.
         */
        public static final int marker = 2131493522 ;
        public static final int res_2131493538 = 2131493538 ;
        public static final int res_2131493530 = 2131493530 ;
        public static final int res_2131493539 = 2131493539 ;
        /**
         * flagBits and levelCode are adjacent in value here: flagBits is 2131493545 and levelCode
         * is 2131493544.
         */
        public static final int flagBits = 2131493545 ;
        /**
         * 2131492867 is the smallest value in Layout2. It is ten below its only nearby peer,
         * res_2131492877.
         */
        public static final int res_2131492867 = 2131492867 ;
        public static final int levelCode = 2131493544 ;
        public static final int res_2131493528 = 2131493528 ;
        /**
         * threshold is 2131493534. biasLevel is the next value up, 2131493535.
         */
        public static final int threshold = 2131493534 ;
        public static final int res_2131493525 = 2131493525 ;
        /**
         * batchSize is 2131493540, inside the run between res_2131493539 and res_2131493541.
         */
        public static final int batchSize = 2131493540 ;
        public static final int res_2131493532 = 2131493532 ;
        public static final int res_2131493537 = 2131493537 ;
        public static final int res_2131493524 = 2131493524 ;
        public static final int biasLevel = 2131493535 ;
        /**
         * elapsedMillis is 2131493527 here, unlike StringRes.elapsedMillis at 2131361827. The
         * holder name must be written to pick the right one.
         */
        public static final int elapsedMillis = 2131493527 ;
        /**
         * separatorChar is 2131493529 in Layout2. Like its StringRes namesake, it is an int too
         * large for a char.
         */
        public static final int separatorChar = 2131493529 ;

    }

    /**
     * Covers 2130771968 through 2130771991 with no gaps and no repeats: 24 fields for 24
     * consecutive values. Many are word-named, such as decayRate, enabledFlag and windowSize, yet
     * each is only a number in that run.
     */
    public static final class StyleRes {
        private StyleRes() {

        }

        /**
         * StyleRes.count is 2130771983. It lies between marker at 2130771981 and flagBits at
         * 2130771984, with res_2130771982 between them.
         */
        public static final int count = 2130771983 ;
        public static final int res_2130771988 = 2130771988 ;
        /**
         * decayRate holds the second-highest StyleRes value, 2130771990.
         */
        public static final int decayRate = 2130771990 ;
        /**
         * Declared int, not boolean, with value 2130771973. A test such as if (enabledFlag) would
         * not compile against it.
         */
        public static final int enabledFlag = 2130771973 ;
        /**
         * cycleCount is 2130771976, directly below levelCode at 2130771977.
         */
        public static final int cycleCount = 2130771976 ;
        public static final int res_2130771971 = 2130771971 ;
        /**
         * evraLio holds 2130771991, the highest value in StyleRes.
         */
        public static final int evraLio = 2130771991 ;
        /**
         * depthLimit is 2130771979, between res_2130771978 and res_2130771980.
         */
        public static final int depthLimit = 2130771979 ;
        public static final int res_2130771972 = 2130771972 ;
        public static final int marker = 2130771981 ;
        /**
         * weightFactor is 2130771974, an int and not a floating-point factor. It sits between
         * enabledFlag at 2130771973 and res_2130771975.
         */
        public static final int weightFactor = 2130771974 ;
        /**
         * windowSize holds 2130771968, the lowest StyleRes value and the start of the gap-free
         * run.
         */
        public static final int windowSize = 2130771968 ;
        public static final int flagBits = 2130771984 ;
        public static final int levelCode = 2130771977 ;
        public static final int res_2130771975 = 2130771975 ;
        /**
         * threshold is 2130771987, just above res_2130771986.
         */
        public static final int threshold = 2130771987 ;
        public static final int res_2130771982 = 2130771982 ;
        public static final int batchSize = 2130771985 ;
        public static final int res_2130771978 = 2130771978 ;
        public static final int res_2130771969 = 2130771969 ;
        public static final int res_2130771986 = 2130771986 ;
        /**
         * biasLevel is 2130771970, third in the run after windowSize and res_2130771969.
         */
        public static final int biasLevel = 2130771970 ;
        public static final int res_2130771980 = 2130771980 ;
        /**
         * separatorChar is 2130771989. With decayRate at 2130771990 and evraLio at 2130771991, it
         * closes the run.
         */
        public static final int separatorChar = 2130771989 ;

    }

    /**
     * Unlike the other holders, groups int arrays with small int constants. marker and attrs01
     * through attrs45 are 46 arrays, and count and the indexN_M fields hold small non-negative
     * numbers. The arrays are objects created when Styleable is first initialized. They are not
     * compile-time constants, so readers share each single instance instead of receiving a copy.
     */
    public static final class Styleable {
        /**
         * Private so Styleable is never instantiated. Its array fields are still created once, on
         * first access to the class.
         */
        private Styleable() {

        }

        /**
         * 29 values in strictly ascending order. Every one is also declared in Attr; for example,
         * 2130837530 is Attr.res_2130837530 and 2130837889 is Attr.res_2130837889. final fixes
         * only the reference: any code can still write new values into the elements, and every
         * reader would see that change.
         */
        public static final int[] marker = { 2130837530, 2130837533, 2130837534, 2130837561, 2130837563, 2130837568, 2130837574, 2130837576, 2130837602, 2130837608, 2130837613, 2130837617, 2130837625, 2130837638, 2130837640, 2130837726, 2130837733, 2130837739, 2130837760, 2130837761, 2130837768, 2130837794, 2130837804, 2130837828, 2130837854, 2130837859, 2130837866, 2130837876, 2130837889 };
        /**
         * Here count is 5, far smaller than the identifier-sized count in the other holders.
         * Nothing in this class refers to it.
         */
        public static final int count = 5 ;
        /**
         * Each indexN_M field holds N, the number before the underscore. M only tells apart names
         * that share that N. Here index11_1 holds 11, and index11_2 through index11_11 hold 11 as
         * well.
         */
        public static final int index11_1 = 11 ;
        public static final int index22_1 = 22 ;
        public static final int index71_1 = 71 ;
        public static final int index54_1 = 54 ;
        /**
         * index0_1 through index0_45 all hold 0. Position 0 exists in every array of this class
         * except attrs03, which has no elements.
         */
        public static final int index0_1 = 0 ;
        public static final int index7_1 = 7 ;
        /**
         * Same value as index0_1. Two names with equal values are interchangeable at runtime, so
         * nothing tells one use apart from the other.
         */
        public static final int index0_2 = 0 ;
        public static final int index46_1 = 46 ;
        public static final int index52_1 = 52 ;
        /**
         * index2_1 through index2_33 all hold 2. Position 2 exists only in arrays with at least
         * three elements; attrs01 and attrs05, for example, are too short.
         */
        public static final int index2_1 = 2 ;
        public static final int index2_2 = 2 ;
        /**
         * 118 is below 125, the length of attrs14, and at or above the length of every other array
         * here. It is a valid position in attrs14 alone.
         */
        public static final int index118_1 = 118 ;
        public static final int index7_2 = 7 ;
        public static final int index20_1 = 20 ;
        public static final int index24_1 = 24 ;
        public static final int index16_1 = 16 ;
        /**
         * 116 is, like every index value from 80 up, within range only for attrs14.
         */
        public static final int index116_1 = 116 ;
        public static final int index50_1 = 50 ;
        public static final int index103_1 = 103 ;
        public static final int index74_1 = 74 ;
        public static final int index4_1 = 4 ;
        public static final int index18_1 = 18 ;
        public static final int index4_2 = 4 ;
        public static final int index22_2 = 22 ;
        public static final int index0_3 = 0 ;
        public static final int index0_4 = 0 ;
        public static final int index18_2 = 18 ;
        /**
         * index1_1 through index1_39 all hold 1. Arrays of length one, such as attrs01, attrs02,
         * attrs15, attrs26, attrs34 and attrs39, have no position 1.
         */
        public static final int index1_1 = 1 ;
        public static final int index2_3 = 2 ;
        public static final int index17_1 = 17 ;
        public static final int index2_4 = 2 ;
        public static final int index21_1 = 21 ;
        public static final int index4_3 = 4 ;
        public static final int index32_1 = 32 ;
        public static final int index12_1 = 12 ;
        public static final int index2_5 = 2 ;
        public static final int index8_1 = 8 ;
        public static final int index1_2 = 1 ;
        public static final int index3_1 = 3 ;
        public static final int index21_2 = 21 ;
        public static final int index10_1 = 10 ;
        public static final int index1_3 = 1 ;
        public static final int index108_1 = 108 ;
        public static final int index51_1 = 51 ;
        public static final int index47_1 = 47 ;
        public static final int index77_1 = 77 ;
        public static final int index2_6 = 2 ;
        /**
         * 59 is the last valid position of attrs18, which has 60 elements.
         */
        public static final int index59_1 = 59 ;
        public static final int index42_1 = 42 ;
        public static final int index73_1 = 73 ;
        public static final int index4_4 = 4 ;
        /**
         * 28 is the last valid position of marker, whose 29 elements end there.
         */
        public static final int index28_1 = 28 ;
        public static final int index7_3 = 7 ;
        public static final int index78_1 = 78 ;
        public static final int index9_1 = 9 ;
        public static final int index26_1 = 26 ;
        public static final int index13_1 = 13 ;
        public static final int index4_5 = 4 ;
        public static final int index3_2 = 3 ;
        public static final int index2_7 = 2 ;
        public static final int index57_1 = 57 ;
        public static final int index14_1 = 14 ;
        public static final int index14_2 = 14 ;
        public static final int index68_1 = 68 ;
        public static final int index51_2 = 51 ;
        public static final int index25_1 = 25 ;
        public static final int index2_8 = 2 ;
        public static final int index5_1 = 5 ;
        public static final int index52_2 = 52 ;
        public static final int index6_1 = 6 ;
        public static final int index94_1 = 94 ;
        public static final int index71_2 = 71 ;
        public static final int index39_1 = 39 ;
        public static final int index3_3 = 3 ;
        public static final int index8_2 = 8 ;
        public static final int index58_1 = 58 ;
        public static final int index49_1 = 49 ;
        public static final int index19_1 = 19 ;
        public static final int index7_4 = 7 ;
        public static final int index1_4 = 1 ;
        public static final int index36_1 = 36 ;
        public static final int index92_1 = 92 ;
        public static final int index9_2 = 9 ;
        public static final int index0_5 = 0 ;
        public static final int index9_3 = 9 ;
        public static final int index28_2 = 28 ;
        public static final int index1_5 = 1 ;
        /**
         * 29 is one past the end of marker. It is exactly the last position of attrs42, which has
         * 30 elements.
         */
        public static final int index29_1 = 29 ;
        public static final int index14_3 = 14 ;
        public static final int index20_2 = 20 ;
        public static final int index99_1 = 99 ;
        public static final int index109_1 = 109 ;
        public static final int index5_2 = 5 ;
        public static final int index2_9 = 2 ;
        /**
         * 60 is one past the end of attrs18. At 60, only attrs20 and attrs14 are long enough.
         */
        public static final int index60_1 = 60 ;
        public static final int index7_5 = 7 ;
        public static final int index95_1 = 95 ;
        public static final int index17_2 = 17 ;
        public static final int index65_1 = 65 ;
        public static final int index1_6 = 1 ;
        public static final int index66_1 = 66 ;
        public static final int index31_1 = 31 ;
        public static final int index1_7 = 1 ;
        public static final int index16_2 = 16 ;
        public static final int index5_3 = 5 ;
        public static final int index4_6 = 4 ;
        public static final int index0_6 = 0 ;
        public static final int index13_2 = 13 ;
        public static final int index34_1 = 34 ;
        public static final int index19_2 = 19 ;
        public static final int index98_1 = 98 ;
        public static final int index23_1 = 23 ;
        public static final int index5_4 = 5 ;
        public static final int index10_2 = 10 ;
        public static final int index1_8 = 1 ;
        public static final int index28_3 = 28 ;
        public static final int index30_1 = 30 ;
        public static final int index82_1 = 82 ;
        public static final int index81_1 = 81 ;
        public static final int index31_2 = 31 ;
        public static final int index2_10 = 2 ;
        public static final int index0_7 = 0 ;
        public static final int index56_1 = 56 ;
        public static final int index5_5 = 5 ;
        public static final int index13_3 = 13 ;
        public static final int index47_2 = 47 ;
        public static final int index75_1 = 75 ;
        public static final int index101_1 = 101 ;
        public static final int index26_2 = 26 ;
        public static final int index2_11 = 2 ;
        public static final int index34_2 = 34 ;
        public static final int index15_1 = 15 ;
        public static final int index22_3 = 22 ;
        public static final int index14_4 = 14 ;
        public static final int index61_1 = 61 ;
        public static final int index2_12 = 2 ;
        public static final int index27_1 = 27 ;
        public static final int index5_6 = 5 ;
        public static final int index0_8 = 0 ;
        public static final int index0_9 = 0 ;
        public static final int index11_2 = 11 ;
        public static final int index2_13 = 2 ;
        public static final int index1_9 = 1 ;
        public static final int index3_4 = 3 ;
        public static final int index10_3 = 10 ;
        public static final int index16_3 = 16 ;
        public static final int index8_3 = 8 ;
        public static final int index63_1 = 63 ;
        public static final int index15_2 = 15 ;
        public static final int index5_7 = 5 ;
        public static final int index19_3 = 19 ;
        public static final int index18_3 = 18 ;
        public static final int index14_5 = 14 ;
        public static final int index8_4 = 8 ;
        public static final int index10_4 = 10 ;
        public static final int index12_2 = 12 ;
        public static final int index4_7 = 4 ;
        /**
         * 79 is the last valid position in attrs20, which has 80 elements. It is also valid in
         * attrs14.
         */
        public static final int index79_1 = 79 ;
        public static final int index1_10 = 1 ;
        public static final int index72_1 = 72 ;
        public static final int index7_6 = 7 ;
        public static final int index14_6 = 14 ;
        public static final int index15_3 = 15 ;
        public static final int index2_14 = 2 ;
        public static final int index2_15 = 2 ;
        public static final int index15_4 = 15 ;
        public static final int index1_11 = 1 ;
        public static final int index3_5 = 3 ;
        public static final int index19_4 = 19 ;
        /**
         * 122 leaves only positions 123 and 124 above it in attrs14.
         */
        public static final int index122_1 = 122 ;
        public static final int index0_10 = 0 ;
        public static final int index1_12 = 1 ;
        public static final int index24_2 = 24 ;
        public static final int index70_1 = 70 ;
        public static final int index1_13 = 1 ;
        public static final int index12_3 = 12 ;
        public static final int index2_16 = 2 ;
        public static final int index23_2 = 23 ;
        public static final int index6_2 = 6 ;
        public static final int index1_14 = 1 ;
        public static final int index44_1 = 44 ;
        public static final int index38_1 = 38 ;
        public static final int index3_6 = 3 ;
        public static final int index0_11 = 0 ;
        public static final int index13_4 = 13 ;
        public static final int index53_1 = 53 ;
        public static final int index117_1 = 117 ;
        public static final int index10_5 = 10 ;
        public static final int index104_1 = 104 ;
        public static final int index6_3 = 6 ;
        public static final int index5_8 = 5 ;
        public static final int index121_1 = 121 ;
        public static final int index59_2 = 59 ;
        public static final int index4_8 = 4 ;
        public static final int index4_9 = 4 ;
        public static final int index0_12 = 0 ;
        public static final int index40_1 = 40 ;
        public static final int index8_5 = 8 ;
        public static final int index17_3 = 17 ;
        public static final int index2_17 = 2 ;
        public static final int index41_1 = 41 ;
        public static final int index17_4 = 17 ;
        public static final int index56_2 = 56 ;
        public static final int index1_15 = 1 ;
        public static final int index1_16 = 1 ;
        public static final int index1_17 = 1 ;
        public static final int index45_1 = 45 ;
        public static final int index32_2 = 32 ;
        public static final int index7_7 = 7 ;
        public static final int index50_2 = 50 ;
        public static final int index26_3 = 26 ;
        public static final int index5_9 = 5 ;
        /**
         * 80 equals attrs20's length, so it is already past that array's end. From 80 upward, only
         * attrs14 is long enough.
         */
        public static final int index80_1 = 80 ;
        public static final int index11_3 = 11 ;
        public static final int index0_13 = 0 ;
        public static final int index69_1 = 69 ;
        public static final int index0_14 = 0 ;
        public static final int index58_2 = 58 ;
        public static final int index115_1 = 115 ;
        public static final int index44_2 = 44 ;
        public static final int index43_1 = 43 ;
        public static final int index6_4 = 6 ;
        public static final int index27_2 = 27 ;
        public static final int index91_1 = 91 ;
        public static final int index107_1 = 107 ;
        public static final int index9_4 = 9 ;
        public static final int index119_1 = 119 ;
        public static final int index0_15 = 0 ;
        public static final int index4_10 = 4 ;
        public static final int index3_7 = 3 ;
        public static final int index30_2 = 30 ;
        public static final int index0_16 = 0 ;
        public static final int index15_5 = 15 ;
        public static final int index2_18 = 2 ;
        public static final int index46_2 = 46 ;
        public static final int index0_17 = 0 ;
        public static final int index24_3 = 24 ;
        public static final int index29_2 = 29 ;
        public static final int index3_8 = 3 ;
        public static final int index1_18 = 1 ;
        public static final int index3_9 = 3 ;
        public static final int index6_5 = 6 ;
        public static final int index5_10 = 5 ;
        public static final int index89_1 = 89 ;
        public static final int index2_19 = 2 ;
        public static final int index18_4 = 18 ;
        public static final int index69_2 = 69 ;
        public static final int index9_5 = 9 ;
        public static final int index28_4 = 28 ;
        public static final int index3_10 = 3 ;
        public static final int index2_20 = 2 ;
        public static final int index22_4 = 22 ;
        public static final int index35_1 = 35 ;
        public static final int index35_2 = 35 ;
        public static final int index4_11 = 4 ;
        public static final int index1_19 = 1 ;
        public static final int index96_1 = 96 ;
        public static final int index5_11 = 5 ;
        public static final int index21_3 = 21 ;
        public static final int index1_20 = 1 ;
        public static final int index3_11 = 3 ;
        public static final int index5_12 = 5 ;
        public static final int index0_18 = 0 ;
        public static final int index4_12 = 4 ;
        public static final int index29_3 = 29 ;
        public static final int index9_6 = 9 ;
        public static final int index2_21 = 2 ;
        public static final int index3_12 = 3 ;
        public static final int index113_1 = 113 ;
        public static final int index57_2 = 57 ;
        public static final int index48_1 = 48 ;
        public static final int index1_21 = 1 ;
        public static final int index29_4 = 29 ;
        public static final int index6_6 = 6 ;
        public static final int index2_22 = 2 ;
        public static final int index8_6 = 8 ;
        public static final int index83_1 = 83 ;
        public static final int index13_5 = 13 ;
        public static final int index12_4 = 12 ;
        public static final int index1_22 = 1 ;
        public static final int index3_13 = 3 ;
        public static final int index1_23 = 1 ;
        public static final int index15_6 = 15 ;
        public static final int index4_13 = 4 ;
        public static final int index35_3 = 35 ;
        public static final int index0_19 = 0 ;
        public static final int index7_8 = 7 ;
        public static final int index65_2 = 65 ;
        public static final int index38_2 = 38 ;
        public static final int index6_7 = 6 ;
        public static final int index55_1 = 55 ;
        public static final int index50_3 = 50 ;
        public static final int index0_20 = 0 ;
        public static final int index13_6 = 13 ;
        public static final int index3_14 = 3 ;
        public static final int index18_5 = 18 ;
        public static final int index0_21 = 0 ;
        public static final int index23_3 = 23 ;
        public static final int index90_1 = 90 ;
        public static final int index20_3 = 20 ;
        public static final int index87_1 = 87 ;
        public static final int index37_1 = 37 ;
        public static final int index39_2 = 39 ;
        public static final int index8_7 = 8 ;
        public static final int index1_24 = 1 ;
        public static final int index16_4 = 16 ;
        public static final int index27_3 = 27 ;
        public static final int index45_2 = 45 ;
        public static final int index72_2 = 72 ;
        public static final int index3_15 = 3 ;
        public static final int index0_22 = 0 ;
        public static final int index5_13 = 5 ;
        public static final int index49_2 = 49 ;
        public static final int index10_6 = 10 ;
        public static final int index25_2 = 25 ;
        public static final int index2_23 = 2 ;
        public static final int index10_7 = 10 ;
        public static final int index1_25 = 1 ;
        public static final int index21_4 = 21 ;
        public static final int index63_2 = 63 ;
        public static final int index55_2 = 55 ;
        public static final int index5_14 = 5 ;
        public static final int index102_1 = 102 ;
        public static final int index0_23 = 0 ;
        public static final int index4_14 = 4 ;
        public static final int index2_24 = 2 ;
        public static final int index28_5 = 28 ;
        public static final int index0_24 = 0 ;
        public static final int index37_2 = 37 ;
        public static final int index0_25 = 0 ;
        public static final int index6_8 = 6 ;
        public static final int index25_3 = 25 ;
        public static final int index7_9 = 7 ;
        public static final int index53_2 = 53 ;
        public static final int index4_15 = 4 ;
        public static final int index45_3 = 45 ;
        public static final int index11_4 = 11 ;
        public static final int index5_15 = 5 ;
        public static final int index18_6 = 18 ;
        public static final int index2_25 = 2 ;
        public static final int index11_5 = 11 ;
        public static final int index3_16 = 3 ;
        public static final int index58_3 = 58 ;
        public static final int index61_2 = 61 ;
        public static final int index15_7 = 15 ;
        public static final int index40_2 = 40 ;
        public static final int index0_26 = 0 ;
        public static final int index22_5 = 22 ;
        public static final int index8_8 = 8 ;
        public static final int index6_9 = 6 ;
        public static final int index0_27 = 0 ;
        public static final int index33_1 = 33 ;
        public static final int index112_1 = 112 ;
        public static final int index36_2 = 36 ;
        public static final int index13_7 = 13 ;
        public static final int index79_2 = 79 ;
        public static final int index110_1 = 110 ;
        public static final int index6_10 = 6 ;
        public static final int index9_7 = 9 ;
        public static final int index12_5 = 12 ;
        public static final int index32_3 = 32 ;
        public static final int index2_26 = 2 ;
        public static final int index19_5 = 19 ;
        public static final int index1_26 = 1 ;
        public static final int index9_8 = 9 ;
        public static final int index4_16 = 4 ;
        public static final int index14_7 = 14 ;
        public static final int index70_2 = 70 ;
        public static final int index14_8 = 14 ;
        public static final int index0_28 = 0 ;
        public static final int index75_2 = 75 ;
        public static final int index31_3 = 31 ;
        public static final int index27_4 = 27 ;
        public static final int index8_9 = 8 ;
        public static final int index16_5 = 16 ;
        public static final int index0_29 = 0 ;
        public static final int index1_27 = 1 ;
        public static final int index6_11 = 6 ;
        public static final int index55_3 = 55 ;
        public static final int index30_3 = 30 ;
        public static final int index49_3 = 49 ;
        public static final int index9_9 = 9 ;
        public static final int index43_2 = 43 ;
        public static final int index67_1 = 67 ;
        public static final int index11_6 = 11 ;
        public static final int index106_1 = 106 ;
        public static final int index0_30 = 0 ;
        public static final int index0_31 = 0 ;
        public static final int index57_3 = 57 ;
        public static final int index15_8 = 15 ;
        public static final int index8_10 = 8 ;
        public static final int index64_1 = 64 ;
        public static final int index40_3 = 40 ;
        public static final int index11_7 = 11 ;
        public static final int index123_1 = 123 ;
        public static final int index22_6 = 22 ;
        public static final int index5_16 = 5 ;
        public static final int index7_10 = 7 ;
        public static final int index6_12 = 6 ;
        public static final int index52_3 = 52 ;
        public static final int index15_9 = 15 ;
        public static final int index6_13 = 6 ;
        public static final int index9_10 = 9 ;
        public static final int index54_2 = 54 ;
        public static final int index17_5 = 17 ;
        public static final int index11_8 = 11 ;
        public static final int index48_2 = 48 ;
        public static final int index19_6 = 19 ;
        public static final int index5_17 = 5 ;
        public static final int index11_9 = 11 ;
        public static final int index5_18 = 5 ;
        public static final int index1_28 = 1 ;
        public static final int index7_11 = 7 ;
        public static final int index12_6 = 12 ;
        public static final int index0_32 = 0 ;
        public static final int index3_17 = 3 ;
        public static final int index25_4 = 25 ;
        public static final int index7_12 = 7 ;
        public static final int index0_33 = 0 ;
        public static final int index11_10 = 11 ;
        public static final int index97_1 = 97 ;
        public static final int index1_29 = 1 ;
        public static final int index5_19 = 5 ;
        public static final int index105_1 = 105 ;
        public static final int index24_4 = 24 ;
        public static final int index27_5 = 27 ;
        public static final int index1_30 = 1 ;
        public static final int index3_18 = 3 ;
        public static final int index1_31 = 1 ;
        public static final int index8_11 = 8 ;
        public static final int index68_2 = 68 ;
        public static final int index1_32 = 1 ;
        public static final int index76_1 = 76 ;
        public static final int index7_13 = 7 ;
        public static final int index14_9 = 14 ;
        public static final int index16_6 = 16 ;
        public static final int index8_12 = 8 ;
        public static final int index20_4 = 20 ;
        public static final int index3_19 = 3 ;
        public static final int index0_34 = 0 ;
        public static final int index3_20 = 3 ;
        public static final int index0_35 = 0 ;
        public static final int index4_17 = 4 ;
        public static final int index24_5 = 24 ;
        public static final int index12_7 = 12 ;
        public static final int index0_36 = 0 ;
        public static final int index2_27 = 2 ;
        public static final int index17_6 = 17 ;
        public static final int index19_7 = 19 ;
        public static final int index6_14 = 6 ;
        public static final int index41_2 = 41 ;
        public static final int index10_8 = 10 ;
        public static final int index6_15 = 6 ;
        public static final int index47_3 = 47 ;
        public static final int index59_3 = 59 ;
        public static final int index13_8 = 13 ;
        public static final int index9_11 = 9 ;
        public static final int index4_18 = 4 ;
        public static final int index67_2 = 67 ;
        public static final int index4_19 = 4 ;
        public static final int index16_7 = 16 ;
        public static final int index3_21 = 3 ;
        public static final int index43_3 = 43 ;
        public static final int index4_20 = 4 ;
        public static final int index1_33 = 1 ;
        public static final int index120_1 = 120 ;
        public static final int index51_3 = 51 ;
        public static final int index3_22 = 3 ;
        public static final int index23_4 = 23 ;
        public static final int index16_8 = 16 ;
        public static final int index42_2 = 42 ;
        public static final int index21_5 = 21 ;
        public static final int index3_23 = 3 ;
        public static final int index88_1 = 88 ;
        public static final int index93_1 = 93 ;
        public static final int index42_3 = 42 ;
        public static final int index0_37 = 0 ;
        public static final int index25_5 = 25 ;
        public static final int index3_24 = 3 ;
        public static final int index3_25 = 3 ;
        public static final int index33_2 = 33 ;
        public static final int index2_28 = 2 ;
        public static final int index74_2 = 74 ;
        public static final int index62_1 = 62 ;
        public static final int index3_26 = 3 ;
        public static final int index2_29 = 2 ;
        public static final int index26_4 = 26 ;
        public static final int index100_1 = 100 ;
        public static final int index23_5 = 23 ;
        public static final int index12_8 = 12 ;
        public static final int index10_9 = 10 ;
        public static final int index3_27 = 3 ;
        public static final int index4_21 = 4 ;
        public static final int index10_10 = 10 ;
        public static final int index1_34 = 1 ;
        public static final int index3_28 = 3 ;
        public static final int index7_14 = 7 ;
        public static final int index39_3 = 39 ;
        public static final int index41_3 = 41 ;
        public static final int index38_3 = 38 ;
        public static final int index21_6 = 21 ;
        public static final int index34_3 = 34 ;
        public static final int index0_38 = 0 ;
        public static final int index20_5 = 20 ;
        public static final int index44_3 = 44 ;
        public static final int index60_2 = 60 ;
        public static final int index13_9 = 13 ;
        public static final int index8_13 = 8 ;
        public static final int index36_3 = 36 ;
        public static final int index4_22 = 4 ;
        public static final int index10_11 = 10 ;
        public static final int index20_6 = 20 ;
        public static final int index85_1 = 85 ;
        public static final int index2_30 = 2 ;
        public static final int index18_7 = 18 ;
        public static final int index1_35 = 1 ;
        public static final int index20_7 = 20 ;
        public static final int index1_36 = 1 ;
        public static final int index0_39 = 0 ;
        public static final int index62_2 = 62 ;
        public static final int index54_3 = 54 ;
        public static final int index7_15 = 7 ;
        public static final int index64_2 = 64 ;
        public static final int index48_3 = 48 ;
        public static final int index0_40 = 0 ;
        public static final int index11_11 = 11 ;
        public static final int index12_9 = 12 ;
        public static final int index13_10 = 13 ;
        public static final int index66_2 = 66 ;
        public static final int index9_12 = 9 ;
        public static final int index2_31 = 2 ;
        public static final int index4_23 = 4 ;
        public static final int index12_10 = 12 ;
        public static final int index5_20 = 5 ;
        public static final int index73_2 = 73 ;
        public static final int index2_32 = 2 ;
        public static final int index0_41 = 0 ;
        public static final int index37_3 = 37 ;
        public static final int index8_14 = 8 ;
        public static final int index56_3 = 56 ;
        public static final int index76_2 = 76 ;
        public static final int index46_3 = 46 ;
        public static final int index78_2 = 78 ;
        public static final int index1_37 = 1 ;
        public static final int index2_33 = 2 ;
        public static final int index5_21 = 5 ;
        public static final int index0_42 = 0 ;
        public static final int index1_38 = 1 ;
        /**
         * 124 is the largest index value and exactly the last position of attrs14's 125 elements.
         * attrs20, the next longest array, ends at 79.
         */
        public static final int index124_1 = 124 ;
        public static final int index114_1 = 114 ;
        public static final int index1_39 = 1 ;
        public static final int index0_43 = 0 ;
        public static final int index84_1 = 84 ;
        public static final int index3_29 = 3 ;
        public static final int index26_5 = 26 ;
        public static final int index6_16 = 6 ;
        public static final int index111_1 = 111 ;
        public static final int index53_3 = 53 ;
        public static final int index86_1 = 86 ;
        public static final int index33_3 = 33 ;
        public static final int index77_2 = 77 ;
        public static final int index4_24 = 4 ;
        public static final int index7_16 = 7 ;
        public static final int index17_7 = 17 ;
        public static final int index0_44 = 0 ;
        public static final int index0_45 = 0 ;
        /**
         * index6_1 through index6_17 all hold 6. Position 6 needs an array of at least seven
         * elements, such as attrs12.
         */
        public static final int index6_17 = 6 ;
        /**
         * A single element, 16842931. The same number is the first element of attrs28. It has no
         * named constant anywhere in these holders.
         */
        public static final int[] attrs01 = { 16842931 };
        /**
         * A single element, 16843071. The same value appears inside attrs18 and attrs20.
         */
        public static final int[] attrs02 = { 16843071 };
        /**
         * Zero-length array. Reading any position, even 0, throws ArrayIndexOutOfBoundsException,
         * and a loop over it runs no iterations.
         */
        public static final int[] attrs03 = {  };
        /**
         * Six ascending values, each also an Attr constant. Five of them, 2130837530, 2130837534,
         * 2130837617, 2130837726 and 2130837804, also appear in marker; 2130837598 does not.
         */
        public static final int[] attrs04 = { 2130837530, 2130837534, 2130837598, 2130837617, 2130837726, 2130837804 };
        /**
         * Two ascending values, 2130837507 and 2130837520, both declared in Attr.
         */
        public static final int[] attrs05 = { 2130837507, 2130837520 };
        /**
         * Eight elements. The one smaller value, 16842994, comes first, and seven larger ones
         * follow in ascending order. 2130837541 is Attr.res_2130837541.
         */
        public static final int[] attrs06 = { 16842994, 2130837541, 2130837770, 2130837795, 2130837810, 2130837819, 2130837840, 2130837861 };
        /**
         * Six ascending values with no Attr counterparts. attrs38 holds exactly the same six
         * numbers in the same order, but as a separate array object.
         */
        public static final int[] attrs07 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * Two elements. 16843161 is also the whole of attrs39 and the first element of attrs09.
         */
        public static final int[] attrs08 = { 16842960, 16843161 };
        /**
         * Four elements: 16843161, then three consecutive numbers, 16843849 through 16843851.
         */
        public static final int[] attrs09 = { 16843161, 16843849, 16843850, 16843851 };
        /**
         * Four elements: one smaller value, then 2130837554, 2130837635 and 2130837776, all
         * declared in Attr.
         */
        public static final int[] attrs10 = { 16843033, 2130837554, 2130837635, 2130837776 };
        /**
         * Four elements. 2130837652, 2130837824 and 2130837827 are declared in Attr.
         */
        public static final int[] attrs11 = { 16843074, 2130837652, 2130837824, 2130837827 };
        /**
         * Seven ascending elements. It begins with 16842804, which attrs13 also begins with, and
         * includes the run 16843117 through 16843120.
         */
        public static final int[] attrs12 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        /**
         * 21 elements: 16842804, then 20 larger values in ascending order. 2130837636, 2130837755,
         * 2130837796 and 2130837855 also appear in attrs41.
         */
        public static final int[] attrs13 = { 16842804, 2130837551, 2130837599, 2130837609, 2130837616, 2130837631, 2130837634, 2130837636, 2130837642, 2130837731, 2130837746, 2130837755, 2130837763, 2130837779, 2130837796, 2130837797, 2130837822, 2130837835, 2130837839, 2130837855, 2130837880 };
        /**
         * The longest array here, with 125 elements: two smaller values, then 123 larger ones in
         * strictly ascending order. Every position from 0 through 124 is valid, which covers the
         * full range of the indexN_M values. Sorted order is what a search such as
         * Arrays.binarySearch requires.
         */
        public static final int[] attrs14 = { 16842839, 16842926, 2130837504, 2130837505, 2130837508, 2130837513, 2130837514, 2130837516, 2130837517, 2130837521, 2130837522, 2130837523, 2130837526, 2130837528, 2130837531, 2130837532, 2130837535, 2130837536, 2130837538, 2130837549, 2130837550, 2130837553, 2130837555, 2130837559, 2130837560, 2130837562, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837573, 2130837577, 2130837580, 2130837582, 2130837584, 2130837597, 2130837606, 2130837608, 2130837611, 2130837615, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837624, 2130837639, 2130837641, 2130837643, 2130837644, 2130837645, 2130837647, 2130837648, 2130837649, 2130837651, 2130837653, 2130837657, 2130837661, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837727, 2130837734, 2130837743, 2130837745, 2130837748, 2130837749, 2130837751, 2130837753, 2130837756, 2130837759, 2130837765, 2130837771, 2130837772, 2130837777, 2130837780, 2130837782, 2130837784, 2130837786, 2130837787, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837805, 2130837806, 2130837807, 2130837814, 2130837816, 2130837818, 2130837820, 2130837823, 2130837826, 2130837830, 2130837831, 2130837836, 2130837838, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837848, 2130837849, 2130837850, 2130837851, 2130837853, 2130837856, 2130837857, 2130837860, 2130837864, 2130837871, 2130837872, 2130837873, 2130837874, 2130837878, 2130837883, 2130837885, 2130837886, 2130837888 };
        /**
         * A single element, 2130837781, declared as Attr.res_2130837781.
         */
        public static final int[] attrs15 = { 2130837781 };
        /**
         * Three elements. 16843173 also opens attrs25, and 2130837812 is an Attr value.
         */
        public static final int[] attrs16 = { 16843173, 16843551, 2130837812 };
        /**
         * Four ascending elements. 2130837509, 2130837540 and 2130837610 are Attr values.
         */
        public static final int[] attrs17 = { 16843015, 2130837509, 2130837540, 2130837610 };
        /**
         * 60 elements, ending at 2130837868. Every element except 2130837655 and 2130837716 also
         * appears in attrs20, and its five smaller values all recur there.
         */
        public static final int[] attrs18 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837518, 2130837537, 2130837552, 2130837655, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868 };
        /**
         * Two ascending elements, 2130837524 and 2130837811, both in Attr.
         */
        public static final int[] attrs19 = { 2130837524, 2130837811 };
        /**
         * 80 elements: 27 smaller values, then 53 larger ones, so positions 0 through 79 are
         * valid. Compared with attrs18, its larger values lack 2130837655 and 2130837716. Its
         * smaller values add many not in attrs18, such as the run 16843551 through 16843560.
         */
        public static final int[] attrs20 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837518, 2130837537, 2130837552, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837681, 2130837682, 2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837717, 2130837719, 2130837720, 2130837722, 2130837723, 2130837724, 2130837868 };
        /**
         * Eight ascending elements, all at or above 2130837510 and all declared in Attr.
         */
        public static final int[] attrs21 = { 2130837510, 2130837603, 2130837630, 2130837754, 2130837798, 2130837833, 2130837846, 2130837858 };
        /**
         * Six ascending elements, from 2130837546 to 2130837769.
         */
        public static final int[] attrs22 = { 2130837546, 2130837581, 2130837736, 2130837764, 2130837766, 2130837769 };
        /**
         * Ten elements: five smaller values, then five larger. 2130837796 is shared with attrs13
         * and attrs41.
         */
        public static final int[] attrs23 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837633, 2130837728, 2130837796, 2130837813, 2130837834 };
        /**
         * Twelve ascending elements, none of them an Attr value. It ends with the run 16844048
         * through 16844051.
         */
        public static final int[] attrs24 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Two elements. 16843173 is shared with attrs16.
         */
        public static final int[] attrs25 = { 16843173, 16844052 };
        /**
         * A single element, 16842948. The same value opens attrs18 and attrs20 and is the second
         * element of attrs27.
         */
        public static final int[] attrs26 = { 16842948 };
        /**
         * Nine ascending elements. 2130837794 is shared with marker, and 16842948 with attrs26.
         */
        public static final int[] attrs27 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837547, 2130837604, 2130837740, 2130837794 };
        /**
         * Four ascending elements. Its first, 16842931, is the whole of attrs01.
         */
        public static final int[] attrs28 = { 16842931, 16842996, 16842997, 16843137 };
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] attrs29 = { 16843436, 16843437 };
        /**
         * Six ascending elements, five of which also appear in attrs31: 16842766, 16842960,
         * 16843156, 16843230 and 16843231.
         */
        public static final int[] attrs30 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * 23 ascending elements: 13 smaller values and 10 Attr values, ending at 2130837887.
         */
        public static final int[] attrs31 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837548, 2130837578, 2130837605, 2130837659, 2130837660, 2130837767, 2130837788, 2130837791, 2130837865, 2130837887 };
        /**
         * Nine elements, including the consecutive run 16843052 through 16843057, then 2130837512
         * and 2130837600.
         */
        public static final int[] attrs32 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837512, 2130837600 };
        /**
         * Three ascending elements. Its last, 2130837730, is declared in Attr.
         */
        public static final int[] attrs33 = { 16843126, 16843465, 2130837730 };
        /**
         * A single element, 2130837869, declared as Attr.res_2130837869.
         */
        public static final int[] attrs34 = { 2130837869 };
        /**
         * Two ascending elements, 2130837542 and 2130837735.
         */
        public static final int[] attrs35 = { 2130837542, 2130837735 };
        /**
         * 17 elements: four smaller values, then 13 larger ones in ascending order.
         */
        public static final int[] attrs36 = { 16842970, 16843039, 16843296, 16843364, 2130837511, 2130837519, 2130837529, 2130837570, 2130837575, 2130837626, 2130837662, 2130837680, 2130837744, 2130837785, 2130837792, 2130837815, 2130837882 };
        /**
         * Five elements. The last, 2130837859, also appears in marker and attrs42.
         */
        public static final int[] attrs37 = { 16842930, 16843126, 16843131, 16843362, 2130837859 };
        /**
         * Same contents as attrs07: six equal numbers in equal order. Writing into one array does
         * not change the other.
         */
        public static final int[] attrs38 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * A single element, 16843161, which also appears in attrs08 and attrs09.
         */
        public static final int[] attrs39 = { 16843161 };
        /**
         * 14 ascending elements: three smaller values, then eleven Attr values from 2130837525 to
         * 2130837862.
         */
        public static final int[] attrs40 = { 16843044, 16843045, 16843074, 2130837525, 2130837539, 2130837543, 2130837544, 2130837629, 2130837637, 2130837658, 2130837732, 2130837752, 2130837783, 2130837862 };
        /**
         * 16 elements: twelve smaller values, then 2130837636, 2130837755, 2130837796 and
         * 2130837855, all four shared with attrs13.
         */
        public static final int[] attrs41 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837636, 2130837755, 2130837796, 2130837855 };
        /**
         * 30 ascending elements, so its last position is 29. Ten of its values, among them
         * 2130837561, 2130837602 and 2130837889, also appear in marker.
         */
        public static final int[] attrs42 = { 16842927, 16843072, 2130837506, 2130837527, 2130837561, 2130837574, 2130837602, 2130837612, 2130837614, 2130837625, 2130837627, 2130837650, 2130837656, 2130837733, 2130837738, 2130837741, 2130837768, 2130837775, 2130837789, 2130837809, 2130837817, 2130837821, 2130837828, 2130837829, 2130837852, 2130837859, 2130837866, 2130837867, 2130837870, 2130837889 };
        /**
         * Five ascending elements. 2130837569, 2130837601 and 2130837750 are Attr values.
         */
        public static final int[] attrs43 = { 16842752, 16842970, 2130837569, 2130837601, 2130837750 };
        /**
         * Three ascending elements. 2130837579 and 2130837628 are Attr values.
         */
        public static final int[] attrs44 = { 16842964, 2130837579, 2130837628 };
        /**
         * Three ascending elements, 16842960, 16842994 and 16842995. None has an Attr counterpart.
         */
        public static final int[] attrs45 = { 16842960, 16842994, 16842995 };

    }

    /**
     * The smallest holder with a count-free layout: five fields, none named count. Its values are
     * 2131230742, 2131230780, 2131230807, 2131230808 and 2131230819.
     */
    public static final class ColorRes {
        private ColorRes() {

        }

        /**
         * 2131230819 is the largest ColorRes value.
         */
        public static final int res_2131230819 = 2131230819 ;
        /**
         * ColorRes.marker is 2131230807. separatorChar follows it directly at 2131230808.
         */
        public static final int marker = 2131230807 ;
        public static final int res_2131230742 = 2131230742 ;
        public static final int res_2131230780 = 2131230780 ;
        public static final int separatorChar = 2131230808 ;

    }

    /**
     * Values range from 2131099671 to 2131099829, with count, marker, flagBits, threshold,
     * biasLevel and separatorChar mixed among the res_ fields.
     */
    public static final class MenuRes {
        private MenuRes() {

        }

        /**
         * MenuRes.count is 2131099679, near the bottom of the holder's range.
         */
        public static final int count = 2131099679 ;
        public static final int res_2131099713 = 2131099713 ;
        public static final int res_2131099797 = 2131099797 ;
        public static final int res_2131099809 = 2131099809 ;
        public static final int res_2131099721 = 2131099721 ;
        public static final int res_2131099710 = 2131099710 ;
        public static final int res_2131099689 = 2131099689 ;
        public static final int res_2131099750 = 2131099750 ;
        public static final int res_2131099687 = 2131099687 ;
        /**
         * 2131099671 is the smallest MenuRes value.
         */
        public static final int res_2131099671 = 2131099671 ;
        public static final int res_2131099693 = 2131099693 ;
        public static final int res_2131099747 = 2131099747 ;
        public static final int res_2131099708 = 2131099708 ;
        public static final int res_2131099728 = 2131099728 ;
        public static final int res_2131099674 = 2131099674 ;
        public static final int res_2131099792 = 2131099792 ;
        public static final int res_2131099799 = 2131099799 ;
        public static final int res_2131099698 = 2131099698 ;
        public static final int res_2131099684 = 2131099684 ;
        public static final int res_2131099756 = 2131099756 ;
        public static final int res_2131099800 = 2131099800 ;
        public static final int res_2131099804 = 2131099804 ;
        public static final int res_2131099715 = 2131099715 ;
        public static final int res_2131099712 = 2131099712 ;
        public static final int res_2131099716 = 2131099716 ;
        public static final int res_2131099704 = 2131099704 ;
        public static final int res_2131099681 = 2131099681 ;
        public static final int res_2131099736 = 2131099736 ;
        public static final int res_2131099683 = 2131099683 ;
        public static final int res_2131099697 = 2131099697 ;
        public static final int res_2131099810 = 2131099810 ;
        public static final int res_2131099732 = 2131099732 ;
        public static final int res_2131099731 = 2131099731 ;
        public static final int res_2131099805 = 2131099805 ;
        public static final int res_2131099720 = 2131099720 ;
        public static final int res_2131099686 = 2131099686 ;
        public static final int res_2131099752 = 2131099752 ;
        public static final int res_2131099743 = 2131099743 ;
        public static final int res_2131099724 = 2131099724 ;
        public static final int res_2131099794 = 2131099794 ;
        public static final int res_2131099717 = 2131099717 ;
        public static final int res_2131099706 = 2131099706 ;
        public static final int res_2131099748 = 2131099748 ;
        public static final int res_2131099718 = 2131099718 ;
        public static final int res_2131099701 = 2131099701 ;
        /**
         * marker in MenuRes is 2131099699, three above flagBits at 2131099696.
         */
        public static final int marker = 2131099699 ;
        public static final int res_2131099722 = 2131099722 ;
        public static final int res_2131099723 = 2131099723 ;
        public static final int res_2131099807 = 2131099807 ;
        public static final int res_2131099796 = 2131099796 ;
        public static final int res_2131099702 = 2131099702 ;
        public static final int res_2131099700 = 2131099700 ;
        public static final int res_2131099789 = 2131099789 ;
        public static final int res_2131099798 = 2131099798 ;
        public static final int res_2131099751 = 2131099751 ;
        public static final int res_2131099755 = 2131099755 ;
        public static final int res_2131099753 = 2131099753 ;
        public static final int res_2131099682 = 2131099682 ;
        public static final int res_2131099705 = 2131099705 ;
        public static final int res_2131099703 = 2131099703 ;
        public static final int res_2131099678 = 2131099678 ;
        public static final int res_2131099719 = 2131099719 ;
        public static final int res_2131099793 = 2131099793 ;
        public static final int res_2131099688 = 2131099688 ;
        public static final int res_2131099676 = 2131099676 ;
        public static final int res_2131099707 = 2131099707 ;
        public static final int res_2131099729 = 2131099729 ;
        /**
         * flagBits here is 2131099696, between res_2131099695 and res_2131099697.
         */
        public static final int flagBits = 2131099696 ;
        /**
         * 2131099829 is the largest MenuRes value. It stands apart from the rest, whose highest is
         * res_2131099810.
         */
        public static final int res_2131099829 = 2131099829 ;
        public static final int res_2131099694 = 2131099694 ;
        public static final int res_2131099727 = 2131099727 ;
        public static final int res_2131099711 = 2131099711 ;
        public static final int res_2131099803 = 2131099803 ;
        public static final int res_2131099746 = 2131099746 ;
        public static final int res_2131099739 = 2131099739 ;
        public static final int res_2131099741 = 2131099741 ;
        public static final int res_2131099742 = 2131099742 ;
        public static final int res_2131099735 = 2131099735 ;
        public static final int res_2131099806 = 2131099806 ;
        public static final int res_2131099802 = 2131099802 ;
        public static final int res_2131099672 = 2131099672 ;
        public static final int res_2131099677 = 2131099677 ;
        public static final int res_2131099675 = 2131099675 ;
        public static final int res_2131099692 = 2131099692 ;
        public static final int res_2131099726 = 2131099726 ;
        public static final int res_2131099808 = 2131099808 ;
        public static final int res_2131099801 = 2131099801 ;
        /**
         * threshold in MenuRes is 2131099745, between res_2131099744 and res_2131099746.
         */
        public static final int threshold = 2131099745 ;
        public static final int res_2131099749 = 2131099749 ;
        public static final int res_2131099695 = 2131099695 ;
        public static final int res_2131099709 = 2131099709 ;
        public static final int res_2131099685 = 2131099685 ;
        public static final int res_2131099740 = 2131099740 ;
        public static final int res_2131099725 = 2131099725 ;
        public static final int res_2131099791 = 2131099791 ;
        public static final int res_2131099673 = 2131099673 ;
        public static final int res_2131099733 = 2131099733 ;
        public static final int res_2131099744 = 2131099744 ;
        public static final int res_2131099690 = 2131099690 ;
        /**
         * biasLevel is 2131099754, between res_2131099753 and res_2131099755.
         */
        public static final int biasLevel = 2131099754 ;
        public static final int res_2131099714 = 2131099714 ;
        public static final int res_2131099691 = 2131099691 ;
        public static final int res_2131099680 = 2131099680 ;
        public static final int res_2131099737 = 2131099737 ;
        public static final int res_2131099734 = 2131099734 ;
        /**
         * separatorChar is 2131099730, between res_2131099729 and res_2131099731.
         */
        public static final int separatorChar = 2131099730 ;
        public static final int res_2131099738 = 2131099738 ;
        public static final int res_2131099795 = 2131099795 ;

    }

    /**
     * Holds values from 2131165184 to 2131165670, spread widely, with count, marker, flagBits and
     * separatorChar among the res_ fields.
     */
    public static final class DimenRes {
        private DimenRes() {

        }

        /**
         * DimenRes.count is 2131165483, inside the holder's range like every other field here.
         */
        public static final int count = 2131165483 ;
        public static final int res_2131165507 = 2131165507 ;
        public static final int res_2131165466 = 2131165466 ;
        public static final int res_2131165502 = 2131165502 ;
        public static final int res_2131165600 = 2131165600 ;
        public static final int res_2131165535 = 2131165535 ;
        public static final int res_2131165238 = 2131165238 ;
        public static final int res_2131165649 = 2131165649 ;
        public static final int res_2131165432 = 2131165432 ;
        public static final int res_2131165473 = 2131165473 ;
        public static final int res_2131165465 = 2131165465 ;
        public static final int res_2131165434 = 2131165434 ;
        public static final int res_2131165606 = 2131165606 ;
        public static final int res_2131165536 = 2131165536 ;
        public static final int res_2131165578 = 2131165578 ;
        public static final int res_2131165609 = 2131165609 ;
        public static final int res_2131165476 = 2131165476 ;
        public static final int res_2131165645 = 2131165645 ;
        public static final int res_2131165468 = 2131165468 ;
        public static final int res_2131165562 = 2131165562 ;
        /**
         * 2131165184 is the smallest DimenRes value.
         */
        public static final int res_2131165184 = 2131165184 ;
        public static final int res_2131165581 = 2131165581 ;
        public static final int res_2131165467 = 2131165467 ;
        public static final int res_2131165591 = 2131165591 ;
        public static final int res_2131165426 = 2131165426 ;
        public static final int res_2131165668 = 2131165668 ;
        public static final int res_2131165196 = 2131165196 ;
        public static final int res_2131165640 = 2131165640 ;
        public static final int res_2131165486 = 2131165486 ;
        public static final int res_2131165219 = 2131165219 ;
        public static final int res_2131165427 = 2131165427 ;
        public static final int res_2131165469 = 2131165469 ;
        public static final int res_2131165431 = 2131165431 ;
        public static final int res_2131165475 = 2131165475 ;
        public static final int res_2131165443 = 2131165443 ;
        public static final int res_2131165226 = 2131165226 ;
        public static final int res_2131165508 = 2131165508 ;
        public static final int res_2131165635 = 2131165635 ;
        public static final int res_2131165580 = 2131165580 ;
        public static final int res_2131165463 = 2131165463 ;
        public static final int res_2131165444 = 2131165444 ;
        public static final int res_2131165528 = 2131165528 ;
        public static final int res_2131165589 = 2131165589 ;
        public static final int res_2131165382 = 2131165382 ;
        public static final int res_2131165662 = 2131165662 ;
        public static final int res_2131165520 = 2131165520 ;
        public static final int res_2131165472 = 2131165472 ;
        public static final int res_2131165323 = 2131165323 ;
        public static final int res_2131165664 = 2131165664 ;
        public static final int res_2131165611 = 2131165611 ;
        public static final int res_2131165510 = 2131165510 ;
        public static final int res_2131165422 = 2131165422 ;
        public static final int res_2131165487 = 2131165487 ;
        public static final int res_2131165447 = 2131165447 ;
        public static final int res_2131165500 = 2131165500 ;
        public static final int res_2131165494 = 2131165494 ;
        public static final int res_2131165455 = 2131165455 ;
        public static final int res_2131165241 = 2131165241 ;
        public static final int res_2131165575 = 2131165575 ;
        public static final int res_2131165603 = 2131165603 ;
        public static final int res_2131165471 = 2131165471 ;
        public static final int res_2131165478 = 2131165478 ;
        public static final int res_2131165395 = 2131165395 ;
        public static final int res_2131165513 = 2131165513 ;
        /**
         * marker is 2131165462 in DimenRes, between res_2131165461 and res_2131165463.
         */
        public static final int marker = 2131165462 ;
        public static final int res_2131165430 = 2131165430 ;
        public static final int res_2131165509 = 2131165509 ;
        public static final int res_2131165646 = 2131165646 ;
        public static final int res_2131165518 = 2131165518 ;
        /**
         * 2131165670 is the largest DimenRes value.
         */
        public static final int res_2131165670 = 2131165670 ;
        public static final int res_2131165495 = 2131165495 ;
        public static final int res_2131165249 = 2131165249 ;
        public static final int res_2131165479 = 2131165479 ;
        public static final int res_2131165496 = 2131165496 ;
        public static final int res_2131165388 = 2131165388 ;
        public static final int res_2131165208 = 2131165208 ;
        public static final int res_2131165420 = 2131165420 ;
        public static final int res_2131165641 = 2131165641 ;
        public static final int res_2131165369 = 2131165369 ;
        public static final int res_2131165461 = 2131165461 ;
        public static final int res_2131165485 = 2131165485 ;
        public static final int res_2131165636 = 2131165636 ;
        public static final int res_2131165435 = 2131165435 ;
        public static final int res_2131165240 = 2131165240 ;
        public static final int res_2131165425 = 2131165425 ;
        public static final int res_2131165665 = 2131165665 ;
        public static final int res_2131165376 = 2131165376 ;
        public static final int res_2131165610 = 2131165610 ;
        public static final int res_2131165433 = 2131165433 ;
        public static final int res_2131165511 = 2131165511 ;
        public static final int res_2131165619 = 2131165619 ;
        public static final int res_2131165637 = 2131165637 ;
        public static final int res_2131165477 = 2131165477 ;
        public static final int res_2131165440 = 2131165440 ;
        public static final int res_2131165499 = 2131165499 ;
        public static final int res_2131165401 = 2131165401 ;
        public static final int res_2131165428 = 2131165428 ;
        /**
         * flagBits is 2131165451 here, one below res_2131165452.
         */
        public static final int flagBits = 2131165451 ;
        public static final int res_2131165661 = 2131165661 ;
        public static final int res_2131165235 = 2131165235 ;
        public static final int res_2131165372 = 2131165372 ;
        public static final int res_2131165464 = 2131165464 ;
        public static final int res_2131165593 = 2131165593 ;
        public static final int res_2131165643 = 2131165643 ;
        public static final int res_2131165516 = 2131165516 ;
        public static final int res_2131165564 = 2131165564 ;
        public static final int res_2131165390 = 2131165390 ;
        public static final int res_2131165644 = 2131165644 ;
        public static final int res_2131165480 = 2131165480 ;
        public static final int res_2131165436 = 2131165436 ;
        public static final int res_2131165514 = 2131165514 ;
        public static final int res_2131165383 = 2131165383 ;
        public static final int res_2131165512 = 2131165512 ;
        public static final int res_2131165441 = 2131165441 ;
        public static final int res_2131165379 = 2131165379 ;
        public static final int res_2131165380 = 2131165380 ;
        public static final int res_2131165438 = 2131165438 ;
        public static final int res_2131165429 = 2131165429 ;
        public static final int res_2131165608 = 2131165608 ;
        public static final int res_2131165655 = 2131165655 ;
        public static final int res_2131165454 = 2131165454 ;
        public static final int res_2131165460 = 2131165460 ;
        public static final int res_2131165215 = 2131165215 ;
        public static final int res_2131165660 = 2131165660 ;
        public static final int res_2131165482 = 2131165482 ;
        public static final int res_2131165448 = 2131165448 ;
        public static final int res_2131165647 = 2131165647 ;
        public static final int res_2131165555 = 2131165555 ;
        public static final int res_2131165481 = 2131165481 ;
        public static final int res_2131165337 = 2131165337 ;
        public static final int res_2131165653 = 2131165653 ;
        public static final int res_2131165515 = 2131165515 ;
        public static final int res_2131165642 = 2131165642 ;
        public static final int res_2131165458 = 2131165458 ;
        public static final int res_2131165597 = 2131165597 ;
        public static final int res_2131165360 = 2131165360 ;
        public static final int res_2131165452 = 2131165452 ;
        public static final int res_2131165187 = 2131165187 ;
        public static final int res_2131165250 = 2131165250 ;
        public static final int res_2131165470 = 2131165470 ;
        public static final int res_2131165457 = 2131165457 ;
        public static final int res_2131165370 = 2131165370 ;
        public static final int res_2131165459 = 2131165459 ;
        public static final int res_2131165501 = 2131165501 ;
        public static final int res_2131165584 = 2131165584 ;
        public static final int res_2131165404 = 2131165404 ;
        public static final int res_2131165456 = 2131165456 ;
        public static final int res_2131165221 = 2131165221 ;
        public static final int res_2131165437 = 2131165437 ;
        public static final int res_2131165439 = 2131165439 ;
        public static final int res_2131165453 = 2131165453 ;
        public static final int res_2131165389 = 2131165389 ;
        /**
         * separatorChar is 2131165474, between res_2131165473 and res_2131165475.
         */
        public static final int separatorChar = 2131165474 ;
        public static final int res_2131165417 = 2131165417 ;
        public static final int res_2131165667 = 2131165667 ;
        public static final int res_2131165358 = 2131165358 ;

    }

    /**
     * Seven fields holding the seven consecutive values 2131296256 through 2131296262, each
     * exactly once.
     */
    public static final class BoolRes {
        private BoolRes() {

        }

        /**
         * count is 2131296262, the highest value in BoolRes.
         */
        public static final int count = 2131296262 ;
        public static final int res_2131296258 = 2131296258 ;
        /**
         * marker is 2131296257, second after res_2131296256.
         */
        public static final int marker = 2131296257 ;
        /**
         * threshold is 2131296260, between res_2131296259 and separatorChar at 2131296261.
         */
        public static final int threshold = 2131296260 ;
        /**
         * 2131296256 is the lowest value in BoolRes.
         */
        public static final int res_2131296256 = 2131296256 ;
        public static final int res_2131296259 = 2131296259 ;
        public static final int separatorChar = 2131296261 ;

    }

    /**
     * Values range from 2131034128 to 2131034272, with count, marker, flagBits and separatorChar
     * among the res_ fields.
     */
    public static final class ResType05 {
        private ResType05() {

        }

        /**
         * count is 2131034158 here, between res_2131034157 and res_2131034159.
         */
        public static final int count = 2131034158 ;
        public static final int res_2131034198 = 2131034198 ;
        public static final int res_2131034253 = 2131034253 ;
        public static final int res_2131034242 = 2131034242 ;
        public static final int res_2131034200 = 2131034200 ;
        public static final int res_2131034203 = 2131034203 ;
        public static final int res_2131034143 = 2131034143 ;
        public static final int res_2131034151 = 2131034151 ;
        public static final int res_2131034170 = 2131034170 ;
        public static final int res_2131034208 = 2131034208 ;
        public static final int res_2131034168 = 2131034168 ;
        public static final int res_2131034199 = 2131034199 ;
        public static final int res_2131034187 = 2131034187 ;
        public static final int res_2131034183 = 2131034183 ;
        public static final int res_2131034164 = 2131034164 ;
        public static final int res_2131034255 = 2131034255 ;
        public static final int res_2131034237 = 2131034237 ;
        public static final int res_2131034192 = 2131034192 ;
        public static final int res_2131034201 = 2131034201 ;
        public static final int res_2131034185 = 2131034185 ;
        public static final int res_2131034246 = 2131034246 ;
        public static final int res_2131034249 = 2131034249 ;
        public static final int res_2131034171 = 2131034171 ;
        public static final int res_2131034212 = 2131034212 ;
        public static final int res_2131034141 = 2131034141 ;
        public static final int res_2131034152 = 2131034152 ;
        public static final int res_2131034209 = 2131034209 ;
        public static final int res_2131034270 = 2131034270 ;
        public static final int res_2131034135 = 2131034135 ;
        /**
         * 2131034128 is the smallest value in ResType05.
         */
        public static final int res_2131034128 = 2131034128 ;
        public static final int res_2131034193 = 2131034193 ;
        public static final int res_2131034213 = 2131034213 ;
        public static final int res_2131034240 = 2131034240 ;
        public static final int res_2131034161 = 2131034161 ;
        public static final int res_2131034160 = 2131034160 ;
        public static final int res_2131034248 = 2131034248 ;
        public static final int res_2131034169 = 2131034169 ;
        public static final int res_2131034194 = 2131034194 ;
        public static final int res_2131034214 = 2131034214 ;
        public static final int res_2131034131 = 2131034131 ;
        public static final int res_2131034266 = 2131034266 ;
        public static final int res_2131034186 = 2131034186 ;
        public static final int res_2131034265 = 2131034265 ;
        public static final int res_2131034155 = 2131034155 ;
        public static final int res_2131034269 = 2131034269 ;
        public static final int res_2131034181 = 2131034181 ;
        public static final int res_2131034172 = 2131034172 ;
        public static final int res_2131034216 = 2131034216 ;
        public static final int res_2131034129 = 2131034129 ;
        /**
         * marker is 2131034195, between res_2131034194 and res_2131034196.
         */
        public static final int marker = 2131034195 ;
        public static final int res_2131034179 = 2131034179 ;
        public static final int res_2131034133 = 2131034133 ;
        public static final int res_2131034268 = 2131034268 ;
        public static final int res_2131034247 = 2131034247 ;
        public static final int res_2131034263 = 2131034263 ;
        public static final int res_2131034148 = 2131034148 ;
        public static final int res_2131034159 = 2131034159 ;
        public static final int res_2131034262 = 2131034262 ;
        public static final int res_2131034235 = 2131034235 ;
        public static final int res_2131034243 = 2131034243 ;
        public static final int res_2131034167 = 2131034167 ;
        public static final int res_2131034165 = 2131034165 ;
        public static final int res_2131034188 = 2131034188 ;
        public static final int res_2131034150 = 2131034150 ;
        public static final int res_2131034149 = 2131034149 ;
        public static final int res_2131034174 = 2131034174 ;
        public static final int res_2131034189 = 2131034189 ;
        public static final int res_2131034173 = 2131034173 ;
        public static final int res_2131034264 = 2131034264 ;
        public static final int res_2131034175 = 2131034175 ;
        public static final int res_2131034180 = 2131034180 ;
        public static final int res_2131034191 = 2131034191 ;
        public static final int res_2131034197 = 2131034197 ;
        /**
         * flagBits is 2131034215, just above res_2131034214.
         */
        public static final int flagBits = 2131034215 ;
        public static final int res_2131034236 = 2131034236 ;
        public static final int res_2131034153 = 2131034153 ;
        public static final int res_2131034166 = 2131034166 ;
        public static final int res_2131034176 = 2131034176 ;
        public static final int res_2131034132 = 2131034132 ;
        public static final int res_2131034239 = 2131034239 ;
        public static final int res_2131034182 = 2131034182 ;
        public static final int res_2131034145 = 2131034145 ;
        public static final int res_2131034190 = 2131034190 ;
        public static final int res_2131034134 = 2131034134 ;
        public static final int res_2131034139 = 2131034139 ;
        public static final int res_2131034144 = 2131034144 ;
        public static final int res_2131034241 = 2131034241 ;
        public static final int res_2131034238 = 2131034238 ;
        public static final int res_2131034204 = 2131034204 ;
        public static final int res_2131034146 = 2131034146 ;
        public static final int res_2131034162 = 2131034162 ;
        public static final int res_2131034157 = 2131034157 ;
        public static final int res_2131034178 = 2131034178 ;
        public static final int res_2131034245 = 2131034245 ;
        public static final int res_2131034244 = 2131034244 ;
        public static final int res_2131034202 = 2131034202 ;
        /**
         * 2131034272 is the largest value in ResType05.
         */
        public static final int res_2131034272 = 2131034272 ;
        public static final int res_2131034207 = 2131034207 ;
        public static final int res_2131034206 = 2131034206 ;
        public static final int res_2131034156 = 2131034156 ;
        public static final int res_2131034130 = 2131034130 ;
        public static final int res_2131034147 = 2131034147 ;
        public static final int res_2131034210 = 2131034210 ;
        public static final int res_2131034254 = 2131034254 ;
        public static final int res_2131034163 = 2131034163 ;
        public static final int res_2131034211 = 2131034211 ;
        public static final int res_2131034177 = 2131034177 ;
        public static final int res_2131034140 = 2131034140 ;
        public static final int res_2131034184 = 2131034184 ;
        public static final int res_2131034234 = 2131034234 ;
        public static final int res_2131034142 = 2131034142 ;
        public static final int res_2131034154 = 2131034154 ;
        public static final int res_2131034196 = 2131034196 ;
        public static final int res_2131034271 = 2131034271 ;
        /**
         * separatorChar is 2131034205, between res_2131034204 and res_2131034206.
         */
        public static final int separatorChar = 2131034205 ;
        public static final int res_2131034267 = 2131034267 ;
        public static final int res_2131034233 = 2131034233 ;

    }

    /**
     * Values range from 2130968583 to 2130968908. Its word-named fields, count, marker, flagBits,
     * threshold, batchSize, biasLevel and separatorChar, cluster between 2130968817 and
     * 2130968836.
     */
    public static final class ResType04 {
        private ResType04() {

        }

        /**
         * count is 2130968826. separatorChar follows at 2130968827, and threshold and batchSize at
         * 2130968828 and 2130968829.
         */
        public static final int count = 2130968826 ;
        public static final int res_2130968771 = 2130968771 ;
        public static final int res_2130968689 = 2130968689 ;
        public static final int res_2130968684 = 2130968684 ;
        public static final int res_2130968814 = 2130968814 ;
        public static final int res_2130968866 = 2130968866 ;
        public static final int res_2130968679 = 2130968679 ;
        /**
         * 2130968908 is the largest value in ResType04.
         */
        public static final int res_2130968908 = 2130968908 ;
        public static final int res_2130968899 = 2130968899 ;
        public static final int res_2130968692 = 2130968692 ;
        public static final int res_2130968688 = 2130968688 ;
        public static final int res_2130968815 = 2130968815 ;
        public static final int res_2130968702 = 2130968702 ;
        public static final int res_2130968818 = 2130968818 ;
        public static final int res_2130968905 = 2130968905 ;
        public static final int res_2130968695 = 2130968695 ;
        public static final int res_2130968687 = 2130968687 ;
        public static final int res_2130968902 = 2130968902 ;
        public static final int res_2130968837 = 2130968837 ;
        public static final int res_2130968699 = 2130968699 ;
        public static final int res_2130968816 = 2130968816 ;
        public static final int res_2130968632 = 2130968632 ;
        public static final int res_2130968690 = 2130968690 ;
        public static final int res_2130968832 = 2130968832 ;
        public static final int res_2130968810 = 2130968810 ;
        public static final int res_2130968794 = 2130968794 ;
        public static final int res_2130968691 = 2130968691 ;
        public static final int res_2130968770 = 2130968770 ;
        public static final int res_2130968685 = 2130968685 ;
        public static final int res_2130968903 = 2130968903 ;
        public static final int res_2130968819 = 2130968819 ;
        public static final int res_2130968631 = 2130968631 ;
        public static final int res_2130968897 = 2130968897 ;
        public static final int res_2130968830 = 2130968830 ;
        public static final int res_2130968865 = 2130968865 ;
        /**
         * marker is 2130968821, five above biasLevel at 2130968817.
         */
        public static final int marker = 2130968821 ;
        public static final int res_2130968900 = 2130968900 ;
        public static final int res_2130968796 = 2130968796 ;
        public static final int res_2130968807 = 2130968807 ;
        public static final int res_2130968823 = 2130968823 ;
        public static final int res_2130968907 = 2130968907 ;
        public static final int res_2130968867 = 2130968867 ;
        public static final int res_2130968686 = 2130968686 ;
        /**
         * 2130968583 is the smallest value in ResType04.
         */
        public static final int res_2130968583 = 2130968583 ;
        public static final int res_2130968898 = 2130968898 ;
        public static final int res_2130968701 = 2130968701 ;
        public static final int res_2130968813 = 2130968813 ;
        public static final int res_2130968842 = 2130968842 ;
        public static final int res_2130968834 = 2130968834 ;
        public static final int res_2130968584 = 2130968584 ;
        public static final int res_2130968812 = 2130968812 ;
        public static final int res_2130968680 = 2130968680 ;
        /**
         * flagBits is 2130968836, the highest of this holder's word-named fields.
         */
        public static final int flagBits = 2130968836 ;
        public static final int res_2130968744 = 2130968744 ;
        public static final int res_2130968704 = 2130968704 ;
        public static final int res_2130968811 = 2130968811 ;
        public static final int res_2130968904 = 2130968904 ;
        public static final int res_2130968868 = 2130968868 ;
        public static final int res_2130968694 = 2130968694 ;
        public static final int res_2130968795 = 2130968795 ;
        public static final int res_2130968841 = 2130968841 ;
        public static final int res_2130968678 = 2130968678 ;
        public static final int res_2130968703 = 2130968703 ;
        public static final int res_2130968906 = 2130968906 ;
        public static final int res_2130968824 = 2130968824 ;
        public static final int res_2130968833 = 2130968833 ;
        /**
         * threshold is 2130968828, directly below batchSize at 2130968829.
         */
        public static final int threshold = 2130968828 ;
        public static final int res_2130968798 = 2130968798 ;
        public static final int res_2130968831 = 2130968831 ;
        public static final int res_2130968745 = 2130968745 ;
        public static final int res_2130968901 = 2130968901 ;
        public static final int batchSize = 2130968829 ;
        public static final int res_2130968835 = 2130968835 ;
        public static final int res_2130968825 = 2130968825 ;
        public static final int res_2130968700 = 2130968700 ;
        public static final int res_2130968822 = 2130968822 ;
        public static final int res_2130968808 = 2130968808 ;
        /**
         * biasLevel is 2130968817, the lowest of the word-named fields here.
         */
        public static final int biasLevel = 2130968817 ;
        public static final int res_2130968677 = 2130968677 ;
        public static final int res_2130968683 = 2130968683 ;
        public static final int res_2130968820 = 2130968820 ;
        public static final int res_2130968799 = 2130968799 ;
        /**
         * separatorChar is 2130968827, one above count.
         */
        public static final int separatorChar = 2130968827 ;
        public static final int res_2130968797 = 2130968797 ;

    }

    /**
     * Three fields holding 2130903040, 2130903041 and 2130903042, each once. separatorChar takes
     * the lowest and marker the middle value.
     */
    public static final class ResType03 {
        private ResType03() {

        }

        public static final int res_2130903042 = 2130903042 ;
        public static final int marker = 2130903041 ;
        public static final int separatorChar = 2130903040 ;

    }

    /**
     * Holds only res_ fields, from 2130837504 to 2130837889, in no numeric order. Many of these
     * numbers also appear as elements of Styleable's arrays, such as every element of
     * Styleable.marker. Others, such as 2130837556 and 2130837558, appear in none of those arrays.
     */
    public static final class Attr {
        /**
         * Private so Attr is never instantiated. Like every holder here, it exposes only static
         * constants.
         */
        private Attr() {

        }

        /**
         * 2130837816 is also an element of attrs14.
         */
        public static final int res_2130837816 = 2130837816 ;
        public static final int res_2130837652 = 2130837652 ;
        public static final int res_2130837631 = 2130837631 ;
        public static final int res_2130837634 = 2130837634 ;
        public static final int res_2130837852 = 2130837852 ;
        public static final int res_2130837535 = 2130837535 ;
        public static final int res_2130837806 = 2130837806 ;
        public static final int res_2130837761 = 2130837761 ;
        public static final int res_2130837789 = 2130837789 ;
        public static final int res_2130837541 = 2130837541 ;
        public static final int res_2130837831 = 2130837831 ;
        public static final int res_2130837871 = 2130837871 ;
        public static final int res_2130837638 = 2130837638 ;
        public static final int res_2130837851 = 2130837851 ;
        public static final int res_2130837844 = 2130837844 ;
        public static final int res_2130837815 = 2130837815 ;
        public static final int res_2130837622 = 2130837622 ;
        public static final int res_2130837644 = 2130837644 ;
        public static final int res_2130837777 = 2130837777 ;
        public static final int res_2130837648 = 2130837648 ;
        public static final int res_2130837688 = 2130837688 ;
        public static final int res_2130837569 = 2130837569 ;
        public static final int res_2130837715 = 2130837715 ;
        public static final int res_2130837829 = 2130837829 ;
        public static final int res_2130837611 = 2130837611 ;
        public static final int res_2130837614 = 2130837614 ;
        public static final int res_2130837548 = 2130837548 ;
        public static final int res_2130837864 = 2130837864 ;
        public static final int res_2130837865 = 2130837865 ;
        public static final int res_2130837662 = 2130837662 ;
        public static final int res_2130837704 = 2130837704 ;
        public static final int res_2130837824 = 2130837824 ;
        public static final int res_2130837846 = 2130837846 ;
        public static final int res_2130837572 = 2130837572 ;
        public static final int res_2130837670 = 2130837670 ;
        public static final int res_2130837696 = 2130837696 ;
        public static final int res_2130837667 = 2130837667 ;
        public static final int res_2130837656 = 2130837656 ;
        public static final int res_2130837712 = 2130837712 ;
        public static final int res_2130837672 = 2130837672 ;
        public static final int res_2130837509 = 2130837509 ;
        public static final int res_2130837805 = 2130837805 ;
        public static final int res_2130837677 = 2130837677 ;
        public static final int res_2130837571 = 2130837571 ;
        public static final int res_2130837728 = 2130837728 ;
        public static final int res_2130837665 = 2130837665 ;
        public static final int res_2130837882 = 2130837882 ;
        public static final int res_2130837534 = 2130837534 ;
        public static final int res_2130837813 = 2130837813 ;
        public static final int res_2130837562 = 2130837562 ;
        public static final int res_2130837885 = 2130837885 ;
        public static final int res_2130837668 = 2130837668 ;
        public static final int res_2130837866 = 2130837866 ;
        public static final int res_2130837710 = 2130837710 ;
        public static final int res_2130837711 = 2130837711 ;
        public static final int res_2130837544 = 2130837544 ;
        public static final int res_2130837645 = 2130837645 ;
        public static final int res_2130837760 = 2130837760 ;
        public static final int res_2130837642 = 2130837642 ;
        public static final int res_2130837568 = 2130837568 ;
        public static final int res_2130837732 = 2130837732 ;
        public static final int res_2130837856 = 2130837856 ;
        public static final int res_2130837763 = 2130837763 ;
        public static final int res_2130837850 = 2130837850 ;
        public static final int res_2130837838 = 2130837838 ;
        public static final int res_2130837574 = 2130837574 ;
        public static final int res_2130837834 = 2130837834 ;
        public static final int res_2130837676 = 2130837676 ;
        public static final int res_2130837713 = 2130837713 ;
        public static final int res_2130837630 = 2130837630 ;
        public static final int res_2130837610 = 2130837610 ;
        public static final int res_2130837616 = 2130837616 ;
        public static final int res_2130837695 = 2130837695 ;
        public static final int res_2130837505 = 2130837505 ;
        public static final int res_2130837707 = 2130837707 ;
        public static final int res_2130837624 = 2130837624 ;
        /**
         * 2130837889 is the largest Attr value and the last element of both Styleable.marker and
         * attrs42.
         */
        public static final int res_2130837889 = 2130837889 ;
        public static final int res_2130837750 = 2130837750 ;
        public static final int res_2130837818 = 2130837818 ;
        public static final int res_2130837799 = 2130837799 ;
        public static final int res_2130837666 = 2130837666 ;
        public static final int res_2130837699 = 2130837699 ;
        public static final int res_2130837618 = 2130837618 ;
        public static final int res_2130837603 = 2130837603 ;
        public static final int res_2130837740 = 2130837740 ;
        public static final int res_2130837580 = 2130837580 ;
        public static final int res_2130837872 = 2130837872 ;
        public static final int res_2130837582 = 2130837582 ;
        public static final int res_2130837689 = 2130837689 ;
        public static final int res_2130837550 = 2130837550 ;
        public static final int res_2130837794 = 2130837794 ;
        public static final int res_2130837510 = 2130837510 ;
        public static final int res_2130837547 = 2130837547 ;
        public static final int res_2130837862 = 2130837862 ;
        public static final int res_2130837694 = 2130837694 ;
        public static final int res_2130837575 = 2130837575 ;
        public static final int res_2130837853 = 2130837853 ;
        public static final int res_2130837741 = 2130837741 ;
        public static final int res_2130837845 = 2130837845 ;
        public static final int res_2130837563 = 2130837563 ;
        public static final int res_2130837795 = 2130837795 ;
        public static final int res_2130837698 = 2130837698 ;
        public static final int res_2130837584 = 2130837584 ;
        public static final int res_2130837564 = 2130837564 ;
        public static final int res_2130837770 = 2130837770 ;
        /**
         * 2130837556 appears in no Styleable array. It lies between 2130837555 and 2130837559,
         * both of which attrs14 contains.
         */
        public static final int res_2130837556 = 2130837556 ;
        public static final int res_2130837605 = 2130837605 ;
        public static final int res_2130837612 = 2130837612 ;
        public static final int res_2130837791 = 2130837791 ;
        public static final int res_2130837827 = 2130837827 ;
        public static final int res_2130837604 = 2130837604 ;
        public static final int res_2130837840 = 2130837840 ;
        public static final int res_2130837551 = 2130837551 ;
        public static final int res_2130837627 = 2130837627 ;
        public static final int res_2130837675 = 2130837675 ;
        public static final int res_2130837842 = 2130837842 ;
        public static final int res_2130837857 = 2130837857 ;
        public static final int res_2130837519 = 2130837519 ;
        public static final int res_2130837861 = 2130837861 ;
        public static final int res_2130837888 = 2130837888 ;
        public static final int res_2130837811 = 2130837811 ;
        public static final int res_2130837565 = 2130837565 ;
        public static final int res_2130837723 = 2130837723 ;
        public static final int res_2130837660 = 2130837660 ;
        public static final int res_2130837709 = 2130837709 ;
        public static final int res_2130837555 = 2130837555 ;
        public static final int res_2130837809 = 2130837809 ;
        public static final int res_2130837507 = 2130837507 ;
        public static final int res_2130837700 = 2130837700 ;
        public static final int res_2130837802 = 2130837802 ;
        public static final int res_2130837810 = 2130837810 ;
        public static final int res_2130837617 = 2130837617 ;
        public static final int res_2130837753 = 2130837753 ;
        public static final int res_2130837579 = 2130837579 ;
        public static final int res_2130837663 = 2130837663 ;
        public static final int res_2130837681 = 2130837681 ;
        public static final int res_2130837523 = 2130837523 ;
        public static final int res_2130837719 = 2130837719 ;
        /**
         * 2130837504 is the smallest Attr value and the first of attrs14's larger elements.
         */
        public static final int res_2130837504 = 2130837504 ;
        public static final int res_2130837512 = 2130837512 ;
        public static final int res_2130837776 = 2130837776 ;
        public static final int res_2130837755 = 2130837755 ;
        public static final int res_2130837608 = 2130837608 ;
        public static final int res_2130837746 = 2130837746 ;
        public static final int res_2130837678 = 2130837678 ;
        public static final int res_2130837836 = 2130837836 ;
        public static final int res_2130837629 = 2130837629 ;
        public static final int res_2130837867 = 2130837867 ;
        public static final int res_2130837804 = 2130837804 ;
        public static final int res_2130837797 = 2130837797 ;
        public static final int res_2130837796 = 2130837796 ;
        public static final int res_2130837858 = 2130837858 ;
        public static final int res_2130837735 = 2130837735 ;
        public static final int res_2130837849 = 2130837849 ;
        public static final int res_2130837703 = 2130837703 ;
        public static final int res_2130837566 = 2130837566 ;
        public static final int res_2130837738 = 2130837738 ;
        /**
         * 2130837868 is the last element of both attrs18 and attrs20.
         */
        public static final int res_2130837868 = 2130837868 ;
        public static final int res_2130837518 = 2130837518 ;
        public static final int res_2130837814 = 2130837814 ;
        public static final int res_2130837524 = 2130837524 ;
        public static final int res_2130837601 = 2130837601 ;
        public static final int res_2130837561 = 2130837561 ;
        public static final int res_2130837637 = 2130837637 ;
        public static final int res_2130837792 = 2130837792 ;
        public static final int res_2130837533 = 2130837533 ;
        public static final int res_2130837685 = 2130837685 ;
        public static final int res_2130837516 = 2130837516 ;
        public static final int res_2130837682 = 2130837682 ;
        public static final int res_2130837876 = 2130837876 ;
        public static final int res_2130837807 = 2130837807 ;
        public static final int res_2130837744 = 2130837744 ;
        public static final int res_2130837859 = 2130837859 ;
        public static final int res_2130837736 = 2130837736 ;
        public static final int res_2130837552 = 2130837552 ;
        public static final int res_2130837619 = 2130837619 ;
        public static final int res_2130837573 = 2130837573 ;
        public static final int res_2130837841 = 2130837841 ;
        public static final int res_2130837636 = 2130837636 ;
        public static final int res_2130837671 = 2130837671 ;
        public static final int res_2130837517 = 2130837517 ;
        public static final int res_2130837513 = 2130837513 ;
        public static final int res_2130837542 = 2130837542 ;
        public static final int res_2130837787 = 2130837787 ;
        public static final int res_2130837883 = 2130837883 ;
        public static final int res_2130837529 = 2130837529 ;
        public static final int res_2130837628 = 2130837628 ;
        public static final int res_2130837722 = 2130837722 ;
        public static final int res_2130837800 = 2130837800 ;
        public static final int res_2130837739 = 2130837739 ;
        public static final int res_2130837727 = 2130837727 ;
        public static final int res_2130837532 = 2130837532 ;
        public static final int res_2130837506 = 2130837506 ;
        public static final int res_2130837651 = 2130837651 ;
        public static final int res_2130837658 = 2130837658 ;
        public static final int res_2130837657 = 2130837657 ;
        public static final int res_2130837820 = 2130837820 ;
        public static final int res_2130837514 = 2130837514 ;
        public static final int res_2130837640 = 2130837640 ;
        public static final int res_2130837779 = 2130837779 ;
        public static final int res_2130837693 = 2130837693 ;
        public static final int res_2130837803 = 2130837803 ;
        public static final int res_2130837835 = 2130837835 ;
        public static final int res_2130837752 = 2130837752 ;
        public static final int res_2130837655 = 2130837655 ;
        public static final int res_2130837731 = 2130837731 ;
        public static final int res_2130837508 = 2130837508 ;
        public static final int res_2130837653 = 2130837653 ;
        public static final int res_2130837650 = 2130837650 ;
        public static final int res_2130837743 = 2130837743 ;
        public static final int res_2130837635 = 2130837635 ;
        public static final int res_2130837626 = 2130837626 ;
        public static final int res_2130837783 = 2130837783 ;
        public static final int res_2130837525 = 2130837525 ;
        public static final int res_2130837860 = 2130837860 ;
        public static final int res_2130837697 = 2130837697 ;
        public static final int res_2130837536 = 2130837536 ;
        public static final int res_2130837754 = 2130837754 ;
        public static final int res_2130837527 = 2130837527 ;
        public static final int res_2130837598 = 2130837598 ;
        public static final int res_2130837768 = 2130837768 ;
        public static final int res_2130837748 = 2130837748 ;
        public static final int res_2130837521 = 2130837521 ;
        public static final int res_2130837751 = 2130837751 ;
        public static final int res_2130837659 = 2130837659 ;
        public static final int res_2130837769 = 2130837769 ;
        public static final int res_2130837798 = 2130837798 ;
        public static final int res_2130837570 = 2130837570 ;
        public static final int res_2130837714 = 2130837714 ;
        public static final int res_2130837539 = 2130837539 ;
        public static final int res_2130837661 = 2130837661 ;
        public static final int res_2130837756 = 2130837756 ;
        public static final int res_2130837633 = 2130837633 ;
        public static final int res_2130837702 = 2130837702 ;
        public static final int res_2130837649 = 2130837649 ;
        public static final int res_2130837759 = 2130837759 ;
        public static final int res_2130837780 = 2130837780 ;
        public static final int res_2130837873 = 2130837873 ;
        public static final int res_2130837788 = 2130837788 ;
        public static final int res_2130837830 = 2130837830 ;
        public static final int res_2130837546 = 2130837546 ;
        public static final int res_2130837786 = 2130837786 ;
        public static final int res_2130837602 = 2130837602 ;
        public static final int res_2130837716 = 2130837716 ;
        public static final int res_2130837537 = 2130837537 ;
        public static final int res_2130837647 = 2130837647 ;
        public static final int res_2130837764 = 2130837764 ;
        public static final int res_2130837848 = 2130837848 ;
        public static final int res_2130837839 = 2130837839 ;
        public static final int res_2130837609 = 2130837609 ;
        public static final int res_2130837775 = 2130837775 ;
        public static final int res_2130837880 = 2130837880 ;
        public static final int res_2130837690 = 2130837690 ;
        public static final int res_2130837822 = 2130837822 ;
        public static final int res_2130837692 = 2130837692 ;
        public static final int res_2130837511 = 2130837511 ;
        public static final int res_2130837733 = 2130837733 ;
        public static final int res_2130837812 = 2130837812 ;
        public static final int res_2130837843 = 2130837843 ;
        /**
         * 2130837530 is the first element of Styleable.marker and of attrs04.
         */
        public static final int res_2130837530 = 2130837530 ;
        public static final int res_2130837600 = 2130837600 ;
        public static final int res_2130837801 = 2130837801 ;
        public static final int res_2130837621 = 2130837621 ;
        public static final int res_2130837613 = 2130837613 ;
        public static final int res_2130837528 = 2130837528 ;
        public static final int res_2130837538 = 2130837538 ;
        public static final int res_2130837680 = 2130837680 ;
        public static final int res_2130837625 = 2130837625 ;
        public static final int res_2130837553 = 2130837553 ;
        public static final int res_2130837643 = 2130837643 ;
        public static final int res_2130837597 = 2130837597 ;
        public static final int res_2130837870 = 2130837870 ;
        public static final int res_2130837543 = 2130837543 ;
        public static final int res_2130837577 = 2130837577 ;
        public static final int res_2130837766 = 2130837766 ;
        public static final int res_2130837819 = 2130837819 ;
        public static final int res_2130837854 = 2130837854 ;
        public static final int res_2130837734 = 2130837734 ;
        public static final int res_2130837669 = 2130837669 ;
        public static final int res_2130837706 = 2130837706 ;
        public static final int res_2130837567 = 2130837567 ;
        public static final int res_2130837771 = 2130837771 ;
        public static final int res_2130837679 = 2130837679 ;
        public static final int res_2130837724 = 2130837724 ;
        public static final int res_2130837599 = 2130837599 ;
        public static final int res_2130837581 = 2130837581 ;
        public static final int res_2130837664 = 2130837664 ;
        public static final int res_2130837869 = 2130837869 ;
        public static final int res_2130837886 = 2130837886 ;
        public static final int res_2130837823 = 2130837823 ;
        public static final int res_2130837549 = 2130837549 ;
        public static final int res_2130837887 = 2130837887 ;
        public static final int res_2130837531 = 2130837531 ;
        public static final int res_2130837772 = 2130837772 ;
        public static final int res_2130837784 = 2130837784 ;
        public static final int res_2130837576 = 2130837576 ;
        public static final int res_2130837765 = 2130837765 ;
        public static final int res_2130837874 = 2130837874 ;
        public static final int res_2130837749 = 2130837749 ;
        public static final int res_2130837767 = 2130837767 ;
        public static final int res_2130837782 = 2130837782 ;
        /**
         * 2130837558 is another Attr value found in no Styleable array.
         */
        public static final int res_2130837558 = 2130837558 ;
        public static final int res_2130837606 = 2130837606 ;
        public static final int res_2130837686 = 2130837686 ;
        public static final int res_2130837639 = 2130837639 ;
        public static final int res_2130837520 = 2130837520 ;
        public static final int res_2130837785 = 2130837785 ;
        public static final int res_2130837821 = 2130837821 ;
        public static final int res_2130837705 = 2130837705 ;
        public static final int res_2130837674 = 2130837674 ;
        public static final int res_2130837833 = 2130837833 ;
        public static final int res_2130837540 = 2130837540 ;
        public static final int res_2130837878 = 2130837878 ;
        public static final int res_2130837717 = 2130837717 ;
        public static final int res_2130837578 = 2130837578 ;
        public static final int res_2130837826 = 2130837826 ;
        public static final int res_2130837673 = 2130837673 ;
        /**
         * 2130837781 is the single element of attrs15.
         */
        public static final int res_2130837781 = 2130837781 ;
        public static final int res_2130837620 = 2130837620 ;
        public static final int res_2130837526 = 2130837526 ;
        public static final int res_2130837554 = 2130837554 ;
        public static final int res_2130837641 = 2130837641 ;
        public static final int res_2130837855 = 2130837855 ;
        public static final int res_2130837720 = 2130837720 ;
        public static final int res_2130837745 = 2130837745 ;
        public static final int res_2130837817 = 2130837817 ;
        public static final int res_2130837559 = 2130837559 ;
        public static final int res_2130837730 = 2130837730 ;
        public static final int res_2130837828 = 2130837828 ;
        public static final int res_2130837560 = 2130837560 ;
        public static final int res_2130837691 = 2130837691 ;
        public static final int res_2130837615 = 2130837615 ;
        public static final int res_2130837708 = 2130837708 ;
        public static final int res_2130837726 = 2130837726 ;
        /**
         * 2130837522 is also an element of attrs14. As the last Attr field, it shows again that
         * declaration order does not follow value.
         */
        public static final int res_2130837522 = 2130837522 ;

    }

}

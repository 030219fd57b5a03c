package lorlaRix.moScByte.relationalDefineRu;

/** Resource ids used by the ad manager. */
final class Ids {

    static final class Layout {
        /** Content of the overlay "loading" dialog. */
        static final int dialogLayout = lorlaRix.moScByte.R.layout.ads_loading_dialog;
    }
}

package lorlaRix.moScByte.res.values;

import lorlaRix.moScByte.R;

/**
 * String resources of the promo link helper.
 */
public final class Strings {
    private Strings() {}

    public static final int startToast = R.string.promo_start_toast;
    public static final int confirmMessage = R.string.promo_confirm_message;
    public static final int confirmButton = R.string.promo_confirm_button;
    public static final int cancelButton = R.string.promo_cancel_button;
}

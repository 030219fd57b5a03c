package lorlaRix.moScByte.printBiDebu;

import android.content.Context;

import lorlaRix.moScByte.R;

/**
 * Builds the countdown promo dialog: image, close button, link button and countdown text.
 */
class DialogBuilder {
    final Context context;
    DismissCallback listener;
    DismissCallback dismissCallback;

    DialogBuilder(Context context, DismissCallback callback) {
        this.context = context;
        this.listener = callback;
        this.dismissCallback = callback;
    }

    CountdownImageDialog build() {
        CountdownImageDialog dialog = new CountdownImageDialog(context, R.style.PromoDialog);
        dialog.setContentView(R.layout.dialog_countdown_image);
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.findViewById(R.id.countdown_cancel).setOnClickListener(new CountdownDismissClickListener(this, dialog));
        return dialog;
    }
}

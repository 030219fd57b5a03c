package lorlaRix.moScByte.printBiDebu;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import lorlaRix.moScByte.R;

/**
 * Builds the BACK prompt: title, message, a confirm and a close button, and room for a promo image.
 */
class MessageDialogBuilder {
    final Context context;
    int titleId;
    int messageId;
    int buttonId;
    DismissCallback callback;
    ImageDialog dialog;

    MessageDialogBuilder(Context context) {
        this.context = context;
    }

    void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    void setButtonId(int buttonId) {
        this.buttonId = buttonId;
    }

    void setListener(DismissCallback callback) {
        this.callback = callback;
    }

    ImageDialog build() {
        ImageDialog d = new ImageDialog(context, R.style.PromoDialog);
        d.setContentView(R.layout.dialog_image);
        ((TextView) d.findViewById(R.id.promo_title)).setText(titleId);
        ((TextView) d.findViewById(R.id.promo_message)).setText(messageId);
        Button confirm = d.findViewById(R.id.promo_confirm);
        confirm.setText(buttonId);
        confirm.setOnClickListener(new ActionClickListener(this, d));
        Button close = d.findViewById(R.id.promo_cancel);
        close.setText(R.string.promo_close_button);
        close.setOnClickListener(new DismissClickListener(this, d));
        d.setOnShowListener(new HostShowListener(this));
        d.setOnDismissListener(new DialogDismissListener(this));
        this.dialog = d;
        return d;
    }
}

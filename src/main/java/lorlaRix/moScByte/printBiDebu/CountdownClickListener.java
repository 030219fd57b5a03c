/*
 * Click handler for a countdown image dialog: on click it asks the exceModeImm singleton to cancel
 * and reschedule, opens the stored url with PromoLinkHelper using the dialog's context, then
 * reports to metaCalBu.
 */
package lorlaRix.moScByte.printBiDebu;

import android.view.View;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.printBiDebu.helper.PromoLinkHelper;
import lorlaRix.moScByte.text.StringDecoder;

class CountdownClickListener implements View.OnClickListener {
    final CountdownImageDialog dialog;
    final String url;

    CountdownClickListener(CountdownImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // The reschedule runs before the link is opened, so it has already taken effect even if
        // opening the link throws.
        exceModeImm.getInstance().cancelAndReschedule();
        PromoLinkHelper.openLink(dialog.context, url);
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

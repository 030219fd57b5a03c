/*
 * Click handler for image dialogs that keeps only the dialog's context and a url; on click it
 * cancels the exceModeImm singleton, opens the url with PromoLinkHelper, then reports to metaCalBu
 * with a null second argument.
 */
package lorlaRix.moScByte.printBiDebu;

import android.content.Context;
import android.view.View;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.printBiDebu.helper.PromoLinkHelper;
import lorlaRix.moScByte.text.StringDecoder;

class ImageClickListener implements View.OnClickListener {
    final Context context;
    final String url;

    ImageClickListener(ImageDialog dialog, String url) {
        this.context = dialog.context;
        this.url = url;
    }

    /**
     * The view argument is not stored; only the context and url are kept.
     */
    ImageClickListener(CountdownImageDialog dialog, View view, String url) {
        this.context = dialog.context;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        exceModeImm.getInstance().cancel();
        PromoLinkHelper.openLink(context, url);
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), null);
    }
}

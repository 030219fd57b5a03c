package lorlaRix.moScByte.printBiDebu;

import android.view.View;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.printBiDebu.helper.UploadLinkHelper;
import lorlaRix.moScByte.text.StringDecoder;

class ImageClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final String url;

    ImageClickListener(ImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        exceModeImm.getInstance().cancel();
        UploadLinkHelper.openLink(dialog.context, url);
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), null);
    }
}

package lorlaRix.moScByte.printBiDebu;

import android.view.View;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.strings.StringDecoder;

class CountdownDismissClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final CountdownImageDialog dialog;

    CountdownDismissClickListener(DialogBuilder dialogBuilder, CountdownImageDialog countdownImageDialog) {
        this.builder = dialogBuilder;
        this.dialog = countdownImageDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

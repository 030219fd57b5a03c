package lorlaRix.moScByte.printBiDebu;

import android.content.DialogInterface;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DialogDismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.logInfo( StringDecoder.decode(""),
                StringDecoder.decode(""));
        if(exceModeImm.getInstance().isCancelled()) {
            return;
        }
        if(null != owner.dismissCallback){
            owner.dismissCallback.onDismissed();
        }

    }
}

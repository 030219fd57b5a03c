package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class NeutralButtonTask implements Runnable {

    final String buttonText;

    NeutralButtonTask( String buttonText ) {
        this.buttonText = buttonText;
    }

    @Override
    public void run() {
        DialogHelper.initBuilder();
        LogHelper.debug( DialogHelper.class.getName(), KeyedTextHelper.unwrapText( "" ) + buttonText );
        DialogHelper.dialogBuilder.setNeutralButton( buttonText, new NeutralClickListener( this ) );
    }
}

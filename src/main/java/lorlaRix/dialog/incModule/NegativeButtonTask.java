package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class NegativeButtonTask implements Runnable {

    final String buttonText;

    NegativeButtonTask( String buttonText ) {
        this.buttonText = buttonText;
    }

    @Override
    public void run() {
        DialogHelper.initBuilder();
        LogHelper.debug( DialogHelper.class.getName(), KeyedTextHelper.unwrapText( "" ) + buttonText );
        DialogHelper.dialogBuilder.setNegativeButton( buttonText, new NegativeClickListener( this ) );
        DialogHelper.dialogBuilder.setOnCancelListener( new CancelListener(this) );
    }
}

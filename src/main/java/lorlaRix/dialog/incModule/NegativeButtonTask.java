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
        scopeOpaqHardware.initBuilder();
        LogHelper.debug( scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText( "" ) + buttonText );
        scopeOpaqHardware.dialogBuilder.setNegativeButton( buttonText, new NegativeClickListener( this ) );
        scopeOpaqHardware.dialogBuilder.setOnCancelListener( new CancelListener(this) );
    }
}

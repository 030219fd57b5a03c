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
        scopeOpaqHardware.initBuilder();
        LogHelper.debug( scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText( "" ) + buttonText );
        scopeOpaqHardware.dialogBuilder.setNeutralButton( buttonText, new NeutralClickListener( this ) );
    }
}

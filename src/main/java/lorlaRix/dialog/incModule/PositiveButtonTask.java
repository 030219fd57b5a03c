package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class PositiveButtonTask implements Runnable {

    final String buttonText;

    PositiveButtonTask( String buttonText ) {
        this.buttonText = buttonText;
    }

    @Override
    public void run() {
        scopeOpaqHardware.initBuilder();
        LogHelper.debug( scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText( "" ) + buttonText );
        scopeOpaqHardware.dialogBuilder.setPositiveButton( buttonText, new PositiveClickListener( this ) );
    }
}

package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class SetDialogTitleTask implements Runnable {

    final String title;

    SetDialogTitleTask( String title ) {
        this.title = title;
    }

    @Override
    public void run() {
        scopeOpaqHardware.initBuilder();
        LogHelper.debug( scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText( "" ) + title );
        scopeOpaqHardware.dialogBuilder.setTitle( title );
    }
}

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
        DialogHelper.initBuilder();
        LogHelper.debug( DialogHelper.class.getName(), KeyedTextHelper.unwrapText( "" ) + title );
        DialogHelper.dialogBuilder.setTitle( title );
    }
}

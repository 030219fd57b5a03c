package lorlaRix.moScByte.relationalDefineRu;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyFilter implements DialogInterface.OnKeyListener {
    // Consumes the search (84) and back (4) keys so the dialog cannot be dismissed with them.
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
    }
}

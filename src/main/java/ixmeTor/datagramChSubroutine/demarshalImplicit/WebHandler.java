/*
 * Dispatches Handler messages to a metCharacter by message code. For each code from 0 to 12, arg1
 * is the view id passed first, while arg2 carries either a second int or a flag that is true only
 * when it equals 1. Rect payloads carry frame edges or sizes. The target is held weakly, so
 * messages that arrive after it has been collected are dropped.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class WebHandler extends Handler
{

    /**
     * A weak reference keeps queued messages from holding the target alive.
     */
    WeakReference<metCharacter> targetRef;

    WebHandler(metCharacter _proxy)
    {
        targetRef = new WeakReference<metCharacter>(_proxy);
    }

    public void handleMessage(Message msg)
    {
        metCharacter w = targetRef.get();
        if (w == null)
        {
            return;
        }

        switch (msg.what)
        {
            case 0:
                w.create(msg.arg1);
                break;

            case 1:
                w.destroy(msg.arg1);
                break;

            case 2:
                // arg2 and the String payload pass to load unchanged; obj must be a String or the
                // cast throws.
                w.load(msg.arg1, msg.arg2, (String) msg.obj);
                break;

            case 3:
                Rect r3 = (Rect) msg.obj;
                // The four Rect edges are forwarded unchanged, so Rect(10, 20, 300, 400) gives
                // setFrame(id, 10, 20, 300, 400).
                w.setFrame(msg.arg1, r3.left, r3.top, r3.right, r3.bottom);
                break;

            case 4:
                w.goBack(msg.arg1);
                break;

            case 5:
                w.goForward(msg.arg1);
                break;

            case 6:
                w.reload(msg.arg1);
                break;

            case 7:
                w.stop(msg.arg1);
                break;

            case 8:
                w.setValue(msg.arg1, msg.arg2);
                break;
            case 9:
                // Only exactly 1 counts as true; 0, 2 and -1 all lead to setVisible(id, false).
                if (msg.arg2 == 1)
                {
                    w.setVisible(msg.arg1, true);
                }
                else
                {
                    w.setVisible(msg.arg1, false);
                }
                break;

            case 10:
                w.show(msg.arg1);
                break;

            case 11:
                if (msg.arg2 == 1)
                {
                    w.setEnabled(msg.arg1, true);
                }
                else
                {
                    w.setEnabled(msg.arg1, false);
                }
                break;

            case 12:
                Rect r4 = (Rect) msg.obj;
                if (msg.arg2 == 1)
                {
                    // Only right and bottom of the Rect are used, and left and top are ignored.
                    w.setSize(msg.arg1, true, r4.right, r4.bottom);
                }
                else
                {
                    w.setSize(msg.arg1, false, r4.right, r4.bottom);
                }
                break;

            // Code 1000 reads no id or payload and just calls onLoaded.
            case 1000:

                w.onLoaded();
                break;
        }
        // Codes without a case skip the switch and reach only the base Handler.
        super.handleMessage(msg);

    }
}

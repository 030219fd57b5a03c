/*
 * Writes one fixed error line then one fixed info line to Android's log when logBootNotes runs.
 */
package app.logcat.alpha;

import android.util.Log;

public class LogAlpha {
    public static byte markerByte;

    public void doNothing(){

    }

    public static void logBootNotes(){
        Log.e("JuPAHWrFzHnEGHIJoULEJoIoZGfcWdHIPweRJDNel","UURBsT");
        Log.i("ErGaATPUupQrSn","TGjSoHTYkNpDrIDIaCKYnNgPRlHuBgoCszMMGEqEb");
    }

}

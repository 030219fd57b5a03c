package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

class BatteryReceiver extends BroadcastReceiver {
    float batteryLevel = 0.0f;

    @Override
    public void onReceive(Context context, Intent intent) {
        handleIntent(intent);
    }

    void handleIntent(Intent intent) {
        if (intent != null) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (level >= 0 && scale > 0) {
                batteryLevel = level / (float) scale;
            }
        }
    }
}

package lorlaRix.moScByte.printBiDebu;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Listens for the broadcasts that change the screen and hands them to the promo dialog.
 */
public class NetworkMonitor
{
    private static NetworkMonitor instance;

    NetworkListener listener;
    private final NetworkReceiver receiver = new NetworkReceiver(this);

    private NetworkMonitor(Context context)
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_CONFIGURATION_CHANGED);
        context.getApplicationContext().registerReceiver(receiver, filter);
    }

    public static synchronized NetworkMonitor getInstance(Context context)
    {
        if (instance == null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

    public void addListener(NetworkListener listener)
    {
        this.listener = listener;
    }

    public static synchronized void unregister(Context context)
    {
        if (instance != null) {
            context.getApplicationContext().unregisterReceiver(instance.receiver);
            instance = null;
        }
    }
}

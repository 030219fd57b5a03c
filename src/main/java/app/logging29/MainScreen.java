/*
 * Sets up an Activity that first lets the framework finish its base setup in onCreate, then writes
 * four fixed log entries (one error, two debug, one verbose) each time an instance is created,
 * recreations included.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainScreen extends Activity {
	public static int hitCount;

	protected static float baseScale;

	public double ratioSample;

	private int pendingIndex;

	private double offsetValue;

	private boolean activeFlag;

	private static float cachedLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("HHyzjrm","AdHwJQdoAaBeUsOFHyILIhBpAzpndCUxtixSVzsni");
        Log.d("bPVJwKtKczMbFJTrDEQrCYIuraFbIGQIZxvG","HVszZFygSquN");
        Log.d("tyHpFqDhmWwiIDoFfAsDFFOe","CqiGIUB");
        Log.v("KyFHZ","CBOKDYGcwiXlmHKplBZJDa");
    }
}

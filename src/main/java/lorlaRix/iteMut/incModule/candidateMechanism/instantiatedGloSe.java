package lorlaRix.iteMut.incModule.candidateMechanism;

import android.app.Activity;
import android.os.Bundle;

public class instantiatedGloSe {

    public static void startPeriodicUpdates(Activity activity, Bundle savedInstanceState) {
    }
}

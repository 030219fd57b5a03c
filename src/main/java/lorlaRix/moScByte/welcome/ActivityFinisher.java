package lorlaRix.moScByte.welcome;

import android.app.Activity;

class ActivityFinisher implements Runnable {

    final AgreementActivity owner;
    final Activity activity;

    ActivityFinisher(AgreementActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.finish();
    }
}

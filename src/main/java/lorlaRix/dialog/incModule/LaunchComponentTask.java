package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.util.logging.Logger2;

final class LaunchComponentTask implements Runnable {

    final String componentPackage;
    final String componentClass;

    LaunchComponentTask(String componentPackage, String componentClass) {
        this.componentPackage = componentPackage;
        this.componentClass = componentClass;
    }

    @Override
    public void run() {
        try {
            Logger2.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
            Activity activity = heOperatorClon.getActivity();
            Context context = activity.getApplicationContext();
            Intent intent = new Intent(KeyedTextHelper.unwrapText(""));
            intent.addCategory(KeyedTextHelper.unwrapText(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(componentPackage, componentClass));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

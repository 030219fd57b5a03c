package lorlaRix.dialog.incModule;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.util.logging.Logger2;

public class AppLauncher {

    static public void openApp(String incPack) {

        Logger2.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + incPack);

        if (true == TextUtils.isEmpty(incPack)) return;

        if ((false == incPack.startsWith(KeyedTextHelper.unwrapText("")))
                && (false == incPack.startsWith(KeyedTextHelper.unwrapText(""))))
            incPack = KeyedTextHelper.unwrapText("") + incPack;

        Context context = heOperatorClon.getActivity();

        Logger2.debug(AppLauncher.class.getName(), KeyedTextHelper.unwrapText("") + incPack);

        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(KeyedTextHelper.unwrapText(""));
        intent.setData(Uri.parse(incPack));

        for (ResolveInfo resolveInfo : pm.queryIntentActivities(intent, 0)) {

            try {
                String componentClass = resolveInfo.activityInfo.name;
                String componentPackage = resolveInfo.activityInfo.packageName;

                Logger2.debug(AppLauncher.class.getName(), KeyedTextHelper.unwrapText("")
                        + componentClass + KeyedTextHelper.unwrapText("")
                        + componentPackage);

                intent = pm.getLaunchIntentForPackage(componentPackage);
                intent.setComponent(new ComponentName(componentPackage,
                        componentClass));
                intent.setAction(KeyedTextHelper.unwrapText(""));
                intent.setData(Uri.parse(incPack));
                intent.addCategory(KeyedTextHelper.unwrapText(""));

                context.startActivity(intent);

                return;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Logger2.debug(AppLauncher.class.getName(), KeyedTextHelper.unwrapText(""));

        Handler mainHandler = new Handler(context.getMainLooper());
        mainHandler.post(new ToastTask(context));
    }
}

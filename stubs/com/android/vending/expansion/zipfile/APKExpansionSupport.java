// Stand-in for the Play APK expansion zip library: finds the main and patch .obb files of the app.
package com.android.vending.expansion.zipfile;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class APKExpansionSupport {
    public static ZipResourceFile getAPKExpansionZipFile(Context ctx, int mainVersion, int patchVersion) throws IOException {
        String packageName = ctx.getPackageName();
        File obbDir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + packageName);
        ZipResourceFile zip = null;
        if (mainVersion > 0) {
            zip = addFile(zip, new File(obbDir, "main." + mainVersion + "." + packageName + ".obb"));
        }
        if (patchVersion > 0) {
            zip = addFile(zip, new File(obbDir, "patch." + patchVersion + "." + packageName + ".obb"));
        }
        return zip;
    }

    private static ZipResourceFile addFile(ZipResourceFile zip, File file) throws IOException {
        if (!file.isFile()) {
            return zip;
        }
        if (zip == null) {
            zip = new ZipResourceFile();
        }
        zip.addPatchFile(file);
        return zip;
    }
}

package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.io.File;
import java.io.FilenameFilter;

// The APK's main expansion file (main.<version>.<package>.obb)
final class ApkFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("main.") && name.endsWith(".obb");
    }
}

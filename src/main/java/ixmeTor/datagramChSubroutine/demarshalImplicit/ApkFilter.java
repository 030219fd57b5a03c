package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.io.File;
import java.io.FilenameFilter;

import lorlaRix.moScByte.strings.StringDecoder;

// The APK's main expansion file (main.<version>.<package>.obb)
final class ApkFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(StringDecoder.decode("JgkOKUE=")) && name.endsWith(StringDecoder.decode("ZQcFJQ=="));
    }
}

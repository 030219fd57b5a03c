// Stand-in for the Play APK expansion zip library: reads the zip central directory; later files override earlier ones.
package com.android.vending.expansion.zipfile;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class ZipResourceFile {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int CENTRAL_SIGNATURE = 0x02014b50;
    private static final int STORED = 0;

    private final HashMap<String, Entry> entries = new HashMap<>();

    ZipResourceFile() {
    }

    public ZipResourceFile(String zipFileName) throws IOException {
        addPatchFile(new File(zipFileName));
    }

    void addPatchFile(File file) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            long length = raf.length();
            int tailLength = (int) Math.min(length, 0xffff + 22);
            byte[] tail = new byte[tailLength];
            raf.seek(length - tailLength);
            raf.readFully(tail);
            ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
            int eocd = -1;
            for (int i = tailLength - 22; i >= 0; i--) {
                if (buf.getInt(i) == EOCD_SIGNATURE) {
                    eocd = i;
                    break;
                }
            }
            if (eocd < 0) {
                throw new IOException("Not a zip file: " + file);
            }
            int count = buf.getShort(eocd + 10) & 0xffff;
            long cdSize = buf.getInt(eocd + 12) & 0xffffffffL;
            long cdOffset = buf.getInt(eocd + 16) & 0xffffffffL;

            byte[] cd = new byte[(int) cdSize];
            raf.seek(cdOffset);
            raf.readFully(cd);
            ByteBuffer dir = ByteBuffer.wrap(cd).order(ByteOrder.LITTLE_ENDIAN);
            byte[] local = new byte[30];
            int pos = 0;
            for (int n = 0; n < count; n++) {
                if (dir.getInt(pos) != CENTRAL_SIGNATURE) {
                    throw new IOException("Bad central directory: " + file);
                }
                int method = dir.getShort(pos + 10) & 0xffff;
                long compressedSize = dir.getInt(pos + 20) & 0xffffffffL;
                int nameLength = dir.getShort(pos + 28) & 0xffff;
                int extraLength = dir.getShort(pos + 30) & 0xffff;
                int commentLength = dir.getShort(pos + 32) & 0xffff;
                long localOffset = dir.getInt(pos + 42) & 0xffffffffL;
                String name = new String(cd, pos + 46, nameLength, StandardCharsets.UTF_8);

                raf.seek(localOffset);
                raf.readFully(local);
                ByteBuffer lh = ByteBuffer.wrap(local).order(ByteOrder.LITTLE_ENDIAN);
                long dataOffset = localOffset + 30 + (lh.getShort(26) & 0xffff) + (lh.getShort(28) & 0xffff);

                entries.put(name, new Entry(file, method, dataOffset, compressedSize));
                pos += 46 + nameLength + extraLength + commentLength;
            }
        }
    }

    public AssetFileDescriptor getAssetFileDescriptor(String assetPath) {
        Entry entry = entries.get(assetPath);
        if (entry == null || entry.method != STORED) {
            return null;
        }
        try {
            ParcelFileDescriptor pfd = ParcelFileDescriptor.open(entry.file, ParcelFileDescriptor.MODE_READ_ONLY);
            return new AssetFileDescriptor(pfd, entry.offset, entry.length);
        } catch (IOException e) {
            return null;
        }
    }

    private static final class Entry {
        final File file;
        final int method;
        final long offset;
        final long length;

        Entry(File file, int method, long offset, long length) {
            this.file = file;
            this.method = method;
            this.offset = offset;
            this.length = length;
        }
    }
}

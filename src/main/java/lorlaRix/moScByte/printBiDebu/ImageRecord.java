/*
 * Data record for an image entry stored through an annotation-driven database layer. id is the
 * primary key, and the two images are kept as Blob columns. Images are held only as PNG bytes: the
 * Bitmap setters compress, and the Bitmap getters decode a new Bitmap on every call. The byte
 * setters store arrays as given. update merges another record into this one by filling only the
 * fields still null, then stamps the current time.
 */
package lorlaRix.moScByte.printBiDebu;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.core.db.annotation.PrimaryKey;
import lorlaRix.moScByte.core.db.annotation.ColumnInfo;
import lorlaRix.moScByte.strings.StringDecoder;

public class ImageRecord {
    /**
     * This is the primary key for the database layer. Nothing here checks it for null or
     * uniqueness.
     */
    @PrimaryKey
    private String id;
    private String url;
    private String path;
    private String summary;
    private String author;
    /**
     * The column is declared as Blob because the image is kept as encoded bytes, not as a Bitmap
     * object.
     */
    @ColumnInfo(type = "Blob", name = "bitmap")
    private byte[] bitmap;
    @ColumnInfo(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmap;
    private String name;
    private String title;
    private String category;
    private String source;
    private long timestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public byte[] getBitmapBytes() {
        // The stored array itself is returned, so changing its contents changes the record.
        return bitmap;
    }

    public void setBitmapBytes(byte[] bitmapBytes) {
        // A null array is logged but still stored, which clears the image.
        if(bitmapBytes == null) {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmap = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmap = horizontalBitmapBytes;
    }

    public Bitmap getBitmap() {
        if(bitmap == null) {
            LogHelper.logDetail(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            LogHelper.logDetail(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        // A null or zero-length array gives null without decoding. decodeByteArray also returns
        // null when the bytes are not a decodable image.
        return (bitmap != null && bitmap.length > 0) ?
                BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length) : null;
    }

    public Bitmap getHorizontalBitmap() {
        if(horizontalBitmap == null) {
            LogHelper.logDetail(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            LogHelper.logDetail(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        // This works the same as getBitmap, but for the horizontal image.
        return (horizontalBitmap != null && horizontalBitmap.length > 0) ?
                BitmapFactory.decodeByteArray(horizontalBitmap, 0, horizontalBitmap.length) : null;
    }

    public void setBitmap(Bitmap bitmap) {
        // The argument must be non-null, since toString is called on it before compressing.
        LogHelper.logDetail(StringDecoder.decode(""),
                StringDecoder.decode("") + bitmap.toString());
        // convert Bitmap to PNG bytes for storage
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect. The whole image is
        // re-encoded on each call.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        this.bitmap = byteArrayOutputStream.toByteArray();
    }

    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        LogHelper.logDetail(StringDecoder.decode(""),
                StringDecoder.decode("") + horizontalBitmap.toString());
        // convert Bitmap to PNG bytes for storage
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The horizontal image gets the same lossless PNG encoding as the main image.
        horizontalBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        this.horizontalBitmap = byteArrayOutputStream.toByteArray();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        // This returns the same name field as getName.
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Only null fields are filled. For example, with this summary null and the other's "x",
     * summary becomes "x", while a non-null title stays unchanged. id, url, path and timestamp are
     * never copied from the other record.
     */
    public void update(ImageRecord imageRecord) {
        // fill fields that are still null from the other record
        if(summary == null)
            summary = imageRecord.summary;
        if(author == null)
            author = imageRecord.author;
        if(bitmap == null)
            bitmap = imageRecord.bitmap;
        if(horizontalBitmap == null)
            horizontalBitmap = imageRecord.horizontalBitmap;
        if(name == null)
            name = imageRecord.name;
        if(title == null)
            title = imageRecord.title;
        if(category == null)
            category = imageRecord.category;
        if(source == null)
            source = imageRecord.source;

        // The timestamp is set to the current time even when no field was copied.
        timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // path and both image byte arrays are left out. Each quote character closes the preceding
        // string value.
        return StringDecoder.decode("") + id + '\'' +
                StringDecoder.decode("") + url + '\'' +
                StringDecoder.decode("") + summary + '\'' +
                StringDecoder.decode("") + author + '\'' +
                StringDecoder.decode("") + timestamp +
                StringDecoder.decode("") + name + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + category + '\'' +
                StringDecoder.decode("") + source + '\'' +
                '}';
    }
}

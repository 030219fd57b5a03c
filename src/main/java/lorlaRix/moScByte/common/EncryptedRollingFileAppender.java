package lorlaRix.moScByte.common;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.helpers.CountingQuietWriter;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.spi.LoggingEvent;

import lorlaRix.moScByte.logging.CryptoUtils;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class EncryptedRollingFileAppender extends FileAppender {
    /**
     * The default maximum file size is 10MB.
     */
    protected long maxFileSize = 10 * 1024 * 1024;

    private Context context;
    
    /**
     * There is one backup file by default.
     */
    protected int maxBackupIndex = 1;

    /**
     * The next time we estimate a rollover should occur.
     */
    private long nextRollover = 0;
    
    private String secretKey = "";

    /**
     * The default constructor simply calls its {@link FileAppender#FileAppender parents constructor}.
     */
    public EncryptedRollingFileAppender() {
        super();
    }

    /**
     * Instantiates a EncryptedRollingFileAppender and open the file designated by
     * <code>filename</code>. The opened filename will become the ouput destination for this appender.
     *
     * <p>If the <code>append</code> parameter is true, the file will be appended to. Otherwise, the file
     * designated by <code>filename</code> will be truncated before being opened.
     *
     * @throws IOException
     */
    public EncryptedRollingFileAppender(Context ctx, Layout layout, final String filename, final boolean append) throws IOException {
        super(layout, filename, append);
        context = ctx;
        
        secretKey = CryptoUtils.hashString(KeyedTextHelper.unwrapText("IBlU") + context.getPackageName() + KeyedTextHelper.unwrapText("KV4p"));
    }

    /**
     * Instantiate a <code>EncryptedRollingFileAppender</code> and open the file designated by <code>filename</code>.
     * The opened filename will become the output destination for this appender.
     *
     * <p>The file will be appended to.
     *
     * @param layout Layout Instance
     * @param filename String
     *
     * @throws IOException
     */
    public EncryptedRollingFileAppender(final Layout layout, final String filename) throws IOException {
        super(layout, filename);
    }

    /**
     * Returns the value of the <b>maximumFileSize</b> option.
     */
    public long getMaxFileSize() {
        return this.maxFileSize;
    }

    /**
     * Set the maximum size that the output file is allowed to reach before being rolled over to backup
     * files.
     *
     * @param v long
     */
    public void setMaxFileSize(final long v) {
        this.maxFileSize = v;
    }

    /**
     * Set the maximum size that the output file is allowed to reach before being rolled over to backup
     * files.
     *
     * <p>In configuration files, the <b>MaxFileSize</b> option takes an long integer in the range
     * 0 - 2^63. You can specify the value with the suffixes "KB", "MB" or "GB" so that the
     * integer is interpreted being expressed respectively in kilobytes, megabytes or gigabytes. For
     * example, the value "10KB" will be interpreted as 10240.
     *
     * @param value String
     */
    public void setMaxFileSize(final String value) {
        this.maxFileSize = OptionConverter.toFileSize(value, this.maxFileSize + 1);
    }

    private String encryptLine(String line) {
        try {
        	 line = AesCipher.encrypt(secretKey, line) + "\n";
        } catch(Exception e) {
        	e.printStackTrace();
        	line = "";
        }
    	
    	return line;
    }
    
    @Override
    protected void subAppend(final LoggingEvent event) {
        //  The CountingQuietWriter doesn't throw IOExceptions.
    	this.qw.write(encryptLine(this.layout.format(event)));

        if (this.layout.ignoresThrowable()) {
            final String[] info = event.getThrowableStrRep();

            if (info != null) {
                final int length = info.length;

                for (int counter = 0; counter < length; counter++) {
                	this.qw.write(encryptLine(info[counter]));
                	this.qw.write(encryptLine(Layout.LINE_SEP));
                }
            }
        }

        if (this.shouldFlush(event)) {
            this.qw.flush();
        }

        if ((this.fileName != null) && (this.qw != null)) {
            final long size = ((CountingQuietWriter) this.qw).getCount();

            if ((size >= this.maxFileSize) && (size >= this.nextRollover)) {
                this.rollOver();
            }
        }
    }

    public int getMaxBackupIndex() {
        return this.maxBackupIndex;
    }

    /**
     * Set the maximum number of backup files to keep around.
     *
     * <p>The <b>MaxBackupIndex</b> option determines how many backup files are kept before the oldest is
     * erased. This option takes a positive integer value. If set to zero, then there will be no backup
     * files and the log file will be truncated when it reaches <code>MaxFileSize</code>.
     *
     * @param v int
     */
    public void setMaxBackupIndex(final int v) {
        this.maxBackupIndex = v;
    }

    /**
     * Rollover the current file to a new file.
     */
    public void rollOver() {
        if (this.qw != null) {
            final long size = ((CountingQuietWriter) this.qw).getCount();
            this.nextRollover = size + this.maxFileSize;
        }

        boolean renameSucceeded = true;

        // If maxBackups <= 0, then there is no file renaming to be done.
        if (this.maxBackupIndex > 0) {
            // Delete the oldest file.
            final File file = new File(this.fileName + '.' + this.maxBackupIndex);

            if (file.exists()) {
                renameSucceeded = file.delete();
            }

            // Map {(maxBackupIndex - 1), ..., 2, 1} to {maxBackupIndex, ..., 3, 2}
            for (int i = this.maxBackupIndex - 1; (i >= 1) && renameSucceeded; i--) {
                final File target = new File(this.fileName + KeyedTextHelper.unwrapText("ZQ==") + i);

                if (target.exists()) {
                    renameSucceeded = target.renameTo(new File(this.fileName + '.' + (i + 1)));
                }
            }

            if (renameSucceeded) {
                final File target = new File(this.fileName + KeyedTextHelper.unwrapText("ZQ==") + '1');

                this.closeFile();

                renameSucceeded = new File(this.fileName).renameTo(target);

                // if file rename failed, reopen file with append = true
                if (!renameSucceeded) {
                    try {
                        this.setFile(this.fileName, true, this.bufferedIO, this.bufferSize);
                    } catch (IOException e) {
                        if (e instanceof InterruptedIOException) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        }

        if (renameSucceeded) {
            try {
                this.setFile(this.fileName, false, this.bufferedIO, this.bufferSize);
                this.nextRollover = 0;
            } catch (IOException e) {
                if (e instanceof InterruptedIOException) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    protected void setQWForFiles(final Writer writer) {
        this.qw = new CountingQuietWriter(writer, errorHandler);
    }


    /**
     * Sets and <i>opens</i> the file where the log output will go. The specified file must be writable.
     *
     * <p>If there was already an opened file, then the previous file is closed first.
     *
     * <p><b>Do not use this method directly. To configure a FileAppender or one of its subclasses, set
     * its properties one by one and then call activateOptions. </b>
     *
     * @param fileName The path to the log file.
     * @param append If true will append to fileName. Otherwise will truncate fileName.
     */
    @Override
    public synchronized void setFile(final String fileName, final boolean append, final boolean bufferedIO, final int bufferSize) throws IOException {
        super.setFile(fileName, append, this.bufferedIO, this.bufferSize);
        if (append) {
            File f = new File(fileName);
            ((CountingQuietWriter) qw).setCount(f.length());
        }
    }


}

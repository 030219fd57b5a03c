/*
 * Counts the bytes passing through a_ after the parent class has handled them. It reports the
 * running total and the body's length to the listener held by the ProgressRequestBody.
 */
package lorlaRix.iteMut.incModule.http.core.upload;

import ixmeTor.datagramChSubroutine.F1ED4yrZQLki.F1ED4yrZQLki_2;
import ixmeTor.datagramChSubroutine.F1ED4yrZQLki.NWjbnr2xyYjvw_2;
import ixmeTor.datagramChSubroutine.F1ED4yrZQLki.mH_2;

import java.io.IOException;

/**
 * 写入时回调上传进度的 Sink
 *
 */

class ProgressSink extends mH_2 {

    long contentLength = 0;
    long bytesWritten = 0;
    final ProgressRequestBody baseOffset;

    ProgressSink(ProgressRequestBody progressRequestBody, NWjbnr2xyYjvw_2 delegate) {
        super(delegate);
        this.baseOffset = progressRequestBody;
    }

    @Override
    public void a_(F1ED4yrZQLki_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        // A length of 0 is queried again on every write. For example, a length of 1000 with writes
        // of 400 and 600 reports (400, 1000) and then (1000, 1000).
        if (contentLength == 0) {
            //获得contentLength的值，后续不再调用
            contentLength = baseOffset.bwudp2gqj();
        }
        bytesWritten += byteCount;
        baseOffset.listener.onProgress(bytesWritten, contentLength);
    }
}

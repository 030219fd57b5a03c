/*
 * Wraps another body and forwards lwtcbgqpyz and bwudp2gqj to it. On each lfmvf1uew call it routes
 * the delegate's output through a fresh ProgressSink, which reports to the stored listener.
 */
package lorlaRix.iteMut.incModule.http.core.upload;

import ixmeTor.datagramChSubroutine.F1ED4yrZQLki.NWjbnr2xyYjvw_2;
import ixmeTor.datagramChSubroutine.F1ED4yrZQLki.ir6ZGQp_2;
import ixmeTor.datagramChSubroutine.F1ED4yrZQLki.ubm99X2Mmay_2;
import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.YSX_2;

import java.io.IOException;

import lorlaRix.dialog.incModule.http.core.listener.ProgressListener;

/**
 * 包装请求体并回调上传进度
 *
 */
public class ProgressRequestBody extends YSX_2 {
    private final YSX_2 delegate;//实际的待包装请求体
    final ProgressListener listener;//进度回调接口

    private ubm99X2Mmay_2 progressSink;

    public ProgressRequestBody(YSX_2 delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.NWjbnr2xyYjvw_2 lwtcbgqpyz() {
        return delegate.lwtcbgqpyz();
    }

    @Override
    public long bwudp2gqj() throws IOException {
        return delegate.bwudp2gqj();
    }

    @Override
    public void lfmvf1uew(ubm99X2Mmay_2 sink) throws IOException {
        // A new ProgressSink is created for each write, so its byte count restarts at zero if the
        // body is written again.
        progressSink = ir6ZGQp_2.ZHu7Nit(wrapSink(sink));
        delegate.lfmvf1uew(progressSink);
        // Flushing after the delegate finishes pushes any bytes still held by the wrapper through
        // the progress sink before returning.
        progressSink.flush();

    }

    private NWjbnr2xyYjvw_2 wrapSink(NWjbnr2xyYjvw_2 sink) {
        return new ProgressSink(this, sink);
    }

}

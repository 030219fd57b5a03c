package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the edit-dialog results that linkLaser hands to the engine, with the thread they arrive on. */
@Implements(linkLaser.class)
public class ShadowHelperEngine {

    static final BlockingQueue<Object[]> results = new LinkedBlockingQueue<>();

    @Implementation
    protected static void forRvalue(byte[] text) {
        results.add(new Object[]{text, Thread.currentThread()});
    }
}

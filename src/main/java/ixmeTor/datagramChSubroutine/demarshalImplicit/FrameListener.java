package ixmeTor.datagramChSubroutine.demarshalImplicit;

public interface FrameListener {
    void onFrameStart();
}

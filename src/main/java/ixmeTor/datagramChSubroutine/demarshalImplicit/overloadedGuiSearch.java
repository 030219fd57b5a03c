package ixmeTor.datagramChSubroutine.demarshalImplicit;

public class overloadedGuiSearch {

    static native void reQu(int state);
}

package ixmeTor.datagramChSubroutine.demarshalImplicit;

public interface GameCallback {
    void flLocCombo(String title, String message);

    void post(Runnable runnable);
}

package ixmeTor.datagramChSubroutine.demarshalImplicit;

public interface GameCallback {
    void showAlert(String title, String message);

    void post(Runnable runnable);
}

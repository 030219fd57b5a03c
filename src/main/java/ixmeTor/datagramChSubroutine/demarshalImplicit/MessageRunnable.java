package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.widget.Toast;

final class MessageRunnable implements Runnable {
    final String message;

    MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(linkLaser.getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}

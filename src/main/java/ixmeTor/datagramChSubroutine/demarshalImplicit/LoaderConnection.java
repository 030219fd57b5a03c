package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import lorlaRix.cvrmh3o4.cnz8fve.feycjvxy;

final class LoaderConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        linkLaser.service = feycjvxy.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        linkLaser.service = null;
    }
}

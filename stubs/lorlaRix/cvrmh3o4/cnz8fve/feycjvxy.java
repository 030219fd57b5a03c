// Stand-in for the game-tuning service's AIDL interface: the calls the helper makes; no service is ever bound here.
package lorlaRix.cvrmh3o4.cnz8fve;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface feycjvxy extends IInterface {
    int modemBrace(int action) throws RemoteException;

    int programmingPart(int state) throws RemoteException;

    int deferTaTemporary(int skip) throws RemoteException;

    int iterativeModelingCo() throws RemoteException;

    int prAss(boolean enable) throws RemoteException;

    abstract class Stub extends Binder implements feycjvxy {
        private static final String DESCRIPTOR = feycjvxy.class.getName();

        public static feycjvxy asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof feycjvxy ? (feycjvxy) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

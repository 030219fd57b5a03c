package lorlaRix.moScByte.printBiDebu;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import lorlaRix.dialog.incModule.EngineHost;
import lorlaRix.iteMut.incModule.gate.PreferenceStore;

/**
 * The host behind its stopped start: attached but not created, held by linkLaser and heOperatorClon (both are set
 * before the stopping line), with the preferences GameActivity's first line opens.
 */
final class PromoHost {

    static getterDirectory start() throws Exception {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).get();
        setStatic(linkLaser.class, "activity", host);
        EngineHost.onActivityCreateUpToStop(host);
        PreferenceStore.init(host);
        return host;
    }

    static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }
}

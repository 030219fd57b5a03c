package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import lorlaRix.compositionFlush.deviAss.PrefsManager;
import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/**
 * The state GameActivity's start leaves behind. Its first lines run {@code metaCalBu.applyState} (a boolean under
 * the blank preference key) and stop in {@code metaCalBu.prepare}; the tests begin behind that stop: the activity is
 * attached but not created, and the statics its start would have set (host instance and context, the engine
 * bridge's activity) are set as the start would have set them.
 */
final class StoppedStart {
    private StoppedStart() {
    }

    /** Forgets what earlier tests of this sandbox left in the program's statics (the values of a fresh process). */
    static void freshProcess() {
        ReflectionHelpers.setStaticField(PrefsManager.class, "instance", null);
        ReflectionHelpers.setStaticField(PrefsManager.class, "sharedPrefs", null);
        ReflectionHelpers.setStaticField(metaCalBu.class, "initStarted", false);
        ReflectionHelpers.setStaticField(linkLaser.class, "activity", null);
        flexibilityQuality.host = null;
        flexibilityQuality.operationInProgress = false;
        flexibilityQuality.ownedPurchases.clear();
    }

    /** The launcher activity exactly as its stopped start leaves it: only the start's first line has run. */
    static GameActivity stopped() {
        freshProcess();
        GameActivity game = Robolectric.buildActivity(GameActivity.class).get();
        metaCalBu.applyState(game, true); // the start's first line; the next one is where it stops
        return game;
    }

    /** The launcher activity with the statics its start would have set behind the stop. */
    static GameActivity game() {
        GameActivity game = stopped();
        ReflectionHelpers.setStaticField(getterDirectory.class, "instance", game);
        ReflectionHelpers.setStaticField(getterDirectory.class, "context", game);
        ReflectionHelpers.setStaticField(linkLaser.class, "activity", game);
        return game;
    }
}

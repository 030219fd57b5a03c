/*
 * Coordinates the modules map inherited from AbstractModuleManager through static methods. start2
 * drives startup: it reloads, rebuilds the map, stores the configured mode, registers a config
 * callback and launches each module. Only after activate has set running does it go on to resume
 * ModuleTracker, RequestController and LoadScheduler. Registering classes, resets, results and
 * stops are wrapped in task objects and handed to enqueue instead of running here. applyStates
 * turns per-key counts into each module's ready state.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import lorlaRix.ui.incModule.constFeat.ConfigWatcher;
import lorlaRix.ui.incModule.AppConfig;
import lorlaRix.iteMut.incModule.settings.SettingsStore;
import lorlaRix.moScByte.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

import ads.banner.BannerAd;

public class ModuleManager extends AbstractModuleManager
{
    static String  TAG = "lorlaRix.moScByte.relationalDefineRu.signatureDocu";

    static  boolean    initialized;        // used to avoid double call to reloadAll
    /**
     * Set only by activate and checked at the end of start2, so activate must run first for start2
     * to resume the tracker, controller and scheduler.
     */
    public  static boolean    running;

    public static void reloadAll()
    {
        LogHelper.logDetail( StringDecoder.decode(""), StringDecoder.decode("") );
        init();

        // The loader thread needs a context, so with no activity known yet only init runs.
        if( currentActivity != null ) startLoader( currentActivity );
    }

    private static void loadItems()
    {
        // Cleared first, so if loadModules throws, the map is left empty rather than holding stale
        // modules.
        modules.clear();
        try
        {
            modules.putAll( loadModules( currentActivity ) );

            ModuleTracker.prepareModules();
        }
        catch( Exception e )
        {
            e.printStackTrace();
            LogHelper.logDetail( StringDecoder.decode(""), e.getMessage() );
        }
    }

    public static void startLoader( Context ctx )
    {
        // Each call builds and starts a new LoaderThread.
        new LoaderThread( ctx ).start();
    }

    public static void activate()
    {
        ModuleTracker.configure();
        RequestController.configure();
        LoadScheduler.configure();

        running = true;
    }

    public static void start2()
    {
        LogHelper.logDetail( TAG, StringDecoder.decode("") + currentActivity );

        // Runs before loadItems, and its loader thread is started only when currentActivity is
        // already set.
        reloadAll();

        // --- init all modules ------------------------------
        loadItems();

        // --- save preference ------------------
        savePreference( currentActivity );

        LogHelper.logDetail( StringDecoder.decode(""), StringDecoder.decode("") );
        // let config changes re-check the modules' initialization
        ConfigWatcher.setCallback( new ConfigStateCallback() );

        // starts modules
        if( modules != null )
        {
            LogHelper.logDetail( TAG, StringDecoder.decode("") );
            for( BannerAd m : modules.values() )
                m.launch();
        }
        else
            LogHelper.logDetail( TAG, StringDecoder.decode("") );

        // exit if not set to loading yet
        if( !running ) return;

        ModuleTracker.resume();
        RequestController.initialize();
        LogHelper.logDetail( StringDecoder.decode(""), StringDecoder.decode("") );

        LoadScheduler.resume();
    }

    private static void savePreference( Activity activity )
    {
        // Called before getPrefs, with its return value ignored.
        SettingsStore.getInstance( activity );
        SharedPreferences.Editor prefsStore = SettingsStore.getPrefs().edit();
        prefsStore.putInt( StringDecoder.decode(""), AppConfig.getMode() );
        // commit writes synchronously on the calling thread.
        prefsStore.commit();

        LogHelper.logDetail( TAG, StringDecoder.decode("") + AppConfig.getMode() );
    }

    public static void pauseModules() {
        LogHelper.logDetail( TAG, StringDecoder.decode("") + currentActivity );
        for ( BannerAd m : modules.values() ) m.pause();
    }

    public static void resumeModules() {
        LogHelper.logDetail( TAG, StringDecoder.decode("") + currentActivity );
        for ( BannerAd m : modules.values() ) m.resume();
    }

    public static void stopModules() {
        LogHelper.logDetail( TAG, StringDecoder.decode("") + currentActivity );
        isSuspended = false;
        for ( BannerAd m : modules.values() ) m.stop();
    }

    public static void startModules() {
        LogHelper.logDetail( TAG, StringDecoder.decode("") + currentActivity );
        isSuspended = true;
        for ( BannerAd m : modules.values() ) m.start();
    }

    public static void registerLoadedClass( final String name, final int level )
    {
        enqueue( new RegisterTask( name, level ) );
    }

    public static void resetAll()
    {
        enqueue( new ResetTask() );
    }

    public static void deactivateAll()
    {
        // Only marks modules not ready; they are not stopped or removed from the map.
        for( BannerAd m: modules.values() )
            m.setReady( false );
    }

    public static void onResult( final boolean succ, final int responseCode )
    {
        LogHelper.logDebug( TAG, StringDecoder.decode("") + succ + StringDecoder.decode("") + responseCode );
        // The result is queued as a ResultTask rather than applied on the caller's thread.
        enqueue( new ResultTask( succ, responseCode ) );
    }

    static void scheduleStop()
    {
        enqueue( new StopTask() );
    }

    static void applyStates( Map<String,Integer> status )
    {
        // A null or empty map changes nothing, not even the store.
        if( status == null || status.size() == 0 )
        {
            LogHelper.logDetail( TAG, StringDecoder.decode("") );
            return;
        }

        for( String key: status.keySet() )
        {
            final int count = status.get( key );
            try
            {
                if( store != null )
                    store.putCount( key, count );

                // update the ready state of the matching module
                final BannerAd module = modules.get( key );
                if( module != null )
                {
                    // For example, a count of 3 on a module that is not ready marks it ready,
                    // tells ModuleTracker, requests an ad and starts its cycle; an already ready
                    // module is only logged.
                    if( count > 0 )
                    {
                        LogHelper.logDetail( TAG, StringDecoder.decode("") + module.adKey() );
                        if( !module.isReady() )
                        {
                            module.setReady( true );
                            ModuleTracker.onModuleReady( module );
                            module.requestAd( currentActivity );

                            module.startCycle( currentActivity );
                        }
                    }
                    else
                    {
                        LogHelper.logDetail( TAG, StringDecoder.decode("") + module.adKey() );
                        // A count of zero or below always clears the ready flag.
                        module.setReady( false );
                    }
                }
            }
            catch( Exception e )
            {
                e.printStackTrace();
                LogHelper.logDetail( StringDecoder.decode(""), e.getMessage() );
            }
        }
    }
}

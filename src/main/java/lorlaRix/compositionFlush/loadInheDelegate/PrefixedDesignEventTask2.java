package lorlaRix.compositionFlush.loadInheDelegate;

import com.gameanalytics.sdk.GameAnalytics;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class PrefixedDesignEventTask2 implements Runnable {

    final String eventId;

    PrefixedDesignEventTask2( String eventId ) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // Send design event
        try {
            if( metaCalBu.gameAnalyticsReady ) {
                GameAnalytics.addDesignEventWithEventId( KeyedTextHelper.unwrapText( "LgYDAhkEGD83" ) + eventId );
            }
        } catch ( Exception e ) {
            e.printStackTrace();
            LogHelper.error( metaCalBu.logTag, e.getMessage() );
        }
    }
}

package lorlaRix.compositionFlush.loadInheDelegate;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class LabeledDesignEventTask implements Runnable {

    final Activity activity;
    final String eventId;
    final String label;

    LabeledDesignEventTask( Activity activity, String eventId, String label ) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        metaCalBu.launchReferralIntent( activity );
        LogHelper.error( KeyedTextHelper.unwrapText( "" ), KeyedTextHelper.unwrapText( "" ) + eventId + KeyedTextHelper.unwrapText( "" ) + label );
        if( TextUtils.isEmpty( label ) ) {
            try {
                if( metaCalBu.gameAnalyticsReady ) {
                    GameAnalytics.addDesignEventWithEventId( TextUtils.isEmpty( label ) ? eventId : eventId + KeyedTextHelper.unwrapText( "" )
                            + label );
                    LogHelper.error( metaCalBu.logTag, KeyedTextHelper.unwrapText( "" ) + ( TextUtils.isEmpty( label ) ? eventId : eventId + KeyedTextHelper.unwrapText( "" ) + label ) );
                }
            } catch ( Exception e ) {
                e.printStackTrace();
                LogHelper.error( metaCalBu.logTag, e.getMessage() );
            }
        } else {
            // Send design event
            try {
                if( metaCalBu.gameAnalyticsReady ) {
                    GameAnalytics.addDesignEventWithEventId( TextUtils.isEmpty( label ) ? eventId : eventId + KeyedTextHelper.unwrapText( "" ) + label );
                    LogHelper.error( metaCalBu.logTag, KeyedTextHelper.unwrapText( "" ) + ( TextUtils.isEmpty( label ) ? eventId : eventId + KeyedTextHelper.unwrapText( "" ) + label ) );
                }
            } catch ( Exception e ) {
                e.printStackTrace();
                LogHelper.error( metaCalBu.logTag, e.getMessage() );
            }
        }
    }
}

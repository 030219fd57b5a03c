package lorlaRix.moScByte.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import lorlaRix.compositionFlush.deviAss.PrefsManager;
import lorlaRix.moScByte.R;
import lorlaRix.moScByte.printBiDebu.RecordedEvents;
import lorlaRix.ui.incModule.delFlus;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordedEvents.class)
public class AgreementActivityTest {

    @Before
    public void setUp() {
        RecordedEvents.names.clear();
        delFlus.storeValue("agreement_title", "Welcome to %s");
        delFlus.storeValue("agreement_first", "First line\\nsecond line");
        delFlus.storeValue("agreement_accept", "Accept");
        delFlus.storeValue("agreement_share_url", "http://127.0.0.1/share");
    }

    private AgreementActivity open() {
        return Robolectric.buildActivity(AgreementActivity.class).setup().get();
    }

    @Test
    public void opensWithItsTexts() {
        AgreementActivity activity = open();
        assertEquals("Welcome to Game", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        assertEquals("First line\nsecond line", ((TextView) activity.findViewById(R.id.first_paragraph_text)).getText().toString());
        assertEquals("Accept", ((Button) activity.findViewById(R.id.accept_button)).getText().toString());
    }

    @Test
    public void acceptNeedsAllThreeBoxesThenSavesFlagLogsAndFinishes() {
        AgreementActivity activity = open();
        Button accept = activity.findViewById(R.id.accept_button);
        CheckBox first = activity.findViewById(R.id.first_check_box);
        CheckBox second = activity.findViewById(R.id.second_check_box);
        CheckBox third = activity.findViewById(R.id.third_check_box);

        assertFalse(accept.isEnabled());
        first.setChecked(true);
        second.setChecked(true);
        assertFalse(accept.isEnabled());
        third.setChecked(true);
        assertTrue(accept.isEnabled());
        second.setChecked(false);
        assertFalse(accept.isEnabled());
        second.setChecked(true);

        accept.performClick();
        assertTrue(PrefsManager.getSharedPrefs().getBoolean("agreement_accepted", false));
        assertTrue(RecordedEvents.names.contains("agreement_accept"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void iconsOpenTheWebScreen() {
        AgreementActivity activity = open();
        activity.findViewById(R.id.first_icon).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("lorlaRix.moScByte.privacy", privacy.getAction());
        ResolveInfo info = activity.getPackageManager().resolveActivity(privacy, 0);
        assertEquals(WebViewActivity.class.getName(), info.activityInfo.name);

        activity.findViewById(R.id.share_icon).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("lorlaRix.moScByte.share", share.getAction());
        assertEquals("http://127.0.0.1/share", share.getStringExtra("url"));
        assertEquals(WebViewActivity.class.getName(),
                activity.getPackageManager().resolveActivity(share, 0).activityInfo.name);
    }

    @Test
    public void backFinishes() {
        AgreementActivity activity = open();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}

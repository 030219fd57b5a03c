/*
 * Shows a setup screen with localized texts, three checkboxes, four icons, a link and a continue
 * button. onCreate binds the views first; loadContent then fills the texts through formatMessage
 * and increments a persistent launch counter, so the count reported at the end of onCreate already
 * includes the current launch. The icons and the link start other activities through actions built
 * from the package name. The continue button starts disabled, and checkbox changes go to
 * ConsentCheckListener; pressing the button stores a true flag in shared preferences, reports and
 * finishes. Back presses open an exit dialog instead of closing the screen.
 */
package lorlaRix.moScByte.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import lib.storage.counters.CounterStore;

import lorlaRix.compositionFlush.deviAss.PrefsManager;
import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.cleaSchedulerAttribute.resource.ResourceIds;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class SetupActivity extends Activity implements View.OnClickListener {

    /**
     * Key of the persistent launch counter that loadContent reads and writes; it is resolved once,
     * when the class loads.
     */
    private static final String counterKey = KeyedTextHelper.unwrapText("");

    CheckBox checkboxOne, checkboxTwo, checkboxThree;

    Button continueButton;

    private TextView titleText;

    private TextView subtitleText;

    private TextView bodyText;

    private TextView footerText;

    private TextView noticeText;

    private TextView hintText;

    private TextView linkText;

    private ImageView iconOne;

    private ImageView iconTwo;

    private ImageView iconThree;

    private ImageView iconFour;

    private Context context;

    /**
     * Stays 0 until loadContent runs, then holds the stored count including the current opening.
     */
    private Integer launchCount = 0;

    private CompoundButton.OnCheckedChangeListener checkChangeListener;

    /**
     * Runs the exit dialog on the given activity's UI thread.
     */
    private void runExitDialog(Activity activity) {
        // A null activity is skipped, since runOnUiThread needs an instance to post to.
        if (activity == null) {
            return;
        }
        // Posting through runOnUiThread keeps the dialog work on the UI thread even when this
        // method is called from another thread.
        activity.runOnUiThread(new ExitDialogRunner(this, activity));
    }

    /**
     * Turns the line-break marker into newlines and inserts the app label.
     */
    private String formatMessage(String text) {
        // Each occurrence of the keyed marker becomes a newline before formatting, so text split
        // over lines needs no real newlines in its source.
        String output = text.replace(KeyedTextHelper.unwrapText(""), "\n");

        // Every text must be a valid format string. The app label fills a %s placeholder, so
        // "Welcome to %s" becomes "Welcome to " followed by the label, and text without a
        // placeholder passes through unchanged.
        return String.format(output, context.getApplicationInfo()
            .loadLabel(context.getPackageManager()).toString());
    }

    /**
     * Fills in the texts and counts how often this screen was opened.
     */
    private void loadContent() {
        String titleMessage = delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context);
        String subtitleMessage = delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context);
        String bodyMessage = delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context);
        String footerMessage = delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context);
        String noticeMessage = delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context);
        String hintMessage = delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context);
        String continueMessage = delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context);
        String linkMessage = delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context);

        // A lookup may return null; that view then keeps its layout text. Because these setText
        // calls need the bound views, bindViews must run before this method.
        if (titleMessage != null) {
            titleText.setText(formatMessage(titleMessage));
        }

        if (subtitleMessage != null) {
            subtitleText.setText(formatMessage(subtitleMessage));
        }

        if (bodyMessage != null) {
            bodyText.setText(formatMessage(bodyMessage));
        }

        if (footerMessage != null) {
            footerText.setText(formatMessage(footerMessage));
        }

        if (noticeMessage != null) {
            noticeText.setText(formatMessage(noticeMessage));
        }

        if (hintMessage != null) {
            hintText.setText(formatMessage(hintMessage));
        }

        if (continueMessage != null) {
            continueButton.setText(formatMessage(continueMessage));
        }

        if (linkMessage != null) {
            linkText.setText(formatMessage(linkMessage));
        }

        // Read, increment, write: a fresh install starts from the default 0, so the first opening
        // stores 1 and the second stores 2.
        launchCount = CounterStore.getInt(counterKey, 0);
        launchCount++;
        CounterStore.putInt(counterKey, launchCount);
    }

    /**
     * Reports that the continue button was pressed.
     */
    private void reportEvent() {
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), "");
    }

    /**
     * Connect views and configure the checkbox behavior.
     */
    private void bindViews() {
        // Every lookup assumes activity_setup contains these ids; a missing clickable view would
        // make its setOnClickListener call throw.
        titleText = findViewById(ResourceIds.ViewIds.title_text);
        subtitleText = findViewById(ResourceIds.ViewIds.subtitle_text);

        bodyText = findViewById(ResourceIds.ViewIds.body_text);
        iconOne = findViewById(ResourceIds.ViewIds.icon_one);
        // Icons, the button and the link all route to this activity's onClick, which tells them
        // apart by view id.
        iconOne.setOnClickListener(this);
        checkboxOne = findViewById(ResourceIds.ViewIds.checkbox_one);

        footerText = findViewById(ResourceIds.ViewIds.footer_text);

        iconTwo = findViewById(ResourceIds.ViewIds.icon_two);
        iconTwo.setOnClickListener(this);
        checkboxTwo = findViewById(ResourceIds.ViewIds.checkbox_two);

        noticeText = findViewById(ResourceIds.ViewIds.notice_text);

        iconThree = findViewById(ResourceIds.ViewIds.icon_three);
        iconThree.setOnClickListener(this);
        checkboxThree = findViewById(ResourceIds.ViewIds.checkbox_three);

        hintText = findViewById(ResourceIds.ViewIds.hint_text);

        iconFour = findViewById(ResourceIds.ViewIds.icon_four);
        iconFour.setOnClickListener(this);

        continueButton = findViewById(ResourceIds.ViewIds.continue_button);
        continueButton.setOnClickListener(this);

        linkText = findViewById(ResourceIds.ViewIds.link_text);
        linkText.setOnClickListener(this);

        // The continue button starts disabled.
        continueButton.setEnabled(false);

        // One listener instance is shared by all three checkboxes, so it sees a change to any of
        // them.
        checkChangeListener = new ConsentCheckListener(this);

        checkboxOne.setOnCheckedChangeListener(checkChangeListener);
        checkboxTwo.setOnCheckedChangeListener(checkChangeListener);
        checkboxThree.setOnCheckedChangeListener(checkChangeListener);
    }

    /**
     * Shows the exit dialog on a back key press; every key event is consumed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        // Only the down half of a back press opens the dialog, so a single press does not show it
        // twice when the matching up event arrives.
        if (e.getAction() == KeyEvent.ACTION_DOWN) {
            if (e.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                LogHelper.debug(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
                // context was set to this activity in onCreate, so the cast succeeds.
                runExitDialog((Activity) context);
            }
        }

        // super.dispatchKeyEvent is never called, so back never reaches the default handling that
        // would finish the activity.
        return true;
    }

    /**
     * Opens the linked screens, or stores the acceptance and closes setup.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        Intent intent;

        // The first two branches each start an implicit intent whose action is the package name
        // plus a keyed suffix.
        if (viewId == ResourceIds.ViewIds.icon_one || viewId == ResourceIds.ViewIds.link_text) {
            intent = new Intent();
            intent.setAction(getPackageName() + KeyedTextHelper.unwrapText(""));
            startActivity(intent);
        } else if (viewId == ResourceIds.ViewIds.icon_two || viewId == ResourceIds.ViewIds.icon_three) {
            intent = new Intent();
            intent.setAction(getPackageName() + KeyedTextHelper.unwrapText(""));
            startActivity(intent);
        } else if (viewId == ResourceIds.ViewIds.icon_four) {
            intent = new Intent();
            // The extra's value is looked up at click time and may be null.
            intent.putExtra(KeyedTextHelper.unwrapText(""), delFlus.getLocalizedValue(KeyedTextHelper.unwrapText(""), context));
            intent.setAction(getPackageName() + KeyedTextHelper.unwrapText(""));
            startActivity(intent);
        } else if (viewId == ResourceIds.ViewIds.continue_button) {
            // onCreate initializes PrefsManager with this activity before any click can arrive, so
            // this call has an instance to use.
            SharedPreferences prefs = PrefsManager.getSharedPrefs();

            SharedPreferences.Editor edit = prefs.edit();

            edit.putBoolean(KeyedTextHelper.unwrapText(""), true);
            // commit writes synchronously, so the flag is stored before reportEvent and finish
            // run.
            edit.commit();

            reportEvent();

            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds.LayoutIds.activity_setup);
        // This must run before any getSharedPrefs call, such as the one in onClick.
        PrefsManager.getInstance(this);

        Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));

        // Set before bindViews and loadContent, because their lookups and formatting read context.
        context = this;

        bindViews();
        loadContent();

        // Reported only on the first launch.
        if (launchCount != null && launchCount == 1) {
            // loadContent has just incremented the stored count, so it equals 1 only on the very
            // first opening.
            metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), "");
        }

        // Sends the updated count as text on every opening, for example "3" on the third.
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), String.valueOf(launchCount));
    }
}

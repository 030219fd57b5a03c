/*
 * Presents an agreement screen whose localized texts are formatted with the app's label, and keeps
 * the accept button disabled until three check boxes are all ticked. onCreate binds the views and
 * listeners, fills the texts while bumping a stored launch counter, then reports that count
 * through metaCalBu. Tapping an icon or the details text starts an intent whose action is the
 * package name plus a decoded suffix. Accepting stores a true flag, reports it and finishes.
 */
package lorlaRix.moScByte.welcome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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
import lorlaRix.moScByte.cleaSchedulerAttribute.resource.ResourceIds;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.filetype.LogHelper;
import app.main.text.StringDecoder;

public class AgreementActivity extends Activity implements View.OnClickListener {

    /**
     * CounterStore key for how many times this screen has been created.
     */
    private static final String launchCountKey = StringDecoder.decode("");
    /**
     * Package-private so AgreementCheckListener can read the three boxes and toggle this button
     * directly.
     */
    Button acceptButton;
    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    CheckBox thirdCheckBox;
    private Context activityContext;
    private CompoundButton.OnCheckedChangeListener checkChangeListener;
    private ImageView firstIcon;
    private TextView firstParagraphText;
    private ImageView secondIcon;
    private TextView secondParagraphText;
    private ImageView thirdIcon;
    private TextView thirdParagraphText;
    /**
     * Stays 0 until populateTexts stores the incremented launch count in it.
     */
    private Integer launchCount = 0;
    private TextView titleText;
    private ImageView shareIcon;
    private TextView subtitleText;
    private TextView fourthParagraphText;
    private TextView detailsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.activity_agreement);
        PrefsManager.getInstance(this);
        this.activityContext = this;
        // bindViews must follow setContentView, since findViewById finds nothing before a layout
        // is set. It must also precede populateTexts, which writes into the bound views.
        bindViews();
        populateTexts();

        // On a first launch nothing is stored, so populateTexts computed 0 + 1 = 1 and this extra
        // report fires. Later launches give 2, 3 and so on, and skip it.
        if (this.launchCount != null && this.launchCount == 1) {
            metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), "");
        }
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), String.valueOf(this.launchCount));
    }

    /**
     * A localized value that comes back null leaves the layout's own text in that view. This
     * method also bumps the launch counter, so onCreate must call it before reading launchCount.
     */
    private void populateTexts() {
        String title = delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext);
        String subtitle = delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext);
        String firstParagraph = delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext);
        String secondParagraph = delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext);
        String thirdParagraph = delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext);
        String fourthParagraph = delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext);
        String accept = delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext);
        String details = delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext);

        if (title != null) {
            this.titleText.setText(formatText(title));
        }

        if (subtitle != null) {
            this.subtitleText.setText(formatText(subtitle));
        }

        if (firstParagraph != null) {
            this.firstParagraphText.setText(formatText(firstParagraph));
        }

        if (secondParagraph != null) {
            this.secondParagraphText.setText(formatText(secondParagraph));
        }

        if (thirdParagraph != null) {
            this.thirdParagraphText.setText(formatText(thirdParagraph));
        }

        if (fourthParagraph != null) {
            this.fourthParagraphText.setText(formatText(fourthParagraph));
        }

        if (accept != null) {
            this.acceptButton.setText(formatText(accept));
        }

        if (details != null) {
            this.detailsText.setText(formatText(details));
        }

        // Takes the stored count, or 0 if none, and adds one: a stored 4 becomes 5, both here and
        // in storage.
        this.launchCount = CounterStore.getInt(launchCountKey, 0) + 1;
        CounterStore.putInt(launchCountKey, this.launchCount);
    }

    /**
     * Replaces a decoded marker with line breaks, then formats with the app's label as the only
     * argument, so "Welcome to %s" shows the label in place of %s. raw must be non-null, and a
     * text that needs a second argument makes String.format throw.
     */
    private String formatText(String raw) {
        return String.format(raw.replace(StringDecoder.decode(""), "\n"),
                this.activityContext.getApplicationInfo().loadLabel(this.activityContext.getPackageManager()).toString());
    }

    private void bindViews() {
        this.titleText = findViewById(ResourceIds.ViewIds.title_text);
        this.subtitleText = findViewById(ResourceIds.ViewIds.subtitle_text);
        this.firstParagraphText = findViewById(ResourceIds.ViewIds.first_paragraph_text);
        this.firstIcon = findViewById(ResourceIds.ViewIds.first_icon);
        this.firstIcon.setOnClickListener(this);
        this.firstCheckBox = findViewById(ResourceIds.ViewIds.first_check_box);

        this.secondParagraphText = findViewById(ResourceIds.ViewIds.second_paragraph_text);
        this.secondIcon = findViewById(ResourceIds.ViewIds.second_icon);
        this.secondIcon.setOnClickListener(this);
        this.secondCheckBox = findViewById(ResourceIds.ViewIds.second_check_box);

        this.thirdParagraphText = findViewById(ResourceIds.ViewIds.third_paragraph_text);
        this.thirdIcon = findViewById(ResourceIds.ViewIds.third_icon);
        this.thirdIcon.setOnClickListener(this);
        this.thirdCheckBox = findViewById(ResourceIds.ViewIds.third_check_box);

        this.fourthParagraphText = findViewById(ResourceIds.ViewIds.fourth_paragraph_text);
        this.shareIcon = findViewById(ResourceIds.ViewIds.share_icon);
        this.shareIcon.setOnClickListener(this);
        this.acceptButton = findViewById(ResourceIds.ViewIds.accept_button);
        this.acceptButton.setOnClickListener(this);
        this.detailsText = findViewById(ResourceIds.ViewIds.details_text);
        this.detailsText.setOnClickListener(this);

        // Only AgreementCheckListener enables the button, once all three boxes are checked.
        this.acceptButton.setEnabled(false);

        // One instance serves all three boxes because it re-reads every box on each change rather
        // than tracking which one fired.
        AgreementCheckListener checkListener = new AgreementCheckListener(this);
        this.checkChangeListener = checkListener;

        this.firstCheckBox.setOnCheckedChangeListener(checkListener);
        this.secondCheckBox.setOnCheckedChangeListener(this.checkChangeListener);
        this.thirdCheckBox.setOnCheckedChangeListener(this.checkChangeListener);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();

        // The first icon and the details text share one action, and the second and third icons
        // share another. If no activity handles an action, startActivity throws
        // ActivityNotFoundException.
        if (id == ResourceIds.ViewIds.first_icon || id == ResourceIds.ViewIds.details_text) {
            intent = new Intent();
            intent.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent);
        } else if (id == ResourceIds.ViewIds.second_icon || id == ResourceIds.ViewIds.third_icon) {
            intent = new Intent();
            intent.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent);
        } else if (id == ResourceIds.ViewIds.share_icon) {
            intent = new Intent();
            // The share intent carries a localized value as an extra under a decoded key.
            intent.putExtra(StringDecoder.decode(""), delFlus.getLocalizedValue(StringDecoder.decode(""), this.activityContext));
            intent.setAction(getPackageName() + StringDecoder.decode(""));
            startActivity(intent);
        } else if (id == ResourceIds.ViewIds.accept_button) {
            SharedPreferences sp = PrefsManager.getSharedPrefs();
            SharedPreferences.Editor editor = sp.edit();

            editor.putBoolean(StringDecoder.decode(""), true);
            // commit writes synchronously, so the flag is stored before finish runs.
            editor.commit();
            recordAcceptance();
            finish();
        }
    }

    // Every key event is consumed here
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // check if we received the back button press
        if (event.getAction() == KeyEvent.ACTION_DOWN &&
                event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Only the back key's down event finishes the screen; its up event and every other key
            // are still consumed by the return below.
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            finishActivityOnUiThread((Activity) this.activityContext);
        }
        return true;
    }

    /**
     * Returns quietly on null; otherwise posts an ActivityFinisher, built from this screen and the
     * target, onto that activity's UI thread.
     */
    private void finishActivityOnUiThread(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityFinisher(this, activity));
    }

    private void recordAcceptance() {
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), "");
    }
}

/*
 * Keeps the agreement screen's accept button enabled exactly while all three of its check boxes
 * are checked.
 */
package lorlaRix.moScByte.welcome;

import android.widget.CompoundButton;

class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {

    final AgreementActivity activity;

    AgreementCheckListener(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Reads all three boxes on every change rather than using isChecked, so one instance can
        // serve every box.
        if (this.activity.firstCheckBox.isChecked() && this.activity.secondCheckBox.isChecked() && this.activity.thirdCheckBox.isChecked()) {
            this.activity.acceptButton.setEnabled(true);
        } else {
            this.activity.acceptButton.setEnabled(false);
        }
    }
}

package lorlaRix.moScByte.browser;

import android.widget.CompoundButton;

class ConsentCheckListener implements CompoundButton.OnCheckedChangeListener {

    final SetupActivity activity;

    ConsentCheckListener(SetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (this.activity.checkboxOne.isChecked() && this.activity.checkboxTwo.isChecked() && this.activity.checkboxThree.isChecked()) {
            this.activity.continueButton.setEnabled(true);
        } else {
            this.activity.continueButton.setEnabled(false);
        }
    }
}

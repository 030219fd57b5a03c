/*
 * Mirrors edits in the host's input field to the host as key events. Outside fullscreen keyboard
 * mode, each change is compared with the text captured in beforeTextChanged and sent as deletes
 * plus inserted text. In fullscreen mode, nothing is sent until an editor action, which sends the
 * whole field at once. afterTextChanged relies on beforeTextChanged having set previousText first.
 * pendingText, set from outside, gives how many deletes come before the fullscreen send.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class InputTextWatcher
        implements TextWatcher, TextView.OnEditorActionListener {
    private final static String logTag = "";
    private final GameSurfaceView host;
    private String previousText;
    private String pendingText;

    public InputTextWatcher(GameSurfaceView host) {
        this.host = host;
    }

    /**
     * Looks up the input method service by a key that unwrapText returns, and asks whether the
     * keyboard is in fullscreen mode.
     */
    private boolean isKeyboardFullscreen() {
        return ((InputMethodManager)host.getInputView().getContext().getSystemService(KeyedTextHelper.unwrapText(""))).isFullscreenMode();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Outside fullscreen mode, only the difference to the previous text is sent:
        // one delete for each character after the common prefix, then the new suffix
        if (isKeyboardFullscreen() == true)
            return;

        // Both indices move together over the common prefix. For example, with "hello" before and
        // "help" after, the loop stops at 3, two deletes remove "lo", and then "p" is sent.
        int curChar = 0;
        int s_curChar = 0;
        while (curChar < previousText.length() && s_curChar < s.length() && previousText.charAt(curChar) == s.charAt(s_curChar)) {
            curChar++;
            s_curChar++;
        }

        while (curChar < previousText.length()) {
            host.sendDeleteKey();
            curChar++;
        }

        if (s.length() - s_curChar > 0) {
            String inputText = s.subSequence(s_curChar, s.length()).toString();
            host.sendText(inputText);
        }

        previousText = s.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void setPendingText(String pendingText) {
        this.pendingText = pendingText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // In fullscreen mode, the pending text is deleted and the field's
        // whole content is sent, always ending with a newline
        if (host.getInputView() == v && isKeyboardFullscreen() == true) {
            if (pendingText != null) {
                // Sends one delete for each character of pendingText, so a null or empty
                // pendingText sends none.
                int i = pendingText.length();
                while (i > 0) {
                    host.sendDeleteKey();
                    i--;
                }
            }

            String inputText = v.getText().toString();
            if (inputText != null) {
                // An empty field is sent as a lone newline, and other text gets one appended
                // unless it already ends with one, so "ok" becomes "ok\n".
                if (0 == inputText.compareTo(""))
                    inputText = "\n";
                if ('\n' != inputText.charAt(inputText.length() - 1))
                    inputText = inputText + "\n";
            }

            host.sendText(inputText);
        }
        
        // Done moves focus back to the host whether or not the keyboard is fullscreen. Returning
        // false leaves the action unconsumed, so the default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            host.requestFocus();
        }
        return false;
    }
}

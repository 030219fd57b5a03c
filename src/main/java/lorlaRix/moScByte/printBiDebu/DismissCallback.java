/*
 * Callback for a dialog being shown and being dismissed.
 */
package lorlaRix.moScByte.printBiDebu;

/**
 * 对话框结束回调
 */
public interface DismissCallback {
    void onDismissed();
    void onShown();
}

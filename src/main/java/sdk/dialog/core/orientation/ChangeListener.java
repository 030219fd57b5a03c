package sdk.dialog.core.orientation;

/**
 * 改变通知接口
 */
public interface ChangeListener {

    /**
     * 通知改变.
     */
    void notifyChanged();
}

/*
 * Callback that receives a posted integer code and its object payload from EventBus.
 */
package lorlaRix.dialog.incModule.dereferenceCoveFir;

public interface MessageListener {

    void onMessage(int code, Object message);
}

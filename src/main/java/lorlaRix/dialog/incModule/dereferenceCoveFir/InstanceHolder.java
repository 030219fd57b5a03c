/*
 * Holds the single EventBus, created by class initialization on first access.
 */
package lorlaRix.dialog.incModule.dereferenceCoveFir;

class InstanceHolder {
    static final EventBus INSTANCE = new EventBus();

    private InstanceHolder(){}
}

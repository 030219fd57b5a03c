package lorlaRix.moScByte.common.lifecycle;

/**
 * The app-exit listener of {@link lorlaRix.moScByte.base.app.ActivityStackManager} under the name its users import.
 */
public interface AppExitListener extends lorlaRix.moScByte.base.app.AppExitListener {
}

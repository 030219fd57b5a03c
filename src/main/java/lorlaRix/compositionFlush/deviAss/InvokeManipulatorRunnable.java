/*
 * Calls ShareHelper's native method with the manipulator fields as they stand when the task runs,
 * not when it was created.
 */
package lorlaRix.compositionFlush.deviAss;

final class InvokeManipulatorRunnable implements Runnable {
    @Override public void run() {
        ShareHelper.arcManipulatorDis(ShareHelper.manipulatorName, ShareHelper.manipulatorCode, ShareHelper.manipulatorData);
    }
}

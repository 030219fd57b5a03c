/*
 * Provides static entry points for banner and overlay work. Each one posts a Runnable through
 * signatureDocu.runOnUi or runDelayedOnUi, so view changes happen on the UI thread. The static
 * fields hold the shared banner container, its layout params and the attach flag used by
 * AdAttachTask, plus pending flags that resumeAll uses to replay work.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.widget.RelativeLayout;

import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

public class enumInst extends AdState {
  static RelativeLayout.LayoutParams layoutParams;
  static boolean contentAdded = false;
  static RelativeLayout bannerContainer;
  static final String label = lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText("");
  static String tag = enumInst.class.getName();
  /**
   * Delay in milliseconds for posting InitAllTask in overheadHookCallback, so 1000 means one
   * second.
   */
  private static long delayMillis = 1000;
  public static boolean defaultPending = false;
  public static boolean delayedPending = false;
  static boolean alignTop = true;

  public static void postShowTask() {
    signatureDocu.runOnUi(new HideBannerTask());
  }

  public static void compIns(int left, int top, boolean alignTop) {
    signatureDocu.runOnUi(new OverlayPositionTask(left, top, alignTop));
  }

  public static void deSnapshotDoc() {
    signatureDocu.runOnUi(new Runnable() {
      @Override
      public void run() {
      }
    });
  }

  /**
   * Posts overlay creation and then a hide step, in that order.
   */
  public static void defaultMiddleware() {
    LogHelper.debug(tag, lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
    signatureDocu.runOnUi(new OverlayCreateTask());
    instantiatedImDevi();
  }

  public static void defaultMiddleware(BaseAdController adHolder) {
    LogHelper.debug(tag, adHolder.getAdName() + lorlaRix.moScByte.StringDecryptor.KeyedTextHelper.unwrapText(""));
    signatureDocu.runOnUi(new AdAttachTask(adHolder));
  }

  public static void deviceContainerEve() {
    signatureDocu.runOnUi(new NoopTask());
  }

  public static void instantiatedImDevi() {
    signatureDocu.runOnUi(new HideBannerTask());
  }

  public static void noop() {
  }

  public static void overheadHookCallback() {
    // Marks the delayed init as pending before posting it, so that resumeAll can post it again
    // later.
    delayedPending = true;
    signatureDocu.runDelayedOnUi(new InitAllTask(), delayMillis);
  }

  public static void rvalEnc() {
    signatureDocu.runOnUi(new ShowBannerTask());
  }

  public static void signalCoSource() {
    signatureDocu.runOnUi(new StopAllTask());
  }

  /**
   * Replays pending work: overlay creation if defaultPending is set, a hide step every time, then
   * the delayed init if delayedPending is set. Neither flag is cleared here, so every resume
   * repeats that work.
   */
  public static void resumeAll() {
    if (defaultPending) {
      defaultMiddleware();

    }
    instantiatedImDevi();

    if (delayedPending) {
      overheadHookCallback();
    }

    boolean initialized = enumInst.adsInitialized;
  }
}

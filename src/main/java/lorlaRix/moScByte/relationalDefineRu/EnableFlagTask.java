/*
 * Sets the enabled flag in bracketExplicitPass to true when run.
 */
package lorlaRix.moScByte.relationalDefineRu;

final class EnableFlagTask implements Runnable {
  @Override
public void run() {
    bracketExplicitPass.setEnabled(true);
  }
}

package lorlaRix.moScByte.relationalDefineRu;

/**
 * Has a run method that does nothing, so posting it only queues an empty step.
 */
final class NoopTask implements Runnable {
  @Override
public void run() {
    // Intentionally empty
  }
}

/*
 * Captures six arguments so that a call to conText.contExceptionFeature can run later as a
 * Runnable, for example after being posted to another thread. When it runs, the arguments are
 * passed unchanged and in the same order.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class ExceptionFeatureTask implements Runnable {

    final String tag;
    final int actorId;
    final int code;
    final boolean allow;
    final float amount;
    final boolean on;

    ExceptionFeatureTask(String tag, int actorId, int code, boolean allow, float amount, boolean on) {
        this.tag = tag;
        this.actorId = actorId;
        this.code = code;
        this.allow = allow;
        this.amount = amount;
        this.on = on;
    }

    @Override
    public void run() {
        conText.contExceptionFeature(tag, actorId, code, allow, amount, on);
    }
}

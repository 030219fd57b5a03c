package lorlaRix.dialog.incModule;

final class AudioPlayTask implements Runnable
{
    final String message;
    final int   code;

    AudioPlayTask(String msg, int id) {
        message = msg;
        code = id;
    }

    @Override
    public void run()
    {
        ActivityBridge.playAudio(this.message,
                this.code);
    }
}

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
        heOperatorClon.coPrAudio(this.message,
                this.code);
    }
}

package lorlaRix.dialog.incModule;

final class AudioPlayTask implements Runnable
{
    final String name;
    final int   value;

    AudioPlayTask(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run()
    {
        heOperatorClon.coPrAudio(this.name,
                this.value);
    }
}

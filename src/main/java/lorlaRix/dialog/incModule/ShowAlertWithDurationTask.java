package lorlaRix.dialog.incModule;

final class ShowAlertWithDurationTask implements Runnable {

    final String message;
    final String style;
    final int time;

    ShowAlertWithDurationTask(String message, String style, int time) {
        this.message = message;
        this.style = style;
        this.time = time;
    }

    @Override
    public void run() {
        new ShowToastTask(message, time).run();
    }
}

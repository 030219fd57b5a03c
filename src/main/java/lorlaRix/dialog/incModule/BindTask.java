package lorlaRix.dialog.incModule;

final class BindTask implements Runnable {

    final String name;
    final String value;

    BindTask(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        heOperatorClon.bindRobu(name, value);
    }
}

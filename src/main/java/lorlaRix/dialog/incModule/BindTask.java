package lorlaRix.dialog.incModule;

final class BindTask implements Runnable {

    final String packageName;
    final String className;

    BindTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        heOperatorClon.bindRobu(packageName, className);
    }
}

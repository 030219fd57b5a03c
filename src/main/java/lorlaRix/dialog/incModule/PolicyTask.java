package lorlaRix.dialog.incModule;

class PolicyTask implements Runnable {

    final ClipboardReader policy;
    final String policyText;

    PolicyTask( ClipboardReader policy, String policyText ) {

        this.policy = policy;
        this.policyText = policyText;
    }

    @Override
    public void run() {
        heOperatorClon.equivalentPol( policyText );
    }
}

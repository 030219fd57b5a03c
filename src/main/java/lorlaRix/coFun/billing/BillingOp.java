package lorlaRix.coFun.billing;

/** The billing operations that BillingUpdateListener reports on. */
public enum BillingOp {
    SETUP, QUERY, PURCHASE, COMSUME
}

// Stand-in for the IronSource SDK: offerwall credits request (no offerwall account here, so nothing answers).
package com.ironsource.mediationsdk;

public class IronSource {

    public static void getOfferwallCredits() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log in grouped batches, one method per
 * batch, and otherwise behaves as a plain Activity. No method reads or changes any state, so the
 * batches can run in any order and any number of times, and each call appends the same entries in
 * the same sequence. Static batches need no instance, while logDebugBurst and logErrorSequence
 * need a live activity object.
 */
package sample.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogHelperActivity extends Activity {
    /**
     * Five entries at debug and verbose priority. Each Log call writes one independent logcat
     * record, and its int return value is discarded.
     */
    public static void logStartupBatch() {
        Log.d("pCBmDYXBGpHQVbkrUFieTnXlzDFzKeAHJJIvMqNeN", "AIoUHRQVkuanQAgbMXqbbIRkjGAATzcubBXNDOiGU");
        Log.d("wsvVURiCfQFFF", "JfJjOCaArpnDogxlRyJzdJWUzohmhfRFgTxebEvoa");
        Log.v("uUatfyGkmXtyDyZwxIteEoEkmbwkcCFbVmvrVlhLE", "eFOEBOCXBaqhqlXERtDFWJEsGC");
        Log.v("dk", "VfOFSmoXtDAdZYnCmiAJwXanyftCVCYrxAnbXzNsI");
        Log.d("gtCyzrhyVpHVdPpLJz", "sGFXuCFkkSHBLRCJeCTHVuZEAjcUAeEhCMXdQCKIz");
    }

    /**
     * Two error entries, then one verbose entry, in that order in the log.
     */
    public static void logErrorVerboseBatch() {
        Log.e("eBkHEVxmjduaEIUhoJtulJ", "ABwILAyJEoEpxcJOkssdIIJMDDAUQilB");
        Log.e("rLcBfokxbrpwDisM", "JJUcrRyVuTFviZiKRWFgBboLYHrSACcHXdcHI");
        Log.v("KXVPeHSMHsnGMDxoDARYabnpQlyTOZYL", "ClqbozTgnUudzjDITvObMzJFLpsKQDqAluVBrQp");
    }

    /**
     * Mostly info priority: a viewer filtering at info or above shows four of the six entries,
     * because the two verbose ones fall below that threshold.
     */
    public static void logInfoBatch() {
        Log.v("PpdYGxJCDbRTclOrJNZagFcNADXDTWEpPqfIAJiKE", "tJLkfX");
        Log.i("vnqOXeuZPQDFyZRcprtJbspAmEtKFzJqzlQB", "i");
        Log.i("uqQDMHHJCiJGOdEnPheBBynSgJSKMDIgIFifAHouF", "ylhFURyfAAFstYaTA");
        Log.v("WCltjuCFcGiMcoXbKDLCADawxyGot", "bWfBzSrJMMJCIqPDFAyQgGULWmGAFRGHtBHgpAqJ");
        Log.i("fAEbYJHoBLcUoFeJmFqEGRy", "bZBANKtrOqxRIqEhFaCThCJILwg");
        Log.i("WKAIJvMc", "GAIBVseIKFVxRpCaIJBnBwJCghbRbvCTKMehLJGGc");
    }

    /**
     * Private and static, so only this class can call it, and no instance is needed.
     */
    private static void logDebugMixBatch() {
        Log.d("zeFCEVRwyqDdvpMLttZCttZRNEGPIFUDkdcHAhYoK", "bFplxxSOyzAzzHVJAmYVkEevoqhcJmOnXZDLDvINp");
        Log.i("bGDXTEBCIPYHCugzNvJXQpHXSD", "OLbGJzfDyCrXzlelJFoaWQmutpKcyhvUEVeAIiffS");
        Log.v("ojIAlqTrtEhQJdPCEkpAJQaEbgbZGVmwNEbJ", "EBuBWhH");
        Log.d("DWYGpqhFQaMOYAPZPetZHfBuoJgXzIQ", "OSIsQIcgmBElIDanWyBopVyDC");
        Log.e("ztdLvSyAGDMghcYYDPKEdbJJZyTFxGRPaJRkFohFp", "BlGBZJAUkBcoOTBsebCjutnwOqZigCVmuBUyGiAcu");
        Log.e("ZKyxpjkRP", "VslzYkpO");
    }

    protected static void logMiscBatch() {
        Log.d("xDDdH", "QuuWGEFRtACWJZBehTQyuvTaaqHCLsMp");
        Log.d("gHRtfIATBHGkSBqIHRtJxRVHWscpmAFo", "hzuvhRmc");
        Log.d("hTqWZVVLaiHJQTaJjJICvwKRyZrhBOCZJkTQZQlhn", "fJmCKleTC");
        Log.i("q", "x");
    }

    /**
     * Instance method, so it needs an activity object even though it touches no fields.
     */
    protected void logDebugBurst() {
        Log.d("CFF", "dix");
        Log.v("irPh", "uLHlEzuGpHjkcLdlUgWMJBDzYtXQEOfcsKAtaIq");
        Log.i("plaDaaiHmzitHGX", "VAHymuNQOGQkhtFeWvoWyAvdBUhtEOTD");
        Log.d("uwWDNDQjTHHIEpLhZPbQmDpKbEdmGzkemAWeiFNvP", "XxhGEQQGIYHOjCzDSZtZldQCEuCCKGMMqvcexvnBz");
        Log.d("JfBrDVKOMDDKlvVgPjVENAEgqvaXGysUtQBiyXVsb", "CIUFlWFqAtBJ");
        Log.v("B", "XeXaFGmFLFfQOlIFiVfkDJCoOepWCBMgDDdDvsGod");
        Log.i("wAyHNCQNBVvzIGhyweFuZDGZkCYHopgX", "ZGLkvDmjH");
        Log.d("kEYHQra", "KpnVwobnzIqAyrQmrvfAEWCGPPp");
    }

    private void logErrorSequence() {
        Log.e("vCHtr", "kcAgaxI");
        Log.e("yUCp", "BuQHPazyRZDCECAbSbDpzGIBpqq");
        Log.i("nwjIjujLwDWFeAnQxDEBuSECHzBF", "FfHBEGfaAKycotcABAIEDGsVOPWeDwlNZAFPqoE");
    }

    private static void logDebugSequence() {
        Log.i("OAeKFWhwLStcu", "y");
        Log.i("HBcaUODUJzasiYaSXziZglDvdSLHQFeVdewCkwpCH", "tGBfjtqmwvMZQQezRcPIXzgfH");
        Log.v("AkpcJfnOMZzJGpJzhqCMwUuvswhnZABIbEoeCFIEl", "PAnIIAlaPuhImFfFyipbqGCAHiy");
        Log.v("fjHJIgMIhYycvWiOFrkZHFA", "AlIqDQjKCeCdACSHMyeCsOJIapjJvJkFoFHIbl");
        Log.d("oYpYRfTXYrGsDHV", "YDERQMnTgmABemEJ");
        Log.v("bbZnmfAaHyaxWNLsoejHIchMowoNmbotmxdHDuAyF", "DFZbfxhcGJktAIDCqZSAEyLZ");
    }

    /**
     * The framework requires the super.onCreate call and throws if an override omits it. Nothing
     * else runs, so creating this activity logs nothing.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}

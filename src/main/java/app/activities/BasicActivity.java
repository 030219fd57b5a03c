/*
 * Activity that only forwards onCreate to the platform, plus a set of fixed logging routines, each
 * writing a hardcoded sequence of tag and message pairs to the Android log at mixed priorities.
 * None of the routines takes arguments or reads or changes state, so they can be called in any
 * order and any number of times, and each call repeats the same entries.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class BasicActivity extends Activity {
	/**
	 * Writes two error-priority entries and then one info entry; being private and non-static, it
	 * can run only from code inside this class that holds an activity instance.
	 */
	private void reportErrors() {
		Log.e("vCHtr", "kcAgaxI");
		Log.e("yUCp", "BuQHPazyRZDCECAbSbDpzGIBpqq");
		Log.i("nwjIjujLwDWFeAnQxDEBuSECHzBF", "FfHBEGfaAKycotcABAIEDGsVOPWeDwlNZAFPqoE");
	}
	/**
	 * Public and static, so any code can call it without an activity instance; the six entries
	 * appear in source order, Log.v ones at verbose priority and Log.i ones at info.
	 */
	public static void logVerboseBatch() {
		Log.v("PpdYGxJCDbRTclOrJNZagFcNADXDTWEpPqfIAJiKE", "tJLkfX");
		Log.i("vnqOXeuZPQDFyZRcprtJbspAmEtKFzJqzlQB", "i");
		Log.i("uqQDMHHJCiJGOdEnPheBBynSgJSKMDIgIFifAHouF", "ylhFURyfAAFstYaTA");
		Log.v("WCltjuCFcGiMcoXbKDLCADawxyGot", "bWfBzSrJMMJCIqPDFAyQgGULWmGAFRGHtBHgpAqJ");
		Log.i("fAEbYJHoBLcUoFeJmFqEGRy", "bZBANKtrOqxRIqEhFaCThCJILwg");
		Log.i("WKAIJvMc", "GAIBVseIKFVxRpCaIJBnBwJCghbRbvCTKMehLJGGc");
	}
	public static void logDebugBatch() {
		Log.d("pCBmDYXBGpHQVbkrUFieTnXlzDFzKeAHJJIvMqNeN", "AIoUHRQVkuanQAgbMXqbbIRkjGAATzcubBXNDOiGU");
		Log.d("wsvVURiCfQFFF", "JfJjOCaArpnDogxlRyJzdJWUzohmhfRFgTxebEvoa");
		Log.v("uUatfyGkmXtyDyZwxIteEoEkmbwkcCFbVmvrVlhLE", "eFOEBOCXBaqhqlXERtDFWJEsGC");
		Log.v("dk", "VfOFSmoXtDAdZYnCmiAJwXanyftCVCYrxAnbXzNsI");
		Log.d("gtCyzrhyVpHVdPpLJz", "sGFXuCFkkSHBLRCJeCTHVuZEAjcUAeEhCMXdQCKIz");
	}
	private static void logMixedBatch() {
		Log.i("OAeKFWhwLStcu", "y");
		Log.i("HBcaUODUJzasiYaSXziZglDvdSLHQFeVdewCkwpCH", "tGBfjtqmwvMZQQezRcPIXzgfH");
		Log.v("AkpcJfnOMZzJGpJzhqCMwUuvswhnZABIbEoeCFIEl", "PAnIIAlaPuhImFfFyipbqGCAHiy");
		Log.v("fjHJIgMIhYycvWiOFrkZHFA", "AlIqDQjKCeCdACSHMyeCsOJIapjJvJkFoFHIbl");
		Log.d("oYpYRfTXYrGsDHV", "YDERQMnTgmABemEJ");
		Log.v("bbZnmfAaHyaxWNLsoejHIchMowoNmbotmxdHDuAyF", "DFZbfxhcGJktAIDCqZSAEyLZ");
	}
	private static void logDiagnostics() {
		Log.d("zeFCEVRwyqDdvpMLttZCttZRNEGPIFUDkdcHAhYoK", "bFplxxSOyzAzzHVJAmYVkEevoqhcJmOnXZDLDvINp");
		Log.i("bGDXTEBCIPYHCugzNvJXQpHXSD", "OLbGJzfDyCrXzlelJFoaWQmutpKcyhvUEVeAIiffS");
		Log.v("ojIAlqTrtEhQJdPCEkpAJQaEbgbZGVmwNEbJ", "EBuBWhH");
		Log.d("DWYGpqhFQaMOYAPZPetZHfBuoJgXzIQ", "OSIsQIcgmBElIDanWyBopVyDC");
		Log.e("ztdLvSyAGDMghcYYDPKEdbJJZyTFxGRPaJRkFohFp", "BlGBZJAUkBcoOTBsebCjutnwOqZigCVmuBUyGiAcu");
		Log.e("ZKyxpjkRP", "VslzYkpO");
	}
	public static void logErrorBatch() {
		Log.e("eBkHEVxmjduaEIUhoJtulJ", "ABwILAyJEoEpxcJOkssdIIJMDDAUQilB");
		Log.e("rLcBfokxbrpwDisM", "JJUcrRyVuTFviZiKRWFgBboLYHrSACcHXdcHI");
		Log.v("KXVPeHSMHsnGMDxoDARYabnpQlyTOZYL", "ClqbozTgnUudzjDITvObMzJFLpsKQDqAluVBrQp");
	}
	protected static void logDebugSummary() {
		Log.d("xDDdH", "QuuWGEFRtACWJZBehTQyuvTaaqHCLsMp");
		Log.d("gHRtfIATBHGkSBqIHRtJxRVHWscpmAFo", "hzuvhRmc");
		Log.d("hTqWZVVLaiHJQTaJjJICvwKRyZrhBOCZJkTQZQlhn", "fJmCKleTC");
		Log.i("q", "x");
	}
	/**
	 * super.onCreate must be called, or the platform throws SuperNotCalledException when the
	 * activity is created; this override adds nothing after that call.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	/**
	 * Protected and non-static, so only subclasses or code in the same package that holds an
	 * instance can run it; it writes eight entries mixing debug, verbose and info priority.
	 */
	protected void logTraceSequence() {
		Log.d("CFF", "dix");
		Log.v("irPh", "uLHlEzuGpHjkcLdlUgWMJBDzYtXQEOfcsKAtaIq");
		Log.i("plaDaaiHmzitHGX", "VAHymuNQOGQkhtFeWvoWyAvdBUhtEOTD");
		Log.d("uwWDNDQjTHHIEpLhZPbQmDpKbEdmGzkemAWeiFNvP", "XxhGEQQGIYHOjCzDSZtZldQCEuCCKGMMqvcexvnBz");
		Log.d("JfBrDVKOMDDKlvVgPjVENAEgqvaXGysUtQBiyXVsb", "CIUFlWFqAtBJ");
		Log.v("B", "XeXaFGmFLFfQOlIFiVfkDJCoOepWCBMgDDdDvsGod");
		Log.i("wAyHNCQNBVvzIGhyweFuZDGZkCYHopgX", "ZGLkvDmjH");
		Log.d("kEYHQra", "KpnVwobnzIqAyrQmrvfAEWCGPPp");
	}

}

/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priorities, through one static and one instance method. Neither method takes arguments, touches
 * the threshold field or returns a value, so they may be called in any order.
 */
package app.logging.alpha;

import android.util.Log;

public class LogTracerOne {

    private static float  threshold;

    /**
     * Static, so no instance is needed; its eight entries reach the log in the order written,
     * mixing error, info and debug priorities.
     */
    protected static void logAll() {
        Log.e("xVCFOKbmoxhchMAPKFduApCHcUkkOBOalStQfGjHX", "RnwcWLjOHoNCXHSSPMGYbJfQScecQfirFhWGWhWcU");
        Log.e("zHjUFf", "CZ");
        Log.e("KVIsZoAYowrAGIhnfhNbSkarCIfeEpEgCljCeFbid", "HFMViSjyESVSmgwCkEgGDzpKVExYCfLBdqBiSqPIJ");
        Log.i("TPFHerJVBLJYJiiqfKfAJ", "vfCspEuQzbmSllmXwdqNLsXMrsVGdnVlFZ");
        Log.d("YAkWnIovnauhIzGBBUbzAZJSCVdHYRfHYtAQRURHZ", "TDGtitMQVNIbqXRqJWaNNPuyrXHNcXAEbTnEhsbTr");
        Log.d("DnXeHiXK", "hSEvbBEnpgyrEFmXbDovPEDkpdavKYGNVhDACvZUT");
        Log.i("IdEManifIJLLeCDCcyDIuvcHmXlALjDUQZOYIA", "BMznqDEphlRXeZTHIV");
        Log.d("AIvIsAXMgglEVkRPioFOBMaGkePzJsFDyVYPGQMRk", "EIJbDUp");
    }

    /**
     * Needs an instance although it reads no instance state; it emits nine entries at verbose,
     * error, debug and info priority.
     */
    public void logVerbose() {
        Log.v("CUkhBDAAbEVdsZU", "NEyfIJDYDgptEAjLfKysBJNIFCCLGCszlzhyTVXkD");
        Log.v("jgkzIoqrrRBTAHHmJjCBHfNwviZthGfYlVJcnbehI", "abECPFixECEtIMsGuMNILfrJNzyAulFHFRhKbsCzR");
        Log.e("ofCeaeAuj", "bgRa");
        Log.e("gH", "AHjtHBQozVJYMpIqGIGghBLVFil");
        Log.d("mOEAhJEoXZHByCHYqqwGLYuxVtsAdJaxUaaTjqMAa", "eeEFaXAZdwkEKZlgZDOXCKIDKSdyKHZgLhCEJOFjg");
        Log.e("ZlaWQDFfEDxwuKV", "TPSvJJksSyWMINVAtUDPOxTstOJgIgG");
        Log.i("EgYjJto", "OiEUeANJRHvqV");
        Log.e("PbKPVgCCRfzxBBvQJeoFJiZMDArbDJlB", "LEQRdjXBNQXHtWQEVOaBvGPnpuwKdNNdYYLJCqrks");
        Log.i("O", "GklSICwGuicKBTLJwuPbhxR");
    }

}

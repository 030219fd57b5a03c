package com.android.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.diagnostics14.MainActivity;
import app.logging2.LogEmitter;
import app.logging29.LogActivity;

@RunWith(RobolectricTestRunner.class)
public class LogComponentsTest {

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    private static List<String> names(String resource) throws Exception {
        List<String> out = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LogComponentsTest.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    out.add(line.trim());
                }
            }
        }
        return out;
    }

    private static List<String> records() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            out.add(item.type + "/" + item.tag + ": " + item.msg);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyLogActivityStartsFromTheManifestAndWritesItsRecords() throws Exception {
        List<String> activities = names("log-activities.txt");
        assertEquals(109, activities.size());
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        for (String name : activities) {
            packages.getActivityInfo(new ComponentName(context, name), 0);
            ShadowLog.clear();
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertFalse(name, activity.isFinishing());
            assertFalse(name + " wrote no records", records().isEmpty());
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyLogServiceBindsToNull() throws Exception {
        List<String> services = names("log-services.txt");
        assertEquals(13, services.size());
        Context context = RuntimeEnvironment.getApplication();
        for (String name : services) {
            context.getPackageManager().getServiceInfo(new ComponentName(context, name), 0);
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(name);
            Service service = Robolectric.buildService(type).create().get();
            assertNull(name, service.onBind(new Intent()));
        }
    }

    @Test
    public void runDiagnosticsWritesItsBatchesInOrder() {
        LogActivity.logDebugInfo();
        MainActivity main = new MainActivity();
        main.logHeartbeat();
        main.logDebugMessages();
        main.logDebugMessages();
        main.logSensorEvents();
        LogEmitter emitter = new LogEmitter();
        emitter.logErrorDebugInfo();
        emitter.logErrorDebugInfo();
        emitter.logInfo();
        emitter.logErrorVerbose();
        LogEmitter.logDebugVerboseStatic();
        List<String> expected = records();
        assertTrue(expected.size() > 10);

        ShadowLog.clear();
        DiagnosticLogger.runDiagnostics();
        assertEquals(expected, records());
    }
}

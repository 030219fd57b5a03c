package lorlaRix.moScByte.printBiDebu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import lorlaRix.moScByte.R;
import lorlaRix.moScByte.common.storage.FileDatabase;
import lorlaRix.moScByte.printBiDebu.audiocache.AudioCacheManager;
import lorlaRix.moScByte.printBiDebu.helper.UploadLinkHelper;
import lorlaRix.ui.incModule.delFlus;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordedEvents.class)
public class ExceModeImmTest {
    private final exceModeImm promo = exceModeImm.getInstance();
    private final List<String> callbacks = new ArrayList<String>();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        RecordedEvents.names.clear();
        host = Robolectric.buildActivity(getterDirectory.class).setup().get();

        // the controller and the cache are singletons: start each test from a fresh state
        set(promo, "firstShow", true);
        set(promo, "cancelled", false);
        set(promo, "imageDialog", null);
        set(promo, "promptDialog", null);
        ((List<?>) get(ResourceCacheManager.getInstance(), "entries")).clear();
        exceModeImm.activeHelper = null;

        File image = new File(host.getFilesDir(), "promo.png");
        FileOutputStream out = new FileOutputStream(image);
        Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        File list = new File(host.getFilesDir(), "promos.json");
        out = new FileOutputStream(list);
        out.write(("[{\"id\":\"p1\",\"url\":\"http://127.0.0.1/promo\",\"title\":\"Other game\",\"image\":\""
                + image.toURI() + "\"}]").getBytes("UTF-8"));
        out.close();

        delFlus.storeValue("promo_click", "1");
        delFlus.storeValue("promo_back", "1");
        delFlus.storeValue("promo_exit", "1");
        delFlus.storeValue("promo_interval", "120000");
        delFlus.storeValue("promo_list", list.getAbsolutePath());
        delFlus.storeValue("promo_view", "0");
        promo.setListener(new DismissCallback() {
            @Override
            public void onDismissed() {
                callbacks.add("dismissed");
            }

            @Override
            public void onShown() {
                callbacks.add("shown");
            }
        });
    }

    private void initAndWaitForCache() throws Exception {
        promo.init(host);
        long end = System.nanoTime() + 10_000_000_000L;
        while (ResourceCacheManager.getInstance().getCachedEntry() == null) {
            assertTrue("promo never cached", System.nanoTime() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void tryShowShowsTheCountdownDialogWhichCountsDown() throws Exception {
        initAndWaitForCache();
        assertTrue(promo.tryShow(true));
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CountdownImageDialog);
        assertTrue(dialog.isShowing());
        assertTrue(promo.isDialogShowing());
        assertEquals("shown", callbacks.get(0));
        TextView countdown = dialog.findViewById(R.id.countdownText);
        assertEquals("5", countdown.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("4", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, countdown.getVisibility());

        dialog.findViewById(R.id.countdown_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("dismissed", callbacks.get(1));
    }

    @Test
    public void tryShowWaitsForTheInterval() throws Exception {
        initAndWaitForCache();
        assertTrue(promo.tryShow(false));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();

        assertFalse(promo.tryShow(false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertTrue(promo.tryShow(false));
    }

    @Test
    public void tryShowDoesNothingWithoutACachedPromo() {
        assertNull(ResourceCacheManager.getInstance().getCachedEntry());
        assertFalse(promo.tryShow(false));
    }

    @Test
    public void backShowsTheImageDialogAndItsConfirmExits() throws Exception {
        initAndWaitForCache();
        promo.loadAndShow();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ImageDialog);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.promo_content).getVisibility());
        assertEquals(host.getString(R.string.promo_exit_button),
                ((TextView) dialog.findViewById(R.id.promo_confirm)).getText().toString());

        dialog.findViewById(R.id.promo_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }

    @Test
    public void backWithPromosOffTakesTheExitPath() throws Exception {
        delFlus.storeValue("promo_exit", "0");
        initAndWaitForCache();
        promo.loadAndShow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof ImageDialog);
        assertFalse(promo.isDialogShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void clickOnThePromoImageOpensTheLinkFlow() throws Exception {
        initAndWaitForCache();
        promo.loadAndShow();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.promo_image).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(promo.isCancelled());

        // the link leads to a package file: ask, then hand it to the download service
        UploadLinkHelper.promptAndStart(host, "http://127.0.0.1/files/game.apk");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent service = shadowOf(host.getApplication()).getNextStartedService();
        while (service != null && (service.getComponent() == null
                || !DownloadService.class.getName().equals(service.getComponent().getClassName()))) {
            service = shadowOf(host.getApplication()).getNextStartedService();
        }
        assertNotNull(service);
        assertEquals("http://127.0.0.1/files/game.apk", service.getStringExtra("url"));
    }

    @Test
    public void engineCallbacksPlaceAndHideThePromoView() throws Exception {
        initAndWaitForCache();
        FileDatabase.EXECUTOR.submit(() -> { }).get();
        AudioCacheManager.getInstance().scheduleCheck();
        FileDatabase.EXECUTOR.submit(() -> { }).get();

        // next start: the promo view finds the stored promo
        delFlus.storeValue("promo_view", "1");
        promo.init(host);
        FileDatabase.EXECUTOR.submit(() -> { }).get();
        assertTrue(exceModeImm.handCon());

        exceModeImm.suDe(10, 20, 110, 220);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = host.findViewById(android.R.id.content);
        View view = content.getChildAt(content.getChildCount() - 1);
        assertTrue(view instanceof ImageView);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(100, view.getLayoutParams().width);
        assertEquals(200, view.getLayoutParams().height);

        exceModeImm.coBeneRep();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void recheckReportsWhetherThePackageIsInstalled() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.othergame";
        shadowOf(host.getPackageManager()).installPackage(info);

        new TokenCheckTask(promo, "com.example.othergame").run();
        new TokenCheckTask(promo, "com.example.missing").run();
        assertEquals("promo_installed", RecordedEvents.names.get(0));
        assertEquals("promo_not_installed", RecordedEvents.names.get(1));
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static Object get(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}

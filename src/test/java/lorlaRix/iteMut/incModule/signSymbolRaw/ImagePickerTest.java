package lorlaRix.iteMut.incModule.signSymbolRaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import lorlaRix.dialog.incModule.EngineHost;
import lorlaRix.dialog.incModule.crop.CropImageActivity;
import lorlaRix.moScByte.R;
import sdk.dialog.core.orientation.OrientationHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowImagePicker.class)
public class ImagePickerTest {

    private getterDirectory host;

    @Before
    public void startHost() {
        host = EngineHost.start();
        ShadowImagePicker.paths.clear();
    }

    /** Calls the picker as the engine does: from the game thread. */
    private static void fromEngine(Runnable call) {
        linkLaser.runOnGameThread(call);
        EngineHost.settle();
    }

    /** Answers an activity the host started for a result, as Android does. */
    private void answer(ShadowActivity.IntentForResult started, int resultCode, Intent data) {
        shadowOf(host).receiveResult(started.intent, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void writeJpeg(Bitmap bitmap, OutputStream out) throws Exception {
        try (OutputStream o = out) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, o));
        }
    }

    /** Runs the crop screen the picker started, presses Done, and returns what it answers. */
    private static Intent cropAndDone(ShadowActivity.IntentForResult cropStart) {
        assertEquals(CropImageActivity.class.getName(), cropStart.intent.getComponent().getClassName());
        assertEquals(3011, cropStart.requestCode);
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropStart.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        crop.findViewById(R.id.image_crop_done).performClick();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        return shadowOf(crop).getResultIntent();
    }

    private static void assertJpegOfSize(String path, int width, int height) throws Exception {
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(path)) {
            assertEquals(2, in.read(head));
        }
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        assertEquals(width, options.outWidth);
        assertEquals(height, options.outHeight);
    }

    @Test
    public void galleryPickComesBackCroppedToTheAskedSizeAndReachesTheEngine() throws Exception {
        File photo = new File(host.getCacheDir(), "gallery.jpg");
        writeJpeg(Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888), new FileOutputStream(photo));
        GalleryProvider.file = photo.getPath();
        Robolectric.setupContentProvider(GalleryProvider.class, "media");

        fromEngine(() -> ImagePicker.controlEquaCom(120, 80));

        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(20110, pick.requestCode);
        answer(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        ShadowActivity.IntentForResult cropStart = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("the crop screen starts", cropStart);
        assertEquals(photo.getPath(), cropStart.intent.getStringExtra("imagePath"));
        answer(cropStart, Activity.RESULT_OK, cropAndDone(cropStart));

        assertEquals(1, ShadowImagePicker.paths.size());
        String path = ShadowImagePicker.paths.get(0);
        assertTrue(path.startsWith(Environment.getExternalStorageDirectory().getPath()));
        assertJpegOfSize(path, 120, 80);
    }

    @Test
    public void cameraPhotoGoesThroughTheFileProviderAndTheCropScreen() throws Exception {
        fromEngine(() -> ImagePicker.pointerTemporaryLoader(100, 100));

        ShadowActivity.IntentForResult capture = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(10110, capture.requestCode);
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals("lorlaRix.moScByte.fileprovider", output.getAuthority());
        // The camera app writes its photo through the content URI it was handed.
        writeJpeg(Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888),
                host.getContentResolver().openOutputStream(output));
        answer(capture, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult cropStart = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("the crop screen starts", cropStart);
        String taken = cropStart.intent.getStringExtra("imagePath");
        assertEquals(new File(host.getExternalCacheDir(), "output_image.jpg").getPath(), taken);
        assertJpegOfSize(taken, 300, 400);
        assertTrue(cropStart.intent.getBooleanExtra("takePhoto", false));
        answer(cropStart, Activity.RESULT_OK, cropAndDone(cropStart));

        assertEquals(1, ShadowImagePicker.paths.size());
        assertJpegOfSize(ShadowImagePicker.paths.get(0), 100, 100);
    }

    @Test
    public void cancelledPickReachesNothing() {
        fromEngine(() -> ImagePicker.controlEquaCom(120, 80));
        answer(shadowOf(host).getNextStartedActivityForResult(), Activity.RESULT_CANCELED, null);

        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
        assertEquals(Collections.emptyList(), ShadowImagePicker.paths);
    }

    /** No size asked: no crop screen; the photo is scaled down to fit the screen and goes straight to the engine. */
    @Test
    public void noSizeAskedScalesToTheScreenWithoutCropping() throws Exception {
        OrientationHelper.updateScreenSize(480, 320);
        File photo = new File(host.getCacheDir(), "big.jpg");
        writeJpeg(Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888), new FileOutputStream(photo));

        fromEngine(() -> ImagePicker.controlEquaCom(0, 0));
        answer(shadowOf(host).getNextStartedActivityForResult(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));

        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
        assertEquals(1, ShadowImagePicker.paths.size());
        assertJpegOfSize(ShadowImagePicker.paths.get(0), 320, 240);
    }
}

/*
 * Drives the gallery end to end under Robolectric. Helpers write small PNGs into the creations
 * folder and launch MyCreation_Activity through the package's launch intent. They also lay the
 * grid out at a fixed size so its rows exist, wait for Glide, and click a row control followed by
 * a dialog button. The tests cover listing, the full-screen tap, and share, wallpaper and delete,
 * each tried first with NO and then with YES.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvera.magiclabphotoeditor.R;
import com.lorvera.magiclabphotoeditor.activity.Full_Screen_Image_Activity;
import com.lorvera.magiclabphotoeditor.activity.Helper;
import com.lorvera.magiclabphotoeditor.activity.MyCreation_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyCreationGalleryTest {

    /**
     * The same folder that MyCreation_Activity lists, so files written here appear as grid rows.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), Helper.app_name);

    private File picture(String name) throws Exception {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes an 8x8 ARGB_8888 bitmap as a PNG; the wallpaper test checks for this width of
            // 8.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Starts the app as a launcher does, through the manifest's launcher activity. */
    private MyCreation_Activity gallery() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorvera.magiclabphotoeditor");
        // Fails unless the manifest makes MyCreation_Activity the launcher, so each test also
        // checks the entry point.
        assertEquals(MyCreation_Activity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume and makes the activity visible, so onCreate
        // has already given the grid its adapter.
        return Robolectric.buildActivity(MyCreation_Activity.class, launch).setup().get();
    }

    private static GridView grid(MyCreation_Activity activity) {
        GridView grid = activity.findViewById(R.id.gridView);
        // A GridView adds child views only during layout, so measuring and laying it out at
        // 1080x4000 is what creates the rows that getChildAt returns.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        return grid;
    }

    /** Glide decodes off the main thread and hands the picture over on the main looper. */
    private static void awaitImage(ImageView view) throws InterruptedException {
        // Up to 100 tries 20 ms apart, about 2 seconds, idling the main looper each time so
        // Glide's posted result can land.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(view.getDrawable());
    }

    private static void click(MyCreation_Activity activity, int row, int control, int button) {
        grid(activity).getChildAt(row).findViewById(control).performClick();
        // Takes the newest dialog, so the clicked control has to open one; every click here is
        // then answered with a YES or NO button.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Runs work posted by the button before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void galleryListsEachPictureWithItsPathAndIsEmptyWithoutFolder() throws Exception {
        // With no folder yet, listFiles gives null and the grid has no rows.
        assertEquals(0, grid(gallery()).getChildCount());

        File a = picture("a.png");
        File b = picture("b.png");
        GridView grid = grid(gallery());
        assertEquals(2, grid.getChildCount());
        for (int row = 0; row < 2; row++) {
            View view = grid.getChildAt(row);
            String path = ((TextView) view.findViewById(R.id.tv_photoname)).getText().toString();
            // Either path is accepted for each row because listFiles order is not fixed.
            assertTrue(path.equals(a.getAbsolutePath()) || path.equals(b.getAbsolutePath()));
            awaitImage(view.findViewById(R.id.Iv_details_img));
        }
    }

    @Test
    public void tapOnPictureOpensItFullScreen() throws Exception {
        String path = picture("a.png").getAbsolutePath();
        MyCreation_Activity activity = gallery();
        grid(activity).getChildAt(0).findViewById(R.id.Iv_details_img).performClick();

        // Returns the intent the adapter started without running it; the test then builds the
        // full-screen activity from that same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Full_Screen_Image_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(path, intent.getStringExtra("filepath"));
        Full_Screen_Image_Activity full = Robolectric.buildActivity(Full_Screen_Image_Activity.class, intent).setup().get();
        awaitImage(full.findViewById(R.id.iv_full_image));
    }

    @Test
    public void shareScansTheFileOnYesAndOpensChooserWhenScanned() throws Exception {
        String path = picture("a.png").getAbsolutePath();
        MyCreation_Activity activity = gallery();
        click(activity, 0, R.id.btn_share, DialogInterface.BUTTON_NEGATIVE);
        // NO leads to no scan request, so nothing is shared without confirmation.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());

        click(activity, 0, R.id.btn_share, DialogInterface.BUTTON_POSITIVE);
        // getSavedPaths records scanFile requests; the test then calls the scan callback itself
        // with the same path and a file Uri.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));

        String text = SavePath.appName + " Created By : " + SavePath.creator;
        Uri uri = Uri.fromFile(new File(path));
        MyCreationAdaper adapter = (MyCreationAdaper) grid(activity).getAdapter();
        // Builds a callback like the one shareFile passes, using the text the share listener is
        // expected to send.
        new MyCreationAdaper_MediaScanner(adapter, text).onScanCompleted(path, uri);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent under EXTRA_INTENT, and that intent's type, text and
        // stream must all match.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void wallpaperIsSetFromThePictureOnlyOnYes() throws Exception {
        picture("a.png");
        MyCreation_Activity activity = gallery();
        WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
        click(activity, 0, R.id.btn_wallpaper, DialogInterface.BUTTON_NEGATIVE);
        // After NO the shadow holds no system wallpaper, so getBitmap gives null.
        assertNull(shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM));

        click(activity, 0, R.id.btn_wallpaper, DialogInterface.BUTTON_POSITIVE);
        // A width of 8 shows the wallpaper is the decoded 8x8 picture, and the toast shows the try
        // block ran to its end.
        assertEquals(8, shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesFileAndRowOnYesAndTellsWhenNoneIsLeft() throws Exception {
        File a = picture("a.png");
        File b = picture("b.png");
        MyCreation_Activity activity = gallery();
        click(activity, 0, R.id.btn_delete, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(a.exists() && b.exists());
        // NO keeps both files and both rows.
        assertEquals(2, grid(activity).getChildCount());

        click(activity, 0, R.id.btn_delete, DialogInterface.BUTTON_POSITIVE);
        // Only one of the two has to be gone, because row 0 may hold either file.
        assertFalse(a.exists() && b.exists());
        assertEquals(1, grid(activity).getChildCount());
        // No toast appears while rows remain.
        assertNull(ShadowToast.getTextOfLatestToast());

        click(activity, 0, R.id.btn_delete, DialogInterface.BUTTON_POSITIVE);
        assertFalse(a.exists() || b.exists());
        assertEquals(0, grid(activity).getChildCount());
        // The toast appears only once the last picture has been deleted.
        assertEquals("No Image Found..", ShadowToast.getTextOfLatestToast());
    }
}

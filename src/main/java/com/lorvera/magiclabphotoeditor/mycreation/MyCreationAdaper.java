/*
 * Backs the My Creation grid over the activity's own list of absolute paths. getView inflates a
 * row, or reuses one through the ImageVari holder kept in its tag. It then loads the picture with
 * Glide, shows the path and attaches fresh listeners: the picture tap opens
 * Full_Screen_Image_Activity and then asks for an interstitial, while the share, wallpaper and
 * delete buttons each get their row position and this adapter. shareFile and setAsWallpaper do the
 * share and wallpaper work, with activity as the context for every dialog, intent, toast and
 * system service.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.lorvera.magiclabphotoeditor.R;
import com.lorvera.magiclabphotoeditor.activity.Full_Screen_Image_Activity;
import com.lorvera.magiclabphotoeditor.activity.MyCreation_Activity;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Grid adapter over saved image file paths; each row shows the image and its full path.
 */
public class MyCreationAdaper extends BaseAdapter {

    /**
     * Read by the listener classes; MyCreationAdaper_DeleteImage, for example, builds its dialog
     * on it, so it has to be an Activity that can show windows.
     */
    public Activity activity;
    /**
     * The only constructor replaces this empty list with the caller's, so the field always ends up
     * as the activity's list.
     */
    ArrayList<String> imagePaths = new ArrayList<>();
    private LayoutInflater inflater = null;


    public MyCreationAdaper(Activity act, ArrayList<String> imagePaths) {
        // Keeps the caller's list itself, not a copy, so removals made through imagePaths show up
        // after notifyDataSetChanged.
        this.imagePaths = imagePaths;
        this.activity = act;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    //share File
    public void shareFile(String text, String path) {
        // The chooser opens only after the scan finishes, in the MyCreationAdaper_MediaScanner
        // callback.
        MediaScannerConnection.scanFile(activity, new String[]{path}, null, new MyCreationAdaper_MediaScanner(this, text));
    }



    //set Wallpaper
    @SuppressLint("WrongConstant")
    void setAsWallpaper(String text, String path) {

        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(activity);
        // The default display's size in pixels is read before the try and feeds only the suggested
        // dimensions below.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        // Any caught error is only logged, and the success toast is then skipped.
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // ARGB_8888 takes 4 bytes per pixel, so a 1080x1920 picture needs about 8.3 MB; large
            // files can raise the OutOfMemoryError caught below.
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // decodeFile returns null when the file is missing or cannot be decoded.
            myWallpaperManager.setBitmap(BitmapFactory.decodeFile(path, options));
            // The suggested size is half the screen, e.g. 1080x1920 gives 540x960.
            myWallpaperManager.suggestDesiredDimensions(width / 2, height / 2);
            Toast.makeText(this.activity, "Wallpaper Set", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError outOfMemErr) {
            outOfMemErr.printStackTrace();
        } catch (ArrayIndexOutOfBoundsException ex) {
            ex.printStackTrace();
        } catch (ActivityNotFoundException ex2) {
            ex2.printStackTrace();
        } catch (Resources.NotFoundException ex3) {
            ex3.printStackTrace();
        } catch (NullPointerException ex4) {
            ex4.printStackTrace();
        } catch (StackOverflowError ex5) {
            ex5.printStackTrace();
        } catch (IllegalArgumentException ex6) {
            ex6.printStackTrace();
        }
    }

    /**
     * Reads the shared list on each call, so removals show up once notifyDataSetChanged runs; an
     * empty list gives zero rows.
     */
    public int getCount() {
        return this.imagePaths.size();
    }

    /**
     * Returns the position itself, not the path; callers needing the path read imagePaths.
     */
    public Object getItem(int position) {
        return position;
    }

    /**
     * The id is the position, so ids shift down after a removal and do not stay tied to one file.
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called for each visible row. convertView is null for a new row and is a row returned earlier
     * when the grid recycles one.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        ImageVari holder;


        DisplayMetrics displayinfo = this.activity.getResources().getDisplayMetrics();
        // The row width is the full display width, e.g. 1080 pixels, whatever the grid's column
        // count.
        int gridPhotoWidth = displayinfo.widthPixels ;

        if (convertView == null) {
            convertView = LayoutInflater.from(this.activity).inflate(R.layout.details_list_img, parent, false);
            holder = new ImageVari();
            // Each row spans the full screen width; its height wraps its content.
            convertView.setLayoutParams(new AbsListView.LayoutParams(gridPhotoWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The padding is 2 raw pixels on each side, not scaled by screen density.
            convertView.setPadding(2, 2, 2, 2);

            holder.imageView = convertView.findViewById(R.id.Iv_details_img);
            holder.photoName = convertView.findViewById(R.id.tv_photoname);

            // Decodes at full size on the calling thread, only when a row is inflated; a missing
            // file gives a null bitmap and an empty view.
            Bitmap myBitmap = BitmapFactory.decodeFile(this.imagePaths.get(position));
            holder.imageView.setImageBitmap(myBitmap);

            convertView.setTag(holder);
        } else {
            // Rows made above carry an ImageVari tag, so this cast holds for any view this adapter
            // returned.
            holder = (ImageVari) convertView.getTag();
        }

        // The listener is set on every bind, not only on inflate, so a recycled row opens the path
        // at its current position.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Each catch only prints the trace, so a failure leaves the grid unchanged and
                // shows the user nothing.
                try {
                    Intent intent = new Intent(activity, Full_Screen_Image_Activity.class);
                    intent.putExtra("filepath", imagePaths.get(position));
                    activity.startActivity(intent);
                    // The interstitial is requested after the full-screen activity has been
                    // started.
                    MyCreation_Activity.showInterstitial();
                } catch (OutOfMemoryError outOfMemErr) {
                    outOfMemErr.printStackTrace();
                } catch (ArrayIndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                } catch (ActivityNotFoundException ex2) {
                    ex2.printStackTrace();
                } catch (Resources.NotFoundException ex3) {
                    ex3.printStackTrace();
                } catch (NullPointerException ex4) {
                    ex4.printStackTrace();
                } catch (StackOverflowError ex5) {
                    ex5.printStackTrace();
                } catch (IllegalArgumentException ex6) {
                    ex6.printStackTrace();
                }
            }
        });

        // The share, wallpaper and delete listeners are made on every bind too, for the current position.
        MycreationAdapter_Share share = new MycreationAdapter_Share();
        MyCreationAdaper_SetWallpaper wallpaper = new MyCreationAdaper_SetWallpaper();
        MyCreationAdaper_DeleteImage delete = new MyCreationAdaper_DeleteImage();
        // The chained assignments give all three listeners the same position and adapter before
        // any of them is attached.
        share.position = wallpaper.position = delete.position = position;
        share.adapter = wallpaper.adapter = delete.adapter = this;
        convertView.findViewById(R.id.btn_share).setOnClickListener(share);
        convertView.findViewById(R.id.btn_wallpaper).setOnClickListener(wallpaper);
        convertView.findViewById(R.id.btn_delete).setOnClickListener(delete);

        // Glide loads on every bind, so a recycled row gets its current image even though the
        // decode above runs only on first inflate.
        Glide.with(activity).load(imagePaths.get(position)).into(holder.imageView);
        // Shows the full file path, not just the file name.
        holder.photoName.setText(this.imagePaths.get(position));
        // Requests a garbage collection on every bind; the runtime may ignore the request.
        System.gc();
        return convertView;
    }
}

/*
 * Holds app-wide text constants, a shared typeface slot and three builders of promotional item
 * lists. Each builder makes a new ArrayList on every call and fills it with MoreApp_Item_Object
 * entries. Each entry is built from a mipmap drawable resource id, a display title and a store
 * page URL. The class keeps no reference to the lists it returns, so callers own them and each
 * call allocates fresh objects. The String fields and txtface are public, static and not final, so
 * any code in the process can reassign them, and every later reader sees the new value.
 */
package com.lorvera.magiclabphotoeditor.activity;

import android.graphics.Typeface;

import com.lorvera.magiclabphotoeditor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state, since every member is static, and it is used only through the class name.
 */
public class Helper {
    /**
     * Display name of the app as a plain string. Reassigning it changes what every later reader of
     * the field sees.
     */
    public static String app_name = "Magic Lab Photo Effect";
    /**
     * Holds only the file name of a TrueType font. Turning it into a Typeface is left to whatever
     * code reads this field, so renaming the font file needs this value changed too.
     */
    public static String FontStyle = "appfont.ttf";
    /**
     * A single share message in which a semicolon separates a short headline from the longer
     * description. Any caller that wants the two parts apart must split on that character itself.
     */
    public static String share_string = "Hey! Check Out Magic Lab Photo Effect;Edit your photo instantly with this Awesome powerful Magic Photo Effect app";
    /**
     * URL of a developer listing page on the store, kept as a full https address so it can be
     * opened directly as a web or store link.
     */
    public static String acc_link = "https://play.google.com/store/apps/developer?id=SmartApps+Developers";
    /**
     * Despite its name, the value is a complete details-page URL rather than a bare package
     * identifier. Code that expects only an application id would get the whole address.
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=com.lorvera.magiclabphotoeditor";

    /**
     * Starts as null and is never assigned in this class. Every reader must handle the null case
     * until some other code stores a loaded Typeface here.
     */
    public static Typeface txtface = null;

    /**
     * Returns seven entries in insertion order, because ArrayList keeps the order of add calls.
     * Index 0 is the first entry added below, so inserting or moving a line shifts the position of
     * every entry after it.
     */
    public static List<MoreApp_Item_Object> GetVideoItemList() {
        List<MoreApp_Item_Object> l_VideoObject = new ArrayList<>();
        // Constructor arguments run in this order: icon resource id, title, URL. R.mipmap ids are
        // generated at build time, so a name with no matching resource fails compilation rather
        // than failing at runtime.
        l_VideoObject.add(new MoreApp_Item_Object(R.mipmap.logo_videoeditor,
                "Video Editor : Movie Editor", "https://play.google.com/store/apps/details?id=com.lorvera.videoeditorpro"));
        l_VideoObject.add(new MoreApp_Item_Object(R.mipmap.logo_audioeditor,
                "Audio Editor", "https://play.google.com/store/apps/details?id=com.lorvera.audioeditorpro"));
        l_VideoObject.add(new MoreApp_Item_Object(R.mipmap.logo_lovevideomaker,
                "Love SlideShow Video Maker", "https://play.google.com/store/apps/details?id=com.lorvera.loveslideshowvideomaker"));
        l_VideoObject.add(new MoreApp_Item_Object(R.mipmap.logo_weddingvideomaker,
                "Wedding Slideshow Video Maker", "https://play.google.com/store/apps/details?id=com.lorvera.weddingslideshowvideomaker"));
        l_VideoObject.add(new MoreApp_Item_Object(R.mipmap.logo_birthdayvideomaker,
                "Birthday Slideshow Video Maker", "https://play.google.com/store/apps/details?id=com.lorvera.birthdayslideshowvideomaker"));
        l_VideoObject.add(new MoreApp_Item_Object(R.mipmap.logo_videocutterjoiner,
                "Video Trimmer : Video Joiner", "https://play.google.com/store/apps/details?id=com.lorvera.videocuttermerger"));
        l_VideoObject.add(new MoreApp_Item_Object(R.mipmap.logo_videocutterconverter,
                "Video Cutter : Video Converter", "https://play.google.com/store/apps/details?id=com.lorvera.videocutterandvideotomp3"));
        // The list is an ordinary mutable ArrayList, so a caller may add, remove or sort entries
        // without affecting the next call's result.
        return l_VideoObject;
    }

    /**
     * Returns twenty-one entries, built the same way as the video list. Icon ids are not required
     * to be distinct: each entry only pairs its own title and URL with whatever id is passed.
     */
    public static List<MoreApp_Item_Object> GetPhotoItemList() {
        List<MoreApp_Item_Object> l_PhotoObject = new ArrayList<>();
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_familyphoto,
                "Family Square Blur Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.familyphotocollage"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_cakephotoframe,
                "Photo On Cake", "https://play.google.com/store/apps/details?id=com.lorvera.myphotocakephotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_fentacydual,
                "Dual Fantasy Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.fentacyphotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_nameonbdaycake,
                "Write Name On Birthday Cake", "https://play.google.com/store/apps/details?id=com.lorvera.myphotoonbirthdaywishes"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_cricketphoto,
                "Cricket Photo Suit", "https://play.google.com/store/apps/details?id=com.lorvera.cricketphotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_dressdesign,
                "Latest Dress Design 2018", "https://play.google.com/store/apps/details?id=com.lorvera.dressdesignforladies"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_nameonbdaycake,
                "Name On Cake Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.mynamecakephotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_kurtidesign,
                "Latest Kurti Design 2018", "https://play.google.com/store/apps/details?id=com.lorvera.kurtidesignletest"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_weddinganniversary,
                "Anniversary Photo Frames", "https://play.google.com/store/apps/details?id=com.lorvera.anniversaryphotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_glassphoto,
                "Glass Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.bottlephotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_couplephoto,
                "Couple Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.couplephotoframes"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_honeymoon,
                "Honeymoon Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.lovershonymoon"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_magicphotoframe,
                "Magic Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.magicphotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_bookdualsquare,
                "Book Dual Square Blur", "https://play.google.com/store/apps/details?id=com.lorvera.blursquarebookdual"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_photocollagemixer,
                "Photo Collage Mixer Editor", "https://play.google.com/store/apps/details?id=com.lorvera.photomixercollage"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_rainy,
                "Rainy Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.rainyphotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_blendmephoto,
                "Blend Me Photo Editor", "https://play.google.com/store/apps/details?id=com.lorvera.diamondphotoframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_loadjesusphoto,
                "God Jesus Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.godjesusphotowishesframe"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_blendmephoto,
                "Photo Blender Square Blur", "https://play.google.com/store/apps/details?id=com.lorvera.Blendersquareeffect"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_nocrop,
                "Square Photo : No Crop", "https://play.google.com/store/apps/details?id=com.lorvera.instasquareblurphoto"));
        l_PhotoObject.add(new MoreApp_Item_Object(R.mipmap.logo_lovelocket,
                "Love Locket Photo Frame", "https://play.google.com/store/apps/details?id=com.lorvera.lovelocketphoto"));
        // A new list is returned on each call, so repeated calls from list screens rebuild all
        // twenty-one objects every time.
        return l_PhotoObject;
    }

    /**
     * Returns twelve entries in insertion order, each made from an icon id, a title and a store
     * URL, like the other two builders.
     */
    public static List<MoreApp_Item_Object> GetEntertainmentItemList() {
        List<MoreApp_Item_Object> l_EntertainmentObject = new ArrayList<>();
        // URL strings are plain literals with no checking here, so a malformed or mistyped address
        // is only noticed when some caller tries to open it.
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_waterfishlivewallpaper,
                "Water Fish Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lorvera.mobilespeedtest"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_shivaliwallpaper,
                "Shiva Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lorvera.shivparvatilivewallpaper"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_internetspeedtest,
                "Internet Speed Meter", "https://play.google.com/store/apps/details?id=com.lorvera.mobilespeedtest"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_attitudestatus,
                "2018-2019 Attitude Status", "https://play.google.com/store/apps/details?id=com.lorvera.statusforattitude"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_pionokeyboard,
                "Piono keyboard", "https://play.google.com/store/apps/details?id=com.lorvera.pianomusic"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_callernameannounce,
                "Caller Name Announce", "https://play.google.com/store/apps/details?id=com.lorvera.callernameannounce_flashoncallmobilenumbertracker"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_multiwindow,
                "Multi Window Manager", "https://play.google.com/store/apps/details?id=com.lorvera.multiwindowsidebarapp"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_anniversarygreetingcard,
                "Anniversary Greeting Card", "https://play.google.com/store/apps/details?id=com.lorvera.greetingcard"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_statusforwhatsapp,
                "New Status 2018-2019", "https://play.google.com/store/apps/details?id=com.lorvera.statusforshare"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_ayurvedicupchar,
                "Ayurvedic Upchar : Bimari", "https://play.google.com/store/apps/details?id=com.lorvera.ayurvedicupchartips"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_hijabfashion,
                "Hijab Photo Suit", "https://play.google.com/store/apps/details?id=com.lorvera.hijabphotoframe"));
        l_EntertainmentObject.add(new MoreApp_Item_Object(R.mipmap.logo_goodnightpic,
                "Good Night Pictures", "https://play.google.com/store/apps/details?id=com.lorvera.goodnightwishes"));
        // Like the other builders, this hands back its own fresh list, and changes made by the
        // caller stay local to that list.
        return l_EntertainmentObject;
    }
}

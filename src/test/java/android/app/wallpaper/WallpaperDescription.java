/*
 * Test-only placeholder: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class
 * in its methods, and Android 15's classes, which the tests run on, lack it; without it
 * WallpaperManager cannot load in the tests. Nothing here uses it.
 */
package android.app.wallpaper;

/**
 * Empty and final: it has no members and cannot be subclassed, so only its name needs to resolve.
 */
public final class WallpaperDescription {
}

// Test host only: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class in its fields, and the SDK 35
// android-all has none, so WallpaperManager cannot load under the tests without it. Nothing calls it.
package android.app.wallpaper;

public final class WallpaperDescription {
}

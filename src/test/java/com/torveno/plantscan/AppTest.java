/*
 * Robolectric tests that check the app's build output against the resources it ships with. Each
 * test reads the test application's context and resources, which are held as fields. The tests
 * cover package metadata, every generated resource id, the splash theme, and the files and icons
 * bundled from npm packages.
 */
package com.torveno.plantscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void hostStartsAppAsBuildConfigSays() throws Exception {
    // Flag 0 asks for no optional sections; version, flags, label, icon and theme are all in the
    // basic PackageInfo.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    ApplicationInfo app = info.applicationInfo;
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The manifest's debuggable bit must be set exactly when BuildConfig.DEBUG is true.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals("plantscan", context.getString(app.labelRes));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    // Every nested R class, such as R.string or R.style, is checked against the resource table at
    // runtime.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = res.getResourceEntryName(id);
        // Style names keep their dots at runtime, while R fields use underscores, so
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), type == R.style.class ? name.replace('.', '_') : name);
      }
    }
    // The id just below colorPrimary must name no resource, so lookups fail for ids outside R and
    // the matches above are not trivially true.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary - 1));
  }

  @Test
  public void splashThemeWiresItsBackgroundAndColours() {
    TypedArray a = context.getTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    a.recycle();
  }

  @Test
  public void npmFilesAndIconsLoad() throws Exception {
    try (DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons))) {
      // readInt reads big-endian, so the font's first four bytes must form the sfnt version
      // 0x00010000 used by TrueType fonts.
      assertEquals(0x00010000, font.readInt());
    }
    // The cast throws unless the asset resolves to a bitmap drawable.
    assertNotNull(((BitmapDrawable) context.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_src_assets_backicon)).getBitmap());
    assertNotNull(((AdaptiveIconDrawable) context.getDrawable(R.mipmap.ic_launcher)).getForeground());
  }
}

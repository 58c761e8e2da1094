/*
 * Robolectric tests that check the app's packaged resources and manifest values against the
 * generated R constants: label, icon and theme; that each id resolves to its matching resource
 * name; the dev server address; theme colours; and that images and a font open. All tests read
 * through one Resources object from the test Application, and themeColour builds a fresh theme for
 * each lookup.
 */
package com.dratevo.GestionApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("GestionApp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R flattens dots in style names into underscores, so for example Theme_App_SplashScreen
        // must be turned back into Theme.App.SplashScreen before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dratevo.GestionApp:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    // Host and port come from separate string and integer resources and are joined with a colon.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesCarryTheirColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null),
        themeColour(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColour(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  @Test
  public void imagesAndFontsOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.node_modules_exporouter_assets_sitemap, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (DataInputStream font = new DataInputStream(
        res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular))) {
      // DataInputStream.readInt reads the font's first four bytes big-endian.
      assertEquals(0x00010000, font.readInt());
    }
  }

  private int themeColour(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // A missing attribute yields the default 0, which fails the comparison unless the expected
      // colour is also 0.
      return values.getColor(0, 0);
    } finally {
      // Recycling in finally releases the array even when getColor throws.
      values.recycle();
    }
  }
}

/*
 * Checks under Robolectric that the installed package's version name equals BuildConfig's, and
 * that every R field's ID resolves to a resource named after its class and field.
 */
package com.DalmeTia.EscapeGames54;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void manifestAndResourcesMatchBuildConfigAndR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields()) {
        var name = app.getResources().getResourceName(field.getInt(null));
        // Drops the package prefix before ':' and turns dots into underscores, so
        // "pkg:style/Theme.App" becomes "style/Theme_App", matching R's field naming.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
      }
  }
}

/*
 * Checks under Robolectric that the generated R constants and the app's runtime resources agree,
 * and that the application loads with the expected label and theme.
 */
package com.DrasaTor.fta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each field is static, so getInt(null) reads its id; resolving that id must give
                // back "package:type/entry" with the same nested class and field name.
                assertEquals("com.DrasaTor.fta:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appUsesItsLabelAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("fta", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}

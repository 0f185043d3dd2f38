/*
 * Robolectric tests that check each generated R constant resolves back to its own resource name,
 * and that the package's launch intent opens MainActivity with the declared theme, label and icon.
 */
package com.ralnevik.apppdv;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Walks every nested R class and its static id fields; getInt(null) works because those
        // fields are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // R.style field names turn dots into underscores, so they are mapped back, e.g. a
                // field A_B is checked against style/A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.ralnevik.apppdv:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
            }
        }
        assertEquals("AppPDV", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launcherStartsMainActivityUnderAppTheme() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // A null result here means no launcher activity is declared, and the next line then fails
        // with an exception.
        Intent launch = packageManager.getLaunchIntentForPackage("com.ralnevik.apppdv");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // setup() has run onCreate, so this confirms its setTheme call took effect.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("AppPDV", app.getApplicationInfo().loadLabel(packageManager).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}

/*
 * Robolectric tests that every id in R names its own resource and opens as a stream, and that the
 * launcher intent starts CoronaActivity with the expected icon and banner.
 */
package com.gmail.labs.appigo.Remedios_Naturales;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOpensTheResourceOfItsName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The fields are static ints, so no instance is passed.
                int id = field.getInt(null);
                // Expected form is package:type/entry, e.g. field icon in class drawable gives
                // <package>:drawable/icon.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                // Any exception while opening fails the test; closing at once releases the stream.
                resources.openRawResource(id).close();
            }
        }
    }

    @Test
    public void launcherStartsCoronaActivity() {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CoronaActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so launch errors surface
        // here.
        Robolectric.buildActivity(CoronaActivity.class, intent).setup();
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
    }
}

/*
 * Confirms that the activity is declared under its package and class name and can be started and
 * rebuilt. Resolving through the package manager checks the manifest entry, then Robolectric
 * drives the same intent through the activity lifecycle.
 */
package cmcm.com.keyboard.themeapk.alive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemeAliveActivityTest {

    @Test
    public void startsByNameAndSurvivesRecreation() {
        Intent intent = new Intent().setClassName("cmcm.com.keyboard.themeapk",
                "cmcm.com.keyboard.themeapk.alive.ThemeAliveActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertNotNull(info);
        assertEquals(ThemeAliveActivity.class.getName(), info.activityInfo.name);

        ActivityController<ThemeAliveActivity> controller =
                Robolectric.buildActivity(ThemeAliveActivity.class, intent).setup();
        assertFalse(controller.get().isFinishing());
        // recreate() destroys and rebuilds the activity, and get() then returns the new instance,
        // which must also not be finishing.
        assertFalse(controller.recreate().get().isFinishing());
    }
}

/*
 * Checks that the drawable and layout constant tables match the app's resource table, using the
 * Robolectric application context that both tests share. One test reads every static field by
 * reflection and looks its ID up by entry and type name. The other loads one drawable and inflates
 * one layout to show the entries resolve to usable resources.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsEntry() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> table : new Class<?>[] {drawable.class, layout.class}) {
            for (Field field : table.getFields()) {
                // getInt(null) works only on static fields, so instance fields are skipped rather
                // than throwing.
                if (!Modifier.isStatic(field.getModifiers())) continue;
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(table.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void drawableLoadsAndLayoutInflates() {
        assertNotNull(context.getDrawable(drawable.notification_template_icon_bg));
        FrameLayout parent = new FrameLayout(context);
        // Passing parent as the root attaches the inflated layout to it, so exactly one child is
        // expected.
        LayoutInflater.from(context).inflate(layout.abc_screen_simple, parent);
        assertEquals(1, parent.getChildCount());
    }
}

/*
 * Robolectric tests of the app's theme setup. The first test checks that the launch intent targets
 * SThemeEmptyActivity, that this activity is not finishing after setup, that its title is "Piao",
 * and that the app icon is R.drawable.theme_icon. The second test walks every field of R's nested
 * classes and checks that each one resolves by type and name back to the same id. It also checks
 * that every drawable has a positive intrinsic width and height.
 */
package com.sec.android.theme.piao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchIntentStartsEmptyActivityTitledWithThemeName() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SThemeEmptyActivity.class.getName(), intent.getComponent().getClassName());
        // The activity is built from its class directly, but with the intent whose component the
        // line above has already checked.
        Activity activity = Robolectric.buildActivity(SThemeEmptyActivity.class, intent).setup().get();

        assertFalse(activity.isFinishing());
        assertEquals("Piao", activity.getTitle().toString());
        assertEquals(R.drawable.theme_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void everyResourceOfRResolvesByTypeAndName() throws Exception {
        Resources res = context.getPackageManager().getResourcesForApplication(context.getPackageName());
        // Each nested class, such as R.drawable, has a simple name that matches the resource type
        // name passed as defType below.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // R fields are static, so the receiver passed is null.
                int id = field.getInt(null);
                // The message "type/name", for example "drawable/theme_icon", identifies the
                // resource that failed to round-trip.
                assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                if (type == R.drawable.class) {
                    Drawable drawable = res.getDrawable(id, null);
                    // A drawable that reports no intrinsic size, with either dimension 0 or below,
                    // fails this check.
                    assertTrue(name, drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
                }
            }
        }
    }
}

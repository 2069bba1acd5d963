/*
 * Starts the app's launch activity under Robolectric and prints its class name and title, then
 * resolves each space-separated entry of the "lookup" system property against the app's own
 * resources. For each entry it prints "not in theme" when the resource id is 0. Otherwise the
 * output depends on the resource type: a color prints with its id and ARGB value, a drawable with
 * its intrinsic size, and any other type with its getString text.
 */
package com.sec.android.theme.piao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the theme host: starts the launch intent, then looks up each type/name of -Dlookup. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        // The launch intent's component names the activity class, so the class is found by name
        // rather than written into the code.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        // asSubclass lets buildActivity take the loaded class, and setup drives the activity
        // through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("started " + activity.getLocalClassName() + ", title " + activity.getTitle());

        Resources res = context.getPackageManager().getResourcesForApplication(pkg);
        // With the property unset, splitting the empty default yields one empty entry, so the loop
        // still runs once.
        for (String lookup : System.getProperty("lookup", "").split(" ")) {
            // A null defType means each entry must carry its own type, as in "color/name".
            int id = res.getIdentifier(lookup, null, pkg);
            if (id == 0) {
                System.out.println(lookup + ": not in theme");
            } else if (res.getResourceTypeName(id).equals("color")) {
                // %08X prints all four ARGB bytes, so alpha shows too, for example FF000000 for
                // opaque black.
                System.out.printf("%s: 0x%08x #%08X%n", lookup, id, res.getColor(id, null));
            } else if (res.getResourceTypeName(id).equals("drawable")) {
                Drawable drawable = res.getDrawable(id, null);
                System.out.printf("%s: 0x%08x %dx%d%n", lookup, id, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } else {
                System.out.printf("%s: 0x%08x %s%n", lookup, id, res.getString(id));
            }
        }
    }
}

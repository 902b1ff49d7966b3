/*
 * Checks under Robolectric that the package's launcher intent names Main, and that Main, started
 * from that intent, stays open with the app-name title and the launcher drawable as the
 * application icon.
 */
package com.GALROTIA.NOBTASIM;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherIntentStartsMain()
    {
        // A package with no launcher activity gives a null intent, so the next line would throw
        // instead of failing an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.GALROTIA.NOBTASIM");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs Main through create, start, resume and visible before the checks read its
        // state.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertFalse(main.isFinishing());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }
}

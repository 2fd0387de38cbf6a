/*
 * Checks on the JVM, under Robolectric, that the main activity launches and runs inside the app's
 * own Application subclass.
 */
package com.welnotia.flyingtopegasus;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launches()
    {
        // setup() drives create, start and resume, so a crash during launch fails the test before
        // the instanceof check.
        Assert.assertTrue(Robolectric.buildActivity(Flying_TopegasusActivity.class).setup().get().getApplication() instanceof Flying_TopegasusApplication);
    }
}

/*
 * Launches MainActivity under Robolectric using the configured manifest and checks that it stays
 * open.
 */
package com.privilin.AlienPou;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "main/AndroidManifest.xml")
public class MainActivityTest {
    @Test
    public void launches() {
        // setupActivity runs create, start and resume before isFinishing is checked.
        Assert.assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}

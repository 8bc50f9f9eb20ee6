/*
 * Runs MainActivity under Robolectric, with no device, and checks that its screen holds a view
 * with the webview id.
 */
package com.ralnerex.science13311;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreen() {
        // setupActivity drives create, start and resume before the view lookup.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}

/*
 * Starts the Rotterdam activity under Robolectric and checks that its WebView's most recent load
 * was the bundled index page under the asset www folder.
 */
package nl.solronor.rotterdamdeltacity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotterdamTest {

    @Test
    public void loadsStartPage() {
        // setupActivity drives the activity through create, start and resume, so the WebView with
        // id 100 already exists when it is looked up here.
        WebView view = Robolectric.setupActivity(Rotterdam.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}

package nl.solronor.rotterdamdeltacity;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Rotterdam extends CordovaActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, since the parent reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}

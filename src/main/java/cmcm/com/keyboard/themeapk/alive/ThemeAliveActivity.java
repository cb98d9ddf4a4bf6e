/*
 * Declares an Activity whose onCreate only forwards to the superclass, adding no behavior.
 */
package cmcm.com.keyboard.themeapk.alive;

import android.app.Activity;
import android.os.Bundle;

public class ThemeAliveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}

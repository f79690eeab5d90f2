// Stand-in for the support library's AppCompatActivity (served nowhere here).
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        // Gives the framework ActionBar, not the support library's own ActionBar type.
        return getActionBar();
    }
}

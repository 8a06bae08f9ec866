package avm.androiddukkanfree.activty;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the penalty list screens: an AppCompat screen, so their menu can hold the AppCompat
 * SearchView, with its title in the action bar.
 */
public class BaseActivity extends AppCompatActivity {

    public void setToolbarTitle(String title) {
        // AppCompat shows the screen's title in its action bar.
        setTitle(title);
    }
}

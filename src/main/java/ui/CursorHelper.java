package ui;

import android.annotation.TargetApi;
import android.os.Build;
import android.widget.AutoCompleteTextView;

import avm.androiddukkanfree.trr.R;

/**
 * Sets the app's text cursor on a search field (API 29 and later have a public call for it).
 */
public class CursorHelper {

    @TargetApi(Build.VERSION_CODES.Q)
    public static void setCursor(AutoCompleteTextView textView) {
        textView.setTextCursorDrawable(R.drawable.cursor);
    }
}

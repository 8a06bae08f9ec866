package compat;

import android.content.Context;

/**
 * Resource look-ups that follow the context's theme.
 */
public class ResourceCompat {

    public static int getColor(Context context, int colorId) {
        return context.getResources().getColor(colorId, context.getTheme());
    }
}

/*
 * Stand-in for the Toasty library: error and info make a plain android.widget.Toast with the given
 * text and duration (the icon flag is accepted; the plain toast has no icon). Only the members
 * that the project calls.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}

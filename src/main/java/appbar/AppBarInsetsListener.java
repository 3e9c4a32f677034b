/*
 * Passes insets into an AppBarLayout. It keeps the incoming insets when e0_2.d_2.b(abl) holds and
 * null otherwise. Only when that differs from AppBarLayoutInternals.g(abl) does it store the
 * value, update drawing and request a layout. The insets passed in are always returned unchanged.
 */
package appbar;

import android.view.View;

import androidx.core.util.ObjectsCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayoutInternals;

import h0.c1_2;
import h0.e0_2;
import h0.i1_2;
import h0.v_2;

import java.util.WeakHashMap;

public final class AppBarInsetsListener implements v_2 {

    public final AppBarLayout appBarLayout;

    public AppBarInsetsListener(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }

    @Override
    public final i1_2 a(View view, i1_2 insets) {
        AppBarLayout abl = this.appBarLayout;
        abl.getClass();
        WeakHashMap<View, c1_2> weakHashMap = e0_2.a;

        i1_2 appBarLayoutInsets = null;
        if (e0_2.d_2.b(abl)) {
            appBarLayoutInsets = insets;
        }
        if (!ObjectsCompat.equals(AppBarLayoutInternals.g(abl), appBarLayoutInsets)) {
            AppBarLayoutInternals.g(abl, appBarLayoutInsets);
            // Drawing stays on only with a status bar foreground and a positive top inset; a top
            // inset of 0 sets willNotDraw to true.
            abl.setWillNotDraw(!((abl.getStatusBarForeground() != null && AppBarLayoutInternals.getTopInset(abl) > 0)));
            abl.requestLayout();
        }
        return insets;
    }
}

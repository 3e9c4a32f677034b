/*
 * Base activity for screens that follow the state and event contract. onCreate calls w(false) on a
 * window helper picked by API level: o1 from 30, m1 from 26, l1_2 from 23, otherwise k1_2. It then
 * sets the content view from getBinding().getRoot(). Because that call happens inside this
 * onCreate, a subclass must be able to return its binding by then. onError does nothing unless it
 * is overridden, and getScopeHolder returns the shared f2.c.a.a.
 */
package app.base;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.d1_2;

import app.scope.ScopeOwner;

import com.frand.dred.sgam.R;

import h0.k1_2;
import h0.l1_2;
import h0.m1;
import h0.o1;

public abstract class BaseMvpActivity<State, Event> extends AppCompatActivity implements StateEventView<State, Event>, ScopeOwner {
    public final void showErrorDialog() {
        ErrorDialogFragment.Companion companion = ErrorDialogFragment.Companion;
        String string = getString(R.string.sollarex_error_parameters);
        t7.i_2.d("getString(R.string.sollarex_error_parameters)", string);
        companion.getClass();
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        Bundle bundle = new Bundle();
        // ErrorDialogFragment reads its message back under this exact key in E, so the two strings
        // must stay identical.
        bundle.putString("KEY_ERROR_MESSAGE", string);
        errorDialogFragment.U(bundle);
        errorDialogFragment.Z(getSupportFragmentManager());
    }

    public abstract k1.a_2 getBinding();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        window.getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the window insets controller matching the API level
        (sdkInt >= 30 ? new o1(window) : sdkInt >= 26 ? new m1(window) : sdkInt >= 23 ? new l1_2(window) : new k1_2(window)).w(false);
        setContentView(getBinding().getRoot());
        d1_2.a(this, this);
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public final e9.b_2 getScopeHolder() {
        return f2.c.a.a;
    }
}

// Adapter for androidx.fragment.app.Fragment (shrunk name p): U is the content layout id; F, M, E are onCreateView, onViewCreated, onCreate.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class p extends Fragment implements androidx.lifecycle.k0_2 {
    public int U;

    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return this.U != 0 ? inflater.inflate(this.U, container, false) : super.onCreateView(inflater, container, savedInstanceState);
    }

    public void M(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void E(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return F(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        M(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        E(savedInstanceState);
    }
}

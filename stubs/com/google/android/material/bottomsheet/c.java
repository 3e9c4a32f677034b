// Adapter for com.google.android.material.bottomsheet.BottomSheetDialogFragment (shrunk name c): F, M, E, W are onCreateView, onViewCreated, onCreate, onCreateDialog; f, f0, k0 mirror the arguments, cancelable flag and dialog.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

public class c extends BottomSheetDialogFragment {
    public Bundle f;
    public boolean f0 = true;
    public Dialog k0;

    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void M(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void E(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Dialog W(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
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
        this.f = getArguments();
        E(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.f0 = isCancelable();
        // Read before W runs, so k0 is null on first creation, because the library sets its dialog
        // only afterwards.
        this.k0 = getDialog();
        Dialog dialog = W(savedInstanceState);
        // If W changes f0, the change is applied here through setCancelable.
        if (this.f0 != isCancelable()) {
            setCancelable(this.f0);
        }
        return dialog;
    }

    public LifecycleOwner q() {
        return getViewLifecycleOwner();
    }

    public Context Q() {
        return requireContext();
    }

    public FragmentActivity h() {
        return getActivity();
    }

    public void U(Bundle arguments) {
        setArguments(arguments);
        this.f = arguments;
    }

    public void Z(FragmentManager manager) {
        // The tag is fixed at null, whereas the library's show takes one from the caller.
        show(manager, null);
    }
}

// Adapter for com.google.android.material.tabs.TabLayoutMediator (shrunk name d_2): b_2 is its TabConfigurationStrategy, b(tab, position) onConfigureTab.
package com.google.android.material.tabs;

public final class d_2 {
    public interface b_2 extends TabLayoutMediator.TabConfigurationStrategy {
        void b(TabLayout.Tab tab, int position);

        @Override
        default void onConfigureTab(TabLayout.Tab tab, int position) {
            b(tab, position);
        }
    }
}

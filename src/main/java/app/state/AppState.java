/*
 * Lazily created, process-wide holder of a single StateStore, reached through getInstance.
 */
package app.state;

import androidx.fragment.app.x_2;

public final class AppState extends x_2 {
  public static volatile AppState __instance = null;

  public StateStore state;

  public static AppState getInstance() {
    // The volatile field and a second check inside the lock mean getInstance creates at most one
    // instance.
    if (__instance == null) {
      synchronized (AppState.class) {
        if (__instance == null) {
          __instance = new AppState();
        }
      }
    }

    return __instance;
  }

  public AppState() {
    this.state = new StateStore();
  }

}

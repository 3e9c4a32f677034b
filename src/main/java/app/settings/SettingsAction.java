/*
 * Defines the settings action type, whose single subclass wraps an AppSettings snapshot.
 */
package app.settings;

import app.data.AppSettings;
import t7.i_2;

public abstract class SettingsAction {

    public static final class SettingsChanged extends SettingsAction {
        public final AppSettings settings;

        public SettingsChanged(AppSettings appSettings) {
            i_2.e("settings", appSettings);
            this.settings = appSettings;
        }

        @Override
        public final String toString() {
            // The printed prefix is "Settings(" rather than the class name.
            return new StringBuilder("Settings(settings=").append(this.settings).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality requires the same subclass and compares the wrapped settings through i_2.a,
            // and the hash is the settings' own hashCode.
            return obj instanceof SettingsChanged && i_2.a(this.settings, ((SettingsChanged) obj).settings);
        }

        @Override
        public final int hashCode() {
            return this.settings.hashCode();
        }
    }
}

// Adapter for org.koin.core.logger.Level (shrunk name k9.b_2): the enum's constants that the code names.
package k9;

import org.koin.core.logger.Level;

public final class b_2 {
    public static final Level DEBUG = Level.DEBUG;

    private b_2() {
    }
}

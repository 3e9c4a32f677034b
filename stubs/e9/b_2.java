// Adapter for org.koin.core.Koin (shrunk name e9.b_2): wraps the real Koin; a is its scope registry, c its logger.
package e9;

import org.koin.core.Koin;
import org.koin.core.logger.Level;

public final class b_2 {
    public final Koin koin;
    public final o9.b_2 a;
    public final Logger c;

    public b_2(Koin koin) {
        this.koin = koin;
        this.a = new o9.b_2(koin.getScopeRegistry());
        this.c = new Logger(koin.getLogger());
    }

    /** org.koin.core.logger.Logger as the code reads it: d(level) is isAt, a(message) debug. */
    public static final class Logger {
        public final org.koin.core.logger.Logger logger;

        public Logger(org.koin.core.logger.Logger logger) {
            this.logger = logger;
        }

        public boolean d(Level level) {
            return this.logger.isAt(level);
        }

        public void a(String message) {
            this.logger.debug(message);
        }
    }
}

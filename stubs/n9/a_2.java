// Adapter for org.koin.core.qualifier.Qualifier (shrunk name n9.a_2).
package n9;

import org.koin.core.qualifier.Qualifier;

public interface a_2 extends Qualifier {
}

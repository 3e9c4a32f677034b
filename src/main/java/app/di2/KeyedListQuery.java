/*
 * Declares one lookup that maps a String key and a list of Strings to a boxed Integer.
 */
package app.di2;

import java.util.ArrayList;
import java.util.List;

public interface KeyedListQuery {
    Integer indexOf(String key, List<String> values);
}

package app.di2;

import java.util.ArrayList;

/**
 * Registered in DataStoreModule with no qualifier, built by RepositoryProvider.
 */
public interface KeyedListQuery {
    Integer a(String key, ArrayList values);
}

/*
 * Declares one call that transforms a g_2 value under a completion.
 */
package datastore.core;

public interface TransformHandler<T> {

  Object transform(g_2 data, k7.d_2 completion);
}

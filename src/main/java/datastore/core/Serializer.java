/*
 * Serializer contract: a default value, a read from a FileInputStream, and a write that may throw
 * IOException.
 */
package datastore.core;

import java.io.FileInputStream;
import java.io.IOException;

public interface Serializer<T> {

  T defaultValue();

  Object readFrom(FileInputStream input, _g_ completion);

  Object writeTo(Object value, q_2.b_2 output, _i completion) throws IOException;
}

/*
 * An IOException that wraps an InvalidProtocolBufferException as its cause, under the fixed
 * message "Cannot read proto.".
 */
package datastore.core;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class CorruptionException extends IOException {

  public CorruptionException(InvalidProtocolBufferException cause) {

    super("Cannot read proto.", cause);
  }
}

package datastore.core;

import java.io.IOException;

/**
 * Raised when stored proto data cannot be read; the underlying cause stays attached.
 */
public final class CorruptionException extends IOException {

  public CorruptionException(g7.y_2 cause) {

    super("Cannot read proto.", cause);
  }
}

/*
 * Passes the ResultLoaderBridge and ConnectionCloser straight to AbstractPool, then hands each to
 * t7.i_2.e under the names openConnection and closeConnection.
 */
package app.schema;

import app.di.ConnectionCloser;
import app.di.ResultLoaderBridge;

public final class SchemaConnectionPool extends ui.lifecycle.AbstractPool<Object, Object> {
  public SchemaConnectionPool(
      ResultLoaderBridge resultLoaderBridge,
      ConnectionCloser closeConnection) {
    super(resultLoaderBridge, closeConnection);
    t7.i_2.e("openConnection", resultLoaderBridge);
    t7.i_2.e("closeConnection", closeConnection);
  }
}

/*
 * Checked exception keeping a cause and a message; the message also goes to t7.i_2.e.
 */
package app.error;

public final class WrappedException extends Exception {

  public WrappedException(String msg, Exception exc) {
    super(msg, exc);
    t7.i_2.e("msg", msg);
  }
}

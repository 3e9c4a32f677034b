/*
 * Checked exception holding a message, which is also passed to t7.i_2.e under its name.
 */
package app.error;

public final class MessageException extends Exception {

  public MessageException(String msg) {
    super(msg);
    t7.i_2.e("msg", msg);
  }
}

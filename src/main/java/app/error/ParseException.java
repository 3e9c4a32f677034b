/*
 * Checked exception holding a message, which is also passed to t7.i_2.e under its name.
 */
package app.error;

public final class ParseException extends Exception {

  public ParseException(String msg) {
    super(msg);
    t7.i_2.e("msg", msg);
  }
}

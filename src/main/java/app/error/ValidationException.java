package app.error;

public final class ValidationException extends Exception {

  // Every value of i builds the same exception.
  public ValidationException(String msg, int i) {
    // The int argument is never stored, so callers cannot read it back.
    super(msg);
    t7.i_2.e("msg", msg);
  }
}

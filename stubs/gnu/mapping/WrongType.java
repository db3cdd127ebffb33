package gnu.mapping;

/**
 * Replaces Kawa's WrongType: the error of a procedure called with an argument of the wrong type,
 * naming the procedure and the 1-based position of that argument.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, Object procname, int n, Object argValue) {
    super("argument " + n + " of " + procname + " has the wrong type: " + argValue, ex);
  }
}

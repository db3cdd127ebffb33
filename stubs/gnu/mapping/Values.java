package gnu.mapping;

/**
 * Replaces Kawa's Values: only Values.empty, the one "no value" that procedures without a result
 * return.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}

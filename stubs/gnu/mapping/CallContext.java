package gnu.mapping;

/**
 * Replaces Kawa's CallContext: where a frame's matchN stages a call (the procedure, how many
 * values it saved, and the values) before the call is applied.
 */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}

package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Replaces Kawa's ModuleBody: the base of a dispatch frame. A frame hands the selectors that it
 * doesn't know to these methods: the matchN answer NO_MATCH, and the applyN throw.
 */
public abstract class ModuleBody {
  /** A call that no procedure of this frame takes with that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw noSuchProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw noSuchProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw noSuchProcedure(method);
  }

  private static IllegalArgumentException noSuchProcedure(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ")");
  }
}

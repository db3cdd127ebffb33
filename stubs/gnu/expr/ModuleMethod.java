package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Replaces Kawa's ModuleMethod: a procedure of a dispatch frame, found by its selector. Applying it
 * runs the frame's matchN, which stages the arguments, and then the frame's applyN on them.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /** Applies it to the arguments of an event, as many as the event has. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(args.length);
    }
  }

  /**
   * A match code of -786431 to -786428 tells that argument 1 to 4 has the wrong type; another
   * negative code, that the procedure doesn't take that many arguments.
   */
  private void check(int code, Object... args) {
    if (code >= -786431 && code <= -786428) {
      throw new WrongType(null, name, code + 786432, args[code + 786431]);
    }
    if (code < 0) {
      throw wrongArguments(args.length);
    }
  }

  private IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException(name + " takes " + numArgs + " arguments, not " + count);
  }
}

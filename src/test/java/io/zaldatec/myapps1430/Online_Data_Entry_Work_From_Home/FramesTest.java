/*
 * Runs the same checks against four screens, reaching each screen's frame through the module of
 * its Initialize handler. The helper procedure builds a ModuleMethod on that frame for any
 * selector, so the tests call frame procedures directly by number: form and global environment
 * access, event registration and lookup, logging, error dialogs and event dispatch. Later tests
 * check the match protocol, which stages accepted arguments in a CallContext and answers a
 * negative code naming the bad argument, and the exceptions that apply throws.
 */
package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import static io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each frame's form procedures and its match protocol. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FramesTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Each row is one screen class, whose name becomes the test name.
    return Arrays.asList(new Object[][] {{Screen23.class}, {Screen28.class}, {Screen32.class}, {Screen46.class}});
  }

  private final Class<? extends Form> type;
  private Form form;
  private ModuleBody frame;
  private Object button1;
  private final Object[] none = new Object[0];

  public FramesTest(Class<? extends Form> type) {
    this.type = type;
  }

  @Before
  public void openTheScreen() {
    form = open(type);
    // All handlers of a screen share one frame, so the Initialize handler's module is the frame
    // every selector below runs on.
    frame = ((ModuleMethod) form.lookupHandler(type.getSimpleName(), "Initialize")).module;
    // Components are bound in the form environment under their own names.
    button1 = form.lookupInFormEnvironment(Symbol.valueOf("Button1"));
  }

  private ModuleMethod procedure(int selector) {
    // Every method gets arity 2 whatever the selector; the frame picks behaviour from the
    // selector, and procedureN is the name WrongType messages report when a call goes through this
    // method.
    return new ModuleMethod(frame, selector, "procedure" + selector, 2);
  }

  @Test
  public void formProcedures() throws Throwable {
    // Selector 4 looks up x, answering false or the given default while x is unbound; after
    // selector 3 binds x to 5 it answers 5 either way, and selector 6 turns from false to true.
    Symbol x = Symbol.valueOf("x");
    assertSame(Boolean.FALSE, procedure(4).apply1(x));
    assertEquals("default", procedure(4).apply2(x, "default"));
    assertSame(Boolean.FALSE, procedure(6).apply1(x));
    assertSame(Values.empty, procedure(3).apply2(x, 5));
    assertEquals(5, procedure(4).apply1(x));
    assertEquals(5, procedure(4).apply2(x, "default"));
    assertSame(Boolean.TRUE, procedure(6).apply1(x));
    // Selector 7 sets a global, checked by reading g$tags back.
    procedure(7).apply2(g$tags, List.of("t"));
    assertEquals(List.of("t"), tags(form));
    // Selector 8 only registers LongClick; with no Button1$LongClick bound, the handler lookup of
    // selector 16 still answers false, while Click finds its bound method.
    procedure(8).apply2("Button1", "LongClick");
    assertSame(Boolean.FALSE, procedure(16).apply2("Button1", "LongClick"));
    assertEquals("Button1$Click", ((ModuleMethod) procedure(16).apply2("Button1", "Click")).name);
    // Selector 1 answers a component's type name, selector 2 writes to the Android log, and
    // selectors 12 and 13 show a text or an exception's message in a dialog.
    assertEquals("Button", procedure(1).apply1(button1));
    procedure(2).apply1("logged");
    assertEquals("logged", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
    procedure(12).apply1("boom");
    assertEquals("boom", message());
    procedure(13).apply1(new IllegalStateException("bad"));
    assertEquals("bad", message());
  }

  @Test
  public void dispatchEventAnswersWhetherAHandlerRan() throws Throwable {
    assertSame(Boolean.FALSE, procedure(14).apply4(button1, "Button2", "Click", none));
    assertSame(Boolean.FALSE, procedure(14).apply4(button1, "Button1", "LongClick", none));
    assertNull(shadowOf(form).getNextStartedActivityForResult());
    assertSame(Boolean.TRUE, procedure(14).apply4(button1, "Button1", "Click", none));
    assertNotNull(shadowOf(form).getNextStartedActivityForResult());
  }

  @Test
  public void dispatchGenericEventTakesOnlyFalseAsFalse() throws Throwable {
    Object[] seen = new Object[1];
    ModuleBody handler = new ModuleBody() {
      public int match2(ModuleMethod proc, Object component, Object notAlreadyHandled, CallContext ctx) {
        ctx.value1 = component;
        ctx.value2 = notAlreadyHandled;
        return 0;
      }

      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
        seen[0] = notAlreadyHandled;
        return Values.empty;
      }
    };
    form.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(handler, 1, "any$Button$Click", 2));
    for (Object notAlreadyHandled : new Object[] {Boolean.FALSE, null, "no", Boolean.TRUE}) {
      procedure(15).apply4(button1, "Click", notAlreadyHandled, none);
      assertEquals(notAlreadyHandled != Boolean.FALSE, seen[0]);
    }
  }

  @Test
  public void matchStagesAcceptedCallsAndAnswersTheBadArgument() {
    CallContext ctx = new CallContext();
    assertEquals(0, frame.match0(procedure(17), ctx));
    assertEquals(0, ctx.pc);
    assertEquals(0, frame.match1(procedure(1), "a", ctx));
    assertEquals(1, ctx.pc);
    assertEquals("a", ctx.value1);
    ModuleMethod add = procedure(3);
    assertEquals(0, frame.match2(add, Symbol.valueOf("x"), "b", ctx));
    assertSame(add, ctx.proc);
    assertEquals(Arrays.asList(2, Symbol.valueOf("x"), "b"), Arrays.asList(ctx.pc, ctx.value1, ctx.value2));
    assertEquals(0, frame.match4(procedure(9), "c", "d", "e", "f", ctx));
    assertEquals(Arrays.asList(4, "c", "f"), Arrays.asList(ctx.pc, ctx.value1, ctx.value4));
    assertEquals(-786431, frame.match1(procedure(4), "not a symbol", ctx));
    assertEquals(-786431, frame.match2(procedure(7), "not a symbol", "v", ctx));
    // Selector 13 needs a Throwable, so a form is refused as argument 1; dispatchEvent needs a
    // component first, strings for both names and an Object array last, as the next lines show.
    assertEquals(-786431, frame.match1(procedure(13), form, ctx));
    assertEquals(-786431, frame.match4(procedure(14), "a", "b", "c", none, ctx));
    assertEquals(-786430, frame.match4(procedure(15), button1, button1, "a", none, ctx));
    assertEquals(-786429, frame.match4(procedure(14), button1, "a", 3, none, ctx));
    assertEquals(-786428, frame.match4(procedure(14), button1, "a", "b", "c", ctx));
    // A null third argument to dispatchGenericEvent is accepted, in line with the previous test
    // where null counts as true.
    assertEquals(0, frame.match4(procedure(15), button1, "a", null, none, ctx));
  }

  @Test
  public void badArgumentsAndUnknownSelectorsThrow() {
    WrongType wrong = assertThrows(WrongType.class, () -> frame.apply4(procedure(14), button1, "Button1", "Click", "no array"));
    assertEquals("argument 4 of dispatchEvent has the wrong type: no array", wrong.getMessage());
    wrong = assertThrows(WrongType.class, () -> frame.apply1(procedure(6), 6));
    assertEquals("argument 1 of is-bound-in-form-environment has the wrong type: 6", wrong.getMessage());
    wrong = assertThrows(WrongType.class, () -> procedure(4).apply2("not a symbol", "default"));
    assertEquals("argument 1 of procedure4 has the wrong type: not a symbol", wrong.getMessage());
    // Selector 17 takes no arguments, so one extra argument is refused.
    assertThrows(IllegalArgumentException.class, () -> procedure(17).apply1("one too many"));
    ModuleMethod unknown = new ModuleMethod(frame, 999, "unknown", 0);
    // An unknown selector answers a negative code outside the bad-argument range, and applying it
    // throws at any arity.
    int code = frame.match0(unknown, new CallContext());
    assertTrue(code < 0 && (code < -786431 || code > -786428));
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown));
    assertThrows(IllegalArgumentException.class, () -> frame.apply2(unknown, 1, 2));
  }
}

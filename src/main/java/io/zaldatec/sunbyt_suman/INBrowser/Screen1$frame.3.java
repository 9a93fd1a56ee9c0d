package io.zaldatec.sunbyt_suman.INBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedure calls to {@link Screen1}.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every apply case calls through $main, so it must be set before the first call, or the call
   * fails with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Checks whether a one-argument call fits the selector before it runs. On success it stores the
   * argument, the procedure and pc = 1 in ctx and returns 0. On a type mismatch it returns a
   * negative code and leaves ctx untouched. Selectors not listed here go to the superclass.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 2:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 4:
      // The negative code marks which argument failed: -786431 is the first position, and each
      // later position is one higher (see match4).
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 11:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 12:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 13:
      if (!(arg1 instanceof Screen1))
        return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 1208:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 1209:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 1215:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument call by selector. Selectors not listed here go to the superclass.
   */
  public Object apply1(ModuleMethod fun, Object arg1) {
    try { switch (fun.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2:
      // Procedures with no result return Values.empty rather than null.
      $main.androidLogForm(arg1); return Values.empty;
    // The cast is repeated even after match1 checked it, since apply1 can be reached without a
    // prior match. A failed cast becomes WrongType naming the procedure and argument 1.
    case 4: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // The primitive result is boxed to the shared Boolean constants, so callers can compare it
      // by identity.
      return $main.isBoundInFormEnvironment
        (symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 12:
      $main.sendError(arg1); return Values.empty;
    case 13:
      $main.processException(arg1); return Values.empty;
    case 1208:
      return $main.TaifunTextbox1$EnterPressed(arg1);
    case 1209:
      return $main.Speech_Recognizer1$AfterGettingText(arg1);
    case 1215:
      return $main.Notifier2$AfterChoosing(arg1);
    default:
      return super.apply1(fun, arg1);
    } } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object apply2(ModuleMethod fun, Object arg1, Object arg2) {
    try { switch (fun.selector) {
    case 3: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      $main.addToFormEnvironment(symbol, arg2); return Values.empty;
    }
    // Selector 4 is also handled in apply1. This two-argument form passes arg2 on to
    // lookupInFormEnvironment.
    case 4: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment
        (symbol, arg2);
    }
    case 7: {
      Symbol symbol;
      try { symbol = (Symbol) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      $main.addToGlobalVarEnvironment
        (symbol, arg2); return Values.empty;
    }
    case 8:
      $main.addToEvents(arg1, arg2); return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 16:
      return $main.lookupHandler(arg1, arg2);
    case 41:
      return $main.Screen1$OtherScreenClosed(arg1, arg2);
    case 336:
      return $main.AdMob_Banner2$AdFailedToLoad(arg1, arg2);
    case 478:
      return $main.AdMob_Banner5$AdFailedToLoad(arg1, arg2);
    case 621:
      return $main.AdMob_Banner7$AdFailedToLoad(arg1, arg2);
    case 764:
      return $main.AdMob_Banner9$AdFailedToLoad(arg1, arg2);
    case 907:
      return $main.AdMob_Banner12$AdFailedToLoad(arg1, arg2);
    case 1051:
      return $main.AdMob_Banner14$AdFailedToLoad(arg1, arg2);
    case 1194:
      return $main.AdMob_Banner3$AdFailedToLoad(arg1, arg2);
    default:
      return super.apply2(fun, arg1, arg2);
    } } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same contract as match1, but stores both arguments and sets pc = 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 8:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 10:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 16:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 41:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 336:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 478:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 621:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 764:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 907:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 1051:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 1194:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Arguments are cast in order, so WrongType reports the first mismatched position, from 1 to 4.
   */
  public Object apply4(ModuleMethod fun, Object arg1, Object arg2, Object arg3, Object arg4) {
    try { switch (fun.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 14: {
      Component component;
      try { component = (Component) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String) arg2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String) arg3; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[]) arg4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      return $main.dispatchEvent
        (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      Component component;
      try { component = (Component) arg1; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try { eventName = (String) arg2; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      // Only the shared Boolean.FALSE instance means false here. Null or any other value, even a
      // separate Boolean holding false, passes as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try { args = (Object[]) arg4; }
      catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      $main.dispatchGenericEvent
        (component, eventName, notAlreadyHandled, args); return Values.empty;
    }
    default:
      return super.apply4(fun, arg1, arg2, arg3, arg4);
    } } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Arguments are checked in order, and each one is stored in ctx only after it passes. A failure
   * on a later argument can therefore leave earlier values in ctx. The codes -786431 to -786428
   * mark positions 1 to 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 9:
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 14:
      if (!(arg1 instanceof Screen1))
        return -786431;
      ctx.value1 = arg1; if (!(arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2; if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3; if (!(arg4 instanceof String))
        return -786428;
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // The fourth argument of selector 15 is stored without a type check.
    case 15:
      if (!(arg1 instanceof Screen1))
        return -786431;
      ctx.value1 = arg1; if (!(arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2; if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

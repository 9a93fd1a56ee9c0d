/*
 * Keeps a screen's named components and handlers in a symbol-keyed form environment and its
 * globals in a second map, and builds the screen from lambdas that its frame runs by selector. A
 * subclass's $define calls define. The lambdas define runs register components, globals and
 * after-creation thunks through component, global and the add-to procedures. define then makes the
 * components by reflection, runs their property lambdas, evaluates the globals, registers the
 * events and runs the thunks, in that order. At run time dispatchEvent and dispatchGenericEvent
 * find a handler in the form environment, apply it through the frame and send any exception to
 * processException.
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What both screens share: the form-runtime procedures their frames call, each screen's form and
 * global variable environments, and the run of a screen's definition.
 */
public abstract class FormRuntime extends Form {
    /**
     * Prefix that define puts before a registered type name, so the type TinyDB loads the class of
     * that simple name from the component runtime package; a type outside that package cannot be
     * made this way.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /** The screen's dispatch frame. */
    final ModuleBody frame;
    // The form-runtime procedures, called as the definition and the event dispatch call them: by
    // selector, through the frame.
    final ModuleMethod get$Mnsimple$Mnname;
    final ModuleMethod android$Mnlog$Mnform;
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final ModuleMethod send$Mnerror;
    /**
     * Both dispatch methods send a handler's exception here, where it is logged and shown, so no
     * exception from an event handler leaves them.
     */
    final ModuleMethod process$Mnexception;
    final ModuleMethod lookup$Mnhandler;
    /**
     * Holds the screen under its own name, every made component under its name and each handler
     * under component$Event; a second put under the same name replaces the first.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Package-visible so a subclass can read globals straight from the map; define's globals step
     * and the add-to-global-var procedure write it.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, kept in handler-table order and handed to the event
     * dispatcher only at the end of define, once the components exist.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container name, type, component name and property lambda, in registration order,
     * which is also the order in which define makes the components.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Selectors already claimed for a later stage, as a component's property lambda or a global's
     * value lambda; define's selector loop skips them so that each runs once, at its own stage.
     */
    private final Set<Integer> handedOn = new HashSet<>();

    FormRuntime(ModuleBody frame) {
        this.frame = frame;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    }

    /**
     * Throws NullPointerException on null; processException and dispatchGenericEvent reach it
     * through the frame to get a class name such as Button or IllegalStateException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The log tag is the concrete screen's class name, for example Screen1; String.valueOf turns a
     * null message into the text null.
     */
    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null both when the name is unbound and when it is bound to null;
     * isBoundInFormEnvironment tells the two apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /** init, run once every component is made, sets the component's designer properties. */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
        // The cast throws ClassCastException for anything but a ModuleMethod. The selector is
        // recorded so that define's loop does not run the property lambda early, before the
        // components exist.
        handedOn.add(((ModuleMethod) init).selector);
    }

    public void addToGlobalVars(Object name, Object value) {
        globalVars.add(new Object[] {name, value});
        // Same rule as for components: the value lambda runs only in define's globals step.
        handedOn.add(((ModuleMethod) value).selector);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shown as a long toast over this form; a null error prints as the text null.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Anything that is not a Throwable throws ClassCastException here.
        Throwable thrown = (Throwable) exception;
        android$Mnlog$Mnform.apply1(Log.getStackTraceString(thrown));
        // For example, an IllegalStateException with the message bad state shows
        // IllegalStateException: bad state; a null message shows as null.
        send$Mnerror.apply1(get$Mnsimple$Mnname.apply1(thrown) + ": " + thrown.getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Returns false unless the name is bound, and bound to this very object by identity. An
        // event from a component this screen did not make under that name is therefore not handled
        // here.
        if (is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name) == Boolean.FALSE
                || lookup$Mnin$Mnform$Mnenvironment.apply1(name) != component) {
            return false;
        }
        // The key is name$Event. For example, searchTextbox and GotFocus give
        // searchTextbox$GotFocus, the symbol define bound from the handler table.
        Object handler = lookup$Mnhandler.apply2(componentName, eventName);
        // Nothing bound, or something other than a ModuleMethod bound, means the event is reported
        // as unhandled.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable thrown) {
            // A handler that throws still counts as handled: the exception is logged and shown,
            // and true is returned.
            process$Mnexception.apply1(thrown);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is built from the component's class name. For example, a Button firing Click
        // looks up any$Button$Click; with nothing bound there, the event is dropped silently.
        Object handler = lookup$Mnin$Mnform$Mnenvironment.apply1(
            Symbol.valueOf("any$" + get$Mnsimple$Mnname.apply1(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler gets the component and the already-handled flag ahead of the event's own
            // arguments, so two event arguments make an array of four.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable thrown) {
                process$Mnexception.apply1(thrown);
            }
        }
    }

    /**
     * Joins the two names with $, the same form define uses when it binds handlers.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * The screen's $define, once it has set its static field and its frame's $main: binds the
     * screen under its name, hands on its own properties' lambda, binds and names its handlers
     * (each "selector argument-count component$Event"), runs the definition's lambdas in selector
     * order, then makes the components they registered, sets their properties, gives the globals
     * their values, registers the events and runs the do-after-creation thunks.
     */
    void define(String screenName, String[] handlerTable, int lastSelector) throws ReflectiveOperationException {
        // Bound first, so that components whose container name is the screen's own name find it
        // when define makes them.
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(screenName), this);
        // Queued before any lambda runs, so this thunk is the first do-after-creation thunk. Its
        // selector 17 lies below the loop's start at 19, so the loop never runs it.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 17, "lambda2", 0));
        Set<Integer> handlers = new HashSet<>();
        for (String handler : handlerTable) {
            // Splits on single spaces into selector, argument count and name; a name containing a
            // space would be cut short.
            String[] part = handler.split(" ");
            // Each $Mn becomes a hyphen. For example, In$MnApp_Update1$UpdateDownloaded gives
            // In-App_Update1$UpdateDownloaded, and that hyphenated name is then bound and
            // registered.
            String name = part[2].replace("$Mn", "-");
            // The last $ separates component from event, so the component part may itself contain
            // $.
            int event = name.lastIndexOf('$');
            handlers.add(Integer.valueOf(part[0]));
            // The argument count must match what the event passes, because dispatchEvent hands the
            // event's argument array to applyN unchanged.
            add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name),
                new ModuleMethod(frame, Integer.parseInt(part[0]), name, Integer.parseInt(part[1])));
            add$Mnto$Mnevents.apply2(name.substring(0, event), name.substring(event + 1));
        }
        // Runs every selector from 19 to lastSelector that is neither a handler nor handed on.
        // handedOn grows while the loop runs, so a property or value lambda stays out of the loop
        // only if its selector comes after the lambda that registered it. For example, a
        // registration at 19 that names 26 keeps 26 out of the loop.
        for (int selector = 19; selector <= lastSelector; selector++) {
            if (!handlers.contains(selector) && !handedOn.contains(selector)) {
                // A nameless zero-argument ModuleMethod on the frame; its result is discarded.
                new ModuleMethod(frame, selector, null, 0).apply0();
            }
        }
        // Components are made in registration order, so a container must be registered before its
        // children.
        for (Object[] component : components) {
            String name = component[2].toString();
            // Null when the container name is not bound yet.
            Object container = lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(component[0].toString()));
            // Reflection failures propagate out of define: a missing type, a missing constructor
            // or a constructor that throws.
            Object made = Class.forName(RUNTIME + component[1])
                .getConstructor(ComponentContainer.class).newInstance(container);
            // Bound under its name so that dispatchEvent's identity check matches this object when
            // it later fires.
            add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), made);
            // Needs a public field named after the component, with each hyphen written as $Mn. For
            // example, In-App_Update1 sets the field In$MnApp_Update1; a missing field throws
            // NoSuchFieldException.
            getClass().getField(name.replace("-", "$Mn")).set(this, made);
        }
        // Property lambdas run only after every component is made, so any one of them may refer to
        // any other component.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).apply0();
        }
        // Values are computed after all properties are set, and bound in list order.
        for (Object[] global : globalVars) {
            Object value = ((ModuleMethod) global[1]).apply0();
            add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf(global[0].toString()), value);
        }
        // Events are registered only now, after their components exist.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Thunks run last, in the order added, starting with the one queued at the top of define.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** Shows or hides a component, for handlers that do only that. */
    static Object visible(AndroidViewComponent component, boolean visible) {
        // Returns Values.empty so that a handler can return this call's result directly.
        component.Visible(visible);
        return Values.empty;
    }

    /** Registers a component; the lambda at initSelector sets its designer properties. */
    Object component(String container, String type, String name, int initSelector) {
        // Only registers the component; the property lambda runs later in define, and its selector
        // goes into handedOn.
        add$Mnto$Mncomponents.apply4(container, type, name, new ModuleMethod(frame, initSelector, null, 0));
        return Values.empty;
    }

    /** Registers a global variable; the lambda at valueSelector gives its first value. */
    Object global(String name, int valueSelector) {
        // The value lambda is run later by define, and its result is bound under name.
        add$Mnto$Mnglobal$Mnvars.apply2(name, new ModuleMethod(frame, valueSelector, null, 0));
        return Values.empty;
    }
}

/*
 * Builds one scrolling screen that shows an image, then bold headings, text passages, text-less
 * divider labels and fixed-height spacers; run registers no event handlers of its own. Setup
 * happens in two phases. First, run records the form's property settings and, for each component,
 * its type, name and property-setting thunk. Then $define creates the components in that recorded
 * order, binds each one in the form environment and in a field of the same name, forces the
 * deferred form settings, runs the thunks and initializes each component. When the runtime's REPL
 * flag is set, run applies the settings and adds the components at once instead. dispatchEvent and
 * dispatchGenericEvent later pass component events to handlers that they look up by symbol in the
 * form environment.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The no-argument run() delegates to run(CallContext), and
 * the overridden $define builds the screen after calling run.
 */
public class DuaforMarriage extends Form implements Runnable {
    /**
     * Static handle on the live form. run clears it to null, and $define sets it to this only
     * after run returns, so code that reads it while run is executing sees null.
     */
    public static DuaforMarriage DuaforMarriage;
    /**
     * Thunk that returns null. $define registers it as the value producer for the *the-null-value*
     * global, so applying it gives that binding a null value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has two zero-argument thunks. The ...InitRepl thunk goes to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the ...Init thunk is queued
     * with addToComponents otherwise. These static fields stay null until the constructor assigns
     * them, so run must follow construction, and every new instance replaces them.
     */
    static ModuleMethod label10InitRepl = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label12InitRepl = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod label13InitRepl = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label14InitRepl = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label15InitRepl = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label16InitRepl = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod label31InitRepl = null;
    static ModuleMethod label31Init = null;
    static ModuleMethod label33InitRepl = null;
    static ModuleMethod label33Init = null;
    static ModuleMethod label34InitRepl = null;
    static ModuleMethod label34Init = null;
    static ModuleMethod label35InitRepl = null;
    static ModuleMethod label35Init = null;
    static ModuleMethod label39InitRepl = null;
    static ModuleMethod label39Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label41InitRepl = null;
    static ModuleMethod label41Init = null;
    static ModuleMethod label42InitRepl = null;
    static ModuleMethod label42Init = null;
    static ModuleMethod label43InitRepl = null;
    static ModuleMethod label43Init = null;
    static ModuleMethod label44InitRepl = null;
    static ModuleMethod label44Init = null;
    static ModuleMethod label45InitRepl = null;
    static ModuleMethod label45Init = null;
    static ModuleMethod label46InitRepl = null;
    static ModuleMethod label46Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    /**
     * Thunk for the form's own properties. Outside the REPL, run wraps it in a Promise queued for
     * after creation, and $define forces that promise once the components exist.
     */
    static ModuleMethod formInit = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space9InitRepl = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod space11InitRepl = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod space13InitRepl = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod space14InitRepl = null;
    static ModuleMethod space14Init = null;
    static ModuleMethod space15InitRepl = null;
    static ModuleMethod space15Init = null;
    static ModuleMethod space16InitRepl = null;
    static ModuleMethod space16Init = null;
    static ModuleMethod space17InitRepl = null;
    static ModuleMethod space17Init = null;
    static ModuleMethod space19InitRepl = null;
    static ModuleMethod space19Init = null;
    static ModuleMethod space31InitRepl = null;
    static ModuleMethod space31Init = null;
    static ModuleMethod space32InitRepl = null;
    static ModuleMethod space32Init = null;
    static ModuleMethod space33InitRepl = null;
    static ModuleMethod space33Init = null;
    static ModuleMethod space40InitRepl = null;
    static ModuleMethod space40Init = null;
    static ModuleMethod space41InitRepl = null;
    static ModuleMethod space41Init = null;
    /**
     * Symbols that name the form, its property names and the coercion types (number, text,
     * boolean) passed to runtime.setAndCoerceProperty$Ex. The static initializer assigns all of
     * them.
     */
    static final SimpleSymbol SYM_DUA_FOR_MARRIAGE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Numeric property values, built once in the static initializer and shared by every init body
     * that uses them.
     */
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum HORIZONTAL_ALIGNMENT;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    /**
     * Fully qualified component class names. The REPL_TYPE string goes to addComponentWithinRepl,
     * and the plain TYPE string goes to Invoke.make through the component list. Each pair holds
     * the same class name, so both modes build the same widget class.
     */
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Sent as Height and Width of Image1 and as Width of several headings and all four divider
     * labels, so changing it affects all of them at once.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final FString IMAGE1_TYPE;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    /**
     * Font size 22 for the title label, against the 18 in BODY_FONT_SIZE used by the other text
     * labels.
     */
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol SYM_MARQUEE;
    static final SimpleSymbol SYM_TEXT;
    static final FString LABEL1_TYPE;
    static final FString SPACE2_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE2;
    /**
     * Height 8, used only for Space2 under the title. Every other spacer uses SPACER_HEIGHT, which
     * is 10.
     */
    static final IntNum SPACE2_HEIGHT;
    static final FString SPACE2_TYPE;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum BODY_FONT_SIZE;
    static final FString LABEL2_TYPE;
    static final FString SPACE3_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE3;
    static final IntNum SPACER_HEIGHT;
    static final FString SPACE3_TYPE;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final FString SPACE1_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE;
    static final FString LABEL39_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL39;
    static final FString LABEL39_TYPE;
    static final FString SPACE40_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE40;
    static final FString SPACE40_TYPE;
    static final FString LABEL31_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL31;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Each of the four divider labels (Label31, Label33, Label34, Label35) has its own background
     * constant, but all four are built from the same word array and so hold the same value. Change
     * them together to keep the dividers alike.
     */
    static final IntNum LABEL31_BACKGROUND;
    /**
     * Height 2, given to the four divider labels, which set no Text.
     */
    static final IntNum DIVIDER_HEIGHT;
    static final FString LABEL31_TYPE;
    static final FString SPACE41_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE41;
    static final FString SPACE41_TYPE;
    static final FString LABEL8_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE;
    static final FString SPACE9_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE9;
    static final FString SPACE9_TYPE;
    static final FString LABEL41_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL41;
    static final FString LABEL41_TYPE;
    static final FString SPACE31_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE31;
    static final FString SPACE31_TYPE;
    static final FString LABEL42_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL42;
    static final FString LABEL42_TYPE;
    static final FString SPACE32_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE32;
    static final FString SPACE32_TYPE;
    static final FString LABEL43_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL43;
    static final FString LABEL43_TYPE;
    static final FString SPACE33_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE33;
    static final FString SPACE33_TYPE;
    static final FString LABEL44_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL44;
    static final FString LABEL44_TYPE;
    static final FString LABEL12_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_TYPE;
    static final FString LABEL33_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL33;
    static final IntNum LABEL33_BACKGROUND;
    static final FString LABEL33_TYPE;
    static final FString LABEL10_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE;
    static final FString SPACE11_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE11;
    static final FString SPACE11_TYPE;
    static final FString LABEL13_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL13;
    static final FString LABEL13_TYPE;
    static final FString SPACE13_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE13;
    static final FString SPACE13_TYPE;
    static final FString LABEL45_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL45;
    static final FString LABEL45_TYPE;
    static final FString LABEL34_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL34;
    static final IntNum LABEL34_BACKGROUND;
    static final FString LABEL34_TYPE;
    static final FString LABEL14_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_TYPE;
    static final FString SPACE14_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE14;
    static final FString SPACE14_TYPE;
    static final FString LABEL15_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL15;
    static final FString LABEL15_TYPE;
    static final FString SPACE15_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE15;
    static final FString SPACE15_TYPE;
    static final FString LABEL16_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL16_TYPE;
    static final FString SPACE16_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE16;
    static final FString SPACE16_TYPE;
    static final FString LABEL46_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL46;
    static final FString LABEL46_TYPE;
    static final FString LABEL35_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL35;
    static final IntNum LABEL35_BACKGROUND;
    static final FString LABEL35_TYPE;
    static final FString SPACE17_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE17;
    static final FString SPACE17_TYPE;
    static final FString SPACE19_REPL_TYPE;
    static final SimpleSymbol SYM_SPACE19;
    static final FString SPACE19_TYPE;
    /**
     * Symbols that only name the ModuleMethods built in the constructor for the helper procedures.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here with
     * SlotSet under the component's symbol name. Each field name must therefore match its symbol
     * exactly; for example, the Label1 symbol fills the Label1 field.
     */
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label31;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label39;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label8;
    public SpaceView Space1;
    public SpaceView Space11;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space19;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space31;
    public SpaceView Space32;
    public SpaceView Space33;
    public SpaceView Space40;
    public SpaceView Space41;
    public SpaceView Space9;
    /**
     * Work lists that run fills and $define consumes. Each add... helper conses onto the front, so
     * the lists hold entries newest-first, and $define reverses them to restore call order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol and component symbols to their objects, and full event names to
     * handlers. dispatchEvent treats a component name that is not bound here as stale.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables. run adds none, and $define binds *the-null-value* here
     * from the null thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the helper methods to Scheme code. The constructor builds each
     * one with its own frame index and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Records the screen's setup, or applies it at once in REPL mode. It resets both environments
     * and the four work lists, then handles the form's properties and 38 components in a fixed
     * order. In non-REPL mode that order is the order in which $define creates, sets up and
     * initializes them. REPL-mode results are written to the context's consumer, and the method
     * ends with runtime.initRuntime. $define calls this before it reads any work list.
     */
    public final void run(CallContext $ctx) {
        // Destination for REPL results written through Values.writeValues. When this method is
        // entered through run(), the consumer is the VoidConsumer installed there, so those
        // results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its helpers and its REPL flag are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, i.e. "DuaforMarriage". addToFormEnvironment,
        // the lookups and event dispatch all go through it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DUA_FOR_MARRIAGE));
        // Appends "-global-vars" to the form symbol's name, giving "DuaforMarriage-global-vars" as
        // the name of the global environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_DUA_FOR_MARRIAGE), "-global-vars"});
        // Converts the FString to a String for Environment.make; the null test only guards that
        // conversion.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        DuaforMarriage = null;
        this.form$Mnname$Mnsymbol = SYM_DUA_FOR_MARRIAGE;
        // Every work list restarts empty on each run, so running again does not add to entries
        // from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares against the FALSE object itself, so any other value, not only
        // TRUE, selects the REPL branch. In that branch each of the ten form properties is set
        // immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_APP_NAME, "IslamicPrayers", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_TITLE, "DuaforMarriage", SYM_TEXT_TYPE);
            // Only the result of this last property call is written to the consumer; the results
            // of the nine earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Outside the REPL, the same ten settings in formInitBody are deferred in a Promise,
            // which $define forces after every component has been created.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Each component block first nulls its field, then either adds the component live with its
        // ...InitRepl thunk or queues a (container, type, name, init thunk) entry. The container
        // is always the form symbol, so every component is created with the form as its container.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, IMAGE1_REPL_TYPE, SYM_IMAGE1, image1InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, IMAGE1_TYPE, SYM_IMAGE1, image1Init);
        }
        // Block order here is creation order, so moving a block moves that component relative to
        // the others.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL1_REPL_TYPE, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE2_REPL_TYPE, SYM_SPACE2, space2InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE2_TYPE, SYM_SPACE2, space2Init);
        }
        // Label2, the introductory paragraph, follows the 8-high gap under the title.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL2_REPL_TYPE, SYM_LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE3_REPL_TYPE, SYM_SPACE3, space3InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE3_TYPE, SYM_SPACE3, space3Init);
        }
        // Label3 is the bold verse reference, kept between two 10-high spacers.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL3_REPL_TYPE, SYM_LABEL3, label3InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE1_REPL_TYPE, SYM_SPACE1, space1InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE1_TYPE, SYM_SPACE1, space1Init);
        }
        // Label39 holds the whole instruction list in one label.
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL39_REPL_TYPE, SYM_LABEL39, label39InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL39_TYPE, SYM_LABEL39, label39Init);
        }
        this.Space40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE40_REPL_TYPE, SYM_SPACE40, space40InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE40_TYPE, SYM_SPACE40, space40Init);
        }
        // Label31 is the first of four divider labels. Label33, Label34 and Label35 follow later,
        // each between sections.
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL31_REPL_TYPE, SYM_LABEL31, label31InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL31_TYPE, SYM_LABEL31, label31Init);
        }
        this.Space41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE41_REPL_TYPE, SYM_SPACE41, space41InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE41_TYPE, SYM_SPACE41, space41Init);
        }
        // Label8 opens the next section; it is styled like the other full-width bold headings.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL8_REPL_TYPE, SYM_LABEL8, label8InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL8_TYPE, SYM_LABEL8, label8Init);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE9_REPL_TYPE, SYM_SPACE9, space9InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE9_TYPE, SYM_SPACE9, space9Init);
        }
        // Label41 is the body text for the Label8 section.
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL41_REPL_TYPE, SYM_LABEL41, label41InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL41_TYPE, SYM_LABEL41, label41Init);
        }
        this.Space31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE31_REPL_TYPE, SYM_SPACE31, space31InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE31_TYPE, SYM_SPACE31, space31Init);
        }
        // Label42 heads the section of three numbered items: Label43, Label10 and Label14.
        this.Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL42_REPL_TYPE, SYM_LABEL42, label42InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL42_TYPE, SYM_LABEL42, label42Init);
        }
        this.Space32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE32_REPL_TYPE, SYM_SPACE32, space32InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE32_TYPE, SYM_SPACE32, space32Init);
        }
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL43_REPL_TYPE, SYM_LABEL43, label43InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL43_TYPE, SYM_LABEL43, label43Init);
        }
        this.Space33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE33_REPL_TYPE, SYM_SPACE33, space33InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE33_TYPE, SYM_SPACE33, space33Init);
        }
        // Label44 and Label12 are queued back to back with no spacer between them, and so are
        // Label33 and Label10 after them.
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL44_REPL_TYPE, SYM_LABEL44, label44InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL44_TYPE, SYM_LABEL44, label44Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL12_REPL_TYPE, SYM_LABEL12, label12InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL12_TYPE, SYM_LABEL12, label12Init);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL33_REPL_TYPE, SYM_LABEL33, label33InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL33_TYPE, SYM_LABEL33, label33Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL10_REPL_TYPE, SYM_LABEL10, label10InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL10_TYPE, SYM_LABEL10, label10Init);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE11_REPL_TYPE, SYM_SPACE11, space11InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE11_TYPE, SYM_SPACE11, space11Init);
        }
        // Label13 and Label45 are the transliteration and translation that belong to the item in
        // Label10.
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL13_REPL_TYPE, SYM_LABEL13, label13InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL13_TYPE, SYM_LABEL13, label13Init);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE13_REPL_TYPE, SYM_SPACE13, space13InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE13_TYPE, SYM_SPACE13, space13Init);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL45_REPL_TYPE, SYM_LABEL45, label45InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL45_TYPE, SYM_LABEL45, label45Init);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL34_REPL_TYPE, SYM_LABEL34, label34InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL34_TYPE, SYM_LABEL34, label34Init);
        }
        // Label14 starts the third item, followed by its transliteration in Label15 and its
        // translation in Label16.
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL14_REPL_TYPE, SYM_LABEL14, label14InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL14_TYPE, SYM_LABEL14, label14Init);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE14_REPL_TYPE, SYM_SPACE14, space14InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE14_TYPE, SYM_SPACE14, space14Init);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL15_REPL_TYPE, SYM_LABEL15, label15InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL15_TYPE, SYM_LABEL15, label15Init);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE15_REPL_TYPE, SYM_SPACE15, space15InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE15_TYPE, SYM_SPACE15, space15Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL16_REPL_TYPE, SYM_LABEL16, label16InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL16_TYPE, SYM_LABEL16, label16Init);
        }
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE16_REPL_TYPE, SYM_SPACE16, space16InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE16_TYPE, SYM_SPACE16, space16Init);
        }
        // Label46 holds the closing quoted text, followed by the last divider, Label35.
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL46_REPL_TYPE, SYM_LABEL46, label46InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL46_TYPE, SYM_LABEL46, label46Init);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, LABEL35_REPL_TYPE, SYM_LABEL35, label35InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, LABEL35_TYPE, SYM_LABEL35, label35Init);
        }
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE17_REPL_TYPE, SYM_SPACE17, space17InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE17_TYPE, SYM_SPACE17, space17Init);
        }
        // Space17 and Space19 end the list back to back, both 10 high.
        this.Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DUA_FOR_MARRIAGE, SPACE19_REPL_TYPE, SYM_SPACE19, space19InitRepl), $result);
        } else {
            addToComponents(SYM_DUA_FOR_MARRIAGE, SPACE19_TYPE, SYM_SPACE19, space19Init);
        }
        // Called after every block, so in non-REPL mode the work lists are complete before this
        // runs, and $define has not yet created anything.
        runtime.initRuntime();
    }

    /**
     * Body of nullValueThunk. The null it returns becomes the value bound to *the-null-value* in
     * the global environment.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Deferred form setup, forced by $define after component creation. It sets ten properties on
     * the form symbol in the same order as run's REPL branch and returns the last call's result.
     * Edit both copies together so that REPL and non-REPL screens match.
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_APP_NAME, "IslamicPrayers", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_TITLE, "DuaforMarriage", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DUA_FOR_MARRIAGE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL settings for Image1: Height and Width both FILL_PARENT, the Picture string used as
     * given, and ScalePictureToFit on. They are identical to image1InitBody.
     */
    static Object image1InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Marrige.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Non-REPL copy. It runs from $define's init loop, when every component, including those
     * queued after Image1, already exists.
     */
    static Object image1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Marrige.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Title label: bold, size 22, Marquee on, with the heading as its text. Text is set last, so
     * its result is the thunk's return value.
     */
    static Object label1InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Dua for Marriage", SYM_TEXT_TYPE);
    }

    /**
     * Same four settings as label1InitReplBody; a change to one needs the same change in the
     * other.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Dua for Marriage", SYM_TEXT_TYPE);
    }

    /**
     * Gap under the title, Height 8, unlike the 10 used by every later spacer.
     */
    static Object space2InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of space2InitReplBody, applied from $define's init loop.
     */
    static Object space2InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER);
    }

    /**
     * Bold introductory paragraph at size 18. Marquee is set to false explicitly here, while most
     * body labels leave Marquee unset.
     */
    static Object label2InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARQUEE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "The following verse of the holy Quran if recited in the form of wazifa at a particular fixed time and place would bring you fruitful results. The method to do the most powerful dua to get married fast  wedding wazifa for marriage is as follows : ",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy with the same four settings and the same text.
     */
    static Object label2InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_MARQUEE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "The following verse of the holy Quran if recited in the form of wazifa at a particular fixed time and place would bring you fruitful results. The method to do the most powerful dua to get married fast  wedding wazifa for marriage is as follows : ",
                SYM_TEXT_TYPE);
    }

    /**
     * Each spacer body sets only Height, using SPACER_HEIGHT (10); the spacer's Width is left at
     * the component's default.
     */
    static Object space3InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the Space3 setting.
     */
    static Object space3InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Verse reference label: bold, size 18, and Width FILL_PARENT, so it takes the form's width
     * rather than its text width.
     */
    static Object label3InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "(Surah Tauba verse-129)", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy; the order of the four setters matches the REPL version.
     */
    static Object label3InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "(Surah Tauba verse-129)", SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the verse reference and the instruction list, Height 10.
     */
    static Object space1InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space1InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object label39InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_TEXT,
                "\u2022 Recite Bismillah 19 times before this..\n\u2022 Read the above verse for 1100 times.\n\u2022 Read Durood Shareef 100 times\n\u2022 Recite Bismillah 19 times at the end.\n\u2022 This will make the marriage procedure quick and fast.",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy; the text must stay character-for-character equal to the REPL version.
     */
    static Object label39InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_TEXT,
                "\u2022 Recite Bismillah 19 times before this..\n\u2022 Read the above verse for 1100 times.\n\u2022 Read Durood Shareef 100 times\n\u2022 Recite Bismillah 19 times at the end.\n\u2022 This will make the marriage procedure quick and fast.",
                SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the instruction list and the first divider.
     */
    static Object space40InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE40, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space40InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE40, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Divider label with no Text: background from LABEL31_BACKGROUND, Height 2 and Width
     * FILL_PARENT, so its size and background alone make up what it shows.
     */
    static Object label31InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_BACKGROUND_COLOR, LABEL31_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the first divider's three settings.
     */
    static Object label31InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_BACKGROUND_COLOR, LABEL31_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Spacer under the first divider.
     */
    static Object space41InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE41, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space41InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE41, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Bold full-width heading at size 18, using the same three style settings as Label3 and
     * Label42.
     */
    static Object label8InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "For marriage proposal", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the Label8 heading.
     */
    static Object label8InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "For marriage proposal", SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the Label8 heading and its body text.
     */
    static Object space9InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space9InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object label41InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_TEXT,
                "If the proposal for the marriage of a girl of age not forthcoming recite Surah \u201cTaahaa\u201d (Chap.20) and blow the breath toward water through hand and offer the water to the girl of drinking. Insha Allah it will bring suitable proposals for her marriage.",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of Label41; only FontSize and Text are set.
     */
    static Object label41InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL41, SYM_TEXT,
                "If the proposal for the marriage of a girl of age not forthcoming recite Surah \u201cTaahaa\u201d (Chap.20) and blow the breath toward water through hand and offer the water to the girl of drinking. Insha Allah it will bring suitable proposals for her marriage.",
                SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the Label41 text and the next heading.
     */
    static Object space31InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space31InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Bold full-width heading for the three numbered items that follow.
     */
    static Object label42InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_TEXT, "For love (Wife & Husband)", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the Label42 heading.
     */
    static Object label42InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL42, SYM_TEXT, "For love (Wife & Husband)", SYM_TEXT_TYPE);
    }

    /**
     * Spacer under the Label42 heading.
     */
    static Object space32InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space32InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * First numbered item, in plain weight, unlike the bold second and third items in Label10 and
     * Label14.
     */
    static Object label43InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_TEXT,
                "1)  The Dua is recommended to be recited on some sweet and the same should be eaten by both the persons particularly wife and husband for one week. There will be great affection and love between them Insha Allah.",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the first numbered item.
     */
    static Object label43InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_TEXT,
                "1)  The Dua is recommended to be recited on some sweet and the same should be eaten by both the persons particularly wife and husband for one week. There will be great affection and love between them Insha Allah.",
                SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the first item and its transliteration.
     */
    static Object space33InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE33, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space33InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE33, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object label44InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_TEXT,
                "Transliteration:\nINNEE AHBABTO HUBBAL KHAYRE A\u2019N ZIKRE RABBEE, HATTA TAWAARAT BIL-HEJAABE.",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the Label44 transliteration.
     */
    static Object label44InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL44, SYM_TEXT,
                "Transliteration:\nINNEE AHBABTO HUBBAL KHAYRE A\u2019N ZIKRE RABBEE, HATTA TAWAARAT BIL-HEJAABE.",
                SYM_TEXT_TYPE);
    }

    /**
     * Translation shown directly under Label44, with the same heading-newline-text layout.
     */
    static Object label12InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
                "Translation:\nVerily I have loved the good things besides the remembrance of my Lord. Until got hidden in the veil (of the darkness of the night).",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the Label12 translation.
     */
    static Object label12InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
                "Translation:\nVerily I have loved the good things besides the remembrance of my Lord. Until got hidden in the veil (of the darkness of the night).",
                SYM_TEXT_TYPE);
    }

    /**
     * Second divider, styled like Label31, with its own background constant holding the same
     * value.
     */
    static Object label33InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_BACKGROUND_COLOR, LABEL33_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the second divider.
     */
    static Object label33InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_BACKGROUND_COLOR, LABEL33_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Second numbered item: bold at size 18, with no Width set, unlike the headings that use
     * FILL_PARENT.
     */
    static Object label10InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
                "2) The following Verse of Quran is recommended to be recited on sweet and the same is eaten by the displeased person or husband, he will be pleased and there will be no friction between them,",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the second numbered item.
     */
    static Object label10InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
                "2) The following Verse of Quran is recommended to be recited on sweet and the same is eaten by the displeased person or husband, he will be pleased and there will be no friction between them,",
                SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the second item and its transliteration.
     */
    static Object space11InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space11InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Transliteration for the second item, with Marquee explicitly off as on Label2.
     */
    static Object label13InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_MARQUEE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
                "Transliteration:\nYOHIBBOHUM WA YOHIBBOONAHU, AZILLATIN A\u2019ALA MOAMENEENA A\u2019IZZATIN A\u2019LAL KAAFEREENA.",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy; it sets FontSize, Marquee and Text in the same order.
     */
    static Object label13InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_MARQUEE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
                "Transliteration:\nYOHIBBOHUM WA YOHIBBOONAHU, AZILLATIN A\u2019ALA MOAMENEENA A\u2019IZZATIN A\u2019LAL KAAFEREENA.",
                SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the second item's transliteration and its translation.
     */
    static Object space13InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object space13InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Translation for the second item, with the same heading-newline-text layout as Label12.
     */
    static Object label45InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL45, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL45, SYM_TEXT,
                "Translation:\nThem He loveth and they love Him. Lowly before the believers, mighty against the infidels.",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the Label45 translation.
     */
    static Object label45InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL45, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL45, SYM_TEXT,
                "Translation:\nThem He loveth and they love Him. Lowly before the believers, mighty against the infidels.",
                SYM_TEXT_TYPE);
    }

    /**
     * Third divider, again with Height 2, Width FILL_PARENT and the shared background value.
     */
    static Object label34InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_BACKGROUND_COLOR, LABEL34_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the third divider.
     */
    static Object label34InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_BACKGROUND_COLOR, LABEL34_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL34, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Third numbered item, bold like Label10. Its text is the longest single-paragraph string on
     * the screen.
     */
    static Object label14InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
                "3) The Following Quranic verse is also very effective for affection and love between two persons particularly wife & husband. It is recommended that this Verse should be recited on some sweet and should be eaten by both of them; there will be great affection and love within a week. Insha Allah",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the third numbered item.
     */
    static Object label14InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT,
                "3) The Following Quranic verse is also very effective for affection and love between two persons particularly wife & husband. It is recommended that this Verse should be recited on some sweet and should be eaten by both of them; there will be great affection and love within a week. Insha Allah",
                SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the third item and its transliteration.
     */
    static Object space14InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the Space14 height.
     */
    static Object space14InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    static Object label15InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
                "Transliteration:\nINNAL LAZEENA AAMANOO WA A\u2019MELUS SAALEHAATE SAYAJ-A\u2019LO LAHOMUR RAHMAANO WADDAN.",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the Label15 transliteration.
     */
    static Object label15InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT,
                "Transliteration:\nINNAL LAZEENA AAMANOO WA A\u2019MELUS SAALEHAATE SAYAJ-A\u2019LO LAHOMUR RAHMAANO WADDAN.",
                SYM_TEXT_TYPE);
    }

    /**
     * Spacer between the third item's transliteration and its translation.
     */
    static Object space15InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE15, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the Space15 height.
     */
    static Object space15InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE15, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Translation for the third item. The heading word is followed by a space before the \n, which
     * the Label12 and Label45 headings do not have.
     */
    static Object label16InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT,
                "Translation: \nVerily those who believe and work good deed the Beneficent (God) will appoint love for them.",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the Label16 translation.
     */
    static Object label16InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT,
                "Translation: \nVerily those who believe and work good deed the Beneficent (God) will appoint love for them.",
                SYM_TEXT_TYPE);
    }

    /**
     * Spacer before the closing quoted text.
     */
    static Object space16InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE16, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the Space16 height.
     */
    static Object space16InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE16, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Closing quoted text in curly quotes; the square brackets are part of the displayed text.
     */
    static Object label46InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_TEXT,
                "\u201cOur Lord, give us in the world [that which is] good and in the hereafter [that which is] good and protect us from the punishment of the Fire.\u201d",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL copy of the Label46 text.
     */
    static Object label46InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_FONT_SIZE, BODY_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL46, SYM_TEXT,
                "\u201cOur Lord, give us in the world [that which is] good and in the hereafter [that which is] good and protect us from the punishment of the Fire.\u201d",
                SYM_TEXT_TYPE);
    }

    /**
     * Fourth and last divider, with the same three settings as the others.
     */
    static Object label35InitReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_BACKGROUND_COLOR, LABEL35_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the last divider.
     */
    static Object label35InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_BACKGROUND_COLOR, LABEL35_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_HEIGHT, DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * First of the two trailing spacers, Height 10.
     */
    static Object space17InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE17, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the Space17 height.
     */
    static Object space17InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE17, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Last spacer and last component. Its init thunk is the final one $define applies.
     */
    static Object space19InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE19, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Non-REPL copy; its result is the last init-thunk result, which $define ignores.
     */
    static Object space19InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE19, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. It walks the argument
     * list, pushes each name onto a list built at the front, reverses that list to restore order,
     * then applies string-append to all the names. Example: the symbols Label and 1 give the
     * symbol Label1. An element that is not a Symbol fails the cast, and the error is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // The loop ends at LList.Empty, and each step casts the current cell to Pair.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace reuses the cells of names, which were built inside this method and
            // are not referenced anywhere else.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the class's simple name, for example Label for a Label component;
     * dispatchGenericEvent uses it to build handler names. A null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so calls have no effect, although callers still build their message
     * strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier binding for the same symbol.
     * $define calls it for the form itself and for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive inserts the display form of the name, the environment and the value
        // into the message.
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultval both when the environment has not been built and when the name is
     * unbound. A name bound to the same object as defaultval therefore looks missing; with the
     * FALSE default, a binding to FALSE cannot be told apart from no binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultval) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultval;
    }

    /**
     * The one-argument form defaults to FALSE; dispatchGenericEvent treats that FALSE as "no
     * handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * built form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart for the global environment; $define passes each global's already evaluated
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair, which $define later registers with EventDispatcher for
     * delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container, type, name, init thunk). $define reads these
     * positions with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list. $define applies the thunk with no arguments to produce the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or thunk. $define forces the queued items oldest first, after all
     * components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
     * Scheme's named-part lookup, so ex must have that method. A YailRuntimeError supplies its own
     * error type as the alert title, any other value gets "Runtime Error", and the last argument
     * is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes a component event to its handler. If the component name is not bound in the form
     * environment, delegation for that event is removed and false is returned. If the name is
     * bound to a different object, false is returned without running anything. Otherwise the
     * handler from lookupHandler is applied to the event arguments, and true is returned only if
     * it completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison: the event runs only if it came from the exact object bound
            // under that name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole args array into the Scheme list that
                    // becomes the handler's argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert instead of being passed to PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // Any other permission failure goes to the form's PermissionDenied,
                        // together with the permission the exception names.
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component by that name is known here, so this event stops
            // being delegated to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler for an event raised by any component of a given class. The handler's symbol
     * is any$ plus the simple class name plus $ plus the event name, so a Click on a Label looks
     * up any$Label$Click. The handler receives the component, notAlreadyHandled as a Boolean, and
     * then the event arguments. If the symbol is unbound or bound to FALSE, nothing runs. Errors
     * are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then TRUE or FALSE from notAlreadyHandled,
                // then every element of args.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, interns it as a symbol and looks it up in the form
     * environment; an unbound name yields FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run records the setup, the form is bound under its own
     * symbol, events are registered, components are created, globals are evaluated, deferred form
     * settings are forced, init thunks run, and each component is initialized. Each step relies on
     * the one before: the thunks set properties by symbol, so the components must already exist
     * and be bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            // Only an Exception from run is caught and reported, and construction then continues
            // with whatever run had queued. Other throwables reach the outer catch.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set here because run resets it to null.
            DuaforMarriage = this;
            // Binds the form under its symbol so that the container lookup in the creation loop
            // finds it; every component run queues names the form as its container.
            addToFormEnvironment(SYM_DUA_FOR_MARRIAGE, this);
            // run queues no events itself, so this loop registers only pairs added through
            // addToEvents.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops below, so creation, init thunks and
                // initialization all follow the order of the addToComponents calls in run.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the globals loop, so *the-null-value* is bound to the thunk's null
                // in the global environment.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved in the form environment; if it is unbound,
                    // the FALSE default is what reaches the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string and passes the
                    // container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of this form named by the component
                    // symbol, for example the Label1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object varVal = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is bound in
                    // the global environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Forces each deferred item, here formInit's promise, so that the form-level
                    // settings apply after the components exist.
                    misc.force(((Pair) entry).getCar());
                }
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of FALSE is skipped; every entry that run queues carries a
                    // ModuleMethod.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the form's
                    // callInitialize, after all the init thunks have set properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any of these loops is
                // shown instead, and the remaining steps are skipped.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable is rethrown unchecked.
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers this module, creates the frame that backs every ModuleMethod and links it to this
     * form, then builds the procedure objects. The last ModuleMethod argument packs the argument
     * counts as max*4096 + min: 4097 allows exactly one argument, 8194 exactly two, 8193 one or
     * two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public DuaforMarriage() {
        ModuleInfo.register(this);
        DuaforMarriage$frame frame = new DuaforMarriage$frame();
        // Links the frame back to this form through its $main field.
        frame.$main = this;
        // Each ModuleMethod gets a distinct index within the frame; index 5 is not assigned.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Thunks are stored in static fields, so constructing another instance replaces the thunks
        // that run will use.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Indices 19 to 95 go to formInit and then to the REPL and non-REPL thunk pairs, in the
        // same pair order as the body methods above.
        formInit = new ModuleMethod(frame, 19, null, 0);
        image1InitRepl = new ModuleMethod(frame, 20, null, 0);
        image1Init = new ModuleMethod(frame, 21, null, 0);
        label1InitRepl = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        space2InitRepl = new ModuleMethod(frame, 24, null, 0);
        space2Init = new ModuleMethod(frame, 25, null, 0);
        label2InitRepl = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        space3InitRepl = new ModuleMethod(frame, 28, null, 0);
        space3Init = new ModuleMethod(frame, 29, null, 0);
        label3InitRepl = new ModuleMethod(frame, 30, null, 0);
        label3Init = new ModuleMethod(frame, 31, null, 0);
        space1InitRepl = new ModuleMethod(frame, 32, null, 0);
        space1Init = new ModuleMethod(frame, 33, null, 0);
        label39InitRepl = new ModuleMethod(frame, 34, null, 0);
        label39Init = new ModuleMethod(frame, 35, null, 0);
        space40InitRepl = new ModuleMethod(frame, 36, null, 0);
        space40Init = new ModuleMethod(frame, 37, null, 0);
        label31InitRepl = new ModuleMethod(frame, 38, null, 0);
        label31Init = new ModuleMethod(frame, 39, null, 0);
        space41InitRepl = new ModuleMethod(frame, 40, null, 0);
        space41Init = new ModuleMethod(frame, 41, null, 0);
        label8InitRepl = new ModuleMethod(frame, 42, null, 0);
        label8Init = new ModuleMethod(frame, 43, null, 0);
        space9InitRepl = new ModuleMethod(frame, 44, null, 0);
        space9Init = new ModuleMethod(frame, 45, null, 0);
        label41InitRepl = new ModuleMethod(frame, 46, null, 0);
        label41Init = new ModuleMethod(frame, 47, null, 0);
        space31InitRepl = new ModuleMethod(frame, 48, null, 0);
        space31Init = new ModuleMethod(frame, 49, null, 0);
        label42InitRepl = new ModuleMethod(frame, 50, null, 0);
        label42Init = new ModuleMethod(frame, 51, null, 0);
        space32InitRepl = new ModuleMethod(frame, 52, null, 0);
        space32Init = new ModuleMethod(frame, 53, null, 0);
        label43InitRepl = new ModuleMethod(frame, 54, null, 0);
        label43Init = new ModuleMethod(frame, 55, null, 0);
        space33InitRepl = new ModuleMethod(frame, 56, null, 0);
        space33Init = new ModuleMethod(frame, 57, null, 0);
        label44InitRepl = new ModuleMethod(frame, 58, null, 0);
        label44Init = new ModuleMethod(frame, 59, null, 0);
        label12InitRepl = new ModuleMethod(frame, 60, null, 0);
        label12Init = new ModuleMethod(frame, 61, null, 0);
        label33InitRepl = new ModuleMethod(frame, 62, null, 0);
        label33Init = new ModuleMethod(frame, 63, null, 0);
        label10InitRepl = new ModuleMethod(frame, 64, null, 0);
        label10Init = new ModuleMethod(frame, 65, null, 0);
        space11InitRepl = new ModuleMethod(frame, 66, null, 0);
        space11Init = new ModuleMethod(frame, 67, null, 0);
        label13InitRepl = new ModuleMethod(frame, 68, null, 0);
        label13Init = new ModuleMethod(frame, 69, null, 0);
        space13InitRepl = new ModuleMethod(frame, 70, null, 0);
        space13Init = new ModuleMethod(frame, 71, null, 0);
        label45InitRepl = new ModuleMethod(frame, 72, null, 0);
        label45Init = new ModuleMethod(frame, 73, null, 0);
        label34InitRepl = new ModuleMethod(frame, 74, null, 0);
        label34Init = new ModuleMethod(frame, 75, null, 0);
        label14InitRepl = new ModuleMethod(frame, 76, null, 0);
        label14Init = new ModuleMethod(frame, 77, null, 0);
        space14InitRepl = new ModuleMethod(frame, 78, null, 0);
        space14Init = new ModuleMethod(frame, 79, null, 0);
        label15InitRepl = new ModuleMethod(frame, 80, null, 0);
        label15Init = new ModuleMethod(frame, 81, null, 0);
        space15InitRepl = new ModuleMethod(frame, 82, null, 0);
        space15Init = new ModuleMethod(frame, 83, null, 0);
        label16InitRepl = new ModuleMethod(frame, 84, null, 0);
        label16Init = new ModuleMethod(frame, 85, null, 0);
        space16InitRepl = new ModuleMethod(frame, 86, null, 0);
        space16Init = new ModuleMethod(frame, 87, null, 0);
        label46InitRepl = new ModuleMethod(frame, 88, null, 0);
        label46Init = new ModuleMethod(frame, 89, null, 0);
        label35InitRepl = new ModuleMethod(frame, 90, null, 0);
        label35Init = new ModuleMethod(frame, 91, null, 0);
        space17InitRepl = new ModuleMethod(frame, 92, null, 0);
        space17Init = new ModuleMethod(frame, 93, null, 0);
        space19InitRepl = new ModuleMethod(frame, 94, null, 0);
        space19Init = new ModuleMethod(frame, 95, null, 0);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The generic cast is erased, so t is thrown as it is, checked or not. The
        // RuntimeException return type lets callers write throw sneakyThrow(th), so the compiler
        // sees that branch end.
        throw (T) t;
    }

    /**
     * Runnable entry point. It installs VoidConsumer so that REPL results written during
     * run(CallContext) are discarded, runs that method while capturing any throwable, and passes
     * the saved consumer and the throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    static {
        // Creates every symbol and constant before any instance exists. readResolve returns the
        // interned symbol for each name, so a name here yields the same symbol object the runtime
        // uses for it.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Type strings are full class names, resolved only when Invoke.make runs in $define,
            // so a wrong name fails at screen creation rather than at load time.
            SPACE19_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE19 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            SPACE19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE17_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            SPACE17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word array rather than a single int; the other three divider
            // backgrounds use the same array contents.
            LABEL35_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL46_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL46 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            LABEL46_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE16_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            SPACE16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE15_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            SPACE15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE14_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            SPACE14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            SYM_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            LABEL34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL45_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            LABEL45_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE13_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SPACE13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SPACE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL44_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            LABEL44_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE33_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE33 = (SimpleSymbol) new SimpleSymbol("Space33").readResolve();
            SPACE33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            LABEL43_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE32_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE32 = (SimpleSymbol) new SimpleSymbol("Space32").readResolve();
            SPACE32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL42_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE31_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE31 = (SimpleSymbol) new SimpleSymbol("Space31").readResolve();
            SPACE31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            LABEL41_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE41_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE41 = (SimpleSymbol) new SimpleSymbol("Space41").readResolve();
            SPACE41_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Shared height for the four divider labels.
            DIVIDER_HEIGHT = IntNum.make(2);
            LABEL31_BACKGROUND = IntNum.make(new int[]{-769226, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE40_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE40 = (SimpleSymbol) new SimpleSymbol("Space40").readResolve();
            SPACE40_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared height for every spacer except Space2.
            SPACER_HEIGHT = IntNum.make(10);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Shared font size for all text labels except the title.
            BODY_FONT_SIZE = IntNum.make(18);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(8);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            TITLE_FONT_SIZE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            HORIZONTAL_ALIGNMENT = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define binds to the null thunk's result.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException reads from each exception through
            // named-part lookup.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol: it names both environments, is the container of every component and is
            // the target of the ten form property settings.
            SYM_DUA_FOR_MARRIAGE = (SimpleSymbol) new SimpleSymbol("DuaforMarriage").readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}

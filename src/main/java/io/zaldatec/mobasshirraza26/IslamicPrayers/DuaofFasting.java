/*
 * Builds one App Inventor screen: an Image, a column of text Labels and SpaceView gaps, all placed
 * directly on the form. run(CallContext) resets the form's environments and either adds each
 * component at once (under the REPL) or queues it with its type, name and property thunk. $define
 * then creates the queued components in order, stores each in its public field and in the form
 * environment, applies form properties, runs each property thunk and calls callInitialize. The
 * nested frame maps selector numbers to these methods so the Kawa runtime can call them as
 * procedures. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and send failures to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() performs the queuing pass and the overriding $define
 * performs the creation pass. Both passes share state through the instance fields. The
 * per-component property thunks are static and call static property methods that address
 * components only by name symbol, never through the fields.
 */
public class DuaofFasting extends Form implements Runnable {
  /**
   * Holds the live form. run(CallContext) sets it to null, and $define assigns this instance only
   * after run has finished queuing, so code that reads it during setup sees null.
   */
  public static DuaofFasting DuaofFasting;
  /**
   * Zero-argument procedures, one per selector from 17 to 93. The static initializer leaves them
   * null and the constructor assigns them, so they are usable only after an instance exists. Each
   * new instance replaces them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1AddThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1AddThunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2AddThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2AddThunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1AddThunk;
  static ModuleMethod label58ReplThunk;
  static ModuleMethod label58AddThunk;
  static ModuleMethod space43ReplThunk;
  static ModuleMethod space43AddThunk;
  static ModuleMethod label59ReplThunk;
  static ModuleMethod label59AddThunk;
  static ModuleMethod space44ReplThunk;
  static ModuleMethod space44AddThunk;
  static ModuleMethod label53ReplThunk;
  static ModuleMethod label53AddThunk;
  static ModuleMethod space40ReplThunk;
  static ModuleMethod space40AddThunk;
  static ModuleMethod label39ReplThunk;
  static ModuleMethod label39AddThunk;
  static ModuleMethod space29ReplThunk;
  static ModuleMethod space29AddThunk;
  static ModuleMethod label60ReplThunk;
  static ModuleMethod label60AddThunk;
  static ModuleMethod space45ReplThunk;
  static ModuleMethod space45AddThunk;
  static ModuleMethod label61ReplThunk;
  static ModuleMethod label61AddThunk;
  static ModuleMethod space9ReplThunk;
  static ModuleMethod space9AddThunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8AddThunk;
  static ModuleMethod space33ReplThunk;
  static ModuleMethod space33AddThunk;
  static ModuleMethod label42ReplThunk;
  static ModuleMethod label42AddThunk;
  static ModuleMethod space46ReplThunk;
  static ModuleMethod space46AddThunk;
  static ModuleMethod label62ReplThunk;
  static ModuleMethod label62AddThunk;
  static ModuleMethod label57ReplThunk;
  static ModuleMethod label57AddThunk;
  static ModuleMethod space32ReplThunk;
  static ModuleMethod space32AddThunk;
  static ModuleMethod label55ReplThunk;
  static ModuleMethod label55AddThunk;
  static ModuleMethod space41ReplThunk;
  static ModuleMethod space41AddThunk;
  static ModuleMethod label56ReplThunk;
  static ModuleMethod label56AddThunk;
  static ModuleMethod space42ReplThunk;
  static ModuleMethod space42AddThunk;
  static ModuleMethod label54ReplThunk;
  static ModuleMethod label54AddThunk;
  static ModuleMethod label63ReplThunk;
  static ModuleMethod label63AddThunk;
  static ModuleMethod label65ReplThunk;
  static ModuleMethod label65AddThunk;
  static ModuleMethod space47ReplThunk;
  static ModuleMethod space47AddThunk;
  static ModuleMethod label64ReplThunk;
  static ModuleMethod label64AddThunk;
  static ModuleMethod space48ReplThunk;
  static ModuleMethod space48AddThunk;
  static ModuleMethod label66ReplThunk;
  static ModuleMethod label66AddThunk;
  static ModuleMethod space49ReplThunk;
  static ModuleMethod space49AddThunk;
  static ModuleMethod label67ReplThunk;
  static ModuleMethod label67AddThunk;
  /**
   * Names given to the instance ModuleMethods in the constructor. The selector number, not the
   * name, decides which body frame runs.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has three constants: an Add type string used when queuing, a Repl type string
   * used with addComponentWithinRepl, and its name symbol. Both type strings hold the same fully
   * qualified class name, and $define passes the Add one to Invoke.make to construct the
   * component.
   */
  static final FString label67AddType;
  static final SimpleSymbol label67Name;
  static final FString label67ReplType;
  static final FString space49AddType;
  static final SimpleSymbol space49Name;
  static final FString space49ReplType;
  static final FString label66AddType;
  static final SimpleSymbol label66Name;
  static final FString label66ReplType;
  static final FString space48AddType;
  static final SimpleSymbol space48Name;
  static final FString space48ReplType;
  static final FString label64AddType;
  static final SimpleSymbol label64Name;
  static final FString label64ReplType;
  static final FString space47AddType;
  static final SimpleSymbol space47Name;
  static final FString space47ReplType;
  static final FString label65AddType;
  static final SimpleSymbol label65Name;
  static final FString label65ReplType;
  static final FString label63AddType;
  /**
   * Background color for Label63. It is built from the same int array as backgroundColorValue,
   * which Label57 uses, so the two labels get equal colors unless one constant is changed.
   */
  static final IntNum backgroundColorValue1;
  static final SimpleSymbol label63Name;
  static final FString label63ReplType;
  static final FString label54AddType;
  static final SimpleSymbol label54Name;
  static final FString label54ReplType;
  static final FString space42AddType;
  static final SimpleSymbol space42Name;
  static final FString space42ReplType;
  static final FString label56AddType;
  static final SimpleSymbol label56Name;
  static final FString label56ReplType;
  static final FString space41AddType;
  static final SimpleSymbol space41Name;
  static final FString space41ReplType;
  static final FString label55AddType;
  static final SimpleSymbol label55Name;
  static final FString label55ReplType;
  static final FString space32AddType;
  static final SimpleSymbol space32Name;
  static final FString space32ReplType;
  static final FString label57AddType;
  /**
   * Height for Label57 and Label63. Each numeric constant here is shared by every property method
   * that names it, so editing one constant changes every component that uses it.
   */
  static final IntNum height2;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol label57Name;
  static final FString label57ReplType;
  static final FString label62AddType;
  static final SimpleSymbol label62Name;
  static final FString label62ReplType;
  static final FString space46AddType;
  static final SimpleSymbol space46Name;
  static final FString space46ReplType;
  static final FString label42AddType;
  static final SimpleSymbol label42Name;
  static final FString label42ReplType;
  static final FString space33AddType;
  static final SimpleSymbol space33Name;
  static final FString space33ReplType;
  static final FString label8AddType;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final FString space9AddType;
  static final SimpleSymbol space9Name;
  static final FString space9ReplType;
  static final FString label61AddType;
  static final SimpleSymbol label61Name;
  static final FString label61ReplType;
  static final FString space45AddType;
  static final SimpleSymbol space45Name;
  static final FString space45ReplType;
  static final FString label60AddType;
  static final SimpleSymbol label60Name;
  static final FString label60ReplType;
  static final FString space29AddType;
  static final SimpleSymbol space29Name;
  static final FString space29ReplType;
  static final FString label39AddType;
  static final SimpleSymbol label39Name;
  static final FString label39ReplType;
  static final FString space40AddType;
  static final SimpleSymbol space40Name;
  static final FString space40ReplType;
  static final FString label53AddType;
  static final SimpleSymbol label53Name;
  static final FString label53ReplType;
  static final FString space44AddType;
  static final SimpleSymbol space44Name;
  static final FString space44ReplType;
  static final FString label59AddType;
  static final SimpleSymbol label59Name;
  static final FString label59ReplType;
  static final FString space43AddType;
  static final SimpleSymbol space43Name;
  static final FString space43ReplType;
  static final FString label58AddType;
  static final SimpleSymbol label58Name;
  static final FString label58ReplType;
  static final FString space1AddType;
  /**
   * Height for every SpaceView except Space2, which uses height8.
   */
  static final IntNum height10;
  static final SimpleSymbol space1Name;
  static final FString space1ReplType;
  static final FString label2AddType;
  /**
   * Font size for every label that sets one except Label1, which uses fontSize22. Label57 and
   * Label63 set no font size.
   */
  static final IntNum fontSize18;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString space2AddType;
  static final IntNum height8;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol space2Name;
  static final FString space2ReplType;
  static final FString label1AddType;
  static final SimpleSymbol textProp;
  static final SimpleSymbol marqueeProp;
  static final IntNum fontSize22;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString image1AddType;
  static final SimpleSymbol scalePictureToFitProp;
  static final SimpleSymbol pictureProp;
  /**
   * Width value given to Image1 and to Labels 53, 61, 8, 57, 55, 63 and 65. The other labels never
   * set Width.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol receiveSharedTextProp;
  /**
   * Coercion tags. Every setAndCoerceProperty$Ex call passes booleanType, textType or numberType
   * as its last argument to name the type its value is coerced to.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualityProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appIdProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Global-variable name that $define queues with nullValueThunk, so the global environment binds
   * it to null.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name that processException passes to GetNamedPart to fetch the exception's message
   * procedure.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * This form's name. It is the target of the form-level property sets, the container of every
   * queued component, the key under which $define binds this instance, and the base name of both
   * environments.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag that run(CallContext) sets to FALSE on every setup pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before queuing it, and $define fills it by name
   * through SlotSet. Each field name must therefore equal the component's name symbol exactly (the
   * field Image1 for the symbol Image1), or the reflective set cannot find it.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label39;
  public Label Label42;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  public Label Label67;
  public Label Label8;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space29;
  public SpaceView Space32;
  public SpaceView Space33;
  public SpaceView Space40;
  public SpaceView Space41;
  public SpaceView Space42;
  public SpaceView Space43;
  public SpaceView Space44;
  public SpaceView Space45;
  public SpaceView Space46;
  public SpaceView Space47;
  public SpaceView Space48;
  public SpaceView Space49;
  public SpaceView Space9;
  /**
   * Work lists built by prepending, so each holds its newest entry first. components-to-create
   * holds (container type name thunk) lists, events-to-register holds (component name . event
   * name) pairs, global-vars-to-create holds (name thunk) lists, and form-do-after-creation holds
   * items to force. $define reverses the last three before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value maps. The form environment holds this form and every created component under
   * its name, and the dispatch methods look up handlers there. The global environment holds the
   * values produced by global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures that expose the instance methods to Scheme code. Each carries the selector that
   * frame's match and apply switches use to call back into $main.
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
   * Registers the module, creates one frame whose $main points back here, and wraps each callable
   * body in a ModuleMethod bound to that frame. The selector given to each ModuleMethod must equal
   * the case that frame's apply methods use for it. Renumbering one side without the other makes a
   * call run the wrong body.
   */
  public DuaofFasting()
  {
    ModuleInfo.register(this);
    frame frame0 = new frame();
    frame0.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame0, 12, sendErrorSymbol, 4097);
    // Unlike its neighbours, this method is named by a plain string rather than an interned symbol
    // constant.
    this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame0, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame0, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame0, 16, lookupHandlerSymbol, 8194);
    // Selectors from 17 onward are zero-argument thunks, and frame.match0 accepts exactly the
    // range 17 to 93.
    nullValueThunk = new ModuleMethod(frame0, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
    // $define is exposed as selector 18, which apply0 routes to the instance method.
    this.$define = new ModuleMethod(frame0, 18, "$define", 0);
    // Selector 19 wraps formProperties. run puts it in a Promise so that $define can force it
    // after the components exist.
    formPropertiesThunk = new ModuleMethod(frame0, 19, null, 0);
    // From here the selectors come in pairs: an even Repl thunk followed by an odd Add thunk for
    // the same component, in the same order in which run queues the components, from Image1 at 20
    // and 21 to Label67 at 92 and 93.
    image1ReplThunk = new ModuleMethod(frame0, 20, null, 0);
    image1AddThunk = new ModuleMethod(frame0, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame0, 22, null, 0);
    label1AddThunk = new ModuleMethod(frame0, 23, null, 0);
    space2ReplThunk = new ModuleMethod(frame0, 24, null, 0);
    space2AddThunk = new ModuleMethod(frame0, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame0, 26, null, 0);
    label2AddThunk = new ModuleMethod(frame0, 27, null, 0);
    space1ReplThunk = new ModuleMethod(frame0, 28, null, 0);
    space1AddThunk = new ModuleMethod(frame0, 29, null, 0);
    label58ReplThunk = new ModuleMethod(frame0, 30, null, 0);
    label58AddThunk = new ModuleMethod(frame0, 31, null, 0);
    space43ReplThunk = new ModuleMethod(frame0, 32, null, 0);
    space43AddThunk = new ModuleMethod(frame0, 33, null, 0);
    label59ReplThunk = new ModuleMethod(frame0, 34, null, 0);
    label59AddThunk = new ModuleMethod(frame0, 35, null, 0);
    space44ReplThunk = new ModuleMethod(frame0, 36, null, 0);
    space44AddThunk = new ModuleMethod(frame0, 37, null, 0);
    label53ReplThunk = new ModuleMethod(frame0, 38, null, 0);
    label53AddThunk = new ModuleMethod(frame0, 39, null, 0);
    space40ReplThunk = new ModuleMethod(frame0, 40, null, 0);
    space40AddThunk = new ModuleMethod(frame0, 41, null, 0);
    label39ReplThunk = new ModuleMethod(frame0, 42, null, 0);
    label39AddThunk = new ModuleMethod(frame0, 43, null, 0);
    space29ReplThunk = new ModuleMethod(frame0, 44, null, 0);
    space29AddThunk = new ModuleMethod(frame0, 45, null, 0);
    label60ReplThunk = new ModuleMethod(frame0, 46, null, 0);
    label60AddThunk = new ModuleMethod(frame0, 47, null, 0);
    space45ReplThunk = new ModuleMethod(frame0, 48, null, 0);
    space45AddThunk = new ModuleMethod(frame0, 49, null, 0);
    label61ReplThunk = new ModuleMethod(frame0, 50, null, 0);
    label61AddThunk = new ModuleMethod(frame0, 51, null, 0);
    space9ReplThunk = new ModuleMethod(frame0, 52, null, 0);
    space9AddThunk = new ModuleMethod(frame0, 53, null, 0);
    label8ReplThunk = new ModuleMethod(frame0, 54, null, 0);
    label8AddThunk = new ModuleMethod(frame0, 55, null, 0);
    space33ReplThunk = new ModuleMethod(frame0, 56, null, 0);
    space33AddThunk = new ModuleMethod(frame0, 57, null, 0);
    label42ReplThunk = new ModuleMethod(frame0, 58, null, 0);
    label42AddThunk = new ModuleMethod(frame0, 59, null, 0);
    space46ReplThunk = new ModuleMethod(frame0, 60, null, 0);
    space46AddThunk = new ModuleMethod(frame0, 61, null, 0);
    label62ReplThunk = new ModuleMethod(frame0, 62, null, 0);
    label62AddThunk = new ModuleMethod(frame0, 63, null, 0);
    label57ReplThunk = new ModuleMethod(frame0, 64, null, 0);
    label57AddThunk = new ModuleMethod(frame0, 65, null, 0);
    space32ReplThunk = new ModuleMethod(frame0, 66, null, 0);
    space32AddThunk = new ModuleMethod(frame0, 67, null, 0);
    label55ReplThunk = new ModuleMethod(frame0, 68, null, 0);
    label55AddThunk = new ModuleMethod(frame0, 69, null, 0);
    space41ReplThunk = new ModuleMethod(frame0, 70, null, 0);
    space41AddThunk = new ModuleMethod(frame0, 71, null, 0);
    label56ReplThunk = new ModuleMethod(frame0, 72, null, 0);
    label56AddThunk = new ModuleMethod(frame0, 73, null, 0);
    space42ReplThunk = new ModuleMethod(frame0, 74, null, 0);
    space42AddThunk = new ModuleMethod(frame0, 75, null, 0);
    label54ReplThunk = new ModuleMethod(frame0, 76, null, 0);
    label54AddThunk = new ModuleMethod(frame0, 77, null, 0);
    label63ReplThunk = new ModuleMethod(frame0, 78, null, 0);
    label63AddThunk = new ModuleMethod(frame0, 79, null, 0);
    label65ReplThunk = new ModuleMethod(frame0, 80, null, 0);
    label65AddThunk = new ModuleMethod(frame0, 81, null, 0);
    space47ReplThunk = new ModuleMethod(frame0, 82, null, 0);
    space47AddThunk = new ModuleMethod(frame0, 83, null, 0);
    label64ReplThunk = new ModuleMethod(frame0, 84, null, 0);
    label64AddThunk = new ModuleMethod(frame0, 85, null, 0);
    space48ReplThunk = new ModuleMethod(frame0, 86, null, 0);
    space48AddThunk = new ModuleMethod(frame0, 87, null, 0);
    label66ReplThunk = new ModuleMethod(frame0, 88, null, 0);
    label66AddThunk = new ModuleMethod(frame0, 89, null, 0);
    space49ReplThunk = new ModuleMethod(frame0, 90, null, 0);
    space49AddThunk = new ModuleMethod(frame0, 91, null, 0);
    label67ReplThunk = new ModuleMethod(frame0, 92, null, 0);
    label67AddThunk = new ModuleMethod(frame0, 93, null, 0);
  }

  /**
   * Body of nullValueThunk (selector 17). $define calls it to get the value for the null-value
   * global.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Body of formPropertiesThunk. It sets the ten form-level properties in a fixed order and
   * returns the result of the last set. The REPL branch of run repeats the same ten sets inline,
   * so a change here must be copied there to keep both modes alike.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "4828606448533504", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "IslamicPrayers", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "DuaofFasting", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The Repl and Add bodies for Image1 are identical. The Repl one runs through
   * addComponentWithinRepl, and the Add one runs from the initialization loop in $define. Every
   * component below has the same pairing, so an edit to one twin must be made to the other.
   */
  static Object image1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "mosque-1373975_640.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  /**
   * Add twin run by $define after Image1 has been constructed and bound. It returns the result of
   * the final ScalePictureToFit set.
   */
  static Object image1AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "mosque-1373975_640.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  /**
   * Label1 is the only label given fontSize22 and Marquee TRUE. Like every property method, it
   * addresses the component through label1Name, not through the Label1 field.
   */
  static Object label1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize22, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, marqueeProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Dua of Fasting", textType);
  }

  static Object label1AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize22, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, marqueeProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Dua of Fasting", textType);
  }

  /**
   * Space2 is the only spacer given height8. Every later spacer uses height10.
   */
  static Object space2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, height8, numberType);
  }

  static Object space2AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, height8, numberType);
  }

  /**
   * Label2 sets Marquee to FALSE explicitly, while the other body-text labels never set Marquee at
   * all.
   */
  static Object label2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, marqueeProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "The following dua (prayers)are recited at the beginning and end of the fast ot indicate and affirm the intention of the fast.", textType);
  }

  static Object label2AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, marqueeProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "The following dua (prayers)are recited at the beginning and end of the fast ot indicate and affirm the intention of the fast.", textType);
  }

  /**
   * Spacer queued between Label2 and Label58.
   */
  static Object space1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, height10, numberType);
  }

  static Object space1AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, height10, numberType);
  }

  /**
   * Plain body-text label. Only FontSize and Text are set, so every other property keeps the value
   * the Label starts with.
   */
  static Object label58ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label58Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label58Name, textProp, "A person\u2019s intention when fasting, is to bring him/herself closer to God.", textType);
  }

  static Object label58AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label58Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label58Name, textProp, "A person\u2019s intention when fasting, is to bring him/herself closer to God.", textType);
  }

  /**
   * Spacer queued between Label58 and Label59. The same height10 spacer pattern repeats for the
   * spacers that follow.
   */
  static Object space43ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space43Name, heightProp, height10, numberType);
  }

  static Object space43AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space43Name, heightProp, height10, numberType);
  }

  /**
   * Same two-property pattern as Label58. The text ends in a space, which is kept as given.
   */
  static Object label59ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label59Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label59Name, textProp, "The purpose of making an intention before every deed sis to remind our inner self and confirm with our verbal intention that we seek the pleasure of God in our all actions. ", textType);
  }

  static Object label59AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label59Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label59Name, textProp, "The purpose of making an intention before every deed sis to remind our inner self and confirm with our verbal intention that we seek the pleasure of God in our all actions. ", textType);
  }

  static Object space44ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space44Name, heightProp, height10, numberType);
  }

  static Object space44AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space44Name, heightProp, height10, numberType);
  }

  /**
   * Heading label that sets FontBold, fontSize18 and Width before Text. Labels 8, 55 and 65 follow
   * the same four-property pattern.
   */
  static Object label53ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label53Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProp, "Dua (Prayer) at the Beginning of the Fast 1", textType);
  }

  static Object label53AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label53Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProp, "Dua (Prayer) at the Beginning of the Fast 1", textType);
  }

  static Object space40ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space40Name, heightProp, height10, numberType);
  }

  static Object space40AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space40Name, heightProp, height10, numberType);
  }

  /**
   * Body label whose text is a transliteration, set as given with fontSize18.
   */
  static Object label39ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label39Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label39Name, textProp, "Wa bisawmi ghadinn nawaiytu min shahari Ramadan", textType);
  }

  static Object label39AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label39Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label39Name, textProp, "Wa bisawmi ghadinn nawaiytu min shahari Ramadan", textType);
  }

  static Object space29ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space29Name, heightProp, height10, numberType);
  }

  static Object space29AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space29Name, heightProp, height10, numberType);
  }

  /**
   * Body label queued directly after Space29 and before Space45.
   */
  static Object label60ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label60Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label60Name, textProp, "I intend to keep the fast for tomorrow in the month of Ramadhan.", textType);
  }

  static Object label60AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label60Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label60Name, textProp, "I intend to keep the fast for tomorrow in the month of Ramadhan.", textType);
  }

  static Object space45ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space45Name, heightProp, height10, numberType);
  }

  static Object space45AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space45Name, heightProp, height10, numberType);
  }

  /**
   * The only text label that sets Width without FontBold. Label57 and Label63 also set Width but
   * carry no text.
   */
  static Object label61ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label61Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label61Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label61Name, textProp, "Or you can also recite the following:", textType);
  }

  static Object label61AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label61Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label61Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label61Name, textProp, "Or you can also recite the following:", textType);
  }

  static Object space9ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, height10, numberType);
  }

  static Object space9AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, height10, numberType);
  }

  /**
   * Label8 and Label55 set the same four properties to the same values, so they differ only in
   * where they are queued.
   */
  static Object label8ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Dua (Prayer) at the Beginnign of the Fast", textType);
  }

  static Object label8AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Dua (Prayer) at the Beginnign of the Fast", textType);
  }

  static Object space33ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space33Name, heightProp, height10, numberType);
  }

  static Object space33AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space33Name, heightProp, height10, numberType);
  }

  /**
   * Body label queued after Space33. It sets only font size and text.
   */
  static Object label42ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label42Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label42Name, textProp, "Nawaitu sauma ghadin anadai fardu syahri ramadhana hadzihissanati lillahitaaala", textType);
  }

  static Object label42AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label42Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label42Name, textProp, "Nawaitu sauma ghadin anadai fardu syahri ramadhana hadzihissanati lillahitaaala", textType);
  }

  static Object space46ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space46Name, heightProp, height10, numberType);
  }

  static Object space46AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space46Name, heightProp, height10, numberType);
  }

  /**
   * The last body label before Label57. It is followed by Label57 with no spacer in between.
   */
  static Object label62ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label62Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label62Name, textProp, "I intend to do obligatory fast tomorrow in the month of Ramadan this year because of Allah.", textType);
  }

  static Object label62AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label62Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label62Name, textProp, "I intend to do obligatory fast tomorrow in the month of Ramadan this year because of Allah.", textType);
  }

  /**
   * Sets no Text, only BackgroundColor, a Height of height2 and Width. The label therefore adds
   * just a colored area to the layout.
   */
  static Object label57ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label57Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label57Name, heightProp, height2, numberType);
    return runtime.setAndCoerceProperty$Ex(label57Name, widthProp, fillParent, numberType);
  }

  static Object label57AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label57Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label57Name, heightProp, height2, numberType);
    return runtime.setAndCoerceProperty$Ex(label57Name, widthProp, fillParent, numberType);
  }

  static Object space32ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space32Name, heightProp, height10, numberType);
  }

  static Object space32AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space32Name, heightProp, height10, numberType);
  }

  /**
   * Heading that is identical in its properties to Label8. It is queued after Space32.
   */
  static Object label55ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label55Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label55Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label55Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label55Name, textProp, "Dua (Prayer) at the Beginnign of the Fast", textType);
  }

  static Object label55AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label55Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label55Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label55Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label55Name, textProp, "Dua (Prayer) at the Beginnign of the Fast", textType);
  }

  static Object space41ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space41Name, heightProp, height10, numberType);
  }

  static Object space41AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space41Name, heightProp, height10, numberType);
  }

  /**
   * Body label queued between Space41 and Space42.
   */
  static Object label56ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label56Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label56Name, textProp, "Allahumma inni laka sumtu wa bika aamantu wa alayka tawakkaltu wa ala rizq-ika-aftartu", textType);
  }

  static Object label56AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label56Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label56Name, textProp, "Allahumma inni laka sumtu wa bika aamantu wa alayka tawakkaltu wa ala rizq-ika-aftartu", textType);
  }

  static Object space42ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space42Name, heightProp, height10, numberType);
  }

  static Object space42AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space42Name, heightProp, height10, numberType);
  }

  /**
   * Followed directly by Label63, with no spacer in between.
   */
  static Object label54ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProp, "O Allah! I fasted for You and I believe in You and I put my trust in You and I break my fast with Your sustenance.", textType);
  }

  static Object label54AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProp, "O Allah! I fasted for You and I believe in You and I put my trust in You and I break my fast with Your sustenance.", textType);
  }

  /**
   * Same three properties as Label57, but it takes its color from backgroundColorValue1.
   */
  static Object label63ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label63Name, backgroundColorProp, backgroundColorValue1, numberType);
    runtime.setAndCoerceProperty$Ex(label63Name, heightProp, height2, numberType);
    return runtime.setAndCoerceProperty$Ex(label63Name, widthProp, fillParent, numberType);
  }

  static Object label63AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label63Name, backgroundColorProp, backgroundColorValue1, numberType);
    runtime.setAndCoerceProperty$Ex(label63Name, heightProp, height2, numberType);
    return runtime.setAndCoerceProperty$Ex(label63Name, widthProp, fillParent, numberType);
  }

  /**
   * Heading label of the final section. It is queued directly after Label63.
   */
  static Object label65ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label65Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label65Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label65Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label65Name, textProp, "Hadith of intention", textType);
  }

  static Object label65AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label65Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label65Name, fontSizeProp, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label65Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label65Name, textProp, "Hadith of intention", textType);
  }

  static Object space47ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space47Name, heightProp, height10, numberType);
  }

  static Object space47AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space47Name, heightProp, height10, numberType);
  }

  /**
   * The text holds curly quotation marks written as Unicode escapes, so the Java source stays
   * ASCII while the label shows the typographic quotes.
   */
  static Object label64ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label64Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label64Name, textProp, "Umar ibn Al-Khattab relates that he heard the Messenger of God salAllahu Alayhi Wasallam \u201cActions are but by intention and every man shall have but htat which he intended. Thus he whose migration was for Allah and His messenger, his migration was for Allah and His messenger, and he whose migration was to achieve some worldly benefit or to take some woman in marriage, his migration was for that for which he migrated.\u201dRelated by Bukhari and Muslim", textType);
  }

  static Object label64AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label64Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label64Name, textProp, "Umar ibn Al-Khattab relates that he heard the Messenger of God salAllahu Alayhi Wasallam \u201cActions are but by intention and every man shall have but htat which he intended. Thus he whose migration was for Allah and His messenger, his migration was for Allah and His messenger, and he whose migration was to achieve some worldly benefit or to take some woman in marriage, his migration was for that for which he migrated.\u201dRelated by Bukhari and Muslim", textType);
  }

  static Object space48ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space48Name, heightProp, height10, numberType);
  }

  static Object space48AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space48Name, heightProp, height10, numberType);
  }

  /**
   * Body label queued between Space48 and Space49.
   */
  static Object label66ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label66Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label66Name, textProp, "This is an extremely comprehensive and rich Hadith of the Prophet salAllahu Alayhi Wasallam that reflects the core of the Islamic Faith.", textType);
  }

  static Object label66AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label66Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label66Name, textProp, "This is an extremely comprehensive and rich Hadith of the Prophet salAllahu Alayhi Wasallam that reflects the core of the Islamic Faith.", textType);
  }

  static Object space49ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space49Name, heightProp, height10, numberType);
  }

  static Object space49AddProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space49Name, heightProp, height10, numberType);
  }

  /**
   * The last component queued, so its Add thunk also runs last in the initialization loop of
   * $define.
   */
  static Object label67ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(label67Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label67Name, textProp, "Imam Bukhari selected the first hadith, \u2018innamal a\u2019malu binniyat\u2019 of Sahih Bukhari as an introductions to the whole collection to show the sincerity of purpose of the author. It reminds the reader that good and noble deeds inculcated by the hadiht found therein will only bear fruit if there is sincerity attached to their intentions and would be meaningless if the motive in no sincere.", textType);
  }

  static Object label67AddProperties()
  {
    runtime.setAndCoerceProperty$Ex(label67Name, fontSizeProp, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label67Name, textProp, "Imam Bukhari selected the first hadith, \u2018innamal a\u2019malu binniyat\u2019 of Sahih Bukhari as an introductions to the whole collection to show the sincerity of purpose of the author. It reminds the reader that good and noble deeds inculcated by the hadiht found therein will only bear fruit if there is sincerity attached to their intentions and would be meaningless if the motive in no sincere.", textType);
  }

  /**
   * Used by dispatchGenericEvent to build handler names from the runtime class. For example, a
   * Label component gives "Label". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives every log message this class produces. The body is empty, so messages go nowhere, but
   * callers still build their format strings before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs, then binds symbol to object in the form environment. Binding an already bound symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound)
  {
    // The environment is only consulted when it exists. A symbol bound to Boolean.FALSE returns
    // FALSE, which callers cannot tell apart from the default of the one-argument overload.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * dispatchGenericEvent treats the FALSE result as no handler, and $define uses this overload to
   * find a component's container.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form-environment directly, without the null check that lookupInFormEnvironment makes, so
   * run must have created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called once per queued global in $define, with the thunk's result already computed.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (componentName . eventName) pair. $define walks this list without reversing it, so
   * pairs are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component as a four-element list. $define reads the container with car, the type
   * with cadr, the name with caddr and the thunk with cadddr, so those readers fix the argument
   * order here.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. The thunk is not called here; $define calls it after all
   * components exist.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an item that $define forces after the globals are created. run queues a Promise over
   * formPropertiesThunk here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on to RetValManager. A null error is sent as null rather than
   * as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage member as a procedure and calls it with no arguments. It
   * then raises an alert titled with the YailRuntimeError error type, or "Runtime Error" for any
   * other exception, with "End Application" as the last alert argument. Any failure inside is
   * rethrown unchanged by rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      // The member is resolved at run time rather than through a Throwable cast, so any object
      // that exposes getMessage works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed on as null, not as the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the name is bound, is bound to this same component object, and its
   * handler ran without throwing. For example, an event from Label1 is handled only if the form
   * environment maps Label1 to that exact instance. A different object with the same name yields
   * false and no handler call.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The name is turned into a symbol so it matches the keys that $define stored through
    // addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity comparison, not equals: the environment must hold this very instance.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Resolves the handler by the full event name. An unbound name gives Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments are copied into a Scheme list from index 0 and spread as the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // The form's own PermissionNeeded event is reported through processException. Any other
          // event becomes a PermissionDenied event on this form naming the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // For a name that is not bound, EventDispatcher is asked to stop delegating this component's
      // event to the form, and the event is reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named after the component's class and the event. For example, a
   * Label raising "Click" gives the symbol any$Label$Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event arguments, so args {"a"} with notAlreadyHandled
   * true produce the call (component TRUE "a").
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no handler is bound, and nothing runs. Any other value is applied as a
    // procedure.
    if (handler != Boolean.FALSE) {
      try
      {
        // The list is built back to front with cons, so the component comes first and the flag
        // second.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Same permission routing as in dispatchEvent. There is no result to report, so failures
        // only log and alert.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null names through
   * as null, then interns it and looks it up. Unbound names give Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols ab and cd give
   * the symbol abcd. Every element must be a Symbol, and any other value throws WrongType naming
   * symbol->string. Other throwables pass through rethrow unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended during the walk, which reverses them. reverseInPlace below restores
        // the argument order before appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list. Its result must be a CharSequence, or
      // WrongType is thrown naming string->symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Second setup pass, whose order matters. run queues everything first. This method then
   * publishes the form, registers events, creates the components, creates the globals, forces
   * queued form work, runs each component's property thunk, and finally calls callInitialize on
   * every component. A YailRuntimeError during creation goes to processException, and any other
   * throwable escapes unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Installs Scheme as the default language before run calls into the Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Failures in run are logged and reported but do not stop setup, so whatever was queued
        // before the failure is still created.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which clears this static at its start.
      DuaofFasting = this;
      // Binding the form under its own name lets the component loop find the container. Every
      // queued component names formSymbol as its container, and the one-argument lookup would
      // return FALSE without this binding.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each pair with EventDispatcher for delegation to this form.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed because addToComponents prepends. Queuing Image1, Label1 and Space2 stores
        // (Space2 Label1 Image1), and reversing gives the creation order Image1, Label1, Space2.
        // The reversed list is kept and reused by the two later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other globals were queued, so it sits at the head of that list and, once
        // reversed, is created last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Fields of the queued entry: caddr is the name symbol, cadr the class name and car the
          // container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Here the container is always the form bound just before these loops.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by class name, with its container as the only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named after the component. The next steps bind
          // the same object in the form environment, and dispatchEvent checks events against that
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed for the same reason as the components list. Each thunk is called below, and its
        // result is bound under the name.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varAndThunk = globalVarPair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forced in queuing order. run queues the form-properties promise here, so form properties
        // are applied after every component exists but before any component's property thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs each component's Add thunk in creation order. An entry whose thunk slot is
        // Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass over the same list. It reads each component back from its field and calls
        // callInitialize, after every component has had its properties set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the creation passes is shown to the user. Setup then stops,
        // which can leave later components uncreated or uninitialized.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Other throwables, including WrongType from a malformed queue entry, leave $define
      // unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  // Sets up the form: in the REPL properties and components are applied at once, otherwise they are queued for $define.
  public final void run(CallContext context)
  {
    // Saved so that the REPL branches can write each result to the caller's consumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so earlier bindings are dropped. The global
    // environment is named by appending -global-vars to the form name, for example
    // DuaofFasting-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees the half-built form until $define publishes it again.
    DuaofFasting = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The queues start empty, so a repeated run does not queue components a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE in the runtime flag selects the REPL branch, including
    // null.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "4828606448533504", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "IslamicPrayers", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, highQualityProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "DuaofFasting", textType);
      // Only the result of the last set is written to the consumer; the results of the nine before
      // it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Outside the REPL, the form properties are deferred in a Promise so that $define forces
      // them after component creation.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component's field is cleared first. The component is then either added at once with its
    // Repl thunk or queued with its Add thunk. The same pattern repeats for every component below,
    // and the queue order here becomes the creation order in $define.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image1ReplType, image1Name, image1ReplThunk), result);
    } else {
      addToComponents(formSymbol, image1AddType, image1Name, image1AddThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Name, label1ReplThunk), result);
    } else {
      addToComponents(formSymbol, label1AddType, label1Name, label1AddThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2ReplType, space2Name, space2ReplThunk), result);
    } else {
      addToComponents(formSymbol, space2AddType, space2Name, space2AddThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplType, label2Name, label2ReplThunk), result);
    } else {
      addToComponents(formSymbol, label2AddType, label2Name, label2AddThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1ReplType, space1Name, space1ReplThunk), result);
    } else {
      addToComponents(formSymbol, space1AddType, space1Name, space1AddThunk);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label58ReplType, label58Name, label58ReplThunk), result);
    } else {
      addToComponents(formSymbol, label58AddType, label58Name, label58AddThunk);
    }
    this.Space43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space43ReplType, space43Name, space43ReplThunk), result);
    } else {
      addToComponents(formSymbol, space43AddType, space43Name, space43AddThunk);
    }
    this.Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label59ReplType, label59Name, label59ReplThunk), result);
    } else {
      addToComponents(formSymbol, label59AddType, label59Name, label59AddThunk);
    }
    this.Space44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space44ReplType, space44Name, space44ReplThunk), result);
    } else {
      addToComponents(formSymbol, space44AddType, space44Name, space44AddThunk);
    }
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label53ReplType, label53Name, label53ReplThunk), result);
    } else {
      addToComponents(formSymbol, label53AddType, label53Name, label53AddThunk);
    }
    this.Space40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space40ReplType, space40Name, space40ReplThunk), result);
    } else {
      addToComponents(formSymbol, space40AddType, space40Name, space40AddThunk);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label39ReplType, label39Name, label39ReplThunk), result);
    } else {
      addToComponents(formSymbol, label39AddType, label39Name, label39AddThunk);
    }
    this.Space29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space29ReplType, space29Name, space29ReplThunk), result);
    } else {
      addToComponents(formSymbol, space29AddType, space29Name, space29AddThunk);
    }
    this.Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label60ReplType, label60Name, label60ReplThunk), result);
    } else {
      addToComponents(formSymbol, label60AddType, label60Name, label60AddThunk);
    }
    this.Space45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space45ReplType, space45Name, space45ReplThunk), result);
    } else {
      addToComponents(formSymbol, space45AddType, space45Name, space45AddThunk);
    }
    this.Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label61ReplType, label61Name, label61ReplThunk), result);
    } else {
      addToComponents(formSymbol, label61AddType, label61Name, label61AddThunk);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space9ReplType, space9Name, space9ReplThunk), result);
    } else {
      addToComponents(formSymbol, space9AddType, space9Name, space9AddThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8ReplType, label8Name, label8ReplThunk), result);
    } else {
      addToComponents(formSymbol, label8AddType, label8Name, label8AddThunk);
    }
    this.Space33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space33ReplType, space33Name, space33ReplThunk), result);
    } else {
      addToComponents(formSymbol, space33AddType, space33Name, space33AddThunk);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label42ReplType, label42Name, label42ReplThunk), result);
    } else {
      addToComponents(formSymbol, label42AddType, label42Name, label42AddThunk);
    }
    this.Space46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space46ReplType, space46Name, space46ReplThunk), result);
    } else {
      addToComponents(formSymbol, space46AddType, space46Name, space46AddThunk);
    }
    this.Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label62ReplType, label62Name, label62ReplThunk), result);
    } else {
      addToComponents(formSymbol, label62AddType, label62Name, label62AddThunk);
    }
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label57ReplType, label57Name, label57ReplThunk), result);
    } else {
      addToComponents(formSymbol, label57AddType, label57Name, label57AddThunk);
    }
    this.Space32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space32ReplType, space32Name, space32ReplThunk), result);
    } else {
      addToComponents(formSymbol, space32AddType, space32Name, space32AddThunk);
    }
    this.Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label55ReplType, label55Name, label55ReplThunk), result);
    } else {
      addToComponents(formSymbol, label55AddType, label55Name, label55AddThunk);
    }
    this.Space41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space41ReplType, space41Name, space41ReplThunk), result);
    } else {
      addToComponents(formSymbol, space41AddType, space41Name, space41AddThunk);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label56ReplType, label56Name, label56ReplThunk), result);
    } else {
      addToComponents(formSymbol, label56AddType, label56Name, label56AddThunk);
    }
    this.Space42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space42ReplType, space42Name, space42ReplThunk), result);
    } else {
      addToComponents(formSymbol, space42AddType, space42Name, space42AddThunk);
    }
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label54ReplType, label54Name, label54ReplThunk), result);
    } else {
      addToComponents(formSymbol, label54AddType, label54Name, label54AddThunk);
    }
    this.Label63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label63ReplType, label63Name, label63ReplThunk), result);
    } else {
      addToComponents(formSymbol, label63AddType, label63Name, label63AddThunk);
    }
    this.Label65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label65ReplType, label65Name, label65ReplThunk), result);
    } else {
      addToComponents(formSymbol, label65AddType, label65Name, label65AddThunk);
    }
    this.Space47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space47ReplType, space47Name, space47ReplThunk), result);
    } else {
      addToComponents(formSymbol, space47AddType, space47Name, space47AddThunk);
    }
    this.Label64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label64ReplType, label64Name, label64ReplThunk), result);
    } else {
      addToComponents(formSymbol, label64AddType, label64Name, label64AddThunk);
    }
    this.Space48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space48ReplType, space48Name, space48ReplThunk), result);
    } else {
      addToComponents(formSymbol, space48AddType, space48Name, space48AddThunk);
    }
    this.Label66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label66ReplType, label66Name, label66ReplThunk), result);
    } else {
      addToComponents(formSymbol, label66AddType, label66Name, label66AddThunk);
    }
    this.Space49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space49ReplType, space49Name, space49ReplThunk), result);
    } else {
      addToComponents(formSymbol, space49AddType, space49Name, space49AddThunk);
    }
    this.Label67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label67ReplType, label67Name, label67ReplThunk), result);
    } else {
      addToComponents(formSymbol, label67AddType, label67Name, label67AddThunk);
    }
    // Final runtime call, made after every component has been queued, or added under the REPL.
    runtime.initRuntime();
  }

  /**
   * Runnable entry called by $define. Output written by the REPL branches goes to VoidConsumer and
   * is discarded. runCleanup restores the caller's consumer and also receives any failure from
   * run(context).
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The previous consumer is kept in a local so that runCleanup can put it back even when
    // run(context) throws.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased, so the original throwable propagates even when it
    // is a checked exception. Callers write throw rethrow(x) so that the statement still ends the
    // path in Java's flow analysis.
    throw (T) thrown;
  }

  /**
   * Clears every thunk, then interns each symbol and builds each constant. Any failure while
   * building them is rethrown unchanged, which leaves the class unusable.
   */
  static
  {
    nullValueThunk = null;
    formPropertiesThunk = null;
    image1ReplThunk = null;
    image1AddThunk = null;
    label1ReplThunk = null;
    label1AddThunk = null;
    space2ReplThunk = null;
    space2AddThunk = null;
    label2ReplThunk = null;
    label2AddThunk = null;
    space1ReplThunk = null;
    space1AddThunk = null;
    label58ReplThunk = null;
    label58AddThunk = null;
    space43ReplThunk = null;
    space43AddThunk = null;
    label59ReplThunk = null;
    label59AddThunk = null;
    space44ReplThunk = null;
    space44AddThunk = null;
    label53ReplThunk = null;
    label53AddThunk = null;
    space40ReplThunk = null;
    space40AddThunk = null;
    label39ReplThunk = null;
    label39AddThunk = null;
    space29ReplThunk = null;
    space29AddThunk = null;
    label60ReplThunk = null;
    label60AddThunk = null;
    space45ReplThunk = null;
    space45AddThunk = null;
    label61ReplThunk = null;
    label61AddThunk = null;
    space9ReplThunk = null;
    space9AddThunk = null;
    label8ReplThunk = null;
    label8AddThunk = null;
    space33ReplThunk = null;
    space33AddThunk = null;
    label42ReplThunk = null;
    label42AddThunk = null;
    space46ReplThunk = null;
    space46AddThunk = null;
    label62ReplThunk = null;
    label62AddThunk = null;
    label57ReplThunk = null;
    label57AddThunk = null;
    space32ReplThunk = null;
    space32AddThunk = null;
    label55ReplThunk = null;
    label55AddThunk = null;
    space41ReplThunk = null;
    space41AddThunk = null;
    label56ReplThunk = null;
    label56AddThunk = null;
    space42ReplThunk = null;
    space42AddThunk = null;
    label54ReplThunk = null;
    label54AddThunk = null;
    label63ReplThunk = null;
    label63AddThunk = null;
    label65ReplThunk = null;
    label65AddThunk = null;
    space47ReplThunk = null;
    space47AddThunk = null;
    label64ReplThunk = null;
    label64AddThunk = null;
    space48ReplThunk = null;
    space48AddThunk = null;
    label66ReplThunk = null;
    label66AddThunk = null;
    space49ReplThunk = null;
    space49AddThunk = null;
    label67ReplThunk = null;
    label67AddThunk = null;
    try
    {
      // readResolve yields the canonical symbol for each name, so these constants are the same
      // objects as symbols made elsewhere for the same name.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Type strings are plain FStrings holding fully qualified class names, which Invoke.make
      // resolves when $define constructs the component.
      label67AddType = new FString("com.google.appinventor.components.runtime.Label");
      label67Name = (SimpleSymbol)new SimpleSymbol("Label67").readResolve();
      label67ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space49AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space49Name = (SimpleSymbol)new SimpleSymbol("Space49").readResolve();
      space49ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label66AddType = new FString("com.google.appinventor.components.runtime.Label");
      label66Name = (SimpleSymbol)new SimpleSymbol("Label66").readResolve();
      label66ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space48AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space48Name = (SimpleSymbol)new SimpleSymbol("Space48").readResolve();
      space48ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label64AddType = new FString("com.google.appinventor.components.runtime.Label");
      label64Name = (SimpleSymbol)new SimpleSymbol("Label64").readResolve();
      label64ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space47AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space47Name = (SimpleSymbol)new SimpleSymbol("Space47").readResolve();
      space47ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label65AddType = new FString("com.google.appinventor.components.runtime.Label");
      label65Name = (SimpleSymbol)new SimpleSymbol("Label65").readResolve();
      label65ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label63AddType = new FString("com.google.appinventor.components.runtime.Label");
      backgroundColorValue1 = IntNum.make(new int[] { -769226, 0 });
      label63Name = (SimpleSymbol)new SimpleSymbol("Label63").readResolve();
      label63ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label54AddType = new FString("com.google.appinventor.components.runtime.Label");
      label54Name = (SimpleSymbol)new SimpleSymbol("Label54").readResolve();
      label54ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space42AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space42Name = (SimpleSymbol)new SimpleSymbol("Space42").readResolve();
      space42ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label56AddType = new FString("com.google.appinventor.components.runtime.Label");
      label56Name = (SimpleSymbol)new SimpleSymbol("Label56").readResolve();
      label56ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space41AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space41Name = (SimpleSymbol)new SimpleSymbol("Space41").readResolve();
      space41ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label55AddType = new FString("com.google.appinventor.components.runtime.Label");
      label55Name = (SimpleSymbol)new SimpleSymbol("Label55").readResolve();
      label55ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space32AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space32Name = (SimpleSymbol)new SimpleSymbol("Space32").readResolve();
      space32ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label57AddType = new FString("com.google.appinventor.components.runtime.Label");
      height2 = IntNum.make(2);
      backgroundColorValue = IntNum.make(new int[] { -769226, 0 });
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label57Name = (SimpleSymbol)new SimpleSymbol("Label57").readResolve();
      label57ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label62AddType = new FString("com.google.appinventor.components.runtime.Label");
      label62Name = (SimpleSymbol)new SimpleSymbol("Label62").readResolve();
      label62ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space46AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space46Name = (SimpleSymbol)new SimpleSymbol("Space46").readResolve();
      space46ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label42AddType = new FString("com.google.appinventor.components.runtime.Label");
      label42Name = (SimpleSymbol)new SimpleSymbol("Label42").readResolve();
      label42ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space33AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space33Name = (SimpleSymbol)new SimpleSymbol("Space33").readResolve();
      space33ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label8AddType = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space9AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Name = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
      space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label61AddType = new FString("com.google.appinventor.components.runtime.Label");
      label61Name = (SimpleSymbol)new SimpleSymbol("Label61").readResolve();
      label61ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space45AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space45Name = (SimpleSymbol)new SimpleSymbol("Space45").readResolve();
      space45ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label60AddType = new FString("com.google.appinventor.components.runtime.Label");
      label60Name = (SimpleSymbol)new SimpleSymbol("Label60").readResolve();
      label60ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space29AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space29Name = (SimpleSymbol)new SimpleSymbol("Space29").readResolve();
      space29ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label39AddType = new FString("com.google.appinventor.components.runtime.Label");
      label39Name = (SimpleSymbol)new SimpleSymbol("Label39").readResolve();
      label39ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space40AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space40Name = (SimpleSymbol)new SimpleSymbol("Space40").readResolve();
      space40ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label53AddType = new FString("com.google.appinventor.components.runtime.Label");
      label53Name = (SimpleSymbol)new SimpleSymbol("Label53").readResolve();
      label53ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space44AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space44Name = (SimpleSymbol)new SimpleSymbol("Space44").readResolve();
      space44ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label59AddType = new FString("com.google.appinventor.components.runtime.Label");
      label59Name = (SimpleSymbol)new SimpleSymbol("Label59").readResolve();
      label59ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space43AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space43Name = (SimpleSymbol)new SimpleSymbol("Space43").readResolve();
      space43ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label58AddType = new FString("com.google.appinventor.components.runtime.Label");
      label58Name = (SimpleSymbol)new SimpleSymbol("Label58").readResolve();
      label58ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space1AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      height10 = IntNum.make(10);
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2AddType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize18 = IntNum.make(18);
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space2AddType = new FString("com.google.appinventor.components.runtime.SpaceView");
      height8 = IntNum.make(8);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1AddType = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      marqueeProp = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      fontSize22 = IntNum.make(22);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1AddType = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProp = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      highQualityProp = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Interned last. It is the form's own name and also the key under which the form binds
      // itself.
      formSymbol = (SimpleSymbol)new SimpleSymbol("DuaofFasting").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Dispatches the module's procedures by their selector numbers.
  public class frame extends ModuleBody
  {
    /**
     * Back-pointer set by the constructor. Every instance-method case in the apply switches calls
     * through it.
     */
    DuaofFasting $main;

    /**
     * Accepts a zero-argument call for every thunk selector from 17 to 93, storing the method and
     * pc 0 so that apply0 runs it. Other selectors fall back to the ModuleBody default.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx)
    {
      if (method.selector >= 17 && method.selector <= 93) {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      return super.match0(method, ctx);
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and return a nonzero code
     * otherwise, so a wrong argument is rejected before apply1 casts it.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx)
    {
      switch (method.selector)
      {
      case 4:
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // These one-argument bodies accept any object.
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
      }
    }

    /**
     * Two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol in apply2, so
     * it is checked here. Selector 4 appears in both match1 and match2 because
     * lookup-in-form-environment also accepts a default value.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
      switch (method.selector)
      {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
    }

    /**
     * Four-argument calls for addToComponents (9), dispatchEvent (14) and dispatchGenericEvent
     * (15). No argument is type-checked here, so a wrong type fails at the cast in apply4.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (method.selector)
      {
      case 9:
      case 14:
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    }

    /**
     * Routes selector 18 to $define and the other zero-argument selectors from 17 to 93 to the
     * static bodies. The selector-to-body pairs must match those set in the constructor.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
      {
      case 17: return nullValue();
      // $define returns nothing, so the call yields Values.empty.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19: return formProperties();
      case 20: return image1ReplProperties();
      case 21: return image1AddProperties();
      case 22: return label1ReplProperties();
      case 23: return label1AddProperties();
      case 24: return space2ReplProperties();
      case 25: return space2AddProperties();
      case 26: return label2ReplProperties();
      case 27: return label2AddProperties();
      case 28: return space1ReplProperties();
      case 29: return space1AddProperties();
      case 30: return label58ReplProperties();
      case 31: return label58AddProperties();
      case 32: return space43ReplProperties();
      case 33: return space43AddProperties();
      case 34: return label59ReplProperties();
      case 35: return label59AddProperties();
      case 36: return space44ReplProperties();
      case 37: return space44AddProperties();
      case 38: return label53ReplProperties();
      case 39: return label53AddProperties();
      case 40: return space40ReplProperties();
      case 41: return space40AddProperties();
      case 42: return label39ReplProperties();
      case 43: return label39AddProperties();
      case 44: return space29ReplProperties();
      case 45: return space29AddProperties();
      case 46: return label60ReplProperties();
      case 47: return label60AddProperties();
      case 48: return space45ReplProperties();
      case 49: return space45AddProperties();
      case 50: return label61ReplProperties();
      case 51: return label61AddProperties();
      case 52: return space9ReplProperties();
      case 53: return space9AddProperties();
      case 54: return label8ReplProperties();
      case 55: return label8AddProperties();
      case 56: return space33ReplProperties();
      case 57: return space33AddProperties();
      case 58: return label42ReplProperties();
      case 59: return label42AddProperties();
      case 60: return space46ReplProperties();
      case 61: return space46AddProperties();
      case 62: return label62ReplProperties();
      case 63: return label62AddProperties();
      case 64: return label57ReplProperties();
      case 65: return label57AddProperties();
      case 66: return space32ReplProperties();
      case 67: return space32AddProperties();
      case 68: return label55ReplProperties();
      case 69: return label55AddProperties();
      case 70: return space41ReplProperties();
      case 71: return space41AddProperties();
      case 72: return label56ReplProperties();
      case 73: return label56AddProperties();
      case 74: return space42ReplProperties();
      case 75: return space42AddProperties();
      case 76: return label54ReplProperties();
      case 77: return label54AddProperties();
      case 78: return label63ReplProperties();
      case 79: return label63AddProperties();
      case 80: return label65ReplProperties();
      case 81: return label65AddProperties();
      case 82: return space47ReplProperties();
      case 83: return space47AddProperties();
      case 84: return label64ReplProperties();
      case 85: return label64AddProperties();
      case 86: return space48ReplProperties();
      case 87: return space48AddProperties();
      case 88: return label66ReplProperties();
      case 89: return label66AddProperties();
      case 90: return space49ReplProperties();
      case 91: return space49AddProperties();
      case 92: return label67ReplProperties();
      case 93: return label67AddProperties();
      default:
        return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values that Scheme code
        // tests.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        // Two-argument lookup: the second argument is returned when the symbol is unbound.
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Names are converted with toString, with null kept as null, and the boolean result is
        // boxed to Boolean.TRUE or FALSE.
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, so null or a
        // number also means true.
        this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}

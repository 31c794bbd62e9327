/*
 * Builds one App Inventor screen: a scrollable form with a column of horizontal arrangements, and
 * every arrangement but one wraps a single button that opens another screen by name. The
 * constructor creates ModuleMethod wrappers that route calls back to this object. $define then
 * runs the body, which in REPL mode applies everything at once through the runtime, and otherwise
 * only queues components, handlers, events and form properties. $define drains those queues in a
 * fixed order afterwards. Components and click handlers live by symbol in a per-form Environment,
 * which dispatchEvent consults when a delegated event fires, and failures along these paths are
 * shown through processException.
 */
package io.zaldatec.mobasshirraza26.IslamicPrayers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * Serves both as the Form and as its own Runnable: run() is the module-body entry point, and
 * $define drives the full setup that follows it.
 */
public class TabScreen extends Form implements Runnable {
	/**
	 * Holds the running instance; it is null while run(CallContext) executes, and $define assigns
	 * it right after the body returns and before any component is created.
	 */
	public static TabScreen TabScreen;
	/**
	 * Zero-argument wrapper over nullValue(); $define queues it as the value thunk for the Lit2
	 * global. Like every static thunk below, every constructor call reassigns it, so it refers to
	 * the frame of the most recently built instance.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each component has a Repl thunk and an Add thunk. The Repl one is handed to
	 * runtime.addComponentWithinRepl in REPL mode. The Add one becomes the fourth element of a
	 * components$Mnto$Mncreate entry and is called by $define once all components exist.
	 */
	static ModuleMethod horizontalArrangement4AddThunk = null;
	static ModuleMethod hadithFromOurProphetMuhammadReplThunk = null;
	static ModuleMethod hadithFromOurProphetMuhammadAddThunk = null;
	static ModuleMethod horizontalArrangement6ReplThunk = null;
	static ModuleMethod horizontalArrangement6AddThunk = null;
	static ModuleMethod duaForForgivnessIstighfarReplThunk = null;
	static ModuleMethod duaForForgivnessIstighfarAddThunk = null;
	static ModuleMethod horizontalArrangement10ReplThunk = null;
	static ModuleMethod horizontalArrangement10AddThunk = null;
	static ModuleMethod duaForMarrigeReplThunk = null;
	/**
	 * Wraps formProperties(); outside REPL mode run(CallContext) puts it inside a Promise on the
	 * after-creation queue, so the form's properties are set only when $define forces that
	 * promise.
	 */
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod duaForMarrigeAddThunk = null;
	static ModuleMethod horizontalArrangement12ReplThunk = null;
	static ModuleMethod horizontalArrangement12AddThunk = null;
	static ModuleMethod duaForParentsReplThunk = null;
	static ModuleMethod duaForParentsAddThunk = null;
	static ModuleMethod horizontalArrangement14ReplThunk = null;
	static ModuleMethod horizontalArrangement14AddThunk = null;
	static ModuleMethod duaForSuccessReplThunk = null;
	static ModuleMethod duaForSuccessAddThunk = null;
	static ModuleMethod horizontalArrangement16ReplThunk = null;
	static ModuleMethod horizontalArrangement2ReplThunk = null;
	static ModuleMethod horizontalArrangement16AddThunk = null;
	static ModuleMethod duaForTravelingReplThunk = null;
	static ModuleMethod duaForTravelingAddThunk = null;
	static ModuleMethod horizontalArrangement18ReplThunk = null;
	static ModuleMethod horizontalArrangement18AddThunk = null;
	static ModuleMethod duaForWakingupReplThunk = null;
	static ModuleMethod duaForWakingupAddThunk = null;
	static ModuleMethod horizontalArrangement20ReplThunk = null;
	static ModuleMethod horizontalArrangement20AddThunk = null;
	static ModuleMethod duaOfFastingReplThunk = null;
	static ModuleMethod horizontalArrangement2AddThunk = null;
	static ModuleMethod duaOfFastingAddThunk = null;
	static ModuleMethod horizontalArrangement21ReplThunk = null;
	static ModuleMethod horizontalArrangement21AddThunk = null;
	static ModuleMethod duaforStudyingExamReplThunk = null;
	static ModuleMethod duaforStudyingExamAddThunk = null;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1AddThunk = null;
	static ModuleMethod shortHadithsfilledwithwisdomReplThunk = null;
	static ModuleMethod shortHadithsfilledwithwisdomAddThunk = null;
	static ModuleMethod horizontalArrangement4ReplThunk = null;
	/**
	 * These are interned symbols and constants shared by all instances. Lit136 to Lit149 name the
	 * ModuleMethods built in the constructor, and Lit5, Lit9 and Lit14 are the coercion type names
	 * passed to setAndCoerceProperty. The PairWithPosition values are the one-element type lists
	 * given to callYailPrimitive by the click handlers.
	 */
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit9;
	static final PairWithPosition Lit134;
	static final FString Lit133;
	static final IntNum Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final SimpleSymbol Lit126;
	static final PairWithPosition Lit125;
	static final FString Lit124;
	static final IntNum Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final FString Lit120;
	static final IntNum Lit119;
	static final SimpleSymbol Lit118;
	static final FString Lit117;
	static final SimpleSymbol Lit116;
	static final PairWithPosition Lit115;
	static final FString Lit114;
	static final IntNum Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final SimpleSymbol Lit106;
	static final PairWithPosition Lit105;
	static final FString Lit104;
	static final IntNum Lit103;
	static final SimpleSymbol Lit102;
	static final FString Lit101;
	static final FString Lit100;
	static final IntNum Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final SimpleSymbol Lit96;
	static final PairWithPosition Lit95;
	static final FString Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final FString Lit90;
	static final IntNum Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final PairWithPosition Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final FString Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final SimpleSymbol Lit76;
	static final PairWithPosition Lit75;
	static final FString Lit74;
	static final IntNum Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final FString Lit70;
	static final IntNum Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final SimpleSymbol Lit66;
	static final PairWithPosition Lit65;
	static final FString Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final FString Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final FString Lit57;
	static final SimpleSymbol Lit56;
	static final PairWithPosition Lit55;
	static final FString Lit54;
	static final IntNum Lit53;
	static final SimpleSymbol Lit52;
	static final FString Lit51;
	static final FString Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final FString Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final PairWithPosition Lit44;
	static final FString Lit43;
	static final SimpleSymbol Lit42;
	static final IntNum Lit41;
	static final SimpleSymbol Lit40;
	static final IntNum Lit39;
	static final SimpleSymbol Lit38;
	static final IntNum Lit37;
	static final SimpleSymbol Lit36;
	static final FString Lit35;
	static final FString Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final IntNum Lit31;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final IntNum Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final FString Lit25;
	static final FString Lit24;
	static final IntNum Lit23;
	static final SimpleSymbol Lit22;
	static final IntNum Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final FString Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit8;
	static final IntNum Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are filled by name: $define writes each created component into the public
	 * field whose name equals its component symbol, for example Lit36 into
	 * shortHadithsfilledwithwisdom. Renaming a field without renaming its symbol breaks both
	 * creation and the later callInitialize lookup.
	 */
	public Button Dua_for_Forgivness_Istighfar;
	public Button Dua_for_Marrige;
	public Button Dua_for_Parents;
	public Button Dua_for_Success;
	public Button Dua_for_Traveling;
	public Button Dua_for_Wakingup;
	public Button Dua_of_Fasting;
	public Button DuaforStudyingExam;
	public Button HadithFromOurProphetMuhammad;
	/**
	 * Every arrangement except Horizontal_Arrangement2 holds exactly one button, named as that
	 * button's container symbol when it is queued; Horizontal_Arrangement2 gets no children and
	 * only a height and a width.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement10;
	public HorizontalArrangement Horizontal_Arrangement12;
	public HorizontalArrangement Horizontal_Arrangement14;
	public HorizontalArrangement Horizontal_Arrangement16;
	public HorizontalArrangement Horizontal_Arrangement18;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement20;
	public HorizontalArrangement Horizontal_Arrangement21;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement6;
	/**
	 * Queue of four-element lists (container symbol, type name, component symbol, property thunk);
	 * addToComponents prepends, so this list is newest first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component symbol . event symbol) pairs from addToEvents; $define walks it without
	 * reversing, so delegation is registered newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define forces oldest first, after globals are created and before
	 * any component gets its properties.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself (under Lit0), to every created component and to the click
	 * handlers; run(CallContext) reassigns it each time the body runs.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named from the form symbol plus "-global-vars"; for Lit0 that is "TabScreen-global-vars". It
	 * holds the values produced by the global$Mnvars$Mnto$Mncreate thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol, value thunk) lists; in the shown code its only entry is Lit2 with
	 * nullValueThunk, which $define adds itself.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button shortHadithsfilledwithwisdom;
	/**
	 * Callable wrappers over this instance's methods, built in the constructor with the symbol
	 * names from the static initializer; the $Click ones are the values bound in the form
	 * environment as event handlers.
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
	public final ModuleMethod shortHadithsfilledwithwisdom$Click;
	public final ModuleMethod HadithFromOurProphetMuhammad$Click;
	public final ModuleMethod Dua_for_Forgivness_Istighfar$Click;
	public final ModuleMethod Dua_for_Marrige$Click;
	public final ModuleMethod Dua_for_Parents$Click;
	public final ModuleMethod Dua_for_Success$Click;
	public final ModuleMethod Dua_for_Traveling$Click;
	public final ModuleMethod Dua_for_Wakingup$Click;
	public final ModuleMethod Dua_of_Fasting$Click;
	public final ModuleMethod DuaforStudyingExam$Click;

	// Symbols and constants used by the generated form code.
	static {
		try {
			// readResolve returns the interned symbol for each name, so a symbol built here is the
			// same object as one made at run time from the same text by string$To$Symbol, which is
			// what lets environment lookups by name succeed.
			Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit137 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit136 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("DuaforStudyingExam$Click").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each PairWithPosition of this shape is a one-element list holding the text type
			// symbol Lit9 with a source position attached; a click handler passes it to
			// callYailPrimitive as the type list for its single screen-name argument.
			Lit134 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					1433696);
			// The REPL and queued paths use separate but equal type-name strings; for example
			// Lit130 and Lit133 both name the Button class that Invoke.make instantiates in
			// $define.
			Lit133 = new FString("com.google.appinventor.components.runtime.Button");
			// Button background color value, coerced as a number; every button here uses a
			// constant built the same way.
			Lit132 = IntNum.make(new int[] { -19261342, 0 });
			Lit131 = (SimpleSymbol) new SimpleSymbol("DuaforStudyingExam").readResolve();
			Lit130 = new FString("com.google.appinventor.components.runtime.Button");
			Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = (SimpleSymbol) new SimpleSymbol("Dua_of_Fasting$Click").readResolve();
			Lit125 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					1327187);
			Lit124 = new FString("com.google.appinventor.components.runtime.Button");
			Lit123 = IntNum.make(new int[] { -19261342, 0 });
			Lit122 = (SimpleSymbol) new SimpleSymbol("Dua_of_Fasting").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Button");
			Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Arrangement background color value; all card arrangements, Horizontal_Arrangement1
			// (Lit30) and the form's AccentColor (Lit4) use this same number.
			Lit119 = IntNum.make(16777215);
			Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
			Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit116 = (SimpleSymbol) new SimpleSymbol("Dua_for_Wakingup$Click").readResolve();
			Lit115 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					1196117);
			Lit114 = new FString("com.google.appinventor.components.runtime.Button");
			Lit113 = IntNum.make(new int[] { -19261342, 0 });
			Lit112 = (SimpleSymbol) new SimpleSymbol("Dua_for_Wakingup").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.Button");
			Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit109 = IntNum.make(16777215);
			Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit106 = (SimpleSymbol) new SimpleSymbol("Dua_for_Traveling$Click").readResolve();
			Lit105 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					1065046);
			Lit104 = new FString("com.google.appinventor.components.runtime.Button");
			Lit103 = IntNum.make(new int[] { -19261342, 0 });
			Lit102 = (SimpleSymbol) new SimpleSymbol("Dua_for_Traveling").readResolve();
			Lit101 = new FString("com.google.appinventor.components.runtime.Button");
			Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit99 = IntNum.make(16777215);
			Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit96 = (SimpleSymbol) new SimpleSymbol("Dua_for_Success$Click").readResolve();
			Lit95 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					933972);
			Lit94 = new FString("com.google.appinventor.components.runtime.Button");
			Lit93 = IntNum.make(new int[] { -19261342, 0 });
			Lit92 = (SimpleSymbol) new SimpleSymbol("Dua_for_Success").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit89 = IntNum.make(16777215);
			Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit86 = (SimpleSymbol) new SimpleSymbol("Dua_for_Parents$Click").readResolve();
			Lit85 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					802900);
			Lit84 = new FString("com.google.appinventor.components.runtime.Button");
			Lit83 = IntNum.make(new int[] { -19261342, 0 });
			Lit82 = (SimpleSymbol) new SimpleSymbol("Dua_for_Parents").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.Button");
			Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit79 = IntNum.make(16777215);
			Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit76 = (SimpleSymbol) new SimpleSymbol("Dua_for_Marrige$Click").readResolve();
			Lit75 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					671829);
			Lit74 = new FString("com.google.appinventor.components.runtime.Button");
			Lit73 = IntNum.make(new int[] { -19261342, 0 });
			Lit72 = (SimpleSymbol) new SimpleSymbol("Dua_for_Marrige").readResolve();
			Lit71 = new FString("com.google.appinventor.components.runtime.Button");
			Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit69 = IntNum.make(16777215);
			Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit66 = (SimpleSymbol) new SimpleSymbol("Dua_for_Forgivness_Istighfar$Click").readResolve();
			Lit65 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					540768);
			Lit64 = new FString("com.google.appinventor.components.runtime.Button");
			Lit63 = IntNum.make(new int[] { -19261342, 0 });
			Lit62 = (SimpleSymbol) new SimpleSymbol("Dua_for_Forgivness_Istighfar").readResolve();
			Lit61 = new FString("com.google.appinventor.components.runtime.Button");
			Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit59 = IntNum.make(16777215);
			Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit56 = (SimpleSymbol) new SimpleSymbol("HadithFromOurProphetMuhammad$Click").readResolve();
			Lit55 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					401507);
			Lit54 = new FString("com.google.appinventor.components.runtime.Button");
			Lit53 = IntNum.make(new int[] { -19261342, 0 });
			Lit52 = (SimpleSymbol) new SimpleSymbol("HadithFromOurProphetMuhammad").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.Button");
			Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit49 = IntNum.make(16777215);
			Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Only event name registered in this screen: each addToEvents call pairs a button
			// symbol with it.
			Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("shortHadithsfilledwithwisdom$Click").readResolve();
			Lit44 = PairWithPosition.make(Lit9, LList.Empty,
					"/tmp/1596532298629_0.6974914930314038-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicPrayers/TabScreen.yail",
					262227);
			Lit43 = new FString("com.google.appinventor.components.runtime.Button");
			Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit41 = IntNum.make(1);
			Lit40 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit39 = IntNum.make(18);
			Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit37 = IntNum.make(new int[] { -19261342, 0 });
			Lit36 = (SimpleSymbol) new SimpleSymbol("shortHadithsfilledwithwisdom").readResolve();
			Lit35 = new FString("com.google.appinventor.components.runtime.Button");
			Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit33 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
			// Height shared by every arrangement except Horizontal_Arrangement2, which uses Lit21
			// instead.
			Lit31 = IntNum.make(60);
			Lit30 = IntNum.make(16777215);
			Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit28 = IntNum.make(2);
			Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Width value shared by every arrangement, including Horizontal_Arrangement2.
			Lit23 = IntNum.make(-2);
			Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit21 = IntNum.make(-1004);
			Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit7 = IntNum.make(3);
			Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit4 = IntNum.make(16777215);
			Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Global variable symbol that $define binds to the result of nullValueThunk.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Form symbol: it names both environments, it is the container of every arrangement,
			// and $define binds the form itself under it.
			Lit0 = (SimpleSymbol) new SimpleSymbol("TabScreen").readResolve();
		} catch (Throwable e) {
			// Any failure while building these constants leaves the static initializer unchanged
			// by way of rethrow.
			throw rethrow(e);
		}
	}

	/**
	 * Resets the form's state, then makes the same choice for each component: the REPL path acts
	 * at once through the runtime, while the normal path only queues work for $define. Steps keep
	 * a parent-before-child order. Each arrangement is queued before its button because $define
	 * creates components in queue order and looks each container up by symbol. initRuntime comes
	 * last, after all queuing.
	 */
	public final void run(CallContext context) throws Throwable {
		// Results of REPL-mode calls are written to this consumer; when the body is entered
		// through run(), this is a VoidConsumer and the values are dropped.
		Consumer $result = context.consumer;
		// Runs the runtime module's body before any runtime field is read here; it runs again
		// right after the state reset below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// For Lit0 this appends to give "TabScreen-global-vars"; a null result would be passed on
		// to Environment.make as null.
		FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		// Cleared here; $define sets it again only after this method returns.
		TabScreen = null;
		form$Mnname$Mnsymbol = Lit0;
		// Every queue starts empty, so running the body again does not keep entries from an
		// earlier run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In REPL mode the form properties are set at once, and the last result goes to the
		// consumer. Otherwise they are deferred in a Promise that $define forces after components
		// and globals exist. This sequence must match formProperties() call for call.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IslamicPrayers", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Tab_Screen.jpg", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "TabScreen", Lit9);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14), $result);
		} else {
			// Promise over formPropertiesThunk: the properties are set on the first force, which
			// $define performs in its after-creation pass.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Each component field is nulled before its entry is added; on the queued path it stays
		// null until $define creates the component and writes it back by name.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL mode adds the component inside the form now, using the Repl thunk; otherwise
			// the list (container, type, name, Add thunk) is queued for $define.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, horizontalArrangement2ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit24, Lit19, horizontalArrangement2AddThunk);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, horizontalArrangement1ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit34, Lit26, horizontalArrangement1AddThunk);
		}
		shortHadithsfilledwithwisdom = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container is Lit26, the arrangement queued just above; if the button were queued
			// first, $define's lookup of its container would return Boolean.FALSE instead of the
			// arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, shortHadithsfilledwithwisdomReplThunk), $result);
		} else {
			addToComponents(Lit26, Lit43, Lit36, shortHadithsfilledwithwisdomAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler under "shortHadithsfilledwithwisdom$Click", the name that
			// lookupHandler rebuilds from the component and event names when a click is
			// dispatched.
			runtime.addToCurrentFormEnvironment(Lit45, shortHadithsfilledwithwisdom$Click);
		} else {
			addToFormEnvironment(Lit45, shortHadithsfilledwithwisdom$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL mode registers delegation at once; the queued path records (component symbol .
			// Click) for $define, which registers it after the form is bound.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"shortHadithsfilledwithwisdom", "Click");
		} else {
			addToEvents(Lit36, Lit46);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, horizontalArrangement4ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit50, Lit48, horizontalArrangement4AddThunk);
		}
		HadithFromOurProphetMuhammad = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, hadithFromOurProphetMuhammadReplThunk), $result);
		} else {
			addToComponents(Lit48, Lit54, Lit52, hadithFromOurProphetMuhammadAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit56, HadithFromOurProphetMuhammad$Click);
		} else {
			addToFormEnvironment(Lit56, HadithFromOurProphetMuhammad$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"HadithFromOurProphetMuhammad", "Click");
		} else {
			addToEvents(Lit52, Lit46);
		}
		// Each remaining button repeats the same four steps: its arrangement is placed under Lit0,
		// the button goes inside that arrangement, its handler is bound, and Click is registered
		// or queued.
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement6ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit60, Lit58, horizontalArrangement6AddThunk);
		}
		Dua_for_Forgivness_Istighfar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit61, Lit62, duaForForgivnessIstighfarReplThunk), $result);
		} else {
			addToComponents(Lit58, Lit64, Lit62, duaForForgivnessIstighfarAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit66, Dua_for_Forgivness_Istighfar$Click);
		} else {
			addToFormEnvironment(Lit66, Dua_for_Forgivness_Istighfar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dua_for_Forgivness_Istighfar", "Click");
		} else {
			addToEvents(Lit62, Lit46);
		}
		Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, horizontalArrangement10ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit70, Lit68, horizontalArrangement10AddThunk);
		}
		Dua_for_Marrige = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, duaForMarrigeReplThunk), $result);
		} else {
			addToComponents(Lit68, Lit74, Lit72, duaForMarrigeAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit76, Dua_for_Marrige$Click);
		} else {
			addToFormEnvironment(Lit76, Dua_for_Marrige$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dua_for_Marrige", "Click");
		} else {
			addToEvents(Lit72, Lit46);
		}
		Horizontal_Arrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, horizontalArrangement12ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit80, Lit78, horizontalArrangement12AddThunk);
		}
		Dua_for_Parents = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, duaForParentsReplThunk), $result);
		} else {
			addToComponents(Lit78, Lit84, Lit82, duaForParentsAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit86, Dua_for_Parents$Click);
		} else {
			addToFormEnvironment(Lit86, Dua_for_Parents$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dua_for_Parents", "Click");
		} else {
			addToEvents(Lit82, Lit46);
		}
		Horizontal_Arrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, horizontalArrangement14ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit90, Lit88, horizontalArrangement14AddThunk);
		}
		Dua_for_Success = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, duaForSuccessReplThunk), $result);
		} else {
			addToComponents(Lit88, Lit94, Lit92, duaForSuccessAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit96, Dua_for_Success$Click);
		} else {
			addToFormEnvironment(Lit96, Dua_for_Success$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dua_for_Success", "Click");
		} else {
			addToEvents(Lit92, Lit46);
		}
		Horizontal_Arrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, horizontalArrangement16ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit100, Lit98, horizontalArrangement16AddThunk);
		}
		Dua_for_Traveling = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, duaForTravelingReplThunk), $result);
		} else {
			addToComponents(Lit98, Lit104, Lit102, duaForTravelingAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit106, Dua_for_Traveling$Click);
		} else {
			addToFormEnvironment(Lit106, Dua_for_Traveling$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dua_for_Traveling", "Click");
		} else {
			addToEvents(Lit102, Lit46);
		}
		Horizontal_Arrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, horizontalArrangement18ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit110, Lit108, horizontalArrangement18AddThunk);
		}
		Dua_for_Wakingup = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, duaForWakingupReplThunk), $result);
		} else {
			addToComponents(Lit108, Lit114, Lit112, duaForWakingupAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit116, Dua_for_Wakingup$Click);
		} else {
			addToFormEnvironment(Lit116, Dua_for_Wakingup$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dua_for_Wakingup", "Click");
		} else {
			addToEvents(Lit112, Lit46);
		}
		Horizontal_Arrangement20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, horizontalArrangement20ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit120, Lit118, horizontalArrangement20AddThunk);
		}
		Dua_of_Fasting = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, duaOfFastingReplThunk), $result);
		} else {
			addToComponents(Lit118, Lit124, Lit122, duaOfFastingAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit126, Dua_of_Fasting$Click);
		} else {
			addToFormEnvironment(Lit126, Dua_of_Fasting$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Dua_of_Fasting", "Click");
		} else {
			addToEvents(Lit122, Lit46);
		}
		Horizontal_Arrangement21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, horizontalArrangement21ReplThunk), $result);
		} else {
			addToComponents(Lit0, Lit129, Lit128, horizontalArrangement21AddThunk);
		}
		// Last component queued, so once $define reverses the queue it is created, given
		// properties and initialized last.
		DuaforStudyingExam = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, duaforStudyingExamReplThunk), $result);
		} else {
			addToComponents(Lit128, Lit133, Lit131, duaforStudyingExamAddThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit135, DuaforStudyingExam$Click);
		} else {
			addToFormEnvironment(Lit135, DuaforStudyingExam$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"DuaforStudyingExam", "Click");
		} else {
			addToEvents(Lit131, Lit46);
		}
		// Called only after every component, handler and event has been added or queued.
		runtime.initRuntime();
	}

	// Form properties.
	static Object formProperties() {
		// Sets the form's properties in the same order as the REPL branch of run(CallContext),
		// with each call naming its coercion type: Lit5 for number, Lit9 for text and Lit14 for
		// boolean. Only the TitleVisible result is returned, and that becomes the value of the
		// forcing promise.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IslamicPrayers", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Tab_Screen.jpg", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "TabScreen", Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
	}

	/**
	 * Identical to horizontalArrangement2AddProperties; change both together.
	 */
	static Object horizontalArrangement2ReplProperties() {
		// Lit21 goes to Height and Lit23 to Width, both coerced as numbers; no other arrangement
		// uses Lit21.
		runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
	}

	/**
	 * Queued variant; $define calls it in its property pass once every component exists.
	 */
	static Object horizontalArrangement2AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
	}

	/**
	 * Identical to horizontalArrangement1AddProperties; change both together. The card settings come last, after size and
	 * color.
	 */
	static Object horizontalArrangement1ReplProperties() {
		// Lit6 with Lit7 sets horizontal alignment and Lit27 with Lit28 sets vertical alignment.
		// The thunk returns the isCard result, which $define's property pass ignores.
		runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement1AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to shortHadithsfilledwithwisdomAddProperties. Every button shares the font-size value Lit39, but only the first
	 * three buttons set Shape.
	 */
	static Object shortHadithsfilledwithwisdomReplProperties() {
		// Sets the background before FontSize, Shape and Text: Lit37 is this button's color value,
		// Lit41 its Shape value, and the label string is coerced as text.
		runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "40 short Hadiths filled with wisdom", Lit9);
	}

	static Object shortHadithsfilledwithwisdomAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit37, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "40 short Hadiths filled with wisdom", Lit9);
	}

	/**
	 * Click handler: setThisForm makes this instance the current form for the runtime call that
	 * follows. open another screen then receives the single text argument "ShortHadiths", which
	 * names the target screen and differs from this button's own name.
	 */
	public Object shortHadithsfilledwithwisdom$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ShortHadiths"), Lit44,
				"open another screen");
	}

	/**
	 * Identical to horizontalArrangement4AddProperties; change both together.
	 */
	static Object horizontalArrangement4ReplProperties() {
		// Same card layout and property order as Horizontal_Arrangement1, with Lit49 as its
		// background value.
		runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement4AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to hadithFromOurProphetMuhammadAddProperties; change both together.
	 */
	static Object hadithFromOurProphetMuhammadReplProperties() {
		// Same property order as the first button, with its own color constant Lit53 and label.
		runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit41, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "Hadith from our Prophet S.A.W", Lit9);
	}

	static Object hadithFromOurProphetMuhammadAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit53, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit41, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "Hadith from our Prophet S.A.W", Lit9);
	}

	/**
	 * Opens the screen named "HadithFromOurProphetMuhammad"; this is the only handler here whose
	 * target name equals its button's name.
	 */
	public Object HadithFromOurProphetMuhammad$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HadithFromOurProphetMuhammad"),
				Lit55, "open another screen");
	}

	/**
	 * Identical to horizontalArrangement6AddProperties; change both together.
	 */
	static Object horizontalArrangement6ReplProperties() {
		// Card arrangement holding Dua_for_Forgivness_Istighfar, with background Lit59.
		runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement6AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit59, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to duaForForgivnessIstighfarAddProperties; change both together.
	 */
	static Object duaForForgivnessIstighfarReplProperties() {
		// Last of the three buttons that set Shape (Lit40 to Lit41) before the text.
		runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit63, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Dua for Forgivness (Istighfar)", Lit9);
	}

	static Object duaForForgivnessIstighfarAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit63, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit41, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Dua for Forgivness (Istighfar)", Lit9);
	}

	/**
	 * Target screen is "DuaforForgivnessIstighfar", written without the underscores of the
	 * component name Lit62.
	 */
	public Object Dua_for_Forgivness_Istighfar$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DuaforForgivnessIstighfar"),
				Lit65, "open another screen");
	}

	/**
	 * Identical to horizontalArrangement10AddProperties; change both together.
	 */
	static Object horizontalArrangement10ReplProperties() {
		// Card arrangement holding Dua_for_Marrige, with background Lit69.
		runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement10AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to duaForMarrigeAddProperties; change both together.
	 */
	static Object duaForMarrigeReplProperties() {
		// From here on the buttons set only background, font size and text, with no Shape.
		runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit42, "Dua for Marriage", Lit9);
	}

	static Object duaForMarrigeAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit73, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit42, "Dua for Marriage", Lit9);
	}

	/**
	 * The screen name "DuaforMarriage" is spelled differently from the component symbol Lit72. The
	 * handler symbol Lit76 keeps the component's spelling so dispatch finds it, while this string
	 * must name the target screen.
	 */
	public Object Dua_for_Marrige$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DuaforMarriage"), Lit75,
				"open another screen");
	}

	/**
	 * Identical to horizontalArrangement12AddProperties; change both together.
	 */
	static Object horizontalArrangement12ReplProperties() {
		// Card arrangement holding Dua_for_Parents, with background Lit79.
		runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit79, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement12AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit79, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to duaForParentsAddProperties; change both together.
	 */
	static Object duaForParentsReplProperties() {
		// Background Lit83, font size Lit39, then the label text.
		runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Dua for Parents", Lit9);
	}

	static Object duaForParentsAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit83, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, "Dua for Parents", Lit9);
	}

	/**
	 * Opens the screen named "DuaforParents".
	 */
	public Object Dua_for_Parents$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DuaforParents"), Lit85,
				"open another screen");
	}

	/**
	 * Identical to horizontalArrangement14AddProperties; change both together.
	 */
	static Object horizontalArrangement14ReplProperties() {
		// Card arrangement holding Dua_for_Success, with background Lit89.
		runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement14AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to duaForSuccessAddProperties; change both together.
	 */
	static Object duaForSuccessReplProperties() {
		// Background Lit93, font size Lit39, then the label text.
		runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit93, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "Dua for Success", Lit9);
	}

	static Object duaForSuccessAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit93, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "Dua for Success", Lit9);
	}

	/**
	 * Opens the screen named "DuaforSuccess".
	 */
	public Object Dua_for_Success$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DuaforSuccess"), Lit95,
				"open another screen");
	}

	/**
	 * Identical to horizontalArrangement16AddProperties; change both together.
	 */
	static Object horizontalArrangement16ReplProperties() {
		// Card arrangement holding Dua_for_Traveling, with background Lit99.
		runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit99, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement16AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit99, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to duaForTravelingAddProperties; change both together.
	 */
	static Object duaForTravelingReplProperties() {
		// Background Lit103, font size Lit39, then the label text.
		runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit103, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit42, "Dua for Traveling", Lit9);
	}

	static Object duaForTravelingAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit103, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit42, "Dua for Traveling", Lit9);
	}

	/**
	 * Opens the screen named "DuaforTraveling".
	 */
	public Object Dua_for_Traveling$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DuaforTraveling"), Lit105,
				"open another screen");
	}

	/**
	 * Identical to horizontalArrangement18AddProperties; change both together.
	 */
	static Object horizontalArrangement18ReplProperties() {
		// Card arrangement holding Dua_for_Wakingup, with background Lit109.
		runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit109, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement18AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit109, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to duaForWakingupAddProperties; change both together.
	 */
	static Object duaForWakingupReplProperties() {
		// Background Lit113, font size Lit39, then the label text.
		runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit113, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, "Dua for Waking up", Lit9);
	}

	static Object duaForWakingupAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit113, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, "Dua for Waking up", Lit9);
	}

	/**
	 * Passes "Duaforwakingup" with this exact casing, which differs from the button's own name
	 * Dua_for_Wakingup.
	 */
	public Object Dua_for_Wakingup$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Duaforwakingup"), Lit115,
				"open another screen");
	}

	/**
	 * Identical to horizontalArrangement20AddProperties; change both together.
	 */
	static Object horizontalArrangement20ReplProperties() {
		// Card arrangement holding Dua_of_Fasting, with background Lit119.
		runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit119, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Boolean.TRUE, Lit14);
	}

	static Object horizontalArrangement20AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit119, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit31, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.TRUE, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Boolean.TRUE, Lit14);
	}

	/**
	 * Identical to duaOfFastingAddProperties; change both together.
	 */
	static Object duaOfFastingReplProperties() {
		// Background Lit123, font size Lit39, then the label text.
		runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit123, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "Dua of Fasting", Lit9);
	}

	static Object duaOfFastingAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit123, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "Dua of Fasting", Lit9);
	}

	/**
	 * Opens the screen named "DuaofFasting".
	 */
	public Object Dua_of_Fasting$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DuaofFasting"), Lit125,
				"open another screen");
	}

	/**
	 * Identical to horizontalArrangement21AddProperties. This arrangement sets no background or card properties.
	 */
	static Object horizontalArrangement21ReplProperties() {
		runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit31, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit23, Lit5);
	}

	/**
	 * Queued variant; it returns the Width result, which $define ignores.
	 */
	static Object horizontalArrangement21AddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit128, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit28, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit31, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit23, Lit5);
	}

	/**
	 * Identical to duaforStudyingExamAddProperties; change both together.
	 */
	static Object duaforStudyingExamReplProperties() {
		// Background Lit132, font size Lit39, then the label text.
		runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit132, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Dua for Studying Exam", Lit9);
	}

	static Object duaforStudyingExamAddProperties() {
		runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit132, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Dua for Studying Exam", Lit9);
	}

	/**
	 * Opens "DuaforStudyingandExamTime", a longer name than the button's DuaforStudyingExam.
	 */
	public Object DuaforStudyingExam$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DuaforStudyingandExamTime"),
				Lit134, "open another screen");
	}

	/**
	 * Used by dispatchGenericEvent to build handler names; for a Button it yields "Button", and a
	 * null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {}

	/**
	 * Formats a log line with ~A placeholders and hands it to androidLogForm before binding; put
	 * replaces any earlier value under the same symbol, so binding a name twice keeps the newest
	 * value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
	 * each caller chooses its own "not found" sentinel.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Reads form$Mnenvironment without a null test, so it may be called only after
	 * run(CallContext) has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global variable environment; a repeated symbol
	 * keeps the newest value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair; duplicates are kept, so queuing one pair twice makes
	 * $define register delegation twice.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list that $define reads with car (container), cadr (type), caddr
	 * (name) and cadddr (property thunk), so this argument order must match those accessors.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var valThunk); $define reads them with car and cadr and calls the thunk once to
	 * get the value.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk, here a Promise; $define forces the reversed list, so thunks run in the
	 * order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.sendError.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls the exception's getMessage through Kawa's named-part lookup: getNamedPart
			// yields the bound method and applyToArgs calls it with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
			// any other throwable; a null message is passed as null.
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Routes a delegated event to its handler and reports whether the handler ran. A name that is
	 * no longer bound is unregistered so later events skip this form. A bound name mapped to a
	 * different object is ignored. Any failure in the handler is reported, and the result is
	 * false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity test: the event source must be the very object bound under its name, not
			// only one with the same name.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list starting at index 0 and are applied
					// as the handler's arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Only a PermissionNeeded event raised by the form itself goes to
					// processException. Any other permission failure becomes a PermissionDenied
					// event for the component, naming the permission that was needed.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown as an alert, and the event
					// counts as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// Unbound names are removed from delegation, so the dispatcher stops routing that
			// component's event here.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Calls a catch-all handler bound under "any$<class>$<event>" if one exists. A button click,
	 * for example, looks up "any$Button$Click". The handler receives the component,
	 * notAlreadyHandled as a Scheme boolean, then the event arguments. Failures are treated as in
	 * dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup yields Boolean.FALSE when nothing is bound, so an absent handler
		// means nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name from the component and event names with
	 * EventDispatcher.makeFullEventName and looks it up; a null name is passed as null, and
	 * Boolean.FALSE comes back when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Drives setup in a fixed order: run the body, publish this instance, bind the form, register
	 * queued events, create components in queue order, create globals, force deferred work, apply
	 * each component's properties, then initialize each component. A YailRuntimeError during the
	 * passes stops them and is shown; any other throwable is rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before the body and the Scheme apply calls below
			// run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the body is logged and shown, but setup continues with
				// whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			TabScreen = this;
			// The form is bound under Lit0 before any component is created, because every
			// arrangement names Lit0 as its container and is looked up by it.
			addToFormEnvironment(Lit0, this);
			// Walks the queue from its head, the most recently queued pair; car is the component
			// symbol and cdr the event symbol, and both are turned into strings.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once into oldest-first order and reused by three passes, so components
				// are created, given properties and initialized in the order run(CallContext)
				// queued them.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued last, so it heads the global-variable list, which is reversed below: it is
				// created last. It binds *the-null-value* to whatever the null-value thunk returns.
				addToGlobalVars(Lit2, nullValueThunk);
				// Create every component and bind it to its field and symbol.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Properties are applied in a later pass, after all components exist.
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by symbol and must already be bound, which is why
					// each parent is queued before its children.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds an instance of the named class with the container as its
					// constructor argument, for example a Button inside Horizontal_Arrangement1.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the component in its same-named public field, then binds it under its
					// symbol so child lookups and dispatchEvent can find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Each global's thunk is called once, and its value is bound in the global
				// variable environment.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forces deferred work oldest first; in normal mode this includes the
				// formProperties promise queued by run(CallContext).
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Apply the design-time properties of each component.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A queued Boolean.FALSE in place of a thunk means the component has no
					// properties to set.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back from its field by name and initializes it, only
					// after every component has its properties.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the YailRuntimeError handler; reaching this line means
				// every pass completed.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
	 * give ab. Names are gathered in reverse by prepending, then reversed in place before
	 * string-append. An argument that is not a Symbol fails the cast, and that failure is
	 * rethrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList symbols = LList.makeList(argsArray, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Body of nullValueThunk; its null result becomes the value bound to Lit2.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and builds the ModuleMethod wrappers. Each wrapper pairs the frame,
	 * whose $main points back to this instance, with a selector number that identifies which
	 * method a call through it reaches. The static thunk fields are overwritten by every new
	 * instance.
	 */
	public TabScreen() {
		ModuleInfo.register(this);
		TabScreen$frame frame = new TabScreen$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit136, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit137, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit142, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit143, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit144, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit145, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Lit146, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Lit147, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Lit148, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Lit149, 8194);
		// Unnamed zero-argument method with a source-location property attached, the only thunk
		// here given one.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		horizontalArrangement2ReplThunk = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement2AddThunk = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement1AddThunk = new ModuleMethod(frame, 23, null, 0);
		shortHadithsfilledwithwisdomReplThunk = new ModuleMethod(frame, 24, null, 0);
		shortHadithsfilledwithwisdomAddThunk = new ModuleMethod(frame, 25, null, 0);
		shortHadithsfilledwithwisdom$Click = new ModuleMethod(frame, 26, Lit45, 0);
		horizontalArrangement4ReplThunk = new ModuleMethod(frame, 27, null, 0);
		horizontalArrangement4AddThunk = new ModuleMethod(frame, 28, null, 0);
		hadithFromOurProphetMuhammadReplThunk = new ModuleMethod(frame, 29, null, 0);
		hadithFromOurProphetMuhammadAddThunk = new ModuleMethod(frame, 30, null, 0);
		HadithFromOurProphetMuhammad$Click = new ModuleMethod(frame, 31, Lit56, 0);
		horizontalArrangement6ReplThunk = new ModuleMethod(frame, 32, null, 0);
		horizontalArrangement6AddThunk = new ModuleMethod(frame, 33, null, 0);
		duaForForgivnessIstighfarReplThunk = new ModuleMethod(frame, 34, null, 0);
		duaForForgivnessIstighfarAddThunk = new ModuleMethod(frame, 35, null, 0);
		Dua_for_Forgivness_Istighfar$Click = new ModuleMethod(frame, 36, Lit66, 0);
		horizontalArrangement10ReplThunk = new ModuleMethod(frame, 37, null, 0);
		horizontalArrangement10AddThunk = new ModuleMethod(frame, 38, null, 0);
		duaForMarrigeReplThunk = new ModuleMethod(frame, 39, null, 0);
		duaForMarrigeAddThunk = new ModuleMethod(frame, 40, null, 0);
		Dua_for_Marrige$Click = new ModuleMethod(frame, 41, Lit76, 0);
		horizontalArrangement12ReplThunk = new ModuleMethod(frame, 42, null, 0);
		horizontalArrangement12AddThunk = new ModuleMethod(frame, 43, null, 0);
		duaForParentsReplThunk = new ModuleMethod(frame, 44, null, 0);
		duaForParentsAddThunk = new ModuleMethod(frame, 45, null, 0);
		Dua_for_Parents$Click = new ModuleMethod(frame, 46, Lit86, 0);
		horizontalArrangement14ReplThunk = new ModuleMethod(frame, 47, null, 0);
		horizontalArrangement14AddThunk = new ModuleMethod(frame, 48, null, 0);
		duaForSuccessReplThunk = new ModuleMethod(frame, 49, null, 0);
		duaForSuccessAddThunk = new ModuleMethod(frame, 50, null, 0);
		Dua_for_Success$Click = new ModuleMethod(frame, 51, Lit96, 0);
		horizontalArrangement16ReplThunk = new ModuleMethod(frame, 52, null, 0);
		horizontalArrangement16AddThunk = new ModuleMethod(frame, 53, null, 0);
		duaForTravelingReplThunk = new ModuleMethod(frame, 54, null, 0);
		duaForTravelingAddThunk = new ModuleMethod(frame, 55, null, 0);
		Dua_for_Traveling$Click = new ModuleMethod(frame, 56, Lit106, 0);
		horizontalArrangement18ReplThunk = new ModuleMethod(frame, 57, null, 0);
		horizontalArrangement18AddThunk = new ModuleMethod(frame, 58, null, 0);
		duaForWakingupReplThunk = new ModuleMethod(frame, 59, null, 0);
		duaForWakingupAddThunk = new ModuleMethod(frame, 60, null, 0);
		Dua_for_Wakingup$Click = new ModuleMethod(frame, 61, Lit116, 0);
		horizontalArrangement20ReplThunk = new ModuleMethod(frame, 62, null, 0);
		horizontalArrangement20AddThunk = new ModuleMethod(frame, 63, null, 0);
		duaOfFastingReplThunk = new ModuleMethod(frame, 64, null, 0);
		duaOfFastingAddThunk = new ModuleMethod(frame, 65, null, 0);
		Dua_of_Fasting$Click = new ModuleMethod(frame, 66, Lit126, 0);
		horizontalArrangement21ReplThunk = new ModuleMethod(frame, 67, null, 0);
		horizontalArrangement21AddThunk = new ModuleMethod(frame, 68, null, 0);
		duaforStudyingExamReplThunk = new ModuleMethod(frame, 69, null, 0);
		duaforStudyingExamAddThunk = new ModuleMethod(frame, 70, null, 0);
		DuaforStudyingExam$Click = new ModuleMethod(frame, 71, Lit135, 0);
	}

	/**
	 * Uses Boolean.FALSE as the default, the sentinel that dispatchGenericEvent tests and that
	 * lookupHandler passes on.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point: swaps the context's consumer for a VoidConsumer so values written by
	 * the body are dropped, then runs the body and records any failure.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// The original consumer is kept in $result so runCleanup below receives it rather than the
		// VoidConsumer.
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable throwable) {
			failure = throwable;
		}
		// Hands any failure and the original consumer to ModuleBody.runCleanup, which finishes the
		// call even when the body threw.
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	/**
	 * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T
	 * lets a checked type pass. It never returns; the RuntimeException return type lets callers
	 * write throw rethrow(e), so that statement ends the code path.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

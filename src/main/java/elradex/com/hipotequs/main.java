/*
 * Runs the app's start screen: an Activity that builds one process-wide BA context on its first
 * creation, waits until its root BALayout has a nonzero size, then raises named events (globals,
 * activity_create, activity_resume, activity_pause, key and menu events) through processBA into
 * the static handlers at the end of the class. Those handlers fill seven page panels, translate
 * their captions for the device language, add one menu item per page and show one page at a time
 * through _mostrarpagina. The lifecycle callbacks, posted runnables and handlers share static
 * fields (mostCurrent, processBA, isFirst, afterFirstLayout), so a handler works only while
 * mostCurrent is a created, unpaused instance. A value field on condiciones opens the keyboard
 * activity, and the text it leaves in keyboard._result is written back on the next resume.
 */
package elradex.com.hipotequs;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Instance that every static handler works on; set in onCreate and onResume and cleared in
	 * onPause, so it is null while the screen is paused.
	 */
	public static main mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a laid-out root; once true, a poller left from
	 * an older instance stops.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has run; it decides whether
	 * onCreate builds processBA and is passed to that event as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Makes initializeProcessGlobals run the process globals of main, keyboard and translate once
     * per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built in the first onCreate and kept for the whole process, across activity instances; all
	 * events are raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context bound to layout; it stays null until afterFirstLayout, and onResume
	 * uses that to decide whether to post a resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing, so that the next onCreate can
     * finish it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of subExists; null means the lookup has not happened yet for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public Common __c = null;
/**
 * Page panels: _globals makes the wrappers, _activity_create fills them, and _mostrarpagina keeps
 * exactly one of them visible.
 */
public PanelWrapper _portada = null;
public PanelWrapper _condiciones = null;
public PanelWrapper _resumen = null;
public PanelWrapper _tablas = null;
public PanelWrapper _simulaciones = null;
public PanelWrapper _probando = null;
public PanelWrapper _resumen2 = null;
// the value field of condiciones that opened the keypad
public LabelWrapper _campoactual = null;
public httputils2service _httpservice = null;
public elradex.com.hipotequs.keyboard _keyboard = null;
public elradex.com.hipotequs.translate _translate = null;
/**
 * Polls every 5 ms until the root has a width, then calls afterFirstLayout once; it gives up when
 * the first layout has already been handled or no instance is current.
 */
private static class WaitForLayout implements Runnable {
    public void run() {
        if (afterFirstLayout)
            return;
        if (mostCurrent == null)
            return;
        
        // A zero width means the root has not been measured yet, so the check is posted again
        // instead of building views on a zero-sized root.
        if (mostCurrent.layout.getWidth() == 0) {
            BA.handler.postDelayed(this, 5);
            return;
        }
        // Copies the measured pixel size into the layout params, so the root keeps that explicit
        // size from here on.
        mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
        mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        afterFirstLayout = true;
        mostCurrent.afterFirstLayout();
    }
}
/**
 * Raises activity_resume after onResume has returned; the weak reference and the mostCurrent check
 * skip the event when this instance was paused or replaced before the post ran.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "elradex.com.hipotequs", "elradex.com.hipotequs.main");
			processBA.loadHtSubs(this.getClass());
	        // Density is the pixels-per-dp factor, for example 2.0 on an xhdpi screen, where 15
	        // dip becomes 30 px.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        mostCurrent = this;
        // Drops the previous instance's activity context so nothing reaches it before
        // afterFirstLayout sets the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout posted next runs for this new layout.
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
/**
 * Builds this instance's context and ActivityWrapper on the laid-out root, runs process globals
 * and then per-instance globals, and raises activity_create followed by activity_resume directly,
 * because onResume posted no resume while activityBA was still null.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "elradex.com.hipotequs", "elradex.com.hipotequs.main");
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
	ViewWrapper.lastId = 0;
	_activity = new ActivityWrapper(activityBA, "activity");
    Msgbox.isDismissing = false;
	if (BA.shellMode) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "elradex.com.hipotequs.main", processBA, activityBA, _activity, Common.Density);
		_activity.reinitializeForShell(activityBA, "activity");
	}
	// Order matters: the globals event creates the panel and label wrappers that activity_create
	// loads layouts into.
	initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen true, so every later instance is created
		// with false.
		isFirst = false;
		// Checked again because mostCurrent may have changed while activity_create ran; resume is
		// raised only for the instance still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection on API 11 and later, so the menu is
        // rebuilt from the items activity_create added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
    @Override
    public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
 @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
    	if (menuItems == null)
    		return false;
        for (final B4AMenuItem bmi : menuItems) {
	    	final android.view.MenuItem mi = menu.add(bmi.title);
	    	if (bmi.drawable != null)
	        	mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	            try {
	                if (bmi.addToBar)
	                    MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
	            } catch (Exception e) {
	                e.printStackTrace();
	            } 
	        }
            // Lowercased once per item with BA.cul and kept final for the listener below.
            final String eventName = bmi.eventName.toLowerCase(BA.cul);
		    mi.setOnMenuItemClickListener( new MenuItem.OnMenuItemClickListener() {
				public boolean onMenuItemClick(MenuItem arg) {
                    processBA.raiseEvent(arg.getTitle(), eventName + "_click");
                    return true;
				} });
        }
    	return true;
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
	// Raised only when a handler for it exists.
	if (processBA.subExists("activity_windowfocuschanged"))
    	processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Gives the class to code that starts this activity by its object, in the same way
	 * _campo_click uses keyboard.getObject().
	 */
	public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        class HandleKeyDelayed implements Runnable {
            int keyCode;
            public void run() {
                runDirectly(keyCode);
            }
            public boolean runDirectly(int keyCode) {
                Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
                // A null result counts as handled, the same as true.
                if (res == null || res == true) {
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_BACK) {
                	finish();
                    return true;
                }
                return false;
            }
            
        }
        // The subExists lookup is done once per instance and then reused.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
        	    HandleKeyDelayed hk = new HandleKeyDelayed();
        	    hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
    			HandleKeyDelayed hk = new HandleKeyDelayed();
        		if (hk.runDirectly(keyCode))
    				return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// Only replaces the stored intent; no event is raised, so a relaunch such as the one from
		// the keypad reaches the handlers through onResume.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means the pause came before the first layout, when no create event had
        // been raised yet, so there is nothing to pause.
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        // userClosed is isFinishing(): true when the activity is finishing, false when it only
        // goes to the background.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Handlers see no current instance from here until the next onResume.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	public void onResume() {
		// While activityBA is null, afterFirstLayout raises the first resume itself; afterwards
		// each resume is posted so it runs after the framework callback has returned.
		super.onResume();
        mostCurrent = this; 
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
	      // Results of activities started from this one are passed to processBA.
	      processBA.onActivityResult(requestCode, resultCode, data);
          
	}
	private static void initializeGlobals() {
		// Runs on every creation, so each instance gets new panel and label wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * The flag is set before the calls, so a process-globals method that throws is not run again;
 * checked exceptions are rethrown as RuntimeException.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
keyboard._process_globals();
translate._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Loads the main layout first, since its panels are the ones the next five LoadLayout calls fill,
 * while probando and resumen2 are created and added here. It then translates every loaded view,
 * adds one menu item per page, all sharing the event pagina, and shows portada.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
mostCurrent._portada.LoadLayout("portada",mostCurrent.activityBA);
mostCurrent._condiciones.LoadLayout("condiciones",mostCurrent.activityBA);
mostCurrent._resumen.LoadLayout("resumen",mostCurrent.activityBA);
mostCurrent._tablas.LoadLayout("tablas",mostCurrent.activityBA);
mostCurrent._simulaciones.LoadLayout("simulaciones",mostCurrent.activityBA);
// probando and resumen2 get a panel the size of the activity each
mostCurrent._probando.Initialize(mostCurrent.activityBA,"");
// Added after the other pages so it lies above them; the size is taken from the activity at this
// moment, in pixels.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._probando.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._probando.LoadLayout("probando",mostCurrent.activityBA);
mostCurrent._resumen2.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._resumen2.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._resumen2.LoadLayout("resumen2",mostCurrent.activityBA);
// the layouts hold the Spanish captions; the device language's file replaces them when there is one
translate._file_init(mostCurrent.activityBA,java.util.Locale.getDefault().getLanguage()+".lng");
// Runs after every page is loaded so the captions of all seven pages are reached.
translate._translateactivity(mostCurrent.activityBA,mostCurrent._activity);
// Each title must lowercase to a name _mostrarpagina knows, because _pagina_click maps the title
// to the page.
mostCurrent._activity.AddMenuItem("Portada","pagina");
mostCurrent._activity.AddMenuItem("Condiciones","pagina");
mostCurrent._activity.AddMenuItem("Resumen","pagina");
mostCurrent._activity.AddMenuItem("Tablas","pagina");
mostCurrent._activity.AddMenuItem("Simulaciones","pagina");
mostCurrent._activity.AddMenuItem("Probando","pagina");
mostCurrent._activity.AddMenuItem("Resumen2","pagina");
// At start only portada is visible.
_mostrarpagina("portada");
return "";
}
/**
 * Nothing is saved on pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// The keypad leaves its formatted text in _result; it goes into the field that opened it.
if ((keyboard._result).equals("")==false) { 
mostCurrent._campoactual.setText((Object)(keyboard._result));
keyboard._result = "";
 };
return "";
}
public static String  _campo_click() throws Exception{
// Rebinds _campoactual to the clicked view so the next resume writes into that field; the cast
// means any view whose click is routed here has to be a TextView.
mostCurrent._campoactual.setObject((TextView)(Common.Sender(mostCurrent.activityBA)));
// the field's tag is its caption, shown above the keypad's display
keyboard._sendertext = BA.ObjectToString(mostCurrent._campoactual.getTag());
// The keypad opens on top of this activity, which pauses and resumes again when the keypad
// finishes.
Common.StartActivity(mostCurrent.activityBA,(Object)(keyboard.getObject()));
return "";
}
/**
 * New, empty wrappers; activity_create binds them to views.
 */
public static String  _globals() throws Exception{
mostCurrent._portada = new PanelWrapper();
mostCurrent._condiciones = new PanelWrapper();
mostCurrent._resumen = new PanelWrapper();
mostCurrent._tablas = new PanelWrapper();
mostCurrent._simulaciones = new PanelWrapper();
mostCurrent._probando = new PanelWrapper();
mostCurrent._resumen2 = new PanelWrapper();
mostCurrent._campoactual = new LabelWrapper();
return "";
}
/**
 * Each panel is visible exactly when its name equals the argument: "tablas" shows only _tablas,
 * and an unknown or differently cased name hides all seven.
 */
public static String  _mostrarpagina(String _pagina) throws Exception{
mostCurrent._portada.setVisible(_pagina.equals("portada"));
mostCurrent._condiciones.setVisible(_pagina.equals("condiciones"));
mostCurrent._resumen.setVisible(_pagina.equals("resumen"));
mostCurrent._tablas.setVisible(_pagina.equals("tablas"));
mostCurrent._simulaciones.setVisible(_pagina.equals("simulaciones"));
mostCurrent._probando.setVisible(_pagina.equals("probando"));
mostCurrent._resumen2.setVisible(_pagina.equals("resumen2"));
return "";
}
public static String  _pagina_click() throws Exception{
// the menu item's title names the page
_mostrarpagina(BA.ObjectToString(Common.Sender(mostCurrent.activityBA)).toLowerCase());
return "";
}
/**
 * main keeps no process-wide variables of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
}

/*
 * A numeric keypad screen: a label is the display, and key presses handled by _numero_click add a
 * digit or decimal point, delete, clear, or on "go" store the display text in _result, finish and
 * start main. Android lifecycle calls are relayed as named events through the process-wide
 * processBA and the per-instance activityBA, which dispatch them to the underscore methods such as
 * _activity_create and _globals. onCreate posts WaitForLayout, which calls afterFirstLayout once
 * the layout is measured, and only then are create and resume raised. The static typing state
 * (_decimalstate, _digitcount) is shared by the click handlers and reset on create, resume and
 * clear.
 */
package elradex.com.hipotequs;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import edsmith.click.sound.ClickSound;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class keyboard extends Activity implements B4AActivity{
	/**
	 * Instance in front: set in onCreate and onResume, cleared in onPause, and used by the static
	 * event handlers to reach the views.
	 */
	public static keyboard mostCurrent;
	/**
	 * True once WaitForLayout has handed off to afterFirstLayout; onCreate sets it back to false
	 * for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create is raised in this process; it decides whether onCreate
	 * builds processBA and is passed to _activity_create as firstTime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide dispatcher, built only on the first onCreate, so it outlives single instances.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Instance paused without finishing; the next onCreate finishes it if it is still alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress handler exists; null until the first key press looks it
     * up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
// 0 = integer part, 1 = point typed, 2-3 = one or two decimals typed
public static int _decimalstate = 0;
// characters typed on the display
public static int _digitcount = 0;
/**
 * Display text captured on "go", kept static so it outlives this activity after it finishes.
 */
public static String _result = "";
/**
 * Shown in the _enviador label on create and on every resume; this class only reads it, apart from
 * the reset in _process_globals.
 */
public static String _sendertext = "";
public Common __c = null;
public ClickSound _clicksound = null;
public LabelWrapper _pantalla = null;
public ButtonWrapper _bclr = null;
public ButtonWrapper _bdel = null;
public LabelWrapper _enviador = null;
public httputils2service _httpservice = null;
public elradex.com.hipotequs.main _main = null;
public elradex.com.hipotequs.translate _translate = null;

private static class WaitForLayout implements Runnable {
    public void run() {
        if (afterFirstLayout)
            return;
        if (mostCurrent == null)
            return;
        
        // A width of 0 means the layout is not measured yet, so the check is retried every 5 ms.
        if (mostCurrent.layout.getWidth() == 0) {
            BA.handler.postDelayed(this, 5);
            return;
        }
        mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
        mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        // Set before the call, so a later run of this runnable returns at the top.
        afterFirstLayout = true;
        mostCurrent.afterFirstLayout();
    }
}
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        // Drops the resume if this instance was replaced or paused (mostCurrent null) before the
        // posted message ran.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (keyboard) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation builds processBA, loads the handler subs and sets the device
        // scale.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "elradex.com.hipotequs", "elradex.com.hipotequs.keyboard");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A recreated instance finishes the one saved in onPause, so only one keyboard
			// instance stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (keyboard).");
				p.finish();
			}
		}
        // The feature request has to come before setContentView below, as Android rejects it once
        // content is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mostCurrent = this;
        // Clears the activity link until afterFirstLayout sets the one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
private void afterFirstLayout() {
    // Another instance may have become current while the layout was pending; then this one does
    // nothing.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "elradex.com.hipotequs", "elradex.com.hipotequs.keyboard");
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
	ViewWrapper.lastId = 0;
	_activity = new ActivityWrapper(activityBA, "activity");
    Msgbox.isDismissing = false;
	if (BA.shellMode) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "elradex.com.hipotequs.keyboard", processBA, activityBA, _activity, Common.Density);
		_activity.reinitializeForShell(activityBA, "activity");
	}
	// Main's process globals run first, then _globals through the "globals" event, so the wrappers
	// exist before activity_create loads the layout into them.
	initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (keyboard) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after create is raised, so _activity_create sees true once per process.
		isFirst = false;
		// If the activity was paused during activity_create, mostCurrent no longer points here and
		// resume is not raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (keyboard) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on Honeycomb and later so the menu is
        // rebuilt with items added during create.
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
    	// Returning false tells Android to show no menu.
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
            // A click raises the lowercased event name plus "_click" with the item title as
            // sender; e.g. "Save" raises "save_click".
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
	// The event is raised only when a handler exists.
	if (processBA.subExists("activity_windowfocuschanged"))
    	processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	public static Class<?> getObject() {
		return keyboard.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        class HandleKeyDelayed implements Runnable {
            int keyCode;
            public void run() {
                runDirectly(keyCode);
            }
            public boolean runDirectly(int keyCode) {
                // A null or true result means the handler consumed the key; otherwise Back
                // finishes the activity and other keys fall through.
                Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
        // Looked up once per instance, then reused for every key.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On Jelly Bean MR2 and later Back is consumed at once and the handler runs later from
            // the message queue; a false result there still finishes the activity.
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
		// Only stores the intent so getIntent returns the latest; no event is raised.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when paused before afterFirstLayout ran; then no pause event is
        // raised.
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        // isFinishing is passed as UserClosed, e.g. true after "go" calls Finish.
        BA.LogInfo("** Activity (keyboard) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance paused without finishing is remembered.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the remembered instance whenever any instance is destroyed.
		previousOne = null;
	}
    @Override 
	public void onResume() {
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
	      processBA.onActivityResult(requestCode, resultCode, data);
          
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Loads the class named package + ".main" and calls its static initializeProcessGlobals; any
 * failure, such as a missing class or method, becomes a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Loading the "keyboard" layout attaches its views to the wrappers made in _globals; then the
 * display shows 0 and the typing state is reset.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("keyboard",mostCurrent.activityBA);
mostCurrent._enviador.setText((Object)(_sendertext));
mostCurrent._pantalla.setText((Object)(0));
_decimalstate = (int) (0);
_digitcount = (int) (0);
mostCurrent._clicksound.Initialize(processBA);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Resume repeats the reset, so a partly typed number is dropped whenever the screen returns.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._pantalla.setText((Object)(0));
_decimalstate = (int) (0);
_digitcount = (int) (0);
mostCurrent._enviador.setText((Object)(_sendertext));
Common.DoEvents();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._clicksound = new ClickSound();
mostCurrent._pantalla = new LabelWrapper();
mostCurrent._bclr = new ButtonWrapper();
mostCurrent._bdel = new ButtonWrapper();
mostCurrent._enviador = new LabelWrapper();
return "";
}
/**
 * Each tag is tested in its own block: "del", "clr", "." and "go" are special, and any other tag
 * is read as a digit.
 */
public static String  _numero_click() throws Exception{
ButtonWrapper _btn = null;
String _restante = "";
_btn = new ButtonWrapper();
// The sender is the button that raised the click; its tag selects the action.
_btn.setObject((Button)(Common.Sender(mostCurrent.activityBA)));
// Delete needs a display that, commas removed, is neither empty nor "0"; on "0" nothing happens
// and no sound plays.
if (_btn.getTag().equals((Object)("del")) && mostCurrent._pantalla.getText().replace(",","").length()>0 && mostCurrent._pantalla.getText().replace(",","").equals("0")==false) { 
_digitcount = (int) (_digitcount-1);
if (_decimalstate>0) { 
_decimalstate = (int) (_decimalstate-1);
 };
// What remains of the display text, commas removed, once its last character is dropped.
_restante = mostCurrent._pantalla.getText().replace(",","").substring((int) (0),mostCurrent._pantalla.getText().replace(",","").length()-1);
// Deleting the only remaining character brings back "0" and resets the state.
if (_restante.equals("")) { 
mostCurrent._pantalla.setText((Object)("0"));
_decimalstate = (int) (0);
_digitcount = (int) (0);
 }else {
// The rest is reformatted for the new state: "12.57" (state 3) becomes "12.5" in state 2; "12.5"
// gives state 1, "12." parses as 12 and shows "12." with the point added back; then state 0 shows
// "12".
switch (_decimalstate) {
case 0:
// NumberFormat2 takes minimum integer digits 1, maximum and minimum decimals, and grouping on; the
// grouping commas are stripped before every parse.
mostCurrent._pantalla.setText((Object)(Common.NumberFormat2(Double.parseDouble(_restante),(int) (1),(int) (0),(int) (0),Common.True)));
 break;
case 1:
mostCurrent._pantalla.setText((Object)(Common.NumberFormat2(Double.parseDouble(_restante),(int) (1),(int) (0),(int) (0),Common.True)+"."));
 break;
case 2:
mostCurrent._pantalla.setText((Object)(Common.NumberFormat2(Double.parseDouble(_restante),(int) (1),(int) (2),(int) (1),Common.True)));
 break;
case 3:
mostCurrent._pantalla.setText((Object)(Common.NumberFormat2(Double.parseDouble(_restante),(int) (1),(int) (2),(int) (2),Common.True)));
 break;
}
;
 };
mostCurrent._clicksound.deleteFx((float) (0.25));
 };
if (_btn.getTag().equals((Object)("clr"))) { 
mostCurrent._pantalla.setText((Object)(""));
_decimalstate = (int) (0);
_digitcount = (int) (0);
mostCurrent._clicksound.deleteFx((float) (0.25));
// The display was just emptied, so this always sets "0"; clear ends on "0".
if (mostCurrent._pantalla.getText().equals("")) { 
mostCurrent._pantalla.setText((Object)("0"));
 };
 };
if ((_btn.getTag()).equals((Object)("."))) { 
// A point is added only if none is shown and at most 9 characters have been typed; it is appended
// to the formatted text, e.g. "1,234" becomes "1,234.".
if (Common.Not(mostCurrent._pantalla.getText().contains(".")) && _digitcount<=9) { 
mostCurrent._pantalla.setText((Object)(mostCurrent._pantalla.getText()+BA.ObjectToString(_btn.getTag())));
_decimalstate = (int) (1);
_digitcount = (int) (_digitcount+1);
mostCurrent._clicksound.keyclickFx((float) (0.25));
 };
 };
if (_btn.getTag().equals((Object)("go"))) { 
mostCurrent._clicksound.returnFx((float) (0.25));
// The text is kept as shown, grouping commas included, e.g. "1,234.5".
_result = mostCurrent._pantalla.getText();
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,(Object)(elradex.com.hipotequs.main.getObject()));
 };
// Digits stop once two decimals are typed (state 3) or 10 characters are counted, since the count
// must be at most 9 before the digit.
if (Common.Not(_btn.getTag().equals((Object)("go"))) && Common.Not(_btn.getTag().equals((Object)("del"))) && Common.Not(_btn.getTag().equals((Object)("clr"))) && Common.Not(_btn.getTag().equals((Object)("."))) && _decimalstate<=2 && _digitcount<=9) { 
// The commas-free text plus the digit is parsed and reformatted: state 0 turns "1,234" and "5"
// into "12,345"; state 1 turns "12." and "0" into "12.0", the minimum of one decimal keeping the
// typed zero; state 2 turns "12.5" and "7" into "12.57".
switch (_decimalstate) {
case 0:
mostCurrent._pantalla.setText((Object)(Common.NumberFormat2(Double.parseDouble(mostCurrent._pantalla.getText().replace(",","")+BA.ObjectToString(_btn.getTag())),(int) (1),(int) (0),(int) (0),Common.True)));
 break;
case 1:
mostCurrent._pantalla.setText((Object)(Common.NumberFormat2(Double.parseDouble(mostCurrent._pantalla.getText().replace(",","")+BA.ObjectToString(_btn.getTag())),(int) (1),(int) (2),(int) (1),Common.True)));
 break;
case 2:
mostCurrent._pantalla.setText((Object)(Common.NumberFormat2(Double.parseDouble(mostCurrent._pantalla.getText().replace(",","")+BA.ObjectToString(_btn.getTag())),(int) (1),(int) (2),(int) (2),Common.True)));
 break;
}
;
// The state advances only after a point, counting typed decimals.
if (_decimalstate>0) { 
_decimalstate = (int) (_decimalstate+1);
 };
// A zero typed on "0" leaves the display as it was, so it is not counted.
if (_decimalstate>0 || Common.Not(mostCurrent._pantalla.getText().equals("0"))) { 
_digitcount = (int) (_digitcount+1);
 };
mostCurrent._clicksound.keyclickFx((float) (0.25));
 };
return "";
}
/**
 * A long press on del clears at once; the closing check turns an empty display into "0" for any
 * tag.
 */
public static String  _numero_longclick() throws Exception{
ButtonWrapper _btn = null;
_btn = new ButtonWrapper();
_btn.setObject((Button)(Common.Sender(mostCurrent.activityBA)));
if (_btn.getTag().equals((Object)("del"))) { 
mostCurrent._pantalla.setText((Object)(""));
_decimalstate = (int) (0);
_digitcount = (int) (0);
mostCurrent._clicksound.deleteFx((float) (0.25));
 };
if (mostCurrent._pantalla.getText().equals("")) { 
mostCurrent._pantalla.setText((Object)("0"));
 };
return "";
}
/**
 * Resets the static typing state and texts once per process.
 */
public static String  _process_globals() throws Exception{
_decimalstate = (int) (0);
_digitcount = (int) (0);
_result = "";
_sendertext = "";
return "";
}
}

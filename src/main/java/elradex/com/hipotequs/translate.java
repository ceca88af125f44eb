/*
 * Replaces the text of views with strings from a key/value file in the assets folder, matching
 * each view's tag against the file's keys. All methods are static and share languageMap.
 * _process_globals must create the map before _file_init clears it and loads the file.
 * _translateactivity walks an activity's direct children, sends ViewGroups to _translatepanel,
 * which recurses through nested groups, and sends every other view to _applytranslation. Because
 * the map is shared, a later _file_init call changes the strings used by every translation after
 * it.
 */
package elradex.com.hipotequs;

import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class translate {
private static translate mostCurrent = new translate();
/**
 * This map is null until _process_globals runs, and _file_init replaces it whole when the file
 * exists.
 */
public static Map languageMap = null;
public Common __c = null;
public httputils2service _httpservice = null;
public main _main = null;
public keyboard _keyboard = null;
/**
 * If the asset is missing, the map stays initialized but empty, so every lookup misses and views
 * keep their text; only a log line records this. The method always returns an empty string.
 */
public static String _file_init(BA ba,String _filename) throws Exception{
languageMap.Initialize();
if (Common.File.Exists(Common.File.getDirAssets(),_filename)) { 
languageMap = Common.File.ReadMap(Common.File.getDirAssets(),_filename);
 }else {
Common.Log("Language file : "+_filename+" missing.");
 };
return "";
}
public static String _applytranslation(BA ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
// The order of the checks matters. CheckBox, RadioButton and ToggleButton are all TextView
// subclasses, so testing TextView first would send them to the plain branch, and toggles would
// never get their on and off texts.
if (_view.getObjectOrNull() instanceof CheckBox) { 
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_cb.setObject((android.widget.CheckBox)(_view.getObject()));
if (languageMap.ContainsKey(_cb.getTag())) { 
_cb.setText(languageMap.Get(_cb.getTag()));
 };
 }else 
if (_view.getObjectOrNull() instanceof RadioButton) { 
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb.setObject((android.widget.RadioButton)(_view.getObject()));
if (languageMap.ContainsKey(_rb.getTag())) { 
_rb.setText(languageMap.Get(_rb.getTag()));
 };
 }else 
if (_view.getObjectOrNull() instanceof ToggleButton) { 
anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _tb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
_tb.setObject((android.widget.ToggleButton)(_view.getObject()));
 // toggle buttons look up "<tag>1" for the on text and "<tag>0" for the off text
if (languageMap.ContainsKey(BA.ObjectToString(_tb.getTag())+"1")) { 
_tb.setTextOn(BA.ObjectToString(languageMap.Get(BA.ObjectToString(_tb.getTag())+"1")));
 };
if (languageMap.ContainsKey(BA.ObjectToString(_tb.getTag())+"0")) { 
_tb.setTextOff(BA.ObjectToString(languageMap.Get(BA.ObjectToString(_tb.getTag())+"0")));
 };
 }else 
if (_view.getObjectOrNull() instanceof TextView) { 
anywheresoftware.b4a.objects.LabelWrapper _tx = new anywheresoftware.b4a.objects.LabelWrapper();
_tx.setObject((android.widget.TextView)(_view.getObject()));
// The lookup is by the view's tag object; a view whose tag has no key keeps its current text.
if (languageMap.ContainsKey(_tx.getTag())) { 
_tx.setText(languageMap.Get(_tx.getTag()));
 };
 };
return "";
}
public static String _process_globals() throws Exception{
languageMap = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
/**
 * The loop visits children in index order from 0 to count-1. ViewGroups are only descended into
 * and never receive text themselves.
 */
public static String _translateactivity(BA ba,anywheresoftware.b4a.objects.ActivityWrapper _act) throws Exception{
if (_act.getNumberOfViews()>0) { 
{
final int step2 = 1;
final int limit2 = (int) (_act.getNumberOfViews()-1);
for (int i = (int) (0) ; (step2 > 0 && i <= limit2) || (step2 < 0 && i >= limit2); i = ((int)(0 + i + step2))  ) {
if (_act.GetView(i).getObjectOrNull() instanceof android.view.ViewGroup) { 
_translatepanel(ba,_act.GetView(i));
 }else {
_applytranslation(ba,_act.GetView(i));
 };
 }
};
 };
return "";
}
public static String _translatepanel(BA ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _pan) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
// The view is wrapped as a PanelWrapper so its children can be counted and fetched; the recursion
// goes as deep as the panels are nested.
_p.setObject((android.view.ViewGroup)(_pan.getObject()));
if (_p.getNumberOfViews()>0) { 
{
final int step2 = 1;
final int limit2 = (int) (_p.getNumberOfViews()-1);
for (int i = (int) (0) ; (step2 > 0 && i <= limit2) || (step2 < 0 && i >= limit2); i = ((int)(0 + i + step2))  ) {
if (_p.GetView(i).getObjectOrNull() instanceof android.view.ViewGroup) { 
_translatepanel(ba,_p.GetView(i));
 }else {
_applytranslation(ba,_p.GetView(i));
 };
 }
};
 };
return "";
}
public static Object getObject(){
throw new RuntimeException("Code module does not support this method.");}
}

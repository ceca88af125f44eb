/*
 * Lays out a keypad screen by setting the position, size and text size of views that are looked up
 * by name in the _guiviews map, using the screen's _width, _height and _scale. LS_general scales
 * the views and places panel1 with a 5% margin on each side. It then places a grid of square digit
 * buttons, a decimal key and a delete key, two smaller corner buttons (bclr and button1), and the
 * pantalla and enviador text views, with most positions taken from panel1's size. The other LS_
 * methods adjust, for particular screen sizes, only text sizes and the two corner buttons. They
 * read panel1's width as it stands when they are called. Every name a method looks up must be in
 * the map; otherwise HashMap.get returns null and the call throws a NullPointerException.
 */
package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Holds only static methods and no fields; the only state a call leaves behind is the scale rate
 * it sets on LayoutBuilder and the view properties it changes.
 */
public class LS_keyboard{
/**
 * Sizes the enviador text to 2% of _width. It then turns bclr and button1 into squares one ninth
 * of panel1's width, set 4% of _height from the top, with bclr near panel1's left edge and button1
 * at 85% of its width. pantalla text is fixed at 18. Example with _width 320 and panel1 288 wide:
 * the squares are 32, bclr's left is 12, button1's left is 244 and the font size is about 14.67.
 */
public static void LS_320x480_1(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("enviador")).setTextSize((float)(0.02*_width));
 _guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.18333333333333332 )+(10.0*_scale)));
 _guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9833333333333333 )+(10.0*_scale)));
 // The font factor is _width relative to 480, so a 480-wide screen gives factor 1 and font size
 // 22, and a 320-wide screen gives 0.667 and about 14.67.
 double _multiply = 0;
 _multiply = (1*_width);
 _multiply = (_multiply /480);
// The font size and square size are kept as strings and parsed back with Double.parseDouble at
// each use, so each use gets the same value.
String _fontsize =BA.NumberToString((22*_multiply ));
 // The square side is panel1's current width divided by 9, for example 288 / 9 = 32.
 String _squ =BA.NumberToString((_guiviews.get("panel1").getWidth() /9.0));
// This puts bclr's left edge at about 4.33% of panel1's width: 288 - 275.52 = 12.48, which the int
// cast truncates to 12.
_guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9566666666666667 )));
_guiviews.get("bclr").setTop((int) (0.04*_height));
_guiviews.get("bclr").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("bclr").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("bclr")).setTextSize((float) (Double.parseDouble(_fontsize) ));

((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("pantalla")).setTextSize((float) (18));

 // This puts button1's left edge at 85% of panel1's width: 288 - 43.2 = 244.8, truncated to 244.
 // With a side of 32 its right edge is at 276, inside the 288 width.
 _guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.15 )));
_guiviews.get("button1").setTop((int) (0.04*_height));
_guiviews.get("button1").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("button1").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("button1")).setTextSize((float) (Double.parseDouble(_fontsize) ));
}
/**
 * Sizes the two corner squares exactly as LS_320x480_1 does but leaves the enviador and pantalla
 * text untouched. At _width 600 the font is 22 × 1.25 = 27.5; with panel1 540 wide the squares are
 * 60 and button1's left is 459.
 */
public static void LS_600x905_1(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
double _multiply = 0;
 _multiply = (1*_width);
 _multiply = (_multiply /480);
String _fontsize =BA.NumberToString((22*_multiply ));
 String _squ =BA.NumberToString((_guiviews.get("panel1").getWidth() /9.0));
_guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9566666666666667 )));
_guiviews.get("bclr").setTop((int) (0.04*_height));
_guiviews.get("bclr").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("bclr").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("bclr")).setTextSize((float) (Double.parseDouble(_fontsize) ));
_guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.15 )));
_guiviews.get("button1").setTop((int) (0.04*_height));
_guiviews.get("button1").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("button1").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("button1")).setTextSize((float) (Double.parseDouble(_fontsize) ));
}
/**
 * Runs the same steps with the same constants as LS_320x480_1, so its results differ only through
 * the dimensions passed in and panel1's width at call time.
 */
public static void LS_320x533_1(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("enviador")).setTextSize((float)(0.02*_width));
 _guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.18333333333333332 )+(10.0*_scale)));
 _guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9833333333333333 )+(10.0*_scale)));
 double _multiply = 0;
 _multiply = (1*_width);
 _multiply = (_multiply /480);
String _fontsize =BA.NumberToString((22*_multiply ));
 String _squ =BA.NumberToString((_guiviews.get("panel1").getWidth() /9.0));
_guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9566666666666667 )));
_guiviews.get("bclr").setTop((int) (0.04*_height));
_guiviews.get("bclr").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("bclr").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("bclr")).setTextSize((float) (Double.parseDouble(_fontsize) ));

((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("pantalla")).setTextSize((float) (18));

 _guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.15 )));
_guiviews.get("button1").setTop((int) (0.04*_height));
_guiviews.get("button1").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("button1").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("button1")).setTextSize((float) (Double.parseDouble(_fontsize) ));
}
/**
 * Here pantalla's text scales with the screen as 8% of _width (25.6 at width 320) instead of being
 * fixed at 18. enviador is not changed.
 */
public static void LS_320x426_1(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("pantalla")).setTextSize((float)(0.08*_width));
 double _multiply = 0;
 _multiply = (1*_width);
 _multiply = (_multiply /480);
String _fontsize =BA.NumberToString((22*_multiply ));
 String _squ =BA.NumberToString((_guiviews.get("panel1").getWidth() /9.0));
_guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9566666666666667 )));
_guiviews.get("bclr").setTop((int) (0.04*_height));
_guiviews.get("bclr").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("bclr").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("bclr")).setTextSize((float) (Double.parseDouble(_fontsize) ));
_guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.15 )));
_guiviews.get("button1").setTop((int) (0.04*_height));
_guiviews.get("button1").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("button1").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("button1")).setTextSize((float) (Double.parseDouble(_fontsize) ));
}
/**
 * Same steps and constants as LS_320x480_1. At _width 480 the font factor is exactly 1, so the
 * corner buttons get font size 22.
 */
public static void LS_480x800_1_5(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("enviador")).setTextSize((float)(0.02*_width));
 _guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.18333333333333332 )+(10.0*_scale)));
 _guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9833333333333333 )+(10.0*_scale)));
 double _multiply = 0;
 _multiply = (1*_width);
 _multiply = (_multiply /480);
String _fontsize =BA.NumberToString((22*_multiply ));
 String _squ =BA.NumberToString((_guiviews.get("panel1").getWidth() /9.0));
_guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9566666666666667 )));
_guiviews.get("bclr").setTop((int) (0.04*_height));
_guiviews.get("bclr").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("bclr").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("bclr")).setTextSize((float) (Double.parseDouble(_fontsize) ));

((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("pantalla")).setTextSize((float) (18));

 _guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.15 )));
_guiviews.get("button1").setTop((int) (0.04*_height));
_guiviews.get("button1").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("button1").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("button1")).setTextSize((float) (Double.parseDouble(_fontsize) ));
}
/**
 * Only resizes the enviador text to 2% of _width (12.8 at width 640); every other view keeps the
 * values it already has.
 */
public static void LS_640x960_2(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("enviador")).setTextSize((float)(0.02*_width));
}
/**
 * Only sets the enviador text size, 2% of _width, which is 7.2 at width 360.
 */
public static void LS_360x640_1(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("enviador")).setTextSize((float)(0.02*_width));
}
/**
 * Builds the full keypad. The grid has three columns at about 20%, 43% and 67% of panel1's width
 * and four rows offset by 15% of _height. The corner buttons are half-size and placed at 4% of
 * _height.
 */
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
 // scaleAll runs before any explicit setter, so the values set below replace the scaled ones for
 // the views and properties they touch; anything not set here keeps its scaled value.
 LayoutBuilder.scaleAll(_guiviews);
 //scale all views
 double _multiply = 0;
 _multiply = (1*_width);
 _multiply = (_multiply /480);
String _fontsize =BA.NumberToString((22*_multiply ));
 // The square side is taken from panel1's width after scaling but before panel1 is resized to 90%
 // of _width below, so button sizes follow the scaled width while left positions use the resized
 // width. If panel1 were 432 wide here, the side would be 54.
 String _squ =BA.NumberToString((_guiviews.get("panel1").getWidth() /8.0));
 //number buttons
_guiviews.get("panel1").setLeft((int) (0.05*_width));
_guiviews.get("panel1").setTop((int) (0.05*_height));
// For a 480×800 screen, panel1 becomes 432×720 at (24, 40).
_guiviews.get("panel1").setWidth((int) (0.9*_width));
_guiviews.get("panel1").setHeight((int) (0.9*_height));
 //base screen
_guiviews.get("pantalla").setLeft((int) (0.15*_width));
_guiviews.get("pantalla").setTop((int) (0.14*_height));
// pantalla starts at 15% of _width and is panel1's width minus 32% of _width. For width 480 this
// is 432 - 153.6 = 278.4, truncated to 278, starting at 72.
_guiviews.get("pantalla").setWidth((int) (_guiviews.get("panel1").getWidth()-(0.32*_width) ));
_guiviews.get("pantalla").setHeight((int) (0.12*_height));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("pantalla")).setTextSize((float) (0.04*_width));
_guiviews.get("enviador").setLeft((int) (0.15*_width));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("enviador")).setTextSize((float) (0.02*_width));
// enviador sits at 4% of _height (32 at height 800), above pantalla's 14% (112). Its height is not
// set here, so it keeps the scaled value.
_guiviews.get("enviador").setTop((int) (0.04*_height));
_guiviews.get("enviador").setWidth((int) (_guiviews.get("panel1").getWidth()-(0.32*_width) ));

// button1's left edge is panel1's width minus 18.33% of it: 432 - 79.2 = 352.8, giving 352. Its
// side is half the square side.
_guiviews.get("button1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.18333333333333332 )));
_guiviews.get("button1").setTop((int) (0.04*_height));
_guiviews.get("button1").setWidth((int) (Double.parseDouble(_squ)/2 ));
_guiviews.get("button1").setHeight((int) (Double.parseDouble(_squ)/2 ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("button1")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //first column top
_guiviews.get("b7").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.8 )));
// Each row top is 15% of _height plus a share of panel1's height. With height 800 and panel1 720
// tall, the four rows start at 120+144=264, 120+252=372, 120+360=480 and 120+468=588, each 108
// apart.
_guiviews.get("b7").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /5.0)));
_guiviews.get("b7").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b7").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b7")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //center column
_guiviews.get("b8").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.5666666666666667 )));
_guiviews.get("b8").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /5.0)));
_guiviews.get("b8").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b8").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b8")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //right column
_guiviews.get("b9").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.3333333333333333 )));
_guiviews.get("b9").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /5.0)));
_guiviews.get("b9").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b9").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b9")).setTextSize((float) (Double.parseDouble(_fontsize) ));

// bclr is placed close to panel1's left edge: 432 - 424.8 = 7.2, truncated to 7.
_guiviews.get("bclr").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.9833333333333333 )));
_guiviews.get("bclr").setTop((int) (0.04*_height));
_guiviews.get("bclr").setWidth((int) (Double.parseDouble(_squ)/2 ));
_guiviews.get("bclr").setHeight((int) (Double.parseDouble(_squ)/2 ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("bclr")).setTextSize((float) (Double.parseDouble(_fontsize) ));

_guiviews.get("b4").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.8 )));
// Second row: 720 / 2.857142857142857 = 252, plus 120 gives 372 in the 480×800 example.
_guiviews.get("b4").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /2.857142857142857)));
_guiviews.get("b4").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b4").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b4")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //center column
_guiviews.get("b5").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.5666666666666667 )));
_guiviews.get("b5").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /2.857142857142857)));
_guiviews.get("b5").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b5").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b5")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //right column
_guiviews.get("b6").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.3333333333333333 )));
_guiviews.get("b6").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /2.857142857142857)));
_guiviews.get("b6").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b6").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b6")).setTextSize((float) (Double.parseDouble(_fontsize) ));

_guiviews.get("b1").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.8 )));
// Third row: half of panel1's height plus 15% of _height, which gives 480 in the example.
_guiviews.get("b1").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /2.0)));
_guiviews.get("b1").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b1").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b1")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //center column
_guiviews.get("b2").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.5666666666666667 )));
_guiviews.get("b2").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /2.0)));
_guiviews.get("b2").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b2").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b2")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //right column
_guiviews.get("b3").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.3333333333333333 )));
_guiviews.get("b3").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /2.0)));
_guiviews.get("b3").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b3").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b3")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //bottom row
_guiviews.get("bdel").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.3333333333333333 )));
// Bottom row: 720 / 1.5384615384615385 = 468, plus 120 gives 588. bdel takes the right column, b0
// the left and bdot the middle.
_guiviews.get("bdel").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /1.5384615384615385)));
_guiviews.get("bdel").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("bdel").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("bdel")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //3 items
_guiviews.get("b0").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.8 )));
_guiviews.get("b0").setTop((int) ((0.15*_height)+(_guiviews.get("panel1").getHeight() /1.5384615384615385)));
_guiviews.get("b0").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("b0").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("b0")).setTextSize((float) (Double.parseDouble(_fontsize) ));

 //decimal
_guiviews.get("bdot").setLeft((int) (_guiviews.get("panel1").getWidth() - (_guiviews.get("panel1").getWidth()*0.5666666666666667 )));
// This is the same sum as for the other bottom-row keys with the terms swapped, so bdot lines up
// with b0 and bdel.
_guiviews.get("bdot").setTop((int) ((_guiviews.get("panel1").getHeight() /1.5384615384615385+0.15*_height)));
_guiviews.get("bdot").setWidth((int) (Double.parseDouble(_squ) ));
_guiviews.get("bdot").setHeight((int) (Double.parseDouble(_squ) ));
((LayoutBuilder.DesignerTextSizeMethod)_guiviews.get("bdot")).setTextSize((float) (Double.parseDouble(_fontsize) ));

}
}

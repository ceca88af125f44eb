package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Designer script for the 600x1024 variant of the "resumen" layout. Every view is placed from the
 * screen size _width and _height and the density _scale. Every key looked up in _guis must be
 * present, or get returns null and the next call throws a NullPointerException. Every view whose
 * text size is set must implement LayoutBuilder.DesignerTextSizeMethod, or the cast throws a
 * ClassCastException.
 */
public class LS_resumen {
public static void LS_600x1024_1(HashMap<String, ViewWrapper<?>> _guis,int _width, int _height, float _scale) {
// Sets the scale rate for this script before any text size is applied below.
LayoutBuilder.setScaleRate(0.3);
// Vertical gap left over once the three blocks are placed, split into four parts
String _top = BA.NumberToString((0.95d * _height - (50d * _scale + 0.04d * _height + 0.33d * _width + 10d * _scale + 0.04d * _height + 0.33d * _width + 10d * _scale + 0.04d * _height + 0.33d * _width))/4d);
// Size ratio against a 320x480 base, minus one. For example, width 600, height 1024 and scale 1
// give 1624 / 800 - 1 = 1.03. It is 0 when the screen is exactly the base size, and it can go
// negative on smaller screens. It is kept as a string and parsed back, so BA.NumberToString must
// produce text that Double.parseDouble accepts.
String _proporcion = BA.NumberToString(((1d * _width) + (1d * _height))/(320d * _scale + 480d * _scale) - 1d);
// Only half of the size ratio reaches the text. With a ratio of 1.03 this gives 1.515, so text
// grows more slowly than the screen.
String _diez = BA.NumberToString(Double.parseDouble(_proporcion)*Double.parseDouble("0.5") + 1d);
// Font size for the value views. With a factor of 1.515 this is 12 * 1.515 = 18.18.
String _talapalabra = BA.NumberToString(12d * Double.parseDouble(_diez));
// Font size for the caption labels. It is the same as the value font, but kept separate so the two
// can be changed independently.
String _talapalabra2 = BA.NumberToString(12d * Double.parseDouble(_diez));
// Font size for the block headers. With a factor of 1.515 this is 24.24.
String _talapalabra3 = BA.NumberToString(Double.parseDouble(_diez) * 16d);
// The first header sits below a fixed top margin of 50 * scale plus one share of the free vertical
// gap. At 600x1024 with scale 1 that share is (972.8 - 786.88) / 4 = 46.48, giving a top of 96. On
// wide, short screens the share can be negative, and then the blocks overlap.
_guis.get("entino1").setTop((int) (50d * _scale+(Double.parseDouble(_top))));
_guis.get("entino1").setLeft((int) (5d * _scale));
_guis.get("entino1").setWidth((int) (0.33 * _width));
_guis.get("entino1").setHeight((int) (0.04 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("entino1")).setTextSize((float) (Double.parseDouble(_talapalabra3)));
// Small square icon, one scaled unit below the header top. Its left edge is 8% of the width in
// from the right edge.
_guis.get("tabla1").setTop((int) (_guis.get("entino1").getTop()+1d * _scale));
_guis.get("tabla1").setLeft((int) (1 * _width - (0.02*_width+0.06 * _width)));
_guis.get("tabla1").setWidth((int) (0.03 * _height));
// The height copies the width already set, so the width must be set first.
_guis.get("tabla1").setHeight((int) (_guis.get("tabla1").getWidth()));
// The square image sits directly under the header. It reads the header's int-truncated top and
// height, so the header must be positioned before it.
_guis.get("casa1").setTop((int) (_guis.get("entino1").getTop()+_guis.get("entino1").getHeight()));
_guis.get("casa1").setLeft((int) (5d * _scale));
_guis.get("casa1").setWidth((int) (0.33 * _width));
// The square has a side of 0.33 of the width. At width 600 that is 198.
_guis.get("casa1").setHeight((int) (_guis.get("casa1").getWidth()));
// Caption column, top-aligned with the square and 5 * scale to its right. Four captions of 0.05 *
// height each, with three gaps of 5 * scale, take 219.8 at 1024 high with scale 1. That is taller
// than the 198 square, so the column runs below it.
_guis.get("label4").setTop((int) (_guis.get("casa1").getTop()));
_guis.get("label4").setLeft((int) (_guis.get("casa1").getLeft()+_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label4").setWidth((int) (0.27 * _width));
_guis.get("label4").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label4")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// Each caption is stacked under the previous one with a 5 * scale gap. It depends on the previous
// caption already being placed.
_guis.get("label5re").setTop((int) (_guis.get("label4").getTop()+_guis.get("label4").getHeight()+ 5d * _scale));
_guis.get("label5re").setLeft((int) (_guis.get("casa1").getLeft()+_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label5re").setWidth((int) (0.27 * _width));
_guis.get("label5re").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label5re")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label18").setTop((int) (_guis.get("label5re").getTop()+_guis.get("label5re").getHeight()+ 5d * _scale));
_guis.get("label18").setLeft((int) (_guis.get("casa1").getLeft()+_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label18").setWidth((int) (0.27 * _width));
_guis.get("label18").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label18")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label6").setTop((int) (_guis.get("label18").getTop()+_guis.get("label18").getHeight() + 5d * _scale));
_guis.get("label6").setLeft((int) (_guis.get("casa1").getLeft() +_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label6").setWidth((int) (0.27 * _width));
_guis.get("label6").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label6")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// The width is set first because the top below is derived from it.
_guis.get("borra1").setWidth((int) (0.05*_height));
// The bottom edge is aligned with the bottom of the square image.
_guis.get("borra1").setTop((int) (_guis.get("casa1").getTop() + _guis.get("casa1").getHeight() - _guis.get("borra1").getWidth()));
_guis.get("borra1").setLeft((int) (5d * _scale));
// Square: the height equals the width.
_guis.get("borra1").setHeight((int) (_guis.get("borra1").getWidth()));
// Background image filling the row from the caption's right edge to 99% of the screen width. It
// has the same top and height as its caption.
_guis.get("imageview1").setTop((int) (_guis.get("label4").getTop()));
_guis.get("imageview1").setLeft((int) (_guis.get("label4").getLeft()+_guis.get("label4").getWidth()));
_guis.get("imageview1").setLeft((int) (_guis.get("label4").getLeft()+_guis.get("label4").getWidth()));
// The width is measured from the caption's right edge. At width 600 with scale 1 that edge is 5 +
// 198 + 5 + 162 = 370, so the width is 594 - 370 = 224. It becomes zero or negative if the
// captions reach past 0.99 of the width.
_guis.get("imageview1").setWidth((int) ((0.99 *_width)-(_guis.get("label4").getLeft() + _guis.get("label4").getWidth())));
_guis.get("imageview1").setHeight((int) (_guis.get("label4").getHeight()));
// Value view placed over the image in the same row. It is inset 5 * scale from the caption on the
// left and ends at 0.98 * width - 5 * scale on the right.
_guis.get("totalprestamo").setTop((int) (_guis.get("label4").getTop()));
_guis.get("totalprestamo").setLeft((int) (_guis.get("label4").getLeft() + _guis.get("label4").getWidth()+5d * _scale));
_guis.get("totalprestamo").setLeft((int) (_guis.get("label4").getLeft() + _guis.get("label4").getWidth()+5d * _scale));
_guis.get("totalprestamo").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label4").getLeft() + _guis.get("label4").getWidth()+5d * _scale)));
// The height is taken from label6. This works only while all caption rows share the height 0.05 *
// height.
_guis.get("totalprestamo").setHeight((int) (_guis.get("label6").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("totalprestamo")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview2").setTop((int) (_guis.get("label5re").getTop()));
_guis.get("imageview2").setLeft((int) (_guis.get("label5re").getLeft()+_guis.get("label5re").getWidth()));
_guis.get("imageview2").setLeft((int) (_guis.get("label5re").getLeft()+_guis.get("label5re").getWidth()));
_guis.get("imageview2").setWidth((int) ((0.99 *_width)-(_guis.get("label5re").getLeft() + _guis.get("label5re").getWidth())));
_guis.get("imageview2").setHeight((int) (_guis.get("label5re").getHeight()));
_guis.get("tae").setTop((int) (_guis.get("label5re").getTop()));
_guis.get("tae").setLeft((int) (_guis.get("label5re").getLeft() + _guis.get("label5re").getWidth()+5d * _scale));
_guis.get("tae").setLeft((int) (_guis.get("label5re").getLeft() + _guis.get("label5re").getWidth()+5d * _scale));
_guis.get("tae").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label5re").getLeft() + _guis.get("label5re").getWidth()+5d * _scale)));
_guis.get("tae").setHeight((int) (_guis.get("label6").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("tae")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview3").setTop((int) (_guis.get("label18").getTop()));
_guis.get("imageview3").setLeft((int) (_guis.get("label18").getLeft()+_guis.get("label18").getWidth()));
_guis.get("imageview3").setLeft((int) (_guis.get("label18").getLeft()+_guis.get("label18").getWidth()));
_guis.get("imageview3").setWidth((int) ((0.99 *_width)-(_guis.get("label18").getLeft() + _guis.get("label18").getWidth())));
_guis.get("imageview3").setHeight((int) (_guis.get("label18").getHeight()));
_guis.get("devo").setTop((int) (_guis.get("label18").getTop()));
_guis.get("devo").setLeft((int) (_guis.get("label18").getLeft() + _guis.get("label18").getWidth()+5d * _scale));
_guis.get("devo").setLeft((int) (_guis.get("label18").getLeft() + _guis.get("label18").getWidth()+5d * _scale));
_guis.get("devo").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label18").getLeft() + _guis.get("label18").getWidth()+5d * _scale)));
_guis.get("devo").setHeight((int) (_guis.get("label6").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("devo")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview4").setTop((int) (_guis.get("label6").getTop()));
_guis.get("imageview4").setLeft((int) (_guis.get("label6").getLeft()+_guis.get("label6").getWidth()));
_guis.get("imageview4").setLeft((int) (_guis.get("label6").getLeft()+_guis.get("label6").getWidth()));
_guis.get("imageview4").setWidth((int) ((0.99 *_width)-(_guis.get("label6").getLeft() + _guis.get("label6").getWidth())));
_guis.get("imageview4").setHeight((int) (_guis.get("label6").getHeight()));
_guis.get("resul").setTop((int) (_guis.get("label6").getTop()));
_guis.get("resul").setLeft((int) (_guis.get("label6").getLeft() + _guis.get("label6").getWidth()+5d * _scale));
_guis.get("resul").setLeft((int) (_guis.get("label6").getLeft() + _guis.get("label6").getWidth()+5d * _scale));
_guis.get("resul").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label6").getLeft() + _guis.get("label6").getWidth()+5d * _scale)));
_guis.get("resul").setHeight((int) (_guis.get("label6").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("resul")).setTextSize((float) (Double.parseDouble(_talapalabra)));
BA.NumberToString(Math.min(_height*0.03,5*_scale));
// The second block starts one gap share below the bottom of the first square. The header, the
// square and the gap repeat for each block, which is why _top reserves four shares for three
// blocks.
_guis.get("entino2").setTop((int) (_guis.get("casa1").getTop()+_guis.get("casa1").getHeight() + (Double.parseDouble(_top))));
_guis.get("entino2").setLeft((int) (5d * _scale));
_guis.get("entino2").setWidth((int) (0.33 * _width));
_guis.get("entino2").setHeight((int) (0.04 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("entino2")).setTextSize((float) (Double.parseDouble(_talapalabra3)));
_guis.get("tabla2").setTop((int) (_guis.get("entino2").getTop()+1d * _scale));
_guis.get("tabla2").setLeft((int) (1 * _width - (0.02*_width+0.06 * _width)));
_guis.get("tabla2").setWidth((int) (0.03 * _height));
_guis.get("tabla2").setHeight((int) (_guis.get("tabla2").getWidth()));
// Same structure as the first block: the square sits directly under its header.
_guis.get("casa2").setTop((int) (_guis.get("entino2").getTop()+_guis.get("entino2").getHeight()));
_guis.get("casa2").setLeft((int) (5d * _scale));
_guis.get("casa2").setWidth((int) (0.33 * _width));
_guis.get("casa2").setHeight((int) (_guis.get("casa2").getWidth()));
_guis.get("label8").setTop((int) (_guis.get("casa2").getTop()));
_guis.get("label8").setLeft((int) (_guis.get("casa2").getLeft()+_guis.get("casa2").getWidth()+5d* _scale));
_guis.get("label8").setWidth((int) (0.27 * _width));
_guis.get("label8").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label8")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// Stacked under label8 with a 5 * scale gap.
_guis.get("label9re").setTop((int) (_guis.get("label8").getTop()+_guis.get("label8").getHeight() +5d * _scale));
_guis.get("label9re").setLeft((int) (_guis.get("casa2").getLeft()+_guis.get("casa2").getWidth()+5d* _scale));
_guis.get("label9re").setWidth((int) (0.27 * _width));
_guis.get("label9re").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label9re")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label18").setTop((int) (_guis.get("label5re").getTop()+_guis.get("label5re").getHeight()+5d * _scale));
_guis.get("label18").setLeft((int) (_guis.get("casa1").getLeft()+_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label18").setWidth((int) (0.27 * _width));
_guis.get("label18").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label18")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label12").setTop((int) (_guis.get("label9re").getTop()+_guis.get("label9re").getHeight()+ 5d * _scale));
_guis.get("label12").setLeft((int) (_guis.get("casa2").getLeft()+_guis.get("casa2").getWidth()+5d* _scale));
_guis.get("label12").setWidth((int) (0.27 * _width));
_guis.get("label12").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label12")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label14").setTop((int) (_guis.get("label12").getTop()+_guis.get("label12").getHeight()+ 5d * _scale));
_guis.get("label14").setLeft((int) (_guis.get("casa2").getLeft()+_guis.get("casa2").getWidth()+5d* _scale));
_guis.get("label14").setWidth((int) (0.27 * _width));
_guis.get("label14").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label14")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// The width is set before the top that depends on it.
_guis.get("borra2").setWidth((int) (0.05*_height));
// The bottom edge is aligned with the bottom of the second square image.
_guis.get("borra2").setTop((int) (_guis.get("casa2").getTop() + _guis.get("casa2").getHeight() - _guis.get("borra2").getWidth()));
_guis.get("borra2").setLeft((int) (5d * _scale));
_guis.get("borra2").setHeight((int) (_guis.get("borra2").getWidth()));
// Background image from the caption's right edge to 0.99 of the width.
_guis.get("imageview5").setTop((int) (_guis.get("label8").getTop()));
_guis.get("imageview5").setLeft((int) (_guis.get("label8").getLeft()+_guis.get("label8").getWidth()));
_guis.get("imageview5").setLeft((int) (_guis.get("label8").getLeft()+_guis.get("label8").getWidth()));
_guis.get("imageview5").setWidth((int) ((0.99 *_width)-(_guis.get("label8").getLeft() + _guis.get("label8").getWidth())));
_guis.get("imageview5").setHeight((int) (_guis.get("label8").getHeight()));
// Value view inset 5 * scale on each side within the same row as label8.
_guis.get("totalprestamo2").setTop((int) (_guis.get("label8").getTop()));
_guis.get("totalprestamo2").setLeft((int) (_guis.get("label8").getLeft() + _guis.get("label8").getWidth()+5d * _scale));
_guis.get("totalprestamo2").setLeft((int) (_guis.get("label8").getLeft() + _guis.get("label8").getWidth()+5d * _scale));
_guis.get("totalprestamo2").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label8").getLeft() + _guis.get("label8").getWidth()+5d * _scale)));
_guis.get("totalprestamo2").setHeight((int) (_guis.get("label8").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("totalprestamo2")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview6").setTop((int) (_guis.get("label9re").getTop()));
_guis.get("imageview6").setLeft((int) (_guis.get("label9re").getLeft()+_guis.get("label9re").getWidth()));
_guis.get("imageview6").setLeft((int) (_guis.get("label9re").getLeft()+_guis.get("label9re").getWidth()));
_guis.get("imageview6").setWidth((int) ((0.99 *_width)-(_guis.get("label9re").getLeft() + _guis.get("label9re").getWidth())));
_guis.get("imageview6").setHeight((int) (_guis.get("label9re").getHeight()));
_guis.get("tae2").setTop((int) (_guis.get("label9re").getTop()));
_guis.get("tae2").setLeft((int) (_guis.get("label9re").getLeft() + _guis.get("label9re").getWidth()+5d * _scale));
_guis.get("tae2").setLeft((int) (_guis.get("label9re").getLeft() + _guis.get("label9re").getWidth()+5d * _scale));
_guis.get("tae2").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label9re").getLeft() + _guis.get("label9re").getWidth()+5d * _scale)));
_guis.get("tae2").setHeight((int) (_guis.get("label9re").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("tae2")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview7").setTop((int) (_guis.get("label12").getTop()));
_guis.get("imageview7").setLeft((int) (_guis.get("label12").getLeft()+_guis.get("label12").getWidth()));
_guis.get("imageview7").setLeft((int) (_guis.get("label12").getLeft()+_guis.get("label12").getWidth()));
_guis.get("imageview7").setWidth((int) ((0.99 *_width)-(_guis.get("label12").getLeft() + _guis.get("label12").getWidth())));
_guis.get("imageview7").setHeight((int) (_guis.get("label12").getHeight()));
_guis.get("devo2").setTop((int) (_guis.get("label12").getTop()));
_guis.get("devo2").setLeft((int) (_guis.get("label12").getLeft() + _guis.get("label12").getWidth()+5d * _scale));
_guis.get("devo2").setLeft((int) (_guis.get("label12").getLeft() + _guis.get("label12").getWidth()+5d * _scale));
_guis.get("devo2").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label12").getLeft() + _guis.get("label12").getWidth()+5d * _scale)));
_guis.get("devo2").setHeight((int) (_guis.get("label12").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("devo2")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview8").setTop((int) (_guis.get("label14").getTop()));
_guis.get("imageview8").setLeft((int) (_guis.get("label14").getLeft()+_guis.get("label14").getWidth()));
_guis.get("imageview8").setLeft((int) (_guis.get("label14").getLeft()+_guis.get("label14").getWidth()));
_guis.get("imageview8").setWidth((int) ((0.99 *_width)-(_guis.get("label14").getLeft() + _guis.get("label14").getWidth())));
_guis.get("imageview8").setHeight((int) (_guis.get("label14").getHeight()));
_guis.get("resul2").setTop((int) (_guis.get("label14").getTop()));
_guis.get("resul2").setLeft((int) (_guis.get("label14").getLeft() + _guis.get("label14").getWidth()+5d * _scale));
_guis.get("resul2").setLeft((int) (_guis.get("label14").getLeft() + _guis.get("label14").getWidth()+5d * _scale));
_guis.get("resul2").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label14").getLeft() + _guis.get("label14").getWidth()+5d * _scale)));
_guis.get("resul2").setHeight((int) (_guis.get("label14").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("resul2")).setTextSize((float) (Double.parseDouble(_talapalabra)));
// The third block starts one gap share below the second square. The fourth share of _top is left
// below this block.
_guis.get("entino3").setTop((int) (_guis.get("casa2").getTop()+_guis.get("casa2").getHeight() + (Double.parseDouble(_top))));
_guis.get("entino3").setLeft((int) (5d * _scale));
_guis.get("entino3").setWidth((int) (0.33 * _width));
_guis.get("entino3").setHeight((int) (0.04 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("entino3")).setTextSize((float) (Double.parseDouble(_talapalabra3)));
_guis.get("tabla3").setTop((int) (_guis.get("entino3").getTop()+1d * _scale));
_guis.get("tabla3").setLeft((int) (1 * _width - (0.02*_width+0.06 * _width)));
_guis.get("tabla3").setWidth((int) (0.03 * _height));
_guis.get("tabla3").setHeight((int) (_guis.get("tabla3").getWidth()));
// The square sits directly under the third header.
_guis.get("casa3").setTop((int) (_guis.get("entino3").getTop()+_guis.get("entino3").getHeight()));
_guis.get("casa3").setLeft((int) (5d * _scale));
_guis.get("casa3").setWidth((int) (0.33 * _width));
_guis.get("casa3").setHeight((int) (_guis.get("casa3").getWidth()));
_guis.get("label20").setTop((int) (_guis.get("casa3").getTop()));
_guis.get("label20").setLeft((int) (_guis.get("casa3").getLeft()+_guis.get("casa3").getWidth()+5d* _scale));
_guis.get("label20").setWidth((int) (0.27 * _width));
_guis.get("label20").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label20")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// Stacked under label20 with a 5 * scale gap.
_guis.get("label21re").setTop((int) (_guis.get("label20").getTop()+_guis.get("label20").getHeight()+5d * _scale));
_guis.get("label21re").setLeft((int) (_guis.get("casa3").getLeft()+_guis.get("casa3").getWidth()+5d* _scale));
_guis.get("label21re").setWidth((int) (0.27 * _width));
_guis.get("label21re").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label21re")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label24").setTop((int) (_guis.get("label21re").getTop()+_guis.get("label21re").getHeight()+ 5d * _scale));
_guis.get("label24").setLeft((int) (_guis.get("casa3").getLeft()+_guis.get("casa3").getWidth()+5d* _scale));
_guis.get("label24").setWidth((int) (0.27 * _width));
_guis.get("label24").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label24")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label26").setTop((int) (_guis.get("label24").getTop()+_guis.get("label24").getHeight()+ 5d * _scale));
_guis.get("label26").setLeft((int) (_guis.get("casa3").getLeft()+_guis.get("casa3").getWidth()+5d* _scale));
_guis.get("label26").setWidth((int) (0.27 * _width));
_guis.get("label26").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label26")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// The width is set before the top that depends on it.
_guis.get("borra3").setWidth((int) (0.05*_height));
// The bottom edge is aligned with the bottom of the third square image.
_guis.get("borra3").setTop((int) (_guis.get("casa3").getTop() + _guis.get("casa3").getHeight() - _guis.get("borra3").getWidth()));
_guis.get("borra3").setLeft((int) (5d * _scale));
_guis.get("borra3").setHeight((int) (_guis.get("borra3").getWidth()));
// Background image from the caption's right edge to 0.99 of the width.
_guis.get("imageview9").setTop((int) (_guis.get("label20").getTop()));
_guis.get("imageview9").setLeft((int) (_guis.get("label20").getLeft()+_guis.get("label20").getWidth()));
_guis.get("imageview9").setLeft((int) (_guis.get("label20").getLeft()+_guis.get("label20").getWidth()));
_guis.get("imageview9").setWidth((int) ((0.99 *_width)-(_guis.get("label20").getLeft() + _guis.get("label20").getWidth())));
_guis.get("imageview9").setHeight((int) (_guis.get("label20").getHeight()));
// Value view inset 5 * scale on each side within the same row as label20.
_guis.get("totalprestamo3").setTop((int) (_guis.get("label20").getTop()));
_guis.get("totalprestamo3").setLeft((int) (_guis.get("label20").getLeft() + _guis.get("label20").getWidth()+5d * _scale));
_guis.get("totalprestamo3").setLeft((int) (_guis.get("label20").getLeft() + _guis.get("label20").getWidth()+5d * _scale));
_guis.get("totalprestamo3").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label20").getLeft() + _guis.get("label20").getWidth()+5d * _scale)));
_guis.get("totalprestamo3").setHeight((int) (_guis.get("label20").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("totalprestamo3")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview10").setTop((int) (_guis.get("label21re").getTop()));
_guis.get("imageview10").setLeft((int) (_guis.get("label21re").getLeft()+_guis.get("label21re").getWidth()));
_guis.get("imageview10").setLeft((int) (_guis.get("label21re").getLeft()+_guis.get("label21re").getWidth()));
_guis.get("imageview10").setWidth((int) ((0.99 *_width)-(_guis.get("label21re").getLeft() + _guis.get("label21re").getWidth())));
_guis.get("imageview10").setHeight((int) (_guis.get("label21re").getHeight()));
_guis.get("tae3").setTop((int) (_guis.get("label21re").getTop()));
_guis.get("tae3").setLeft((int) (_guis.get("label21re").getLeft() + _guis.get("label21re").getWidth()+5d * _scale));
_guis.get("tae3").setLeft((int) (_guis.get("label21re").getLeft() + _guis.get("label21re").getWidth()+5d * _scale));
_guis.get("tae3").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label21re").getLeft() + _guis.get("label21re").getWidth()+5d * _scale)));
_guis.get("tae3").setHeight((int) (_guis.get("label21re").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("tae3")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview11").setTop((int) (_guis.get("label24").getTop()));
_guis.get("imageview11").setLeft((int) (_guis.get("label24").getLeft()+_guis.get("label24").getWidth()));
_guis.get("imageview11").setLeft((int) (_guis.get("label24").getLeft()+_guis.get("label24").getWidth()));
_guis.get("imageview11").setWidth((int) ((0.99 *_width)-(_guis.get("label24").getLeft() + _guis.get("label24").getWidth())));
_guis.get("imageview11").setHeight((int) (_guis.get("label24").getHeight()));
_guis.get("devo3").setTop((int) (_guis.get("label24").getTop()));
_guis.get("devo3").setLeft((int) (_guis.get("label24").getLeft() + _guis.get("label24").getWidth()+5d * _scale));
_guis.get("devo3").setLeft((int) (_guis.get("label24").getLeft() + _guis.get("label24").getWidth()+5d * _scale));
_guis.get("devo3").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label24").getLeft() + _guis.get("label24").getWidth()+5d * _scale)));
_guis.get("devo3").setHeight((int) (_guis.get("label24").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("devo3")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview12").setTop((int) (_guis.get("label26").getTop()));
_guis.get("imageview12").setLeft((int) (_guis.get("label26").getLeft()+_guis.get("label26").getWidth()));
_guis.get("imageview12").setLeft((int) (_guis.get("label26").getLeft()+_guis.get("label26").getWidth()));
_guis.get("imageview12").setWidth((int) ((0.99 *_width)-(_guis.get("label26").getLeft() + _guis.get("label26").getWidth())));
_guis.get("imageview12").setHeight((int) (_guis.get("label26").getHeight()));
_guis.get("resul3").setTop((int) (_guis.get("label26").getTop()));
_guis.get("resul3").setLeft((int) (_guis.get("label26").getLeft() + _guis.get("label26").getWidth()+5d * _scale));
_guis.get("resul3").setLeft((int) (_guis.get("label26").getLeft() + _guis.get("label26").getWidth()+5d * _scale));
_guis.get("resul3").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label26").getLeft() + _guis.get("label26").getWidth()+5d * _scale)));
_guis.get("resul3").setHeight((int) (_guis.get("label26").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("resul3")).setTextSize((float) (Double.parseDouble(_talapalabra)));
// The same size ratio as _proporcion, recomputed for the footer font.
String _proporcion2 = BA.NumberToString(((1d*_width)+(1d*_height))/(320d * _scale+480d * _scale) - 1d);
String _diez2 = BA.NumberToString(1+Double.parseDouble("0.5")*Double.parseDouble(_proporcion2));
BA.NumberToString(14d * Double.parseDouble(_diez2));
// Footer base size, 14 times the factor. For 600x1024 with scale 1 this is 14 * 1.515 = 21.21. It
// is divided by 1.4 when applied, which gives about 15.15.
String _talapalabra4 = BA.NumberToString(14d * Double.parseDouble(_diez2));
BA.NumberToString(14d * Double.parseDouble(_diez2));
// Footer labels anchored to the bottom of the screen
_guis.get("label1").setTop((int) (0.99*_height-0.055*_height));
// The height is derived so that the bottom edge lands at 0.985 of the height. For a height of 1024
// the top is 957 and the height is 1008.64 - 957.44 = 51.2, truncated to 51.
_guis.get("label1").setHeight((int) (0.99*_height-0.005*_height-(0.99*_height-0.055*_height)));
// Spans from 2% to 99% of the width, which is 0.97 * width.
_guis.get("label1").setLeft((int) (0.02*_width));
_guis.get("label1").setWidth((int) (0.99*_width-0.02*_width));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label1")).setTextSize((float) (Double.parseDouble(_talapalabra4)/1.4));
// The second footer line starts at 0.9645 of the height.
_guis.get("label2").setTop((int) (0.99*_height-0.0255*_height));
// The height is derived so that the bottom edge lands exactly at the screen height. For a height
// of 1024 this is 1024 - 987.65, truncated to 36.
_guis.get("label2").setHeight((int) (1d*_height-0d*_height-(0.99*_height-0.0255*_height)));
_guis.get("label2").setLeft((int) (0.02*_width));
_guis.get("label2").setWidth((int) (0.99*_width-0.02*_width));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label2")).setTextSize((float) (Double.parseDouble(_talapalabra4)/1.4));
}
}

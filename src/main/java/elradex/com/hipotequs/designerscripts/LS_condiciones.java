/*
 * Sets text sizes and, in several methods, positions for the views of one form, working from the
 * screen's width, height and scale. Each static method takes a map from view name to ViewWrapper.
 * It turns width plus height against 800*scale into one font multiplier and multiplies base sizes
 * by it, passing the numbers through strings with BA.NumberToString and Double.parseDouble. The
 * full layouts go top-down: an image, seven stacked label rows, each row's controls placed against
 * its label, then a centred panel, two corner buttons and two bottom labels. Later steps read back
 * the boxes that earlier steps set, so order matters. Every name looked up must be in the map, or
 * HashMap.get returns null and the call on it throws.
 */
package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Holds only static methods with one shared parameter list. None calls another, so each applies
 * its values on top of whatever the views hold when it runs. Apart from the views map, the only
 * state they touch in common is LayoutBuilder's static scale rate.
 */
public class LS_condiciones{

/**
 * Sets text sizes on the form's labels, inputs and unit buttons from a single multiplier. It then
 * places atrascondi at the bottom-left and gocondi at the bottom-right as squares whose side is
 * 0.1 of height. It moves no other view.
 */
public static void  LS_320x533_1(java.util.HashMap<String, ViewWrapper<?>> views,int width, int height, float scale) 
{
		// Sets LayoutBuilder's shared scale rate before anything else. Every method in this class
		// sets it to the same 0.3.
		LayoutBuilder.setScaleRate(0.3);

// font scale relative to a 320x480 reference screen
 String escalafuente = BA.NumberToString((1d*width+1d*height)/(320d*scale+480d*scale)-1); 
// escalafuente2 weights how far the screen ratio departs from 1. At weight 1, as here, the
// multiplier is simply (width+height)/(800*scale).
double escalafuente2 = Double.parseDouble("1");
// Example: width 320, height 533 and scale 1 give 853/800-1 = 0.06625, then times 1 plus 1 =
// 1.06625. When width plus height is below 800*scale the multiplier drops under 1 and text
// shrinks. A scale of zero makes the divisor zero in double arithmetic.
escalafuente = BA.NumberToString(Double.parseDouble(escalafuente)*escalafuente2+1);

 // All three sizes use base 14 in this method, so with multiplier 1.06625 each is about 14.93. The
 // unit buttons and label8/label9 then divide by 1.4, giving about 10.66. Separate names let each
 // group of views get its own base.
 String textsize=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize2=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize3=BA.NumberToString(14d*Double.parseDouble(escalafuente));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("entidadname")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7")).setTextSize((float)Double.parseDouble(textsize3));





		((LayoutBuilder.DesignerTextSizeMethod)views.get("importe")).setTextSize((float)Double.parseDouble(textsize));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label16")).setTextSize((float)Double.parseDouble(textsize2));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("anos")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interes")).setTextSize((float)Double.parseDouble(textsize));

		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label15")).setTextSize((float)Double.parseDouble(textsize2));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("apertura")).setTextSize((float)Double.parseDouble(textsize));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapepor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapeeur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("estudio")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botestpor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botesteur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("otracomision")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototrpor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototreur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label9")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));

// atrascondi keeps a 5*scale left margin. The width left on it is the later height*0.1, so it ends
// up square with the same side as its height.
views.get("atrascondi").setLeft((int)(5d*scale));
views.get("atrascondi").setWidth((int)(width*0.1d+5d*scale-5d*scale));
// A top at 0.85 of height and a height of 0.1 of height put the bottom edge at 0.95 of height. For
// height 533 that is top 453 and height 53.
views.get("atrascondi").setTop((int)(height*1d-height*0.15d));
views.get("atrascondi").setHeight((int)(height*0.1d));
views.get("atrascondi").setWidth((int)(height*0.1d));
// gocondi's left is width minus its own side minus 5*scale, so its right edge sits 5*scale in from
// the screen edge. For width 320, height 533 and scale 1 the left is 320-53.3-5, truncated to 261.
views.get("gocondi").setLeft((int)(width*1d-height*0.1d-5d*scale));
// gocondi shares atrascondi's top and size, so the two buttons sit level at the bottom corners.
views.get("gocondi").setTop((int)(height*1d-height*0.15d));
views.get("gocondi").setHeight((int)(height*0.1d));
views.get("gocondi").setWidth((int)(height*0.1d));

     
}
/**
 * Sets text sizes only and moves no view. It weights the ratio's excess by 1.2 instead of 1, and
 * uses base 12 for textsize2 and textsize3, so the row labels come out smaller than the input
 * fields.
 */
public static void  LS_600x905_1(java.util.HashMap<String, ViewWrapper<?>> views,int width, int height, float scale) 
{
		// Same shared scale rate as every other method here.
		LayoutBuilder.setScaleRate(0.3);

// font scale relative to a 320x480 reference screen
 String escalafuente = BA.NumberToString((1d*height+1d*width)/(320d*scale+480d*scale)-1); 
// With weight 1.2, the part of the ratio above 1 grows by a fifth before 1 is added back.
double escalafuente2 = Double.parseDouble("1.2");
// Example: width 600, height 905 and scale 1 give 1505/800-1 = 0.88125, times 1.2 = 1.0575, plus 1
// = 2.0575.
escalafuente = BA.NumberToString(Double.parseDouble(escalafuente)*escalafuente2+1);

 // In that case textsize is 14*2.0575 = 28.805, and the unit buttons get textsize/1.4 = 20.575.
 String textsize=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 // With base 12, textsize2 and textsize3 are about 24.69. Those values go to entidadname, the
 // seven row labels, label15, label16, and (after dividing by 1.4) label8 and label9.
 String textsize2=BA.NumberToString(12d*Double.parseDouble(escalafuente));
 String textsize3=BA.NumberToString(12d*Double.parseDouble(escalafuente));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("entidadname")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7")).setTextSize((float)Double.parseDouble(textsize3));





		((LayoutBuilder.DesignerTextSizeMethod)views.get("importe")).setTextSize((float)Double.parseDouble(textsize));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label16")).setTextSize((float)Double.parseDouble(textsize2));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("anos")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interes")).setTextSize((float)Double.parseDouble(textsize));

		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label15")).setTextSize((float)Double.parseDouble(textsize2));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("apertura")).setTextSize((float)Double.parseDouble(textsize));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapepor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapeeur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("estudio")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botestpor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botesteur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("otracomision")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototrpor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototreur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label9")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));



     
}
/**
 * Sets text sizes only, with weight 1 and base 14 for all three sizes, and moves no view.
 */
public static void  LS_600x800_1(java.util.HashMap<String, ViewWrapper<?>> views,int width, int height, float scale) 
{
		// Same shared scale rate as every other method here.
		LayoutBuilder.setScaleRate(0.3);

// font scale relative to a 320x480 reference screen
 String escalafuente = BA.NumberToString((1d*height+1d*width)/(320d*scale+480d*scale)-1); 
double escalafuente2 = Double.parseDouble("1");
// Example: width 600, height 800 and scale 1 give 1400/800-1 = 0.75, plus 1 = 1.75. So textsize is
// 24.5 and the unit buttons get 24.5/1.4 = 17.5.
escalafuente = BA.NumberToString(Double.parseDouble(escalafuente)*escalafuente2+1);

 // All three names hold the same value here, so every label and input gets one size and only the
 // /1.4 divisions differ.
 String textsize=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize2=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize3=BA.NumberToString(14d*Double.parseDouble(escalafuente));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("entidadname")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7")).setTextSize((float)Double.parseDouble(textsize3));





		((LayoutBuilder.DesignerTextSizeMethod)views.get("importe")).setTextSize((float)Double.parseDouble(textsize));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label16")).setTextSize((float)Double.parseDouble(textsize2));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("anos")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interes")).setTextSize((float)Double.parseDouble(textsize));

		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label15")).setTextSize((float)Double.parseDouble(textsize2));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("apertura")).setTextSize((float)Double.parseDouble(textsize));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapepor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapeeur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("estudio")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botestpor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botesteur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("otracomision")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototrpor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototreur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label9")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));



     
}
/**
 * Places atrascondi and gocondi first, then sets text sizes with weight 1 and base 14. The two
 * parts can run in either order because neither reads values the other sets.
 */
public static void  LS_320x426_1(java.util.HashMap<String, ViewWrapper<?>> views,int width, int height, float scale) 
{
		// Same shared scale rate as every other method here.
		LayoutBuilder.setScaleRate(0.3);

// atrascondi keeps a 5*scale left margin, as in the other methods that place it.
views.get("atrascondi").setLeft((int)(5d*scale));
views.get("atrascondi").setWidth((int)(width*0.1d+5d*scale-5d*scale));
// A top at 0.9 of height and a height of 0.1 of height put atrascondi's bottom exactly on the
// screen's bottom edge. The other methods that place it use 0.85, which leaves 0.05 of height
// below it.
views.get("atrascondi").setTop((int)(height*1d-height*0.1d));
views.get("atrascondi").setHeight((int)(height*0.1d));
// The width left on the button is height*0.1, so it is square. For height 426 the side is 42.
views.get("atrascondi").setWidth((int)(height*0.1d));
// gocondi's right edge lands at width-5*scale, mirroring atrascondi's left margin. For width 320
// and scale 1 its left is 320-42.6-5, truncated to 272.
views.get("gocondi").setLeft((int)(width*1d-height*0.1d-5d*scale));
// gocondi shares atrascondi's top and side, so both buttons sit flush with the bottom edge.
views.get("gocondi").setTop((int)(height*1d-height*0.1d));
views.get("gocondi").setHeight((int)(height*0.1d));
views.get("gocondi").setWidth((int)(height*0.1d));



// font scale relative to a 320x480 reference screen
 String escalafuente = BA.NumberToString((1d*height+1d*width)/(320d*scale+480d*scale)-1); 
double escalafuente2 = Double.parseDouble("1");
// Example: width 320, height 426 and scale 1 give 746/800-1 = -0.0675, plus 1 = 0.9325, so
// textsize is about 13.06. For a screen this small the multiplier shrinks text below its base
// size.
escalafuente = BA.NumberToString(Double.parseDouble(escalafuente)*escalafuente2+1);

 // All three sizes share base 14 here, and the unit buttons and label8/label9 get the value
 // divided by 1.4, about 9.33 in the example above.
 String textsize=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize2=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize3=BA.NumberToString(14d*Double.parseDouble(escalafuente));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("entidadname")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(textsize3));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7")).setTextSize((float)Double.parseDouble(textsize3));





		((LayoutBuilder.DesignerTextSizeMethod)views.get("importe")).setTextSize((float)Double.parseDouble(textsize));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label16")).setTextSize((float)Double.parseDouble(textsize2));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("anos")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interes")).setTextSize((float)Double.parseDouble(textsize));

		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label15")).setTextSize((float)Double.parseDouble(textsize2));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("apertura")).setTextSize((float)Double.parseDouble(textsize));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapepor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapeeur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("estudio")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botestpor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("botesteur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("otracomision")).setTextSize((float)Double.parseDouble(textsize));

	
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototrpor")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototreur")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

	


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label9")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));




     
}
/**
 * Lays out the whole form. It scales every view, then builds rows top-down: each label row reads
 * the box of the row above, and each row's background image, input and unit buttons read their row
 * label's box. It then places calcularpan with pantext inside it, the two corner buttons and the
 * two bottom labels. Any change of order must keep each view placed before a later line reads its
 * getTop, getLeft, getWidth or getHeight.
 */
public static void  LS_400x682_1(java.util.HashMap<String, ViewWrapper<?>> views,int width, int height, float scale) 
{
		// Same shared scale rate as every other method here. It is set before scaleAll runs on the
		// next line.
		LayoutBuilder.setScaleRate(0.3);

    // Runs LayoutBuilder's scaling over every view in the map first. The explicit box and
    // text-size calls below then replace those values on each view they touch.
    LayoutBuilder.scaleAll(views);

			 // distancia is the height of each label row, 0.065 of screen height: 44.33 for height
			 // 682.
			 String distancia = BA.NumberToString(height*0.065d);



// font scale relative to a 320x480 reference screen
 String escalafuente = BA.NumberToString((1d*width+1d*height)/(320d*scale+480d*scale)-1); 
// Weight 0.5 halves the ratio's excess over 1, so text grows only half as fast as the screen does.
double escalafuente2 = Double.parseDouble("0.5");
// Example: width 400, height 682 and scale 1 give 1082/800-1 = 0.3525, times 0.5 = 0.17625, plus 1
// = 1.17625.
escalafuente = BA.NumberToString(Double.parseDouble(escalafuente)*escalafuente2+1);

 // In that case textsize and textsize2 are 14*1.17625 = 16.47. textsize3 uses base 13, giving
 // 15.29, and goes to entidadname and the seven row labels.
 String textsize=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize2=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize3=BA.NumberToString(13d*Double.parseDouble(escalafuente));


			 // free vertical space split above and below the form
			 String distanciabase = BA.NumberToString((0.95d*height-(50d*scale+width*0.3d+7d*Double.parseDouble(distancia)+5d*(5d*scale)+5d*scale+width*0.1d))/2d);

			 // distanciabase is half of what is left after 80*scale, 0.4 of width and seven rows
			 // of distancia are taken from 0.95 of height. For 400x682 at scale 1 that is
			 // (647.9-(80+160+310.31))/2 = 48.79, so the image's top is 50+48.79, truncated to 98.
			 // If the content is taller than 0.95 of height, distanciabase goes negative and the
			 // image moves up.
			 views.get("imagencasa").setTop((int)(50d*scale+Double.parseDouble(distanciabase)));
             views.get("imagencasa").setLeft((int)(5d*scale));
             // The image is 0.3 of width wide, 120 for width 400.
             views.get("imagencasa").setWidth((int)(width*0.3d));

             // The height copies the width just set, so the image is square. This line must follow
             // the setWidth call above.
             views.get("imagencasa").setHeight(views.get("imagencasa").getWidth());


              // entidadname's height is set before its top because the top formula reads the
              // height back.
              views.get("entidadname").setHeight((int)(height*0.1d));
              // The top is the mean of entidadname's height and the image's top, plus 35*scale.
              // With height 68 and image top 98 at scale 1 that gives (68+98)/2+35 = 118.
              views.get("entidadname").setTop((int)((views.get("entidadname").getHeight()+views.get("imagencasa").getTop())/2d+35d*scale));
              views.get("entidadname").setLeft((int)(5d*scale));
              views.get("entidadname").setWidth((int)(width*0.33d));

			  
		((LayoutBuilder.DesignerTextSizeMethod)views.get("entidadname")).setTextSize((float)Double.parseDouble(textsize3));



              // entidadname now starts past the image's right edge: image left 5*scale plus its
              // width, then another 5*scale gap. That is 130 for a 120-wide image at scale 1.
              views.get("entidadname").setLeft((int)(views.get("imagencasa").getWidth()+5d*scale+5d*scale));
              // Its right edge is at 0.99 of width, so for width 400 the width is 396-130 = 266.
              views.get("entidadname").setWidth((int)(width*0.99d-(views.get("imagencasa").getWidth()+5d*scale+5d*scale)));

			 // label1 starts at the image's bottom edge with no gap: 98+120 = 218 in the example.
			 views.get("label1").setTop((int)(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight()));
             // The added and subtracted terms cancel, leaving a height of distancia truncated to
             // int: 44 for height 682.
             views.get("label1").setHeight((int)(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight()+Double.parseDouble(distancia)-(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight())));
             views.get("label1").setLeft((int)(15d*scale));
             views.get("label1").setWidth((int)(width*0.4d-15d*scale));

             // Each row label ends up 0.4 of width wide from a 15*scale left edge, so its right
             // edge is at 0.4*width+15*scale (175 for width 400, scale 1). Every control in the
             // row is measured from that edge.
             views.get("label1").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)Double.parseDouble(textsize3));





			 // Each further row starts 5*scale below the bottom of the row before and is distancia
			 // tall. In the example label2 starts at 218+44+5 = 267, so rows step by 49.
			 views.get("label2").setTop((int)(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale));
             // The height again reduces to distancia. Truncating both top and height to int can
             // shift a row by a pixel against a pure calculation.
             views.get("label2").setHeight((int)(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale)));
             views.get("label2").setLeft((int)(15d*scale));
             views.get("label2").setWidth((int)(width*0.4d-15d*scale));

             views.get("label2").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)Double.parseDouble(textsize3));



			 // label3 follows label2 by the same rule and starts at 316 in the example. It reads
			 // label2's top and height, so label2 must be placed first.
			 views.get("label3").setTop((int)(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale));
             views.get("label3").setHeight((int)(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale)));

             views.get("label3").setLeft((int)(15d*scale));
             views.get("label3").setWidth((int)(width*0.4d-15d*scale));

             views.get("label3").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float)Double.parseDouble(textsize3));


			 // label4 follows label3 and starts at 365 in the example.
			 views.get("label4").setTop((int)(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale));
             views.get("label4").setHeight((int)(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale)));
             views.get("label4").setLeft((int)(15d*scale));
             views.get("label4").setWidth((int)(width*0.4d-15d*scale));

             views.get("label4").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(textsize3));



			 // label5 follows label4 and starts at 414 in the example.
			 views.get("label5").setTop((int)(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale));
             views.get("label5").setHeight((int)(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale)));
             views.get("label5").setLeft((int)(15d*scale));
             views.get("label5").setWidth((int)(width*0.4d-15d*scale));

             views.get("label5").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5")).setTextSize((float)Double.parseDouble(textsize3));


			 // label6 follows label5 and starts at 463 in the example.
			 views.get("label6").setTop((int)(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale));
             views.get("label6").setHeight((int)(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale)));
             views.get("label6").setLeft((int)(15d*scale));
             views.get("label6").setWidth((int)(width*0.4d-15d*scale));
             views.get("label6").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(textsize3));

			 // label7 follows label6 and starts at 512 in the example, so its bottom is at 556.
			 views.get("label7").setTop((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale));
             views.get("label7").setHeight((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale)));
             views.get("label7").setLeft((int)(15d*scale));
             views.get("label7").setWidth((int)(width*0.4d-15d*scale));

             views.get("label7").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7")).setTextSize((float)Double.parseDouble(textsize3));

			// importeview shares label1's top and height. It spans from 5*scale past label1's
			// right edge to 0.88 of width: with width 400 and scale 1, left 180 and width 172.
			views.get("importeview").setTop(views.get("label1").getTop());
			// The height term reduces to label1's height.
			views.get("importeview").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());
			views.get("importeview").setLeft((int)(5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth()));
			views.get("importeview").setWidth((int)(width*0.88d-(5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth())));


			// importe sits inside importeview, starting a further 0.025 of width in and ending at
			// 0.86 of width, so it stays within importeview's 0.88 edge. For width 400 that gives
			// left 190 and width 154.
			views.get("importe").setTop(views.get("label1").getTop());
			views.get("importe").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());
			views.get("importe").setLeft((int)(width*0.025d+5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth()));
			views.get("importe").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("importe")).setTextSize((float)Double.parseDouble(textsize));

			// label16 fills the rest of row 1, from importeview's right edge (352) to 0.99 of
			// width (396), so importeview must be placed first.
			views.get("label16").setTop(views.get("label1").getTop());
			views.get("label16").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());

			views.get("label16").setLeft((int)(views.get("importeview").getLeft()+views.get("importeview").getWidth()));
			views.get("label16").setWidth((int)(width*0.99d-(views.get("importeview").getLeft()+views.get("importeview").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label16")).setTextSize((float)Double.parseDouble(textsize2));

			// Row 2 repeats row 1's pattern, with anosview as the background box reaching 0.88 of
			// width.
			views.get("anosview").setTop(views.get("label2").getTop());
			views.get("anosview").setHeight(views.get("label2").getTop()+views.get("label2").getHeight()-views.get("label2").getTop());
			views.get("anosview").setLeft((int)(5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth()));
			views.get("anosview").setWidth((int)(width*0.88d-(5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth())));

			// anos is inset in anosview by 0.025 of width and ends at 0.86 of width, like importe
			// in row 1.
			views.get("anos").setTop(views.get("label2").getTop());
			views.get("anos").setHeight(views.get("label2").getTop()+views.get("label2").getHeight()-views.get("label2").getTop());
			views.get("anos").setLeft((int)(width*0.025d+5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth()));
			views.get("anos").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("anos")).setTextSize((float)Double.parseDouble(textsize));

			// Row 3 gets imageview4 in the same box as the other rows' background images, and the
			// next lines hide it.
			views.get("imageview4").setTop(views.get("label3").getTop());
			views.get("imageview4").setHeight(views.get("label3").getTop()+views.get("label3").getHeight()-views.get("label3").getTop());
			views.get("imageview4").setLeft((int)(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth()));
			views.get("imageview4").setWidth((int)(width*0.88d-(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth())));

// BA.parseBoolean turns the literal into false, so imageview4 keeps its box but is not shown.
// spiperiodos fills the row instead.
views.get("imageview4").setVisible(BA.parseBoolean("false"));



			// spiperiodos reaches 2*scale above label3's top and 2*scale below its bottom, so it
			// is label3's height plus 4*scale tall.
			views.get("spiperiodos").setTop((int)(views.get("label3").getTop()-2d*scale));
			views.get("spiperiodos").setHeight((int)(views.get("label3").getTop()+views.get("label3").getHeight()+2d*scale-(views.get("label3").getTop()-2d*scale)));
			views.get("spiperiodos").setLeft((int)(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth()));
			// Its right edge is at 0.96 of width, wider than the 0.88 used by the other rows'
			// background boxes. That leaves it no neighbour on the right.
			views.get("spiperiodos").setWidth((int)(width*0.96d-(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth())));



			// Row 4 repeats row 1's pattern with interesview as the background, interes inset in
			// it and label15 on the right.
			views.get("interesview").setTop(views.get("label4").getTop());
			views.get("interesview").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("interesview").setLeft((int)(5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth()));
			views.get("interesview").setWidth((int)(width*0.88d-(5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth())));

			// interes is inset by 0.025 of width and ends at 0.86 of width, inside interesview.
			views.get("interes").setTop(views.get("label4").getTop());
			views.get("interes").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("interes").setLeft((int)(width*0.025d+5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth()));
			views.get("interes").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("interes")).setTextSize((float)Double.parseDouble(textsize));

			// label15 runs from interesview's right edge to 0.99 of width, so interesview must be
			// placed first.
			views.get("label15").setTop(views.get("label4").getTop());
			views.get("label15").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("label15").setLeft((int)(views.get("interesview").getLeft()+views.get("interesview").getWidth()));
			views.get("label15").setWidth((int)(width*0.99d-(views.get("interesview").getLeft()+views.get("interesview").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label15")).setTextSize((float)Double.parseDouble(textsize2));

			// Row 5 uses imageview6 as the background box and apertura inset in it. The two unit
			// buttons take the space to its right.
			views.get("imageview6").setTop(views.get("label5").getTop());
			views.get("imageview6").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("imageview6").setLeft((int)(5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth()));
			views.get("imageview6").setWidth((int)(width*0.88d-(5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth())));

			// apertura follows the same inset rule as importe, starting at 190 and ending at 344
			// for width 400.
			views.get("apertura").setTop(views.get("label5").getTop());
			views.get("apertura").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("apertura").setLeft((int)(width*0.025d+5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth()));
			views.get("apertura").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("apertura")).setTextSize((float)Double.parseDouble(textsize));

			// botapepor spans from 1*scale past imageview6's right edge to 0.99 of width. With
			// width 400 and scale 1, imageview6 ends at 352, so the button's left is 353 and its
			// width 43.
			views.get("botapepor").setTop(views.get("label5").getTop());
			views.get("botapepor").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("botapepor").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botapepor").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapepor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			// botapeeur gets exactly the same box as botapepor, so the two overlap in one spot.
			// Both take textsize/1.1 here, not the /1.4 of the font-only methods.
			views.get("botapeeur").setTop(views.get("label5").getTop());
			views.get("botapeeur").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("botapeeur").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botapeeur").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapeeur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


			// Row 6 uses imageview7 as the background box and estudio inset in it.
			views.get("imageview7").setTop(views.get("label6").getTop());
			views.get("imageview7").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("imageview7").setLeft((int)(5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth()));
			views.get("imageview7").setWidth((int)(width*0.88d-(5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth())));

			// estudio follows the same inset rule as the other row inputs.
			views.get("estudio").setTop(views.get("label6").getTop());
			views.get("estudio").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("estudio").setLeft((int)(width*0.025d+5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth()));
			views.get("estudio").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("estudio")).setTextSize((float)Double.parseDouble(textsize));

			// The row 6 buttons take their horizontal span from imageview6 in row 5, not
			// imageview7. Both background boxes have the same left and width, because label5 and
			// label6 share their left edge and width.
			views.get("botestpor").setTop(views.get("label6").getTop());
			views.get("botestpor").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("botestpor").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botestpor").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botestpor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			// botesteur gets the same box as botestpor, as the row 5 buttons do.
			views.get("botesteur").setTop(views.get("label6").getTop());
			views.get("botesteur").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("botesteur").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botesteur").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botesteur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


			// Row 7 uses imageview8 as the background box and otracomision inset in it.
			views.get("imageview8").setTop(views.get("label7").getTop());
			views.get("imageview8").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("imageview8").setLeft((int)(5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth()));
			views.get("imageview8").setWidth((int)(width*0.88d-(5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth())));

			// otracomision follows the same inset rule as the other row inputs.
			views.get("otracomision").setTop(views.get("label7").getTop());
			views.get("otracomision").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("otracomision").setLeft((int)(width*0.025d+5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth()));
			views.get("otracomision").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("otracomision")).setTextSize((float)Double.parseDouble(textsize));

			// The row 7 buttons take their span from imageview7 in row 6. That span matches
			// imageview8's for the same reason as above.
			views.get("bototrpor").setTop(views.get("label7").getTop());
			views.get("bototrpor").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("bototrpor").setLeft((int)(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth()));
			views.get("bototrpor").setWidth((int)(width*0.99d-(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototrpor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			// bototreur gets the same box as bototrpor.
			views.get("bototreur").setTop(views.get("label7").getTop());
			views.get("bototreur").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("bototreur").setLeft((int)(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth()));
			views.get("bototreur").setWidth((int)(width*0.99d-(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototreur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


				// label7 is placed again by the same rule as before, just before calcularpan reads
				// its bottom. After this step label7's width is 0.4*width-15*scale, the last width
				// set on it in this method.
				views.get("label7").setTop((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale));
				views.get("label7").setHeight((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale)));
				views.get("label7").setLeft((int)(15d*scale));
				views.get("label7").setWidth((int)(width*0.4d-15d*scale));

			 // calcularpan starts 0.02 of height below label7's bottom. In the example that is
			 // 556+13.64, truncated to 569.
			 views.get("calcularpan").setTop((int)(views.get("label7").getTop()+views.get("label7").getHeight()+height*0.02d));
             // calcularpan is a square of side 0.1 of width, 40 for width 400. Its height reads
             // back the width just set.
             views.get("calcularpan").setWidth((int)(width*0.1d));
             views.get("calcularpan").setHeight(views.get("calcularpan").getWidth());
             // The left centres calcularpan across the screen: (400-40)/2 = 180.
             views.get("calcularpan").setLeft((int)((width*1d-views.get("calcularpan").getWidth())/2d));


			 // pantext covers calcularpan's full height.
			 views.get("pantext").setTop(views.get("calcularpan").getTop());
             views.get("pantext").setHeight(views.get("calcularpan").getTop()+views.get("calcularpan").getHeight()-views.get("calcularpan").getTop());

             // pantext is inset 0.025 of width from calcularpan's left.
             views.get("pantext").setLeft((int)(views.get("calcularpan").getLeft()+width*0.025d));
             // The width works out to calcularpan's width minus 0.05 of width, which centres
             // pantext inside the panel. For width 400 that is left 190 and width 20.
             views.get("pantext").setWidth((int)(views.get("calcularpan").getWidth()+views.get("calcularpan").getLeft()-width*0.025d-(views.get("calcularpan").getLeft()+width*0.025d)));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("pantext")).setTextSize((float)(Double.parseDouble(textsize2)*1d));



// atrascondi sits 5*scale from the left, with its top at 0.85 of height.
views.get("atrascondi").setLeft((int)(5d*scale));
views.get("atrascondi").setWidth((int)(width*0.1d+5d*scale-5d*scale));
views.get("atrascondi").setTop((int)(height*1d-height*0.15d));
// Its height is 0.1 of height, 68 for height 682, so its bottom is at 0.95 of height.
views.get("atrascondi").setHeight((int)(height*0.1d));
// The width left on atrascondi is height*0.1, so it is square.
views.get("atrascondi").setWidth((int)(height*0.1d));
// gocondi's right edge is 5*scale in from the screen edge: 400-68.2-5, truncated to 326, in the
// example.
views.get("gocondi").setLeft((int)(width*1d-height*0.1d-5d*scale));
// gocondi's top copies imagencasa's top, so this line must follow the image's placement. Here it
// sits top-right, level with the image, not at the bottom as in the font-only methods that move
// it.
views.get("gocondi").setTop((int)(views.get("imagencasa").getTop()));
views.get("gocondi").setHeight((int)(height*0.1d));
views.get("gocondi").setWidth((int)(height*0.1d));



 String textsize4 = BA.NumberToString(14d*Double.parseDouble(escalafuente));


 textsize = BA.NumberToString(14d*Double.parseDouble(escalafuente));

 textsize2 = BA.NumberToString(14d*Double.parseDouble(escalafuente));

// label8 runs from 0.935 to 0.985 of height (top 637, height 34 for height 682) and from 0.02 to
// 0.99 of width.
views.get("label8").setTop((int)(height*0.99d-height*0.055d));
// The height reduces to 0.05 of height.
views.get("label8").setHeight((int)(height*0.99d-height*0.005d-(height*0.99d-height*0.055d)));

views.get("label8").setLeft((int)(width*0.02d));
// The width reduces to 0.97 of width, 388 for width 400.
views.get("label8").setWidth((int)(width*0.99d-width*0.02d));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

// label9 starts at 0.9645 of height and runs to the bottom edge, so its box lies over the lower
// part of label8's.
views.get("label9").setTop((int)(height*0.99d-height*0.0255d));
// The height reduces to 0.0355 of height, 24 for height 682. Both bottom labels take textsize/1.4,
// about 11.76 in the example.
views.get("label9").setHeight((int)(height*1d-height*0d-(height*0.99d-height*0.0255d)));

views.get("label9").setLeft((int)(width*0.02d));
views.get("label9").setWidth((int)(width*0.99d-width*0.02d));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label9")).setTextSize((float)(Double.parseDouble(textsize)/1.4));

}
/**
 * Lays out the whole form top-down like the other full layouts, but with taller rows (0.075 of
 * height), no scaleAll call, and the euriboractual/datoeuriboractual pair placed near the top. It
 * reads imagencasa's width before placing imagencasa, so that step uses the image's box as it was
 * on entry.
 */
public static void  LS_720x1280_2(java.util.HashMap<String, ViewWrapper<?>> views,int width, int height, float scale) 
{
		// Same shared scale rate as every other method here. No scaleAll follows in this method.
		LayoutBuilder.setScaleRate(0.3);

 // Rows here are 0.075 of height: 96 for height 1280.
 String distancia = BA.NumberToString(height*0.075d);



// font scale relative to a 320x480 reference screen
 String escalafuente = BA.NumberToString((1d*width+1d*height)/(320d*scale+480d*scale)-1); 
// Weight 0.5 halves the ratio's excess over 1.
double escalafuente2 = Double.parseDouble("0.5");
// Example: width 720, height 1280 and scale 2 give 2000/1600-1 = 0.25, times 0.5 = 0.125, plus 1 =
// 1.125. Every base-14 size is then 15.75.
escalafuente = BA.NumberToString(Double.parseDouble(escalafuente)*escalafuente2+1);

 String textsize=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize2=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize3=BA.NumberToString(14d*Double.parseDouble(escalafuente));


			 // free vertical space split above and below the form
			 String distanciabase = BA.NumberToString((0.96d*height-(50d*scale+width*0.3d+7d*Double.parseDouble(distancia)+5d*(5d*scale)+5d*scale+width*0.1d))/2d);

			 // distanciabase here starts from 0.96 of height. For 720x1280 at scale 2 it is
			 // (1228.8-1120)/2 = 54.4, so euriboractual's top is 80+54.4, truncated to 134.
			 views.get("euriboractual").setTop((int)(40d*scale+Double.parseDouble(distanciabase)));
			 views.get("euriboractual").setLeft((int)(width*0.3d));
			 views.get("euriboractual").setWidth((int)(width*0.5d));
			 // The height is 0.04 of height, 51 for height 1280.
			 views.get("euriboractual").setHeight((int)(height*0.04d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("euriboractual")).setTextSize((float)Double.parseDouble(textsize3));
		 // This left and width read imagencasa's width before the lines below set it, so they use
		 // the width the image held when the method began. They replace the left and width set a
		 // few lines up.
		 views.get("euriboractual").setLeft((int)(views.get("imagencasa").getWidth()+5d*scale+5d*scale));
		 views.get("euriboractual").setWidth((int)(width*0.99d-(views.get("imagencasa").getWidth()+5d*scale+5d*scale)));

			 // datoeuriboractual shares euriboractual's top and height. It starts at 0.78 of width
			 // (561 for width 720) with a width of half the screen.
			 views.get("datoeuriboractual").setTop((int)(40d*scale+Double.parseDouble(distanciabase)));
			 views.get("datoeuriboractual").setLeft((int)(width*0.78d));
			 views.get("datoeuriboractual").setWidth((int)(width*0.5d));
			 views.get("datoeuriboractual").setHeight((int)(height*0.04d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("datoeuriboractual")).setTextSize((float)Double.parseDouble(textsize3));


			 // imagencasa starts 35*scale past distanciabase: 70+54.4, truncated to 124, in the
			 // example. That is 10 above euriboractual.
			 views.get("imagencasa").setTop((int)(35d*scale+Double.parseDouble(distanciabase)));
             views.get("imagencasa").setLeft((int)(5d*scale));
             // With width 720 the image is 216 wide, and the next line makes it 216 tall.
             views.get("imagencasa").setWidth((int)(width*0.3d));

             // Copying the width makes the image square, and must come after setWidth.
             views.get("imagencasa").setHeight(views.get("imagencasa").getWidth());


              // Height comes first because the top formula below reads it back.
              views.get("entidadname").setHeight((int)(height*0.1d));
              // In the example the top is (128+124)/2+70 = 196.
              views.get("entidadname").setTop((int)((views.get("entidadname").getHeight()+views.get("imagencasa").getTop())/2d+35d*scale));
              views.get("entidadname").setLeft((int)(5d*scale));
              views.get("entidadname").setWidth((int)(width*0.33d));

			  
		((LayoutBuilder.DesignerTextSizeMethod)views.get("entidadname")).setTextSize((float)Double.parseDouble(textsize3));


              // entidadname starts 5*scale past the image's right edge: 216+10+10 = 236 in the
              // example.
              views.get("entidadname").setLeft((int)(views.get("imagencasa").getWidth()+5d*scale+5d*scale));
              // Its right edge is at 0.99 of width, about 712 for width 720.
              views.get("entidadname").setWidth((int)(width*0.99d-(views.get("imagencasa").getWidth()+5d*scale+5d*scale)));

			 // label1 starts at the image's bottom, 124+216 = 340 in the example.
			 views.get("label1").setTop((int)(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight()));
             // The height reduces to distancia, 96 here.
             views.get("label1").setHeight((int)(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight()+Double.parseDouble(distancia)-(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight())));
             views.get("label1").setLeft((int)(15d*scale));
             views.get("label1").setWidth((int)(width*0.4d-15d*scale));

             // The width left on the row label is 0.4 of width, 288 for width 720, from a left
             // edge of 30 at scale 2.
             views.get("label1").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)Double.parseDouble(textsize3));





			 // Rows step by distancia plus 5*scale, 96+10 = 106 in the example, so label2 starts
			 // at 446.
			 views.get("label2").setTop((int)(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale));
             views.get("label2").setHeight((int)(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale)));
             views.get("label2").setLeft((int)(15d*scale));
             views.get("label2").setWidth((int)(width*0.4d-15d*scale));

             views.get("label2").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)Double.parseDouble(textsize3));



			 // label3 starts at 552 in the example and needs label2 placed first.
			 views.get("label3").setTop((int)(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale));
             views.get("label3").setHeight((int)(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale)));

             views.get("label3").setLeft((int)(15d*scale));
             views.get("label3").setWidth((int)(width*0.4d-15d*scale));

             views.get("label3").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float)Double.parseDouble(textsize3));


			 // label4 starts at 658 in the example.
			 views.get("label4").setTop((int)(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale));
             views.get("label4").setHeight((int)(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale)));
             views.get("label4").setLeft((int)(15d*scale));
             views.get("label4").setWidth((int)(width*0.4d-15d*scale));

             views.get("label4").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(textsize3));



			 // label5 starts at 764 in the example.
			 views.get("label5").setTop((int)(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale));
             views.get("label5").setHeight((int)(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale)));
             views.get("label5").setLeft((int)(15d*scale));
             views.get("label5").setWidth((int)(width*0.4d-15d*scale));

             views.get("label5").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5")).setTextSize((float)Double.parseDouble(textsize3));


			 // label6 starts at 870 in the example.
			 views.get("label6").setTop((int)(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale));
             views.get("label6").setHeight((int)(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale)));
             views.get("label6").setLeft((int)(15d*scale));
             views.get("label6").setWidth((int)(width*0.4d-15d*scale));
             views.get("label6").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(textsize3));

			 // label7 starts at 976 in the example, so its bottom is at 1072.
			 views.get("label7").setTop((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale));
             views.get("label7").setHeight((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale)));
             views.get("label7").setLeft((int)(15d*scale));
             views.get("label7").setWidth((int)(width*0.4d-15d*scale));

             views.get("label7").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7")).setTextSize((float)Double.parseDouble(textsize3));

			// importeview spans from 5*scale past label1's right edge to 0.88 of width. Label1 has
			// left 30 and width 288, so importeview's left is 328 and its width 633.6-328,
			// truncated to 305.
			views.get("importeview").setTop(views.get("label1").getTop());
			views.get("importeview").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());
			views.get("importeview").setLeft((int)(5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth()));
			views.get("importeview").setWidth((int)(width*0.88d-(5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth())));


			// importe is inset 0.025 of width further in and ends at 0.86 of width: left 346,
			// width about 273.
			views.get("importe").setTop(views.get("label1").getTop());
			views.get("importe").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());
			views.get("importe").setLeft((int)(width*0.025d+5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth()));
			views.get("importe").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("importe")).setTextSize((float)Double.parseDouble(textsize));

			// label16 fills the rest of row 1, from importeview's right edge to 0.99 of width.
			views.get("label16").setTop(views.get("label1").getTop());
			views.get("label16").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());

			views.get("label16").setLeft((int)(views.get("importeview").getLeft()+views.get("importeview").getWidth()));
			views.get("label16").setWidth((int)(width*0.99d-(views.get("importeview").getLeft()+views.get("importeview").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label16")).setTextSize((float)Double.parseDouble(textsize2));

			// Row 2 repeats row 1's pattern with anosview and anos.
			views.get("anosview").setTop(views.get("label2").getTop());
			views.get("anosview").setHeight(views.get("label2").getTop()+views.get("label2").getHeight()-views.get("label2").getTop());
			views.get("anosview").setLeft((int)(5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth()));
			views.get("anosview").setWidth((int)(width*0.88d-(5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth())));

			views.get("anos").setTop(views.get("label2").getTop());
			views.get("anos").setHeight(views.get("label2").getTop()+views.get("label2").getHeight()-views.get("label2").getTop());
			views.get("anos").setLeft((int)(width*0.025d+5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth()));
			views.get("anos").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("anos")).setTextSize((float)Double.parseDouble(textsize));

			// imageview4 is placed in row 3 and then hidden, and spiperiodos takes the row.
			views.get("imageview4").setTop(views.get("label3").getTop());
			views.get("imageview4").setHeight(views.get("label3").getTop()+views.get("label3").getHeight()-views.get("label3").getTop());
			views.get("imageview4").setLeft((int)(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth()));
			views.get("imageview4").setWidth((int)(width*0.88d-(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth())));

			// BA.parseBoolean turns the literal into false, so imageview4 is not shown.
			views.get("imageview4").setVisible(BA.parseBoolean("false"));



			// spiperiodos reaches 2*scale, 4 pixels at scale 2, beyond label3 above and below.
			views.get("spiperiodos").setTop((int)(views.get("label3").getTop()-2d*scale));
			views.get("spiperiodos").setHeight((int)(views.get("label3").getTop()+views.get("label3").getHeight()+2d*scale-(views.get("label3").getTop()-2d*scale)));
			views.get("spiperiodos").setLeft((int)(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth()));
			// It ends at 0.96 of width, past the 0.88 edge of the other rows' background boxes.
			views.get("spiperiodos").setWidth((int)(width*0.96d-(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth())));



			// Row 4 repeats row 1's pattern with interesview, interes and label15.
			views.get("interesview").setTop(views.get("label4").getTop());
			views.get("interesview").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("interesview").setLeft((int)(5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth()));
			views.get("interesview").setWidth((int)(width*0.88d-(5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth())));

			views.get("interes").setTop(views.get("label4").getTop());
			views.get("interes").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("interes").setLeft((int)(width*0.025d+5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth()));
			views.get("interes").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("interes")).setTextSize((float)Double.parseDouble(textsize));

			// label15 runs from interesview's right edge to 0.99 of width, so it must come after
			// interesview.
			views.get("label15").setTop(views.get("label4").getTop());
			views.get("label15").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("label15").setLeft((int)(views.get("interesview").getLeft()+views.get("interesview").getWidth()));
			views.get("label15").setWidth((int)(width*0.99d-(views.get("interesview").getLeft()+views.get("interesview").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label15")).setTextSize((float)Double.parseDouble(textsize2));

			// Row 5 uses imageview6 as the background box and apertura inset in it.
			views.get("imageview6").setTop(views.get("label5").getTop());
			views.get("imageview6").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("imageview6").setLeft((int)(5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth()));
			views.get("imageview6").setWidth((int)(width*0.88d-(5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth())));

			views.get("apertura").setTop(views.get("label5").getTop());
			views.get("apertura").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("apertura").setLeft((int)(width*0.025d+5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth()));
			views.get("apertura").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("apertura")).setTextSize((float)Double.parseDouble(textsize));

			// botapepor and botapeeur share one box, from 1*scale past imageview6's right edge to
			// 0.99 of width. Their text is textsize/1.1, about 14.32 in the example.
			views.get("botapepor").setTop(views.get("label5").getTop());
			views.get("botapepor").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("botapepor").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botapepor").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapepor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			views.get("botapeeur").setTop(views.get("label5").getTop());
			views.get("botapeeur").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("botapeeur").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botapeeur").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapeeur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


			// Row 6 uses imageview7 as the background box and estudio inset in it.
			views.get("imageview7").setTop(views.get("label6").getTop());
			views.get("imageview7").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("imageview7").setLeft((int)(5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth()));
			views.get("imageview7").setWidth((int)(width*0.88d-(5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth())));

			views.get("estudio").setTop(views.get("label6").getTop());
			views.get("estudio").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("estudio").setLeft((int)(width*0.025d+5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth()));
			views.get("estudio").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("estudio")).setTextSize((float)Double.parseDouble(textsize));

			// The row 6 buttons take their span from imageview6. It matches imageview7's, since
			// label5 and label6 have the same left and width.
			views.get("botestpor").setTop(views.get("label6").getTop());
			views.get("botestpor").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("botestpor").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botestpor").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botestpor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			views.get("botesteur").setTop(views.get("label6").getTop());
			views.get("botesteur").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("botesteur").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botesteur").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botesteur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


			// Row 7 uses imageview8 as the background box and otracomision inset in it.
			views.get("imageview8").setTop(views.get("label7").getTop());
			views.get("imageview8").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("imageview8").setLeft((int)(5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth()));
			views.get("imageview8").setWidth((int)(width*0.88d-(5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth())));

			views.get("otracomision").setTop(views.get("label7").getTop());
			views.get("otracomision").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("otracomision").setLeft((int)(width*0.025d+5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth()));
			views.get("otracomision").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("otracomision")).setTextSize((float)Double.parseDouble(textsize));

			// The row 7 buttons take their span from imageview7, which matches imageview8's.
			views.get("bototrpor").setTop(views.get("label7").getTop());
			views.get("bototrpor").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("bototrpor").setLeft((int)(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth()));
			views.get("bototrpor").setWidth((int)(width*0.99d-(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototrpor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			views.get("bototreur").setTop(views.get("label7").getTop());
			views.get("bototreur").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("bototreur").setLeft((int)(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth()));
			views.get("bototreur").setWidth((int)(width*0.99d-(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototreur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


				// label7 is placed again just before calcularpan reads its bottom. Its width
				// afterwards is 0.4*width-15*scale.
				views.get("label7").setTop((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale));
				views.get("label7").setHeight((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale)));
				views.get("label7").setLeft((int)(15d*scale));
				views.get("label7").setWidth((int)(width*0.4d-15d*scale));

			 // calcularpan starts 0.02 of height below label7: 1072+25.6, truncated to 1097, in
			 // the example.
			 views.get("calcularpan").setTop((int)(views.get("label7").getTop()+views.get("label7").getHeight()+height*0.02d));
             // A square of side 0.1 of width, 72 for width 720, with the height copied on the next
             // line.
             views.get("calcularpan").setWidth((int)(width*0.1d));
             views.get("calcularpan").setHeight(views.get("calcularpan").getWidth());
             // Centred across the screen: (720-72)/2 = 324.
             views.get("calcularpan").setLeft((int)((width*1d-views.get("calcularpan").getWidth())/2d));


			 views.get("pantext").setTop(views.get("calcularpan").getTop());
             views.get("pantext").setHeight(views.get("calcularpan").getTop()+views.get("calcularpan").getHeight()-views.get("calcularpan").getTop());

             // pantext is inset 0.025 of width into calcularpan, so its left is 324+18 = 342.
             views.get("pantext").setLeft((int)(width*0.025d+views.get("calcularpan").getLeft()));
             // The width reduces to calcularpan's width minus 0.05 of width, 72-36 = 36, which
             // centres pantext in the panel.
             views.get("pantext").setWidth((int)(views.get("calcularpan").getWidth()+views.get("calcularpan").getLeft()-width*0.025d-(width*0.025d+views.get("calcularpan").getLeft())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("pantext")).setTextSize((float)(Double.parseDouble(textsize2)*1d));



// atrascondi sits 5*scale from the left, with its top at 0.85 of height (1088 for height 1280).
views.get("atrascondi").setLeft((int)(5d*scale));
views.get("atrascondi").setWidth((int)(width*0.1d+5d*scale-5d*scale));
views.get("atrascondi").setTop((int)(height*1d-height*0.15d));
views.get("atrascondi").setHeight((int)(height*0.1d));
// The width left on the button is height*0.1, 128, so it is square.
views.get("atrascondi").setWidth((int)(height*0.1d));
// gocondi's right edge is 5*scale in from the edge: 720-128-10 = 582.
views.get("gocondi").setLeft((int)(width*1d-height*0.1d-5d*scale));
// gocondi takes imagencasa's top, 124 in the example, so this line must follow the image's
// placement.
views.get("gocondi").setTop((int)(views.get("imagencasa").getTop()));
views.get("gocondi").setHeight((int)(height*0.1d));
views.get("gocondi").setWidth((int)(height*0.1d));


// label8 starts at 0.935 of height, 1196 for height 1280, and is 0.05 of height (64) tall.
views.get("label8").setTop((int)(height*0.99d-height*0.055d));
views.get("label8").setHeight((int)(height*0.99d-height*0.005d-(height*0.99d-height*0.055d)));

views.get("label8").setLeft((int)(width*0.02d));
// The width reduces to 0.97 of width, 698 for width 720.
views.get("label8").setWidth((int)(width*0.99d-width*0.02d));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));

// label9 starts at 0.9645 of height (1234) and runs to the bottom edge, lying over the lower part
// of label8's box.
views.get("label9").setTop((int)(height*0.99d-height*0.0255d));
// The height reduces to 0.0355 of height, 45 for height 1280.
views.get("label9").setHeight((int)(height*1d-height*0d-(height*0.99d-height*0.0255d)));

views.get("label9").setLeft((int)(width*0.02d));
views.get("label9").setWidth((int)(width*0.99d-width*0.02d));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label9")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));


     
}
/**
 * Lays out the whole form with the same steps as the 400x682 method: scaleAll first, rows 0.065 of
 * height tall, weight 0.5 and base 14 for all three sizes. It also places euriboractual and
 * datoeriboractual 20*scale below distanciabase, above the image at 50*scale. Every later view
 * reads the boxes of views placed before it.
 */
public static void  LS_general(java.util.HashMap<String, ViewWrapper<?>> views,int width, int height, float scale) 
{
		// Same shared scale rate as every other method here. It is set before scaleAll runs on the
		// next line.
		LayoutBuilder.setScaleRate(0.3);

    // Runs LayoutBuilder's scaling over the whole map first. The box and text-size calls below
    // then replace those values on each view they touch.
    LayoutBuilder.scaleAll(views);

			 // Row height is 0.065 of height: 44.33 for height 682.
			 String distancia = BA.NumberToString(height*0.065d);



// font scale relative to a 320x480 reference screen
 String escalafuente = BA.NumberToString((1d*width+1d*height)/(320d*scale+480d*scale)-1); 
// Weight 0.5 halves the ratio's excess over 1.
double escalafuente2 = Double.parseDouble("0.5");
escalafuente = BA.NumberToString(Double.parseDouble(escalafuente)*escalafuente2+1);

 String textsize=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize2=BA.NumberToString(14d*Double.parseDouble(escalafuente));
 String textsize3=BA.NumberToString(14d*Double.parseDouble(escalafuente));


			 // free vertical space split above and below the form
			 String distanciabase = BA.NumberToString((0.95d*height-(50d*scale+width*0.3d+7d*Double.parseDouble(distancia)+5d*(5d*scale)+5d*scale+width*0.1d))/2d);

			 // In the 400x682 case at scale 1, distanciabase is 48.79, so euriboractual's top is
			 // 68.
			 views.get("euriboractual").setTop((int)(20d*scale+Double.parseDouble(distanciabase)));
			 // euriboractual starts at 0.25 of width (100 for width 400) and is half the screen
			 // wide.
			 views.get("euriboractual").setLeft((int)(width*0.25d));
			 views.get("euriboractual").setWidth((int)(width*0.5d));
			 // The height is 0.04 of height, 27 for height 682.
			 views.get("euriboractual").setHeight((int)(height*0.04d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("euriboractual")).setTextSize((float)Double.parseDouble(textsize3));

			 // datoeuriboractual shares euriboractual's top and height and starts at 0.72 of
			 // width, 288 for width 400.
			 views.get("datoeuriboractual").setTop((int)(20d*scale+Double.parseDouble(distanciabase)));
			 views.get("datoeuriboractual").setLeft((int)(width*0.72d));
			 views.get("datoeuriboractual").setWidth((int)(width*0.5d));
			 views.get("datoeuriboractual").setHeight((int)(height*0.04d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("datoeuriboractual")).setTextSize((float)Double.parseDouble(textsize3));


			 // imagencasa starts 50*scale past distanciabase, at 98 in the example, 30 below the
			 // euriboractual pair.
			 views.get("imagencasa").setTop((int)(50d*scale+Double.parseDouble(distanciabase)));
             views.get("imagencasa").setLeft((int)(5d*scale));
             views.get("imagencasa").setWidth((int)(width*0.3d));

             // Copying the width, 120, makes the image square and must follow setWidth.
             views.get("imagencasa").setHeight(views.get("imagencasa").getWidth());


              // Height comes first because the top formula reads it back.
              views.get("entidadname").setHeight((int)(height*0.1d));
              // With height 68 and image top 98 at scale 1, the top is (68+98)/2+35 = 118.
              views.get("entidadname").setTop((int)((views.get("entidadname").getHeight()+views.get("imagencasa").getTop())/2d+35d*scale));
              views.get("entidadname").setLeft((int)(5d*scale));
              views.get("entidadname").setWidth((int)(width*0.33d));

			  
		((LayoutBuilder.DesignerTextSizeMethod)views.get("entidadname")).setTextSize((float)Double.parseDouble(textsize3));


              // entidadname starts 5*scale past the image's right edge, at 130 in the example, and
              // runs to 0.99 of width.
              views.get("entidadname").setLeft((int)(views.get("imagencasa").getWidth()+5d*scale+5d*scale));
              views.get("entidadname").setWidth((int)(width*0.99d-(views.get("imagencasa").getWidth()+5d*scale+5d*scale)));

			 // label1 starts at the image's bottom, 218 in the example.
			 views.get("label1").setTop((int)(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight()));
             // The height reduces to distancia, 44.
             views.get("label1").setHeight((int)(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight()+Double.parseDouble(distancia)-(views.get("imagencasa").getTop()+views.get("imagencasa").getHeight())));
             views.get("label1").setLeft((int)(15d*scale));
             views.get("label1").setWidth((int)(width*0.4d-15d*scale));

             // Each row label ends up 0.4 of width wide from a 15*scale left edge, with its right
             // edge at 175 for width 400.
             views.get("label1").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)Double.parseDouble(textsize3));





			 // Each row starts 5*scale below the one above, so label2 starts at 267 in the
			 // example.
			 views.get("label2").setTop((int)(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale));
             views.get("label2").setHeight((int)(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label1").getTop()+views.get("label1").getHeight()+5d*scale)));
             views.get("label2").setLeft((int)(15d*scale));
             views.get("label2").setWidth((int)(width*0.4d-15d*scale));

             views.get("label2").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)Double.parseDouble(textsize3));



			 // label3 starts at 316 in the example and must follow label2.
			 views.get("label3").setTop((int)(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale));
             views.get("label3").setHeight((int)(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label2").getTop()+views.get("label2").getHeight()+5d*scale)));

             views.get("label3").setLeft((int)(15d*scale));
             views.get("label3").setWidth((int)(width*0.4d-15d*scale));

             views.get("label3").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float)Double.parseDouble(textsize3));


			 // label4 starts at 365 in the example.
			 views.get("label4").setTop((int)(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale));
             views.get("label4").setHeight((int)(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label3").getTop()+views.get("label3").getHeight()+5d*scale)));
             views.get("label4").setLeft((int)(15d*scale));
             views.get("label4").setWidth((int)(width*0.4d-15d*scale));

             views.get("label4").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(textsize3));



			 // label5 starts at 414 in the example.
			 views.get("label5").setTop((int)(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale));
             views.get("label5").setHeight((int)(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale)));
             views.get("label5").setLeft((int)(15d*scale));
             views.get("label5").setWidth((int)(width*0.4d-15d*scale));

             views.get("label5").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5")).setTextSize((float)Double.parseDouble(textsize3));


			 // label6 starts at 463 in the example.
			 views.get("label6").setTop((int)(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale));
             views.get("label6").setHeight((int)(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label5").getTop()+views.get("label5").getHeight()+5d*scale)));
             views.get("label6").setLeft((int)(15d*scale));
             views.get("label6").setWidth((int)(width*0.4d-15d*scale));
             views.get("label6").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(textsize3));

			 // label7 starts at 512 in the example, with its bottom at 556.
			 views.get("label7").setTop((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale));
             views.get("label7").setHeight((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale)));
             views.get("label7").setLeft((int)(15d*scale));
             views.get("label7").setWidth((int)(width*0.4d-15d*scale));

             views.get("label7").setWidth((int)(width*0.4d));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7")).setTextSize((float)Double.parseDouble(textsize3));

			// importeview spans from 180 to 0.88 of width (352) in the example.
			views.get("importeview").setTop(views.get("label1").getTop());
			views.get("importeview").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());
			views.get("importeview").setLeft((int)(5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth()));
			views.get("importeview").setWidth((int)(width*0.88d-(5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth())));


			// importe is inset 0.025 of width further and ends at 0.86 of width: left 190, width
			// 154.
			views.get("importe").setTop(views.get("label1").getTop());
			views.get("importe").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());
			views.get("importe").setLeft((int)(width*0.025d+5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth()));
			views.get("importe").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label1").getLeft()+views.get("label1").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("importe")).setTextSize((float)Double.parseDouble(textsize));

			// label16 runs from importeview's right edge (352) to 0.99 of width (396).
			views.get("label16").setTop(views.get("label1").getTop());
			views.get("label16").setHeight(views.get("label1").getTop()+views.get("label1").getHeight()-views.get("label1").getTop());

			views.get("label16").setLeft((int)(views.get("importeview").getLeft()+views.get("importeview").getWidth()));
			views.get("label16").setWidth((int)(width*0.99d-(views.get("importeview").getLeft()+views.get("importeview").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label16")).setTextSize((float)Double.parseDouble(textsize2));

			// Row 2 repeats row 1's pattern with anosview and anos.
			views.get("anosview").setTop(views.get("label2").getTop());
			views.get("anosview").setHeight(views.get("label2").getTop()+views.get("label2").getHeight()-views.get("label2").getTop());
			views.get("anosview").setLeft((int)(5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth()));
			views.get("anosview").setWidth((int)(width*0.88d-(5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth())));

			views.get("anos").setTop(views.get("label2").getTop());
			views.get("anos").setHeight(views.get("label2").getTop()+views.get("label2").getHeight()-views.get("label2").getTop());
			views.get("anos").setLeft((int)(width*0.025d+5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth()));
			views.get("anos").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label2").getLeft()+views.get("label2").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("anos")).setTextSize((float)Double.parseDouble(textsize));

			// imageview4 is placed in row 3 and then hidden.
			views.get("imageview4").setTop(views.get("label3").getTop());
			views.get("imageview4").setHeight(views.get("label3").getTop()+views.get("label3").getHeight()-views.get("label3").getTop());
			views.get("imageview4").setLeft((int)(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth()));
			views.get("imageview4").setWidth((int)(width*0.88d-(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth())));

			// BA.parseBoolean turns the literal into false, so only spiperiodos shows in row 3.
			views.get("imageview4").setVisible(BA.parseBoolean("false"));



			// spiperiodos is label3's height plus 4*scale, centred on the row.
			views.get("spiperiodos").setTop((int)(views.get("label3").getTop()-2d*scale));
			views.get("spiperiodos").setHeight((int)(views.get("label3").getTop()+views.get("label3").getHeight()+2d*scale-(views.get("label3").getTop()-2d*scale)));
			views.get("spiperiodos").setLeft((int)(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth()));
			// It ends at 0.96 of width, wider than the other rows' background boxes.
			views.get("spiperiodos").setWidth((int)(width*0.96d-(5d*scale+views.get("label3").getLeft()+views.get("label3").getWidth())));



			// Row 4 repeats row 1's pattern with interesview, interes and label15.
			views.get("interesview").setTop(views.get("label4").getTop());
			views.get("interesview").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("interesview").setLeft((int)(5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth()));
			views.get("interesview").setWidth((int)(width*0.88d-(5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth())));

			views.get("interes").setTop(views.get("label4").getTop());
			views.get("interes").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("interes").setLeft((int)(width*0.025d+5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth()));
			views.get("interes").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label4").getLeft()+views.get("label4").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("interes")).setTextSize((float)Double.parseDouble(textsize));

			// label15 runs from interesview's right edge to 0.99 of width, so it must follow
			// interesview.
			views.get("label15").setTop(views.get("label4").getTop());
			views.get("label15").setHeight(views.get("label4").getTop()+views.get("label4").getHeight()-views.get("label4").getTop());
			views.get("label15").setLeft((int)(views.get("interesview").getLeft()+views.get("interesview").getWidth()));
			views.get("label15").setWidth((int)(width*0.99d-(views.get("interesview").getLeft()+views.get("interesview").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("label15")).setTextSize((float)Double.parseDouble(textsize2));

			// Row 5 uses imageview6 as the background box and apertura inset in it.
			views.get("imageview6").setTop(views.get("label5").getTop());
			views.get("imageview6").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("imageview6").setLeft((int)(5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth()));
			views.get("imageview6").setWidth((int)(width*0.88d-(5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth())));

			views.get("apertura").setTop(views.get("label5").getTop());
			views.get("apertura").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("apertura").setLeft((int)(width*0.025d+5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth()));
			views.get("apertura").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label5").getLeft()+views.get("label5").getWidth())));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("apertura")).setTextSize((float)Double.parseDouble(textsize));

			// botapepor spans from 353 to 396 in the example. botapeeur below gets the same box.
			views.get("botapepor").setTop(views.get("label5").getTop());
			views.get("botapepor").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("botapepor").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botapepor").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapepor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			views.get("botapeeur").setTop(views.get("label5").getTop());
			views.get("botapeeur").setHeight(views.get("label5").getTop()+views.get("label5").getHeight()-views.get("label5").getTop());
			views.get("botapeeur").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botapeeur").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botapeeur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


			// Row 6 uses imageview7 as the background box and estudio inset in it.
			views.get("imageview7").setTop(views.get("label6").getTop());
			views.get("imageview7").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("imageview7").setLeft((int)(5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth()));
			views.get("imageview7").setWidth((int)(width*0.88d-(5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth())));

			views.get("estudio").setTop(views.get("label6").getTop());
			views.get("estudio").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("estudio").setLeft((int)(width*0.025d+5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth()));
			views.get("estudio").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label6").getLeft()+views.get("label6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("estudio")).setTextSize((float)Double.parseDouble(textsize));

			// The row 6 buttons take their span from imageview6, which matches imageview7's
			// because label5 and label6 share their left and width.
			views.get("botestpor").setTop(views.get("label6").getTop());
			views.get("botestpor").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("botestpor").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botestpor").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botestpor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			views.get("botesteur").setTop(views.get("label6").getTop());
			views.get("botesteur").setHeight(views.get("label6").getTop()+views.get("label6").getHeight()-views.get("label6").getTop());
			views.get("botesteur").setLeft((int)(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth()));
			views.get("botesteur").setWidth((int)(width*0.99d-(views.get("imageview6").getLeft()+1d*scale+views.get("imageview6").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("botesteur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


			// Row 7 uses imageview8 as the background box and otracomision inset in it.
			views.get("imageview8").setTop(views.get("label7").getTop());
			views.get("imageview8").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("imageview8").setLeft((int)(5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth()));
			views.get("imageview8").setWidth((int)(width*0.88d-(5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth())));

			views.get("otracomision").setTop(views.get("label7").getTop());
			views.get("otracomision").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("otracomision").setLeft((int)(width*0.025d+5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth()));
			views.get("otracomision").setWidth((int)(width*0.86d-(width*0.025d+5d*scale+views.get("label7").getLeft()+views.get("label7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("otracomision")).setTextSize((float)Double.parseDouble(textsize));

			// The row 7 buttons take their span from imageview7, which matches imageview8's.
			views.get("bototrpor").setTop(views.get("label7").getTop());
			views.get("bototrpor").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("bototrpor").setLeft((int)(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth()));
			views.get("bototrpor").setWidth((int)(width*0.99d-(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototrpor")).setTextSize((float)(Double.parseDouble(textsize)/1.1));

			views.get("bototreur").setTop(views.get("label7").getTop());
			views.get("bototreur").setHeight(views.get("label7").getTop()+views.get("label7").getHeight()-views.get("label7").getTop());
			views.get("bototreur").setLeft((int)(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth()));
			views.get("bototreur").setWidth((int)(width*0.99d-(views.get("imageview7").getLeft()+1d*scale+views.get("imageview7").getWidth())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("bototreur")).setTextSize((float)(Double.parseDouble(textsize)/1.1));


				// label7 is placed again just before calcularpan reads its bottom. Its width
				// afterwards is 0.4*width-15*scale.
				views.get("label7").setTop((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale));
				views.get("label7").setHeight((int)(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale+Double.parseDouble(distancia)-(views.get("label6").getTop()+views.get("label6").getHeight()+5d*scale)));
				views.get("label7").setLeft((int)(15d*scale));
				views.get("label7").setWidth((int)(width*0.4d-15d*scale));

			 // calcularpan starts 0.02 of height below label7's bottom: 556+13.64, truncated to
			 // 569.
			 views.get("calcularpan").setTop((int)(views.get("label7").getTop()+views.get("label7").getHeight()+height*0.02d));
             // A square of side 0.1 of width, 40 for width 400, with the height copied on the next
             // line.
             views.get("calcularpan").setWidth((int)(width*0.1d));
             views.get("calcularpan").setHeight(views.get("calcularpan").getWidth());
             // Centred across the screen: left (400-40)/2 = 180.
             views.get("calcularpan").setLeft((int)((width*1d-views.get("calcularpan").getWidth())/2d));


			 views.get("pantext").setTop(views.get("calcularpan").getTop());
             views.get("pantext").setHeight(views.get("calcularpan").getTop()+views.get("calcularpan").getHeight()-views.get("calcularpan").getTop());

             // pantext is inset 0.025 of width into calcularpan, so its left is 190.
             views.get("pantext").setLeft((int)(width*0.025d+views.get("calcularpan").getLeft()));
             // The width reduces to calcularpan's width minus 0.05 of width, 40-20 = 20, which
             // centres pantext in the panel.
             views.get("pantext").setWidth((int)(views.get("calcularpan").getWidth()+views.get("calcularpan").getLeft()-width*0.025d-(width*0.025d+views.get("calcularpan").getLeft())));

		((LayoutBuilder.DesignerTextSizeMethod)views.get("pantext")).setTextSize((float)(Double.parseDouble(textsize2)*1d));



// atrascondi sits 5*scale from the left, with its top at 0.85 of height.
views.get("atrascondi").setLeft((int)(5d*scale));
views.get("atrascondi").setWidth((int)(width*0.1d+5d*scale-5d*scale));
views.get("atrascondi").setTop((int)(height*1d-height*0.15d));
views.get("atrascondi").setHeight((int)(height*0.1d));
// The width left on the button is height*0.1, 68 for height 682, so it is square.
views.get("atrascondi").setWidth((int)(height*0.1d));
// gocondi's right edge is 5*scale in from the edge; its left is 326 in the example.
views.get("gocondi").setLeft((int)(width*1d-height*0.1d-5d*scale));
// gocondi takes imagencasa's top, 98 in the example, so it sits level with the image at the top
// right.
views.get("gocondi").setTop((int)(views.get("imagencasa").getTop()));
views.get("gocondi").setHeight((int)(height*0.1d));
views.get("gocondi").setWidth((int)(height*0.1d));


// label8 runs from 0.935 to 0.985 of height, top 637 and height 34 for height 682.
views.get("label8").setTop((int)(height*0.99d-height*0.055d));
views.get("label8").setHeight((int)(height*0.99d-height*0.005d-(height*0.99d-height*0.055d)));

views.get("label8").setLeft((int)(width*0.02d));
// The width reduces to 0.97 of width, 388 for width 400.
views.get("label8").setWidth((int)(width*0.99d-width*0.02d));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));

// label9 starts at 0.9645 of height (657) and runs to the bottom edge, over the lower part of
// label8's box.
views.get("label9").setTop((int)(height*0.99d-height*0.0255d));
// The height reduces to 0.0355 of height, 24 for height 682. Both bottom labels take
// textsize2/1.4, about 11.76 here.
views.get("label9").setHeight((int)(height*1d-height*0d-(height*0.99d-height*0.0255d)));

views.get("label9").setLeft((int)(width*0.02d));
views.get("label9").setWidth((int)(width*0.99d-width*0.02d));


		((LayoutBuilder.DesignerTextSizeMethod)views.get("label9")).setTextSize((float)(Double.parseDouble(textsize2)/1.4));


     
}
}

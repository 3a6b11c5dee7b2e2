package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws pieces in a 200 by 200 design square, scaled to the square size at draw time.
 */
public class CondalPiecesRenderer extends PiecesRenderer
{
		
   /**
    * Reused by every call and reset before each use, so no path is allocated per frame.
    */
   private final Path PATH = new Path();

   // detailed rook outline, built once on first draw
   private Path whiteRookPath;


   /**
    * Paints the white body first, then the black outline on top. Swapping the two draws would hide
    * the outline under the fill.
    */
   @Override
   public void drawWhiteRook(Canvas g2d)
   {
       g2d.save();
       // Maps the 200-unit design square onto size pixels. For example, with size 100, x=149 lands
       // at 74.5.
       g2d.scale(size / 200f, size / 200f);
       // Clears the previous call's shape; without this the new outline would be appended to it.
       PATH.reset();
       PATH.moveTo(  58, 20);
       PATH.lineTo(  70, 20);
       PATH.lineTo(  70, 29);
       PATH.lineTo(  94, 29);
       PATH.lineTo(  94, 20);
       PATH.lineTo( 111, 20);
       PATH.lineTo( 111, 29);
       PATH.lineTo( 135, 29);
       PATH.lineTo( 135, 20);
       PATH.lineTo( 149, 20);
       PATH.lineTo( 149, 40);
       PATH.lineTo( 132, 51);
       PATH.lineTo( 140,129);
       PATH.quadTo(158,131, 148,146);
       PATH.lineTo( 154,159);
       PATH.lineTo( 154,177);
       PATH.lineTo(  52,177);
       PATH.lineTo(  52,159);
       PATH.lineTo(  58,146);
       PATH.quadTo(43,129, 67,129);
       PATH.lineTo(  74, 50);
       PATH.lineTo(  58, 43);
       PATH.close();
       g2d.drawPath(PATH, whiteFill);
       
       // These two steps flip y upward and shrink by ten, so outline point (1500, 271) lands at
       // (150, 172.9) in design units.
       g2d.translate(0,200);
       g2d.scale(.1f, -.1f);
       
       // Built once and kept, since its coordinates do not depend on size; scaling happens only on
       // the canvas.
       if (whiteRookPath == null) {
           whiteRookPath = new Path();
           
           whiteRookPath.moveTo(1500, 391);
           whiteRookPath.cubicTo(1500, 423, 1488.333f, 450.833f, 1465.0f, 474.5f);
           whiteRookPath.cubicTo(1441.667f, 498.167f, 1413.667f, 510.0f, 1381.0f, 510.0f);
           whiteRookPath.lineTo(667, 510);
           whiteRookPath.cubicTo(633.667f, 510.0f, 605.5f, 498.167f, 582.5f, 474.5f);
           whiteRookPath.cubicTo(559.5f, 450.833f, 548.0f, 423.0f, 548.0f, 391.0f);
           whiteRookPath.lineTo(548, 390);
           whiteRookPath.lineTo(548, 271);
           whiteRookPath.lineTo(1500, 271);
           whiteRookPath.lineTo(1500, 391);
           whiteRookPath.close();
           whiteRookPath.moveTo(1349, 1467);
           whiteRookPath.lineTo(1415.999f, 748.999f);
           whiteRookPath.cubicTo(1448.666f, 748.999f, 1476.833f, 737.33203f, 1500.5f, 713.999f);
           whiteRookPath.cubicTo(1524.167f, 690.666f, 1536.0f, 662.666f, 1536.0f, 629.999f);
           whiteRookPath.lineTo(1536, 629.999f);
           whiteRookPath.cubicTo(1536.0f, 594.666f, 1522.667f, 564.999f, 1496.0f, 540.999f);
           whiteRookPath.cubicTo(1546.0f, 501.66602f, 1571.0f, 451.33304f, 1571.0f, 390.00003f);
           whiteRookPath.lineTo(1571, 203.00003f);
           whiteRookPath.lineTo(476, 203.00003f);
           whiteRookPath.lineTo(476, 390.00003f);
           whiteRookPath.lineTo(476, 390.00003f);
           whiteRookPath.cubicTo(476.0f, 452.00003f, 501.333f, 502.00003f, 552.0f, 540.0f);
           whiteRookPath.cubicTo(525.333f, 563.333f, 512.0f, 593.333f, 512.0f, 630.0f);
           whiteRookPath.lineTo(512, 630);
           whiteRookPath.cubicTo(512.0f, 662.667f, 523.667f, 690.667f, 547.0f, 714.0f);
           whiteRookPath.cubicTo(570.333f, 737.333f, 598.333f, 749.0f, 631.0f, 749.0f);
           whiteRookPath.lineTo(700, 1467);
           whiteRookPath.lineTo(530, 1568);
           whiteRookPath.lineTo(530, 1843);
           whiteRookPath.lineTo(734, 1843);
           whiteRookPath.lineTo(734, 1741);
           whiteRookPath.lineTo(905, 1741);
           whiteRookPath.lineTo(905, 1843);
           whiteRookPath.lineTo(1143, 1843);
           whiteRookPath.lineTo(1143, 1741);
           whiteRookPath.lineTo(1314, 1741);
           whiteRookPath.lineTo(1314, 1843);
           whiteRookPath.lineTo(1520, 1843);
           whiteRookPath.lineTo(1520, 1568);
           whiteRookPath.close();
           whiteRookPath.moveTo(1024, 1534);
           whiteRookPath.lineTo(1331, 1534);
           whiteRookPath.lineTo(1450, 1606);
           whiteRookPath.lineTo(1450, 1775);
           whiteRookPath.lineTo(1383, 1775);
           whiteRookPath.lineTo(1383, 1672);
           whiteRookPath.lineTo(1075, 1672);
           whiteRookPath.lineTo(1075, 1775);
           whiteRookPath.lineTo(1024, 1775);
           whiteRookPath.lineTo(972, 1775);
           whiteRookPath.lineTo(972, 1672);
           whiteRookPath.lineTo(665, 1672);
           whiteRookPath.lineTo(665, 1775);
           whiteRookPath.lineTo(597, 1775);
           whiteRookPath.lineTo(597, 1606);
           whiteRookPath.lineTo(716, 1534);
           whiteRookPath.lineTo(1024, 1534);
           whiteRookPath.close();
           whiteRookPath.moveTo(1279, 1467);
           whiteRookPath.lineTo(766, 1466);
           whiteRookPath.lineTo(686, 682);
           whiteRookPath.lineTo(631, 681);
           whiteRookPath.cubicTo(597.0f, 681.0f, 580.0f, 664.0f, 580.0f, 630.0f);
           whiteRookPath.lineTo(580, 630);
           whiteRookPath.cubicTo(580.0f, 595.333f, 597.0f, 578.0f, 631.0f, 578.0f);
           whiteRookPath.lineTo(1416, 578);
           whiteRookPath.cubicTo(1450.667f, 578.0f, 1468.0f, 595.333f, 1468.0f, 630.0f);
           whiteRookPath.lineTo(1468, 630);
           whiteRookPath.cubicTo(1468.0f, 664.0f, 1450.667f, 681.0f, 1416.0f, 681.0f);
           whiteRookPath.lineTo(1362, 681);
           whiteRookPath.close();
       }
       g2d.drawPath(whiteRookPath, blackFill);
       // Undoes the scale, translate and flip, so later draws on this canvas start from the
       // caller's transform.
       g2d.restore();
   }

}

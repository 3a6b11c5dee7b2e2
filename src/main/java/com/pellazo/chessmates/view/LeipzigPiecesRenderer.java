/*
 * Draws the twelve chess pieces as filled geometric paths, each in a square of side size on the
 * canvas it is given. Each draw method saves the canvas, applies the same three-step transform
 * from path units to that square, builds its Path into its own field on first use, fills it, and
 * restores the canvas so the caller's transform is left unchanged. The six shape builders serve
 * both colours. White draws add a second fill, shrunk and in white, over the black one. The paints
 * blackFill and whiteFill and the field size come from PiecesRenderer.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Placeholder pieces: each kind is one plain shape (pawn circle, knight triangle, bishop diamond,
 * rook square, queen star, king cross). Black pieces are the shape in black; white pieces are the
 * same shape in white inside a black edge.
 */
public class LeipzigPiecesRenderer extends PiecesRenderer {

    /**
     * One cached path per colour and kind, null until that draw method first runs; the white and
     * black fields hold separate Path objects of the same shape.
     */
    private Path whitePawnPath;
    private Path whiteKnightPath;
    private Path whiteBishopPath;
    private Path whiteRookPath;
    private Path whiteQueenPath;
    private Path whiteKingPath;
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path blackBishopPath;
    private Path blackRookPath;

    private Path blackQueenPath;
    private Path blackKingPath;
    private final Path PATH = new Path();

    /**
     * size sets the side of the drawn square, and each draw method divides it by 200; for a size
     * of 100 the path's 2000 units shrink to 100 canvas units.
     */
    public LeipzigPiecesRenderer(float size) {
        super(size, 50);
    }

    @Override
    public void drawWhitePawn(Canvas canvas) {
        // The save lets restore at the end undo the scales and translation below, and the extra
        // scale of the white pass; without it each draw would build on the caller's matrix.
        canvas.save();
        // Maps 2000x2000 path units with y up onto size x size with y down. For example, path
        // point (1000, 0) lands at (size/2, size).
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // The path is created on first use and reused afterwards. Each shape is centred on
        // (1000, 1000) in path units.
        if (whitePawnPath == null) whitePawnPath = pawnShape();
        // Black is drawn first because the white fill that follows covers all but the outer rim;
        // in the other order the white would be hidden.
        canvas.drawPath(whitePawnPath, blackFill);
        // The same shape shrunk a quarter about the centre (1000, 1000) is filled white, leaving
        // a black edge around it.
        canvas.scale(0.75f, 0.75f, 1000, 1000);
        // With the 0.75 scale the rook's 500 to 1500 square becomes 625 to 1375, so its black rim
        // is 125 path units wide, which is size times 0.0625 on the canvas.
        canvas.drawPath(whitePawnPath, whiteFill);

        canvas.restore();
    }

    /**
     * Same transform and two-pass fill as drawWhitePawn, applied to the triangle; the scale is
     * about (1000, 1000), the triangle's centroid, so the white fill stays centred inside it.
     */
    @Override
    public void drawWhiteKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteKnightPath == null) whiteKnightPath = knightShape();
        canvas.drawPath(whiteKnightPath, blackFill);
        canvas.scale(0.75f, 0.75f, 1000, 1000);
        canvas.drawPath(whiteKnightPath, whiteFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteBishop(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteBishopPath == null) whiteBishopPath = bishopShape();
        canvas.drawPath(whiteBishopPath, blackFill);
        canvas.scale(0.75f, 0.75f, 1000, 1000);
        canvas.drawPath(whiteBishopPath, whiteFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteRookPath == null) whiteRookPath = rookShape();
        canvas.drawPath(whiteRookPath, blackFill);
        canvas.scale(0.75f, 0.75f, 1000, 1000);
        canvas.drawPath(whiteRookPath, whiteFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteQueenPath == null) whiteQueenPath = queenShape();
        canvas.drawPath(whiteQueenPath, blackFill);
        canvas.scale(0.75f, 0.75f, 1000, 1000);
        canvas.drawPath(whiteQueenPath, whiteFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteKing(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteKingPath == null) whiteKingPath = kingShape();
        canvas.drawPath(whiteKingPath, blackFill);
        canvas.scale(0.75f, 0.75f, 1000, 1000);
        canvas.drawPath(whiteKingPath, whiteFill);

        canvas.restore();
    }

    /**
     * Black pieces get a single fill with no shrink, so they come out solid with no edge; the
     * transform matches the white methods, so both colours cover the same area.
     */
    @Override
    public void drawBlackPawn(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // The path goes into its own field rather than reusing whitePawnPath, so the first black
        // pawn draw builds a second identical path.
        if (blackPawnPath == null) blackPawnPath = pawnShape();
        canvas.drawPath(blackPawnPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackKnightPath == null) blackKnightPath = knightShape();
        canvas.drawPath(blackKnightPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackBishop(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackBishopPath == null) blackBishopPath = bishopShape();
        canvas.drawPath(blackBishopPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackRookPath == null) blackRookPath = rookShape();
        canvas.drawPath(blackRookPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackQueenPath == null) blackQueenPath = queenShape();
        canvas.drawPath(blackQueenPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackKing(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackKingPath == null) blackKingPath = kingShape();
        canvas.drawPath(blackKingPath, blackFill);

        canvas.restore();
    }

    /**
     * Radius 400 about (1000, 1000) spans 600 to 1400, so the circle's diameter is 40 percent of
     * the square's side.
     */
    private Path pawnShape() {
        Path path = new Path();
        path.addCircle(1000, 1000, 400, Path.Direction.CW);
        return path;
    }

    private Path knightShape() {
        // Apex up; the base sits at y 700 so the centroid falls on (1000, 1000).
        Path path = new Path();
        path.moveTo(1000, 1600);
        path.lineTo(1500, 700);
        path.lineTo(500, 700);
        path.close();
        return path;
    }

    /**
     * Diamond with points at 300 and 1700 vertically and 400 and 1600 across: 1400 units tall,
     * 1200 wide, centred on (1000, 1000).
     */
    private Path bishopShape() {
        Path path = new Path();
        path.moveTo(1000, 1700);
        path.lineTo(1600, 1000);
        path.lineTo(1000, 300);
        path.lineTo(400, 1000);
        path.close();
        return path;
    }

    private Path rookShape() {
        Path path = new Path();
        // Square from 500 to 1500 on both axes, half the side of the drawn area.
        path.addRect(500, 500, 1500, 1500, Path.Direction.CW);
        return path;
    }

    private Path queenShape() {
        // Five-pointed star, one point straight up: outer points at radius 750, inner at 300.
        Path path = new Path();
        // Ten vertices, 36 degrees apart, alternate between the outer and inner radius. Vertex 0
        // sits at 90 degrees, (1000, 1750), which the y flip puts at the top; vertex 1, at 126
        // degrees, lies near (824, 1243). close joins vertex 9 back to vertex 0.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 2 + i * Math.PI / 5;
            float radius = i % 2 == 0 ? 750 : 300;
            float x = 1000 + (float) (radius * Math.cos(angle));
            float y = 1000 + (float) (radius * Math.sin(angle));
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        path.close();
        return path;
    }

    private Path kingShape() {
        // Plus-shaped cross, arms 400 wide reaching 700 from the centre.
        Path path = new Path();
        // The outline starts at the left corner of the upper arm and runs through all twelve
        // corners; the white pass shrinks the 300 to 1700 extent to 475 to 1525.
        path.moveTo(800, 1700);
        path.lineTo(1200, 1700);
        path.lineTo(1200, 1200);
        path.lineTo(1700, 1200);
        path.lineTo(1700, 800);
        path.lineTo(1200, 800);
        path.lineTo(1200, 300);
        path.lineTo(800, 300);
        path.lineTo(800, 800);
        path.lineTo(300, 800);
        path.lineTo(300, 1200);
        path.lineTo(800, 1200);
        path.close();
        return path;
    }
}

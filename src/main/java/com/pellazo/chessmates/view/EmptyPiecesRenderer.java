package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Every path is created empty, so each piece is drawn as nothing.
 */
public class EmptyPiecesRenderer extends PiecesRenderer {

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

    public EmptyPiecesRenderer(float size) {
        super(size, 50);
    }

    @Override
    public void drawWhitePawn(Canvas canvas) {
        canvas.save();
        // Maps 2000x2000 path units with y up onto size x size with y down. For example, path
        // point (1000, 0) lands at (size/2, size).
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // The path is created on first use and reused afterwards.
        if (whitePawnPath == null) whitePawnPath = new Path();
        canvas.drawPath(whitePawnPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteKnightPath == null) whiteKnightPath = new Path();
        canvas.drawPath(whiteKnightPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteBishop(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteBishopPath == null) whiteBishopPath = new Path();
        canvas.drawPath(whiteBishopPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteRookPath == null) whiteRookPath = new Path();
        canvas.drawPath(whiteRookPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteQueenPath == null) whiteQueenPath = new Path();
        canvas.drawPath(whiteQueenPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawWhiteKing(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (whiteKingPath == null) whiteKingPath = new Path();
        canvas.drawPath(whiteKingPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackPawn(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackPawnPath == null) blackPawnPath = new Path();
        canvas.drawPath(blackPawnPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackKnightPath == null) blackKnightPath = new Path();
        canvas.drawPath(blackKnightPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackBishop(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackBishopPath == null) blackBishopPath = new Path();
        canvas.drawPath(blackBishopPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackRookPath == null) blackRookPath = new Path();
        canvas.drawPath(blackRookPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackQueenPath == null) blackQueenPath = new Path();
        canvas.drawPath(blackQueenPath, blackFill);

        canvas.restore();
    }

    @Override
    public void drawBlackKing(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        if (blackKingPath == null) blackKingPath = new Path();
        canvas.drawPath(blackKingPath, blackFill);

        canvas.restore();
    }
}

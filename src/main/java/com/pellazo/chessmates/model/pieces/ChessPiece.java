/*
 * Abstract base for the chess pieces. Each subclass supplies names, SAN and PGN letters, a
 * geometric move test, and possibleMoves. possibleMoves returns one array of squares per
 * direction, ordered outward from the piece.
 */
package com.pellazo.chessmates.model.pieces;

import com.pellazo.chessmates.model.position.Square;

public abstract class ChessPiece {
    
    /**
     * Shared by subclasses for directions that lead off the board, so every ray is a non-null
     * array.
     */
    protected static final Square[] EMPTY_ARRAY = new Square[0];
    
    protected boolean white;

    public abstract String toString();
    public abstract char toSAN();
    public abstract String getWord();
    public abstract String toPGNString();

    public final boolean isWhite() { return white; }
    public final boolean isBlack() { return !white; }
    
    public abstract boolean canMove(Square from, Square dest);

    public abstract Square[][] possibleMoves(Square from);
}

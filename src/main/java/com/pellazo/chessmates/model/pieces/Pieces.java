/*
 * Holds one shared instance of each piece kind per colour and hands them out by colour. The piece
 * constructors are package-private, so code outside this package gets pieces through these
 * getters. ChessMove.equals compares pieces by identity, which relies on this sharing.
 */
package com.pellazo.chessmates.model.pieces;

public class Pieces {

	/**
	 * These indexes must match the order of the entries in WHITE and BLACK below.
	 */
	private static final int KING = 0;
	private static final int QUEEN = 1;
	private static final int ROOK = 2;
	private static final int BISHOP = 3;
	private static final int KNIGHT = 4;
	private static final int PAWN = 5;

	private final static ChessPiece[] WHITE = new ChessPiece[] {
	    new King(true), 
	    new Queen(true), 
	    new Rook(true), 
	    new Bishop(true),
	    new Knight(true),
	    new Pawn(true)
	};
	
	private final static ChessPiece[] BLACK = new ChessPiece[] {
	    new King(false), 
	    new Queen(false), 
	    new Rook(false), 
	    new Bishop(false),
	    new Knight(false),
	    new Pawn(false)
	};

	/**
	 * A private constructor, because only the static getters are meant to be used.
	 */
	private Pieces() {}
	
	public static ChessPiece getKing(boolean white) {
		return white ? WHITE[KING] : BLACK[KING];
	}

	public static ChessPiece getQueen(boolean white) {
		return white ? WHITE[QUEEN] : BLACK[QUEEN];
	}

	public static ChessPiece getRook(boolean white) {
		return white ? WHITE[ROOK] : BLACK[ROOK];
	}

	public static ChessPiece getBishop(boolean white) {
		return white ? WHITE[BISHOP] : BLACK[BISHOP];
	}

	public static ChessPiece getKnight(boolean white) {
		return white ? WHITE[KNIGHT] : BLACK[KNIGHT];
	}

	public static ChessPiece getPawn(boolean white) {
		return white ? WHITE[PAWN] : BLACK[PAWN];
	}
}

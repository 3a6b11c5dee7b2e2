/*
 * Requires from, dest and piece on every move, plus a promotion piece when a pawn lands on its
 * last rank.
 */
package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.ChessPiece;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.position.Position;

/** Verifies ChessMoves have all the required information. */
public final class MoveInfoRule implements MoveValidationRule {

	public boolean validMove(Position position, ChessMove move) {
		// The null checks come first because promoting reads the piece and dest; short-circuiting
		// keeps it from running on incomplete moves.
		return move.getFrom() != null
			&& move.getDest() != null
			&& move.getPiece() != null
			&& (!promoting(move) || move.getPromoting() != null);
	}
	
	private boolean pawn(ChessPiece piece) {
		return piece == Pieces.getPawn(true) || piece == Pieces.getPawn(false);
	}
	
	private boolean promoting(ChessMove move) {
		ChessPiece piece = move.getPiece();
		// '8' for white and '1' for black, compared against the rank character of dest.
		char promotionRow = piece.isWhite() ? '8' : '1';
		return pawn(piece)
			&& move.getDest().getRank() == promotionRow;
	}
	
	public String getError() {
		return "Invalid move: move information incomplete.";
	}
	
}

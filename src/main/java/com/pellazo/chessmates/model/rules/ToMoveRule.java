/*
 * Accepts a move only when the piece's colour matches the side to move: the XOR is true exactly
 * when they differ, and the negation turns that into a rejection.
 */
package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;

/** Verifies it is the appropriate color's turn to move. */
public final class ToMoveRule implements MoveValidationRule {

	public boolean validMove(Position position, ChessMove move) {
		return !(move.getPiece().isWhite() ^ position.isWhiteToMove());
	}
	
	public String getError() {
		return "Invalid move: moving piece of wrong color.";
	}
	
}

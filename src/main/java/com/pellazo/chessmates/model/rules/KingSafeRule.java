/*
 * Tries the move on the position, asks checkPosition about the mover's colour and then undoes the
 * move; the move passes only when checkPosition returns false.
 */
package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;

public final class KingSafeRule implements MoveValidationRule {

	public boolean validMove(Position position, ChessMove move) {
		position.performMove(move);
		boolean ok = !position.checkPosition(move.getPiece().isWhite());
		position.undoLastMove();
		return ok;
	}
	
	public String getError() {
		return "Invalid move: king is attacked in new position.";
	}

}

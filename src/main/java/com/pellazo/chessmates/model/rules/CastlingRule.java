/*
 * Rejects a castling move when the position's castling check for the mover's colour fails. Moves
 * that are neither queen-side nor king-side castles always pass, and both sides share one error
 * text.
 */
package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;

public final class CastlingRule implements MoveValidationRule {

	public boolean validMove(Position position, ChessMove move) {
		return !illegalQSCastle(position, move) && !illegalKSCastle(position, move);
	}
	
	private boolean illegalQSCastle(Position position, ChessMove move) {
		return move.isQueenSideCastle()
			&& !position.checkQSCastle(move.getPiece().isWhite());
	}
	
	private boolean illegalKSCastle(Position position, ChessMove move) {
		return move.isKingSideCastle()
			&& !position.checkKSCastle(move.getPiece().isWhite());
	}
	
	public String getError() {
		return "Invalid move: castling is not allowed.";
	}
	
}

package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;

/** Verifies the moving piece is the one standing on the 'from' square. */
public final class PieceOnFromRule implements MoveValidationRule {

	public boolean validMove(Position position, ChessMove move) {
		// Compared by reference, so the move must carry the very piece instance the position holds
		// on that square.
		return position.getPiece(move.getFrom()) == move.getPiece();
	}
	
	public String getError() {
		return "Invalid move: no such piece on 'from'.";
	}
	
}

package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;

/** A rule that must be applied to the move before it is performed. */
public interface MoveValidationRule {

	/** Checks the move is valid or not according to this rule. */
	public boolean validMove(Position position, ChessMove move);
	
	/**
	 * The message to report when validMove returns false for this rule.
	 */
	public String getError();
	
}

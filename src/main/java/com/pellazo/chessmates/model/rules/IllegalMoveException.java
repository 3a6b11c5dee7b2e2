package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;

/** Thrown when an illegal move is attempted in a ChessGame. */
public class IllegalMoveException extends Exception {
	
	private static final long serialVersionUID = 0L;

	/**
	 * The field is transient, so after deserialization getMove returns null.
	 */
	private final transient ChessMove MOVE;
	
	public IllegalMoveException(String message, ChessMove move) {
		super(message);
		this.MOVE = move;
	}

	public ChessMove getMove() {
		return MOVE;
	}

}

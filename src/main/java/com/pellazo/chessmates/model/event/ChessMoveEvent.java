package com.pellazo.chessmates.model.event;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;

/**
 * What a Position hands its ChessMoveListeners after a move: the move and the position it was
 * played on. Position reuses one event, setting the move before each notification.
 */
public class ChessMoveEvent {

	private final Position position;
	private ChessMove move;

	public ChessMoveEvent(ChessMove move, Position position) {
		this.move = move;
		this.position = position;
	}

	public void setMove(ChessMove move) {
		this.move = move;
	}

	public ChessMove getMove() {
		return move;
	}
}

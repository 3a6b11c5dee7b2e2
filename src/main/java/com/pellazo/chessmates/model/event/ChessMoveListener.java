package com.pellazo.chessmates.model.event;

import com.pellazo.chessmates.model.position.Position;

/**
 * Listener interface, used to alert others of changes in a ChessGame.
 */
public interface ChessMoveListener {

	/**
	 * The position has already been updated! Mainly interesting to gui's. 
	 */
	void positionUpdated(Position position);
	
	/**
	 * Informs about a recently made move, after move has been performed.
	 */
	void movePerformed(ChessMoveEvent move);
}

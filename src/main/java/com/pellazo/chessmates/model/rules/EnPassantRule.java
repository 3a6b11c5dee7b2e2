/*
 * Recognises a pawn moving diagonally onto an empty square and accepts it only right after a
 * pawn's two-square advance onto the adjacent file. Accepted moves are marked on the move itself,
 * so this rule changes the move as well as checking it.
 */
package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.ChessPiece;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

/** Verifies en passant moves are allowed and keeps track of which moves are en passant captures. */
public final class EnPassantRule implements MoveValidationRule {

	public boolean validMove(Position position, ChessMove move) {
		boolean result = true;
		if (enPassantMove(position, move)) {
			result = enPassantAllowed(position, move);
			if (result)
				move.setEnPassant();
		}
		return result;
	}
	
	private boolean enPassantMove(Position position, ChessMove move) {
		ChessPiece piece = move.getPiece();
		Square dest = move.getDest();
		Square from = move.getFrom();
		return pawn(piece)
			&& from.getFile() != dest.getFile()
			&& position.getPieces(!piece.isWhite()).get(dest) == null;
	}

	private boolean enPassantAllowed(Position position, ChessMove move) {
		ChessMove lastMove = position.getLastMove();
		Square lastTo = lastMove == null ? null : lastMove.getDest();
		Square lastFrom = lastMove == null ? null : lastMove.getFrom();
		ChessPiece lastPiece = lastMove == null ? null : lastMove.getPiece();
		// Example: white pawn e5 to d6 is allowed after the last move d7 to d5, since that pawn
		// moved two ranks, landed on file d and stands on rank 5, the rank of e5.
		return lastMove != null
			&& pawn(lastPiece)
			&& Math.abs(lastTo.getRank() - lastFrom.getRank()) == 2
			&& lastTo.getFile() == move.getDest().getFile()
			&& lastTo.getRank() == move.getFrom().getRank();
	}

	private boolean pawn(ChessPiece piece) {
		return piece == Pieces.getPawn(true)
			|| piece == Pieces.getPawn(false);
	}
	
	public String getError() {
		return "Invalid move: cannot take en passant.";
	}
	
}

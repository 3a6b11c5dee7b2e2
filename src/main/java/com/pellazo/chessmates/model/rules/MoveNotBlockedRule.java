/*
 * Combines three blocking checks. The destination must not hold a piece of the mover's own colour.
 * Queens, rooks, bishops and pawns need an empty path between from and dest. A pawn moving
 * straight ahead may not land on an opposing piece. Knights and kings skip the path check.
 */
package com.pellazo.chessmates.model.rules;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.ChessPiece;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

import java.util.Map;

/** Verifies no piece is blocking the ChessMoves path. */
public final class MoveNotBlockedRule implements MoveValidationRule {

	public boolean validMove(Position position, ChessMove move) {
		ChessPiece piece = move.getPiece();
		Square from = move.getFrom();
		Square dest = move.getDest();
		boolean white = piece.isWhite();
		return position.getPieces(white).get(dest) == null
			&& (!blockablePiece(piece) || !position.somethingInBetween(from, dest))
			&& (!pawn(piece) || !blockedPawn(position.getPieces(!white), from, dest));
	}
	
	private boolean blockablePiece(ChessPiece piece) {
		return piece == Pieces.getQueen(true)
			|| piece == Pieces.getQueen(false)
			|| piece == Pieces.getRook(true)
			|| piece == Pieces.getRook(false)
			|| piece == Pieces.getBishop(true)
			|| piece == Pieces.getBishop(false)
			|| piece == Pieces.getPawn(true)
			|| piece == Pieces.getPawn(false);
	}
	
	private boolean pawn(ChessPiece piece) {
		return piece == Pieces.getPawn(true)
			|| piece == Pieces.getPawn(false);
	}
	
	/**
	 * Pawns capture only diagonally, so a straight move such as e4 to e5 onto an opposing piece is
	 * blocked; diagonal pawn moves are not judged here.
	 */
	private boolean blockedPawn(Map<Square, ChessPiece> pieces, Square from, Square dest) {
		return from.getFile() == dest.getFile() && pieces.get(dest) != null;
	}
	
	public String getError() {
		return "Invalid move: a piece is blocking the move.";
	}
	
}

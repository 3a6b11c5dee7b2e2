/*
 * Queen piece whose movement is the union of rook and bishop movement: canMove accepts a square
 * when either of them accepts it, and possibleMoves returns the rook's rays followed by the
 * bishop's rays. Both methods use the white rook and bishop from Pieces as movement templates, so
 * the queen's own colour plays no part here.
 */
package com.pellazo.chessmates.model.pieces;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

public class Queen extends ChessPiece {

	/** Creates a white queen. */
	Queen() {
		white = true;
	}

	/** Creates a queen. */
	Queen(boolean white) {
		this.white = white;
	}

	public String toString() {
		return Position.context.getString(R.string.queen);
	}
	
	@Override
	public String toPGNString() {
		return "Q";
	}
	
	@Override
	public String getWord() {
		return "queen";
	}

	public char toSAN() {
		return white ? 'Q' : 'q';
	}
	
	public boolean canMove(Square from, Square dest) {
		ChessPiece rook = Pieces.getRook(true);
		ChessPiece bishop = Pieces.getBishop(true);
		return rook.canMove(from, dest) || bishop.canMove(from, dest);
	}
	
	public Square[][] possibleMoves(Square from) {
		ChessPiece rook = Pieces.getRook(true);
		Square[][] rs = rook.possibleMoves(from);
		ChessPiece bishop = Pieces.getBishop(true);
		Square[][] bs = bishop.possibleMoves(from);
		// Rook rays come first, so indices 0 to rs.length-1 hold the straight lines and the rest
		// hold the bishop's rays.
		Square[][] qs = new Square[rs.length + bs.length][];
		System.arraycopy(rs, 0, qs, 0, rs.length);
		for (int i = rs.length; i < qs.length; i++)
			qs[i] = bs[i - rs.length];
		return qs;
	}

}

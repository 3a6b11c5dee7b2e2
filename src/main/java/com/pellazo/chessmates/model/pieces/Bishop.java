/*
 * Bishop movement rules. canMove tests whether two squares share a diagonal. possibleMoves lists
 * the four diagonal rays, each ordered from the nearest square outward, and each ray stops at the
 * board edge.
 */
package com.pellazo.chessmates.model.pieces;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

public class Bishop extends ChessPiece {

	Bishop() {
		white = true;
	}

	Bishop(boolean white) {
		this.white = white;
	}

	public String toString() {
		return Position.context.getString(R.string.bishop);
	}
	
	public String toPGNString() {
		return "B";
	}

	public String getWord() {
		return "bishop";
	}

	public char toSAN() {
		return white ? 'B' : 'b';
	}

	public boolean canMove(Square from, Square to) {
		// Squares on a rising diagonal have the same file minus rank, and squares on a falling
		// diagonal have the same file plus rank. For example, c1 and f4 both give 50 as character
		// codes.
		return from != null && to != null
				&& from != to
				&& (from.getFile() - from.getRank() == to.getFile()
						- to.getRank() 
				    || 
				    from.getFile() + from.getRank() == to.getFile()
						+ to.getRank());
	}

	public Square[][] possibleMoves(Square from) {
		// The rays are ordered NE, SE, SW, NW. A ray that would leave the board at once is an
		// empty array.
		return new Square[][] { 
				getNESquares(from), 
				getSESquares(from),
				getSWSquares(from), 
				getNWSquares(from) 
		};
	}

	private Square[] getNESquares(Square from) {
		// The ray length is the smaller distance to the h-file or the eighth rank. From c1 that is
		// min(5, 7) = 5, giving d2 to h6. The SE ray from c1 has length min(5, 0) = 0.
		Square[] all = new Square[Math.min(
		        'h' - from.getFile(), 
		        '8' - from.getRank())];
		for (int i=1; i<=all.length; i++)
			all[i-1] = Square.getSquare(from.getFile()+i, from.getRank()+i);
		return all;		
	}

	private Square[] getSESquares(Square from) {
		Square[] all = new Square[Math.min(
		        'h' - from.getFile(), 
		        from.getRank() - '1')];
		for (int i=1; i<=all.length; i++)
			all[i-1] = Square.getSquare(from.getFile()+i, from.getRank()-i);
		return all;		
	}

	private Square[] getSWSquares(Square from) {
		Square[] all = new Square[Math.min(
				from.getFile() - 'a', 
				from.getRank() - '1')];
		for (int i=1; i<=all.length; i++)
			all[i-1] = Square.getSquare(from.getFile()-i, from.getRank()-i);
		return all;		
	}

	private Square[] getNWSquares(Square from) {
		Square[] all = new Square[Math.min(
				from.getFile() - 'a', 
				'8' - from.getRank())];
		for (int i=1; i<=all.length; i++)
			all[i-1] = Square.getSquare(from.getFile()-i, from.getRank()+i);
		return all;		
	}
}

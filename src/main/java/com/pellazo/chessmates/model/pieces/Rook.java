/*
 * Rook piece. canMove accepts any other square on the same file or rank without looking at pieces
 * in between, and possibleMoves lists four rays, north, east, south and west, each ordered outward
 * from the nearest square. Files and ranks are handled as character codes, 'a' to 'h' and '1' to
 * '8', so the edge constants below are those codes.
 */
package com.pellazo.chessmates.model.pieces;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

public class Rook extends ChessPiece {

	/** Creates a white rook. */
	Rook() {
		white = true;
	}

	/** Creates a rook. */
	Rook(boolean white) {
		this.white = white;
	}

	public String toString() {
		return Position.context.getString(R.string.rook);
	}
	
	@Override
	public String toPGNString() {
		return "R";
	}
	
	@Override
	public String getWord() {
		return "rook";
	}

	public char toSAN() {
		return white ? 'R' : 'r';
	}
	
	public boolean canMove(Square from, Square dest) {
		return from != dest && (from.getFile() == dest.getFile() || from.getRank() == dest.getRank());
	}
	
	public Square[][] possibleMoves(Square from) {
		return new Square[][] { 
				getNSquares(from),
				getESquares(from),
				getSSquares(from),
				getWSquares(from) };
	}
	
	private Square[] getNSquares(Square from) {
		// 56 is the code of '8', so from rank '3' (51) this gives 5 squares, ranks '4' to '8'; on
		// rank '8' the ray is empty.
		Square[] s = new Square[56 - from.getRank()];
		for (int i = 1; i <= s.length; i++)
			s[i - 1] = Square.getSquare(from.getFile(), from.getRank() + i);
		return s;
	}

	private Square[] getESquares(Square from) {
		Square[] s = new Square[104 - from.getFile()];
		for (int i = 1; i <= s.length; i++)
			s[i - 1] = Square.getSquare(from.getFile() + i, from.getRank());
		return s;
	}

	private Square[] getSSquares(Square from) {
		Square[] s = new Square[from.getRank() - 49];
		for (int i = 1; i <= s.length; i++)
			s[i - 1] = Square.getSquare(from.getFile(), from.getRank() - i);
		return s;
	}

	private Square[] getWSquares(Square from) {
		// 97 is the code of 'a', so a rook on file 'a' gets an empty west ray.
		Square[] s = new Square[from.getFile() - 97];
		for (int i = 1; i <= s.length; i++)
			s[i - 1] = Square.getSquare(from.getFile() - i, from.getRank());
		return s;
	}

}

/*
 * Knight movement rules. canMove tests the L-shaped offset. possibleMoves gives eight one-square
 * direction arrays, and an array is replaced by EMPTY_ARRAY when its square falls off the board.
 */
package com.pellazo.chessmates.model.pieces;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

public class Knight extends ChessPiece {

	Knight() {
		white = true;
	}

	Knight(boolean white) {
		this.white = white;
	}

	public String toString() {
		return Position.context.getString(R.string.knight);
	}
	
	public String toPGNString() {
		return "N";
	}

	public String getWord() {
		return "knight";
	}

	public char toSAN() {
		return white ? 'N' : 'n';
	}

	public boolean canMove(Square from, Square to) {
		// The move is valid when the file and rank distances are 1 and 2 in either order, for
		// example g1 to f3 gives 1 and 2. The squares are not checked for null here.
		return (Math.abs(from.getFile() - to.getFile()) == 1 && Math
				.abs(from.getRank() - to.getRank()) == 2)
				|| (Math.abs(from.getFile() - to.getFile()) == 2 && Math
						.abs(from.getRank() - to.getRank()) == 1);
	}

	public Square[][] possibleMoves(Square from) {
		// A knight cannot be blocked along the way, so each direction holds at most one square.
		Square[][] result = new Square[8][];
		Square[] westSouth = {Square.getSquare(from.getFile()-2, from.getRank()-1)};
		Square[] westNorth = {Square.getSquare(from.getFile()-2, from.getRank()+1)};
		Square[] eastSouth = {Square.getSquare(from.getFile()+2, from.getRank()-1)};
		Square[] eastNorth = {Square.getSquare(from.getFile()+2, from.getRank()+1)};
		Square[] southWest = {Square.getSquare(from.getFile()-1, from.getRank()-2)};
		Square[] northWest = {Square.getSquare(from.getFile()-1, from.getRank()+2)};
		Square[] southEast = {Square.getSquare(from.getFile()+1, from.getRank()-2)};
		Square[] northEast = {Square.getSquare(from.getFile()+1, from.getRank()+2)};
		Square[][] allSquares = new Square[][] {
			westSouth, 
			westNorth,
			eastSouth,
			eastNorth,
			southWest, 
			northWest, 
			southEast, 
			northEast
		};
		for (int i=0; i<allSquares.length; i++) {
			// A null first element, taken as off-board, becomes EMPTY_ARRAY. From a1, only
			// eastNorth (c2) and northEast (b3) stay non-empty.
			if (allSquares[i][0] == null)
				result[i] = EMPTY_ARRAY;
			else
				result[i] = allSquares[i];
		}
		return result;
	}
}

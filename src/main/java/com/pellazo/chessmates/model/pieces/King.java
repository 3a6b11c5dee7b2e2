/*
 * King movement rules, including the castling squares. canMove accepts any one-step move and the
 * two-file castling moves from the home square. possibleMoves builds eight direction arrays. The
 * west and east arrays from the home square also hold the castling destination after the adjacent
 * square.
 */
package com.pellazo.chessmates.model.pieces;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

public class King extends ChessPiece {

	King() {
		white = true;
	}

	King(boolean white) {
		this.white = white;
	}

	public String toString() {
		return Position.context.getString(R.string.king);
	}
	
	public String toPGNString() {
		return "K";
	}

	public String getWord() {
		return "king";
	}

	public char toSAN() {
		return white ? 'K' : 'k';
	}

	public boolean canMove(Square from, Square dest) {
		// Castling is accepted only by square and colour: e1 to g1 or c1 for white, and e8 to g8
		// or c8 for black. Whether rook or path conditions allow castling is not checked here.
		return from != dest
				&& (
				    Math.abs(from.getFile() - dest.getFile()) <= 1
				    && Math.abs(from.getRank() - dest.getRank()) <= 1
				    ||
				    (
					 (	
					  from == Square.e1 
					  && isWhite() 
					  && (dest == Square.g1 || dest == Square.c1)
					 ||
					  from == Square.e8 
					  && !isWhite() 
					  && (dest == Square.g8 || dest == Square.c8)
					 )
				    ) // castling
				);
	}

	public Square[][] possibleMoves(Square from) {
		// The direction order is SW, W, NW, S, N, SE, E, NE. Each slot is either a non-empty array
		// or EMPTY_ARRAY.
		Square[][] result = new Square[8][];
		Square[] southwest = {Square.getSquare(from.getFile()-1, from.getRank()-1)};
		Square[] west = getWSquares(from);
		Square[] northwest = {Square.getSquare(from.getFile()-1, from.getRank()+1)};
		Square[] south = {Square.getSquare(from.getFile(), from.getRank()-1)};
		Square[] north = {Square.getSquare(from.getFile(), from.getRank()+1)};
		Square[] southeast = {Square.getSquare(from.getFile()+1, from.getRank()-1)};
		Square[] east = getESquares(from);
		Square[] northeast = {Square.getSquare(from.getFile()+1, from.getRank()+1)};
		Square[][] allSquares = new Square[][] {
			southwest,
			west, 
			northwest, 
			south, 
			north, 
			southeast,
			east,
			northeast
		};
		for (int i=0; i<allSquares.length; i++) {
			// Only the first element is tested because a null from getSquare marks an off-board
			// step. The west and east arrays built for the home square always start with a real
			// square.
			if (allSquares[i][0] == null)
				result[i] = EMPTY_ARRAY;
			else
				result[i] = allSquares[i];
		}
		return result;
	}

	private Square[] getWSquares(Square from) {
		Square[] west;
		// The squares are ordered outward, d1 then c1, so the castling target comes after the
		// square the king passes through.
		if (white && from == Square.e1) {
			west = new Square[] {Square.d1, Square.c1};
		} else if (!white && from == Square.e8) {
			west = new Square[] {Square.d8, Square.c8};
		} else {
			west = new Square[] {Square.getSquare(from.getFile()-1, from.getRank())};
		}
		return west;
	}

	private Square[] getESquares(Square from) {
		Square[] east;
		if (white && from == Square.e1) {
			east = new Square[] {Square.f1, Square.g1};
		} else if (!white && from == Square.e8) {
			east = new Square[] {Square.f8, Square.g8};
		} else {
			east = new Square[] {Square.getSquare(from.getFile()+1, from.getRank())};
		}
		return east;
	}
}

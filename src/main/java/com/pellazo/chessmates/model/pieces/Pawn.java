package com.pellazo.chessmates.model.pieces;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

public class Pawn extends ChessPiece {

	Pawn() {
		white = true;
	}

	Pawn(boolean white) {
		this.white = white;
	}

	public String toString() {
		return Position.context.getString(R.string.pawn);
	}
	
	public String toPGNString() {
		return "";
	}

	public String getWord() {
		return "pawn";
	}

	public char toSAN() {
		return white ? 'P' : 'p';
	}

	/**
	 * Follows this pawn's colour for direction and double step. Diagonal squares count whether or
	 * not there is anything to capture.
	 */
	public boolean canMove(Square from, Square dest) {
		boolean result = false;
		Square[][] possible = possibleMoves(from);
		for (int i=0; i<possible.length; i++)
			for (int j=0; j<possible[i].length; j++)
				if (dest == possible[i][j])
					return true;
		return result;
	}

	/**
	 * A pawn can only move forward, so we only get 3 sets, not 4 as the other pieces.<br>
	 * The first two arrays (west and east diagonal) have zero or one element, the third
	 * (straight forward) has zero, one or two elements. Returns null on the first or last rank.
	 */
	public Square[][] possibleMoves(Square from) {
		Square[][] result;
		if (from.getRank() == '1' || from.getRank() == '8') {
			result = null;
		} else {
			// Slots 0 to 2 hold the west diagonal, straight and east diagonal squares (i = -1, 0,
			// 1). Slot 3 is the double step, set only from rank 2 for white or rank 7 for black.
			Square[] moves = new Square[4];
			if (white) {
				for (int i = -1; i < 2; i++)
					moves[i+1] = Square.getSquare(from.getFile() + i,
							from.getRank() + 1);
				if (from.getRank() == '2')
					moves[3] = Square.getSquare(from.getFile(), from.getRank() + 2);
			} else {
				for (int i = -1; i < 2; i++)
					moves[i+1] = Square.getSquare(from.getFile() + i,
							from.getRank() - 1);
				if (from.getRank() == '7')
					moves[3] = Square.getSquare(from.getFile(), from.getRank() - 2);
			}
			// Each row starts with room for one square. Off-board rows are replaced by empty
			// arrays.
			result = new Square[3][1];
			if (moves[0] == null) { // WEST, off board 
				result[0] = new Square[] {};
			} else {
				result[0][0] = moves[0];
			}
			if (moves[2] == null) { // EAST, off board
				result[1] = new Square[] {};
			} else {
				result[1][0] = moves[2];
			}
			if (moves[1] == null) { // Normal forward square not available, can't take double forward either
				result[2] = new Square[] {};
			} else  {
				if (moves[3] != null) { // Double step from the starting rank
					// The double step goes second, so the forward ray stays ordered outward.
					result[2] = new Square[2];
					result[2][1] = moves[3];
				}
				result[2][0] = moves[1];
			}		
		}
		return result;
	}
}

package com.pellazo.chessmates.model.bitboard;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.model.rules.IllegalMoveException;

import java.util.ArrayList;
import java.util.List;

/**
 * Replays moves from a FEN for Puzzle.decompress. The chess rules are Position's.
 */
public class Engine {

	private Position position;

	public void init(String fen) {
		position = new Position(fen);
	}

	/**
	 * The legal moves from the given square, or all legal moves when it is null.
	 */
	public List<ChessMove> getMoves(Square from) {
		List<ChessMove> result = new ArrayList<ChessMove>();
		for (ChessMove move : position.validMoves()) {
			if (from == null || move.getFrom() == from) {
				result.add(move);
			}
		}
		return result;
	}

	public void makeMove(ChessMove move) throws IllegalMoveException {
		position.move(move);
	}

	public boolean isMate() {
		return position.validMoves().length == 0 && position.checkPosition(position.isWhiteToMove());
	}
}

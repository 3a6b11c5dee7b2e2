package com.pellazo.chessmates.model.position;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The 64 squares in FEN order: index 0 is a8, 7 is h8, 56 is a1 and 63 is h1. Files and ranks are
 * the characters 'a' to 'h' and '1' to '8'.
 */
public enum Square {
	a8, b8, c8, d8, e8, f8, g8, h8,
	a7, b7, c7, d7, e7, f7, g7, h7,
	a6, b6, c6, d6, e6, f6, g6, h6,
	a5, b5, c5, d5, e5, f5, g5, h5,
	a4, b4, c4, d4, e4, f4, g4, h4,
	a3, b3, c3, d3, e3, f3, g3, h3,
	a2, b2, c2, d2, e2, f2, g2, h2,
	a1, b1, c1, d1, e1, f1, g1, h1;

	private static final Square[] SQUARES = values();

	public char getFile() {
		return (char) ('a' + ordinal() % 8);
	}

	public char getRank() {
		return (char) ('8' - ordinal() / 8);
	}

	/**
	 * The square at the given index in FEN order.
	 */
	public static Square getSquare(int index) {
		return SQUARES[index];
	}

	/**
	 * The square on a file 'a' to 'h' and a rank '1' to '8', or null off the board.
	 */
	public static Square getSquare(int file, int rank) {
		if (file < 'a' || file > 'h' || rank < '1' || rank > '8')
			return null;
		return SQUARES[('8' - rank) * 8 + (file - 'a')];
	}

	public static boolean sameFile(Square first, Square second) {
		return first.getFile() == second.getFile();
	}

	/**
	 * The squares strictly between two squares on one rank, file or diagonal, from the first
	 * outward; none when they share no line.
	 */
	public static List<Square> inBetween(Square from, Square to) {
		List<Square> result = new ArrayList<Square>();
		int df = to.getFile() - from.getFile();
		int dr = to.getRank() - from.getRank();
		if (df == 0 || dr == 0 || Math.abs(df) == Math.abs(dr)) {
			int stepFile = Integer.signum(df);
			int stepRank = Integer.signum(dr);
			int file = from.getFile() + stepFile;
			int rank = from.getRank() + stepRank;
			while (file != to.getFile() || rank != to.getRank()) {
				result.add(getSquare(file, rank));
				file += stepFile;
				rank += stepRank;
			}
		}
		return result;
	}

	/**
	 * One bit per square, bit n for the square at index n.
	 */
	public long getMask() {
		return 1L << ordinal();
	}

	public static long getMask(Set<Square> squares) {
		long mask = 0;
		for (Square square : squares)
			mask |= square.getMask();
		return mask;
	}
}

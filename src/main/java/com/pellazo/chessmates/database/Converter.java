package com.pellazo.chessmates.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.Solution;

/**
 * Reads puzzle rows from Cursors and turns solutions into ContentValues for the cm_solution table.
 */
public class Converter {

	/**
	 * Accepts the puzzle id as _id or, when that column is absent, as pID, the alias the PuzzleDAO
	 * queries use. The other columns must exist or getColumnIndexOrThrow throws.
	 */
	public Puzzle toPuzzle(Cursor cursor) {
		int col = cursor.getColumnIndex(PuzzleHelper.ID);
		long id = (col == -1) ? getLong(cursor, "pID") : cursor.getLong(col);
		String fen = getString(cursor, PuzzleHelper.FEN);
		String solutionString = getString(cursor, PuzzleHelper.SOLUTIONS);
		int movesToMate = getInt(cursor, PuzzleHelper.MOVES_TO_MATE);
		int bundle = getInt(cursor, PuzzleHelper.BUNDLE);
		Puzzle puzzle = new Puzzle(id, fen, solutionString, movesToMate, bundle);
		return puzzle;
	}

	private static long getLong(Cursor cursor, String columnName) {
		long value = cursor.getLong(cursor.getColumnIndexOrThrow(columnName));
		return value;
	}

	private static int getInt(Cursor cursor, String columnName) {
		int value = cursor.getInt(cursor.getColumnIndexOrThrow(columnName));
		return value;
	}

	private static String getString(Cursor cursor, String columnName) {
		String value = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
		return value;
	}

	public ContentValues toContentValues(Solution solution) {
		ContentValues values = new ContentValues();
		// The date is stored as the long from getTime(), so it sorts numerically.
		values.put("solution_date", solution.getDate().getTime());
		values.put("puzzle_id", solution.getPuzzle().getId());
		values.put("solution_moves", solution.getMoves());
		values.put("solution_mistakes", solution.getMistakes());
		return values;
	}

}

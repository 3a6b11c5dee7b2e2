/*
 * Maps between database rows and model objects: toPuzzle reads the puzzle row the cursor is
 * positioned on, and toContentValues builds the row PuzzleDAO inserts into the solution table. All
 * cursor reads look up columns by name, so the column order in a query does not matter.
 */
package com.pellazo.chessmates.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.Solution;

public class Converter {

	public Puzzle toPuzzle(Cursor cursor) {
		int col = cursor.getColumnIndex(PuzzleHelper.ID);
		// Queries that alias the id as pID, like those in PuzzleDAO, have no _id column, so
		// getColumnIndex returns -1 and the id is read from pID instead; if pID is absent too,
		// getColumnIndexOrThrow throws.
		long id = (col == -1) ? getLong(cursor, "pID") : cursor.getLong(col);
		String fen = getString(cursor, PuzzleHelper.FEN);
		String solutionString = getString(cursor, PuzzleHelper.SOLUTIONS);
		int movesToMate = getInt(cursor, PuzzleHelper.MOVES_TO_MATE);
		int bundle = getInt(cursor, PuzzleHelper.BUNDLE);
		return new Puzzle(id, fen, solutionString, movesToMate, bundle);
	}

	private static long getLong(Cursor cursor, String columnName) {
		return cursor.getLong(cursor.getColumnIndexOrThrow(columnName));
	}

	private static int getInt(Cursor cursor, String columnName) {
		return cursor.getInt(cursor.getColumnIndexOrThrow(columnName));
	}

	private static String getString(Cursor cursor, String columnName) {
		return cursor.getString(cursor.getColumnIndexOrThrow(columnName));
	}

	public ContentValues toContentValues(Solution solution) {
		ContentValues values = new ContentValues();
		// The date is stored as epoch milliseconds.
		values.put("solution_date", solution.getDate().getTime());
		values.put("puzzle_id", solution.getPuzzle().getId());
		values.put("solution_moves", solution.getMoves());
		values.put("solution_mistakes", solution.getMistakes());
		return values;
	}

}

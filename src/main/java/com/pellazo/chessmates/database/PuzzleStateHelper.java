/*
 * Defines the per-player state table, which holds for each puzzle id the times solved and the
 * solutions found and remaining, plus copies of moves to mate and bundle. onCreate builds the
 * table, and onUpgrade leaves it unchanged.
 */
package com.pellazo.chessmates.database;

import android.database.sqlite.SQLiteDatabase;

public class PuzzleStateHelper {

	public static final String TABLE_NAME = "cm_puzzle_state";
	public static final String ID = "_id";
	public static final String PUZZLE_ID = "puzzle_id";
	public static final String TIMES_SOLVED = "times_solved";
	/**
	 * Holds the found-solutions list as comma-separated text with the brackets stripped; new rows
	 * start with the empty string, which satisfies not null.
	 */
	public static final String SOLUTIONS_FOUND = "solutions_found";
	public static final String SOLUTIONS_REMAINING = "solutions_remaining";
	public static final String MOVES_TO_MATE = "moves_to_mate";
	public static final String BUNDLE = "bundle_id";

	private static final String DATABASE_CREATE = "create table " + TABLE_NAME + " (" + ID
			+ " integer primary key autoincrement, " + PUZZLE_ID + " integer not null, " + TIMES_SOLVED
			+ " integer not null, " + SOLUTIONS_FOUND + " text not null, " + SOLUTIONS_REMAINING
			+ " integer not null, " + MOVES_TO_MATE + " integer not null, " + BUNDLE + " integer not null" + ");";

	public static void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE);
	}

	public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

}

/*
 * Names the puzzle table and its columns that PuzzleDAO and Converter read; onUpgrade does
 * nothing.
 */
package com.pellazo.chessmates.database;

import android.database.sqlite.SQLiteDatabase;

public class PuzzleHelper {

	public static final String TABLE_NAME = "cm_puzzle";
	public static final String ID = "_id";
	public static final String FEN = "fen";
	public static final String GAME_ID = "game_id";
	public static final String SOLUTIONS = "solutions";
	public static final String MOVES_TO_MATE = "moves_to_mate";
	/**
	 * Values 0 and the SKU codes 1001 to 3001 name bundles.
	 */
	public static final String BUNDLE = "bundle_id";
	public static final String NR_SOLUTIONS = "nr_solutions";

	public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

}

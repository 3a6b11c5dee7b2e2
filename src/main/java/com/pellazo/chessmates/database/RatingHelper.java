/*
 * Defines the table of per-puzzle difficulty ratings; onCreate creates it and onUpgrade changes
 * nothing.
 */
package com.pellazo.chessmates.database;

import android.database.sqlite.SQLiteDatabase;

public class RatingHelper {

	public static final String TABLE_NAME = "cm_rating";
	public static final String ID = "_id";
	/**
	 * May be null; when no row matches, PuzzleDAO falls back to 800 plus 300 per move to mate.
	 */
	public static final String PUZZLE_ID = "puzzle_id";
	public static final String RATING = "rating";

	private static final String DATABASE_CREATE = "create table " + TABLE_NAME + " (" + ID
		+ " integer primary key autoincrement, " + PUZZLE_ID + " integer, " + RATING + " integer not null" + ");";

	public static void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE);
	}

	public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

}

/*
 * Names the columns of the solution table and creates it, with the date stored as text and the
 * mistakes as an integer; RatingHistoryHelper reads the table through these same constants.
 */
package com.pellazo.chessmates.database;

import android.database.sqlite.SQLiteDatabase;

public class SolutionHelper {
    public static final String TABLE_NAME = "cm_solution";
    public static final String ID = "_id";
    public static final String DATE = "solution_date";
    public static final String PUZZLE_ID = "puzzle_id";
    public static final String MOVES = "solution_moves";
    public static final String MISTAKES = "solution_mistakes";

    private static final String DATABASE_CREATE = "create table " + TABLE_NAME
    + " (" + ID + " integer primary key autoincrement, "
    + DATE + " text not null, " 
    + PUZZLE_ID + " integer not null, " 
    + MOVES + " text not null, " 
    + MISTAKES + " integer not null" 
    + ");";
    

	public static void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE);
	}
	
	/**
	 * Leaves the table untouched on every version change.
	 */
	public static void onUpgrade(SQLiteDatabase database, int oldVersion,
			int newVersion) {
	}
}

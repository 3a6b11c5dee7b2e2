/*
 * Opens the user database and builds or upgrades its tables through the helper classes, seeding
 * puzzle states from a separate puzzle database. Solutions are created before the rating tables
 * because RatingHistoryHelper replays them. Each path ends by writing DATABASE_VERSION "2.1" to
 * the default preferences, the value AboutFragment waits for before it shows the puzzle count.
 */
package com.pellazo.chessmates.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

public class UserDataDBHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "CM-User-data.db";
	private static final int DATABASE_VERSION = 3;
	private final Context context;

	public UserDataDBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		SolutionHelper.onCreate(database);
		PuzzleStateHelper.onCreate(database);
		// The puzzle database is opened only for the seeding and is closed right after it.
		SQLiteDatabase db = new PuzzlesDBHelper(context).getReadableDatabase();
		PuzzleDAO dao = new PuzzleDAO(database, db);
		dao.initPuzzleStates();
		db.close();
		RatingHelper.onCreate(database);
		RatingHistoryHelper.onCreate(database);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// commit writes synchronously, and registered preference listeners are notified of the
		// change.
		prefs.edit().putString("DATABASE_VERSION", "2.1").commit();
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion,
			int newVersion) {
		SolutionHelper.onUpgrade(database, oldVersion, newVersion);
		PuzzleStateHelper.onUpgrade(database, oldVersion, newVersion);
		
		// Coming from version 1, both blocks run, so the preference is written twice.
		if (oldVersion < 2) {
			RatingHelper.onCreate(database);
			RatingHistoryHelper.onCreate(database);
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	        prefs.edit().putString("DATABASE_VERSION", "2.1").commit();
		}
		
		if (oldVersion < 3) {
			SQLiteDatabase db = new PuzzlesDBHelper(context).getReadableDatabase();
			PuzzleDAO dao = new PuzzleDAO(database, db);
			dao.addNewPuzzleStates();
			db.close();
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	        prefs.edit().putString("DATABASE_VERSION", "2.1").commit();
		}
	}
}

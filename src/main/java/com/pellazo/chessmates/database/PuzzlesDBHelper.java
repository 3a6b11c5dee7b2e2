package com.pellazo.chessmates.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Creates the puzzles database, which the app only reads. cm_puzzle is filled from
 * assets/puzzles.tsv, one puzzle a line: _id, fen, solutions, moves_to_mate, bundle_id and
 * nr_solutions, tab separated. fen and solutions are stored encrypted as shipped; Puzzle decrypts
 * them.
 */
public class PuzzlesDBHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "CM-Puzzles.db";
	private static final int DATABASE_VERSION = 1;
	private static final String PUZZLES_FILE = "puzzles.tsv";
	private final Context context;

	private static final String DATABASE_CREATE = "create table " + PuzzleHelper.TABLE_NAME + " ("
			+ PuzzleHelper.ID + " integer primary key, " + PuzzleHelper.FEN + " text not null, "
			+ PuzzleHelper.GAME_ID + " integer, " + PuzzleHelper.SOLUTIONS + " text not null, "
			+ PuzzleHelper.MOVES_TO_MATE + " integer not null, " + PuzzleHelper.BUNDLE + " integer not null, "
			+ PuzzleHelper.NR_SOLUTIONS + " integer not null" + ");";
	//the shipped puzzles come from no game, so game_id stays null
	private static final String INSERT = "insert into " + PuzzleHelper.TABLE_NAME + " (" + PuzzleHelper.ID + ", "
			+ PuzzleHelper.FEN + ", " + PuzzleHelper.SOLUTIONS + ", " + PuzzleHelper.MOVES_TO_MATE + ", "
			+ PuzzleHelper.BUNDLE + ", " + PuzzleHelper.NR_SOLUTIONS + ") values (?, ?, ?, ?, ?, ?)";

	public PuzzlesDBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE);
		// onCreate runs in a transaction, so a failed read leaves no half-filled database behind.
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					context.getAssets().open(PUZZLES_FILE), "UTF-8"));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					database.execSQL(INSERT, line.split("\t"));
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new SQLException("Cannot read " + PUZZLES_FILE, e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		PuzzleHelper.onUpgrade(database, oldVersion, newVersion);
	}
}

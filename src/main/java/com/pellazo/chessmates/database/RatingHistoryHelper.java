/*
 * Creates the rating history table and, when it is created, replays every stored puzzle solution
 * to rebuild the player's rating from a start of 1000. onCreate reads cm_solution through
 * SolutionHelper's column names, wraps each row in a Solution, sorts the rows by time, and passes
 * each one through getAdjustment, an Elo-style update that moves the player and the puzzle in
 * opposite directions. Per-puzzle ratings go to cm_rating, the last rating of each day goes here
 * under its getDayKey, and a row dated 0 holds the peak. If no solutions are read, only a starting
 * row for today and the peak row are written.
 */
package com.pellazo.chessmates.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RatingHistoryHelper {
    public static final String TABLE_NAME = "cm_rating_history";
	public static final String ID = "_id";
	public static final String DATE = "rating_date";
	public static final String RATING = "rating";
	
	private static final String DATABASE_CREATE = "create table " 
	+ TABLE_NAME + " ("
		+ ID + " integer primary key autoincrement, " 
		+ DATE + " integer, " 
		+ RATING + " integer not null" 
	+ ");";
	
	/**
	 * Indexed by mistake count: 0 mistakes scores 1.0, 5 scores 0.15, and six or more score 0.
	 */
	private static final double[] SCORES = new double[] {1.0, 0.8, 0.6, 0.45, 0.3, 0.15};
	
	/**
	 * Produces an eight-digit number in the default time zone, so day keys sort numerically in
	 * calendar order.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd");
	
	public static void onCreate(SQLiteDatabase database) {
	    database.execSQL(DATABASE_CREATE);
	   
	    double rating = 1000;
	    double peak = 1000;
	    
	    List<Solution> solutions = new ArrayList<>();
	    Cursor c = null;
	    try {
	        c = database.query(SolutionHelper.TABLE_NAME, new String[] {SolutionHelper.DATE, SolutionHelper.MISTAKES, SolutionHelper.MOVES, SolutionHelper.PUZZLE_ID}, null, null, null, null, null);
	        int dateIndex = c.getColumnIndex(SolutionHelper.DATE);
	        int mistakesIndex = c.getColumnIndex(SolutionHelper.MISTAKES);
	        int movesIndex = c.getColumnIndex(SolutionHelper.MOVES);
	        int puzzleIndex = c.getColumnIndex(SolutionHelper.PUZZLE_ID);
	        // A row that fails to parse ends the loop, but the rows read before it are still
	        // replayed.
	        while (c.moveToNext()) {
	            String date = c.getString(dateIndex);
	            String mistakes = c.getString(mistakesIndex);
	            String moves = c.getString(movesIndex);
	            long puzzleID = c.getLong(puzzleIndex);
	            solutions.add(new Solution(date, mistakes, moves, puzzleID));
	        }
	    } catch (Exception e) {
	        // Errors while reading solutions are ignored
	    } finally {
	        if (c != null) {
	            c.close();
	        }
	    }
	    
	    if (solutions.isEmpty()) {
	        ContentValues cv = new ContentValues();
	        cv.put(DATE, getDayKey(new Date()));
	        cv.put(RATING, rating);
	        database.insert(TABLE_NAME, null, cv);
	        cv.clear();
	        cv.put(RATING, peak);
	        cv.put(DATE, 0);
	        database.insert(TABLE_NAME, null, cv);
	        return;
	    }
	    
	    Map<Long, Double> puzzleRatings = new LinkedHashMap<>();
	    Map<Integer, Double> daily = new LinkedHashMap<>();
	    GregorianCalendar gregorianCalendar = new GregorianCalendar();
	    
	    // Each adjustment depends on the rating left by the one before, so order matters; the sort
	    // is stable, so equal times keep query order.
	    Collections.sort(solutions);
	    for (Solution solution : solutions) {
            gregorianCalendar.setTimeInMillis(solution.time);
            Double puzzleRating = puzzleRatings.get(solution.getPuzzleID());
            
            if (puzzleRating == null) {
                // An unseen puzzle starts at 800 plus 300 per move to mate, so a 2-move mate
                // starts at 1400; later solutions of it use its updated rating.
                puzzleRating = 800.0 + 300*solution.getMovesToMate();
            }
            double adjust = getAdjustment(solution.getMistakeCount(), rating, puzzleRating);
            // A zero change, including one clamped at the 1000 floor, updates neither this
            // puzzle's stored rating nor the day's entry.
            if (adjust == 0) {
            	continue;
            }
            rating += adjust;
            peak = Math.max(peak, rating);
            puzzleRating -= adjust;
            
            puzzleRatings.put(solution.getPuzzleID(), puzzleRating);
            // A later solution on the same day overwrites that day's value, and LinkedHashMap
            // keeps first-seen order, which is chronological after the sort.
            daily.put(getDayKey(gregorianCalendar.getTime()), rating);
        }
	    
	    ContentValues cv = new ContentValues();
	    for (Map.Entry<Long, Double> puzzleRating : puzzleRatings.entrySet()) {
	        cv.clear();
	        cv.put(SolutionHelper.PUZZLE_ID, puzzleRating.getKey());
	        cv.put("rating", puzzleRating.getValue().intValue());
	        database.insert("cm_rating", null, cv);
	    }
	    
	    for (Map.Entry<Integer, Double> dayRating : daily.entrySet()) {
	        cv.clear();
	        cv.put(DATE, dayRating.getKey());
	        cv.put(RATING, dayRating.getValue());
	        database.insert(TABLE_NAME, null, cv);
	    }
	    
	    cv.clear();
        cv.put(RATING, peak);
        cv.put(DATE, 0);
        database.insert(TABLE_NAME, null, cv);
	}
	
	/**
	 * Example: a player at 1000 and a puzzle at 1400 with no mistakes give k = 32, expected = 1/(1
	 * + 10) ≈ 0.091 and adjust = round(32 × 0.909) = 29. k falls by 1 for every 100 points above
	 * 1000, and a loss that would drop below 1000 is clamped so the rating lands exactly on 1000.
	 */
	private static double getAdjustment(int mistakes, double playerRating, double puzzleRating) {
	    double score = 0.0d;
	    if (mistakes < SCORES.length) {
	        score = SCORES[mistakes];
	    }
	    
	    double k = 32 - (playerRating - 1000) / 100;
	    double expected = 1 / (1 + Math.pow(10d, (puzzleRating - playerRating) / 400));
	    
	    double adjust = Math.round(k * (score - expected));
	    
	    if (playerRating + adjust < 1000) {
	        adjust = 1000 - playerRating;
	    }
	    
	    return adjust;
	}
	
	public static void onUpgrade(SQLiteDatabase database, int oldVersion,
	        int newVersion) {
	}
	
	public static int getDayKey(Date date) {
	    return Integer.parseInt(DATE_FORMAT.format(date));
	}
	
	private static class Solution implements Comparable<Solution>{
	    private final long time;
	    private final int mistakeCount;
	    private final int movesToMate;
	    private final long puzzleID;
	    
	    public Solution(String time, String mistakeCount, String moves, long puzzleID) {
	        this.time = Long.parseLong(time);
	        this.mistakeCount = Integer.parseInt(mistakeCount);
	        // Moves are stored as a ", "-separated list; three entries give 3 / 2 + 1 = 2 moves to
	        // mate.
	        this.movesToMate = moves.split(", ").length / 2 + 1;
	        this.puzzleID = puzzleID;
	    }

        public long getTime() {
            return time;
        }

        public int getMistakeCount() {
            return mistakeCount;
        }

        public int getMovesToMate() {
            return movesToMate;
        }

        public long getPuzzleID() {
            return puzzleID;
        }

        @Override
        public int compareTo(Solution another) {
            return (int) Math.signum(this.time - another.time);
        }
	}
}

package com.pellazo.chessmates.database;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.Solution;
import com.pellazo.chessmates.util.IabHelper;
import com.pellazo.chessmates.util.IabResult;
import com.pellazo.chessmates.util.Inventory;
import com.pellazo.chessmates.util.Purchase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PuzzleDAO {

	/**
	 * Maps each store SKU to its bundle id. The thousands digit sets the difficulty (1xxx
	 * beginner, 2xxx advanced, 3xxx expert), and availablePurchases builds names from it.
	 */
	private static final Map<String, Integer> SKUS = new HashMap<String, Integer>();
	static {
		SKUS.put("chessmates.beginner.1", 1001);
		SKUS.put("chessmates.beginner.2", 1002);
		SKUS.put("chessmates.beginner.3", 1003);
		SKUS.put("chessmates.advanced.1", 2001);
		SKUS.put("chessmates.advanced.2", 2002);
		SKUS.put("chessmates.expert.1", 3001);
	}
	private static final Converter converter = new Converter();

	public static final String DATABASE_VERSION = "DATABASE_VERSION";
	public static final String CURRENT_VERSION = "2.1";

	//the base rating
	private static final int BASE_RATING = 800;
	//the rating added per move to mate
	private static final int MOVES_RATING = 300;
	//the difference in rating between a new solution and a previously found solution for a puzzle
	private static final int SOLUTION_DIFF = 100;
	//the rating scores for moves with 0, 1, 2, 3, 4 or 5 mistakes
	private static final double[] SCORES = { 1, 0.8, 0.6, 0.45, 0.3, 0.15};
	//the open databases
	private SQLiteDatabase userDataDB;
	private SQLiteDatabase puzzlesDB;
	private UserDataDBHelper userDataHelper;
	private PuzzlesDBHelper puzzlesHelper;
	//the application context
	private final Context context;
	private static Inventory inventory;
	/**
	 * Queries every SKU in SKUS. On failure the cached inventory is cleared, so isInventoryLoaded
	 * turns false. The callback runs in both cases.
	 */
	public static void loadInventory(IabHelper iabHelper, final Runnable callback) {
		//set a listener for inventory requests
		IabHelper.QueryInventoryFinishedListener listener = new IabHelper.QueryInventoryFinishedListener() {
			public void onQueryInventoryFinished(IabResult result, Inventory i) {
				if (result.isFailure()) {
					inventory = null;
				} else {
					inventory = i;
				}
				callback.run();
			}
		};
		List<String> skuList = new ArrayList<String>();
		skuList.addAll(SKUS.keySet());
		iabHelper.queryInventoryAsync(true, skuList, listener);
	}
	//a flag for inventory loaded
	public static boolean isInventoryLoaded() {
		return (inventory != null);
	}
	//get the price of 1 bundle
	public static String getBundlePrice() {
		// Falls back to the fixed "$0.99" text when the inventory or the beginner.1 details are
		// missing.
		return (inventory != null)
				&& (inventory.getSkuDetails("chessmates.beginner.1") != null) ? inventory
				.getSkuDetails("chessmates.beginner.1").getPrice() : "$0.99";
	}

	//a helper to compute a new timestamp
	private final GregorianCalendar calendar = new GregorianCalendar();
	/**
	 * Constructor, does not open the database
	 * 
	 * @param context
	 */
	public PuzzleDAO(Context context) {
		this.context = context;
		init(context);
	}
	/**
	 * Wraps databases that are already open. No helpers or context are set here.
	 */
	public PuzzleDAO(SQLiteDatabase userDataDB, SQLiteDatabase puzzlesDB) {
		this.userDataDB = userDataDB;
		this.puzzlesDB = puzzlesDB;
		this.context = null;
	}
	/**
	 * Instantiates the database helper
	 * 
	 * @param context
	 */
	public final void init(Context context) {
		//instantiate the database helper if necessary
		if (PuzzleDAO.this.userDataHelper == null) {
			// The application context keeps the helpers from holding on to the passed context,
			// such as an activity.
			PuzzleDAO.this.userDataHelper = new UserDataDBHelper(context.getApplicationContext());
			PuzzleDAO.this.puzzlesHelper = new PuzzlesDBHelper(context.getApplicationContext());
		}
	}

	/**
	 * Opens the database for writing
	 * 
	 * @throws SQLException
	 */
	public void open() throws SQLException {
		// User data is opened writable. The puzzles database is only read.
		PuzzleDAO.this.userDataDB = PuzzleDAO.this.userDataHelper.getWritableDatabase();
		PuzzleDAO.this.puzzlesDB = PuzzleDAO.this.puzzlesHelper.getReadableDatabase();
	}

	/**
	 * Closes the database
	 */
	public void close() {
		if (PuzzleDAO.this.userDataDB != null) {
			PuzzleDAO.this.userDataDB.close();
		}
		if (PuzzleDAO.this.puzzlesDB != null) {
			PuzzleDAO.this.puzzlesDB.close();
		}
	}

	//get the number of puzzles in the database
	//this is 600 puzzles + current purchases
	public int getPuzzleCount() {
		//the free puzzles
		int result = 600;
		//add current purchases
		result += 250 * getPurchaseCount();
		// Example: with 2 purchases the count is 600 + 2 * 250 = 1100.
		return result;
	}
	//which of our bundles has not been purchased the player yet?
	public Set<String> availablePurchases() {
		Set<String> result = new HashSet<String>();
		Set<Integer> bundles = new HashSet<Integer>();
		// Collects every bundle id in the puzzles database, then drops the owned ones, including
		// the free bundle 0.
		Cursor c = PuzzleDAO.this.puzzlesDB.query("cm_puzzle", new String[] {PuzzleHelper.BUNDLE},
				null, null, null, null, null);
		while (c.moveToNext()) {
			bundles.add(c.getInt(0));
		}
		bundles.removeAll(getPurchases());
		// Names come from the bundle id's offset within its thousand: 1002 gives "beginner_2" and
		// 2001 gives "advanced_1".
		for (int i : bundles) {
			if (i < 2000) {
				result.add("beginner_" + (i - 1000));
			} else if (i < 3000) {
				result.add("advanced_" + (i - 2000));
			} else {
				result.add("expert_" + (i - 3000));
			}
		}
		return result;
	}
	/**
	 * Adds a purchase by showing an in-app purchase screen
	 * 
	 * @param difficulty
	 *            the difficulty of the bundle to purchase
	 * @param activity
	 *            the activity that launches the purchase flow
	 * @param iabHelper
	 *            the in-app billing helper
	 * @param callback
	 *            the listener that handles the result
	 * @return the SKU purchased, null if none
	 */
	public static String addPurchase(String difficulty, Activity activity, final IabHelper iabHelper,
			final IabHelper.OnIabPurchaseFinishedListener callback) {
		String result = null;
		if (inventory != null) {
			List<String> skus = new ArrayList<String>();
			// SKUs are tried in list order and the first one not yet owned is bought, so a
			// difficulty's bundles sell in sequence. An unknown difficulty leaves the list empty
			// and returns null.
			if (difficulty.equalsIgnoreCase("beginner")) {
				skus.add("chessmates.beginner.1");
				skus.add("chessmates.beginner.2");
				skus.add("chessmates.beginner.3");
			} else if (difficulty.equalsIgnoreCase("advanced")) {
				skus.add("chessmates.advanced.1");
				skus.add("chessmates.advanced.2");
			} else if (difficulty.equalsIgnoreCase("expert")) {
				skus.add("chessmates.expert.1");
			}
			for (String sku: skus) {
				if (!inventory.hasPurchase(sku)) {
					result = sku;
					// On success the purchase is added to the cached inventory before the caller's
					// listener runs, so counts and bundle queries see it at once.
					iabHelper.launchPurchaseFlow(activity, sku, 1001,
							new IabHelper.OnIabPurchaseFinishedListener() {
								public void onIabPurchaseFinished(IabResult result, Purchase info) {
									if (result.isSuccess()) {
										inventory.addPurchase(info);
									}
									callback.onIabPurchaseFinished(result, info);
								}
							});
					break;
				}
			}
		} else {
			// Without an inventory no flow starts. The callback gets a failure result and null is
			// returned.
			callback.onIabPurchaseFinished(new IabResult(3, "Inventory not loaded"), null);
		}
		return result;
	}
	/**
	 * Get the number of bundles the user bought
	 */
	public int getPurchaseCount() {
		return (inventory == null) ? 0 : inventory.getPurchaseCount();
	}
	/**
	 * Which bundles of puzzles does the user have?
	 */
	private Set<Integer> getPurchases() {
		Set<Integer> result = new HashSet<Integer>();
		//add the free bundle
		result.add(0);
		if (inventory != null) {
			for (Map.Entry<String, Integer> entry: SKUS.entrySet()) {
				if (inventory.hasPurchase(entry.getKey())) {
					result.add(entry.getValue());
				}
			}
		}
		return result;
	}

	/**
	 * Registers a solution for an puzzle, updates puzzle state
	 * 
	 * @param puzzle
	 * @param moves
	 */
	public int[] logSolution(Puzzle puzzle, List<String> moves) {
		//retrieve number of mistakes
		CMApplication application =	(CMApplication) this.context.getApplicationContext();
		// Mistakes are taken and cleared in one call, so each set counts toward one solution only.
		Set<String> mistakes = application.getAndClearMistakes(puzzle);
		//and insert into solutions table
		Solution solution = new Solution(puzzle, moves, mistakes.size());
		PuzzleDAO.this.userDataDB.insert("cm_solution", null, converter.toContentValues(solution));
		//then update the puzzle with solution found
		ContentValues newValues = new ContentValues();
		// Read before addSolutionFound. A drop in the remaining count afterwards marks this first
		// move as a new solution.
		int prevSolutions = puzzle.getSolutionsRemaining();
		puzzle.addSolutionFound(moves.get(0));
		//update player rating
		int[] rating = updateRating( puzzle, mistakes, (puzzle.getSolutionsRemaining() < prevSolutions) );
		//use values for a new puzzle state
		newValues.put(PuzzleStateHelper.TIMES_SOLVED, puzzle.getTimesSolved());
		// The found list is stored without brackets, so "[a, b]" becomes "a, b". The update relies
		// on the state row written by addNewPuzzleStates.
		newValues.put(PuzzleStateHelper.SOLUTIONS_FOUND, puzzle.getSolutionsFound().toString()
				.replace("[", "").replace("]", ""));
		newValues.put(PuzzleStateHelper.SOLUTIONS_REMAINING, puzzle.getSolutionsRemaining());
		PuzzleDAO.this.userDataDB.update(PuzzleStateHelper.TABLE_NAME, newValues, PuzzleStateHelper.PUZZLE_ID + " = ?",
				new String[] { String.valueOf(puzzle.getId()) });
		//return result
		return rating;
	}

	//get the player's rating
	public int getRating() {
		Cursor c = null;
		int result = 1000;
		try {
			// The newest day key wins. The top-rating row has day key 0, so it is picked only when
			// no dated row exists.
			c = PuzzleDAO.this.userDataDB.rawQuery("select rating from cm_rating_history where rating_date"
					+ " = (select MAX(rating_date) from cm_rating_history)", null);
			c.moveToFirst();
			result = c.getInt(c.getColumnIndex("rating"));
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return result;
	}

	//get the player's top rating
	public int getTopRating() {
		Cursor c = null;
		int result = 1000;
		try {
			// The maximum covers all rows, including the day-key-0 row kept at the top rating.
			c = PuzzleDAO.this.userDataDB.rawQuery("select MAX(rating) from cm_rating_history", null);
			c.moveToFirst();
			result = c.getInt(0);
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return result;
	}

	//get the player's rating at a given time
	public Integer getRating(Calendar time) {
		Cursor c = null;
		// Matches the day key exactly and returns null when that day has no row.
		int dayKey = RatingHistoryHelper.getDayKey(time.getTime());
		Integer result = null;
		try {
			c = PuzzleDAO.this.userDataDB.query("cm_rating_history", new String[] { "rating" },
					"rating_date = " + dayKey, null, null, null, null);
			if (c.moveToFirst()) {
				result = c.getInt(c.getColumnIndex("rating"));
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return result;
	}

	//get the player's most appropriately dated rating
	public int getClosestRating(Calendar time) {
		Cursor c = null;
		int dayKey = RatingHistoryHelper.getDayKey(time.getTime());
		try {
			c = PuzzleDAO.this.userDataDB.query("cm_rating_history", new String[] { "rating",
					"rating_date" }, null, null, null, null, "_id DESC", "50");
			while (c.moveToNext()) {
				int rowDayKey = c.getInt(c.getColumnIndex("rating_date"));
				if ((rowDayKey != 0) && (rowDayKey <= dayKey)) {
					return c.getInt(c.getColumnIndex("rating"));
				}
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return 1000;
	}

	//get the rating of a given puzzle
	private int getRating(Puzzle puzzle) {
		Cursor c = null;
		try {
			c = PuzzleDAO.this.userDataDB.query(RatingHelper.TABLE_NAME, new String[] { RatingHelper.RATING },
					RatingHelper.PUZZLE_ID + " = " + puzzle.getId(), null, null, null, null);
			if (c.moveToFirst()) {
				return c.getInt(c.getColumnIndex(RatingHelper.RATING));
			}
			// An unrated puzzle starts at 800 + 300 per move to mate, e.g. 1400 for mate in 2.
			return BASE_RATING + MOVES_RATING * puzzle.getMovesToMate();
		} finally {
			if (c != null) {
				c.close();
			}
		}
	}

	//update the player's rating for a given puzzle
	private int[] updateRating(Puzzle puzzle, Set<String> mistakes, boolean newSolution) {

		//compute the player rating’s ELO score before
		double playerBefore = getRating();
		//hold on to the player’s previous maximum rating
		double maxBefore = getTopRating();
		//get the puzzle’s rating score before
		double puzzleBefore = getRating(puzzle);
		//if the solution is known, the difficulty is lowered by 100
		if (!newSolution) {
			puzzleBefore -= SOLUTION_DIFF;
		}
		//compute the actual score
		//fewer mistakes give a higher score, 6 or more mistakes give none
		double score = (mistakes.size() < SCORES.length) ? SCORES[mistakes.size()] : 0;

		//compute the k factor
		double k = 32.0 - (playerBefore - 1000.0) / 100.0;

		//calculate the change in rating
		//figure out the odds of the player winning
		double expected = 1.0 / (1.0 + Math.pow(10.0, (puzzleBefore - playerBefore) / 400.0));
		// Example: player 1000 vs an unrated mate in 2 (1400), new solution, no mistakes. k = 32,
		// expected = 1/(1+10^(400/400)) ≈ 0.091, change = round(0.909 * 32) = 29. k drops 1 per
		// 100 points above 1000, e.g. 27 at 1500.
		double diff = score - expected;
		//multiply
		double ratingDiff = Math.round(diff * k);
		//the player can never end up below 1000
		if (playerBefore + ratingDiff < 1000.0) {
			// Example: at 1005 a computed change of -12 is cut to -5.
			ratingDiff = 1000.0 - playerBefore;
		}
		//make sure a first rating will increase
		if (newSolution && mistakes.isEmpty()) {
			// A clean new solution moves the rating up by at least 1, even when the formula rounds
			// to 0 or below.
			ratingDiff = Math.max(ratingDiff, 1);
		}
		int[] result = null;
		// With no change nothing is written and the old ratings are returned.
		if (ratingDiff != 0) {
			double playerAfter = playerBefore + ratingDiff;
			double puzzleAfter = puzzleBefore - ratingDiff;
			//log the puzzle's new rating, if the puzzle has been rated before
			ContentValues updateRating = new ContentValues();
			updateRating.put(RatingHelper.RATING, (int) puzzleAfter);
			// Only an existing cm_rating row is updated, so a puzzle without one keeps its derived
			// rating. The stored value includes the 100-point reduction for a known solution.
			PuzzleDAO.this.userDataDB.update(RatingHelper.TABLE_NAME, updateRating, RatingHelper.PUZZLE_ID + " = "
					+ puzzle.getId(), null);
			//log the player’s new rating
			updateRating.clear();
			updateRating.put(RatingHelper.RATING, (int) playerAfter);
			this.calendar.setTimeInMillis(System.currentTimeMillis());
			// Keeps one history row per day: today's row is updated if present, otherwise
			// inserted.
			Integer rating = getRating(this.calendar);
			if (rating == null) {
				updateRating.put("rating_date", RatingHistoryHelper.getDayKey(this.calendar.getTime()));
				PuzzleDAO.this.userDataDB.insert("cm_rating_history", null, updateRating);
			} else {
				PuzzleDAO.this.userDataDB.update("cm_rating_history", updateRating,
						"rating_date = " + RatingHistoryHelper.getDayKey(this.calendar.getTime()),
						null);
			}
			//is this the highest rating?
			if (playerAfter > maxBefore) {
				maxBefore = playerAfter;
				updateRating.clear();
				updateRating.put("rating", (int) playerAfter);
				// The row with day key 0 tracks the highest rating.
				PuzzleDAO.this.userDataDB.update("cm_rating_history", updateRating, "rating_date = 0", null);
			}
			result = new int[] { (int) playerAfter, (int) maxBefore, (int) ratingDiff };
		} else {
			result = new int[] { (int) playerBefore, (int) maxBefore, (int) ratingDiff };
		}
		return result;
	}

	//get all puzzles: each brings its own state
	public List<Puzzle> getPuzzles() {
		//first, retrieve puzzle database info
		Map<Long, Puzzle> puzzles = new HashMap<Long, Puzzle>();
		StringBuilder q = new StringBuilder();
		// _id is aliased to pID, which Converter.toPuzzle also reads. Only puzzles in owned
		// bundles are loaded, e.g. "in (0, 1001)".
		q.append("select p.").append(PuzzleHelper.ID).append(" as pID, p.").append(PuzzleHelper.FEN).append(", p.")
				.append(PuzzleHelper.GAME_ID).append(", p.").append(PuzzleHelper.SOLUTIONS).append(", p.")
				.append(PuzzleHelper.MOVES_TO_MATE).append(", p.").append(PuzzleHelper.BUNDLE).append(" from ")
				.append(PuzzleHelper.TABLE_NAME).append(" p ").append("where ").append(PuzzleHelper.BUNDLE)
				.append(" in (").append(getPurchases().toString().replace("[", "").replace("]", "")).append(")");
		Cursor c = PuzzleDAO.this.puzzlesDB.rawQuery(q.toString(), null);
		while (c.moveToNext()) {
			Puzzle puzzle = converter.toPuzzle(c);
			puzzles.put(puzzle.getId(), puzzle);
		}
		c.close();
		//second: retrieve and add state information
		c = PuzzleDAO.this.userDataDB.query(PuzzleStateHelper.TABLE_NAME, new String[] { PuzzleStateHelper.PUZZLE_ID,
				PuzzleStateHelper.SOLUTIONS_FOUND, PuzzleStateHelper.SOLUTIONS_REMAINING,
				PuzzleStateHelper.TIMES_SOLVED }, null, null, null, null, null);
		while (c.moveToNext()) {
			long id = c.getLong(c.getColumnIndex(PuzzleStateHelper.PUZZLE_ID));
			// Skips state rows of puzzles outside the owned bundles.
			if (puzzles.containsKey(id)) {
				int timesSolved = c.getInt(c.getColumnIndex(PuzzleStateHelper.TIMES_SOLVED));
				String solutionsFound = c.getString(c.getColumnIndex(PuzzleStateHelper.SOLUTIONS_FOUND));
				int solutionsRemaining = c.getInt(c.getColumnIndex(PuzzleStateHelper.SOLUTIONS_REMAINING));
				puzzles.get(id).setPuzzleState(timesSolved, solutionsFound, solutionsRemaining);
			}
		}
		c.close();
		//third: sort puzzles by moves to mate, then id
		List<Puzzle> result = new ArrayList<Puzzle>(puzzles.values());
		Collections.sort(result, new Comparator<Puzzle>() {
			public int compare(Puzzle left, Puzzle right) {
				// Sorts by fewer moves to mate first, then by ascending id.
				int diff = left.getMovesToMate() - right.getMovesToMate();
				if (diff == 0) {
					diff = (int) (left.getId() - right.getId());
				}
				return diff;
			}
		});
		//return result
		return result;
	}

	//get a puzzle from the database
	public Puzzle getPuzzle(long puzzleId) {
		//first, retrieve puzzle database info
		StringBuilder q = new StringBuilder();
		// Not limited to owned bundles. Returns null for an unknown id. Without a state row,
		// setPuzzleState is not called.
		q.append("select p.").append(PuzzleHelper.ID).append(" as pID, p.").append(PuzzleHelper.FEN).append(", p.")
				.append(PuzzleHelper.GAME_ID).append(", p.").append(PuzzleHelper.SOLUTIONS).append(", p.")
				.append(PuzzleHelper.MOVES_TO_MATE).append(", p.").append(PuzzleHelper.BUNDLE).append(" from ")
				.append(PuzzleHelper.TABLE_NAME).append(" p").append(" where p.").append(PuzzleHelper.ID)
				.append(" = ?");
		Cursor c = PuzzleDAO.this.puzzlesDB.rawQuery(q.toString(),
				new String[] { String.valueOf(puzzleId) });
		Puzzle puzzle = null;
		if (c.moveToFirst()) {
			puzzle = converter.toPuzzle(c);
		}
		c.close();
		//second: retrieve and add state information
		if (puzzle != null) {
			c = PuzzleDAO.this.userDataDB.query(PuzzleStateHelper.TABLE_NAME, new String[] {
					PuzzleStateHelper.SOLUTIONS_FOUND, PuzzleStateHelper.SOLUTIONS_REMAINING,
					PuzzleStateHelper.TIMES_SOLVED }, PuzzleStateHelper.PUZZLE_ID + " = " + puzzleId, null,
					null, null, null);
			if (c.moveToNext()) {
				int timesSolved = c.getInt(c.getColumnIndex(PuzzleStateHelper.TIMES_SOLVED));
				String solutionsFound = c.getString(c.getColumnIndex(PuzzleStateHelper.SOLUTIONS_FOUND));
				int solutionsRemaining = c.getInt(c.getColumnIndex(PuzzleStateHelper.SOLUTIONS_REMAINING));
				puzzle.setPuzzleState(timesSolved, solutionsFound, solutionsRemaining);
			}
			c.close();
		}
		//return result
		return puzzle;
	}

	//Get the number of solved puzzles
	public int getSolvedPuzzles() {
		StringBuilder q = new StringBuilder();
		// Counts solved puzzles in every bundle, owned or not.
		q.append("select count(*) from ").append(PuzzleStateHelper.TABLE_NAME).append(" where ")
				.append(PuzzleStateHelper.TIMES_SOLVED).append(" > 0");
		Cursor c = PuzzleDAO.this.userDataDB.rawQuery(q.toString(), null);
		c.moveToFirst();
		int result = c.getInt(0);
		c.close();
		return result;
	}

	//Get the number of unsolved puzzles
	public int getUnsolvedPuzzles() {
		StringBuilder q = new StringBuilder();
		// Filters by the bundle id copied into the state table, so the puzzles database is not
		// queried.
		q.append("select count(*) from ").append(PuzzleStateHelper.TABLE_NAME).append(" where ")
				.append(PuzzleStateHelper.TIMES_SOLVED).append(" = 0").append(" and ").append(PuzzleHelper.BUNDLE)
				.append(" in (").append(getPurchases().toString().replace("[", "").replace("]", "")).append(")");
		Cursor c = PuzzleDAO.this.userDataDB.rawQuery(q.toString(), null);
		c.moveToFirst();
		int result = c.getInt(0);
		c.close();
		return result;
	}

	//Initialize puzzle states database table
	public void initPuzzleStates() {
		addNewPuzzleStates();
	}

	//add new puzzle states for new puzzles
	public void addNewPuzzleStates() {
		// Adds rows only for puzzle ids that have none, so running it again keeps existing
		// progress.
		Set<Long> existingPuzzleIds = new HashSet<Long>();
		//load existing ids
		Cursor c = PuzzleDAO.this.userDataDB.query(PuzzleStateHelper.TABLE_NAME,
				new String[] { PuzzleStateHelper.PUZZLE_ID }, null, null, null, null, null);
		while (c.moveToNext()) {
			existingPuzzleIds.add(c.getLong(c.getColumnIndex(PuzzleStateHelper.PUZZLE_ID)));
		}
		c.close();
		//add state for puzzles not yet in live database
		c = PuzzleDAO.this.puzzlesDB.query(PuzzleHelper.TABLE_NAME,
				new String[] { PuzzleHelper.ID, PuzzleHelper.BUNDLE, PuzzleHelper.NR_SOLUTIONS,
						PuzzleHelper.MOVES_TO_MATE }, null,
				null, null, null, null);
		while (c.moveToNext()) {
			long puzzleId = c.getLong(c.getColumnIndex(PuzzleHelper.ID));
			if (!existingPuzzleIds.contains(puzzleId)) {
				int bundle = c.getInt(c.getColumnIndex(PuzzleHelper.BUNDLE));
				int solutionCount = c.getInt(c.getColumnIndex(PuzzleHelper.NR_SOLUTIONS));
				int movesToMate = c.getInt(c.getColumnIndex(PuzzleHelper.MOVES_TO_MATE));
				// A new state starts unsolved with every solution remaining. Bundle and moves to
				// mate are copied so the user database can filter by them.
				ContentValues values = new ContentValues();
				values.put(PuzzleStateHelper.BUNDLE, bundle);
				values.put(PuzzleStateHelper.MOVES_TO_MATE, movesToMate);
				values.put(PuzzleStateHelper.PUZZLE_ID, puzzleId);
				values.put(PuzzleStateHelper.SOLUTIONS_FOUND, "");
				values.put(PuzzleStateHelper.SOLUTIONS_REMAINING, solutionCount);
				values.put(PuzzleStateHelper.TIMES_SOLVED, 0);
				PuzzleDAO.this.userDataDB.insert(PuzzleStateHelper.TABLE_NAME, null, values);
			}
		}
		c.close();
	}

}

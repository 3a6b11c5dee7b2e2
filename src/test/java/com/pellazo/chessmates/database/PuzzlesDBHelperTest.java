/*
 * Robolectric tests of the puzzle store, run against the application context. Before each test a
 * PuzzleDAO is opened and after it the DAO is closed. The first test checks the state right after
 * opening: the stored version, twelve free puzzles, nothing solved, a rating of 1000 and three
 * purchases on offer. The second test reads the raw table through PuzzlesDBHelper and Converter
 * and checks every solution line. The third test logs one correct answer and checks that the
 * rating and the solved counts change together.
 */
package com.pellazo.chessmates.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.games.ChessMove;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The shipped puzzles database (assets/puzzles.tsv), read through PuzzleDAO as the app reads it. */
@RunWith(RobolectricTestRunner.class)
public class PuzzlesDBHelperTest {

	private Context context;
	private PuzzleDAO dao;

	@Before
	public void open() {
		context = RuntimeEnvironment.getApplication();
		dao = new PuzzleDAO(context);
		dao.open();
	}

	@After
	public void close() {
		dao.close();
	}

	@Test
	public void openBuildsTheUserDataFromTheFreePuzzles() {
		assertEquals("2.1", PreferenceManager.getDefaultSharedPreferences(context)
				.getString(PuzzleDAO.DATABASE_VERSION, null));
		List<Puzzle> puzzles = dao.getPuzzles();
		// two free puzzles for each mate in 1 to 6
		assertEquals(12, puzzles.size());
		for (Puzzle puzzle : puzzles) {
			assertEquals(0, puzzle.getBundle());
			// A FEN must have eight ranks of digits and piece letters joined by '/', then w or b
			// for the side to move.
			assertTrue(puzzle.getFen(), puzzle.getFen().matches("([1-8pnbrqkPNBRQK]+/){7}[1-8pnbrqkPNBRQK]+ [wb] .*"));
			assertFalse(puzzle.getSolutions().isEmpty());
		}
		assertEquals(600, dao.getPuzzleCount());
		assertEquals(0, dao.getSolvedPuzzles());
		assertEquals(12, dao.getUnsolvedPuzzles());
		assertEquals(1000, dao.getRating());
		assertEquals(new HashSet<String>(Arrays.asList("beginner_1", "advanced_1", "expert_1")),
				dao.availablePurchases());
	}

	@Test
	public void everyShippedLineEndsInMateAfterMovesToMatePlayerMoves() {
		// Reading through the helper rather than the DAO reaches all 15 stored rows, not only the
		// 12 free ones.
		SQLiteDatabase db = new PuzzlesDBHelper(context).getReadableDatabase();
		Cursor c = db.query(PuzzleHelper.TABLE_NAME, null, null, null, null, null, null);
		assertEquals(15, c.getCount());
		while (c.moveToNext()) {
			Puzzle puzzle = new Converter().toPuzzle(c);
			List<List<ChessMove>> lines = puzzle.getSolutions();
			// The decoded lines must match the row's stored solution count.
			assertEquals(c.getInt(c.getColumnIndex(PuzzleHelper.NR_SOLUTIONS)), lines.size());
			for (List<ChessMove> line : lines) {
				// the player's moves and the replies alternate, the player moving first and last
				assertEquals(puzzle.toString(), 2 * puzzle.getMovesToMate() - 1, line.size());
				assertTrue(puzzle.toString(), line.get(line.size() - 1).isMating());
			}
		}
		c.close();
		db.close();
	}

	@Test
	public void aCleanNewSolutionRaisesTheRatingAndCountsAsSolved() {
		// the first puzzle is a mate in 1 with one solution, rated 800 + 300
		Puzzle puzzle = dao.getPuzzles().get(0);
		int[] rating = dao.logSolution(puzzle, Arrays.asList("Re8#"));
		// 32 * (1 - 1 / (1 + 10^(100 / 400))) rounds to 20
		assertEquals(1020, rating[0]);
		assertEquals(1020, dao.getRating());
		assertEquals(1020, dao.getTopRating());
		assertEquals(1, dao.getSolvedPuzzles());
		assertEquals(11, dao.getUnsolvedPuzzles());
	}
}

/*
 * Runs PuzzlesActivity on a 360 by 800 dp screen and plays puzzles through touch events on the
 * PuzzleView, PromotionView and MateInNView, so each move passes through the views' own hit
 * testing. start registers a listener on the board's Position that records every move reported,
 * the solver's and the app's replies alike, into played. stop removes that listener and hides the
 * result and incorrect panels through their static methods, so one test's panels do not carry into
 * the next. Puzzles come from PuzzleDAO and are opened by choosing their mate-in count and
 * clicking them in the grid. After each step the main looper clock is moved on by hand so that
 * animations and delayed replies finish.
 */
package com.pellazo.chessmates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.TextView;

import com.pellazo.chessmates.database.PuzzleDAO;
import com.pellazo.chessmates.fragments.IncorrectFragment;
import com.pellazo.chessmates.fragments.ResultFragment;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.event.ChessMoveEvent;
import com.pellazo.chessmates.model.event.ChessMoveListener;
import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.model.rules.IllegalMoveException;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.view.MateInNView;
import com.pellazo.chessmates.view.PromotionView;
import com.pellazo.chessmates.view.PuzzleView;
import com.pellazo.chessmates.view.carousel.PiecesAdapter;
import com.pellazo.chessmates.view.carousel.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The puzzle screen as the app starts it: list, moves, answers, results and settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzlesActivityTest {

	private ActivityController<PuzzlesActivity> controller;
	private PuzzlesActivity activity;
	private PuzzleView board;
	private SharedPreferences prefs;
	/**
	 * Every move the position reports, in order; tests read the last entry to see the opponent's
	 * reply, or check the list is empty when nothing should have been played.
	 */
	private final List<ChessMove> played = new ArrayList<ChessMove>();
	private final ChessMoveListener recorder = new ChessMoveListener() {
		public void positionUpdated(Position position) {
		}

		public void movePerformed(ChessMoveEvent event) {
			played.add(event.getMove());
		}
	};

	@Before
	public void start() {
		controller = Robolectric.buildActivity(PuzzlesActivity.class).setup();
		activity = controller.get();
		board = (PuzzleView) activity.findViewById(R.id.puzzle_view);
		prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		board.getPosition().addChessMoveListener(recorder);
		// One second of looper time lets the activity's opening work and animations settle before
		// a test touches anything.
		idle(1000);
	}

	@After
	public void stop() {
		board.getPosition().removeChessMoveListener(recorder);
		ResultFragment.hideInstance();
		IncorrectFragment.hideInstance();
		controller.pause().stop().destroy();
	}

	/**
	 * Moves the main looper clock forward by millis and runs every task that falls due within that
	 * time.
	 */
	private void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static void touch(View view, int action, float x, float y) {
		// Down time, event time and meta state are all 0; the event is recycled once it has been
		// dispatched.
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** A point just inside the top left corner of the square as drawn: a 30-unit border around
	 * 50-unit squares, in a 460-unit board inset 15 px. */
	private float[] at(Square square) {
		// Example: a board 490 px on its short side gives scale 1, so e4 (file 4, row 4) maps to x
		// = 15 + 35 + 200 = 250 and y = 250, where 35 is the 30-unit border plus 5 units into the
		// square.
		float scale = (Math.min(board.getWidth(), board.getHeight()) - 30) / 460f;
		int file = square.getFile() - 'a';
		int row = '8' - square.getRank();
		// With black to move and ROTATE_BOARD on, which is read with a default of true, both axes
		// flip: e4 then uses file 3 and row 3.
		if (!activity.getPuzzle().isWhiteToMove() && prefs.getBoolean(Preferences.ROTATE_BOARD.name(), true)) {
			file = 7 - file;
			row = 7 - row;
		}
		return new float[] { 15 + scale * (35 + 50 * file), 15 + scale * (35 + 50 * row) };
	}

	private void tap(Square square) {
		float[] p = at(square);
		touch(board, MotionEvent.ACTION_DOWN, p[0], p[1]);
		touch(board, MotionEvent.ACTION_UP, p[0], p[1]);
	}

	private void tapMove(ChessMove move) {
		// Two separate down-up taps, origin first and then destination; choose then waits and, for
		// a promotion, answers the chooser.
		tap(move.getFrom());
		tap(move.getDest());
		choose(move);
	}

	private void dragMove(ChessMove move) {
		float[] from = at(move.getFrom());
		float[] to = at(move.getDest());
		touch(board, MotionEvent.ACTION_DOWN, from[0], from[1]);
		// A single MOVE straight to the destination between down and up is the whole drag.
		touch(board, MotionEvent.ACTION_MOVE, to[0], to[1]);
		touch(board, MotionEvent.ACTION_UP, to[0], to[1]);
		choose(move);
	}

	/** A promotion waits for the chooser: queen, rook, bishop and knight in a row 380 units wide. */
	private void choose(ChessMove move) {
		// Half a second lets the chooser fragment show before it is checked and touched.
		idle(500);
		if (move.getPromoting() != null) {
			assertFalse(activity.getFragmentManager().findFragmentById(R.id.promotion_fragment).isHidden());
			PromotionView chooser = (PromotionView) activity.findViewById(R.id.promotion);
			boolean white = move.getPiece().isWhite();
			// The cell comes from comparing the promoted piece with the Pieces instances for the
			// mover's colour; anything that is not queen, rook or bishop uses cell 3.
			int cell = move.getPromoting() == Pieces.getQueen(white) ? 0 : move.getPromoting() == Pieces.getRook(white) ? 1
					: move.getPromoting() == Pieces.getBishop(white) ? 2 : 3;
			// Touches each 90-unit cell 50 units in from its left edge: cell 0 at 50/380 of the
			// width, cell 3 at 320/380.
			float x = chooser.getWidth() * (50 + 90 * cell) / 380f;
			touch(chooser, MotionEvent.ACTION_DOWN, x, chooser.getHeight() / 2f);
			touch(chooser, MotionEvent.ACTION_UP, x, chooser.getHeight() / 2f);
		}
		// A further second for the move, its animations, and any reply the app plays.
		idle(1000);
	}

	private void selectMateIn(int n) {
		MateInNView strip = (MateInNView) activity.findViewById(R.id.mate_in_n);
		// Six equal cells, one per mate-in count; n - 0.5 hits the middle of cell n, so n = 2
		// touches at 25 percent of the width, 10 px down.
		float x = strip.getWidth() / 6f * (n - 0.5f);
		touch(strip, MotionEvent.ACTION_DOWN, x, 10);
		touch(strip, MotionEvent.ACTION_UP, x, 10);
	}

	private GridView grid() {
		return (GridView) activity.findViewById(R.id.puzzles_grid);
	}

	/** Opens the first puzzle of that mate-in count (0: any) with that many lines (0: any) and,
	 * if asked, a promotion for its first move. */
	private Puzzle open(int n, int solutions, boolean promotion) {
		// Returns the first match in the DAO's order; 0 for n or for solutions matches any value.
		for (Puzzle puzzle : allPuzzles()) {
			if ((n == 0 || puzzle.getMovesToMate() == n)
					&& (solutions == 0 || puzzle.getSolutions().size() == solutions)
					&& (!promotion || hasPromotion(puzzle))) {
				return open(puzzle);
			}
		}
		throw new AssertionError("no such puzzle");
	}

	/** Switches the list to the puzzle's mate-in count and taps it there. */
	private Puzzle open(Puzzle wanted) {
		selectMateIn(wanted.getMovesToMate());
		Adapter adapter = grid().getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// The puzzle is matched with equals because it may come from a separate DAO read, but
			// the adapter's own object is what gets returned, so later checks see the updates the
			// list makes to it.
			if (wanted.equals(adapter.getItem(i))) {
				// No view is passed; the position and the id are both i.
				grid().performItemClick(null, i, i);
				idle(1500);
				assertSame(adapter.getItem(i), board.getPuzzle());
				return board.getPuzzle();
			}
		}
		throw new AssertionError("not in the list: " + wanted);
	}

	private static boolean hasPromotion(Puzzle puzzle) {
		// Only the first move of the first line is checked.
		return puzzle.getSolutions().get(0).get(0).getPromoting() != null;
	}

	/** A legal move of the side to move that is in no line, gives no mate and no stalemate. */
	private ChessMove wrongMove() {
		String fen = board.getPosition().toString();
		for (ChessMove move : board.getPosition().validMoves()) {
			boolean inLine = false;
			for (List<ChessMove> line : activity.getPuzzle().getSolutions()) {
				// A move counts as in a line when it is the first move of any solution line.
				inLine |= line.get(0).equals(move);
			}
			// The move is played on a copy built from the FEN, so the board itself is not changed.
			ChessMove result = result(fen, move);
			// Promotions are left out, so choose never has to answer the chooser for a wrong move.
			if (!inLine && !result.isMating() && !result.isStaleMating() && move.getPromoting() == null) {
				return move;
			}
		}
		// null when every legal move is excluded.
		return null;
	}

	/** The move as played on a copy of the position, marked with check, mate or stalemate. */
	private static ChessMove result(String fen, ChessMove move) {
		try {
			return new Position(fen).move(move);
		} catch (IllegalMoveException e) {
			// Rethrown unchecked, so callers need no throws clause and the test fails at once.
			throw new AssertionError(e);
		}
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
		// A second and a half covers panel animations and any reply before the next step.
		idle(1500);
	}

	private List<Puzzle> allPuzzles() {
		// A DAO is opened and closed just for this read.
		PuzzleDAO dao = new PuzzleDAO(activity);
		dao.open();
		List<Puzzle> all = dao.getPuzzles();
		dao.close();
		return all;
	}

	@Test
	public void listShowsEachMateInCountAndTapsLoadPuzzlesOrPurchase() {
		// Indexed by mate-in count, 1 to 6; index 0 is left unused.
		int[] counts = new int[7];
		for (Puzzle puzzle : allPuzzles()) {
			counts[puzzle.getMovesToMate()]++;
		}
		for (int n = 1; n <= 6; n++) {
			selectMateIn(n);
			Adapter adapter = grid().getAdapter();
			// Every puzzle of that count, then the purchase row.
			assertEquals(counts[n] + 1, adapter.getCount());
			for (int i = 0; i < counts[n]; i++) {
				assertEquals(n, ((Puzzle) adapter.getItem(i)).getMovesToMate());
			}
		}
		Puzzle puzzle = open(3, 0, false);
		assertSame(puzzle, activity.getPuzzle());
		// startsWith allows the board's string to carry more after the FEN stored for the puzzle.
		assertTrue(board.getPosition().toString().startsWith(puzzle.getFen()));

		// With the inventory in, as the start screen loads it, each tap on the purchase row gets
		// its answer from the billing stand-in: not bought.
		PuzzleDAO.loadInventory(activity.iabHelper, new Runnable() {
			public void run() {
			}
		});
		idle(100);
		// Tapped twice, so a second attempt after a failed one must give the same answer.
		for (int i = 0; i < 2; i++) {
			ShadowToast.reset();
			// The last row of the grid is the purchase row.
			grid().performItemClick(null, grid().getCount() - 1, 0);
			idle(100);
			assertEquals(activity.getString(R.string.google_play_purchase_failed), ShadowToast.getTextOfLatestToast());
		}
		// After the failed purchases the list still holds only the mate-in-three puzzles and the
		// purchase row.
		assertEquals(counts[3] + 1, grid().getAdapter().getCount());
	}

	@Test
	public void mateInOneByTapAndMateInTwoByDragSolveAndRate() {
		Puzzle one = open(1, 1, false);
		tapMove(one.getSolutions().get(0).get(0));
		assertTrue(ResultFragment.visible());
		// The rating change was shown: its animation makes the view gone when it ends.
		assertEquals(View.GONE, activity.findViewById(R.id.rating_change).getVisibility());
		// The grid draws the puzzle from the same object: solved, nothing left to find.
		assertEquals(1, one.getTimesSolved());
		assertEquals(0, one.getSolutionsRemaining());
		click(R.id.next_button);
		assertFalse(ResultFragment.visible());

		Puzzle two = open(2, 1, false);
		List<ChessMove> line = two.getSolutions().get(0);
		// Even indices of a line are the solver's moves and odd ones the replies: 0 and 2 are
		// played here, 1 is the app's answer.
		dragMove(line.get(0));
		// The opponent answered from the line.
		assertEquals(line.get(1), played.get(played.size() - 1));
		dragMove(line.get(2));
		assertTrue(ResultFragment.visible());
		PuzzleDAO dao = new PuzzleDAO(activity);
		dao.open();
		// Read back through a new DAO, which shows the solve was stored and not only set on the
		// object.
		assertEquals(1, dao.getPuzzle(two.getId()).getTimesSolved());
		assertTrue(dao.getRating() > 1000);
		dao.close();
	}

	@Test
	public void wrongMoveIsTakenBackOrRefutedUpToTheMovesLimit() {
		Puzzle puzzle = open(1, 0, false);
		ChessMove wrong = wrongMove();
		// wrong is worked out once and played twice; the first try is taken back, so the position
		// is the same for the second.
		dragMove(wrong);
		// Without refutations the move is taken back.
		assertTrue(board.getPosition().toString().startsWith(puzzle.getFen()));
		assertTrue(board.isActive());

		prefs.edit().putBoolean(Preferences.REFUTATIONS.name(), true).commit();
		dragMove(wrong);
		// With refutations the app answers the wrong move, so the same side is to move again and
		// the last move recorded is the reply, not wrong.
		assertEquals(puzzle.isWhiteToMove(), board.getPosition().isWhiteToMove());
		assertNotEquals(wrong, played.get(played.size() - 1));
		assertTrue(IncorrectFragment.visible());
		// The wrong move is kept as one mistake; getAndClearMistakes also empties that record as
		// it reads it.
		assertEquals(1, ((CMApplication) activity.getApplication()).getAndClearMistakes(puzzle).size());

		click(R.id.retry_button);
		assertFalse(IncorrectFragment.visible());
		assertTrue(board.getPosition().toString().startsWith(puzzle.getFen()));
		// After retry, another wrong move ends the try on this mate in one, and next moves to a
		// different puzzle.
		dragMove(wrongMove());
		click(R.id.next_button);
		assertNotEquals(puzzle, activity.getPuzzle());
	}

	@Test
	public void refutationLeavesNoMateAndTheLimitPanelNamesTheCount() {
		prefs.edit().putBoolean(Preferences.REFUTATIONS.name(), true).commit();
		open(2, 0, false);
		dragMove(wrongMove());
		String fen = board.getPosition().toString();
		// After the refutation it is the solver's turn again, and no legal move of that side gives
		// mate.
		for (ChessMove move : board.getPosition().validMoves()) {
			assertFalse(result(fen, move).isMating());
		}
		// The second wrong move reaches the limit for a mate in two, so the incorrect panel shows,
		// and its message names the count as getNumber words it.
		dragMove(wrongMove());
		assertTrue(IncorrectFragment.visible());
		String message = ((TextView) activity.findViewById(R.id.message)).getText().toString();
		assertTrue(message, message.contains(PuzzlesActivity.getNumber(2, activity.getResources())));
	}

	@Test
	public void promotionChooserPlaysTheChosenPiece() {
		Puzzle puzzle = open(0, 0, true);
		// The last line, so that a piece other than the queen is chosen where the puzzle has it.
		List<List<ChessMove>> lines = puzzle.getSolutions();
		ChessMove move = lines.get(lines.size() - 1).get(0);
		tapMove(move);
		assertEquals(move, played.get(0));
		// assertSame: the piece on the destination square is the very instance the move promotes
		// to.
		assertSame(move.getPromoting(), board.getPosition().getPiece(move.getDest()));
		assertTrue(activity.getFragmentManager().findFragmentById(R.id.promotion_fragment).isHidden());
	}

	@Test
	public void stalemateEndsTheTry() {
		// Scans the puzzles in DAO order, and each puzzle's legal first moves, for one that
		// stalemates; only the first found is played.
		for (Puzzle puzzle : allPuzzles()) {
			for (ChessMove move : new Position(puzzle.getFen()).validMoves()) {
				if (result(puzzle.getFen(), move).isStaleMating()) {
					open(puzzle);
					dragMove(move);
					assertTrue(IncorrectFragment.visible());
					assertEquals(activity.getString(R.string.incorrect_stalemate),
							((TextView) activity.findViewById(R.id.message)).getText().toString());
					return;
				}
			}
		}
		throw new AssertionError("no puzzle offers a stalemate");
	}

	@Test
	public void confirmAndQuickMoveSettings() {
		Puzzle puzzle = open(1, 1, false);
		ChessMove mate = puzzle.getSolutions().get(0).get(0);
		prefs.edit().putBoolean(Preferences.CONFIRM_MOVE.name(), true).commit();
		dragMove(mate);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// With CONFIRM_MOVE on, the drag only opens the dialog, and nothing is played until the
		// dialog is answered.
		assertTrue(played.isEmpty());
		// The negative button cancels: still nothing is played, and the board takes input again.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(500);
		assertTrue(played.isEmpty());
		assertTrue(board.isActive());
		dragMove(mate);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(1500);
		assertEquals(mate, played.get(0));
		assertTrue(ResultFragment.visible());
		click(R.id.retry_button);

		// A tap on a square only one move touches plays it at once, unless quick move is off.
		prefs.edit().putBoolean(Preferences.CONFIRM_MOVE.name(), false).putBoolean(Preferences.QUICK_MOVE.name(), false).commit();
		Square single = null;
		for (ChessMove move : board.getPosition().validMoves()) {
			int touching = 0;
			for (ChessMove other : board.getPosition().validMoves()) {
				// A move always counts its own destination once, so touching is 1 only when no
				// other legal move starts or ends on that square. The last such square in
				// validMoves order is kept.
				touching += other.getFrom() == move.getDest() || other.getDest() == move.getDest() ? 1 : 0;
			}
			if (touching == 1) {
				single = move.getDest();
			}
		}
		played.clear();
		// With QUICK_MOVE off the tap plays nothing; resetMove clears what the tap left before the
		// next try.
		tap(single);
		idle(1500);
		assertTrue(played.isEmpty());
		board.resetMove();
		prefs.edit().putBoolean(Preferences.QUICK_MOVE.name(), true).commit();
		tap(single);
		idle(1500);
		assertEquals(single, played.get(0).getDest());
	}

	@Test
	public void settingsAreStoredAndAct() {
		click(R.id.settings_button);
		// The same button ids act differently after more_button. Here button_3 first turns quick
		// move off from its default of true, after more_button button_3 sets keep-screen-on, and
		// after a second more_button button_2 turns sounds off.
		click(R.id.button_3);
		assertFalse(prefs.getBoolean(Preferences.QUICK_MOVE.name(), true));
		click(R.id.more_button);
		click(R.id.button_3);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		click(R.id.more_button);
		click(R.id.button_2);
		assertFalse(prefs.getBoolean(Preferences.SOUNDS.name(), true));
		click(R.id.settings_dialog);

		Puzzle puzzle = open(1, 0, false);
		// clearPlayed empties the shadow SoundPool's record, so sounds from earlier steps cannot
		// satisfy the checks.
		shadowOf(activity.soundPool).clearPlayed();
		dragMove(puzzle.getSolutions().get(0).get(0));
		assertFalse(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.move_end));
		prefs.edit().putBoolean(Preferences.SOUNDS.name(), true).commit();
		click(R.id.retry_button);
		dragMove(puzzle.getSolutions().get(0).get(0));
		assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.move_end));
	}

	@Test
	public void carouselsStoreThemeAndPiecesAndEverySetDraws() {
		View carousel = activity.findViewById(R.id.carousel);
		ViewPager pager = (ViewPager) activity.findViewById(R.id.carousel_pager);
		click(R.id.settings_button);
		click(R.id.button_1);
		assertEquals(View.VISIBLE, carousel.getVisibility());
		// Jumps to page 2 without smooth scrolling; the tap on the pager then stores that page as
		// the theme and hides the carousel.
		pager.setCurrentItem(2, false);
		idle(100);
		touch(pager, MotionEvent.ACTION_DOWN, 100, 100);
		touch(pager, MotionEvent.ACTION_UP, 100, 100);
		assertEquals(2, prefs.getInt(Theme.THEME_KEY, 0));
		assertEquals(View.GONE, carousel.getVisibility());

		click(R.id.settings_button);
		click(R.id.button_2);
		Bitmap bitmap = Bitmap.createBitmap(carousel.getWidth(), carousel.getHeight(), Bitmap.Config.ARGB_8888);
		// Drawing each page into the bitmap makes every piece set render at least once. The last
		// page stays current, so the tap stores PAGES - 1.
		for (int i = 0; i < PiecesAdapter.PAGES; i++) {
			pager.setCurrentItem(i, false);
			idle(100);
			carousel.draw(new Canvas(bitmap));
		}
		touch(pager, MotionEvent.ACTION_DOWN, 100, 100);
		touch(pager, MotionEvent.ACTION_UP, 100, 100);
		assertEquals(PiecesAdapter.PAGES - 1, prefs.getInt(Theme.PIECES_KEY, 0));
		// Draws the whole window with the newly chosen piece set.
		activity.getWindow().getDecorView().draw(new Canvas(bitmap));
	}

	@Test
	public void findAllSolutionsKeepsThePuzzleUntilEveryLineIsFound() {
		// The result dialog is off, so no panel covers the board between lines; SOLVE_ALL keeps
		// the puzzle until both lines are found.
		prefs.edit().putBoolean(Preferences.RESULT_DIALOG.name(), false).putBoolean(Preferences.SOLVE_ALL.name(), true).commit();
		Puzzle puzzle = open(0, 2, false);
		for (int s = 0; s < 2; s++) {
			List<ChessMove> line = puzzle.getSolutions().get(s);
			// Only the even indices, the solver's moves, are dragged; the app plays the odd ones.
			for (int i = 0; i < line.size(); i += 2) {
				dragMove(line.get(i));
			}
			// Three seconds lets the end of each line settle before the checks.
			idle(3000);
			if (s == 0) {
				// The same puzzle stays; the panel lists the solution found.
				assertSame(puzzle, activity.getPuzzle());
				assertTrue(puzzle.getSolutionsFound().contains(line.get(0).toPgnString()));
				TextView panel = (TextView) activity.findViewById(R.id.solutions_background);
				assertEquals(View.VISIBLE, panel.getVisibility());
				assertEquals(activity.getString(R.string.solutions_header), panel.getText().toString());
			}
		}
		// Once both lines are found the activity moves to another puzzle, and the solved one has
		// none left to find.
		assertNotEquals(puzzle, activity.getPuzzle());
		assertEquals(0, puzzle.getSolutionsRemaining());
	}
}

/*
 * Sets up the board, the puzzle list, sounds and the preference listener in onCreate, then loads
 * one puzzle at a time through loadPuzzle, which resets the per-try state. Each move on the
 * board's position reaches movePerformed, which tells the player's moves from the opponent's by
 * the moving piece's colour. For the player's moves it looks for the next move of a matching
 * solution line, or a refutation, and posts it through the handler after a pause; without
 * refutations it posts a take-back instead. The fields moves, playerMoves, lastFen and refuted are
 * shared by these steps, and every load clears the handler so no posted step outlives its puzzle.
 * A mating move ends the try in solved, which logs it and shows the result or moves on.
 */
package com.pellazo.chessmates;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.pellazo.chessmates.database.PuzzleDAO;
import com.pellazo.chessmates.fragments.IncorrectFragment;
import com.pellazo.chessmates.fragments.PromotionFragment;
import com.pellazo.chessmates.fragments.ResultFragment;
import com.pellazo.chessmates.fragments.SettingsDialogFragment;
import com.pellazo.chessmates.fragments.SolutionsFragment;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.event.ChessMoveEvent;
import com.pellazo.chessmates.model.event.ChessMoveListener;
import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.model.rules.IllegalMoveException;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.view.Button;
import com.pellazo.chessmates.view.ChessBoard;
import com.pellazo.chessmates.view.Decoration;
import com.pellazo.chessmates.view.MateInNView;
import com.pellazo.chessmates.view.MoveView;
import com.pellazo.chessmates.view.PuzzleView;
import com.pellazo.chessmates.view.RatingChangeView;
import com.pellazo.chessmates.view.carousel.FragmentPagerAdapter;
import com.pellazo.chessmates.view.carousel.PiecesAdapter;
import com.pellazo.chessmates.view.carousel.ThemeAdapter;
import com.pellazo.chessmates.view.carousel.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The puzzle screen: the board, the move keyboard, the puzzle list of one mate-in count and the
// settings. It follows the moves on the board's position and answers them from the puzzle's
// solution lines.
public class PuzzlesActivity extends BaseActivity implements ChessMoveListener, SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Keys of the saved instance state: the puzzle on the board by id, the mate-in count chosen in
	 * the list, and the list's first visible row.
	 */
	private static final String PUZZLE_ID = "PUZZLE_ID";
	private static final String SELECTED_N = "SELECTED_N";
	private static final String GRID_POSITION = "GRID_POSITION";
	//the pause before the opponent answers, or before a refused move is taken back
	private static final int REPLY_DELAY = 300;
	
	/**
	 * Indexed by count minus one, so getNumber(3) reads NUMBERS[2], nr_3.
	 */
	private static final int[] NUMBERS = new int[] {
		R.string.nr_1, R.string.nr_2, R.string.nr_3, R.string.nr_4, R.string.nr_5, R.string.nr_6, R.string.nr_7, R.string.nr_8,
		R.string.nr_9, R.string.nr_10, R.string.nr_11, R.string.nr_12, R.string.nr_13, R.string.nr_14, R.string.nr_15, R.string.nr_16,
		R.string.nr_17, R.string.nr_18, R.string.nr_19, R.string.nr_20
	};
	
	/**
	 * Replies, take-backs and the step to the next puzzle run later on the main thread through
	 * this handler; loadPuzzle and onDestroy remove all its callbacks.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Opened in onCreate and closed in onDestroy; solved logs through it and reloadPuzzles reads
	 * it, so it stays open for the activity's whole life.
	 */
	private PuzzleDAO dao;
	/**
	 * All puzzles in the order the DAO gives them; nextPuzzle wraps round this list.
	 */
	private List<Puzzle> puzzles;
	/**
	 * The puzzle on the board; only loadPuzzle and reloadPuzzles set it.
	 */
	private Puzzle puzzle;
	
	private PuzzleView puzzleView;
	private ChessBoard chessBoard;
	private MoveView moveView;
	private RatingChangeView ratingChangeView;
	private MateInNView mateInNView;
	private GridView gridView;
	private SolutionsFragment solutionsFragment;
	private PromotionFragment promotionFragment;
	private View carousel;
	private ViewPager pager;
	private ThemeAdapter themeAdapter;
	private PiecesAdapter piecesAdapter;
	
	SoundPool soundPool;
	/**
	 * Maps a sound's name to the id SoundPool.load returned; playSound skips names that are not
	 * here.
	 */
	private final Map<String, Integer> sounds = new HashMap<String, Integer>();
	
	//the moves of both sides in this try, the player's count, and the position before the last one
	private final List<ChessMove> moves = new ArrayList<ChessMove>();
	/**
	 * Counts only the player's moves; once refuted, reaching the puzzle's mate-in count ends the
	 * try.
	 */
	private int playerMoves;
	/**
	 * The take-back point: the puzzle's start FEN, then the position after each opponent move.
	 */
	private String lastFen;
	//set once the player left every solution line and the opponent answers with refutations
	private boolean refuted;
	
	/**
	 * Views are looked up first because loadPuzzle and mateInNView.init use them, and the DAO is
	 * opened before the list is read. The list must not be empty, since puzzles.get(0) is read
	 * when no saved puzzle is found.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.puzzles);
		puzzleView = (PuzzleView) findViewById(R.id.puzzle_view);
		chessBoard = (ChessBoard) findViewById(R.id.chess_board);
		moveView = (MoveView) findViewById(R.id.move_view);
		moveView.setPuzzleView(puzzleView);
		ratingChangeView = (RatingChangeView) findViewById(R.id.rating_change);
		mateInNView = (MateInNView) findViewById(R.id.mate_in_n);
		gridView = (GridView) findViewById(R.id.puzzles_grid);
		solutionsFragment = (SolutionsFragment) getFragmentManager().findFragmentById(R.id.solutions_fragment);
		promotionFragment = (PromotionFragment) getFragmentManager().findFragmentById(R.id.promotion_fragment);
		// The promotion chooser waits hidden until a pawn reaches the last rank.
		getFragmentManager().beginTransaction().hide(promotionFragment).commit();
		carousel = findViewById(R.id.carousel);
		pager = (ViewPager) findViewById(R.id.carousel_pager);
		
		Button settings = (Button) findViewById(R.id.settings_button);
		settings.init(getResources().getColor(R.color.gray), Decoration.SETTINGS, "", false);
		settings.setText(R.string.settings);
		settings.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SettingsDialogFragment.show(getFragmentManager());
			}
		});
		
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Object item = parent.getItemAtPosition(position);
				if (item instanceof Puzzle) {
					loadPuzzle((Puzzle) item, true);
					// The list marks the puzzle on the board.
					mateInNView.init(gridView, puzzles, puzzle, gridView.getFirstVisiblePosition(), mateInNView.getSelectedN());
				} else {
					// The purchase row; its key ends with the mate-in count.
					String key = (String) item;
					// A key ending in '3' gives 3, which getDifficulty maps to "advanced".
					int movesToMate = key.charAt(key.length() - 1) - '0';
					purchase(getDifficulty(movesToMate), new Runnable() {
						public void run() {
							reloadPuzzles();
						}
					});
				}
			}
		});
		
		// A tap on the carousel chooses the page in front; swipes go to the pager.
		final GestureDetector tapDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				// A non-null themeAdapter means the theme carousel is open, else the piece
				// carousel; the tap stores the page in front and closes it.
				if (themeAdapter != null) {
					selectBoard(pager.getCurrentItem());
				} else {
					selectPieces(pager.getCurrentItem());
				}
				return true;
			}
		});
		pager.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				tapDetector.onTouchEvent(event);
				// Returning false lets the pager still handle the event, so swipes keep working
				// while the detector only watches for taps.
				return false;
			}
		});
		
		// At most two sounds play at once.
		soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
				.setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
		sounds.put("move-start", soundPool.load(this, R.raw.move_start, 1));
		sounds.put("move-end", soundPool.load(this, R.raw.move_end, 1));
		sounds.put("response-start", soundPool.load(this, R.raw.response_start, 1));
		sounds.put("response-end", soundPool.load(this, R.raw.response_end, 1));
		
		dao = new PuzzleDAO(this);
		dao.open();
		puzzles = dao.getPuzzles();
		puzzleView.getPosition().addChessMoveListener(this);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefs.registerOnSharedPreferenceChangeListener(this);
		
		Puzzle first = null;
		int gridPosition = -1;
		int selectedN = -1;
		if (savedInstanceState != null) {
			// The saved id is looked up in the freshly read list; if no puzzle has it, findPuzzle
			// gives null and the first unsolved puzzle is used.
			first = findPuzzle(savedInstanceState.getLong(PUZZLE_ID));
			gridPosition = savedInstanceState.getInt(GRID_POSITION, -1);
			selectedN = savedInstanceState.getInt(SELECTED_N, -1);
		}
		if (first == null) {
			// Start with the first puzzle not yet solved
			first = puzzles.get(0);
			for (Puzzle p : puzzles) {
				if (p.getTimesSolved() == 0) {
					first = p;
					break;
				}
			}
		}
		// Loaded without the switch animation, so the board is active at once.
		loadPuzzle(first, false);
		mateInNView.init(gridView, puzzles, first, gridPosition, selectedN);
		applyTheme();
		applyKeepScreenOn();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putLong(PUZZLE_ID, puzzle.getId());
		outState.putInt(SELECTED_N, mateInNView.getSelectedN());
		outState.putInt(GRID_POSITION, gridView.getFirstVisiblePosition());
	}
	
	@Override
	protected void onDestroy() {
		// Pending callbacks go first, so no delayed reply or take-back runs after the sound pool
		// is released and the DAO closed.
		handler.removeCallbacksAndMessages(null);
		puzzleView.getPosition().removeChessMoveListener(this);
		PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
		soundPool.release();
		dao.close();
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed() {
		// Back closes the promotion chooser first, then the carousel, then whatever MoveView
		// handles; only when none of them takes it does the activity close. Cancelling a promotion
		// must reactivate the board, which requestPromotion turned off.
		if (!promotionFragment.isHidden()) {
			getFragmentManager().beginTransaction().hide(promotionFragment).commit();
			puzzleView.cancelPromotion();
			puzzleView.setActive(true);
		} else if (carousel.getVisibility() == View.VISIBLE) {
			closeCarousel();
		} else if (!moveView.handleBack()) {
			super.onBackPressed();
		}
	}
	
	/**
	 * The word for a count, from nr_1 to nr_20; other counts are written in digits.
	 */
	public static String getNumber(int number, Resources resources) {
		if (number >= 1 && number <= NUMBERS.length) {
			return resources.getString(NUMBERS[number - 1]);
		}
		return Integer.toString(number);
	}
	
	public boolean isLarge() {
		// The size bits are compared as a number, so large and xlarge screens both count.
		return (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
	
	public Puzzle getPuzzle() {
		return puzzle;
	}
	
	public void reloadPuzzle() {
		loadPuzzle(puzzle, true);
	}
	
	public void nextPuzzle() {
		// On the last puzzle the index wraps to 0; if the puzzle is not in the list, indexOf gives
		// -1 and the first puzzle follows.
		int index = puzzles.indexOf(puzzle) + 1;
		Puzzle next = puzzles.get(index % puzzles.size());
		loadPuzzle(next, true);
		mateInNView.init(gridView, puzzles, next, -1, -1);
	}
	
	private void loadPuzzle(Puzzle p, boolean animate) {
		// Answers and take-backs still waiting belong to the puzzle left behind.
		handler.removeCallbacksAndMessages(null);
		puzzle = p;
		moves.clear();
		playerMoves = 0;
		refuted = false;
		// Resetting to the start FEN lets a take-back of the first move return to the puzzle's
		// start.
		lastFen = p.getFen();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		boolean rotate = prefs.getBoolean(Preferences.ROTATE_BOARD.name(), true);
		// The board is turned only when black is to move; ROTATE_BOARD defaults to true when never
		// stored.
		chessBoard.updateForPuzzle(rotate && !p.isWhiteToMove(), p.isWhiteToMove(), p.getMovesToMate());
		solutionsFragment.init(getString(R.string.solutions_header), p);
		if (animate) {
			// The switch animation sets the board active again when it ends.
			puzzleView.setActive(false);
			puzzleView.setPuzzle(p, true);
		} else {
			puzzleView.setPuzzle(p, false);
			puzzleView.setActive(true);
		}
	}
	
	private Puzzle findPuzzle(long id) {
		for (Puzzle p : puzzles) {
			if (p.getId() == id) {
				return p;
			}
		}
		return null;
	}
	
	//A purchase may bring new puzzles, so the list is read again.
	private void reloadPuzzles() {
		puzzles = dao.getPuzzles();
		// The current puzzle is swapped for its copy in the new list; if the new list lacks it,
		// the old object is kept.
		Puzzle current = findPuzzle(puzzle.getId());
		if (current != null) {
			puzzle = current;
		}
		mateInNView.init(gridView, puzzles, puzzle, gridView.getFirstVisiblePosition(), mateInNView.getSelectedN());
	}
	
	/**
	 * Mate in 1 or 2 is "beginner", 3 or 4 "advanced", 5 and more "expert"; the same names go to
	 * purchases and to the result panel.
	 */
	private static String getDifficulty(int movesToMate) {
		if (movesToMate <= 2) {
			return "beginner";
		} else if (movesToMate <= 4) {
			return "advanced";
		}
		return "expert";
	}
	
	public void requestPromotion(Square square) {
		// The board stays inactive until the chooser is used or Back cancels it.
		puzzleView.setActive(false);
		promotionFragment.show(square, puzzleView);
	}
	
	public void requestConfirmation(final ChessMove move, final boolean animate) {
		// Yes confirms the move; No and cancelling both reactivate the board, so the dialog never
		// leaves it inactive.
		new AlertDialog.Builder(this)
			.setMessage(getString(R.string.confirm_move_prompt, move.toPgnString()))
			.setPositiveButton(R.string.confirm_move_yes, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					puzzleView.confirmMove(move, animate, true);
				}
			})
			.setNegativeButton(R.string.confirm_move_no, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					puzzleView.setActive(true);
				}
			})
			.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					puzzleView.setActive(true);
				}
			})
			.show();
	}
	
	public void playSound(String sound) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Sounds are on when SOUNDS was never stored.
		if (prefs.getBoolean(Preferences.SOUNDS.name(), true) && sounds.containsKey(sound)) {
			soundPool.play(sounds.get(sound), 1f, 1f, 0, 0, 1f);
		}
	}
	
	/**
	 * -1 opens the board theme carousel; a page number stores that theme and closes it.
	 */
	public void selectBoard(int theme) {
		if (theme < 0) {
			themeAdapter = new ThemeAdapter(pager, this, getFragmentManager());
			// The carousel opens on the current theme's index in Theme.getThemes(), the same page
			// numbers selectBoard stores under THEME_KEY.
			openCarousel(themeAdapter, Theme.getThemes().indexOf(Theme.theme(this)));
		} else {
			// The stored value reaches onSharedPreferenceChanged, which reapplies the theme.
			PreferenceManager.getDefaultSharedPreferences(this).edit().putInt(Theme.THEME_KEY, theme).commit();
			closeCarousel();
		}
	}
	
	/**
	 * -1 opens the piece set carousel; a page number stores that set and closes it.
	 */
	public void selectPieces(int pieces) {
		if (pieces < 0) {
			piecesAdapter = new PiecesAdapter(pager, this, getFragmentManager());
			openCarousel(piecesAdapter, PreferenceManager.getDefaultSharedPreferences(this).getInt(Theme.PIECES_KEY, 0));
		} else {
			PreferenceManager.getDefaultSharedPreferences(this).edit().putInt(Theme.PIECES_KEY, pieces).commit();
			closeCarousel();
		}
	}
	
	private void openCarousel(FragmentPagerAdapter adapter, int page) {
		carousel.setVisibility(View.VISIBLE);
		pager.setAdapter(adapter);
		// The adapter must also be a ViewPager.OnPageChangeListener, or this cast throws; both
		// carousels pass theirs here.
		pager.setOnPageChangeListener((ViewPager.OnPageChangeListener) adapter);
		pager.setCurrentItem(page);
	}
	
	private void closeCarousel() {
		// Both carousels use the same pager, so their pages (tagged by the pager id) are removed.
		pager.setOnPageChangeListener(null);
		pager.setAdapter(null);
		if (themeAdapter != null) {
			themeAdapter.clearAll(getFragmentManager());
		}
		if (piecesAdapter != null) {
			piecesAdapter.clearAll(getFragmentManager());
		}
		// With both null, the next tap would choose pieces and each open builds a new adapter.
		themeAdapter = null;
		piecesAdapter = null;
		carousel.setVisibility(View.GONE);
	}
	
	private void applyTheme() {
		Theme theme = Theme.theme(this);
		moveView.setColors(theme.getColor1(), theme.getColor2());
		boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		findViewById(R.id.layout).setBackgroundResource(landscape ? theme.getGraphicLandscape() : theme.getGraphicPortrait());
		mateInNView.invalidate();
		gridView.invalidateViews();
	}
	
	private void applyKeepScreenOn() {
		// The screen may turn off unless the setting was stored as true.
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean(Preferences.KEEP_SCREEN_ON.name(), false)) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
	
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Only these three keys change the screen at once; sounds, refutations, the result dialog
		// and solve-all are read again where they are used.
		if (Theme.THEME_KEY.equals(key) || Theme.PIECES_KEY.equals(key)) {
			applyTheme();
		} else if (Preferences.KEEP_SCREEN_ON.name().equals(key)) {
			applyKeepScreenOn();
		} else if (Preferences.ROTATE_BOARD.name().equals(key)) {
			boolean rotate = sharedPreferences.getBoolean(key, true);
			chessBoard.updateForPuzzle(rotate && !puzzle.isWhiteToMove(), puzzle.isWhiteToMove(), puzzle.getMovesToMate());
			// The refutation marking is set again from refuted after the board is updated for the
			// puzzle.
			chessBoard.setRefutation(refuted);
			puzzleView.invalidate();
			gridView.invalidateViews();
		}
	}
	
	@Override
	public void positionUpdated(Position position) {
	}
	
	/**
	 * Every move on the board comes here: the player's are checked against the solution lines,
	 * the opponent's hand the board back to the player.
	 */
	@Override
	public void movePerformed(ChessMoveEvent event) {
		ChessMove move = event.getMove();
		moves.add(move);
		// A piece of the colour not to move in the puzzle means an opponent move, which becomes
		// the new take-back point.
		if (move.getPiece().isWhite() != puzzle.isWhiteToMove()) {
			lastFen = puzzleView.getPosition().toString();
			// For a mate in 2 with two player moves made in a refuted try, the limit panel gets 3
			// and the board stays inactive.
			if (refuted && playerMoves >= puzzle.getMovesToMate()) {
				IncorrectFragment.showMovesLimit(getFragmentManager(), puzzle.getMovesToMate() + 1);
			} else {
				puzzleView.setActive(true);
			}
			return;
		}
		playerMoves++;
		// The board stays off until the reply, the take-back or the result.
		puzzleView.setActive(false);
		// Any mating move solves the puzzle, checked before the solution lines.
		if (move.isMating()) {
			solved();
			return;
		}
		// In a refuted try no line is searched; getRefutation gives the answer.
		final ChessMove reply = refuted ? null : getLineReply();
		if (reply == null) {
			// The mistake is registered only when the player first leaves the lines, not for later
			// moves of a refuted try.
			if (!refuted) {
				((CMApplication) getApplication()).registerMistake(puzzle, getMoveText());
			}
			// After a stalemate the board stays inactive and no answer is posted.
			if (move.isStaleMating()) {
				IncorrectFragment.showStaleMate(getFragmentManager());
				return;
			}
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			if (!prefs.getBoolean(Preferences.REFUTATIONS.name(), false)) {
				// Without refutations a wrong move is taken back.
				handler.postDelayed(new Runnable() {
					public void run() {
						// The wrong move is dropped from moves and the count, and the board
						// returns to lastFen, the position before it.
						moves.remove(moves.size() - 1);
						playerMoves--;
						puzzleView.getPosition().setPosition(lastFen);
						puzzleView.resetMove();
						puzzleView.setActive(true);
					}
				}, REPLY_DELAY);
				return;
			}
			refuted = true;
			chessBoard.setRefutation(true);
		}
		handler.postDelayed(new Runnable() {
			public void run() {
				// getRefutation runs when the delay ends, on the position as it is then.
				puzzleView.startAnimation(puzzleView.new MoveAnimation(reply != null ? reply : getRefutation()));
			}
		}, REPLY_DELAY);
	}
	
	//The next move of the first solution line that starts with the moves played, or null.
	private ChessMove getLineReply() {
		// With moves e4, e5 and a line e4, e5, Qh5 the answer is Qh5; a line no longer than the
		// moves played has nothing to follow and is skipped. When several lines match, the first
		// in the list decides.
		for (List<ChessMove> line : puzzle.getSolutions()) {
			if (line.size() > moves.size()) {
				boolean follows = true;
				for (int i = 0; i < moves.size() && follows; i++) {
					follows = line.get(i).equals(moves.get(i));
				}
				if (follows) {
					return line.get(moves.size());
				}
			}
		}
		return null;
	}
	
	//The first answer after which the player has no mate at once, else the first answer.
	private ChessMove getRefutation() {
		// Each answer is tried on fresh Position copies built from this FEN, so the board's
		// position is never changed; if every answer allows a mate in one, answers[0] is given.
		String fen = puzzleView.getPosition().toString();
		ChessMove[] answers = puzzleView.getPosition().validMoves();
		for (ChessMove answer : answers) {
			boolean mate = false;
			try {
				Position after = new Position(fen);
				after.move(answer);
				String afterFen = after.toString();
				for (ChessMove next : after.validMoves()) {
					if (new Position(afterFen).move(next).isMating()) {
						mate = true;
						break;
					}
				}
			} catch (IllegalMoveException e) {
				// Valid moves are legal
			}
			if (!mate) {
				return answer;
			}
		}
		return answers[0];
	}
	
	private List<String> getMoveTexts() {
		List<String> result = new ArrayList<String>();
		for (ChessMove move : moves) {
			result.add(move.toPgnString());
		}
		return result;
	}
	
	private String getMoveText() {
		// The list's text "[e4, e5]" becomes "e4, e5".
		return getMoveTexts().toString().replace("[", "").replace("]", "");
	}
	
	private void solved() {
		// Read before logSolution is called, so it describes the puzzle as it was before this
		// solve.
		boolean newPuzzleSolved = puzzle.getTimesSolved() == 0;
		int[] rating = dao.logSolution(puzzle, getMoveTexts());
		Set<String> allSolutions = new HashSet<String>();
		// Only each line's first move counts, so two lines starting with the same move make one
		// entry.
		for (List<ChessMove> line : puzzle.getSolutions()) {
			allSolutions.add(line.get(0).toPgnString());
		}
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		if (prefs.getBoolean(Preferences.RESULT_DIALOG.name(), true)) {
			ResultFragment.show(getFragmentManager(), new HashSet<String>(puzzle.getSolutionsFound()), allSolutions,
					getDifficulty(puzzle.getMovesToMate()), newPuzzleSolved, rating);
		} else {
			// Without the dialog the same puzzle stays while solutions are left to find, if the
			// player wants them all.
			final boolean stay = prefs.getBoolean(Preferences.SOLVE_ALL.name(), false) && puzzle.getSolutionsRemaining() > 0;
			// After a 2.5-second pause the same puzzle reloads or the next one follows.
			handler.postDelayed(new Runnable() {
				public void run() {
					if (stay) {
						reloadPuzzle();
					} else {
						nextPuzzle();
					}
				}
			}, 2500);
		}
		ratingChangeView.showChange(rating[0], rating[2]);
		// The solutions list is initialised again so it shows the puzzle after this solve was
		// logged.
		solutionsFragment.init(getString(R.string.solutions_header), puzzle);
		gridView.invalidateViews();
	}
}

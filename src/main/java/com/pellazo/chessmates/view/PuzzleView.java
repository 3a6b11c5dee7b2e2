/*
 * Shows one chess puzzle as a board and turns clicks and drags into moves on a static Position
 * shared by every instance. The click and drag handlers map touch points to squares with getSquare
 * and match them against position.validMoves(). They end in playMove or confirmMove, which either
 * asks the activity for confirmation, starts a MoveAnimation, or applies the move at once. A pawn
 * promotion disables the view and calls requestPromotion on the activity, and selectPromotion or
 * cancelPromotion then clears the pending drag. SwitchAnimation fades between puzzles, swaps the
 * puzzle halfway through and re-enables touch when it ends.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Point;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.pellazo.chessmates.Preferences;
import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.ChessPiece;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.model.rules.IllegalMoveException;
import com.pellazo.chessmates.util.ViewUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class PuzzleView extends View implements SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Static, so every PuzzleView reads and moves the same board; getPosition hands out this
	 * shared object.
	 */
	private static final Position position = new Position(true);
	private static final Random RANDOM = new Random();
	
	private final DiagramDrawer diagramDrawer = new DiagramDrawer();
	
	private Puzzle puzzle;
	private ChessMove currentMove;
	private float moveProgress;
	private MoveGestureListener moveGestureListener;
	
	/**
	 * Start square of the current drag; it stays null until the drag reaches a square that
	 * resolves to a legal move, and playMove reads it together with destSquare.
	 */
	private Square fromSquare;
	private Square destSquare;
	/**
	 * Square picked by a first click; while it is set, handleClick only considers moves that start
	 * or end on it.
	 */
	private Square highlightSquare;
	/**
	 * Move waiting for the player's confirmation, drawn highlighted; setActive(true) clears it.
	 */
	private ChessMove highlightMove;
	/**
	 * Drag position in board units, already shifted by where the finger grabbed the piece inside
	 * its square.
	 */
	private float dragX;
	private float dragY;
	private final Point point = new Point();
	private boolean active = true;
	private Set<EnabledListener> listeners = new HashSet<EnabledListener>();

	
	public PuzzleView(Context context) {
		super(context);
		init();
	}
	
	public PuzzleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public PuzzleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	private void init() {
		diagramDrawer.loadTheme(getContext());
		diagramDrawer.setCachingEnabled(true);
	}
	
	public boolean isActive() {
		return active;
	}

	/**
	 * Re-enabling drops a pending confirmation highlight; every call also notifies the
	 * EnabledListeners through setTouchEnabled.
	 */
	public void setActive(boolean active) {
		if (active && highlightMove != null) {
			highlightMove = null;
			invalidate();
		}
		
		setTouchEnabled(active);
		this.active = active;
	}
	
	public void setPuzzle(Puzzle puzzle, boolean animate) {
		if (animate) {
			// The current puzzle, possibly null, is passed as the old one; the animation assigns
			// the new puzzle and position itself partway through.
			startAnimation(new SwitchAnimation(this.puzzle, puzzle));
		}
		else {
			this.puzzle = puzzle;
			// This path dereferences the puzzle, so it must not be null here.
			position.setPosition(this.puzzle.getFen());
			invalidate();
		}
	}
	
	public Position getPosition() {
		return position;
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		if (puzzle != null) {
			// The board is inset 15 px on every side, so it is drawn in a square of the smaller
			// side minus 30.
			float dim = Math.min(getWidth(), getHeight()) - 30;

			canvas.save();
			canvas.translate(15, 15);
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
			boolean rotate = prefs.getBoolean(Preferences.ROTATE_BOARD.name(), true); 
			// The board is flipped only when black is to move and ROTATE_BOARD is on; getSquare
			// applies the same flip so touches match the drawing.
			diagramDrawer.drawPosition(canvas, position, currentMove, rotate && puzzle.isWhiteToMove() == false, 
					fromSquare, dragX, dragY, moveProgress, dim, highlightSquare, highlightMove, getMatrix(), getContext());
			canvas.restore();
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The size comes from the window rather than the measure specs, so the dimensions from
		// super are overwritten with a square.
		ViewUtilities.getWindowSize((Activity) getContext(), point);
		int width = point.x;
		int height = point.y;
		int size = Math.min(width, height);
		
		// Shrink the board on portrait windows with a low aspect ratio
		if (height > width) {
			float ratio = (float) height / width;
			// A 1080x1350 portrait window has ratio 1.25, so the board becomes 980; a 1080x1920
			// window (ratio 1.78) keeps 1080.
			if (ratio < 1.33333f) {
				size -= 100;
			}
		}
		
		setMeasuredDimension(size, size);
	}
	
	public void setTouchEnabled(boolean touchEnabled) {
		if (touchEnabled) {
			if (moveGestureListener == null) {
				moveGestureListener = new MoveGestureListener();
			}
			setOnTouchListener(moveGestureListener);
		}
		else {
			setOnTouchListener(null);
		}
		fireEnabled(touchEnabled);
	}
	
	public boolean isSwipeMove() {
		return true;
	}
	
	public boolean isClickMove() {
		return false;
	}
	
	public void handleClick(float x, float y) {
		if (position != null) {
			clearAnimation();
			Square clickSquare = getSquare(x, y);
			List<ChessMove> possibleMoves = new ArrayList<ChessMove>();
			// Collects legal moves that touch the clicked square, narrowed to moves through
			// highlightSquare once one is selected.
			for (ChessMove move : position.validMoves()) {
				if (highlightSquare == null
						|| highlightSquare == move.getFrom()
						|| highlightSquare == move.getDest()) {
					if (move.getFrom() == clickSquare || move.getDest() == clickSquare) {
						possibleMoves.add(move);
					}
				}
			}
			
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
			boolean quickMove = prefs.getBoolean(Preferences.QUICK_MOVE.name(), true); 
			// Plays a move with one candidate when it is the second click on another square or
			// quick move is on; clicking e2 with quick move on and only e2-e4 possible plays that
			// move at once.
			if (possibleMoves.size() == 1 
					&& ((highlightSquare != null && highlightSquare != clickSquare)
							|| quickMove)) {
				// Make move if only one valid option - no need to confirm twice
				fromSquare = null;
				destSquare = null;
				highlightSquare = null;
				confirmMove(possibleMoves.get(0), true, false);
			}
			else if (possibleMoves.size() <= 1 && quickMove){
				if (possibleMoves.isEmpty() && highlightSquare != null) {
					// They had clicked on a square, then clicked somewhere else -
					// treat that as a cancel.
					highlightSquare = null;
					invalidate();
				}
			}
			else {
				if (quickMove
						&& (clickSquare.getRank() <= '2' || clickSquare.getRank() >= '7')) {
					Set<String> moveEncodings = new HashSet<String>();
					for (ChessMove move : possibleMoves) {
						moveEncodings.add(move.getPiece().getWord() + "-" + move.getFrom() + "-" + move.getDest());
					}
					if (moveEncodings.size() == 1) {
						// All moves are from the same square, to the same square, by the same piece.
						// Must be a pawn promotion, so ask for the piece to promote to.
						setActive(false);
						highlightSquare = null;
						((PuzzlesActivity) getContext()).requestPromotion(possibleMoves.iterator().next().getDest());
						return;
					}
				}
				
				// With quick move off, every click lands here and just selects the square.
				boolean changed = highlightSquare != clickSquare;
				highlightSquare = clickSquare;
				if (changed) {
					invalidate();
				}
			}
		}
	}
	
	public void handleDrag(float dragStartX, float dragStartY, float touchX, float touchY) {
		if (position != null) {
			Square prevSquare = fromSquare;
        	clearAnimation();

        	dragX = touchX;
        	dragY = touchY;
        	
			// Converts the touch into the 460-unit board space (400 for squares plus a 30-unit
			// margin each side); with dim 460 the scale is 1 and a touch at x=150 gives 105.
			float dim = Math.min(getWidth(), getHeight()) - 30;
			dragX -= 15;
			dragY -= 15;
			float scale = dim / 460;
			dragX /= scale;
			dragY /= scale;
			dragX -= 30;
			dragY -= 30;
			float relX = (dragStartX - 15) / scale - 30;
			float relY = (dragStartY - 15) / scale - 30;
        	// Offset of the grab point inside its 50-unit square; a start at x=100 gives 55 % 50 =
        	// 5, so the piece keeps that offset under the finger.
        	relX %= 50;
        	relY %= 50;
			dragX -= relX;
			dragY -= relY;

			Square dragStart = getSquare(dragStartX, dragStartY);
			Square dragEnd = getSquare(touchX, touchY);
			
			// Dragging back onto the start square cancels the pending move.
			if (dragEnd != dragStart) {
				highlightSquare = null;
				boolean found = false;
				for (ChessMove move : position.validMoves()) {
					if (move.getFrom() == dragStart && move.getDest() == dragEnd) {
						found = true;
						break;
					}
				}
				
				if (found) {
					// Drag to the targeted square matches a known legal move
					fromSquare = dragStart;
					destSquare = dragEnd;

	            	// prevSquare is null only until this drag first resolves to a legal move, so
	            	// the sound plays once per pickup.
	            	if (prevSquare == null) {
	            		// Play a sound the first time they pick up a piece with this drag
				    	PuzzlesActivity pa = (PuzzlesActivity) getContext();
				    	pa.playSound("move-start");
	            	}
				}
				else {
					// Drag to the targeted square doesn't match a known legal move,
					// so fall back to the closest legal destination from the start square.
					double minDistance = Float.MAX_VALUE;
					Square targetSquare = null;
					if (dragEnd != null) {
						for (ChessMove move : position.validMoves()) {
							if (move.getFrom() == dragStart) {
								// Find move with dest closest to our current drag position.
								double distance = Math.sqrt(Math.pow(move.getDest().getFile() - dragEnd.getFile(), 2) 
										+ Math.pow(move.getDest().getRank() - dragEnd.getRank(), 2));
								if (distance < minDistance) {
									minDistance = distance;
									targetSquare = move.getDest();
								}
							}
						}
					}
					if (targetSquare == null) {
						fromSquare = null;
						destSquare = null;
					}
					else {
						fromSquare = dragStart;
						destSquare = targetSquare;
		            	if (prevSquare == null) {
		            		// Play a sound the first time they pick up a piece with this drag
					    	PuzzlesActivity pa = (PuzzlesActivity) getContext();
					    	pa.playSound("move-start");
		            	}
					}
				}					
				
				invalidate();
			}
			else {
				fromSquare = null;
				destSquare = null;
				invalidate();
			}
		}
	}
	
	public boolean handleDragComplete() {
		boolean result = false; 
		// Returns true only if playMove ran; a drag without a resolved destination is cleared.
		if (fromSquare != null && destSquare != null) {
			playMove();
			result = true;
		}
		else {
			fromSquare = null;
			destSquare = null;
		}
		return result;
	}
	
	public void resetMove() {
		fromSquare = null;
		destSquare = null;
		highlightSquare = null;
		invalidate();
	}
	
	public Square getSquare(float x, float y) {
		float dim = Math.min(getWidth(), getHeight()) - 30;
		float scale = dim / 460;
		// Reverses the drawing transform; with scale 1, an x of 165 gives 120 board units, file
		// index 2, character 'c'.
		float fileFloat = (x - 15) / scale - 30;
		float rankFloat = (y - 15) / scale - 30;
		Square square = null;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
		boolean rotate = prefs.getBoolean(Preferences.ROTATE_BOARD.name(), true); 

		// Mirrors both axes for the flipped board, so 120 becomes 280.
		if (puzzle.isWhiteToMove() == false && rotate) {
			fileFloat = 400 - fileFloat;
    		rankFloat = 400 - rankFloat;
		}
		
		// Points outside the 400-unit square return null.
		if (fileFloat < 0 || fileFloat > 400 || rankFloat < 0 || rankFloat > 400) {
		}
		else {
			// 56 and 97 are the character codes of '8' and 'a', so a rank unit of 120 gives '6'.
			int rank = 56 - (int) (rankFloat / 50);
			int file = 97 + (int) (fileFloat / 50);
			square = Square.getSquare(file, rank);
		}
		return square;
	}
	
	public void playMove() {
		ChessMove chosenMove = null;
		for (ChessMove move : position.validMoves()) {
			// Takes the first match; promotion moves share from and dest, so they are handled
			// separately below.
			if (move.getFrom() == fromSquare && move.getDest() == destSquare) {
				chosenMove = move;
				break;
			}
		}

		if (chosenMove != null) {
			if (chosenMove.getPiece() == Pieces.getPawn(true)
					|| chosenMove.getPiece() == Pieces.getPawn(false)) {
				if (chosenMove.getDest().getRank() == '1'
						|| chosenMove.getDest().getRank() == '8') {
					// Pawn promotion!
					setActive(false);
					((PuzzlesActivity) getContext()).requestPromotion(chosenMove.getDest());
					return;
				}
			}

			confirmMove(chosenMove, false, false);
		}
		
		fromSquare = null;
		destSquare = null;
		highlightSquare = null;
	}
	
	public void selectPromotion(Square square, ChessPiece piece) {
		fromSquare = null;
		destSquare = null;
		for (ChessMove move : position.validMoves()) {
			// Matches on destination and promotion piece only, not the start square.
			if (move.getDest() == square && move.getPromoting() == piece) {
				confirmMove(move, false, false);
				break;
			}
		}
	}
	
	public void cancelPromotion() {
		fromSquare = null;
		destSquare = null;
		invalidate();
	}
	
	public void confirmMove(ChessMove chosenMove, boolean animate, boolean confirmed) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
		boolean confirmPrompts = prefs.getBoolean(Preferences.CONFIRM_MOVE.name(), false);
		// A call with confirmed set skips the CONFIRM_MOVE check, so the confirmation path does
		// not loop.
		if (confirmPrompts && !confirmed) {
			// Player has checked option in prefs to confirm moves before playing.
			// So don't play the move yet, just set the highlightmove to cause a redraw.
			// Then the puzzle activity will handle showing the confirmation dialog, 
			// and the move will be played when they confirm it.
			highlightMove = chosenMove;
			((PuzzlesActivity) getContext()).requestConfirmation(chosenMove, animate);
			invalidate();
		}
		else if (animate) {
			startAnimation(new MoveAnimation(chosenMove));
		}
		else {
			PuzzlesActivity pa = (PuzzlesActivity) getContext();
			pa.playSound("move-end");
			// Clears any running move animation first, so onDraw does not draw a stale currentMove
			// over the new position.
			clearAnimation();
			currentMove = null;
			moveProgress = 0;
			try {
				position.move(chosenMove);
			} catch (IllegalMoveException e) {
				// The move comes from the valid moves, so it is ignored here
			}
			invalidate();
		}
	}
	
	public interface EnabledListener {
		public void puzzleViewEnabled(boolean enabled);
	}
	public void addListener(EnabledListener listener) {
		// Listeners are kept in a HashSet, so adding the same listener twice registers it once.
		listeners.add(listener);
	}
	private void fireEnabled(boolean enabled) {
		for (EnabledListener listener : listeners) {
			listener.puzzleViewEnabled(enabled);
		}
	}
	
	public Puzzle getPuzzle() {
		return puzzle;
	}
	
	private enum AnimationType { ZOOM_OUT_IN, FADE_OUT_IN, ROTATE }
	public class SwitchAnimation extends Animation {
		private final Puzzle oldPuzzle;
		private final Puzzle newPuzzle;
		private final AnimationType type;
		private final float pivotX, pivotY;
		
		public SwitchAnimation(Puzzle oldPuzzle, Puzzle newPuzzle) {
			this.oldPuzzle = oldPuzzle;
			this.newPuzzle = newPuzzle;
			// Only the fade branches below run with this type; the pivot matters only to the
			// rotate branch.
			type = AnimationType.FADE_OUT_IN;
			// Values 0 and 4 both fall to the default, so the top-left pivot is chosen twice as
			// often as each other corner.
			switch (RANDOM.nextInt(5)) {
			case 1:
				pivotX = 0;
				pivotY = 400;
				break;
			case 2:
				pivotX = 400;
				pivotY = 0;
				break;
			case 3:
				pivotX = 400;
				pivotY = 400;
				break;
			default:
				pivotX = 0;
				pivotY = 0;
				break;
			}
		}
		
		@Override
	    public void initialize(int width, int height, int parentWidth, int parentHeight) {
	        super.initialize(width, height, parentWidth, parentHeight);
	        if (oldPuzzle == null) {
	        	// With no old puzzle there is only a fade in, so half the duration is used.
	        	setDuration(500);
	        }
	        else {
	        	setDuration(1000);
	        }
	        setFillAfter(true);
	        setInterpolator(new AccelerateDecelerateInterpolator());
	    }
	    
	    @Override
	    protected void applyTransformation(float interpolatedTime, Transformation t) {
	    	if (oldPuzzle == null) {
	    		// The swap happens on the first frame so the new puzzle is visible while it fades
	    		// in from alpha 0.
	    		if (puzzle != newPuzzle) {
	    			puzzle = newPuzzle;
	    			position.setPosition(puzzle.getFen());
	    		}

	    		if (type == AnimationType.ZOOM_OUT_IN || type == AnimationType.ROTATE) {
	        		t.getMatrix().setScale(interpolatedTime, interpolatedTime, getWidth() / 2, getHeight() / 2);
	        	}
	        	else if (type == AnimationType.FADE_OUT_IN) {
	            	t.setAlpha(interpolatedTime);
	        	}
	    	}
	    	else {
	    		if (interpolatedTime > 0.5) {
		    		// Also resets the position if its FEN no longer starts with the new puzzle's,
		    		// for example after a move played mid-animation.
		    		if (puzzle != newPuzzle || !position.toString().startsWith(newPuzzle.getFen())) {
		        		puzzle = newPuzzle;
		    			position.setPosition(puzzle.getFen());
		        		invalidate();
		        	}
		    		
		        	if (type == AnimationType.ZOOM_OUT_IN || type == AnimationType.ROTATE) {
		        		float progress = interpolatedTime * 2 - 1;
		        		t.getMatrix().setScale(progress, progress, getWidth() / 2, getHeight() / 2);
		        	}
		        	else if (type == AnimationType.FADE_OUT_IN) {
		            	// Alpha runs 0 to 1 over the second half; at 0.75 it is 0.5, mirroring the
		            	// fade out before the swap.
		            	float progress = 2 * interpolatedTime - 1;
		        		t.setAlpha(progress);
		        	}
		    	}
		    	else {
		    		if (type == AnimationType.ZOOM_OUT_IN || type == AnimationType.ROTATE) {
		        		float progress = 1 - 2 * interpolatedTime;
		        		t.getMatrix().setScale(progress, progress, getWidth() / 2, getHeight() / 2);
		        	}
		        	else if (type == AnimationType.FADE_OUT_IN) {
		            	float progress = 1 - 2 * interpolatedTime;
		        		t.setAlpha(progress);
		        	}
		    	}
	    		
	    		if (type == AnimationType.ROTATE) {
	    			t.getMatrix().setRotate(interpolatedTime * 360, pivotX, pivotY);
	    		}
	    	}
	    	
	    	// The end of the animation re-enables touch and clears it from the view.
	    	if (interpolatedTime == 1 || hasEnded()) {
	    		setActive(true);
	    		clearAnimation();
	    	}
	    }
	}
	
	public class MoveAnimation extends Animation {
		private ChessMove move;
		private int duration = 300;
		private List<ChessMove> moves;
 
	    public MoveAnimation(ChessMove move) {
	    	this.move = move;
	    	// A piece whose colour differs from the side to move is the opponent's reply, which
	    	// gets its own start sound.
	    	if (puzzle.isWhiteToMove() != move.getPiece().isWhite()) {
		    	PuzzlesActivity pa = (PuzzlesActivity) getContext();
		    	pa.playSound("response-start");
	    	}
	    }
	    
	    /**
	     * Consumes the given list: it removes the first move, and each following animation removes
	     * the next.
	     */
	    public MoveAnimation(List<ChessMove> moves) {
	    	move = moves.remove(0);
	    	this.moves = moves;
	    	duration = 500;
	    }
	    
	    @Override
	    public void initialize(int width, int height, int parentWidth, int parentHeight) {
	        super.initialize(width, height, parentWidth, parentHeight);
	        setDuration(duration);
	        setFillAfter(true);
	        setInterpolator(new AccelerateInterpolator());
	    }
	    
	    @Override
	    protected void applyTransformation(float interpolatedTime, Transformation t) {
	        // onDraw reads these fields to draw the piece part way along the move.
	        moveProgress = interpolatedTime;
	        currentMove = move;
	        invalidate();
	        if (interpolatedTime == 1 || this.hasEnded()) {
		        if (move != null) {
			    	PuzzlesActivity pa = (PuzzlesActivity) getContext();
		        	if (puzzle.isWhiteToMove() == move.getPiece().isWhite()) {
		        		pa.playSound("move-end");
		        	}
		        	else {
				    	pa.playSound("response-end");
		        	}
			        clearAnimation();
			        currentMove = null;
			        moveProgress = 0;
					try {
						position.move(move);
					} catch (IllegalMoveException e) {
						// The move comes from the valid moves, so it is ignored here
					}
			        // Nulling the move keeps later frames of a filled animation from applying it a
			        // second time.
			        move = null;

			        if (moves != null && moves.isEmpty() == false) {
			        	// Chains the remaining moves one after another, each lasting 500 ms.
			        	startAnimation(new MoveAnimation(moves));
			        }
		        }
	        }
	    }
	    
	    @Override
	    public String toString() {
	    	return "Animation for " + move;
	    }
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
		// Matches the registration in onAttachedToWindow, so a detached view gets no preference
		// callbacks.
		sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
		sharedPreferences.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	public void onSharedPreferenceChanged(
			SharedPreferences sharedPreferences, String key) {
		// Only theme and piece-set changes reload the drawer; other keys are read afresh at each
		// use.
		if (key.equals("THEME")
				|| key.equals("PIECES")) {
			init();
			invalidate();
		}
	}
}

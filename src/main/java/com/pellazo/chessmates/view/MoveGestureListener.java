package com.pellazo.chessmates.view;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class MoveGestureListener implements View.OnTouchListener {

    /**
     * MIN_VALUE marks "no down recorded"; the > -1 check on move relies on it.
     */
    private float downX = Integer.MIN_VALUE;
    private float downY = Integer.MIN_VALUE;

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View view, MotionEvent event) {
        // Check if board is animating.
        if (view.getAnimation() == null) {
            // Assumes this listener is attached to a PuzzleView.
            PuzzleView board = (PuzzleView) view;

            // A touch off the squares abandons a swipe move in progress.
            if (board.getSquare(event.getX(), event.getY()) == null) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = Integer.MIN_VALUE;
                    downY = Integer.MIN_VALUE;
                }
                if (board.isSwipeMove()) {
                    board.resetMove();
                }
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // Only handle drags when the board uses swipe moves and a down touch was recorded.
                if (board.isSwipeMove() && downX > -1 && downY > -1) {
                    board.handleDrag(downX, downY, event.getX(), event.getY());
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // If board is interpreting swipes, a completed drag ends the touch.
                if (board.isSwipeMove() && board.handleDragComplete()) {
                    return true;
                }

                // If touch event started and ended in roughly the same spot, then
                // the user intends this to be a click.
                double delta = Math.sqrt(Math.pow(downX - event.getX(), 2) + Math.pow(downY - event.getY(), 2));
                // Within 10 px counts as a click: down (100,100) and up (106,108) give delta 10.
                if (delta <= 10) {
                    board.handleClick(event.getX(), event.getY());
                }
            }
        }

        // Always consumed, even while animating, so the board gets the full gesture.
        return true;
    }
}

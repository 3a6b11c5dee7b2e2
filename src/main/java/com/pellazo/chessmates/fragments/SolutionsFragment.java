/*
 * Shows a solved puzzle's message and its found solutions in a custom Button panel that slides
 * between two vertical offsets when tapped. onCreateView sets up the panel, and handleLayout then
 * sizes it from the window size, so originalTranslation is read only after the layout offset is
 * applied. init fills the panel, and it does nothing until onCreateView has assigned background.
 * onClick and collapse animate translationY over 500 ms between originalTranslation and
 * minTranslation, re-initialising the button with EXPAND or COLLAPSE decoration when each
 * animation ends.
 */
package com.pellazo.chessmates.fragments;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Fragment;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.util.ViewUtilities;
import com.pellazo.chessmates.view.Button;
import com.pellazo.chessmates.view.Decoration;

import java.util.Set;
import java.util.TreeSet;

public class SolutionsFragment extends Fragment implements View.OnClickListener {

    private Button background;
    private float originalTranslation;
    /**
     * Starts at 10 but is overwritten with 10 * scale in handleLayout, so it is always in the same
     * scaled units as originalTranslation.
     */
    private float minTranslation = 10;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.solutions, container, false);

        background = (Button) result.findViewById(R.id.solutions_background);

        background.init(getResources().getColor(R.color.gray),
                Decoration.COLLAPSE, "", true);
        background.setHugBottom(false);
        background.setOnClickListener(this);
        background.setMaxHighlightWidth(87.5f);
        handleLayout(result);

        // This must run after handleLayout, because handleLayout sets the translation to 60 *
        // scale, and that value becomes the collapsed rest position that init and collapse return
        // to.
        originalTranslation = background.getTranslationY();

        return result;
    }

    private void handleLayout(View view) {

        Point point = new Point();
        ViewUtilities.getWindowSize(getActivity(), point);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);

        int pwidth = point.x;
        int pheight = point.y;

        // The larger side is scaled against 1024 and the smaller against 768. For example, a
        // 1280x800 window gives pscale 1.25 and lscale of about 1.042.
        float pscale = Math.max(pwidth, pheight) / 1024f;
        float lscale = Math.min(pwidth, pheight) / 768f;

        float scale = pscale;
        int orientation = getResources().getConfiguration().orientation;
        // Landscape uses the short-side scale. With the 1280x800 example, the panel height becomes
        // ceil(120 * 1.042) = 126, the rest offset about 62.5, and the expanded offset about 10.4.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            scale = lscale;
        }

        // Width leaves a 50-pixel margin from the window width, and the height is rounded up so
        // scaling never shrinks it below the scaled size.
        background.storeDimensions(pwidth - 50,
                (int) Math.ceil(120 * scale));

        background.setTranslationY(60 * scale);

        minTranslation = 10 * scale;
    }

    public void init(String message, Puzzle puzzle) {
        if (background != null) {
            if (message == null || message.isEmpty()) {
                // A null or empty message hides the panel, and the puzzle argument is not touched
                // in that case.
                background.setVisibility(View.GONE);
            } else {
                // Each new message starts in the collapsed position, whatever state the previous
                // tap left it in.
                background.setTranslationY(originalTranslation);
                background.setVisibility(View.VISIBLE);
                background.setText(message);
                // TreeSet sorts the entries and drops duplicates, so the displayed list is
                // alphabetical.
                Set<String> solutions = new TreeSet<String>();

                // For mate-in-one puzzles, every found move is shown with a trailing "#". For
                // example, "Qh7" and "Qh7#" both become the single entry "Qh7#".
                if (puzzle.getMovesToMate() == 1) {
                    for (String solution : puzzle.getSolutionsFound()) {
                        if (solution.endsWith("#")) {
                            solutions.add(solution);
                        } else {
                            solutions.add(solution + "#");
                        }
                    }
                } else {
                    solutions.addAll(puzzle.getSolutionsFound());
                }
                // When nothing has been found yet, a "mate in N" line is shown instead, with N
                // rendered by PuzzlesActivity.getNumber.
                if (puzzle.getSolutionsFound().isEmpty()) {
                    background.setAdditionalLines(String.format(
                            getString(R.string.mate_in),
                            PuzzlesActivity.getNumber(
                                    puzzle.getMovesToMate(), getResources())));
                } else {
                    // Set.toString gives "[a, b]", and stripping the brackets leaves a
                    // comma-separated line such as "Qh7#, Rg8#".
                    background.setAdditionalLines(
                            solutions.toString()
                                    .replace("[", "").replace("]", ""));
                }
            }
        }
    }

    public void onClick(View button) {
        if (button == background) {
            ObjectAnimator transAnimation;
            // The panel counts as expanded only when its translation equals minTranslation
            // exactly, which is the end value the expand animation sets.
            if (background.getTranslationY() == minTranslation) {
                collapse(new Runnable() {
                    public void run() {
                        background.init(getResources().getColor(R.color.gray),
                                Decoration.COLLAPSE, "", true);
                    }
                });
            } else {
                // The expand animation always starts from originalTranslation, and the EXPAND
                // decoration is applied only once the panel has reached minTranslation.
                transAnimation = ObjectAnimator.ofFloat(background,
                        "translationY",
                        new float[] {originalTranslation,
                            minTranslation});
                transAnimation.setDuration(500);
                transAnimation.addListener(new Animator.AnimatorListener() {
                    public void onAnimationStart(Animator animation) {

                    }

                    public void onAnimationRepeat(Animator animation) {

                    }

                    public void onAnimationEnd(Animator animation) {
                        background.init(getResources().getColor(R.color.gray),
                                Decoration.EXPAND, "", true);
                    }

                    public void onAnimationCancel(Animator animation) {

                    }
                });
                transAnimation.start();
            }
        }
    }

    /**
     * Animates the panel back from minTranslation to the rest offset and runs the given callback,
     * which may be null, when the animation ends.
     */
    private void collapse(final Runnable runnable) {
        ObjectAnimator transAnimation;
        transAnimation = ObjectAnimator.ofFloat(background,
                "translationY",
                minTranslation, originalTranslation
                );
        transAnimation.setDuration(500);
        transAnimation.addListener(new Animator.AnimatorListener() {
            public void onAnimationStart(Animator animation) {

            }

            public void onAnimationRepeat(Animator animation) {

            }

            public void onAnimationEnd(Animator animation) {
                if (runnable != null) {
                    runnable.run();
                }
            }

            public void onAnimationCancel(Animator animation) {

            }
        });
        transAnimation.start();

    }
}

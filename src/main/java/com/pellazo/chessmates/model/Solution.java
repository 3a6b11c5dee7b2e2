/*
 * Records one solving attempt: the puzzle, the moves played as a single comma-separated string,
 * the number of mistakes, and when it happened.
 */
package com.pellazo.chessmates.model;

import java.util.Date;
import java.util.List;

public class Solution {
    private final Date date;
    private final Puzzle puzzle;
    private final String moves;
    private final int mistakes;

    public Solution(Date date, Puzzle puzzle, String moves, int mistakes) {
        this.date = date;
        this.puzzle = puzzle;
        this.moves = moves;
        this.mistakes = mistakes;
    }

    public Solution(Puzzle puzzle, List<String> moves, int mistakes) {
        // This constructor stamps the attempt with the current time.
        this.date = new Date();
        this.puzzle = puzzle;
        // List.toString without its brackets, so ["e4", "Qh5#"] becomes "e4, Qh5#".
        this.moves = moves.toString().replace("[", "").replace("]", "");
        this.mistakes = mistakes;
    }

    public Date getDate() {
        return date;
    }

    public Puzzle getPuzzle() {
        return puzzle;
    }

    public String getMoves() {
        return moves;
    }

    public int getMistakes() {
        return mistakes;
    }
}

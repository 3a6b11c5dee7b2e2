/*
 * Represents one mate puzzle whose FEN and solution string are stored encrypted and are decrypted
 * lazily, each at most once, with a 16-byte key copied from TEST_FEN. The decrypted solution
 * string is expanded by decompress, which replays each encoded byte as a legal move on an Engine
 * and splits the stream into separate move lists at each mate. The player's progress (times
 * solved, a comma-separated list of found solutions and a remaining count) is set by
 * setPuzzleState and updated by addSolutionFound. The found list is parsed into a set on first
 * use. Equality and hashing depend only on the id.
 */
package com.pellazo.chessmates.model;

import com.pellazo.chessmates.model.bitboard.Engine;
import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.Bishop;
import com.pellazo.chessmates.model.pieces.Knight;
import com.pellazo.chessmates.model.pieces.Queen;
import com.pellazo.chessmates.model.pieces.Rook;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.model.rules.IllegalMoveException;
import com.pellazo.chessmates.util.Crypto;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Puzzle {
    private final long id;
    private String fen;
    private final String solutionString;
    private List<List<ChessMove>> solutions;
    private final int bundle;
    private final int movesToMate;
    /**
     * This is set true even when decryption throws, so a failed attempt leaves fen as stored and
     * is not retried.
     */
    private boolean fenDecrypted;
    private int timesSolved;
    private String solutionsFoundString;
    private Set<String> solutionsFound;
    private int solutionsRemaining;
    private static final String TEST_FEN =
            "2r5/p2k1p2/2n1p3/1p1pP1p1/1P1q1b2/P1R2K2/2Q1N2r/2B2R2 b - - 3 31";

    public Puzzle(long id, String fen, String solutionString, int movesToMate,
            int bundle) {
        this.id = id;
        this.solutionString = solutionString;
        this.fen = fen;
        this.movesToMate = movesToMate;
        this.bundle = bundle;
        this.timesSolved = 0;
        this.solutionsFoundString = "";
        this.solutionsRemaining = 0;
    }

    public void setPuzzleState(int timesSolved, String solutionsFoundString,
            int solutionsRemaining) {
        this.timesSolved = timesSolved;
        this.solutionsFoundString = solutionsFoundString;
        this.solutionsRemaining = solutionsRemaining;
        // Clearing the parsed set forces the new comma-separated string to be parsed again on the
        // next access.
        this.solutionsFound = null;

    }

    public long getId() {
        return id;
    }

    public String getFen() {
        if (!fenDecrypted) {
            try {
                byte[] aesKey = new byte[16];
                // The key is the 16 bytes starting at byte offset 7 of TEST_FEN's UTF-8 encoding,
                // and initSolutions derives the same key.
                System.arraycopy(TEST_FEN.getBytes("UTF-8"), 7, aesKey, 0, 16);
                fen = Crypto.decrypt(aesKey, fen);
            } catch (Exception e) {
                // do nothing
            }
            fenDecrypted = true;
        }
        return fen;
    }

    private void initSolutions() {
        if (this.solutions == null) {
            // An empty list is assigned before decrypting, so if anything below throws,
            // getSolutions returns an empty list and no retry happens, because the field is no
            // longer null.
            this.solutions = new ArrayList<List<ChessMove>>();
            try {
                byte[] aesKey = new byte[16];
                System.arraycopy(TEST_FEN.getBytes("UTF-8"), 7, aesKey, 0, 16);
                String s = Crypto.decrypt(aesKey, solutionString);
                // Decoding needs the decrypted start position, so getFen is called here, which
                // also decrypts it if that has not happened yet.
                this.solutions = decompress(getFen(), s);
            } catch (Exception e) {
                // do nothing
            }
        }
    }

    // Bytes below 70 are square indices (a move is given by its unique from
    // or to square, or by both); from 70 upward they encode a promotion piece
    // and the destination file.
    public List<List<ChessMove>> decompress(String fen, String compressed)
            throws IllegalMoveException {

        Engine engine = new Engine();
        engine.init(fen);

        byte[] array;
        try {
            array = compressed.getBytes("US-ASCII");
        } catch (UnsupportedEncodingException ex) {
            throw new IllegalStateException(ex);
        }
        List<List<ChessMove>> result = new ArrayList<List<ChessMove>>();
        List<ChessMove> solution = new ArrayList<ChessMove>();
        Square selected = null;
        Set<ChessMove> fromMoves = new HashSet<ChessMove>();
        Set<ChessMove> toMoves = new HashSet<ChessMove>();

        // Every byte that produces a move is played on the engine. When the position is mate, that
        // move list is closed and the engine is reset to fen, so the next byte starts another
        // alternative solution. Moves after the last mate are not returned.
        for (byte b : array) {
            if (b < 70) {
                Square square = Square.values()[b];
                // With no pending square, legal moves are scanned for moves leaving or entering
                // this square, and the scan stops once either set holds two. A move is taken if
                // exactly one leaves the square, otherwise if exactly one enters it.
                if (selected == null) {
                    fromMoves.clear();
                    toMoves.clear();
                    ChessMove foundMove = null;
                    for (ChessMove move : engine.getMoves(null)) {
                        if (move.getFrom() == square) {
                            fromMoves.add(move);
                        }
                        if (fromMoves.size() > 1) {
                            break;
                        }
                        if (move.getDest() == square) {
                            toMoves.add(move);
                        }
                        if (toMoves.size() > 1) {
                            break;
                        }
                    }
                    if (fromMoves.size() == 1) {
                        foundMove = fromMoves.iterator().next();
                        solution.add(foundMove);
                    } else if (toMoves.size() == 1) {
                        foundMove = toMoves.iterator().next();
                        solution.add(foundMove);
                    } else {
                        // ambiguous: the next byte gives the destination
                        selected = square;
                        // Skips the replay step below, because no move has been added for this
                        // byte yet.
                        continue;
                    }

                } else {
                    outer:
                    for (ChessMove move : engine.getMoves(null)) {
                        if (move.getFrom() == selected
                                && move.getDest() == square) {
                            solution.add(move);
                            selected = null;
                            break outer;
                        }
                    }
                }
            } else {
                Class clazz;
                // The ones digit is the destination file, and the tens range gives the piece:
                // 70–79 queen, 80–89 rook, 90–99 bishop and 100 upward knight. For example, byte
                // 83 is a rook promotion on file 'd'.
                char destFile = (char) (b % 10 + 'a');

                if (b >= 100) {
                    clazz = Knight.class;
                } else if (b >= 90) {
                    clazz = Bishop.class;
                } else if (b >= 80) {
                    clazz = Rook.class;
                } else {
                    clazz = Queen.class;
                }

                outer:
                for (ChessMove move : engine.getMoves(null)) {
                    if (move.getPromoting() != null
                            && clazz.isAssignableFrom(
                                    move.getPromoting().getClass())
                            && move.getDest().getFile() == destFile) {
                        solution.add(move);
                        break outer;
                    }
                }
            }
            ChessMove lastMove = solution.get(solution.size() - 1);
            engine.makeMove(lastMove);
            if (engine.isMate()) {
                result.add(Collections.unmodifiableList(solution));
                solution = new ArrayList<ChessMove>();
                engine.init(fen);
            }
        }
        return result;
    }

    public List<List<ChessMove>> getSolutions() {
        initSolutions();
        return solutions;
    }

    /**
     * Relies on the side-to-move field of the decrypted FEN, set off by spaces.
     */
    public boolean isWhiteToMove() {
        return getFen().contains(" w ");
    }

    public int getMovesToMate() {
        return movesToMate;
    }

    public int getTimesSolved() {
        return timesSolved;
    }

    private void initSolutionsFound() {
        if (solutionsFound == null) {
            solutionsFound = new HashSet<String>();
            // A blank string gives an empty set. Otherwise each comma-separated entry is trimmed,
            // so "Qh7#, Rg8#" yields two entries.
            if (!solutionsFoundString.trim().isEmpty()) {
                for (String s :
                        Arrays.asList(solutionsFoundString.split(","))) {
                    solutionsFound.add(s.trim());
                }
            }
        }
    }

    public Set<String> getSolutionsFound() {
        initSolutionsFound();
        // Callers get a read-only view, so the set changes only through addSolutionFound or
        // setPuzzleState.
        return Collections.unmodifiableSet(solutionsFound);
    }

    public int getSolutionsRemaining() {
        return solutionsRemaining;
    }

    public int getBundle() {
        return bundle;
    }

    public String toString() {
        return "Puzzle: " + getId()
            + " (" + getSolutionsFound().size()
            + ", " + getSolutionsRemaining()
            + ", " + getMovesToMate() + ")";
    }

    public boolean equals(Object other) {
        // Two puzzles are equal when their hashCode values match, and hashCode returns the id cast
        // to int.
        return other instanceof Puzzle
                && this.hashCode() == other.hashCode();
    }

    public int hashCode() {
        return (int) id;
    }

    /**
     * Every call counts as a solve, but solutionsRemaining drops only for a new trimmed move
     * string. For example, adding " Qh7# " when "Qh7#" is already stored raises timesSolved and
     * leaves the remaining count unchanged.
     */
    public void addSolutionFound(String moves) {
        timesSolved++;
        initSolutionsFound();
        if (solutionsFound.add(moves.trim())) {
            solutionsRemaining--;
        }
    }
}

/*
 * Holds a chess position as two square-to-piece maps, one per colour, plus the side to move,
 * castling flags, last move, cached king squares and the FEN clocks, and converts it to and from
 * FEN text. Moves normally go through move, which checks them against the RULES chain, applies
 * them with performMove, marks check and mate, updates the clocks and notifies listeners; fastMove
 * applies a move with none of those checks or events. validMoves builds candidate squares from
 * each piece, filters them through the same rules, adds SAN disambiguation and caches the list in
 * a static map keyed by FEN. performMove keeps a snapshot so undoLastMove can step back exactly
 * one move. The static caches and MAIN are shared by every instance.
 */
package com.pellazo.chessmates.model.position;

import android.content.Context;

import com.pellazo.chessmates.model.event.ChessMoveEvent;
import com.pellazo.chessmates.model.event.ChessMoveListener;
import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.Bishop;
import com.pellazo.chessmates.model.pieces.ChessPiece;
import com.pellazo.chessmates.model.pieces.King;
import com.pellazo.chessmates.model.pieces.Knight;
import com.pellazo.chessmates.model.pieces.Pawn;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.pieces.Queen;
import com.pellazo.chessmates.model.pieces.Rook;
import com.pellazo.chessmates.model.rules.CastlingRule;
import com.pellazo.chessmates.model.rules.EnPassantRule;
import com.pellazo.chessmates.model.rules.IllegalMoveException;
import com.pellazo.chessmates.model.rules.KingSafeRule;
import com.pellazo.chessmates.model.rules.MoveInfoRule;
import com.pellazo.chessmates.model.rules.MoveNotBlockedRule;
import com.pellazo.chessmates.model.rules.MoveValidationRule;
import com.pellazo.chessmates.model.rules.PieceOnFromRule;
import com.pellazo.chessmates.model.rules.ToMoveRule;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class Position {
	/**
	 * validMove stops at the first rule that rejects, so this order decides which error text a
	 * caller sees; validMoves also depends on one rule's exact message.
	 */
	private final static MoveValidationRule RULES[] = {
			new ToMoveRule(), new MoveInfoRule(), new PieceOnFromRule(),
			new MoveNotBlockedRule(), new EnPassantRule(),
			new CastlingRule(), new KingSafeRule() };

	/**
	 * Static, so move lists are shared by all positions with the same FEN. WeakHashMap holds keys
	 * weakly, so an entry can vanish once nothing else references its key string, and a miss must
	 * be treated as normal.
	 */
	private static WeakHashMap<String, ChessMove[]> validCache = new WeakHashMap<String, ChessMove[]>();
	private static WeakHashMap<String, Long> maskCache = new WeakHashMap<String, Long>();

	/**
	 * Shared instance, set to the standard start position when the class is initialised.
	 */
	public static final Position MAIN = new Position(true);

	public static Context context;

	// White pieces by square
	private Map<Square, ChessPiece> whitePieces;
	// Black pieces by square
	private Map<Square, ChessPiece> blackPieces;

	// FEN specific stuff:
	// Player to move
	protected boolean whiteToMove;
	// Halfmove clock
	private short halfMoveClock = 0;
	// Fullmove number
	private short fullMoveNumber = 1;

	/**
	 * Cached answer of isValid, recomputed only after changed is set.
	 */
	private boolean valid;
	/**
	 * Set by addPiece, removePiece and clear when the board is edited outside normal play;
	 * setPosition and setInitial reset it.
	 */
	private boolean changed;

	// Temporary so player can possibly undo the last move.
	private Map<Square, ChessPiece> oldWhite;
	private Map<Square, ChessPiece> oldBlack;
	/**
	 * Previous lastMove, so an undo also restores the en passant context.
	 */
	private ChessMove oldMove;
	/**
	 * Only one level is kept: each performMove overwrites these.
	 */
	private Square oldWKing;
	private Square oldBKing;

	/**
	 * performMove reads its destination to remove a pawn captured en passant, and the FEN writers
	 * derive the en passant target from it; null after setInitial or when the FEN has no target.
	 */
	private ChessMove lastMove;
	/**
	 * Cached so check tests need no board scan; setPosition, addPiece, performMove and setInitial
	 * update them, while removePiece and clear leave them unchanged.
	 */
	private Square whiteKingSquare;
	private Square blackKingSquare;

	/**
	 * Copies the piece maps into new EnumMaps, so moves on the copy leave the original's maps
	 * alone, though piece objects are shared. The undo snapshot starts empty and listeners are not
	 * carried over, so undoLastMove on a fresh copy would install empty maps.
	 */
	public Position(Position original) {
		this.whitePieces = new EnumMap<Square, ChessPiece>(original.whitePieces);
		this.blackPieces = new EnumMap<Square, ChessPiece>(original.blackPieces);
		this.oldWhite = new EnumMap<Square, ChessPiece>(Square.class);
		this.oldBlack = new EnumMap<Square, ChessPiece>(Square.class);

		this.whiteToMove = original.whiteToMove;
		this.valid = original.valid;
		this.changed = original.changed;

		this.lastMove = original.lastMove;
		this.whiteKingSquare = original.whiteKingSquare;
		this.blackKingSquare = original.blackKingSquare;

		this.ra1Moved = original.ra1Moved;
		this.rh1Moved = original.rh1Moved;
		this.ra8Moved = original.ra8Moved;
		this.rh8Moved = original.rh8Moved;
		this.ke1Moved = original.ke1Moved;
		this.ke8Moved = original.ke8Moved;

		this.halfMoveClock = original.halfMoveClock;
		this.fullMoveNumber = original.fullMoveNumber;
	}

	/**
	 * With init false the board is empty, lastMove and the king squares are null, and whiteToMove
	 * keeps Java's default false, so Black is to move until a setter or setPosition changes it.
	 */
	public Position(boolean init) {
		whitePieces = new EnumMap<Square, ChessPiece>(Square.class);
		blackPieces = new EnumMap<Square, ChessPiece>(Square.class);
		oldWhite = new EnumMap<Square, ChessPiece>(Square.class);
		oldBlack = new EnumMap<Square, ChessPiece>(Square.class);

		if (init)
			setInitial();
	}

	public Position() {
		this(false);
	}

	public Position(String fen) {
		this(false);
		setPosition(fen);
	}

	public final boolean isWhiteToMove() {
		return whiteToMove;
	}

	public final boolean isBlackToMove() {
		return !whiteToMove;
	}

	public final void setWhiteToMove() {
		whiteToMove = true;
	}

	public final void setBlackToMove() {
		whiteToMove = false;
	}

	/**
	 * Reads all six space-separated FEN fields: fewer fields make the array indexing throw, and
	 * non-numeric clocks make parseShort throw NumberFormatException. Listeners are notified once
	 * everything is set.
	 */
	public final void setPosition(String fen) {
		String[] fenSplit = fen.split(" ");

		// Running square index in FEN reading order. The shared increment at the loop bottom
		// advances one square per character, so a digit n adds only n-1 and '/' subtracts one to
		// cancel it. Example: "3p4/" puts the pawn at index 3 and leaves the index at 8 for the
		// next rank.
		int file = 0;
		int i = 0;
		// Only the maps are cleared; a FEN without a K or k leaves the previous king square in
		// place.
		whitePieces.clear();
		blackPieces.clear();

		while (i < fenSplit[0].length()) {
			switch (fenSplit[0].charAt(i)) {
			case '/':
				file--;
				break;
			case '1':
				break;
			case '2':
				file++;
				break;
			case '3':
				file += 2;
				break;
			case '4':
				file += 3;
				break;
			case '5':
				file += 4;
				break;
			case '6':
				file += 5;
				break;
			case '7':
				file += 6;
				break;
			case '8':
				file += 7;
				break;
			case 'P':
				whitePieces
						.put(Square.getSquare(file), Pieces.getPawn(true));
				break;
			case 'R':
				whitePieces
						.put(Square.getSquare(file), Pieces.getRook(true));
				break;
			case 'N':
				whitePieces.put(Square.getSquare(file),
						Pieces.getKnight(true));
				break;
			case 'B':
				whitePieces.put(Square.getSquare(file),
						Pieces.getBishop(true));
				break;
			case 'Q':
				whitePieces.put(Square.getSquare(file), Pieces.getQueen(true));
				break;
			case 'K':
				whiteKingSquare = Square.getSquare(file);
				whitePieces.put(whiteKingSquare, Pieces.getKing(true));
				break;
			case 'p':
				blackPieces.put(Square.getSquare(file), Pieces.getPawn(false));
				break;
			case 'r':
				blackPieces.put(Square.getSquare(file), Pieces.getRook(false));
				break;
			case 'n':
				blackPieces.put(Square.getSquare(file),
						Pieces.getKnight(false));
				break;
			case 'b':
				blackPieces.put(Square.getSquare(file),
						Pieces.getBishop(false));
				break;
			case 'q':
				blackPieces.put(Square.getSquare(file), Pieces.getQueen(false));
				break;
			case 'k':
				blackKingSquare = Square.getSquare(file);
				blackPieces.put(blackKingSquare, Pieces.getKing(false));
				break;
			}
			file++;
			i++;
		}

		whiteToMove = fenSplit[1].equals("w");

		// King flags come from where the king stands, not from the castling field; each rook flag
		// is set unless its letter K, k, Q or q appears in that field.
		ke1Moved = (whiteKingSquare != Square.e1);
		ke8Moved = (blackKingSquare != Square.e8);
		rh1Moved = (fenSplit[2].contains("K") ? false : true);
		rh8Moved = (fenSplit[2].contains("k") ? false : true);
		ra1Moved = (fenSplit[2].contains("Q") ? false : true);
		ra8Moved = (fenSplit[2].contains("q") ? false : true);

		valid = true;
		changed = false;

		lastMove = null;
		// Rebuild the double pawn step from the en passant target square
		if (!fenSplit[3].equals("-")) {
			char ch = fenSplit[3].charAt(0);
			// A rank-3 target means a white pawn just made a two-square step on that file, a
			// rank-6 target a black one; any other rank leaves lastMove null.
			if (fenSplit[3].charAt(1) == '3')
				lastMove = new ChessMove(Pieces.getPawn(true), Square
						.getSquare(ch, 50), Square.getSquare(ch, 52));
			else if (fenSplit[3].charAt(1) == '6')
				lastMove = new ChessMove(Pieces.getPawn(false), Square
						.getSquare(ch, 55), Square.getSquare(ch, 53));
		}

		halfMoveClock = Short.parseShort(fenSplit[4]);
		fullMoveNumber = Short.parseShort(fenSplit[5]);

		for (ChessMoveListener listener : listeners)
			listener.positionUpdated(this);
	}

	/**
	 * Returns the empty string when every rule accepts, otherwise the first rejecting rule's error
	 * text with the move's text appended; move and validMoves treat any non-empty string as
	 * rejection.
	 */
	public String validMove(ChessMove move) {
		String error = "";
		for (MoveValidationRule rule : RULES) {
			if (!(rule.validMove(this, move))) {
				error = rule.getError() + move;
				break;
			}
		}
		return error;
	}

	/**
	 * Returns the live map, not a copy, so changes through it alter this position; undoLastMove
	 * later swaps in other map objects.
	 */
	public Map<Square, ChessPiece> getPieces(boolean col) {
		return (col ? whitePieces : blackPieces);
	}

	public ChessMove getLastMove() {
		return lastMove;
	}

	/**
	 * Each flag is true once that king or corner rook can no longer castle; moves touching those
	 * squares set them, and the castling checks and the FEN castling field read them.
	 */
	private boolean ra1Moved, rh1Moved, ra8Moved, rh8Moved, ke1Moved, ke8Moved;

	/**
	 * True only when the king and a-file rook flags are clear, b, c and d on the mover's back rank
	 * are empty, and the opponent attacks neither d nor e.
	 */
	public boolean checkQSCastle(boolean moverWhite) {
		char rank = (moverWhite ? '1' : '8');
		boolean kMove = (moverWhite ? ke1Moved : ke8Moved);
		boolean rMove = (moverWhite ? ra1Moved : ra8Moved);

		return (kMove || rMove || pieceOnSquare(Square.getSquare('b', rank))
				|| pieceOnSquare(Square.getSquare('c', rank))
				|| pieceOnSquare(Square.getSquare('d', rank))
				|| squareAttacked(Square.getSquare('d', rank), !moverWhite) || squareAttacked(
				Square.getSquare('e', rank), !moverWhite)) ? false : true;
	}

	/**
	 * Kingside version: both flags clear, f and g empty, and neither e nor f attacked by the
	 * opponent.
	 */
	public boolean checkKSCastle(boolean moverWhite) {
		char rank = (moverWhite ? '1' : '8');
		boolean kMove = (moverWhite ? ke1Moved : ke8Moved);
		boolean rMove = (moverWhite ? rh1Moved : rh8Moved);

		return (kMove || rMove || pieceOnSquare(Square.getSquare('f', rank))
				|| pieceOnSquare(Square.getSquare('g', rank))
				|| squareAttacked(Square.getSquare('f', rank), !moverWhite) || squareAttacked(
				Square.getSquare('e', rank), !moverWhite)) ? false : true;
	}

	public boolean pieceOnSquare(Square position) {
		return (whitePieces.containsKey(position) || blackPieces
				.containsKey(position));
	}

	/**
	 * For each piece of the attacking colour, canMove must accept the step, then the piece kind
	 * decides: a king counts unless the file distance is 2, a knight always, a pawn only off its
	 * own file, and a queen, rook or bishop only with an empty path. Example: if canMove accepts a
	 * king going e1 to g1, the distance of 2 means it is not counted as attacking g1.
	 */
	public boolean squareAttacked(Square attackedSquare, boolean attackerIsWhite) {
		Map<Square, ChessPiece> attacker = (attackerIsWhite ? whitePieces
				: blackPieces);
		for (Map.Entry<Square, ChessPiece> attackEntry : attacker.entrySet()) {
			Square startAttack = attackEntry.getKey();
			ChessPiece attackingPiece = attackEntry.getValue();

			if (attackingPiece.canMove(startAttack, attackedSquare)) {
				if ((attackingPiece instanceof King && Math
						.abs(startAttack.getFile() - attackedSquare.getFile()) != 2)
						|| attackingPiece instanceof Knight
						|| (attackingPiece instanceof Pawn && !Square
								.sameFile(startAttack, attackedSquare))
						|| ((attackingPiece instanceof Queen
								|| attackingPiece instanceof Rook || attackingPiece instanceof Bishop) && !somethingInBetween(
								startAttack, attackedSquare)))
					return true;
			}
		}
		return false;
	}

	/**
	 * Same filter as squareAttacked, but counts every attacker instead of stopping at the first
	 * and reports true only for two or more.
	 */
	public boolean squareAttackedMultiple(Square attackedSquare,
			boolean attackerIsWhite) {
		Map<Square, ChessPiece> attacker = (attackerIsWhite ? whitePieces
				: blackPieces);
		int nrAttacks = 0;
		for (Map.Entry<Square, ChessPiece> attackEntry : attacker.entrySet()) {
			Square startAttack = attackEntry.getKey();
			ChessPiece attackingPiece = attackEntry.getValue();

			if (attackingPiece.canMove(startAttack, attackedSquare)) {
				if ((attackingPiece instanceof King && Math
						.abs(startAttack.getFile() - attackedSquare.getFile()) != 2)
						|| attackingPiece instanceof Knight
						|| (attackingPiece instanceof Pawn && !Square
								.sameFile(startAttack, attackedSquare))
						|| ((attackingPiece instanceof Queen
								|| attackingPiece instanceof Rook || attackingPiece instanceof Bishop) && !somethingInBetween(
								startAttack, attackedSquare)))
					nrAttacks++;
			}
		}
		return (nrAttacks > 1);
	}

	public boolean somethingInBetween(Square from, Square to) {
		for (Square square : Square.inBetween(from, to)) {
			if (pieceOnSquare(square))
				return true;
		}
		return false;
	}

	/**
	 * Relies on the cached king square being current for the given colour.
	 */
	public boolean checkPosition(boolean checkWhite) {
		Square king = (checkWhite ? whiteKingSquare : blackKingSquare);
		return squareAttacked(king, !checkWhite);
	}

	public boolean doubleCheckPosition(boolean checkWhite) {
		Square king = (checkWhite ? whiteKingSquare : blackKingSquare);
		return squareAttackedMultiple(king, !checkWhite);
	}

	/**
	 * On rejection it throws IllegalMoveException with the error text and the move before anything
	 * is changed.
	 */
	public ChessMove move(ChessMove move) throws IllegalMoveException {
		String error = validMove(move);
		if (error.length() > 0)
			throw new IllegalMoveException(error, move);

		ChessPiece piece = move.getPiece();
		Square start = move.getFrom();
		Square end = move.getDest();

		// Set before performMove, while whiteToMove still names the mover.
		if (piece instanceof King) {
			if (whiteToMove) {
				ke1Moved = true;
			} else {
				ke8Moved = true;
			}
		}

		// Any move from or to a corner ends that rook's castling right, which covers both the rook
		// leaving and a piece capturing it there.
		if (start == Square.a1 || end == Square.a1)
			ra1Moved = true;
		if (start == Square.h1 || end == Square.h1)
			rh1Moved = true;
		if (start == Square.a8 || end == Square.a8)
			ra8Moved = true;
		if (start == Square.h8 || end == Square.h8)
			rh8Moved = true;

		performMove(move);

		// performMove has already flipped whiteToMove, so this looks at the opponent's king, i.e.
		// whether the move gives check; double check sets both flags.
		if (doubleCheckPosition(whiteToMove)) {
			move.setDoubleChecking();
			move.setChecking();
		} else if (checkPosition(whiteToMove))
			move.setChecking();
		// Mating is marked whenever the side now to move has no valid moves; this also fills the
		// move cache for the new position.
		if (validMoves().length == 0)
			move.setMating();

		// Must follow performMove, which sets isTaking. Pawns are matched by reference against
		// Pieces.getPawn. Example: a capture or pawn move resets the clock to 0, a quiet knight
		// move adds one.
		if (move.isTaking()
				|| move.getPiece() == Pieces.getPawn(true)
				|| move.getPiece() == Pieces.getPawn(false))
			halfMoveClock = 0;
		else
			halfMoveClock++;
		// whiteToMove is true here only after Black moved, so after 1...e5 the number goes from 1
		// to 2.
		if (whiteToMove)
			fullMoveNumber++;

		fireChessMoveEvent(move);
		return move;
	}

	/**
	 * Same bookkeeping as move without the rule check, check or mate flags, or listener event; the
	 * king is matched by reference against Pieces.getKing for the side to move.
	 */
	public void fastMove(ChessMove move) {
		ChessPiece piece = move.getPiece();
		Square start = move.getFrom();
		Square end = move.getDest();
		if (piece == Pieces.getKing(whiteToMove)) {
			if (whiteToMove) {
				ke1Moved = true;
			} else {
				ke8Moved = true;
			}
		}
		if (start == Square.a1 || end == Square.a1)
			ra1Moved = true;
		if (start == Square.h1 || end == Square.h1)
			rh1Moved = true;
		if (start == Square.a8 || end == Square.a8)
			ra8Moved = true;
		if (start == Square.h8 || end == Square.h8)
			rh8Moved = true;

		performMove(move);
		if (move.isTaking()
				|| move.getPiece() == Pieces.getPawn(true)
				|| move.getPiece() == Pieces.getPawn(false))
			halfMoveClock = 0;
		else
			halfMoveClock++;
		if (whiteToMove)
			fullMoveNumber++;
	}

	// UNSAFE (!!)
	public void performMove(ChessMove move) {
		// Each call overwrites this snapshot, so undoLastMove can return exactly one move.
		oldWhite = new EnumMap<Square, ChessPiece>(whitePieces);
		oldBlack = new EnumMap<Square, ChessPiece>(blackPieces);

		oldMove = this.lastMove;

		oldWKing = whiteKingSquare;
		oldBKing = blackKingSquare;

		Map<Square, ChessPiece> ownPieces;
		Map<Square, ChessPiece> oppPieces;
		ChessPiece piece = move.getPiece();

		ownPieces = (whiteToMove ? whitePieces : blackPieces);
		oppPieces = (whiteToMove ? blackPieces : whitePieces);

		// Taking is detected only from an opponent piece on the destination.
		if (oppPieces.get(move.getDest()) != null)
			move.setTaking();

		if (move.getPromoting() == null) {
			ownPieces.put(move.getDest(), ownPieces.remove(move.getFrom()));
			// En passant removes the pawn on the previous move's destination, which is why
			// lastMove is replaced only at the end. Castling also moves the rook: h1 to f1 or a1
			// to d1, and likewise on rank 8.
			if (move.isEnPassant())
				oppPieces.remove(lastMove.getDest());
			else if (move.isKingSideCastle())
				if (whiteToMove)
					ownPieces.put(Square.f1, ownPieces.remove(Square.h1));
				else
					ownPieces.put(Square.f8, ownPieces.remove(Square.h8));
			else if (move.isQueenSideCastle())
				if (whiteToMove)
					ownPieces.put(Square.d1, ownPieces.remove(Square.a1));
				else
					ownPieces.put(Square.d8, ownPieces.remove(Square.a8));
		} else {
			// The pawn is removed and the promoted piece placed on the destination instead.
			ownPieces.remove(move.getFrom());
			ownPieces.put(move.getDest(), move.getPromoting());
		}

		// Removes any captured piece, keeping each square in at most one of the two maps.
		oppPieces.remove(move.getDest());

		if (piece == Pieces.getKing(whiteToMove)) {
			if (whiteToMove)
				whiteKingSquare = move.getDest();
			else
				blackKingSquare = move.getDest();
		}

		// Flipping the side and recording the move last lets every earlier step read the mover's
		// colour and the previous move.
		whiteToMove = !whiteToMove;
		lastMove = move;
	}

	/**
	 * Makes the snapshot maps the live maps again. Only pieces, last move, king squares and side
	 * to move go back; castling flags, clocks and move flags stay. A second call reuses the same
	 * snapshot and just flips the side again.
	 */
	public void undoLastMove() {
		whitePieces = oldWhite;
		blackPieces = oldBlack;

		lastMove = oldMove;

		whiteKingSquare = oldWKing;
		blackKingSquare = oldBKing;

		whiteToMove = !whiteToMove;
	}

	/**
	 * After an edit the position counts as valid exactly when some piece remains.
	 */
	public boolean isValid() {
		if (changed) {
			valid = (!isEmpty());
			changed = false;
		}
		return valid;
	}

	/**
	 * Removes any opponent piece on the square first; an own piece there is replaced. Adding a
	 * king deletes the side's old king at its cached square and clears its castling flag only on
	 * e1 or e8.
	 */
	public void addPiece(ChessPiece piece, Square addedLoc) {
		boolean color = piece.isWhite();
		Map<Square, ChessPiece> ownPieces = (color ? whitePieces : blackPieces);
		Map<Square, ChessPiece> oppPieces = (color ? blackPieces : whitePieces);
		Square kingSquare;

		oppPieces.remove(addedLoc);
		if (piece instanceof King) {
			kingSquare = (color) ? whiteKingSquare : blackKingSquare;
			ownPieces.remove(kingSquare);
			if (color)
				whiteKingSquare = addedLoc;
			else
				blackKingSquare = addedLoc;
			if (color) {
				if (addedLoc == Square.e1)
					ke1Moved = false;
				else
					ke1Moved = true;
			} else {
				if (addedLoc == Square.e8)
					ke8Moved = false;
				else
					ke8Moved = true;
			}
		}
		ownPieces.put(addedLoc, piece);
		changed = true;
	}

	/**
	 * Black is tried only when white held nothing there; returns whether anything was removed, and
	 * leaves king squares unchanged.
	 */
	public boolean removePiece(Square removedLoc) {
		boolean removed = (whitePieces.remove(removedLoc) != null);
		if (!removed)
			removed = (blackPieces.remove(removedLoc) != null);
		if (removed)
			changed = true;
		return removed;
	}

	/**
	 * Resets pieces, side, flags, clocks, last move and king squares, then notifies listeners; the
	 * changed flag that clear may set is reset further down.
	 */
	public final void setInitial() {
		clear();

		whitePieces.put(Square.a1, Pieces.getRook(true));
		whitePieces.put(Square.a2, Pieces.getPawn(true));
		blackPieces.put(Square.a7, Pieces.getPawn(false));
		blackPieces.put(Square.a8, Pieces.getRook(false));

		whitePieces.put(Square.b1, Pieces.getKnight(true));
		whitePieces.put(Square.b2, Pieces.getPawn(true));
		blackPieces.put(Square.b7, Pieces.getPawn(false));
		blackPieces.put(Square.b8, Pieces.getKnight(false));

		whitePieces.put(Square.c1, Pieces.getBishop(true));
		whitePieces.put(Square.c2, Pieces.getPawn(true));
		blackPieces.put(Square.c7, Pieces.getPawn(false));
		blackPieces.put(Square.c8, Pieces.getBishop(false));

		whitePieces.put(Square.d1, Pieces.getQueen(true));
		whitePieces.put(Square.d2, Pieces.getPawn(true));
		blackPieces.put(Square.d7, Pieces.getPawn(false));
		blackPieces.put(Square.d8, Pieces.getQueen(false));

		whitePieces.put(Square.e1, Pieces.getKing(true));
		whitePieces.put(Square.e2, Pieces.getPawn(true));
		blackPieces.put(Square.e7, Pieces.getPawn(false));
		blackPieces.put(Square.e8, Pieces.getKing(false));

		whitePieces.put(Square.f1, Pieces.getBishop(true));
		whitePieces.put(Square.f2, Pieces.getPawn(true));
		blackPieces.put(Square.f7, Pieces.getPawn(false));
		blackPieces.put(Square.f8, Pieces.getBishop(false));

		whitePieces.put(Square.g1, Pieces.getKnight(true));
		whitePieces.put(Square.g2, Pieces.getPawn(true));
		blackPieces.put(Square.g7, Pieces.getPawn(false));
		blackPieces.put(Square.g8, Pieces.getKnight(false));

		whitePieces.put(Square.h1, Pieces.getRook(true));
		whitePieces.put(Square.h2, Pieces.getPawn(true));
		blackPieces.put(Square.h7, Pieces.getPawn(false));
		blackPieces.put(Square.h8, Pieces.getRook(false));

		valid = true;
		whiteToMove = true;
		changed = false;
		lastMove = null;
		whiteKingSquare = Square.e1;
		blackKingSquare = Square.e8;

		ra1Moved = rh1Moved = ke1Moved = ra8Moved = rh8Moved = ke8Moved = false;
		halfMoveClock = 0;
		fullMoveNumber = 1;

		for (ChessMoveListener listener : listeners)
			listener.positionUpdated(this);
	}

	/**
	 * Marks changed only if something was on the board; flags and king squares are left as they
	 * are.
	 */
	public void clear() {
		if (!isEmpty())
			changed = true;
		whitePieces.clear();
		blackPieces.clear();
	}

	public boolean isEmpty() {
		return (whitePieces.isEmpty() && blackPieces.isEmpty());
	}

	/**
	 * The key is the full FEN, clocks included, so positions differing only in the counters are
	 * computed separately. Every caller for the same FEN receives the same cached ChessMove
	 * objects, each indexed by its array position.
	 */
	public ChessMove[] validMoves() {
		ChessMove[] result;
		String fen = toString();
		result = validCache.get(fen);
		if (result == null) {
			List<ChessMove> resultList = new ArrayList<ChessMove>();
			Square from, target;
			// Iterates a copy of the mover's map, so the loop does not depend on the live map
			// staying unchanged while the rules run.
			Map<Square, ChessPiece> toMove = new EnumMap<Square, ChessPiece>(
					whiteToMove ? whitePieces : blackPieces);

			for (Map.Entry<Square, ChessPiece> entry : toMove.entrySet()) {
				from = entry.getKey();
				ChessPiece piece = entry.getValue();

				Square[][] possibleMoves = piece.possibleMoves(from);
				for (int i = 0; i < possibleMoves.length; i++)
					for (int j = 0; j < possibleMoves[i].length; j++) {
						target = possibleMoves[i][j];
						ChessMove move = new ChessMove(piece, from, target);
						// A pawn reaching rank 1 or 8 expands into four promotions. Only the queen
						// version is validated; if it passes, rook, bishop and knight versions are
						// added unchecked, and if it fails the square is skipped with continue,
						// not break.
						if (piece instanceof Pawn
								&& (target.getRank() == '1' || target.getRank() == '8')) {
							move.setPromotion(Pieces.getQueen(piece.isWhite()));
							if (validMove(move).equals(""))
								resultList.add(move);
							else
								continue;

							move = new ChessMove(piece, from, target);
							move.setPromotion(Pieces.getRook(piece.isWhite()));
							resultList.add(move);

							move = new ChessMove(piece, from, target);
							move.setPromotion(Pieces.getBishop(piece.isWhite()));
							resultList.add(move);

							move = new ChessMove(piece, from, target);
							move.setPromotion(Pieces.getKnight(piece.isWhite()));
							resultList.add(move);
						} else {
							// The break below requires the blocking rule's text to equal this
							// literal plus the move text; any other message falls to continue, so
							// further squares are still tried one by one.
							String error = validMove(move);
							if (error.equals("")) {
								resultList.add(move);
							} else {
								// Further squares in this direction are blocked as well
								if (error
										.equals("Invalid move: a piece is blocking the move."
												+ move))
									break;
								else
									continue;
							}
						}
					}
			}

			result = resultList.toArray(new ChessMove[resultList.size()]);

			// Runs on the complete list so every rival move is seen before indexes are set and the
			// array is cached.
			disambiguateMoves(result);
			for (int i = 0; i < result.length; i++) {
				result[i].setIndex(i);
			}
			validCache.put(fen, result);
		}
		return result;
	}

	/**
	 * Clears the cache shared by all instances.
	 */
	public void clearValidCache() {
		validCache.clear();
	}

	/**
	 * For each move, rivals are moves of the same piece (compared by reference) to the same square
	 * from another origin. If no rival shares its file, the file is added; otherwise the rank,
	 * plus the file if a rival also shares its rank. Example: queens on a1, c1 and a3 all reaching
	 * c3 give the a1 queen rivals on its rank and its file, so it gets both.
	 */
	private void disambiguateMoves(ChessMove[] moves) {
		for (int i = 0; i < moves.length; i++) {
			ChessMove move1 = moves[i];
			boolean ambiguous = false;
			boolean needFile = false;
			boolean needRow = false;
			for (int j = 0; j < moves.length; j++) {
				if (i != j) {
					ChessMove move2 = moves[j];
					if (move1.getDest() == move2.getDest()
							&& move1.getPiece() == move2.getPiece()
							&& move1.getFrom() != move2.getFrom()) {
						ambiguous = true;
						if (move1.getFrom().getFile() == move2.getFrom()
								.getFile())
							needFile = true;
						if (move1.getFrom().getRank() == move2.getFrom()
								.getRank())
							needRow = true;
					}
				}
			}
			if (ambiguous) {
				if (!needFile) {
					move1.disambiguateFile();
				} else {
					move1.disambiguateRow();
					if (needRow)
						move1.disambiguateFile();
				}
			}
		}
	}

	/**
	 * White wins if both maps hold the square; null for an empty square.
	 */
	public ChessPiece getPiece(Square sq) {
		return (whitePieces.get(sq) == null) ? blackPieces.get(sq) : whitePieces
				.get(sq);
	}

	/**
	 * Returns a live key view of the current map; after undoLastMove swaps maps, a view taken
	 * earlier no longer follows the board.
	 */
	public Set<Square> getWhitePieceSquares() {
		return whitePieces.keySet();
	}

	public Set<Square> getBlackPieceSquares() {
		return blackPieces.keySet();
	}

	private final List<ChessMoveListener> listeners = new ArrayList<ChessMoveListener>();
	/**
	 * One event object is reused for every move, its move replaced before each dispatch, so a
	 * listener that keeps it will see later moves.
	 */
	private ChessMoveEvent moveEvent = new ChessMoveEvent(null, this);

	/**
	 * Inserts at the front, so the most recently added listener is notified first.
	 */
	public void addChessMoveListener(ChessMoveListener l) {
		listeners.add(0, l);
	}

	public void removeChessMoveListener(ChessMoveListener l) {
		listeners.remove(l);
	}

	private void fireChessMoveEvent(ChessMove move) {
		moveEvent.setMove(move);
		for (ChessMoveListener l : listeners)
			l.movePerformed(moveEvent);
	}

	/**
	 * A new set, not a view, so later board changes do not affect it.
	 */
	public Set<Square> getOccupiedSquares() {
		Set<Square> allSquares;

		allSquares = EnumSet.noneOf(Square.class);
		allSquares.addAll(whitePieces.keySet());
		allSquares.addAll(blackPieces.keySet());

		return allSquares;
	}

	public long getMask() {
		return Square.getMask(getOccupiedSquares());
	}

	/**
	 * Loop variables run over the character codes '8' down to '1' and 'a' to 'h'; runs of empty
	 * squares are counted and flushed before the next piece and at each rank end.
	 */
	public String toString() {
		StringBuilder returnValue = new StringBuilder();
		int emptySquareCount = 0, ii, jj;

		Square currentSquare;
		for (ii = '8'; ii > '0'; ii--) {
			for (jj = 'a'; jj < 'i'; jj++) {
				currentSquare = Square.getSquare(jj, ii);
				if (whitePieces.containsKey(currentSquare)
						|| blackPieces.containsKey(currentSquare)) {
					if (emptySquareCount > 0) {
						returnValue.append(emptySquareCount);
					}
					returnValue.append(whitePieces.containsKey(currentSquare) ? whitePieces
							.get(currentSquare).toSAN() : blackPieces.get(
							currentSquare).toSAN());
					emptySquareCount = 0;
				} else {
					emptySquareCount++;
					continue;
				}
			}
			if (emptySquareCount > 0) {
				returnValue.append(emptySquareCount);
			}
			emptySquareCount = 0;
			if (ii > '1') {
				returnValue.append('/');
			}
		}

		returnValue.append(' ');

		returnValue.append(whiteToMove ? 'w' : 'b');

		returnValue.append(' ');

		// A side's letters appear only while its king flag is clear, one per unmoved rook; '-'
		// only when neither side has any. Example: White king unmoved, h1 rook moved, a1 rook
		// unmoved, Black king moved gives "Q".
		if (!ke1Moved) {
			if (!rh1Moved)
				returnValue.append('K');
			if (!ra1Moved)
				returnValue.append('Q');
		}

		if (!ke8Moved) {
			if (!rh8Moved)
				returnValue.append('k');
			if (!ra8Moved)
				returnValue.append('q');
		}

		if ((ke1Moved || (ra1Moved && rh1Moved))
				&& (ke8Moved || (ra8Moved && rh8Moved)))
			returnValue.append('-');

		returnValue.append(' ');

		// Written after every two-step pawn move, whether or not a capture is possible: rank 3
		// behind a white pawn, rank 6 behind a black one.
		if (lastMove != null
				&& lastMove.getPiece() == Pieces.getPawn(true)
				&& lastMove.getDest().getRank() == '4'
				&& lastMove.getFrom().getRank() == '2') {
			returnValue.append(lastMove.getFrom().getFile());
			returnValue.append('3');
		} else if (lastMove != null
				&& lastMove.getPiece() == Pieces.getPawn(false)
				&& lastMove.getDest().getRank() == '5'
				&& lastMove.getFrom().getRank() == '7') {
			returnValue.append(lastMove.getFrom().getFile());
			returnValue.append('6');
		} else
			returnValue.append('-');

		returnValue.append(' ');
		returnValue.append(halfMoveClock);

		returnValue.append(' ');
		returnValue.append(fullMoveNumber);

		return returnValue.toString();
	}

	/**
	 * Like toString but without clocks, and with the en passant square only when a capture there
	 * is among the valid moves, so the same position reached by different move orders gives equal
	 * strings. That field brings its own leading space, so there are three or four fields.
	 */
	public String toTranspositionFen() {
		StringBuilder returnValue = new StringBuilder();
		int emptySquareCount = 0, ii, jj;

		Square currentSquare;
		for (ii = '8'; ii > '0'; ii--) {
			for (jj = 'a'; jj < 'i'; jj++) {
				currentSquare = Square.getSquare(jj, ii);
				if (whitePieces.containsKey(currentSquare)
						|| blackPieces.containsKey(currentSquare)) {
					if (emptySquareCount > 0) {
						returnValue.append(emptySquareCount);
					}
					returnValue.append(whitePieces.containsKey(currentSquare) ? whitePieces
							.get(currentSquare).toSAN() : blackPieces.get(
							currentSquare).toSAN());
					emptySquareCount = 0;
				} else {
					emptySquareCount++;
					continue;
				}
			}
			if (emptySquareCount > 0) {
				returnValue.append(emptySquareCount);
			}
			emptySquareCount = 0;
			if (ii > '1') {
				returnValue.append('/');
			}
		}

		returnValue.append(' ');

		returnValue.append(whiteToMove ? 'w' : 'b');

		returnValue.append(' ');

		if (!ke1Moved) {
			if (!rh1Moved)
				returnValue.append('K');
			if (!ra1Moved)
				returnValue.append('Q');
		}

		if (!ke8Moved) {
			if (!rh8Moved)
				returnValue.append('k');
			if (!ra8Moved)
				returnValue.append('q');
		}

		if ((ke1Moved || (ra1Moved && rh1Moved))
				&& (ke8Moved || (ra8Moved && rh8Moved)))
			returnValue.append('-');

		// isEnPassantMovePossible runs validMoves, which keys its cache by the full FEN and may
		// fill it.
		if (lastMove != null
				&& lastMove.getPiece() == Pieces.getPawn(true)
				&& lastMove.getDest().getRank() == '4'
				&& lastMove.getFrom().getRank() == '2'
				&& isEnPassantMovePossible()) {
			returnValue.append(' ');
			returnValue.append(lastMove.getFrom().getFile());
			returnValue.append('3');
		} else if (lastMove != null
				&& lastMove.getPiece() == Pieces.getPawn(false)
				&& lastMove.getDest().getRank() == '5'
				&& lastMove.getFrom().getRank() == '7'
				&& isEnPassantMovePossible()) {
			returnValue.append(' ');
			returnValue.append(lastMove.getFrom().getFile());
			returnValue.append('6');
		}

		return returnValue.toString();
	}

	/**
	 * True when any generated move for the side to move is flagged en passant.
	 */
	private boolean isEnPassantMovePossible() {
		ChessMove[] moves = validMoves();
		boolean enPassantMovePossible = false;
		for (ChessMove move : moves) {
			if (move.isEnPassant()) {
				enPassantMovePossible = true;
				break;
			}
		}
		return enPassantMovePossible;
	}

	/**
	 * Shared across instances; on a miss it builds a throwaway Position from the string, so
	 * setPosition's input rules apply.
	 */
	public static Long getMask(String fen) {
		Long mask = maskCache.get(fen);
		if (mask == null) {
			Position position = new Position(fen);
			mask = position.getMask();
			maskCache.put(fen, mask);
		}
		return mask;
	}

	/**
	 * Only the first FEN field, looking up each square in the white map and then the black one.
	 */
	public String getPiecePlacement() {
		StringBuilder piecePlacement = new StringBuilder();
		Square currentSquare;
		int jj;
		int emptySquareCount = 0;
		ChessPiece p;

		for (int ii = '8'; ii > '0'; ii--) {
			for (jj = 'a'; jj < 'i'; jj++) {
				currentSquare = Square.getSquare(jj, ii);
				p = getPieces(true).get(currentSquare);
				if (p == null)
					p = getPieces(false).get(currentSquare);
				if (p == null)
					emptySquareCount++;
				else {
					if (emptySquareCount > 0) {
						piecePlacement.append(emptySquareCount);
					}
					piecePlacement.append(p.toSAN());
					emptySquareCount = 0;
				}
			}
			if (emptySquareCount > 0) {
				piecePlacement.append(emptySquareCount);
			}
			emptySquareCount = 0;
			if (ii > '1') {
				piecePlacement.append('/');
			}
		}

		return piecePlacement.toString();
	}
}

/*
 * Models one chess move and renders it as localized text, long algebraic notation, or PGN-style
 * SAN. The constructor fixes the piece, the squares and castling from the king's file distance.
 * Callers then set capture, check, mate, promotion, disambiguation and annotation flags through
 * the setters. The three string methods read those flags, so all setters must be called before a
 * move is printed. Localized text comes from string resources through Position.context.
 */
package com.pellazo.chessmates.model.games;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.pieces.ChessPiece;
import com.pellazo.chessmates.model.pieces.King;
import com.pellazo.chessmates.model.pieces.Pawn;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ChessMove implements Serializable {
	
	/**
	 * Maps numeric annotation glyph codes (0 to 255) to the symbols printed after a move. Codes
	 * that are not filled in print as an empty string.
	 */
	public static final String[] NAG = new String[256];
	static {
		// Fills every slot first so that any code from 0 to 255 can be looked up without a null.
		for(int i=0; i<NAG.length; i++)
			NAG[i] = "";
		NAG[1] = "!";
		NAG[2] = "?";
		NAG[3] = "!!";
		NAG[4] = "??";
		NAG[5] = "!?";
		NAG[6] = "?!";
		NAG[10] = "=";
		NAG[11] = "=";
		NAG[12] = "=";
		NAG[13] = "~";
		NAG[14] = "+=";
		NAG[15] = "=+";
		NAG[16] = "+/-";
		NAG[17] = "-/+";
		NAG[18] = "+-";
		NAG[19] = "-+";
		NAG[20] = "+-";
		NAG[21] = "-+";
		NAG[145] = "RR";
		NAG[146] = "N";
	}

	/**
	 * These values are indexes into NAG, for example GREAT is 1, which prints as "!", and BLUNDER
	 * is 4, which prints as "??".
	 */
	public static final int GREAT = 1;
	public static final int MISTAKE = 2;
	public static final int BLUNDER = 4;
	public static final int EXCELLENT = 3;
	public static final int DUBIOUS = 6;
	public static final int INTERESTING = 5;
	public static final int DIAGRAM = 201;

	private final Square from;
	private final Square to;
	private final ChessPiece piece;
	private final boolean kingSideCastle;
	private final boolean queenSideCastle;
	/**
	 * The flags below start false and are only set after construction; none of the setters clear
	 * them again.
	 */
	private boolean checking;
	private boolean doubleChecking;
	private boolean taking;
	private boolean enPassant;
	private ChessPiece promoting;
	private boolean checkmating;
	private boolean stalemating;
	private String comment;
	/**
	 * A TreeSet keeps the codes unique and in ascending order, so adding the same code twice
	 * prints it once, in numeric order.
	 */
	private Set<Integer> nags;
	private boolean fileAmbigue;
	private boolean rowAmbigue;
	private int index;
	private int integer;

	/**
	 * The piece must be non-null and its canMove must accept from-to. A pawn is also rejected when
	 * it moves backwards for its colour.
	 */
	public ChessMove(ChessPiece piece, Square from, Square to) {
		if (piece == null || !piece.canMove(from, to) || from == null || to == null)
			throw new IllegalArgumentException(String.valueOf(piece) + from + "-" + to + " is not a valid chessmove.");
		if (piece instanceof Pawn) {
			if (piece.isWhite() && to.getRank() < from.getRank())
				throw new IllegalArgumentException(from + "-" + to + " is not a valid move for a white pawn.");
			if (piece.isBlack() && to.getRank() > from.getRank())
				throw new IllegalArgumentException(from + "-" + to + " is not a valid move for a black pawn.");
		}
		// A king that moves two files is taken as castling: e1 to c1 gives 'e'-'c' = 2, which is
		// queen side, and e1 to g1 is king side.
		if (piece instanceof King && from.getFile() - to.getFile() == 2) {
			kingSideCastle = false;
			queenSideCastle = true;
		} else if (piece instanceof King && to.getFile() - from.getFile() == 2) {
			kingSideCastle = true;
			queenSideCastle = false;
		} else {
			kingSideCastle = false;
			queenSideCastle = false;
		}
		
		this.piece = piece;
		this.from = from;
		this.to = to;
		this.nags = new TreeSet<Integer>();
	}

	public void setInteger(int i) {
		integer = i;
	}
	
	public int getInteger() {
		return integer;
	}

	public int getIndex() {
		return index;
	}
	
	public void setIndex(int i) {
		index = i;
	}
	
	public final Square getFrom() {
		return from;
	}

	public final Square getDest() {
		return to;
	}

	public final ChessPiece getPiece() {
		return piece;
	}

	/**
	 * En passant is always a capture, so the taking flag is set here as well.
	 */
	public void setEnPassant() {
		if (!(piece instanceof Pawn))
			throw new UnsupportedOperationException("En passant cannot be set for non-pawn move.");
		enPassant = true;
		taking = true;
	}

	public boolean isEnPassant() {
		return enPassant;
	}

	public boolean isQueenSideCastle() {
		return queenSideCastle;
	}

	public boolean isKingSideCastle() {
		return kingSideCastle;
	}

	/**
	 * Ranks are compared as characters, so promotion is only accepted on '8' for white and '1' for
	 * black.
	 */
	public void setPromotion(ChessPiece promotion) {
		if (!(piece instanceof Pawn))
			throw new UnsupportedOperationException("Promotion cannot be set for non-pawn move.");
		if (piece.isWhite() && to.getRank() != '8')
			throw new IllegalStateException("Trying to specify promotion for non-promotion move.");
		if (piece.isBlack() && to.getRank() != '1')
			throw new IllegalStateException("Trying to specify promotion for non-promotion move.");
		this.promoting = promotion;
	}

	public void addNAG(int nag) {
		nags.add(nag);
	}
	
	public void removeNAG(int nag) {
		nags.remove(nag);
	}
	
	public boolean isNAG(int nag) {
		return nags.contains(nag);
	}
	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return comment;
	}
	
	public ChessPiece getPromoting() {
		return promoting;
	}

	public void setChecking() {
		this.checking = true;
	}

	public boolean isChecking() {
		return checking;
	}

	public void setDoubleChecking() {
		this.doubleChecking = true;
	}

	/**
	 * Chooses between checkmate and stalemate from the checking flag, so setChecking must be
	 * called before this method or a mate is recorded as a stalemate.
	 */
	public void setMating() {
		if (checking) {
			checkmating = true;
		} else {
			stalemating = true;
		}
	}

	public boolean isMating() {
		return checkmating;
	}

	/**
	 * Castling moves are refused here because a castling move cannot capture.
	 */
	public void setTaking() {
		if (kingSideCastle || queenSideCastle)
			throw new IllegalStateException("A castling move cannot take a piece.");
		this.taking = true;
	}

	public boolean isTaking() {
		return taking;
	}

	public boolean isStaleMating() {
		return stalemating;
	}

	/**
	 * These flags make toPgnString add the from-file or the from-rank, for example "Nbd2" or
	 * "R1e2".
	 */
	public void disambiguateFile() {
		fileAmbigue = true;
	}

	public void disambiguateRow() {
		rowAmbigue = true;
	}

	/**
	 * Builds a localized description. Castling uses a single resource string. Other moves give the
	 * piece, the from-square, a taking or moving word, and the destination. Mate takes priority
	 * over double check, and double check over plain check.
	 */
	public final String toString() {
		StringBuffer result = new StringBuffer("");
		if (kingSideCastle)
			result.append(Position.context.getString(R.string.kingsidecastle));
		else if (queenSideCastle)
			result.append(Position.context.getString(R.string.queensidecastle));
		else {
			result.append(piece);
			result.append(from);
			if (result.length() == 0 && taking) {
				result.append(from.getFile());
			}
			if (taking) {
				result.append(Position.context.getString(R.string.taking));
			} else {
				result.append(Position.context.getString(R.string.moving));
			}
			result.append(to);
			if (promoting != null) {
				result.append(promoting);
			}
			if (enPassant)
				result.append(" " + Position.context.getString(R.string.enpassant));
		}
		if (checkmating) {
			result.append(Position.context.getString(R.string.mate));
		} else 
            if (doubleChecking) {
                result.append(Position.context.getString(R.string.double_checking));
		 } else 
			if (checking) {
				result.append(Position.context.getString(R.string.checking));
			}
		for (int nag : nags)
			result.append(" " + NAG[nag]);
		return result.toString();
	}

	/**
	 * Long algebraic form, for example "Ng1-f3", or "e7-e8Q+" for a pawn promoting with check,
	 * because the pawn's PGN letter is empty. Annotations are printed as their NAG symbols.
	 */
	public final String toPGNString() {
		StringBuffer result = new StringBuffer("");
		if (kingSideCastle)
			result.append("0-0");
		else if (queenSideCastle)
			result.append("0-0-0");
		else {
			result.append(piece.toPGNString());
			result.append(from);
			if (result.length() == 0 && taking) {
				result.append(from.getFile());
			}
			if (taking) {
				result.append("x");
			} else {
				result.append("-");
			}
			result.append(to);
			if (promoting != null) {
				result.append(promoting.toPGNString());
			}
			if (enPassant)
				result.append(" e. p.");
		}
		if (checkmating) {
			result.append("#");
		} else if (doubleChecking) {
			result.append("++");
		} else if (checking) {
			result.append("+");
		}
		for (int nag : nags)
			result.append(" " + NAG[nag]);
		return result.toString();
	}

	/**
	 * SAN as used in PGN movetext. A pawn has an empty letter, so a pawn capture gets its
	 * from-file, for example e4 takes d5 with check gives "exd5+". Annotations are printed as "
	 * $n".
	 */
	public final String toPgnString() {
		StringBuffer result = new StringBuffer("");
		if (kingSideCastle)
			result.append("O-O");
		else if (queenSideCastle)
			result.append("O-O-O");
		else {
			result.append(piece.toPGNString());
			if ((result.length() == 0 && taking) || fileAmbigue)
				result.append(from.getFile());
			if (rowAmbigue)
				result.append(from.getRank());
			if (taking)
				result.append("x");
			result.append(to);
			if (promoting != null) {
				result.append("=");
				result.append(promoting.toPGNString());
			}
		}
		if (checkmating) {
			result.append("#");
		} else if (checking) {
			result.append("+");
		}
		for(int nag : nags) {
			result.append(" $");
			result.append(nag);
		}
		return result.toString();
	}
	
	/**
	 * Pieces, squares and promotion pieces are compared by identity. The comparison only works
	 * because pieces come from the shared instances in Pieces. The comment and the annotations are
	 * ignored.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof ChessMove))
			throw new ClassCastException(
					"Attempt to compare ChessMove with non-ChessMove object.");
		ChessMove m = (ChessMove) o;
		return piece == m.piece 
		    && from == m.from
		    && to == m.to
		    && promoting == m.promoting;
	}

	/**
	 * Sums the first character of the piece's localized name with the file and rank characters of
	 * both squares. The promotion piece is not included, so equal moves always get equal hashes. A
	 * piece with an empty name contributes 0.
	 */
	public int hashCode() {
		String s = piece.toString();
		return (s.length() != 0 ? piece.toString().charAt(0) : 0) 
		    + from.getFile() + from.getRank()
		    + to.getFile() + to.getRank();		
	}

	/**
	 * Builds an HTML tooltip listing the given moves in SAN with move numbers,
	 * breaking lines that would exceed 80 characters.
	 */
	public static String toToolTip(List<ChessMove> moves) {
		StringBuilder sb = new StringBuilder();
		int moveNr = 1;
		boolean whitesMove = true;
		int idx = 0;
		// Moves are numbered assuming the list starts with a white move; every other move gets the
		// next number.
		for (ChessMove move : moves) {
			String mv;
			if (whitesMove) {
				mv = (moveNr++) + ". " + move.toPgnString();
			} else {
				mv = move.toPgnString();
			}
			// idx counts the characters on the current line. For example, with idx 75 and mv "12.
			// Nf3" (7 characters), 75+7+1 = 83 is over 80, so a <br> starts a new line and idx
			// becomes 7. Otherwise a separating space is added, so the first move is also preceded
			// by a space.
			if (idx + mv.length() + 1 > 80) {
				sb.append("<br>");
				idx = 0;
			} else {
				sb.append(' ');
				idx++;
			}
			sb.append(mv);
			idx += mv.length();
			whitesMove = !whitesMove;
		}
		sb.insert(0, "<html>");
		sb.append("</html>");
		return sb.toString();
	}

}

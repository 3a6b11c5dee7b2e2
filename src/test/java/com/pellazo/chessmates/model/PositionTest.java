package com.pellazo.chessmates.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.model.rules.IllegalMoveException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The chess rules that the puzzles rest on, through Position and Puzzle.decompress. */
@RunWith(RobolectricTestRunner.class)
public class PositionTest {

	private static ChessMove find(Position position, Square from, Square to) {
		for (ChessMove move : position.validMoves()) {
			if (move.getFrom() == from && move.getDest() == to) return move;
		}
		return null;
	}

	@Test
	public void castlingNeedsFreeUnattackedPathAndMovesTheRook() throws Exception {
		Position position = new Position("r3k2r/8/8/8/8/8/8/R3K2R w KQkq - 0 1");
		position.move(find(position, Square.e1, Square.g1));
		assertSame(Pieces.getRook(true), position.getPiece(Square.f1));
		assertNull(position.getPiece(Square.h1));
		// The black rook on f8 attacks f1, so white may castle only on the queen side.
		position = new Position("r3kr2/8/8/8/8/8/8/R3K2R w KQq - 0 1");
		assertNull(find(position, Square.e1, Square.g1));
		assertTrue(find(position, Square.e1, Square.c1).isQueenSideCastle());
		// Taking the rook on its corner ends its castling right, here from the opposite corner.
		position = new Position("4k2r/8/8/8/8/8/8/B3K3 w k - 0 1");
		position.move(find(position, Square.a1, Square.h8));
		assertNull(find(position, Square.e8, Square.g8));
	}

	@Test
	public void enPassantOnlyRightAfterTheDoubleStep() throws Exception {
		Position position = new Position("4k3/8/8/3pP3/8/8/8/4K3 w - d6 0 1");
		ChessMove move = position.move(find(position, Square.e5, Square.d6));
		assertTrue(move.isEnPassant());
		assertNull(position.getPiece(Square.d5));
		assertNull(find(new Position("4k3/8/8/3pP3/8/8/8/4K3 w - - 0 1"), Square.e5, Square.d6));
	}

	@Test
	public void promotionOffersFourPiecesAndPlacesTheChosenOne() throws Exception {
		Position position = new Position("k7/2P5/1K6/8/8/8/8/8 w - - 0 1");
		int promotions = 0;
		ChessMove queen = null;
		for (ChessMove move : position.validMoves()) {
			if (move.getPromoting() != null) promotions++;
			if (move.getPromoting() == Pieces.getQueen(true)) queen = move;
		}
		assertEquals(4, promotions);
		position.move(queen);
		assertSame(Pieces.getQueen(true), position.getPiece(Square.c8));
		assertTrue(queen.isMating());
	}

	@Test
	public void checkMateAndStalemateAreMarkedOnTheMove() throws Exception {
		Position position = new Position("6k1/5ppp/8/8/8/8/8/R5K1 w - - 0 1");
		ChessMove mate = position.move(find(position, Square.a1, Square.a8));
		assertTrue(mate.isChecking() && mate.isMating());
		position = new Position("7k/5Q2/8/8/8/8/8/K7 w - - 0 1");
		ChessMove stalemate = position.move(find(position, Square.f7, Square.g6));
		assertTrue(stalemate.isStaleMating());
		assertFalse(stalemate.isMating());
	}

	@Test
	public void movesThatLeaveTheKingAttackedAreRefused() {
		// The bishop on e2 is pinned by the rook on e8.
		Position position = new Position("4r1k1/8/8/8/8/8/4B3/4K3 w - - 0 1");
		assertNull(find(position, Square.e2, Square.d3));
		try {
			position.move(new ChessMove(Pieces.getBishop(true), Square.e2, Square.d3));
			fail("a pinned piece moved");
		} catch (IllegalMoveException expected) {
			assertEquals(Square.d3, expected.getMove().getDest());
		}
	}

	@Test
	public void decompressReadsSquareBytesAndPromotionCodes() throws Exception {
		Puzzle puzzle = new Puzzle(1, "", "", 1, 0);
		// Byte 0 is a8, the only destination the rook on a1 can mate on.
		List<List<ChessMove>> lines = puzzle.decompress("6k1/5ppp/8/8/8/8/8/R5K1 w - - 0 1", "\0");
		assertEquals(1, lines.size());
		assertEquals(Square.a1, lines.get(0).get(0).getFrom());
		// 72: promotion to a queen on file c; 82 the same to a rook, both mate: two lines.
		lines = puzzle.decompress("k7/2P5/1K6/8/8/8/8/8 w - - 0 1", "\u0048\u0052");
		assertEquals(2, lines.size());
		assertSame(Pieces.getQueen(true), lines.get(0).get(0).getPromoting());
		assertSame(Pieces.getRook(true), lines.get(1).get(0).getPromoting());
		// An ambiguous from square (the rook on a1) is followed by the destination byte.
		lines = puzzle.decompress("6k1/5ppp/8/8/8/8/8/R5K1 w - - 0 1", new String(new byte[] {56, 0}, "US-ASCII"));
		assertEquals(Square.a8, lines.get(0).get(0).getDest());
	}
}

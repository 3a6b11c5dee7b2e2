/*
 * Lists the possible game outcomes and converts them to and from PGN result tokens. fromPGN
 * returns the first constant whose token matches, so "*" always yields IN_PROGRESS, never UNKNOWN.
 * Any other unmatched string yields null.
 */
package com.pellazo.chessmates.model.games;

public enum Result {

	WHITE_WON {
		public String toPGN() {
			return "1-0";
		}
	},

	BLACK_WON {
		public String toPGN() {
			return "0-1";
		}
	},

	DRAW {
		public String toPGN() {
			return "1/2-1/2";
		}
	},
	
	IN_PROGRESS {
		public String toPGN() {
			return "*";
		}
		// Prints nothing for a game still being played, while its PGN token stays "*".
		public String toString() {
			return "";
		}
	},
	
	UNKNOWN {
		public String toPGN() {
			return "*";
		}
		public String toString() {
			return "?";
		}
	};
	
	public abstract String toPGN();
	
	public String toString() {		
		return toPGN();
	}
	
	public static Result fromPGN(String s) {
		for (Result result : values())
			if (result.toPGN().equals(s))
				return result;
		return null;
	}
}

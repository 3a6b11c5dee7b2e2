package com.pellazo.chessmates;

/**
 * Keys of the user's settings in the default shared preferences. Each is stored under its name(),
 * so renaming a constant loses the value saved under the old name.
 */
public enum Preferences {
	ROTATE_BOARD,
	KEEP_SCREEN_ON,
	RESULT_DIALOG,
	SOLVE_ALL,
	SOUNDS,
	REFUTATIONS,
	QUICK_MOVE,
	CONFIRM_MOVE,
	STANDARD_FONT
}

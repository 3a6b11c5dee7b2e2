/*
 * Declares one no-argument callback, fontChanged, for implementing classes.
 */
package com.pellazo.chessmates.view;

public interface FontListener {

    void fontChanged();
}

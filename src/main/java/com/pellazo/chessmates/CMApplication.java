/*
 * Holds app-wide state: at startup it hands itself to Position as context, collects mistake
 * strings per puzzle until they are read once, and caches the main font. fontChange drops that
 * cache so the next getMainFont call reloads it, then notifies each registered FontListener.
 */
package com.pellazo.chessmates;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.view.DiagramDrawer;
import com.pellazo.chessmates.view.FontListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class CMApplication extends Application {

	public void onCreate() {
		super.onCreate();
		Position.context = this;
	}
	
	/**
	 * Keyed by Puzzle, so lookups depend on Puzzle's equals and hashCode; registering the same
	 * mistake string twice for a puzzle keeps one copy.
	 */
	private final Map<Puzzle, Set<String>> mistakes = new HashMap<Puzzle, Set<String>>();
	
	public void registerMistake(Puzzle p, String mistake) {
		Set<String> s = mistakes.get(p);
		if (s==null) {
			s = new HashSet<String>();;
			mistakes.put(p, s);
		}
		s.add(mistake);
	}

	public Set<String> getAndClearMistakes(Puzzle p) {
		// Removing the entry means a second call for the same puzzle returns an empty immutable
		// set until new mistakes are registered.
		if (mistakes.containsKey(p)) return mistakes.remove(p);
		else return Collections.emptySet();
	}
	
	private Typeface mainFont;
	
	public Typeface getMainFont() {
		if (mainFont==null) {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
			boolean standardFont = sp.getBoolean(Preferences.STANDARD_FONT.name(),false);
			if (standardFont) {
				mainFont=Typeface.DEFAULT;
			} else {
				String fontFile;
				// Chooses by the default locale's country code: country DE or NL loads minya.ttf,
				// any other country loads Mangage.otf.
				if (Locale.getDefault().getCountry().equalsIgnoreCase("de") || Locale.getDefault().getCountry().equalsIgnoreCase("nl")) {
					//German or Dutch
					fontFile="minya.ttf";
				} else {
					//Everyone else
					fontFile="Mangage.otf";
				}
				mainFont = Typeface.createFromAsset(getAssets(), fontFile);
			}
		}
		return mainFont;
	}
	
	private Set<FontListener> fontListeners = new HashSet<FontListener>();
	
	public void addFontListener(FontListener l) {
		fontListeners.add(l);
	}
	
	public void removeFontListener(FontListener l) {
		fontListeners.remove(l);
	}
	
	public void fontChange() {
		mainFont=null;
		DiagramDrawer.clearTextPoints();
		for (FontListener l : fontListeners) {
			l.fontChanged();
		}
	}
}

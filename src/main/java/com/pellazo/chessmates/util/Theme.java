/*
 * Holds the board colour themes and chooses piece renderers from the user's preferences. A static
 * block builds the fixed theme list once from parallel arrays, and theme reads the stored theme
 * index. renderer reads the stored piece style and returns a cached renderer per style and size.
 * clearCache releases the cached renderers and their own caches, so later calls build fresh ones.
 */
package com.pellazo.chessmates.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.view.AdventurerPiecesRenderer;
import com.pellazo.chessmates.view.AlfonsoPiecesRenderer;
import com.pellazo.chessmates.view.CasesPiecesRenderer;
import com.pellazo.chessmates.view.CondalPiecesRenderer;
import com.pellazo.chessmates.view.HarlequinPiecesRenderer;
import com.pellazo.chessmates.view.KingdomPiecesRenderer;
import com.pellazo.chessmates.view.LeipzigPiecesRenderer;
import com.pellazo.chessmates.view.LinePiecesRenderer;
import com.pellazo.chessmates.view.LucenaPiecesRenderer;
import com.pellazo.chessmates.view.MagneticPiecesRenderer;
import com.pellazo.chessmates.view.MarkPiecesRenderer;
import com.pellazo.chessmates.view.MarroquinPiecesRenderer;
import com.pellazo.chessmates.view.MayaPiecesRenderer;
import com.pellazo.chessmates.view.MediaevalPiecesRenderer;
import com.pellazo.chessmates.view.MilleniaPiecesRenderer;
import com.pellazo.chessmates.view.MotifPiecesRenderer;
import com.pellazo.chessmates.view.PiecesRenderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Theme {

	/**
	 * Preference key holding the chosen theme's index in THEMES, read as an int that defaults to
	 * 0.
	 */
	public static final String THEME_KEY = "THEME";
	
	/**
	 * Preference key holding the piece style index that renderer's switch maps to a renderer
	 * class.
	 */
	public static final String PIECES_KEY = "PIECES";
	
	private static final List<Theme> THEMES = new ArrayList<Theme>();
	
	private final int blackSquares;
	
	private final int whiteSquares;
	
	private final int color1;
	
	private final int color2;
	
	private final int graphicPortrait;
	
	private final int graphicLandscape;
	
	/**
	 * Cache keyed by style, size and sometimes line size; renderer creates it on first use and
	 * clearCache empties it.
	 */
	private static Map<String, PiecesRenderer> renderers;
	
	static {
		// The arrays are parallel: index i of each one describes theme i.
		int[] whiteSquares = {
				Color.parseColor("#CDD7EF"),
				Color.rgb(243, 233, 233),
				Color.parseColor("#D3D9DA"),
				};
		int[] blackSquares = {
				Color.parseColor("#226CE0"),
				Color.rgb(173, 138, 113),
				Color.parseColor("#387A1E"),
				};
		int[] color1s = {
				Color.parseColor("#CCCACE"),
				Color.rgb(236, 218, 196),
				Color.parseColor("#4A60A9"),
				};
		int[] color2s = {
				Color.parseColor("#828084"),
				Color.rgb(180, 163, 143),
				Color.parseColor("#6A80C9"),
				};
		int[] graphicsPortrait = {
				R.drawable.chessboardblue,
				R.drawable.chessboardutr,
				R.drawable.chessboardgreen,
				R.drawable.chessboardgreen
				};
		int[] graphicsLandscape = {
				R.drawable.chessboardblueland,
				R.drawable.chessboardutrland,
				R.drawable.chessboardgreenland,
				R.drawable.chessboardgreenland
				};
		// The number of themes follows whiteSquares, so each other array must have at least as
		// many entries.
		for (int i = 0; i < whiteSquares.length; i++)
			THEMES.add(new Theme(
					blackSquares[i],
					whiteSquares[i],
					color1s[i],
					color2s[i],
					graphicsPortrait[i],
					graphicsLandscape[i]));
	}
	
	private Theme(int blackSquares, int whiteSquares, int color1, int color2, int graphicPortrait, int graphicLandscape) {
		this.blackSquares = blackSquares;
		this.whiteSquares = whiteSquares;
		this.color1 = color1;
		this.color2 = color2;
		this.graphicPortrait = graphicPortrait;
		this.graphicLandscape = graphicLandscape;
	}
	
	public int getBlackSquares() {
		return blackSquares;
	}

	public int getWhiteSquares() {
		return whiteSquares;
	}

	public int getColor1() {
		return color1;
	}
	
	public int getColor2() {
		return color2;
	}
	
	/**
	 * Compares the channel sums of color1 and color2. In the second theme 236+218+196=650 beats
	 * 180+163+143=486, so color1 is returned; a tie returns color2.
	 */
	public int getLighterColor() {
		int c1 = Color.red(color1) + Color.green(color1) + Color.blue(color1);
		int c2 = Color.red(color2) + Color.green(color2) + Color.blue(color2);
		return c1 > c2 ? color1 : color2;
	}
	
	public int getGraphicPortrait() {
		return graphicPortrait;
	}

	public int getGraphicLandscape() {
		return graphicLandscape;
	}

	public static List<Theme> getThemes() {
		return THEMES;
	}

	public static Theme theme(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The modulo wraps an out-of-range stored index: with three themes, a stored 4 selects
		// theme 1.
		return THEMES.get(prefs.getInt(THEME_KEY, 0) % THEMES.size());
	}
	
	/**
	 * Reads the user's "pieces" preference and returns the PiecesRenderer to use for rendering the pieces.
	 */
	public static PiecesRenderer renderer(Context context, float size, float lineBaseSize) {
		int pieces = PreferenceManager.getDefaultSharedPreferences(context).getInt(PIECES_KEY, 0);
		return renderer(pieces, size, lineBaseSize);
	}
	
	public static PiecesRenderer renderer(int pieces, float size, float lineBaseSize) {
		if (renderers == null)
			renderers = new HashMap<String, PiecesRenderer>();
		// For style 3 and size 40.0 the key is "3-40.0-". Only style 0 appends lineBaseSize, so
		// style 0 keeps one renderer per line size while other styles keep one per size.
		String key = pieces + "-" + size + "-";
		if (pieces == 0)
			key += lineBaseSize;
		PiecesRenderer renderer = renderers.get(key);
		if (renderer == null) {
			// Indices 1 to 16 pick a named renderer; 0 and any other value use the base
			// PiecesRenderer with the line size.
			switch (pieces) {
			case 0:
				renderer = new PiecesRenderer(size, lineBaseSize); break;
			case 1:
				renderer = new AdventurerPiecesRenderer(size); break;
			case 2:
				renderer = new AlfonsoPiecesRenderer(size); break;
			case 3:
				renderer = new CasesPiecesRenderer(size); break;
			case 4:
				renderer = new CondalPiecesRenderer(size); break;
			case 5:
				renderer = new HarlequinPiecesRenderer(size); break;
			case 6:
				renderer = new KingdomPiecesRenderer(size); break;
			case 7:
				renderer = new LeipzigPiecesRenderer(size); break;
			case 8:
				renderer = new LinePiecesRenderer(size); break;
			case 9:
				renderer = new LucenaPiecesRenderer(size); break;
			case 10:
				renderer = new MagneticPiecesRenderer(size); break;
			case 11:
				renderer = new MarkPiecesRenderer(size); break;
			case 12:
				renderer = new MarroquinPiecesRenderer(size); break;
			case 13:
				renderer = new MayaPiecesRenderer(size); break;
			case 14:
				renderer = new MilleniaPiecesRenderer(size); break;
			case 15:
				renderer = new MotifPiecesRenderer(size); break;
			case 16:
				renderer = new MediaevalPiecesRenderer(size); break;
			default:
				renderer = new PiecesRenderer(size, lineBaseSize); break;
			}
			// Stored under the key so later calls with the same arguments reuse this instance
			// instead of building another.
			renderers.put(key, renderer);
		}
		return renderer;
	}
	
	public static void clearCache() {
		if (renderers != null) {
			// Each renderer clears its own cache before the map drops it, so the next renderer
			// call builds new instances.
			for (PiecesRenderer renderer : renderers.values())
				renderer.clearCache();
			renderers.clear();
		}
	}
	
}

/*
 * Lets the player enter a chess move by tapping through a short series of choices drawn in a
 * strip. The player first picks a piece type that has legal moves, then a destination square (or
 * first a file, when more than eight destinations exist). Last comes an origin square when several
 * pieces of that type reach the same destination. onDraw rebuilds activeAreas, which maps tap
 * rectangles to the piece, file letter or square each offers, and onTouch hit-tests against that
 * map, so a tap always refers to what was last drawn. Selection state advances on each finger
 * release, is stepped back by handleBack, and is reset when the PuzzleView reports being enabled.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.pieces.Bishop;
import com.pellazo.chessmates.model.pieces.ChessPiece;
import com.pellazo.chessmates.model.pieces.King;
import com.pellazo.chessmates.model.pieces.Knight;
import com.pellazo.chessmates.model.pieces.Pawn;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.pieces.Queen;
import com.pellazo.chessmates.model.pieces.Rook;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.util.ViewUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MoveView extends View implements View.OnTouchListener, PuzzleView.EnabledListener, FontListener {
    
    /**
     * Padding in pixels around the drawing area, also used to shrink the usable height (h - PAD*2)
     * and the left column width.
     */
    private static final int PAD = 8;
    
    /**
     * One Paint reused for every fill, stroke and text; each drawing step sets the style, color,
     * shader and text size it needs, because earlier steps leave their settings behind.
     */
    private final Paint paint = new Paint();
    /**
     * Scratch point that receives the window size in onMeasure.
     */
    private final Point point = new Point();
    private final RectF rect = new RectF();
    /**
     * Cache of gradients keyed by id plus size, so a shader is built once per size and color pair;
     * setColors empties it.
     */
    private final Map<String,Shader> shaders = new HashMap<String,Shader>();
    /**
     * Hit areas of the current choice step, rebuilt on every draw; each value is a ChessPiece
     * (piece step), a Character file letter (file step) or a Square (destination or origin step).
     */
    private final Map<RectF,Object> activeAreas = new HashMap<RectF,Object>();
    /**
     * Scratch list of piece types offered in the piece step, in the order king, queen, rook,
     * bishop, knight, pawn.
     */
    private final List<ChessPiece> pieces = new ArrayList<ChessPiece>();
    /**
     * Scratch list of distinct squares offered in the square step, destinations or, when
     * disambiguating, origins.
     */
    private final List<Square> squares = new ArrayList<Square>();    
    /**
     * Squares grouped by file; the TreeMap keeps keys in order 'a' to 'h', so file buttons are
     * laid out left to right in board order.
     */
    private final Map<Character,Set<Square>> files = new TreeMap<Character, Set<Square>>();    
    
    /**
     * Rectangle currently under the finger, drawn with a translucent fill and committed on
     * release; null when the finger is over no area.
     */
    private RectF selectedRect;
    private ChessPiece selectedPiece;
    /**
     * Chosen file as an index 0 to 7 (file letter minus 'a'), or -1 when no file filter applies.
     */
    private int selectedFile = -1;
    /**
     * Last move confirmed from this view, shown in the left column until the view is re-enabled.
     */
    private ChessMove lastMove;
    /**
     * Candidate moves sharing the chosen piece and destination but with different origins;
     * non-null only during the origin step.
     */
    private List<ChessMove> ambigousMoves;    
    private PuzzleView puzzleView;
    private int startColor;
    private int endColor;
    
    public MoveView(Context context) {
        super(context);
    }
    
    public MoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public MoveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    /**
     * Registers this view with the application for font changes and with the puzzle view for
     * enable events; it must be called before the view draws or receives touches, because onDraw
     * and onTouch read puzzleView without a null check.
     */
    public void setPuzzleView(PuzzleView puzzleView) {
        ((CMApplication)getContext().getApplicationContext()).addFontListener(this);    
        this.puzzleView = puzzleView;
        this.puzzleView.addListener(this);
    }
    
    /**
     * The background gradient bakes in both colors, so cached shaders are dropped only when a
     * color actually changes; the redraw happens either way.
     */
    public void setColors(int startColor, int endColor) {
        if ((startColor != this.startColor) || (endColor != this.endColor)) {
            shaders.clear();
            this.startColor = startColor;
            this.endColor = endColor;
        }
        invalidate();
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        // The context is cast to Activity, so this view only works when inflated directly in an
        // activity.
        ViewUtilities.getWindowSize((Activity) getContext(), point);
        
        int w = point.x;        
        // Height is two eighths of the window width, the height of two board rows if the board
        // spans the width: a 1080-pixel-wide window gives 270.
        int h = (int) (w / 8f * 2);    
        
        setMeasuredDimension(w, h);   
    }
    
    /**
     * Empties the per-file sets instead of replacing them, so the same EnumSets are reused on
     * every draw; EnumSet keeps each file's squares in enum order.
     */
    private void initFiles() {
        for (char file='a'; file<='h'; file++) {
            if (files.containsKey(file)) {
                files.get(file).clear();
            } else {
                files.put(file, EnumSet.noneOf(Square.class));
            }
        }
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        // Landscape layout is selected through the view's tag rather than the configuration.
        boolean isLandscape = "landscape".equals(getTag());
        
        canvas.save();
        
        int w = getWidth();
        int h = getHeight();
        
        // The background is filled only in portrait; when a shader is set on the Paint it supplies
        // the fill, so the gradient covers the color set afterwards.
        if (!isLandscape) {
            paint.setShader(getShader("background", w, h));
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(getResources().getColor(R.color.blue));
            canvas.drawRect(0, 0, w, h, paint);                             
        }      
        
        if (puzzleView.isActive()) {
            paint.setAntiAlias(true);
            paint.setShader(null);
            // Layout: h1 is the padded height, w2 the left column for the chosen piece and square
            // label, and w3 the choice area to its right. With w=1080 and h=270, h1=254, w2=100,
            // w3=980 and the small piece is 0.75*min(127,100)=75 pixels.
            float w1  = w;
            float h1  = h - PAD*2;
            float w2 = 0.1f * w1 - PAD;
            
            // Without a chosen piece the left column collapses to zero width and the choices take
            // the full width.
            if (selectedPiece == null) {
                w2 = 0;
            }
            
            float w3 = w1 - w2;
            float pieceSize     = 0.75f * Math.min(h1/2, w2);
            
            // Highlighted symbol
            if ((selectedPiece != null) || (lastMove != null)) {
                ChessPiece piece;
                // The chosen piece wins over the piece of the last confirmed move.
                if (selectedPiece == null) {
                    piece = lastMove.getPiece();
                } else {
                    piece = selectedPiece;
                }
                canvas.save();
                float x = PAD + (w2-pieceSize)/2;
                float y = PAD + (h1/2-pieceSize)/2;
                
                // With no square label to show below it, the piece is centered vertically in the
                // column instead of in its top half.
                if ((lastMove == null) && ((ambigousMoves == null) || ambigousMoves.isEmpty())) {
                    y = PAD + h1/2-pieceSize/2;
                }            
                canvas.translate(x, y);                                
                Theme.renderer(getContext(), pieceSize, pieceSize).drawPiece(canvas, piece);
                canvas.restore();
            }

            // Highlighted square
            if (((ambigousMoves != null) && !ambigousMoves.isEmpty()) || (lastMove != null)) {
                ChessMove lastMove;
                if ((ambigousMoves != null) && !ambigousMoves.isEmpty()) {
                    lastMove = ambigousMoves.get(0);
                } else {
                    lastMove = this.lastMove;
                }                
                Square square = lastMove.getDest();
                String name = square.toString().toUpperCase();
    
                paint.setTypeface(((CMApplication)getContext().getApplicationContext()).getMainFont());
                paint.setColor(getResources().getColor(R.color.black_pieces));
                paint.setStyle(Paint.Style.FILL);
                paint.setFakeBoldText(true);
                paint.setTextSize(48);
                paint.setShader(null);
                float x = PAD + (w2 - paint.measureText(name)) / 2;
                // Places the text baseline in the lower half of the column; ascent is negative, so
                // subtracting it moves the baseline down by the text's height.
                float y = PAD + (h1/2 + (h1/2 + paint.getFontMetrics().ascent)/2) - paint.getFontMetrics().ascent;
                canvas.drawText(name, x, y, paint);
                // For a white mover the same text is drawn again as a 1-pixel stroke in the same
                // color, which thickens the glyphs.
                if (lastMove.getPiece().isWhite()) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(getResources().getColor(R.color.black_pieces));
                    paint.setStrokeWidth(1);
                    canvas.drawText(name, x, y, paint);
                }
            }
            // Matches the save at the start of onDraw.
            canvas.restore();
    
            // Large symbols
            canvas.save();
            // Choices appear only when the side to move in the current position is the side the
            // puzzle sets; on the other side's turn nothing is offered and activeAreas keeps its
            // previous contents.
            if ((puzzleView != null) && (puzzleView.getPuzzle().isWhiteToMove() == puzzleView.getPosition().isWhiteToMove())) {
                if (selectedRect != null) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(null);
                    paint.setColor(Color.argb(128, 223, 223, 218));
                    canvas.drawRect(selectedRect, paint);
                }
    
                // Hit areas are rebuilt from scratch below, so touches only match what this draw
                // shows.
                activeAreas.clear();
    
                if (selectedPiece == null) {
                    // Piece
                    boolean king = false;
                    boolean queen = false;
                    boolean rook = false;
                    boolean bishop = false;
                    boolean knight = false;
                    boolean pawn = false;
                    // Flags each piece type that has at least one valid move, so only types that
                    // can move are offered.
                    for (ChessMove move: puzzleView.getPosition().validMoves()) {
                        if (move.getPiece() instanceof King) {
                            king = true;
                        } else if (move.getPiece() instanceof Queen) {
                            queen = true;
                        } else if (move.getPiece() instanceof Rook) {
                            rook = true;
                        } else if (move.getPiece() instanceof Bishop) {
                            bishop = true;
                        } else if (move.getPiece() instanceof Knight) {
                            knight = true;
                        } else if (move.getPiece() instanceof Pawn) {
                            pawn = true;
                        }
                    }
    
                    // The piece objects come from Pieces for the side to move; onTouch later
                    // compares move pieces to the chosen one by identity (==), so a match needs
                    // the same object that the move holds.
                    pieces.clear();
                    if (king)   pieces.add(Pieces.getKing   (puzzleView.getPosition().isWhiteToMove()));
                    if (queen)  pieces.add(Pieces.getQueen  (puzzleView.getPosition().isWhiteToMove()));
                    if (rook)   pieces.add(Pieces.getRook   (puzzleView.getPosition().isWhiteToMove()));
                    if (bishop) pieces.add(Pieces.getBishop (puzzleView.getPosition().isWhiteToMove()));
                    if (knight) pieces.add(Pieces.getKnight (puzzleView.getPosition().isWhiteToMove()));
                    if (pawn)   pieces.add(Pieces.getPawn   (puzzleView.getPosition().isWhiteToMove()));
    
                    if (!pieces.isEmpty()) {
                        // The choice area starts right of the left column and is inset by PAD on
                        // each side.
                        List<RectF> rects = getRectangles(PAD + w2, PAD, w3 - PAD*2, h1, pieces.size(), isLandscape);
                        // Piece size is capped by half the height and a third of the width, then
                        // scaled: 0.75 in landscape, and enlarged by 1.2 for at most four types or
                        // 1.1 for five, when the cells are wider.
                        pieceSize = 0.95f * Math.min(h1/2, (w3-PAD*2) / 3);
    
                        if (isLandscape) {
                            pieceSize *= 0.75;
                        }
    
                        if (pieces.size() <= 4) {
                            pieceSize *= 1.2f;
                        } else if (pieces.size() <= 5) {
                            pieceSize *= 1.1f;
                        }
    
                        // Offsets come from the first cell only; every layout from getRectangles
                        // uses cells of one size, so they center the piece in each cell.
                        float dx = rects.get(0).width()/2  - pieceSize/2;
                        float dy = rects.get(0).height()/2 - pieceSize/2;
    
                        for (int i=0; i<pieces.size(); i++) {
                            ChessPiece piece = pieces.get(i);
                            RectF rect = rects.get(i);
                            activeAreas.put(rect, piece);
    
                            canvas.save();
    
                            canvas.translate(rect.left + dx, rect.top + dy);
    
                            Theme.renderer(getContext(), pieceSize, pieceSize).drawPiece(canvas, piece);
    
                            canvas.restore();
                        }
                    }
                } else {
                    // Square
                    squares.clear();
    
                    // Destination step: distinct destinations of the chosen piece, narrowed to the
                    // chosen file when one is set.
                    if (ambigousMoves == null) {
                        for (ChessMove move: puzzleView.getPosition().validMoves()) {
                            if (!squares.contains(move.getDest()) &&
                                    (move.getPiece() == selectedPiece) &&
                                    ((selectedFile < 0) || (selectedFile == move.getDest().getFile() - 'a')))
                            {
                                squares.add(move.getDest());
                            }
                       }
                    } else {
                        // Origin step: the squares the candidate moves start from, since they all
                        // share one destination.
                        for (ChessMove move: ambigousMoves) {
                            if (!squares.contains(move.getFrom())) {
                                squares.add(move.getFrom());
                            }
                        }
                    }
    
                    // Up to eight squares fit the layouts in getRectangles; sorting orders them by
                    // the Square enum order.
                    if (squares.size() <= 8) {
                        Collections.sort(squares);
                        List<RectF> rects = getRectangles(PAD + w2, PAD, w3 - PAD*2, h1, squares.size(), isLandscape);
    
                        for (int i=0; i<squares.size(); i++) {
                            Square square = squares.get(i);
                            RectF rect = rects.get(i);
                            activeAreas.put(rect, square);
    
                            String name = square.toString().toUpperCase();
    
                            paint.setTypeface(((CMApplication)getContext().getApplicationContext()).getMainFont());
                            paint.setColor(getResources().getColor(R.color.gray_dark));
                            paint.setStyle(Paint.Style.FILL);
                            paint.setFakeBoldText(true);
                            paint.setTextSize(64);
                            paint.setShader(null);
                            float textWidth = paint.measureText(name);
                            float textHeight = -paint.getFontMetrics().ascent;
                            float x = rect.left + rect.width()/2  - textWidth/2;
                            float y = rect.top  + rect.height()/2 + textHeight/2;
                            canvas.drawText(name, x, y, paint);
                        }
                    } else {
                        // Select file first
                        initFiles();
                        
                        // More than eight destinations: squares are grouped by file so the player
                        // can pick a file first.
                        for (Square square: squares) {
                            files.get(square.getFile()).add(square);
                        }
                        
                        // Count active files
                        int count = 0;
                        // The number of non-empty files decides the layout, at most eight.
                        for (Set<Square> set: files.values()) {
                            if (!set.isEmpty()) {
                                count++;
                            }
                        }
                        
                        List<RectF> rects = getRectangles(PAD + w2, PAD, w3 - PAD*2, h1, count, isLandscape);
                        
                        int i = 0;
                        // Rectangles are consumed in file order, skipping empty files.
                        for (Map.Entry<Character, Set<Square>> entry: files.entrySet()) {
                            if (!entry.getValue().isEmpty()) {
                                RectF rect = rects.get(i++);
                                
                                String name;
                                // A file with one square offers that square directly, saving a
                                // step; a file with several offers its letter, and tapping it sets
                                // selectedFile so the next draw lists only that file's squares.
                                if (entry.getValue().size() == 1) {
                                    // Single square
                                    Square square = entry.getValue().iterator().next();
                                    name = square.toString().toUpperCase();
                                    activeAreas.put(rect, square);
                                } else {
                                    // File name
                                    Character file = entry.getKey();
                                    name = file.toString().toUpperCase();
                                    activeAreas.put(rect, file);
                                }
                            
                                paint.setTypeface(((CMApplication)getContext().getApplicationContext()).getMainFont());
                                paint.setColor(getResources().getColor(R.color.gray_dark));
                                paint.setStyle(Paint.Style.FILL);
                                paint.setFakeBoldText(true);
                                paint.setTextSize(64);
                                paint.setShader(null);
                                float textWidth = paint.measureText(name);
                                float textHeight = -paint.getFontMetrics().ascent;
                                float x = rect.left + rect.width()/2  - textWidth/2;
                                float y = rect.top  + rect.height()/2 + textHeight/2;
                                canvas.drawText(name, x, y, paint);                            
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Splits the area into count cells of equal size, one row for up to four (and for five or six
     * in portrait), two rows otherwise; any other count, including zero, yields an empty list.
     */
    private List<RectF> getRectangles(float x, float y, float w, float h, int count, boolean isLandscape) {
        List<RectF> list = new ArrayList<RectF>();

        switch (count) {
        case 1:
            list.add(new RectF(x, y, x + w, y + h));
            break;

        case 2:
            list.add(new RectF(x,          y, x +   w/2, y + h));
            list.add(new RectF(x + w/2,    y, x + w,     y + h));
            break;

        case 3:
            list.add(new RectF(x,             y, x + w/3,   y+h));
            list.add(new RectF(x + w/3,       y, x + 2*w/3, y+h));
            list.add(new RectF(x + 2*w/3,     y, x + w,     y+h));
            break;

        case 4:
            list.add(new RectF(x,             y, x + w/4,   y+h));
            list.add(new RectF(x +   w/4,     y, x + 2*w/4, y+h));
            list.add(new RectF(x + 2*w/4,     y, x + 3*w/4, y+h));
            list.add(new RectF(x + 3*w/4,     y, x +   w,   y+h));
            break;

        // Landscape five: three cells on top and two below, each a third wide; the bottom row is
        // shifted right by half a cell to center it.
        case 5:
            if (isLandscape) {
                list.add(new RectF(x,             y, x + w/3,   y+h/2));
                list.add(new RectF(x + w/3,       y, x + 2*w/3, y+h/2));
                list.add(new RectF(x + 2*w/3,     y, x + w,     y+h/2));
                float dx = w/3;
                x += dx/2;
                list.add(new RectF(x,             y+h/2, x+  dx,  y+h));
                list.add(new RectF(x +   dx,      y+h/2, x+2*dx,  y+h));
            } else {
                list.add(new RectF(x,             y, x + w/5,   y+h));
                list.add(new RectF(x +   w/5,     y, x + 2*w/5, y+h));
                list.add(new RectF(x + 2*w/5,     y, x + 3*w/5, y+h));
                list.add(new RectF(x + 3*w/5,     y, x + 4*w/5, y+h));
                list.add(new RectF(x + 4*w/5,     y, x +   w,   y+h));
            }
            break;

        case 6:
            if (isLandscape) {
                list.add(new RectF(x,             y, x + w/3,    y+h/2));
                list.add(new RectF(x +   w/3,     y, x + 2*w/3,  y+h/2));
                list.add(new RectF(x + 2*w/3,     y, x + w,      y+h/2));
                list.add(new RectF(x,             y+h/2, x + w/3,    y+h));
                list.add(new RectF(x +   w/3,     y+h/2, x + 2*w/3,  y+h));
                list.add(new RectF(x + 2*w/3,     y+h/2, x + w,      y+h));
            } else {
                list.add(new RectF(x,             y, x + w/6,   y+h));
                list.add(new RectF(x +   w/6,     y, x + 2*w/6, y+h));
                list.add(new RectF(x + 2*w/6,     y, x + 3*w/6, y+h));
                list.add(new RectF(x + 3*w/6,     y, x + 4*w/6, y+h));
                list.add(new RectF(x + 4*w/6,     y, x + 5*w/6, y+h));
                list.add(new RectF(x + 5*w/6,     y, x + w,     y+h));
            }
            break;            
            
        // Seven: four cells on top, three below; with w=900 each cell is 225 wide and the bottom
        // row starts 112.5 to the right of x.
        case 7:
            list.add(new RectF(x,             y, x + w/4,   y+h/2));
            list.add(new RectF(x + w/4,       y, x + w/2,      y+h/2));
            list.add(new RectF(x + w/2,       y, x + w/4 + w/2,  y+h/2));
            list.add(new RectF(x + w/2 + w/4, y, x +   w,      y+h/2));
            
            float dx = w/4;
            x += dx/2;
            list.add(new RectF(x,             y+h/2, x+  dx,  y+h));
            list.add(new RectF(x +   dx,      y+h/2, x+2*dx,  y+h));
            list.add(new RectF(x + 2*dx,      y+h/2, x+3*dx,  y+h));
            break;

        case 8:
            list.add(new RectF(x,       y, x + w/4,    y+h/2));
            list.add(new RectF(x + w/4, y, x + w/2,    y+h/2));
            list.add(new RectF(x + w/2, y, x + w/4 + w/2, y+h/2));
            list.add(new RectF(x + w/2 + w/4, y, x +   w,    y+h/2));
            
            list.add(new RectF(x,       y+h/2, x + w/4,    y+h));
            list.add(new RectF(x + w/4, y+h/2, x + w/2,    y+h));
            list.add(new RectF(x + w/2, y+h/2, x + w/4 + w/2, y+h));
            list.add(new RectF(x + w/2 + w/4, y+h/2, x +   w,    y+h));
            break;
        }

        return list;
    }

    protected Shader getShader(String id, float w, float h) {
        // The key joins id and dimensions, so a resize creates a new shader beside the old one
        // rather than replacing it.
        String key = id + w + "x" + h;
        if (!shaders.containsKey(key)) {
            if (id.equals("background")) {
                // Vertical gradient from endColor near the bottom to startColor near the top,
                // clamped beyond both ends.
                shaders.put(key, new LinearGradient(0, h - PAD*2 + 60, 0, PAD*2, endColor, startColor, Shader.TileMode.CLAMP));
            } else if (id.equals("highlight-darken")) {
                shaders.put(key, new LinearGradient(0, h/2, 0, h-PAD*2, Color.argb(0, 0, 0, 0), Color.argb(75, 0, 0, 0), Shader.TileMode.CLAMP));
            } else if (id.equals("highlight-lighten")) {
                shaders.put(key, new RadialGradient(rect.centerX(), h*0.25f, h*0.50f, Color.argb(75, 255, 255, 255), Color.argb(0, 255, 255, 255), Shader.TileMode.CLAMP));
            }
        }
        // An id not handled above stores nothing, and null is returned.
        return shaders.get(key);
    }

    /***********************************************************************************************
     *
     * Touch events
     *
     **********************************************************************************************/

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the puzzle view is inactive, touches are ignored but still consumed.
        if (puzzleView.isActive()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // Tracks which area lies under the finger; a redraw is requested only when
                    // that area changes, not on every move event.
                    RectF orgRect = selectedRect;
                    selectedRect = null;
                    for (RectF rect: activeAreas.keySet()) {
                        if (rect.contains(event.getX(), event.getY()) ) {
                            selectedRect = rect;
                            break;
                        }
                    }
                    if (orgRect != selectedRect) {
                        invalidate();
                    }
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    // Release, cancel and outside all commit the area last under the finger;
                    // lifting outside every area commits nothing.
                    if (selectedRect != null) {
                        Object object = activeAreas.get(selectedRect);
                        if (object instanceof ChessPiece) {
                            selectedPiece = (ChessPiece) object;
                        } else if (object instanceof Character) {
                            // Stores the file as an index, matching the file filter in onDraw.
                            selectedFile = ((Character) object) - 'a';
                        } else if (object instanceof Square) {
                            // Destination step: gathers every valid move of the chosen piece to
                            // the tapped square and the distinct origins among them.
                            if (ambigousMoves == null) {
                                List<ChessMove> moves = new ArrayList<ChessMove>();
                                Set<String> froms = new HashSet<String>();
                                for (ChessMove move: puzzleView.getPosition().validMoves()) {
                                    if ((move.getPiece() == selectedPiece) && (move.getDest() == object)) {
                                        moves.add(move);
                                        froms.add(move.getFrom().name());
                                    }
                                }
                                // One move is confirmed at once; several moves from a single
                                // origin can only differ in promotion piece, so the activity is
                                // asked to choose; several origins move on to the origin step.
                                if (moves.size() == 1) {
                                    lastMove = moves.get(0);
                                    puzzleView.confirmMove(moves.get(0), true, false);
                                } else if (froms.size() == 1) {
                                    // Promotion
                                    PuzzlesActivity activity = (PuzzlesActivity) getContext();
                                    activity.requestPromotion(moves.get(0).getDest());
                                } else {
                                    // Stores the candidates; the next draw offers their origin
                                    // squares.
                                    ambigousMoves = moves;
                                    invalidate();
                                }
                            } else {
                                // Origin step: the tapped square is an origin; the first candidate
                                // starting there is confirmed.
                                for (ChessMove move: ambigousMoves) {
                                    if (move.getFrom() == object) {
                                        lastMove = move;
                                        puzzleView.confirmMove(move, true, false);
                                        break;
                                    }
                                }
                            }
                        }
                        // The pressed area is cleared after any commit so the highlight disappears
                        // on redraw.
                        selectedRect = null;
                        invalidate();
                    }
                    break;
            }                    
        }
        // Always true, so this view consumes every touch it receives.
        return true;
    }

    @Override
    public void puzzleViewEnabled(boolean enabled) {
        // Enabling starts a fresh entry: the selection and the last-move display are cleared and
        // touches are attached.
        if (enabled) {
            lastMove = null;
            setOnTouchListener(this);
            selectedPiece = null;
            selectedFile = -1;
            ambigousMoves = null;
            invalidate();            
        } else {
            // Disabling only detaches touches; the current selection stays and is still drawn.
            setOnTouchListener(null);
        }
    }
    
    /**
     * Undoes one step, latest first: the ambiguous choice, then file, then piece. Returns false
     * when there is nothing to undo, so the caller can handle Back itself.
     */
    public boolean handleBack() {
        boolean res = true;
        // Clearing the origin step keeps the file filter, so the destination list shown next is
        // still limited to that file.
        if (ambigousMoves != null) {
            ambigousMoves = null;
            invalidate();
        } else if (selectedFile >= 0) {
            selectedFile = -1;
            invalidate();
        } else if (selectedPiece != null) {
            selectedPiece = null;
            invalidate();
        } else {
            res = false;
        }
        return res;
    }
    
    @Override
    public void fontChanged() {
        // Text is drawn with the application's main font, so a font change only needs a redraw.
        invalidate();
    }
    
    @Override
    protected void onDetachedFromWindow() {
        // Pairs with the registration in setPuzzleView so the application stops notifying a
        // detached view.
        super.onDetachedFromWindow();        
        ((CMApplication)getContext().getApplicationContext()).removeFontListener(this);
    }

}

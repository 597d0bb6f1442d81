package uk.co.senab.photoviewtwo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayDeque;

/**
 * The colouring view: shows a line drawing and, on a tap, fills the touched closed region (up to
 * the dark outline) with the current colour, or with a gradient, draws a line between two tapped
 * points to close a gap, or picks the colour at the tapped point. Every change can be undone and
 * redone; repaint goes back to the picture as it was loaded.
 */
public class ColourImageView extends AppCompatImageView {
    public enum Model { FILLCOLOR, FILLGRADUALCOLOR, PICKCOLOR, DRAW_LINE }

    /** What the screen hears of the view. */
    public interface OnColourListener {
        /** After each change, undo, redo or repaint. */
        void onChanged(boolean canUndo, boolean canRedo);

        /** PICKCOLOR: the colour under the tap, or null where there is none (outline, outside). */
        void onColourPicked(Integer colour);

        /** DRAW_LINE: the first point of a line is set (true), or the line is drawn (false). */
        void onLinePoint(boolean first);
    }

    /** Pixels darker than this are outline: fills stop there. */
    private static final int OUTLINE_LUMINANCE = 100;

    private Bitmap mOriginal;
    /** The shown picture with its fills. */
    private Bitmap mBitmap;
    /** The outlines: the loaded picture plus the drawn lines; fills look up their region here. */
    private Bitmap mLineArt;
    private final ArrayDeque<Bitmap[]> mUndo = new ArrayDeque<>();
    private final ArrayDeque<Bitmap[]> mRedo = new ArrayDeque<>();
    private int mColor = Color.RED;
    private Model mModel = Model.FILLCOLOR;
    private float[] mLineStart;
    private OnColourListener mListener;

    public ColourImageView(Context context) {
        this(context, null);
    }

    public ColourImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mOriginal = bm;
        mBitmap = bm == null ? null : bm.copy(Bitmap.Config.ARGB_8888, true);
        mLineArt = bm == null ? null : bm.copy(Bitmap.Config.ARGB_8888, true);
        mUndo.clear();
        mRedo.clear();
        mLineStart = null;
        super.setImageBitmap(mBitmap);
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public int getColor() {
        return mColor;
    }

    public void setModel(Model model) {
        mModel = model;
        mLineStart = null;
    }

    public Model getModel() {
        return mModel;
    }

    public void setOnColourListener(OnColourListener listener) {
        mListener = listener;
    }

    public boolean canUndo() {
        return !mUndo.isEmpty();
    }

    public boolean canRedo() {
        return !mRedo.isEmpty();
    }

    public void undo() {
        if (mUndo.isEmpty()) return;
        mRedo.push(state());
        restore(mUndo.pop());
    }

    public void redo() {
        if (mRedo.isEmpty()) return;
        mUndo.push(state());
        restore(mRedo.pop());
    }

    /** Back to the loaded picture, with nothing to undo. */
    public void repaint() {
        if (mOriginal == null) return;
        setImageBitmap(mOriginal);
        changed();
    }

    /** Paints bands of the given widths along the picture's edges: a frame (an undoable change). */
    public void drawBorder(int left, int top, int right, int bottom, int color) {
        if (mBitmap == null) return;
        beginChange();
        Paint paint = new Paint();
        paint.setColor(color);
        int w = mBitmap.getWidth(), h = mBitmap.getHeight();
        for (Bitmap b : new Bitmap[]{mBitmap, mLineArt}) {
            Canvas canvas = new Canvas(b);
            canvas.drawRect(0, 0, left, h, paint);
            canvas.drawRect(0, 0, w, top, paint);
            canvas.drawRect(w - right, 0, w, h, paint);
            canvas.drawRect(0, h - bottom, w, h, paint);
        }
        endChange();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float[] p = toBitmap(event.getX(), event.getY());
            switch (mModel) {
                case PICKCOLOR:
                    pick((int) p[0], (int) p[1]);
                    break;
                case DRAW_LINE:
                    line(p);
                    break;
                default:
                    fill((int) p[0], (int) p[1], mModel == Model.FILLGRADUALCOLOR);
            }
        }
        return true;
    }

    /** View coordinates to picture coordinates. */
    private float[] toBitmap(float x, float y) {
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        float[] p = {x - getPaddingLeft(), y - getPaddingTop()};
        inverse.mapPoints(p);
        return p;
    }

    private boolean inside(int x, int y) {
        return x >= 0 && y >= 0 && x < mBitmap.getWidth() && y < mBitmap.getHeight();
    }

    private static boolean isOutline(int pixel) {
        int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
        return Color.alpha(pixel) > 128 && luminance < OUTLINE_LUMINANCE;
    }

    private void pick(int x, int y) {
        Integer colour = inside(x, y) && !isOutline(mLineArt.getPixel(x, y)) ? mBitmap.getPixel(x, y) : null;
        if (mListener != null) mListener.onColourPicked(colour);
    }

    private void line(float[] p) {
        if (mLineStart == null) {
            mLineStart = p;
            if (mListener != null) mListener.onLinePoint(true);
            return;
        }
        beginChange();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(Math.max(2f, mBitmap.getWidth() / 100f));
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (Bitmap b : new Bitmap[]{mBitmap, mLineArt}) {
            new Canvas(b).drawLine(mLineStart[0], mLineStart[1], p[0], p[1], paint);
        }
        mLineStart = null;
        endChange();
        if (mListener != null) mListener.onLinePoint(false);
    }

    /** Fills the region of (x, y) bounded by the outline: flat, or from the colour at its top to white at its bottom. */
    private void fill(int x, int y, boolean gradual) {
        int w = mBitmap.getWidth(), h = mBitmap.getHeight();
        if (!inside(x, y)) return;
        int[] lines = new int[w * h];
        mLineArt.getPixels(lines, 0, w, 0, 0, w, h);
        if (isOutline(lines[y * w + x])) return;
        boolean[] region = new boolean[w * h];
        int[] stack = new int[w * h];
        int size = 0, top = y, bottom = y;
        stack[size++] = y * w + x;
        region[y * w + x] = true;
        while (size > 0) {
            int i = stack[--size], px = i % w, py = i / w;
            top = Math.min(top, py);
            bottom = Math.max(bottom, py);
            int[] next = {px > 0 ? i - 1 : -1, px < w - 1 ? i + 1 : -1, py > 0 ? i - w : -1, py < h - 1 ? i + w : -1};
            for (int n : next) {
                if (n >= 0 && !region[n] && !isOutline(lines[n])) {
                    region[n] = true;
                    stack[size++] = n;
                }
            }
        }
        beginChange();
        int[] pixels = new int[w * h];
        mBitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            if (!region[i]) continue;
            if (!gradual || bottom == top) {
                pixels[i] = mColor;
            } else {
                float t = (i / w - top) / (float) (bottom - top);
                pixels[i] = Color.rgb(mix(Color.red(mColor), t), mix(Color.green(mColor), t), mix(Color.blue(mColor), t));
            }
        }
        mBitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        endChange();
    }

    private static int mix(int channel, float t) {
        return Math.round(channel + (255 - channel) * t);
    }

    private Bitmap[] state() {
        return new Bitmap[]{mBitmap.copy(Bitmap.Config.ARGB_8888, true), mLineArt.copy(Bitmap.Config.ARGB_8888, true)};
    }

    private void restore(Bitmap[] state) {
        mBitmap = state[0];
        mLineArt = state[1];
        super.setImageBitmap(mBitmap);
        changed();
    }

    private void beginChange() {
        mUndo.push(state());
        mRedo.clear();
    }

    private void endChange() {
        invalidate();
        changed();
    }

    private void changed() {
        if (mListener != null) mListener.onChanged(canUndo(), canRedo());
    }
}

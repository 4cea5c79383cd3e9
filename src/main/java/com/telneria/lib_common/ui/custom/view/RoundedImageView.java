/*
 * Shows an image clipped to rounded corners or a circle by converting whatever is set on the view
 * into RoundedDrawable instances through DrawableFactory, descending into layer drawables.
 * updateDrawableAttrs then pushes the view's scale type, shape type and corner radii into each
 * RoundedDrawable, and it runs after every image, shape, scale-type or radius change and after
 * each layout. The view hands FIT_XY to ImageView for every scale type except MATRIX, so the
 * drawable fills the content area and does its own scaling through a shader matrix inside the clip
 * shape. Radii are capped at half the shorter padded side, measured in onLayout, and an optional
 * height-to-width ratio fixes the height in onMeasure.
 */
package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.support.annotation.ColorInt;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import com.telneria.lib_common.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RoundedImageView extends AppCompatImageView {

    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;

    @IntDef({TYPE_CIRCLE, TYPE_ROUND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * Ordered to match the integer values of the android:scaleType attribute, so the value read in
     * the constructor indexes this array directly.
     */
    private static final ScaleType[] sScaleTypeArray = {
            ScaleType.MATRIX,
            ScaleType.FIT_XY,
            ScaleType.FIT_START,
            ScaleType.FIT_CENTER,
            ScaleType.FIT_END,
            ScaleType.CENTER,
            ScaleType.CENTER_CROP,
            ScaleType.CENTER_INSIDE
    };

    @Type
    private int mType;
    private float mRatio;//高宽比
    private int mRadius;//圆角大小（px）
    private int mWidth;
    private int mHeight;
    /**
     * Upper bound for every corner radius, set to half the shorter padded side at the last layout;
     * it is 0 until the first layout, so every radius is capped to 0 and corners draw square until
     * then.
     */
    private int mMaxRadius;
    private int mTopLeftRadius;//左上角圆角大小（px）
    private int mTopRightRadius;//右上角圆角大小（px）
    private int mBottomLeftRadius;//左下角圆角大小（px）
    private int mBottomRightRadius;//右下角圆角大小（px）
    private ScaleType mScaleType;//图片缩放方式

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
        // A missing attribute reads as -1 and falls back to FIT_XY.
        int index = a.getInt(R.styleable.RoundedImageView_android_scaleType, -1);
        if (index >= 0) {
            setScaleType(sScaleTypeArray[index]);
        } else {
            setScaleType(ScaleType.FIT_XY);
        }
        mType = a.getInt(R.styleable.RoundedImageView_riv_type, TYPE_ROUND);
        mRatio = a.getFloat(R.styleable.RoundedImageView_riv_ratio, 0);
        mRadius = a.getDimensionPixelOffset(R.styleable.RoundedImageView_riv_radius, 0);
        mTopLeftRadius = a.getDimensionPixelOffset(R.styleable.RoundedImageView_riv_radiusTopLeft, 0);
        mTopRightRadius = a.getDimensionPixelOffset(R.styleable.RoundedImageView_riv_radiusTopRight, 0);
        mBottomLeftRadius = a.getDimensionPixelOffset(R.styleable.RoundedImageView_riv_radiusBottomLeft, 0);
        mBottomRightRadius = a.getDimensionPixelOffset(R.styleable.RoundedImageView_riv_radiusBottomRight, 0);
        a.recycle();
        // The uniform radius fills in only the corners left at 0: riv_radius 8dp with
        // riv_radiusTopLeft 16dp gives 16dp top-left and 8dp on the other three.
        if (mRadius > 0) {
            mTopLeftRadius = mTopLeftRadius == 0 ? mRadius : mTopLeftRadius;
            mTopRightRadius = mTopRightRadius == 0 ? mRadius : mTopRightRadius;
            mBottomLeftRadius = mBottomLeftRadius == 0 ? mRadius : mBottomLeftRadius;
            mBottomRightRadius = mBottomRightRadius == 0 ? mRadius : mBottomRightRadius;
        }
        // Needed because setScaleType above already ran updateDrawableAttrs before the type and
        // radii were read.
        updateDrawableAttrs();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (scaleType == null) {
            throw new NullPointerException();
        }
        if (mScaleType != scaleType) {
            mScaleType = scaleType;
            // Every type but MATRIX goes to ImageView as FIT_XY, so the drawable's bounds cover
            // the whole content area and RoundedDrawable applies the chosen type itself; the real
            // choice stays in mScaleType.
            switch (scaleType) {
                case CENTER:
                case CENTER_CROP:
                case CENTER_INSIDE:
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                case FIT_XY:
                    super.setScaleType(ScaleType.FIT_XY);
                    break;
                default:
                    super.setScaleType(scaleType);
                    break;
            }
            updateDrawableAttrs();
            invalidate();
        }
    }

    public void setType(int type) {
        if (mType != type) {
            mType = type;
            updateDrawableAttrs();
            invalidate();
        }
    }

    @Type
    public int getType() {
        return mType;
    }

    public void setRatio(float ratio) {
        if (mRatio != ratio) {
            mRatio = ratio;
            // The ratio feeds onMeasure, so a new layout pass is needed for the height to change.
            requestLayout();
            updateDrawableAttrs();
            invalidate();
        }
    }

    public float getRatio() {
        return mRatio;
    }

    /**
     * Overwrites all four corners, including per-corner values from XML or the four-argument
     * overload.
     */
    public void setRadius(int radius) {
        if (mRadius != radius) {
            mRadius = radius;
            mTopLeftRadius = mRadius;
            mTopRightRadius = mRadius;
            mBottomLeftRadius = mRadius;
            mBottomRightRadius = mRadius;
            updateDrawableAttrs();
            invalidate();
        }
    }

    public void setRadiusWithDp(int radius) {
        setRadius(dp2px(radius));
    }

    public int getRadius() {
        return mRadius;
    }

    /**
     * Leaves mRadius unchanged; if the four values all equal it, updateDrawableAttrs still takes
     * the uniform path.
     */
    public void setRadius(int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius) {
        mTopLeftRadius = topLeftRadius;
        mTopRightRadius = topRightRadius;
        mBottomRightRadius = bottomRightRadius;
        mBottomLeftRadius = bottomLeftRadius;
        updateDrawableAttrs();
        invalidate();
    }

    public void setRadiusWithDp(int topLeftRadius, int topRightRadius, int bottomRightRadius, int bottomLeftRadius) {
        setRadius(
                dp2px(topLeftRadius),
                dp2px(topRightRadius),
                dp2px(bottomRightRadius),
                dp2px(bottomLeftRadius));
    }

    public static int dp2px(float dp) {
        // Uses the system density and rounds to nearest: 10dp at density 2.75 gives (int)(0.5 +
        // 27.5) = 28 px.
        return (int) (0.5f + Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    public void setImageResource(int resId) {
        // Resource id 0 clears the image; any other resource is converted before ImageView stores
        // it.
        super.setImageDrawable(resId != 0 ? DrawableFactory.createFromDrawable(getResources().getDrawable(resId)) : null);
        updateDrawableAttrs();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(DrawableFactory.createFromDrawable(drawable));
        updateDrawableAttrs();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The bitmap is wrapped directly; a null bitmap gives a drawable that draws nothing.
        super.setImageDrawable(new RoundedDrawable(bm));
        updateDrawableAttrs();
    }

    @Override
    public void setImageURI(@Nullable Uri uri) {
        // ImageView loads the URI first, then what it loaded is replaced by the converted
        // drawable.
        super.setImageURI(uri);
        super.setImageDrawable(DrawableFactory.createFromDrawable(getDrawable()));
        updateDrawableAttrs();
    }

    private void updateDrawableAttrs() {
        updateDrawableAttrs(getDrawable());
    }

    /**
     * Recurses into layer drawables so each RoundedDrawable layer gets the same settings; other
     * drawable kinds are left untouched.
     */
    private void updateDrawableAttrs(Drawable drawable) {
        if (drawable instanceof RoundedDrawable) {
            RoundedDrawable roundedDrawable = (RoundedDrawable) drawable;
            roundedDrawable.setScaleType(mScaleType);
            if (mType == TYPE_CIRCLE) {
                roundedDrawable.setCircular(true);
            } else {
                roundedDrawable.setCircular(false);
                // Each radius is capped at the limit from the last layout. The uniform radius is
                // used only when all four corners equal it; otherwise the per-corner radii apply.
                int r = Math.min(mRadius, mMaxRadius);
                int tl = Math.min(mTopLeftRadius, mMaxRadius);
                int tr = Math.min(mTopRightRadius, mMaxRadius);
                int br = Math.min(mBottomRightRadius, mMaxRadius);
                int bl = Math.min(mBottomLeftRadius, mMaxRadius);
                // E.g. mRadius 10 with corners 10, 10, 20, 10 and a limit of 40 gives tr 20, so
                // the per-corner path is used; with all corners 10 the single round-rect radius 10
                // is used.
                if (r > 0 && tl == r && tr == r && br == r && bl == r) {
                    roundedDrawable.setRadius(r);
                } else {
                    roundedDrawable.setRadius(tl, tr, br, bl);
                }
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable ld = ((LayerDrawable) drawable);
            int num = ld.getNumberOfLayers();
            for (int i = 0; i < num; i++) {
                updateDrawableAttrs(ld.getDrawable(i));
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // The ratio is height over width: a width spec of 300 with ratio 0.5 forces an exact 150
        // px height; ratio 0 keeps the parent's height spec.
        super.onMeasure(widthMeasureSpec, mRatio != 0 ?
                MeasureSpec.makeMeasureSpec((int) (widthSize * mRatio), MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkRadius();//校验圆角大小
        // Re-applies the radii now that the limit reflects the new size.
        updateDrawableAttrs();
    }

    private void checkRadius() {
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        int widthSpace = mWidth - getPaddingLeft() - getPaddingRight();
        int heightSpace = mHeight - getPaddingTop() - getPaddingBottom();
        int minSize = Math.min(widthSpace, heightSpace);
        // E.g. a 200x100 view with 10 px padding on every side leaves 180x80, so the limit is 40.
        int maxRadius = minSize / 2;
        // The limit is kept apart from the configured radii, so a view that later grows gets its
        // larger radius back.
        mMaxRadius = maxRadius;
    }

    private static class DrawableFactory {

        /**
         * Returns a RoundedDrawable when the input can become one, the same LayerDrawable with its
         * layers converted in place, or the input itself when rasterizing fails; null stays null.
         */
        public static Drawable createFromDrawable(Drawable drawable) {
            if (drawable == null) {
                return null;
            }
            if (drawable instanceof RoundedDrawable) {
                return drawable;
            } else if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bd = (BitmapDrawable) drawable;
                return new RoundedDrawable(bd.getBitmap());
            } else if (drawable instanceof LayerDrawable) {
                LayerDrawable ld = (LayerDrawable) drawable;
                int num = ld.getNumberOfLayers();
                for (int i = 0; i < num; i++) {
                    // Layers without an id get their index as id so setDrawableByLayerId can
                    // address each one for replacement.
                    if (ld.getId(i) == View.NO_ID) {
                        ld.setId(i, i);
                    }
                    Drawable childDrawable = ld.getDrawable(i);
                    ld.setDrawableByLayerId(ld.getId(i), createFromDrawable(childDrawable));
                }
                return ld;
            } else if (drawable instanceof ColorDrawable) {
                ColorDrawable cd = (ColorDrawable) drawable;
                return new RoundedDrawable(cd.getColor());
            } else {
                // Drawables without an intrinsic size report -1, so the floor of 2 still yields a
                // valid bitmap: a 24x24 vector becomes a 24x24 bitmap, a sizeless shape a 2x2 one.
                int w = Math.max(drawable.getIntrinsicWidth(), 2);
                int h = Math.max(drawable.getIntrinsicHeight(), 2);
                Bitmap bitmap = null;
                try {
                    bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, w, h);
                    drawable.draw(canvas);
                } catch (Throwable e) {
                    e.printStackTrace();
                    bitmap = null;
                }
                if (bitmap != null) {
                    return new RoundedDrawable(bitmap);
                }
            }
            return drawable;
        }
    }

    /**
     * Paints either a solid color or a bitmap shader through one Paint, clipped to a round rect
     * when radius is positive and otherwise to a path with four separate corner arcs.
     */
    public static class RoundedDrawable extends Drawable {
        private static final int DEFAULT_PAINT_FLAGS = (Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        private Bitmap bitmap;
        private final Paint paint = new Paint(DEFAULT_PAINT_FLAGS);
        private final Matrix shaderMatrix = new Matrix();
        private BitmapShader bitmapShader;
        private int radius;
        private int topLeftRadius;
        private int topRightRadius;
        private int bottomLeftRadius;
        private int bottomRightRadius;

        private ScaleType scaleType;
        private final RectF bounds = new RectF();
        private final RectF drawableRectF = new RectF();
        private boolean isColor;
        private boolean isCircular;

        public RoundedDrawable(@ColorInt int color) {
            isCircular = false;
            isColor = true;
            bitmap = null;
            bitmapShader = null;
            paint.setColor(color);
        }

        public RoundedDrawable(Bitmap bitmap) {
            isCircular = false;
            isColor = false;
            this.bitmap = bitmap;
            if (this.bitmap != null) {
                // CLAMP repeats the edge pixels wherever the scaled bitmap does not cover the
                // bounds, as with CENTER or FIT_START on a small image.
                bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                paint.setShader(bitmapShader);
            } else {
                bitmapShader = null;
                paint.setShader(null);
            }
        }

        private void updateDrawableRectF() {
            if (isColor) {
                // A color has no source size, so its source rect is the bounds themselves.
                drawableRectF.set(bounds);
            } else if (bitmap != null) {
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                drawableRectF.set(0, 0, bitmapWidth, bitmapHeight);
            }
            if (isCircular) {
                // In circle mode the radius is half the shorter side of the bounds, where the
                // image is drawn. It is recomputed when the bounds or the circular flag change.
                int minCircularSize = (int) Math.min(bounds.width(), bounds.height());
                // On non-square bounds such as 200x100 this gives 50 and a shape with round ends
                // rather than a circle.
                radius = minCircularSize / 2;
            }
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (isColor) {
                drawColor(canvas);
            } else if (bitmap != null) {
                drawBitmap(canvas);
            }
        }

        /**
         * radius is positive only after the uniform setRadius or in circle mode; per-corner radii
         * leave it at 0 and go through the path.
         */
        private void drawColor(@NonNull Canvas canvas) {
            if (radius > 0) {
                canvas.drawRoundRect(bounds, radius, radius, paint);
            } else {
                canvas.drawPath(createPath(), paint);
            }
        }

        private void drawBitmap(@NonNull Canvas canvas) {
            // The matrix is rebuilt on every draw, so changes to bounds or scale type take effect
            // without extra bookkeeping.
            updateMatrix();
            if (radius > 0) {
                canvas.drawRoundRect(bounds, radius, radius, paint);
            } else {
                canvas.drawPath(createPath(), paint);
            }
        }

        private void updateMatrix() {
            shaderMatrix.reset();
            if (isCircular) {
                // Circle mode ignores the scale type and stretches the bitmap to the bounds on
                // each axis: a 100x50 bitmap in 200x200 bounds scales by 2 and 4.
                shaderMatrix.setScale(
                        bounds.width() / drawableRectF.width(),
                        bounds.height() / drawableRectF.height());
            } else {
                switch (scaleType) {
                    case CENTER: {
                        // No scaling; the offset is rounded to whole pixels, so 100x50 in 200x100
                        // bounds shifts by (50, 25).
                        shaderMatrix.setTranslate(
                                (int) (((bounds.width() - drawableRectF.width()) * 0.5f) + 0.5f),
                                (int) (((bounds.height() - drawableRectF.height()) * 0.5f) + 0.5f));
                        break;
                    }
                    case CENTER_CROP: {
                        float scale;
                        float dx = 0;
                        float dy = 0;
                        // Compares aspect ratios by cross-multiplying: a 400x100 bitmap in 200x200
                        // bounds is wider, so scale is 200/100 = 2 and dx = (200 - 800)/2 = -300
                        // crops the sides.
                        if (drawableRectF.width() * bounds.height() > bounds.width() * drawableRectF.height()) {
                            scale = bounds.height() / drawableRectF.height();
                            dx = (bounds.width() - drawableRectF.width() * scale) * 0.5f;
                        } else {
                            scale = bounds.width() / drawableRectF.width();
                            dy = (bounds.height() - drawableRectF.height() * scale) * 0.5f;
                        }
                        shaderMatrix.setScale(scale, scale);
                        shaderMatrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
                        break;
                    }
                    case CENTER_INSIDE: {
                        float scale;
                        // Shrinks only: a bitmap that already fits stays at scale 1 and is
                        // centred, while 400x100 in 200x200 scales by 0.5 to 200x50 with dy 75.
                        if (drawableRectF.width() <= getBounds().width()
                                && drawableRectF.height() <= getBounds().height()) {
                            scale = 1.0f;
                        } else {
                            scale = Math.min(getBounds().width() / drawableRectF.width(),
                                    getBounds().height() / drawableRectF.height());
                        }
                        float dx = (int) ((getBounds().width() - drawableRectF.width() * scale) * 0.5f + 0.5f);
                        float dy = (int) ((getBounds().height() - drawableRectF.height() * scale) * 0.5f + 0.5f);
                        shaderMatrix.setScale(scale, scale);
                        shaderMatrix.postTranslate(dx, dy);
                        break;
                    }
                    case FIT_START: {
                        shaderMatrix.setRectToRect(drawableRectF, bounds, Matrix.ScaleToFit.START);
                        break;
                    }
                    case FIT_END: {
                        shaderMatrix.setRectToRect(drawableRectF, bounds, Matrix.ScaleToFit.END);
                        break;
                    }
                    case FIT_XY: {
                        shaderMatrix.setRectToRect(drawableRectF, bounds, Matrix.ScaleToFit.FILL);
                        break;
                    }
                    // FIT_CENTER and MATRIX both land here and fit the whole bitmap centred.
                    default: {
                        shaderMatrix.setRectToRect(drawableRectF, bounds, Matrix.ScaleToFit.CENTER);
                        break;
                    }
                }
            }
            // Reached only from drawBitmap, where bitmap and therefore bitmapShader are non-null.
            bitmapShader.setLocalMatrix(shaderMatrix);
        }

        /**
         * Traces the corners clockwise from top-left, each arc in a square twice its radius and
         * joined to the previous one by a straight edge, in coordinates from (0,0) to the bounds'
         * size. With all radii 0 the arcs collapse to the corners and the path is the plain
         * rectangle; top-right 10 on 200x100 uses the oval (180, 0, 200, 20).
         */
        private Path createPath() {
            Path path = new Path();
            path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), 180, 90, false);
            path.arcTo(new RectF(bounds.width() - topRightRadius * 2, 0, bounds.width(), topRightRadius * 2), -90, 90, false);
            path.arcTo(new RectF(bounds.width() - bottomRightRadius * 2, bounds.height() - bottomRightRadius * 2, bounds.width(), bounds.height()), 0, 90, false);
            path.arcTo(new RectF(0, bounds.height() - bottomLeftRadius * 2, bottomLeftRadius * 2, bounds.height()), 90, 90, false);
            path.close();
            return path;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            // Copies into the RectF used for drawing, then refreshes the source rect and the
            // circle radius for the new size.
            this.bounds.set(bounds);
            updateDrawableRectF();
        }

        @Override
        public void setAlpha(int alpha) {
            int oldAlpha = paint.getAlpha();
            if (oldAlpha != alpha) {
                paint.setAlpha(alpha);
                invalidateSelf();
            }
        }

        @Override
        public int getAlpha() {
            return paint.getAlpha();
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Nullable
        @Override
        public ColorFilter getColorFilter() {
            return paint.getColorFilter();
        }

        @Override
        public int getIntrinsicWidth() {
            // A color drawable reports -1, meaning no intrinsic size, so it takes whatever bounds
            // it is given.
            return bitmap != null ? bitmap.getWidth() : -1;
        }

        @Override
        public int getIntrinsicHeight() {
            return bitmap != null ? bitmap.getHeight() : -1;
        }

        @Override
        public int getOpacity() {
            // Always translucent, since the clipped corners leave transparent pixels.
            return PixelFormat.TRANSLUCENT;
        }

        public void setRadius(int r) {
            if (radius != r) {
                // Skips when r equals the current uniform radius; otherwise all four corners are
                // set too, so the path and the round rect agree.
                topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = radius = r;
                invalidateSelf();
            }
        }

        public void setRadius(int topLeftR, int topRightR, int bottomRightR, int bottomLeftR) {
            // Zeroing radius sends drawing through the per-corner path.
            radius = 0;
            topLeftRadius = topLeftR;
            topRightRadius = topRightR;
            bottomRightRadius = bottomRightR;
            bottomLeftRadius = bottomLeftR;
            invalidateSelf();
        }

        public void setScaleType(ScaleType scaleType) {
            if (scaleType == null) {
                // A null scale type falls back to FIT_CENTER.
                scaleType = ScaleType.FIT_CENTER;
            }
            if (this.scaleType != scaleType) {
                this.scaleType = scaleType;
                invalidateSelf();
            }
        }

        public void setCircular(boolean circular) {
            if (isCircular != circular) {
                isCircular = circular;
                // Entering circle mode computes the radius from the current bounds right away
                // rather than waiting for a bounds change.
                updateDrawableRectF();
                invalidateSelf();
            }
        }
    }

}

/*
 * Draws a box guide on its canvas: a solid border from (PointX, 0) to (XLength, YLength), two
 * dashed diagonals, and dashed horizontal and vertical center lines. Callers pass the sizes
 * through setInitView. onDraw reads only those stored fields and rebuilds its paint and paths on
 * every pass. Until setInitView is called, both lengths are 0 and every line collapses to the
 * origin.
 */
package com.mitabex.meimei.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

public class SignOutView extends View {
    private Paint paint = new Paint();
    private Path path = new Path();
    private Context context;

    // 画笔宽度
    private static final float STROKE_WIDTH = 4f;


    // 画笔宽度的一半
    private static final float HALF_STROKE_WIDTH = STROKE_WIDTH / 2;
    private int width = 0;
    private int XLength = 0;
    private int YLength = 0;
    /**
     * Left x of the border, the diagonals and the horizontal center line. Nothing in this class
     * assigns it, so it stays 0.
     */
    private int PointX = 0;

    public SignOutView(Context context, AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public SignOutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public SignOutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(STROKE_WIDTH);

    }

    /**
     * Only stores the sizes and does not call invalidate, so new values appear on the next draw
     * pass. XLength and YLength are the right and bottom edges in pixels.
     */
    public void setInitView(int width, int XLength, int YLength) {

        this.width = width;
        this.XLength = XLength;
        this.YLength = YLength;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initView(canvas);
    }

    /**
     * Builds a fresh local paint on each draw, with a 2 px black stroke (half of STROKE_WIDTH).
     */
    private void initView(Canvas canvas) {
        Paint paint_white = new Paint();
        paint_white.setAntiAlias(true);
        paint_white.setColor(Color.BLACK);
        paint_white.setStyle(Paint.Style.STROKE);
        paint_white.setStrokeJoin(Paint.Join.ROUND);
        paint_white.setStrokeWidth(HALF_STROKE_WIDTH);

        canvas.drawLine(PointX, 0, XLength, 0, paint_white);

        canvas.drawLine(PointX, YLength, XLength, YLength, paint_white);
        canvas.drawLine(PointX, 0, PointX, YLength, paint_white);

        canvas.drawLine(XLength, 0, XLength, YLength, paint_white);


        Path path1 = new Path();
        path1.moveTo(PointX, 0);
        path1.lineTo(XLength, YLength);
        // Dashes are 5 px on and 5 px off, starting 3 px into the pattern, so the first visible
        // dash is 2 px long. All four guide lines use the same pattern.
        PathEffect effects1 = new DashPathEffect(new float[]{5, 5, 5, 5}, 3);
        paint_white.setPathEffect(effects1);
        canvas.drawPath(path1, paint_white);


        Path path2 = new Path();
        path2.moveTo(PointX, YLength);
        path2.lineTo(XLength, 0);
        PathEffect effects2 = new DashPathEffect(new float[]{5, 5, 5, 5}, 3);
        paint_white.setPathEffect(effects2);
        canvas.drawPath(path2, paint_white);


        Path path3 = new Path();
        // Integer division, so a YLength of 101 puts the line at y = 50.
        path3.moveTo(PointX, YLength / 2);
        path3.lineTo(XLength, YLength / 2);
        PathEffect effects3 = new DashPathEffect(new float[]{5, 5, 5, 5}, 3);
        paint_white.setPathEffect(effects3);
        canvas.drawPath(path3, paint_white);


        Path path4 = new Path();
        // Measured from x = 0, not from PointX. With PointX at 0, an XLength of 300 puts the line
        // at x = 150.
        path4.moveTo(XLength / 2, 0);
        path4.lineTo(XLength / 2, YLength);
        PathEffect effects4 = new DashPathEffect(new float[]{5, 5, 5, 5}, 3);
        paint_white.setPathEffect(effects4);
        canvas.drawPath(path4, paint_white);
    }


}

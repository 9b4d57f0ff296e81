/*
 * Paints a rectangle with a diagonal light band that sweeps across it, clipped to a rounded
 * rectangle. XML attributes read in the constructor override the field defaults. When playMode is
 * 1, each onMeasure pass rebuilds the rectangle path and restarts a ValueAnimator. On every frame
 * the animator builds a new LinearGradient from the animated offset and invalidates the view, so
 * onDraw paints the rectangle path with that shader. Detaching from the window cancels and drops
 * the animator.
 */
package com.welneza.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public
class LightingAnimationView extends View {


  /**
   * 绘制 canvas api
   */
  public final Paint paint = new Paint();
  /**
   * 光域区域
   */
  public final Path rectPath = new Path();
  /**
   * 蒙版动画执行器
   */
  public ValueAnimator animator = null;
  /**
   * 矩形的圆角半径
   */
  public int radius = -1;
  /**
   * 矩形圆角裁切路径
   */
  public final Path clipPath = new Path();
  public final RectF bounds = new RectF();
  /**
   * 渐变色组
   */
  public int[] colors = {0x00FFFFFF, 0xAAFFFFFF,0xAAFFFFFF,0x00FFFFFF};
  /**
   * 渐变色起始偏移组
   */
  public float[] positions = {0f, .4f,.5f,1f};

  /**
   * 播放模式，为 1 时测量后自动播放
   */
  public int playMode= 1;

  /**
   * 动画执行时间
   */
  public int duration = 1600;

  /**
   * 动画循环数
   */
  public int repeatCount = -1;

  /**
   * 对局部蒙版高度的百分比偏移
   */
  public float ratio = .45f;

  /**
   * 光域宽度
   */
  public int highlightWidth = -1;

  public LightingAnimationView(Context context,
      AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LightingAnimationView(Context context,
      AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LightingAnimationView);
      String strColor = a.getString(R.styleable.LightingAnimationView_la_colors);
      String strPos = a.getString(R.styleable.LightingAnimationView_la_positions);
      // Colors and positions are replaced only when both attributes are present and split into the
      // same number of comma-separated entries; otherwise the four-stop defaults stay. A malformed
      // entry makes Color.parseColor or Float.parseFloat throw from the constructor.
      if (strColor != null && strPos != null) {
        String[] colorArr = strColor.split(",");
        String[] posArr = strPos.split(",");
        int len = colorArr.length;
        if (len == posArr.length) {
          colors = new int[len];
          positions = new float[len];
          for (int i = 0; i < len; i++) {
            colors[i] = Color.parseColor(colorArr[i]);
            positions[i] = Float.parseFloat(posArr[i]);
          }
        }
      }
      playMode = a.getInt(R.styleable.LightingAnimationView_la_play_mode,playMode);
      int repeat = a.getInt(R.styleable.LightingAnimationView_la_repeat, repeatCount);
      //repeat 为 非负整数 或者 -1（无限）
      if (repeat < 0 && repeat != -1) {
        repeat = -1;
      }
      repeatCount = repeat;
      duration = a.getInt(R.styleable.LightingAnimationView_la_duration, duration);
      radius = a.getDimensionPixelSize(R.styleable.LightingAnimationView_la_radius, radius);
      ratio = a.getFloat(R.styleable.LightingAnimationView_la_k, ratio);
      highlightWidth = a.getDimensionPixelSize(R.styleable.LightingAnimationView_la_w, highlightWidth);
      a.recycle();
    }
  }


  /**
   * 更新渐变色
   * @param k k
   * @param w 高光宽度
   * @param animation value animation
   */
  private void updateShader(float k,float w,ValueAnimator animation) {
    float value = (float) animation.getAnimatedValue();
    // The start point (v, v*k) and the end point (v+w, k*(v+w)) both lie on the line y = k*x, so
    // the gradient runs along that slope and the band is w wide in x. With k 0.45, v 50 and w 100
    // it goes from (50, 22.5) to (150, 67.5).
    LinearGradient shader =
        new LinearGradient(value, value * k, value + w, k * (value + w), colors, positions,
            Shader.TileMode.CLAMP);
    paint.setShader(shader);
    invalidate();
  }

  public final void startAnimation(int width, int height,int repeatCount,long duration) {
    rectPath.reset();
    rectPath.moveTo(0, 0);
    rectPath.lineTo(width, 0);
    rectPath.lineTo(width, height);
    rectPath.lineTo(0, height);
    rectPath.close();
    float k = ratio;
    // The default width is fixed the first time a negative value is seen. A 300 px wide view gets
    // 100, and that value stays for later calls even if the width changes.
    if(highlightWidth < 0){
      highlightWidth = width /3;
    }
    float w = highlightWidth;
    // Cancelling first leaves only one animator updating the shader, since onMeasure can call this
    // method repeatedly.
    if (animator != null) {
      animator.cancel();
    }
    // Running from -2w to width+2w starts and ends the band fully outside the view. For width 300
    // and w 100 the offset goes from -200 to 500.
    animator = ValueAnimator.ofFloat(-2*w, width+2*w);
    animator.setRepeatCount(repeatCount);
    animator.setInterpolator(new LinearInterpolator());
    animator.setDuration(duration);
    animator.addUpdateListener(animation -> updateShader(k,w,animation));
    animator.start();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (animator != null) {
      animator.cancel();
    }
    animator = null;
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    clipPath.reset();
    // Like highlightWidth, a negative radius is resolved only once, to half the current height,
    // which gives pill-shaped ends.
    if (radius < 0) {
      radius = getHeight() / 2;
    }
    bounds.set(0, 0, getWidth(), getHeight());
    clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    canvas.clipPath(clipPath);
    canvas.drawPath(rectPath, paint);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int  width = MeasureSpec.getSize(widthMeasureSpec);
    int  height = MeasureSpec.getSize(heightMeasureSpec);
    // Any other playMode leaves the animation to an explicit startAnimation call.
    if (playMode == 1) {
      startAnimation(width, height,repeatCount, duration);
    }
  }

  /**
   * 设置局部蒙版高度的百分比偏移
   * @param k k
   */
  public void setMk(float k) {
    this.ratio = k;
  }

  public float getMk(){
    return ratio;
  }

  /**
   * 设置高光宽度
   * @param w w
   */
  public void setMw(int w) {
    this.highlightWidth = w;
  }

  public int getMw(){
    return highlightWidth;
  }



  /**
   * 设置矩形圆角半径
   * @param radius r
   */
  public void setmRadius(int radius) {
    this.radius = radius;
  }

  public int getmRadius(){
    return radius;
  }
}

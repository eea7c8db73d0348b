/*
 * Shows the drawable named "unity_static_splash" as this view's background, stretched to the
 * view's size. The constructor looks up its resource id once. Each layout pass decodes the
 * resource and scales it to the laid-out width and height. Detaching from the window recycles both
 * bitmaps.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class SplashView extends View {
  final int mode;
  final int splashResId;
  Bitmap bitmap, scaledBitmap;
  static final class SplashMode {
    public static final int STATIC;
    public static final int ANIMATED;
    public static final int OVERLAY;
    private static final int[] VALUES;

    static {
      EntryPoint.stub(88);
      STATIC = 1;
      ANIMATED = 2;
      OVERLAY = 3;
      // values() hands out a clone, so callers cannot change this array.
      VALUES = new int[]{STATIC, ANIMATED, OVERLAY};
    }

    public static int[] values() {
      return VALUES.clone();
    }

    protected SplashMode() {
    }
  }

  public SplashView(Context context, int mode) {
    super(context);
    this.mode = mode;
    // getIdentifier returns 0 when no such drawable exists, and 0 turns off decoding in onLayout.
    splashResId = getResources().getIdentifier("unity_static_splash", "drawable", getContext().getPackageName());
    if (splashResId != 0) {
      this.forceLayout();
    }
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // onLayout assigns both bitmaps together, so checking one of them stands for both.
    if (bitmap != null) {
      bitmap.recycle();
      scaledBitmap.recycle();
    }
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    if (splashResId != 0) {
      bitmap = BitmapFactory.decodeResource(getResources(), splashResId);
      // Scales to the exact bounds without keeping the aspect ratio; for example, bounds of 0,0 to
      // 100,200 give a 100x200 bitmap.
      scaledBitmap = Bitmap.createScaledBitmap(bitmap, right - left, bottom - top, true);
      setBackground(new BitmapDrawable(getResources(), scaledBitmap));
    }
  }

  static {
    EntryPoint.stub(89);
  }
}

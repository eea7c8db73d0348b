/*
 * Robolectric test that builds a static-mode splash view, lays it out at 30 by 20, detaches it,
 * then expects no background.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashViewTest {
  @Test
  public void laysOutAndDetachesWithoutSplash() {
    SplashView view = new SplashView(RuntimeEnvironment.getApplication(), SplashView.SplashMode.STATIC);
    view.layout(0, 0, 30, 20);
    view.onDetachedFromWindow();
    // Passes only when no background drawable remains after the detach.
    assertNull(view.getBackground());
  }
}

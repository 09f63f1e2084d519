/*
 * Shows only a labelled SurfaceView, unlike Unity's engine-starting activity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.galmelin.mobile.ad2442.R;

/**
 * Unity 引擎启动活动的替身（stand-in）：只显示游戏视图
 */
public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}

// A plain stand-in for the game engine's player activity (the engine is not rebuilt): it only shows the main layout.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import com.DorviVan.RealCinemaVR.R;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}

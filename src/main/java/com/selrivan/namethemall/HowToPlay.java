/*
 * Shows the how-to-play layout on a screen fixed to portrait. It keeps no state, so Back simply
 * finishes it and returns to the screen below.
 */
package com.selrivan.namethemall;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows how the game is played. Back returns to the screen that opened it.
 */
public class HowToPlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_how_to_play);
    }
}

/*
 * Defines an activity whose creation only runs the base Activity setup and sets no layout.
 */
package com.samsung.android.app.camera.sticker.facearframe.preload;

import android.app.Activity;
import android.os.Bundle;

/**
 *  main activity
 */
public class MainActivity extends Activity{
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);
    }
}

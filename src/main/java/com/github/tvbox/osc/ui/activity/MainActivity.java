/*
 * Shows a CustomDialogView built in code as the activity's only content, making it child 0 of
 * android.R.id.content.
 */
package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.github.tvbox.osc.ui.view.CustomDialogView;

/**
 * Launcher: shows the changelog panel.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new CustomDialogView(this));
    }
}

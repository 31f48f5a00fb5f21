/*
 * Unlike the library class, applies no shape attributes or background.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ShapeView library's ShapeFrameLayout, which no registry reachable here serves;
 * it holds only the constructor that CustomDialogView calls and hands it on to FrameLayout.
 */
public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

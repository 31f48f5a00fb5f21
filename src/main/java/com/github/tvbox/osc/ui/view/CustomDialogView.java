/*
 * Builds a changelog card entirely in the constructor: a fixed-size, centered vertical layout
 * holding a red title and a scrollable block of text, which is then added as a child of this shape
 * frame.
 */
package com.github.tvbox.osc.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.huawei.himovceig.R;

public class CustomDialogView extends ShapeFrameLayout {

    /**
     * Passes through the two-argument constructor to the three-argument one, so all building
     * happens there with null attributes and a zero default style.
     */
    public CustomDialogView(Context context) {
        this(context, null);
    }

    public CustomDialogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 创建自定义视图
        LinearLayout layout = new LinearLayout(context);
        // Sizes here are raw pixels, not dp, so the card's physical size changes with screen
        // density; for example, 424x500 px is about 212x250 dp on a 2x screen.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(424, 500);
        layoutParams.gravity = Gravity.CENTER;
        layout.setLayoutParams(layoutParams);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundResource(R.drawable.media3_icon_subtitles);


        // 创建第一个 TextView
        TextView textView1 = new TextView(context);
        textView1.setText("更新日志");
        textView1.setTextSize(30);
        textView1.setGravity(Gravity.CENTER);
        textView1.setTextColor(Color.RED);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        textView1Params.topMargin = 16;  // 设置顶部边距为 16px
        textView1.setLayoutParams(textView1Params);

        layout.addView(textView1);

        // 创建可滚动的视图
        ScrollView scrollView = new ScrollView(context);
        TextView textView2 = new TextView(context);
        textView2.setText("1.这次建议升级，修复了一些站点播放失败问题，提高播放成功率。\n" +
                "2.这次建议升级，修复了一些站点播放失败问题，提高播放成功率。\n");
        textView2.setTextSize(14);
        textView2.setGravity(Gravity.LEFT);
        textView2.setTextColor(Color.BLACK);
        textView2.setPadding(10, 0, 10, 0);
        textView2.setLineSpacing(0, 1.5f);  // 设置行距为 1.5 倍行高
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        textView2Params.topMargin = 16;
        textView2Params.leftMargin = 10;
        textView2Params.rightMargin = 10;
        textView2.setLayoutParams(textView2Params);
        // This call replaces all four padding values, so the 10 px side padding set above no
        // longer applies and only the 50 px bottom padding remains.
        textView2.setPadding(0, 0, 0, 50); // 设置底部padding为50像素
        scrollView.addView(textView2);
        layout.addView(scrollView);

        // 将自定义视图添加到容器中
        addView(layout);
    }
}

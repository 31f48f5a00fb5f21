/*
 * Launches MainActivity under Robolectric and checks the changelog panel: its title, scrolled body
 * text, background drawable and visible size on a fixed screen.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.huawei.himovceig.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The qualifiers fix the screen size, so the asserted visible size does not depend on a default
 * device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1000dp")
public class MainActivityTest {

    @Test
    public void launchShowsChangelogPanel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Walks content, then the CustomDialogView, then its first child, so any change to that
        // nesting breaks these casts.
        LinearLayout panel = (LinearLayout) ((ViewGroup) content.getChildAt(0)).getChildAt(0);

        assertEquals("更新日志", ((TextView) panel.getChildAt(0)).getText().toString());
        TextView body = (TextView) ((ScrollView) panel.getChildAt(1)).getChildAt(0);
        assertEquals("1.这次建议升级，修复了一些站点播放失败问题，提高播放成功率。\n"
                + "2.这次建议升级，修复了一些站点播放失败问题，提高播放成功率。\n", body.getText().toString());
        // Separate getDrawable calls give different instances, so the test compares constant
        // states, which loads of the same resource share.
        assertEquals(activity.getDrawable(R.drawable.media3_icon_subtitles).getConstantState(),
                panel.getBackground().getConstantState());
        Rect shown = new Rect();
        // The global visible rect is the on-screen area after clipping, not the measured layout
        // size.
        panel.getGlobalVisibleRect(shown);
        assertEquals(424, shown.width());
        assertEquals(500, shown.height());
    }
}

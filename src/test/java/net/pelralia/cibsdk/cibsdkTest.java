/*
 * Robolectric tests check that a login call from a bare host activity launches mainActivity, which
 * keeps itself in a static field only while alive and shows a LinearLayout as its root content.
 * They also check that inflating an unknown layout name falls back to a plain View.
 */
package net.pelralia.cibsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class cibsdkTest {
    @Test
    public void sendLoginShowsRegisterScreen() {
        // With activity checking on, starting an activity the test manifest cannot resolve throws
        // instead of passing silently.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        always.sendLogin(host);
        // Robolectric only records the intent, so the test builds mainActivity from it.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(mainActivity.class.getName(), started.getComponent().getClassName());
        var controller = Robolectric.buildActivity(mainActivity.class, started).setup();
        mainActivity activity = controller.get();
        assertSame(activity, mainActivity.app);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
        controller.destroy();
        // Destroying the activity must reset the static reference.
        assertEquals(null, mainActivity.app);
    }

    @Test
    public void inflateLayoutGivesPlainViewForUnknownName() {
        View view = mainActivity.inflateLayout(RuntimeEnvironment.getApplication(), "no_such_layout");
        // The exact class is compared, so a View subclass would fail.
        assertEquals(View.class, view.getClass());
    }
}

/*
 * Starts the welcome screen through the package's launch intent, as a launcher would, and checks
 * its image and its two language buttons. Buttons are found by their visible text among the
 * siblings of the welcome image, so they must share its parent. Toasts and started activities are
 * read from Robolectric shadows rather than from the screen.
 */
package com.mh.smart.motordrivefaults;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Welcome screen, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mh.smart.motordrivefaults");
        // Confirms the manifest's launcher entry resolves to MainActivity before building it with
        // that intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private Button button(MainActivity activity, String word) {
        // Only direct children of the image's parent are searched; a button nested deeper would
        // not be found.
        ViewGroup root = (ViewGroup) activity.findViewById(R.id.imageView2).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // contentEquals compares against the CharSequence text directly, and only an exact
            // match counts.
            if (child instanceof Button && word.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
        }
        // Fails with the missing label instead of returning null to the caller.
        throw new AssertionError("no button " + word);
    }

    @Test
    public void launcherOpensWelcomeScreenWithItsImage() {
        ImageView img = launch().findViewById(R.id.imageView2);
        assertEquals(R.drawable.welcome5, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void arabicButtonShowsLongNotEnabledToast() {
        button(launch(), "العربية").performClick();
        assertEquals("اللغة العربية لم تفعل بعد ، ترقب التحديث قريبا", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void englishButtonOpensLookupScreen() {
        MainActivity activity = launch();
        button(activity, "English").performClick();
        // getNextStartedActivity returns the intent given to startActivity; the target screen is
        // not actually launched.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
    }
}

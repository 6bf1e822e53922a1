/*
 * Drives the lookup screen under Robolectric and checks it against parallel tables indexed by
 * model position: brand, model, logo, error count and first error image. Each test picks spinner
 * positions through pick, which flushes the main looper so selection listeners run before the
 * assertions read the adapters or the result text. Fault text is expected as the model name, then
 * "fault", then the one-based code position. The rotation test relies on the same activity
 * instance surviving a configuration change.
 */
package com.mh.smart.motordrivefaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.view.View;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Lookup screen. */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    /**
     * The five arrays are parallel: index i of each describes the same model spinner row, so all
     * must keep length 8 and the same order.
     */
    private static final String[] BRANDS =
            {"LS", "Delta", "Delta", "Schneider", "Sunfar", "Sunfarr", "Kinco", "Holip"};
    private static final String[] MODELS =
            {"SV-iG5A", "VFD-L", "VFD-E", "Altivar 312", "E300", "E550", "CV100", "HLP_A"};
    private static final int[] LOGOS = {R.drawable.ls, R.drawable.d, R.drawable.d, R.drawable.sch,
            R.drawable.s, R.drawable.s, R.drawable.k, R.drawable.h};
    /**
     * Expected row count of the error spinner for each model; the last row's fault text ends with
     * this same number.
     */
    private static final int[] COUNTS = {24, 19, 65, 33, 40, 40, 50, 48};
    private static final int[] FIRST_IMAGES = {R.drawable.l1, R.drawable.d1, R.drawable.de1,
            R.drawable.sch1, R.drawable.s1, R.drawable.s1, R.drawable.k1, R.drawable.h1};

    private ActivityController<Main2Activity> controller;
    private Main2Activity activity;
    private Spinner models;
    private Spinner codes;
    private TextView result;

    @Before
    public void open() {
        // setup() runs create, start and resume, so the layout and adapters exist before the views
        // are looked up.
        controller = Robolectric.buildActivity(Main2Activity.class).setup();
        activity = controller.get();
        models = activity.findViewById(R.id.spinner);
        codes = activity.findViewById(R.id.error_spinner);
        result = activity.findViewById(R.id.result);
    }

    /**
     * setSelection alone does not deliver the selection callback here; idling the main looper runs
     * it, so dependent spinners and text update before the caller asserts.
     */
    private void pick(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void modelSpinnerListsEightDrivesInCodeOrder() {
        SpinnerAdapter adapter = models.getAdapter();
        assertEquals(8, adapter.getCount());
        for (int i = 0; i < 8; i++) {
            // A null convertView forces a freshly inflated row for each position.
            View row = adapter.getView(i, null, models);
            assertEquals(BRANDS[i], ((TextView) row.findViewById(R.id.brandTV)).getText().toString());
            assertEquals(MODELS[i], ((TextView) row.findViewById(R.id.modelTV)).getText().toString());
            ImageView logo = row.findViewById(R.id.imageView);
            // getCreatedFromResId reports which drawable resource the logo was loaded from, so the
            // check compares resource ids rather than pixels.
            assertEquals(LOGOS[i], shadowOf(logo.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachModelGetsItsOwnErrorListMatchingItsFaultTexts() {
        for (int i = 0; i < 8; i++) {
            pick(models, i);
            SpinnerAdapter adapter = codes.getAdapter();
            // The model name is the assertion message, so a failure names the drive.
            assertEquals(MODELS[i], COUNTS[i], adapter.getCount());
            // Items of the error adapter are the drawable resource ids themselves.
            assertEquals(FIRST_IMAGES[i], adapter.getItem(0));
            ImageView img = adapter.getView(0, null, codes).findViewById(R.id.imageView);
            assertEquals(FIRST_IMAGES[i], shadowOf(img.getDrawable()).getCreatedFromResId());
            // the last image of each list has its own fault text in Result's row
            pick(codes, COUNTS[i] - 1);
            assertEquals(MODELS[i] + " fault " + COUNTS[i], result.getText().toString());
        }
    }

    @Test
    public void errorCodeShowsItsFaultTextAndANewModelShowsItsFirst() {
        pick(models, 2);
        // Position 9 is the tenth code, hence "fault 10".
        pick(codes, 9);
        assertEquals("VFD-E fault 10", result.getText().toString());
        // Switching the model puts the error spinner back to position 0, so the text becomes fault
        // 1 of the new model.
        pick(models, 5);
        assertEquals(0, codes.getSelectedItemPosition());
        assertEquals("E550 fault 1", result.getText().toString());
    }

    @Test
    public void rotationKeepsScreenModelCodeAndText() {
        pick(models, 3);
        pick(codes, 7);
        // Adding the landscape qualifier makes configurationChange see a real orientation change.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        shadowOf(activity.getMainLooper()).idle();
        // assertSame shows the activity handled the change itself; had it been recreated,
        // controller.get would return a new instance and the held spinner fields would point at
        // stale views.
        assertSame(activity, controller.get());
        assertEquals(Configuration.ORIENTATION_LANDSCAPE,
                activity.getResources().getConfiguration().orientation);
        assertEquals(3, models.getSelectedItemPosition());
        assertEquals(7, codes.getSelectedItemPosition());
        assertEquals("Altivar 312 fault 8", result.getText().toString());
    }
}

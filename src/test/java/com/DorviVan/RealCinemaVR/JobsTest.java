/*
 * Robolectric tests that check the app's merged resources, the manifest's launcher activity and
 * several layouts, a dialog theme and a selector against the resource ids they should use. Each
 * test reads resources through the shared context and res fields, and most of them inflate a
 * layout and hand views to assertShows. assertShows picks its check from each resource's type
 * name, so one call can test text, image, colour and size on a single view.
 */
package com.DorviVan.RealCinemaVR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * With a null parent the root view gets no layout params, but its children keep those from the
     * XML, which the size check in assertShows reads.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static int drawableId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    // The view of this id shows each resource: text or description, image, colour or size.
    private void assertShows(View root, int id, int... resources) {
        // If no view has this id, findViewById returns null and the getId call below throws, so a
        // missing view fails the test.
        View view = root.findViewById(id);
        assertEquals(id, view.getId());
        for (int resource : resources) {
            // The type name is the middle part of a resource name, such as "string" for
            // R.string.save.
            switch (res.getResourceTypeName(resource)) {
                case "string":
                    // A missing content description becomes the text "null" and so fails to match.
                    assertEquals(res.getString(resource), String.valueOf(
                            view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription()));
                    break;
                case "drawable":
                    assertEquals(resource, drawableId(((ImageView) view).getDrawable()));
                    break;
                case "color":
                    // The colour is resolved with no theme, so theme attributes are not applied
                    // here.
                    assertEquals(res.getColor(resource, null), ((ColorDrawable) view.getBackground()).getColor());
                    break;
                // Dimensions land here. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative, so
                // the larger side is the fixed one: a 4px by MATCH_PARENT marker gives 4,
                // whichever way it runs.
                default:
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    assertEquals(res.getDimensionPixelSize(resource), Math.max(params.width, params.height));
            }
        }
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        // The second class is the library's R; its ids are checked against the app package name,
        // so its resources must be merged into the app.
        for (Class<?> r : new Class<?>[] {R.class, vr.gvr.platform.unity.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Each nested class, such as R.string, holds static fields, so getInt(null) reads
                // the id without an instance.
                for (Field field : type.getFields()) {
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void hostStartsTheLauncherActivityShowingMain() throws Exception {
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the manifest's launcher class is not an Activity.
        var launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so setContentView
        // has run before the checks below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        var app = activity.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, app.theme);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        // The content frame holds what setContentView inflated, so its first child is the layout's
        // root view.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.layout.main, content.getSourceLayoutResId());
    }

    @Test
    public void uiLayersShowTheirButtonsAndAlignmentMarker() {
        // Both layouts must carry the same ids and resources.
        for (int layout : new int[] {R.layout.ui_layer, R.layout.ui_layer_with_portrait_support}) {
            View ui = inflate(layout);
            assertShows(ui, R.id.ui_back_button, R.drawable.quantum_ic_arrow_back_white_24, R.string.back_button_content_description);
            assertShows(ui, R.id.ui_settings_icon, R.drawable.quantum_ic_settings_white_24, R.string.settings_button_content_description);
            assertShows(ui, R.id.ui_alignment_marker, R.color.alignment_marker_color, R.dimen.alignment_marker_thickness);
        }
    }

    @Test
    public void transitionViewAsksToPlaceThePhoneAndOffersToSwitchViewer() {
        View view = inflate(R.layout.transition_view);
        assertShows(view, R.id.transition_frame, R.color.white_transparent);
        // With no resources listed, this only checks that the view exists.
        assertShows(view, R.id.back_button);
        assertShows(view, R.id.transition_icon, R.drawable.transition);
        assertShows(view, R.id.transition_text, R.string.place_your_phone_into_cardboard);
        assertShows(view, R.id.transition_bottom_frame, R.dimen.transition_bottom_bar_height);
        assertShows(view, R.id.transition_question_text, R.string.switch_viewer_prompt);
        assertShows(view, R.id.divider, R.color.white_transparent);
        assertShows(view, R.id.transition_switch_action, R.string.switch_viewer_action);
        // The argument must come at the end after a space, so a format whose placeholder is
        // elsewhere fails.
        assertTrue(res.getString(R.string.place_your_viewer_into_viewer_format, "Viewer 2").endsWith(" Viewer 2"));
    }

    @Test
    public void dialogOnCardboardThemeFloatsWithTitleMessageAndButtons() {
        // show() is needed so the decor view holds the buttons; button1 and button2 are the
        // framework ids for positive and negative.
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.CardboardDialogTheme)
                .setTitle(R.string.viewer_configured_dialog_title)
                .setMessage(res.getString(R.string.viewer_configured_message_format, "Viewer 2"))
                .setPositiveButton(R.string.setup_button, null)
                .setNegativeButton(R.string.cancel_button, null)
                .show();
        assertTrue(dialog.getWindow().isFloating());
        View window = dialog.getWindow().getDecorView();
        assertEquals(res.getString(R.string.viewer_configured_dialog_title), shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith(" Viewer 2."));
        assertShows(window, android.R.id.button1, R.string.setup_button);
        assertShows(window, android.R.id.button2, R.string.cancel_button);
    }

    @Test
    public void cropScreenSaveButtonShowsPressedArtWhenPressed() {
        View crop = inflate(R.layout.cropimage);
        assertShows(crop, R.id.image);
        assertShows(crop, R.id.relativeLayout1);
        assertShows(crop, R.id.discard, R.string.cancel);
        assertShows(crop, R.id.save, R.string.save);
        StateListDrawable selector = (StateListDrawable) crop.findViewById(R.id.save).getBackground();
        // Before any state is set, the selector shows its default item.
        assertEquals(R.drawable.btn_crop_operator, drawableId(selector.getCurrent()));
        // setState updates the current item, so the next getCurrent returns the pressed drawable.
        selector.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(R.drawable.btn_crop_pressed, drawableId(selector.getCurrent()));
    }
}

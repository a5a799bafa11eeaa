/*
 * Adds to the camera-screen base the helpers the watermark tests share: a simulated GPS fix
 * through Robolectric's location manager shadow, a tap on a TemplateView's watermark, and a search
 * for a row or cell by the text of one of its labels.
 */
package com.bramerel.daka.watermark;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramerel.daka.R;
import com.bramerel.daka.camera.CameraScreen;
import com.bramerel.daka.widget.TemplateView;

/** The camera screen reached from the start (CameraScreen), with location helpers. */
public abstract class WatermarkScreen extends CameraScreen {

    /** A GPS fix near the places of assets/poi.csv (延安路, Hangzhou). */
    protected void locate() {
        locate(30.2585, 120.1655);
    }

    protected void locate(double latitude, double longitude) {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS is enabled first, since LocationClient here listens only to enabled providers when
        // there is no last fix.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Stamped with the current time, so among the providers' last fixes this one is the
        // newest, which LocationClient prefers.
        location.setTime(System.currentTimeMillis());
        // Robolectric keeps it as GPS's last known location and passes it to listeners already
        // registered, so a waiting request is answered too.
        shadowOf(manager).simulateLocation(location);
    }

    /** A short tap in the middle of the watermark shown by a TemplateView. */
    protected static void tapWatermark(TemplateView view) {
        View watermark = view.findViewById(R.id.twm_watermark);
        // The same 5 px offset as the drag in WatermarkPickerTest; DOWN and UP at one point, with
        // no move between them, make a tap.
        float x = view.getLeftDistance() + 5, y = view.getTopDistance() + 5;
        watermark.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        watermark.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The view in root whose sibling text view with id textId shows text (a list row or grid cell). */
    protected static View near(View root, int textId, String text, int id) {
        // Only a ViewGroup can hold a label, so any other view ends the search with null.
        if (root instanceof ViewGroup) {
            View label = root.findViewById(textId);
            // The label must be a direct child of root, so the match is the innermost group
            // holding it: at a grid, findViewById finds a cell's label whose parent is the cell,
            // so the search goes down to that cell.
            if (label instanceof TextView && label.getParent() == root && text.contentEquals(((TextView) label).getText())) {
                // id 0 returns the row itself, otherwise the first view with that id inside it, or
                // null.
                return id == 0 ? root : root.findViewById(id);
            }
            // Depth first, in child order; the first match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = near(((ViewGroup) root).getChildAt(i), textId, text, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

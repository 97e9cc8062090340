package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

/** The magnifier: the zoom bar sets the camera's zoom; without the camera permission it asks. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    @Test
    public void zoomBarZoomsTheCamera() {
        // The device's camera zooms up to 30 steps.
        Camera device = Camera.open();
        Camera.Parameters parameters = device.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "30");
        device.setParameters(parameters);
        device.release();

        CameraZoomActivity page = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SeekBar zoom = page.findViewById(R.id.zoom_bar);
        assertEquals(30, zoom.getMax());
        zoom.setProgress(12);
        assertEquals(12, Camera.open().getParameters().getZoom());
    }
}

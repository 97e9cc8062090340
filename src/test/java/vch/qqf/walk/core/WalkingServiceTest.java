package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.steps.StepCounter;
import app.steps.StepSensorListener;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class WalkingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        StepSensorListener.getInstance().stop();
        ReflectionHelpers.setStaticField(StepCounter.class, "instance", null);
    }

    @Test
    public void theNotificationShowsTodaysStepsUntilClosed() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        WalkingService.start(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);
        StepCounter.getInstance().saveSteps(1234, "2026-01-01");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(1001);
        assertNotNull(notification);
        assertEquals(notification, shadowOf(controller.get()).getLastForegroundNotification());
        TextView title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 1234步", title.getText().toString());

        StepCounter.getInstance().saveSteps(1300, "2026-01-01");
        notification = shadowOf(manager).getNotification(1001);
        title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 1300步", title.getText().toString());

        // the close button: the service stops and is not started again
        controller.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.ACTION_STOP_SERVICE)).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        controller.destroy();
        assertNull(shadowOf(manager).getNotification(1001));
        WalkingService.start(app);
        assertNull(shadowOf(app).getNextStartedService());
    }
}

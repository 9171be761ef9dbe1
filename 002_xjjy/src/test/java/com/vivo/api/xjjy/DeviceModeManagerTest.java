/*
 * Checks that DeviceModeManager, built on the Robolectric application context and used only
 * through DeviceModeControl, reports success for both mode switches.
 */
package com.vivo.api.xjjy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vivo.api.xjjy.inter.DeviceModeControl;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceModeManagerTest {

    private final DeviceModeControl control = new DeviceModeManager(RuntimeEnvironment.getApplication());

    @Test
    public void switchToWorkSucceeds() {
        assertTrue(control.switchToWork(Arrays.asList("com.example.mail", "com.example.docs")));
    }

    @Test
    public void switchToNormalSucceeds() {
        assertTrue(control.switchToNormal());
    }

    @Test
    public void getWorkAppsListGivesNull() {
        // Null comes back even when switchToWork has not been called, so callers must check for
        // null before iterating.
        assertNull(control.getWorkAppsList());
    }
}

/*
 * Checks under Robolectric that the zxwy DeviceAssistant fails every call: setters and actions
 * return false. Getters return 0 even right after a setter was asked for 1, so nothing is kept
 * between calls. The void actions are checked against the total ShadowLog count, which covers
 * every tag.
 */
package com.vivo.api.zxwy.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeviceAssistantTest {

    private final DeviceAssistant assistant = new DeviceAssistant();

    @Test
    public void powerCallsFail() {
        assertFalse(assistant.shutDown());
        assertFalse(assistant.reBoot());
    }

    @Test
    public void locationGettersStayOffAfterSet() {
        assertFalse(assistant.setGpsLocationState(1));
        assertFalse(assistant.setNetworkLocationState(1));
        assertEquals(0, assistant.getGpsLocationState());
        assertEquals(0, assistant.getNetworkLocationState());
    }

    @Test
    public void mobileDataCallsTakeNoAction() {
        assertFalse(assistant.setDataNetworkState(1));
        assertEquals(0, assistant.getDataNetworkState());
    }

    @Test
    public void packageCallAndCommandActionsReturnLeavingNothing() {
        // The count is taken before the calls, so lines logged earlier do not matter; afterwards
        // it must not have grown by a single line under any tag.
        int logged = ShadowLog.getLogs().size();
        assistant.installPackage("/sdcard/app.apk", 0, "com.example");
        assistant.deletePackage("com.example", 0);
        assistant.endCall();
        assistant.runCmdAsRoot("reboot");
        assertEquals(logged, ShadowLog.getLogs().size());
        // The data getter still gives 0 after the actions, so none of them changed that state.
        assertEquals(0, assistant.getDataNetworkState());
    }

    @Test
    public void clearDnsCacheFails() {
        assertFalse(assistant.ClearDnsCache());
    }

    @Test
    public void setAccessibilityServiceFails() {
        assertFalse(assistant.setAccessibilityServcie(new ComponentName("com.example", "com.example.Service"), true));
        // A null component with false gives false rather than an exception.
        assertFalse(assistant.setAccessibilityServcie(null, false));
    }

    @Test
    public void tcpdumpCallsFail() {
        assertFalse(assistant.startTcpdump("/sdcard/capture.pcap"));
        assertFalse(assistant.stopTcpdump());
    }

    @Test
    public void wifiDataSametimeStaysZeroAfterSet() {
        assistant.setWifiDataSametime(1);
        // The setter is called with 1, yet the getter reports 0 afterwards.
        assertEquals(0, assistant.getWifiDataSametime());
    }
}

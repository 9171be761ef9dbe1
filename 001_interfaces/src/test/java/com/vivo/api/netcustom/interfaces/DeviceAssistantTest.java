/*
 * Checks under Robolectric that every DeviceAssistant call reports failure: setters and actions
 * return false, and getters return -1. ShadowLog is read by the "DeviceAssistant" tag to check
 * logging. Wi-Fi and Bluetooth calls each leave one info line, while the package and call actions
 * leave none. The exact counts rely on Robolectric clearing ShadowLog between tests.
 */
package com.vivo.api.netcustom.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class DeviceAssistantTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own assistant
	 * and no state carries over.
	 */
	private final DeviceAssistant assistant = new DeviceAssistant();

	/** Each of the two calls left one info line "client call", with no state in it. */
	private static void assertTwoClientCalls() {
		// Only entries under this tag are read, so lines logged under other tags never change the
		// count.
		List<LogItem> logs = ShadowLog.getLogsForTag("DeviceAssistant");
		// One line per call, from the setter and the getter; a third line or a missing one fails
		// the test.
		assertEquals(2, logs.size());
		for (LogItem item : logs) {
			assertEquals(Log.INFO, item.type);
			assertEquals("client call", item.msg);
		}
	}

	@Test
	public void powerCallsFail() {
		assertFalse(assistant.shutDown());
		assertFalse(assistant.reBoot());
	}

	@Test
	public void locationCallsFail() {
		assertFalse(assistant.setGpsLocationState(1));
		assertFalse(assistant.setNetworkLocationState(1));
		// Here -1 marks failure, unlike the zxwy variant, whose getters return 0.
		assertEquals(-1, assistant.getGpsLocationState());
		assertEquals(-1, assistant.getNetworkLocationState());
	}

	@Test
	public void mobileDataCallsFail() {
		assertFalse(assistant.setDataNetworkState(1));
		assertEquals(-1, assistant.getDataNetworkState());
	}

	@Test
	public void packageAndCallActionsLogNothing() {
		assistant.installPackage("/sdcard/app.apk", 0, "com.example");
		assistant.deletePackage("com.example", 0);
		assistant.endCall();
		// These methods return nothing, so logging is the only effect checked; an empty list means
		// none of the three wrote under this tag.
		assertTrue(ShadowLog.getLogsForTag("DeviceAssistant").isEmpty());
	}

	@Test
	public void wifiCallsFailAndLogClientCall() {
		assertFalse(assistant.setWifiState(1));
		assertEquals(-1, assistant.getWifiState());
		assertTwoClientCalls();
	}

	@Test
	public void bluetoothCallsFailAndLogClientCall() {
		assertFalse(assistant.setBluetoothState(1));
		assertEquals(-1, assistant.getBluetoothState());
		assertTwoClientCalls();
	}

	@Test
	public void callRecordingCallsFail() {
		assertFalse(assistant.startCallRecordPolicy("/sdcard/rec", 0, 8000));
		assertFalse(assistant.stopCallRecordPolicy());
		assertFalse(assistant.startCallRecord("/sdcard/rec", "call.amr", 60, 8000));
		assertFalse(assistant.stopCallRecord());
	}

	@Test
	public void setSerialNoFailsForAnyValue() {
		assertFalse(assistant.setSerialNo("SN123"));
		assertFalse(assistant.setSerialNo(""));
		// An empty string and null both give false rather than an exception.
		assertFalse(assistant.setSerialNo(null));
	}

	@Test
	public void runCmdAsRootFails() {
		assertFalse(assistant.runCmdAsRoot("reboot"));
	}

	@Test
	public void dataSimCallsFail() {
		assertFalse(assistant.setNetworkDataSimState(1));
		assertEquals(-1, assistant.getNetworkDataSimState());
	}
}

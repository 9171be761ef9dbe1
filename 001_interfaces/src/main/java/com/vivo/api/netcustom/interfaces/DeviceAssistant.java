package com.vivo.api.netcustom.interfaces;

import android.util.Log;

import com.vivo.services.cust.VivoCustomManager;

/**
 * Every method here reports failure: boolean methods return false, int getters return -1, and no
 * argument is read. Callers must treat -1 as its own outcome, separate from 0 (off), and not as a
 * state.
 */
public class DeviceAssistant {

	private VivoCustomManager custManager = null;

	private static final String TAG = "DeviceAssistant";

	private final static boolean system = false;

	/**
	 * shutdowm
	 * @return
	 * true:success
	 * false:failure
	 **/
	public boolean shutDown() {
		return false;
	}

	/**
	 * reboot
	 * @return
	 * true:success
	 * false:failure
	 **/
	public boolean reBoot() {
		return false;
	}

	/**
	 * set gps switch
	 * @param state：0--off 1--on
	 * @return
	 * true:success
	 * false:failure
	 **/
	public boolean setGpsLocationState(int state) {
		return false;
	}

	/**
	 * get gps switch
	 * @return
	 * -1:failure
	 * 1--on;0:off
	 * */
	public int getGpsLocationState() {
		return -1;
	}

	/**
	 * set network positioning networker
	 * 
	 * @param state
	 *            0-off；1-on
	 * @return
	 * true:success
	 * false:failure
	 **/
	public boolean setNetworkLocationState(int state) {
		return false;
	}

	/**
	 * get network positioning state
	 * @return
	 * -1:failure
	 * 1-on；0-off
	 * */
	public int getNetworkLocationState() {
		return -1;
	}

	/**
	 * set 2G/3g
	 * @param state：
	 *            0:off 1:on
	 * @return
	 * true:success
	 * false:failure
	 **/
	public boolean setDataNetworkState(int state) {
		return false;
	}

	/**
	 * get network state
	 * @return
	 * -1 failure
	 * */
	public int getDataNetworkState() {
		// -1 marks failure here as in the other getters, so callers can use one check for all of
		// them.
		return -1;
	}

	/**
	 * install app
	 * @param path
	 *            package path
	 * @param flags
	 *            install flags
	 * @param installerPackage
	 *            installer package name
	 * @return void
	 * */
	public void installPackage(String path, int flags, String installerPackage) {
	}

	/**
	 * delete package
	 * @param packageName
	 * @param flags
	 * @return void
	 * */
	public void deletePackage(String packageName, int flags) {
	}

	/**
	 * set wifi state
	 * @param state
	 *            0:off 1:on
	 * @return
	 * true:success
	 * false:failure
	 **/
	public boolean setWifiState(int state) {
		// Only the Wi-Fi and Bluetooth methods log under TAG. The log holds no argument, so the
		// requested state is not recorded.
		Log.i(TAG, "client call");
		return false;
	}

	/**
	 * get wifi state
	 * 
	 * @return
	 * 0:off；1:on; -1:failure
	 **/
	public int getWifiState() {
		Log.i(TAG, "client call");
		return -1;
	}

	/**
	 * set bluetooth
	 * @param state
	 *            0:off 1:on
	 * @return
	 * true:success
	 * false:failure
	 **/
	public boolean setBluetoothState(int state) {
		Log.i(TAG, "client call");
		return false;
	}

	/**
	 * get Bluetooth state
	 * 0：off 1：on -1:failure
	 **/
	public int getBluetoothState() {
		Log.i(TAG, "client call");
		return -1;
	}

	/**
	 * release phone
	 * @param void
	 * @return void
	 **/
	public void endCall() {
	}

	/**
	 * 配置自动通话录音策略
	 * 
	 * @param filePath
	 *            录音文件路径
	 * @param fileNameMode
	 *            文件名格式
	 * @param samplingRate
	 *            采样率
	 * @return
	 * true：success
	 * false:failure
	 **/
	public boolean startCallRecordPolicy(String filePath, int fileNameMode, int samplingRate) {
		return false;
	}

	/**
	 * 关闭录音策略
	 * @return
	 * 				false:失败
	 * 				true:成功
	 **/
	public boolean stopCallRecordPolicy() {
		return false;
	}

	/**
	 * <p>Title: startCallRecord</p> 
	 * <p>Description: 发起主动录音</p>
	 * @param filePath 录音文件路径
	 * @param fileName 录音文件名
	 * @param maxTime 录音时长
	 * @param samplingRate 采样率
	 * @return true：成功 false：失败
	 */
	public boolean startCallRecord(String filePath, String fileName, int maxTime, int samplingRate) {
		return false;
	}

	/**
	 * <p>Title: stopCallRecord</p> 
	 * <p>Description: 结束主动录音</p>
	 * @return true：成功  false：失败
	 */
	public boolean stopCallRecord() {
		return false;
	}

	/**
	 * Like the other setters, this returns false whatever serialNo is passed, including null or
	 * empty.
	 */
	public boolean setSerialNo(String serialNo) {
		return false;
	}

	/**
	 * run command
	 * @param cmd
	 * @return
	 * true:success
	 * false:failure
	 * 
	 */
	public boolean runCmdAsRoot(String cmd) {
		return false;
	}
	
	/**
	 * 设置流量与SIM卡绑定情况
	 * @param state 0 sim1 1sim2
	 * @return true false
	 */
	public boolean setNetworkDataSimState(int state) {
		return false;
	}
	
	/*获取流量与SIM卡绑定情况
	 * @param void
	 * @return
	 * -1 false;0 sim1 ;1sim2
	 */
	public int getNetworkDataSimState() {
		// -1 means failure, not a SIM slot. Valid results are 0 for sim1 and 1 for sim2, so check
		// the value before using it as an index.
		return -1;
	}
}

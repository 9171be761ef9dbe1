package com.vivo.api.zxwy.interfaces;

import android.content.ComponentName;

/**
 * Every method here takes no action. Boolean methods always return false and int getters always
 * return 0, which the docs define as the off state.
 */
public class DeviceAssistant {

    /**
     * 关闭手机
     */
    public boolean shutDown() {
        return false;
    }

    /**
     * 重启手机
     */
    public boolean reBoot() {
        return false;
    }

    /**
     * 设置GPS的状态，开启/关闭
     *
     * @param gpsState GPS的状态，开启或关闭； 1代表开启；0代表关闭
     */
    public boolean setGpsLocationState(int gpsState) {
        // Returns false for any gpsState, including values other than 0 or 1.
        return false;
    }

    /**
     * 获取GPS的状态
     *
     * @return GPS开关信息；1代表开启；0代表关闭
     */
    public int getGpsLocationState() {
        // Always reports GPS as off, whatever was passed to setGpsLocationState.
        return 0;
    }

    /**
     * 设置网络定位的状态
     *
     * @param networkLocationState
     *            网络定位的状态，开启或关闭； 1代表开启；0代表关闭
     */
    public boolean setNetworkLocationState(int networkLocationState) {
        return false;
    }

    /**
     * @return 返回网络定位的开关信息；1代表开启；0代表关闭
     */
    public int getNetworkLocationState() {
        return 0;
    }

    /**
     * @param state
     *            移动网络的状态，开启或关闭;1代表开启；0代表关闭
     */
    public boolean setDataNetworkState(int state) {
        return false;
    }

    /**
     * @return 返回数据网络的开关信息；1代表开启；0代表关闭
     */
    public int getDataNetworkState() {
        return 0;
    }

    /**
     * @param origPath
     *            安装包路径
     * @param installFlags
     *            安装标志
     * @param installerPackageName
     *            installer
     */
    public void installPackage(String origPath, int installFlags, String installerPackageName) {

    }

    /**
     * @param packageURI
     * @param deleteFlags
     */
    public void deletePackage(String packageURI, int deleteFlags) {

    }

    /**
     * 清理DNS缓存
     */
    public boolean ClearDnsCache() {
        return false;
    }

    /**
     * 挂断电话
     */
    public void endCall() {

    }

    /**
     * 设置无障碍服务的开关
     * 
     * @param componentName
     *            服务的组件名
     * @param enable
     *            对应的开关标志；True代表开启；False代表关闭
     */
    public boolean setAccessibilityServcie(ComponentName componentName, boolean enable) {
        // componentName is never read, so a null value also just yields false.
        return false;
    }

    /**
     * 开始抓取网络数据包
     */
    public boolean startTcpdump(String path) {
        return false;
    }

    /**
     * 停止抓取网络数据包
     */
    public boolean stopTcpdump() {
        return false;
    }

    /**
     * 运行命令
     * @param cmd
     */
    public void runCmdAsRoot(String cmd) {

    }
    
    /**
     * 设置数据网络可以和wifi同时使用
     * @param state 0:不可以;1:可以
     */
    public void setWifiDataSametime(int state) {
        
    }
    
    /**
     * 获得数据网络是否可以和wifi同时使用的状态
     * @return 0:不可以;1:可以
     */
    public int getWifiDataSametime() {
        // Reports that data and Wi-Fi cannot be used together, even after setWifiDataSametime(1),
        // which stores nothing.
        return 0;
    }
}

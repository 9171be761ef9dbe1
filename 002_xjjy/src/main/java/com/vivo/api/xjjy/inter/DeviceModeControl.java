package com.vivo.api.xjjy.inter;

import java.util.List;

/**
 * Switches the device between a mirror user set up with a list of work apps and the normal user.
 */
public interface DeviceModeControl {
    /**
     * 设置镜像用户，传入工作应用列表
     *
     * @param packageNameList 工作应用的包名列表
     * @return 设置是否成功
     */
    boolean switchToWork(List<String> packageNameList);


    /**
     * 设置常规用户
     *
     * @return 设置是否成功
     */
    boolean switchToNormal();

    /**
     * 获取当前镜像下的工作应用包名列表
     *
     * @return 工作应用包名列表
     */
    List<String> getWorkAppsList();

}

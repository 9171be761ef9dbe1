/*
 * Implements the device mode interface with fixed results: both mode switches always report
 * success, and the work app query returns null regardless of input.
 */
package com.vivo.api.xjjy;

import android.content.Context;

import com.vivo.api.xjjy.inter.DeviceModeControl;

import java.util.List;

public class DeviceModeManager implements DeviceModeControl {
    private Context mContext;
    public DeviceModeManager(Context context) {
        mContext = context;
    }
    @Override
    public boolean switchToWork(List<String> packageNameList) {
        return true;
    }

    @Override
    public boolean switchToNormal() {
        return true;
    }

    @Override
    public List<String> getWorkAppsList(){
        // Callers receive null rather than an empty list, so they must null-check before
        // iterating.
        return null;
    }
}

// Stand-in for Umeng's online-config SDK (not served by any registry). Its parameters come from
// this machine's settings: the system property "umeng.online.<key>"; an unset key gives "".
package com.umeng.onlineconfig;

import android.content.Context;

public class OnlineConfigAgent {

    private static final OnlineConfigAgent instance = new OnlineConfigAgent();

    public static OnlineConfigAgent getInstance() {
        return instance;
    }

    public void setDebugMode(boolean debug) {
    }

    public void updateOnlineConfig(Context context) {
    }

    public String getConfigParams(Context context, String key) {
        return System.getProperty("umeng.online." + key, "");
    }
}

// Stand-in for Umeng's social SSO handler (not served by any registry): the share stand-in signs
// in to no platform, so there is no authorisation to finish.
package com.umeng.socialize.sso;

import android.content.Intent;

public class UMSsoHandler {

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}

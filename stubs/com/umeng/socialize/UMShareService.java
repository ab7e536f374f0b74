// Stand-in for Umeng's social share service (not served by any registry): it signs in to no
// platform and hands the share's text to the system's share sheet; the picture's address is
// not passed on, as the sheet gets plain text.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.sso.UMSsoHandler;

public class UMShareService {

    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public void share(Activity activity, String title, String text, String imageUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "分享到"));
    }

    public static class Config {

        /** No platform is signed in to, so no request code has a handler. */
        public UMSsoHandler getSsoHandler(int requestCode) {
            return null;
        }
    }
}

// Stand-in for the social login SDK (cn.sharesdk.*), a sign-in service not rebuilt here.
package cn.sharesdk.framework;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {
    private static final Map<String, Platform> platforms = new HashMap<>();

    public static Platform getPlatform(String name) {
        return platforms.computeIfAbsent(name, Platform::new);
    }

    public static void setActivity(Activity activity) {
        // No sign-in screen is ever opened here, so no activity is needed.
    }
}

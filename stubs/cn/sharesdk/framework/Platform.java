// Stand-in for the social login SDK (cn.sharesdk.*), a sign-in service not rebuilt here: it
// signs nobody in, so every showUser reports an error to the listener.
package cn.sharesdk.framework;

public class Platform {
    private static final int ACTION_USER_INFO = 8;
    private final String name;
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public void removeAccount(boolean removeCookie) {
        // Nobody is ever signed in here, so there is no stored authorization to drop.
    }

    public void SSOSetting(boolean disabled) {
        // There is no client app to sign in through, with or without single sign-on.
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * ShareSDK's showUser signs the user in and returns the profile through onComplete; this one
     * only ever calls onError.
     */
    public void showUser(String account) {
        if (listener != null) {
            listener.onError(this, ACTION_USER_INFO,
                    new IllegalStateException(name + " login is not available here"));
        }
    }
}

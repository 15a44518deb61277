// Stand-in for the social login SDK's WeChat platform (cn.sharesdk.*), not rebuilt here.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}

package uni.UNI5137CCB.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口,处理逻辑由 DCloud 基类 AbsWXCallbackActivity 提供.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}

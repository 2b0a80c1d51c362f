package uni.UNI5137CCB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口,处理逻辑由 DCloud 基类 AbsWXPayCallbackActivity 提供.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

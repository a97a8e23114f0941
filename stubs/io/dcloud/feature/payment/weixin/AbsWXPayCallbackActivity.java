// Stand-in for the app SDK's WeChat Pay page: it takes no payment as made; it closes once WeChat returns.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

/*
 * Forwards the app id and key to its parent; all signing comes from the library class.
 */
package com.garneno.zhcai.market.live.im.txcloud.utils;

/**
 * 腾讯云即时通信 UserSig 生成（算法见 com.tencentyun:tls-sig-api-v2）
 */
public class TLSSigAPIv2 extends com.tencentyun.TLSSigAPIv2 {

    public TLSSigAPIv2(long sdkappid, String key) {
        super(sdkappid, key);
    }
}

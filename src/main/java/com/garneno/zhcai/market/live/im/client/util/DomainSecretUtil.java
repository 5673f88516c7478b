/*
 * Builds the signed query string for stream URLs from a key, a stream name and an expiry.
 */
package com.garneno.zhcai.market.live.im.client.util;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * 腾讯云直播推拉流防盗链：txSecret = MD5(key + streamName + txTime 的十六进制)
 */
public class DomainSecretUtil {

    /**
     * @param key        防盗链 key
     * @param streamName 流名称
     * @param txTime     过期时间（秒）
     * @return txSecret=...&amp;txTime=...
     */
    public static String getSafeUrl(String key, String streamName, long txTime) {
        // The expiry goes out as upper-case hex, and the same text is both hashed and returned;
        // for example, 3600 becomes E10.
        String hexTime = Long.toHexString(txTime).toUpperCase();
        String txSecret = DigestUtils.md5DigestAsHex((key + streamName + hexTime).getBytes(StandardCharsets.UTF_8));
        return "txSecret=" + txSecret + "&txTime=" + hexTime;
    }
}

/*
 * Signs a parameter map. The TreeMap copy fixes the key order, so the same parameters always yield
 * the same string to hash whatever map type the caller passed.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import cn.hutool.crypto.SecureUtil;

import com.garneno.zhcai.order.front.api.common.enums.SignTypeEnum;

import java.util.Map;
import java.util.TreeMap;

/**
 * 签名工具：参数按名字排序拼成 k1=v1&k2=v2&key=密钥，再按签名方式取摘要（大写）
 */
public final class SignTypeUtil {

    private static final String FIELD_SIGN = "sign";

    private SignTypeUtil() {
    }

    /**
     * 生成签名；空值参数与 sign 参数不参与签名
     *
     * @param data     参数
     * @param key      密钥
     * @param signType 签名方式
     * @return 签名
     */
    public static String generateSignature(Map<String, String> data, String key, String signType) throws Exception {
        StringBuilder sb = new StringBuilder();
        // A null map, or a null key under natural ordering, throws NullPointerException in this
        // copy.
        for (Map.Entry<String, String> entry : new TreeMap<>(data).entrySet()) {
            // The sign field is skipped, so a received map can be re-signed for comparison. Blank
            // values are dropped, and kept values are trimmed.
            if (FIELD_SIGN.equals(entry.getKey()) || entry.getValue() == null || entry.getValue().trim().isEmpty()) {
                continue;
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue().trim()).append('&');
        }
        // The key always goes last, after the ampersand of the final pair, e.g. a=1&b=2&key=K.
        sb.append("key=").append(key);
        if (SignTypeEnum.MD5.getType().equals(signType)) {
            return SecureUtil.md5(sb.toString()).toUpperCase();
        }
        // Any sign type other than the MD5 enum's type, including null, ends here.
        throw new Exception("Invalid sign type: " + signType);
    }
}

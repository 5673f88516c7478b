/*
 * Holds static settings for requesting and checking an access token (grant type, client id and
 * secret, token and check URLs) plus a Redis key name.
 */
package com.garneno.zhcai.gsp.util;

import com.garneno.zhcai.gsp.constant.RedisConstants;

import lombok.Builder;
import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ams登敫校验
 *
 */
@Data
@Builder
public class AmsQccUtils {
    private static final Logger log = LoggerFactory.getLogger(AmsQccUtils.class);

    private static String erpGrantType;

    private static String erpClientId;

    private static String erpClientSecret;

    private static String tokenUrl;

    private static String checkUrl;


    /**
     * The key starts with the shared REDIS_KEY_PREFIX, so it sits in the same namespace as other
     * keys built from that prefix.
     */
    private static final String AMS_ROKEN_KEY  = RedisConstants.REDIS_KEY_PREFIX + "ams-token:token";
}

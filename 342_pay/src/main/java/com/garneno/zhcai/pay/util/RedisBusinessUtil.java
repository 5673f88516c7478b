/*
 * Builds a Redis key from a platform ID and a user ID for WeChat withdrawals and passes it to
 * RedisUtil.setIfAbsent with a ten-second expiry, returning that call's result to the caller.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Title: RedisBusinessUtil
 * @Package com.garneno.zhcai.pay.util
 */
@Component
public class RedisBusinessUtil {
    private static final Logger log = LoggerFactory.getLogger(RedisBusinessUtil.class);
    // Key format: platform ID + user ID
    private static final String WECHAT_WITHDRAWAL_TEMPLATE = "wechat_withdrawal:{}:{}";
    /**
     * Read as milliseconds at the setIfAbsent call, so 10000 means the key lasts ten seconds.
     */
    private static final int WECHAT_WITHDRAWAL_TIME_OUT = 10000;
    @Autowired
    private RedisUtil redisUtil;

    public boolean setIfAbsentReturnItem(String userId, String platformId) {
        // The platform ID fills the first placeholder, so platform "p1" and user "u9" give
        // "wechat_withdrawal:p1:u9".
        String redisKey = StrUtil.format(WECHAT_WITHDRAWAL_TEMPLATE, platformId, userId);
        log.info("redisKey {} ", redisKey);
        Boolean result = redisUtil.setIfAbsent(redisKey, redisKey, WECHAT_WITHDRAWAL_TIME_OUT, TimeUnit.MILLISECONDS);
        return result;
    }

}

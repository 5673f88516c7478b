/*
 * Limits how often one invoice may retry its AC call, using a per-invoice counter in Redis that
 * expires eight hours after it is created.
 */
package com.garneno.zhcai.finance.utils;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.redis.util.WotuRedisMethodUtil;

import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("financeRedisBusinessUtil")
@Slf4j
public class RedisBusinessUtil {

    @Autowired
    private WotuRedisMethodUtil wotuRedisMethodUtil;

    //发票调用AC重试的key
    public static final String INVOICE_ISSUE_AC = "JZZCINVOICE:INVOICEISSUEAC:{}";
    //发票调用AC重试的最大次数
    public static final int RETRY_COUNT_MAX = 10;

    /**
     * 发票调用AC重试判断
     */
    public boolean invoiceIssueAcRetry(String invoiceNo) {
        // The {} placeholder is filled with invoiceNo, so each invoice has its own counter key.
        String redisKey = StrUtil.format(INVOICE_ISSUE_AC, invoiceNo);
        log.info("redisKey {} ", redisKey);
        // 8小时过期
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0, 8L, TimeUnit.HOURS);
        // setIfAbsent succeeds only when it has just created the key with value 0, so the first
        // call is allowed without reading or incrementing.
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("发票调用AC重试-主键:{}历史重试次数:{}"), invoiceNo, retryCount);
            // Trace: calls two to eleven read 0 through 9 and increment, so the twelfth call reads
            // 10 and is refused.
            if (retryCount >= RETRY_COUNT_MAX) {
                log.info(StrUtil.format("发票调用AC重试-主键:{}历史重试次数大于等于最大重试次数"), invoiceNo);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey, 1L);
        }
        return true;
    }

}

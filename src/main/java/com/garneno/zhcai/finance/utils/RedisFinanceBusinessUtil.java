/*
 * Caps repeated attempts per invoice number with a counter kept in Redis under a key built from
 * the invoice number. The first check for an invoice stores "0" with a four-hour expiry, and each
 * later check increments the counter while it is below ten. Once the stored count reaches ten, the
 * check returns false.
 */
package com.garneno.zhcai.finance.utils;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.Conv;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Financial general redis key
 */
@Component
public class RedisFinanceBusinessUtil {
    private static final Logger log = LoggerFactory.getLogger(RedisFinanceBusinessUtil.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     *
     * 定义Redis的Key，需规范
     * Invoice-InvoiceCount->发票调用AC接口-主键-调用重试次数
     */
    public static final String INVOICE_ISSUE_AC = "JZZCINVOICE:INVOICEISSUEAC:{}";
    //重试次数
    public static final int RETRY_COUNT_MAX = 10;
    /**
     *
     * 校验是否可以重试的方法
     * @return true:可以重试 false:不可以重试
     */
    public boolean invoiceIssueAcRetry(String invoiceNo){
        String redisKey = StrUtil.format(INVOICE_ISSUE_AC,invoiceNo);
        log.info("redisKey {} ",redisKey);
        if(this.stringRedisTemplate.hasKey(redisKey)){
            // Example: the first call stores 0, and calls two to eleven raise it to 1 through 10,
            // each returning true. The twelfth call reads 10 and is refused.
            int  retryCount=Conv.asInteger(this.stringRedisTemplate.opsForValue().get(redisKey));
            log.info(StrUtil.format("发票调用AC重试-主键:{}历史重试次数:{}"),invoiceNo,retryCount);
            if(retryCount>=RETRY_COUNT_MAX){
                log.info(StrUtil.format("发票调用AC重试-主键:{}历史重试次数大于等于最大重试次数 "),invoiceNo);
                return false;
            }else {//存在但是重试次数未到触发点
                //递次
                this.stringRedisTemplate.boundValueOps(redisKey).increment(1);

            }
        }else{
            //首次不存在 ---添加
            this.stringRedisTemplate.opsForValue().set(redisKey,"0",4, TimeUnit.HOURS);
        }
        // Increment keeps the key's existing expiry, so the counter lapses four hours after the
        // first call, not after the latest one.
        return true;
    }
}

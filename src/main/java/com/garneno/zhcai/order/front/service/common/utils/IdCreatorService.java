/*
 * Builds document numbers from a Redis counter kept per prefix and per day. generateNo increments
 * today's key, gives a newly created key a two-day expiry, and formats the count with the prefix
 * enum's digit pattern. The increment is atomic in Redis, so instances sharing the store never
 * hand out the same count for one prefix and day.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.zhcai.order.front.api.common.enums.IdCreatorPrefixEnum;

import java.util.AbstractMap;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 单号生成：前缀 + 日期(yyyyMMdd) + 分隔符 + 当日流水号（按前缀在Redis中自增，按枚举的位数补零）
 */
@Component
public class IdCreatorService {

    // 单号流水公共前缀
    private static final String ID_CREATOR_TEMPLATE = "JZZCORDER:IDCREATOR:{}:{}";

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 生成单号
     *
     * @param prefixEnum 单号前缀
     * @return 前缀与生成的单号
     */
    public Map.Entry<IdCreatorPrefixEnum, String> generateNo(IdCreatorPrefixEnum prefixEnum) {
        // The day comes from this server's clock and default time zone, so the day part and the
        // key roll over at its local midnight.
        String day = DateUtil.format(new Date(), "yyyyMMdd");
        String key = StrUtil.format(ID_CREATOR_TEMPLATE, prefixEnum.getPrefix(), day);
        // INCR treats a missing key as 0 and returns 1, so each day's first number is 1.
        Long seq = stringRedisTemplate.opsForValue().increment(key);
        // Only the call that created the key sets the expiry. The key outlives its day and then
        // Redis drops it.
        if (seq != null && seq == 1L) {
            stringRedisTemplate.expire(key, 2, TimeUnit.DAYS);
        }
        // getDigit is used as a String.format pattern. With a pattern such as %05d, the fifth
        // number of the day ends in 00005.
        String no = prefixEnum.getPrefix() + day + prefixEnum.getSplitStr() + String.format(prefixEnum.getDigit(), seq);
        return new AbstractMap.SimpleImmutableEntry<>(prefixEnum, no);
    }
}

/*
 * Hands out sequential serial numbers backed by Redis counters. getStreamApiByType holds a
 * Redisson lock per branch and type. It then bumps either a per-day string counter (for two
 * special types, padded to 5 or 4 digits) or a field in one shared hash (padded to 8 digits).
 * Failures are logged, sent through dingTalkService and rethrown. getMonthBillCode and
 * getIncreaseBillCode take no lock and rely on setIfAbsent followed by INCR.
 */
package com.garneno.zhcai.ecerp.stock.service;

import cn.hutool.core.date.DateTime;

import com.garneno.zhcai.ecerp.common.alarm.service.DingTalkService;
import com.garneno.zhcai.ecerp.common.streamcode.enums.StreamCodeEnum;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * The three string constants are the Redis hash name, the prefix of the per-day keys and the
 * prefix of the lock names used in getStreamApiByType.
 */
@Service("ecerpStockStreamCodeService")
public class StreamCodeService {

    private static final Logger log = LoggerFactory.getLogger(StreamCodeService.class);

    /**
     * 流水号key
     */
    public static final String STREAM_CODE_ID = "ecerp_seq_stream_code_id";

    /**
     * 金虎流水号key
     */
    public static final String STREAM_CODE_GH_ID = "ecerp_seq_stream_code_gh_id";

    /**
     * 锁key
     */
    public static final String STREAM_CODE_LOCK = "ecerp_seq_stream_code_lock";

    @Resource
    private DingTalkService dingTalkService;

    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private StringRedisTemplate redisTemplate;

    /**
     * Returns only the padded number, with no prefix. Any failure reaches the caller as a plain
     * Exception.
     */
    public String getStreamApiByType(String streamType, String branchId) throws Exception {
        if (ObjectUtils.isEmpty(streamType) || ObjectUtils.isEmpty(branchId)) {
            throw new Exception("流水码获取失败，分公司标识或类型为空");
        }

        Long result = 0L; //结果
        String resultNumber = ""; // 流水码

        //锁标识
        String streamCodeLockKey = STREAM_CODE_LOCK + branchId + streamType;

        // Branch and type are joined with no separator, and this one string serves as both the
        // hash field and the start of the per-day key.
        String redisHashKey = branchId + streamType;

        //启动一把锁
        RLock myLock = redissonClient.getLock(streamCodeLockKey);

        // The read-then-write steps below are not atomic on their own. The lock stops two callers
        // for the same branch and type from both seeing a missing counter and both returning 1.
        try {
            //获得锁
            myLock.lock();

            //金虎条码
            if (StreamCodeEnum.SUPPLY_LIST_STREAM_NO.getType().equals(streamType) || StreamCodeEnum.VIRTUAL_SALE_ORDER_NO.getType().equals(streamType)){
                // Uses the server's local date, so each calendar day gets a fresh key and the
                // count restarts at 1.
                String dayType = new DateTime().toString("yyyyMMdd"); // 年月日

                //key
                String ghStreamCodeKeyTime =  redisHashKey + dayType;

                String streamCodeStr = redisTemplate.opsForValue().get((STREAM_CODE_GH_ID + ghStreamCodeKeyTime));
                if (StringUtils.isEmpty(streamCodeStr)) { //不存在
                    result ++;
                    // Stores the string "1" so that later INCR calls can parse it. The one-day
                    // expiry drops the key about a day after its first use.
                    redisTemplate.opsForValue().set(STREAM_CODE_GH_ID + ghStreamCodeKeyTime, "1",1, TimeUnit.DAYS);
                } else {
                    result = redisTemplate.opsForValue().increment(STREAM_CODE_GH_ID + ghStreamCodeKeyTime, 1);
                }

                //流水号生成
                if (StreamCodeEnum.SUPPLY_LIST_STREAM_NO.getType().equals(streamType)){
                    // The width is a minimum, not a cap. For example, 7 becomes 00007, while
                    // 100000 stays 100000 at six digits.
                    resultNumber = String.format( "%05d", result);
                }else{
                    resultNumber = String.format("%04d", result);
                }
            }else{ //通用条码 保留8位
                // Unlike the daily keys, this hash field never expires, so the counter keeps
                // rising across days. The first value formats as 00000001.
                Object streamValueObject = redisTemplate.opsForHash().get(STREAM_CODE_ID, redisHashKey);

                if (streamValueObject == null) {
                    result ++;
                    redisTemplate.opsForHash().put(STREAM_CODE_ID, redisHashKey, "1");
                } else {
                    result = redisTemplate.opsForHash().increment(STREAM_CODE_ID, redisHashKey,1);
                }

                //流水号生成
                resultNumber = String.format( "%08d", result);
            }

            log.info("生成的{}为：{}",StreamCodeEnum.getDescByType(streamType),resultNumber);
        }catch (Exception e){
            log.error("{} 流水码获取失败",StreamCodeEnum.getDescByType(streamType),e);
            dingTalkService.sendDeveloperMsgToDingTalk(StreamCodeEnum.getDescByType(streamType) + "流水码获取失败告警,原因：" + e.getMessage());
            // The caller sees only this generic message; the cause goes to the log and to the
            // alert.
            throw new Exception("流水码获取失败");
        }finally {
            //释放锁
            myLock.unlock();
            // Runs on every exit, so the lock is released even when the counter update throws.
            log.info(" {} 流水码获取处理流程结束，释放锁：{}" , StreamCodeEnum.getDescByType(streamType),streamCodeLockKey);
        }

        return resultNumber;
    }

    /**
     * 按月生成单号 原子操作；月内递增
     */
    public String getMonthBillCode(StreamCodeEnum streamCodeEnum, String yyyyMM) {
        String prefix = streamCodeEnum.getPrefix();
        // The key is ecerp: plus the prefix plus the month string exactly as given, because yyyyMM
        // is not checked.
        String redisKey = "ecerp" + ":" + prefix + yyyyMM;
        // 设置 key（同时判断 key 是否存在，不存在则创建并设置过期时间，存在则 result 为false）
        Boolean result = redisTemplate.opsForValue().setIfAbsent(redisKey, "1", 31, TimeUnit.DAYS);
        String format;
        // setIfAbsent both creates the counter and reports whether this call came first, so no
        // lock is needed. The 31-day expiry is set only on creation, and INCR leaves it in place.
        if (Boolean.TRUE.equals(result)) {
            format = String.format("%08d", 1);
        } else {
            // key 存在时，自增1
            Long increment = redisTemplate.opsForValue().increment(redisKey);
            // Falls back to 1 if increment replies with null.
            if (increment == null) {
                increment = 1L;
            }
            format = String.format("%08d", increment);
        }
        // For example, the third call in a month returns the prefix, then the month, then
        // 00000003.
        return prefix + yyyyMM + format;
    }

    /**
     * 生成递增流水号 原子操作
     */
    public String getIncreaseBillCode(StreamCodeEnum streamCodeEnum) {
        String prefix = streamCodeEnum.getPrefix();
        // This key has no month part and no expiry, so the counter never restarts.
        String redisKey = "ecerp" + ":" + prefix;
        // 设置 key（同时判断 key 是否存在，不存在则创建，存在则 result 为false）
        Boolean result = redisTemplate.opsForValue().setIfAbsent(redisKey, "1");
        String format;
        if (Boolean.TRUE.equals(result)) {
            format = String.format("%08d", 1);
        } else {
            // key 存在时，自增1
            Long increment = redisTemplate.opsForValue().increment(redisKey);
            if (increment == null) {
                increment = 1L;
            }
            format = String.format("%08d", increment);
        }
        // Returns the padded number only; unlike getMonthBillCode, the prefix is not prepended.
        return format;
    }
}

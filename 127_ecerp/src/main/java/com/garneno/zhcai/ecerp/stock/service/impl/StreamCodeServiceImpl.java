/*
 * Hands out sequence numbers for each branch and code type, with Redis holding the live counters
 * and a database table keeping a copy. A Redisson lock per branch and type covers the whole read,
 * seed, increment and persist sequence, so two callers for the same pair cannot both seed or skip
 * a number. Supply-list codes use a counter per day, formatted to five digits. Every other type
 * uses one running counter in a Redis hash, formatted to eight digits. Each number is written back
 * to the table so that a later cache miss can seed the counter again from there.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import cn.hutool.core.date.DateTime;

import com.garneno.zhcai.ecerp.common.streamcode.entity.EcStreamCodeDO;
import com.garneno.zhcai.ecerp.common.streamcode.enums.StreamCodeEnum;
import com.garneno.zhcai.ecerp.common.streamcode.mapper.EcStreamCodeMapper;
import com.garneno.zhcai.ecerp.stock.service.StreamCodeService;

import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Service
public class StreamCodeServiceImpl implements StreamCodeService {

    private static final Logger log = LoggerFactory.getLogger(StreamCodeServiceImpl.class);

    //流水码redis HASH键
    public static final String STREAM_CODE_ID = "ecerp_seq_stream_code_id";
    //按日流水码redis键前缀
    public static final String STREAM_CODE_GH_ID = "ecerp_seq_stream_code_gh_id";
    //生成流水码时的distributed_lock
    public static final String STREAM_CODE_LOCK = "ecerp_seq_stream_code_lock";

    @Resource
    private EcStreamCodeMapper streamCodeMapper;

    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public String getStreamApiByType(String type, String branchId) throws Exception {
        if (null != branchId && null != type) {
            // 流水码获取锁值
            String lockKey = STREAM_CODE_LOCK + branchId + type;

            // The concatenation of branchId and type is both the field in the shared hash and the
            // start of the daily key.
            String hashKey = branchId + type;
            // 流水码在redis中的HASH键为：STREAM_CODE_ID，字段为：branchId + type 。
            log.info("{}流水码，获取锁{}", StreamCodeEnum.getDescByType(type), lockKey);
            // The lock name includes branch and type, so callers for different pairs do not block
            // one another.
            RLock lock = redissonClient.getLock(lockKey);
            try {
                // 加锁
                lock.lock();
                log.info(" {} 流水码获取开始", StreamCodeEnum.getDescByType(type));

                //供应清单使用按日流水
                Long seqNum;
                String streamNum;
                // Only the supply-list type gets a counter that restarts each day.
                if (StreamCodeEnum.SUPPLY_LIST_STREAM_NO.getType().equals(type)) {
                    //获取当前日期字符串
                    String nowDateStr = new DateTime().toString("yyyyMMdd");
                    // 按日流水码的redis键为：STREAM_CODE_GH_ID + branchId + type + time 。
                    String ghStreamCodeKey = hashKey + nowDateStr;
                    //根据key 取流水缓存
                    String ghCode = redisTemplate.opsForValue().get(STREAM_CODE_GH_ID + ghStreamCodeKey);
                    // On a miss for today's key, the counter is seeded from the table only if the
                    // row was last updated today; otherwise the key stays absent and the count
                    // starts fresh.
                    if (StringUtils.isEmpty(ghCode)) {
                        //取流水为空时,去查询一次数据库
                        EcStreamCodeDO ecStreamCodeDO = streamCodeMapper.selectStreamCodeByType(type, branchId);
                        if (ObjectUtils.isEmpty(ecStreamCodeDO)) {
                            // 如果数据库不存在，插入一条流水
                            streamCodeMapper.insertBranchStreamCodeSeq(branchId, type);
                        } else {
                            //获取数据库中的更新时间字符串
                            String updateTimeStr = new SimpleDateFormat("yyyyMMdd").format(ecStreamCodeDO.getUpdateTime());
                            //判断数据库记录当前日期与当前日期是否一致
                            if (nowDateStr.equals(updateTimeStr)) {
                                //加到缓存中
                                redisTemplate.opsForValue().set(STREAM_CODE_GH_ID + ghStreamCodeKey, ecStreamCodeDO.getSeqNum().toString(), 1L, TimeUnit.DAYS);
                            }
                        }
                    }
                    // Redis INCR treats a missing key as 0, so the first call of a new day yields
                    // 1, formatted "00001"; a key seeded with 12 gives 13, formatted "00013".
                    seqNum = redisTemplate.opsForValue().increment(STREAM_CODE_GH_ID + ghStreamCodeKey, 1L);
                    streamNum = String.format("%05d", seqNum);
                } else {
                    // 获取HASH里的值
                    Object code = redisTemplate.opsForHash().get(STREAM_CODE_ID, hashKey);
                    // HASH键值为空
                    if (null == code) {
                        //根据类型查询流水表是否存在本类型记录
                        EcStreamCodeDO ecStreamCodeDO = streamCodeMapper.selectStreamCodeByType(type, branchId);
                        // With no row for this pair, the hash is set to "0" and a row is inserted,
                        // so the first number issued is 1.
                        if (ecStreamCodeDO == null) {
                            // 如果流水表里没对应记录，插入初始值并记录HASH首次的值
                            redisTemplate.opsForHash().put(STREAM_CODE_ID, hashKey, "0");
                            streamCodeMapper.insertBranchStreamCodeSeq(branchId, type);
                        } else {
                            // redis不存在，则从数据库查出来放redis
                            redisTemplate.opsForHash().put(STREAM_CODE_ID, hashKey, ecStreamCodeDO.getSeqNum().toString());
                        }
                    }
                    // For example, a stored value of 41 becomes 42, formatted "00000042".
                    seqNum = redisTemplate.opsForHash().increment(STREAM_CODE_ID, hashKey, 1L);
                    streamNum = String.format("%08d", seqNum);
                }
                // The table write happens under the lock and inside the transaction, after Redis
                // has already advanced.
                log.info("将生成的{}: {} 保存到数据库", StreamCodeEnum.getDescByType(type), seqNum);

                // 更新流水码表seqNum值
                streamCodeMapper.updateStreamNum(type, branchId, seqNum);

                log.info("生成的{}为：{}", StreamCodeEnum.getDescByType(type), streamNum);

                return streamNum;
            } catch (Exception e) {
                log.error("{} 流水码获取失败：{},{}", StreamCodeEnum.getDescByType(type), e.getMessage(), e);
                // The cause is logged above and replaced by a generic message; under rollbackFor =
                // Exception.class, this rolls back the table writes made in this call.
                throw new Exception("流水码获取失败");
            } finally {
                // Unlocking in finally releases the lock after both success and failure.
                lock.unlock();
                log.info(" {} 流水码获取处理流程结束，释放锁：{}", StreamCodeEnum.getDescByType(type), lockKey);
            }
        } else {
            throw new Exception("流水码获取失败，分公司标识或类型为空");
        }
    }
}

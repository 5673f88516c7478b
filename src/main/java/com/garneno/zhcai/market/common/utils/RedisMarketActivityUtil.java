/*
 * Keeps per-area stock limits and sale counts for marketing activities in Redis, under a version
 * number stored for each main activity. saveMarketActivityToRedis reads that version key and hands
 * each DTO to saveMarketActivityStock. For an add or edit, it writes the limits, less what is
 * already sold, into a hash for the next version, and moves the version key only when that
 * succeeds. For every other type, it adds the sales to the sale hash and lowers the stock in the
 * current version's hash. Activity type 60 keeps one hash per main activity, and other types keep
 * one per item store. Writes run under setIfAbsent locks that expire after three minutes, and
 * pipelined helpers batch hash writes, reads and deletes.
 */
package com.garneno.zhcai.market.common.utils;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleToRedis;
import com.garneno.zhcai.market.common.dto.ObjectDTO;
import com.garneno.zhcai.market.constant.MarketCommonConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.core.Cursor;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.ScanOptions;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Component;

/**
 * 营销活动-Redis工具类
 */
@Component
public class RedisMarketActivityUtil {
    private static final Logger log = LoggerFactory.getLogger(RedisMarketActivityUtil.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;


    /**
     * 营销活动限制库存保存到Redis
     *  @param dtoList  List<MarketActivityAreaRuleSaveRedisDTO>
     *
     */
    public SingleResponse saveMarketActivityToRedis(List<MarketActivityAreaRuleSaveRedisDTO> dtoList) {
        // The first failing response is returned once every DTO is handled. Otherwise the response
        // for the last DTO is returned, and it is null when the list is empty.
        SingleResponse response = null;
        // Holds the first unsuccessful response. DTOs after a failure are still processed, so
        // writes already made for other activities stay in place.
        SingleResponse failure = null;
        // One day in milliseconds, used only to turn the remaining activity time into whole days.
        Long dateV = 24 * 60 * 60 * 1000L;
        Date nowTime = new Date();
        for (MarketActivityAreaRuleSaveRedisDTO dto : dtoList) {
            Long time = dto.getActivityEndTime().getTime() - nowTime.getTime();
            // num is the TTL in days: the whole days left, truncated toward zero by long division,
            // plus 30. An end 2.5 days ahead gives 2 + 30 = 32, and an end 1.5 days past gives -1
            // + 30 = 29.
            Long num = time / dateV + 30L;
            String version = stringRedisTemplate.opsForValue().get("marketActivityStock_version:" + dto.getActivityMainId());
            // A missing version key means no stock has been written for this main activity. A
            // subtract returns at once and abandons the rest of the list, while other types pass
            // String.valueOf(IS_NO) on as the version.
            if (null == version) {
                if (dto.getType() == MarketCommonConstant.ACTIVITY_SUBTRACT) {
                    log.info("库存还未写入redis");
                    return SingleResponse.buildFailure("500", "库存还未写入redis");
                }
                response = saveMarketActivityStock(dto, String.valueOf(MarketCommonConstant.IS_NO), num);
            } else {
                String versionOld = stringRedisTemplate.opsForValue().get("marketActivityStock_version:" + dto.getActivityMainId());
                // Passes the stored version, so an edit writes its hash under the number after it,
                // and a sale applies to the hash under it.
                response = saveMarketActivityStock(dto, versionOld, num);
            }
            if (failure == null && !response.isSuccess()) {
                failure = response;
            }
        }
        return failure != null ? failure : response;
    }

    /**
     * 营销活动限制库存保存到Redis
     * @param version，num
     */
    private SingleResponse saveMarketActivityStock(MarketActivityAreaRuleSaveRedisDTO dto, String version, Long num){
        // ACTIVITY_EDIT_OR_ADD builds a fresh hash for the next version; every other type is
        // handled as a sale against the current version.
        SingleResponse response = null;
        if (dto.getType() == MarketCommonConstant.ACTIVITY_EDIT_OR_ADD) {
            // The version must parse as an int, or NumberFormatException leaves this method
            // uncaught. A stored "3" makes the new hash live under "4".
            String veionNew = String.valueOf(Integer.valueOf(version) + 1);

            // For types other than 60, saveActivityByParam appends the item store id to both
            // prefixes, so each store gets its own stock and sale hash.
            if (dto.getActivityType() != 60) {
                String key = "marketActivityStock_" + dto.getActivityMainId() + ":" + veionNew + ":";
                String salekey = "marketActivitySaleStock_" + dto.getActivityMainId() + ":";
                response = saveActivityByParam(dto, key, salekey, num);

                // The version key moves only after every rule was written, so readers that follow
                // the version keep using the old hash until then. It gets the same num-day TTL.
                if (response.isSuccess()) {
                    stringRedisTemplate.opsForValue().set("marketActivityStock_version:" + dto.getActivityMainId(), String.valueOf(Integer.valueOf(version) + 1), num, TimeUnit.DAYS);
                } else {
                    // On failure, the keys already written under the new version are removed by
                    // pattern, and the version key stays on the old number.
                    scanAndDelete(key + "*");
                }
            } else {
                String key = "marketActivityStock_";
                String salekey = "marketActivitySaleStock_";
                // For type 60, saveActivityGroupByParam builds the full hash name itself from
                // these bare prefixes, the main id and the new version.
                response = saveActivityGroupByParam(dto, key, salekey,veionNew, num);

                if (response.isSuccess()) {
                    stringRedisTemplate.opsForValue().set("marketActivityStock_version:" + dto.getActivityMainId(), String.valueOf(Integer.valueOf(version) + 1), num, TimeUnit.DAYS);
                } else {
                    // Passes the exact hash name as the pattern. It has no wildcard, so the scan
                    // matches that one key.
                    scanAndDelete(key + dto.getActivityMainId() + ":" + veionNew + ":");
                }
            }
            return response;
        }
        // Seconds per day this time, because the sale helpers call expire with TimeUnit.SECONDS. A
        // num of 32 gives 2,764,800 seconds.
        Long dateV = 24 * 60 * 60L;
        // Sales apply to the hash of the current version, not a new one.
        String veionNew = version;
        if (dto.getActivityType() != 60) {
            response = getMarketActivityEditStock(dto, num, dateV,veionNew);
        } else {
            response = getMarketActivityGroupEditStock(dto, num, dateV,veionNew);
        }
        return response;
    }

    /**
     * 编辑-销售数量修改，并同步到Redis，活动类型为60时
     * @param dto，num，dateV,version
     */
    private SingleResponse getMarketActivityGroupEditStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num, Long dateV,String version) {
        // One lock per main activity is taken and released around each rule, not around the whole
        // list, so other writers can interleave between rules. A busy lock or any exception
        // returns at once and leaves the earlier rules applied.
        String redisCommitKey = "marketActivityStock_Lock";
        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            boolean locked = false;
            try {
                if (!lockCommit(redisCommitKey + dto.getActivityMainId() + ":")) {
                    return SingleResponse.buildFailure("500", "redis锁已经被占用，请稍后重试");
                }
                locked = true;
                String key = "marketActivityStock_" + dto.getActivityMainId() + ":" + version + ":";
                String salekey = "marketActivitySaleStock_" + dto.getActivityMainId() + ":";
                // Sales are counted at three levels in one hash: the full area code, its first two
                // characters, and the fixed field "1" that every rule adds to. An area code
                // shorter than two characters makes substring throw, and the catch turns that into
                // a failure.
                String saleNum = (String) stringRedisTemplate.opsForHash().get(salekey, ruleToRedis.getAreaCode());
                String salePNum = (String) stringRedisTemplate.opsForHash().get(salekey, ruleToRedis.getAreaCode().substring(0, 2));
                String saleTNum = (String) stringRedisTemplate.opsForHash().get(salekey, "1");

                // A missing counter starts at zero. An area count of "5" plus a sale of 3 stores
                // "8".
                stringRedisTemplate.opsForHash().put(salekey, ruleToRedis.getAreaCode(), new BigDecimal(saleNum == null ? "0" : saleNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.opsForHash().put(salekey, ruleToRedis.getAreaCode().substring(0, 2), new BigDecimal(salePNum == null ? "0" : salePNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.opsForHash().put(salekey, "1", new BigDecimal(saleTNum == null ? "0" : saleTNum).add(ruleToRedis.getAreaSaleCount()).toString());

                // The same three levels are read from the current version's stock hash.
                String stockNum = (String) stringRedisTemplate.opsForHash().get(key, ruleToRedis.getAreaCode());
                String stockPNum = (String) stringRedisTemplate.opsForHash().get(key, ruleToRedis.getAreaCode().substring(0, 2));
                String stockTNum = (String) stringRedisTemplate.opsForHash().get(key, "1");
                // A stock counter is lowered only when it exists, and never below zero. Stock 50
                // less a sale of 20 stores "30", and stock 10 less 20 stores "0". Missing counters
                // are not created.
                if (null != stockNum) {
                    if (new BigDecimal(stockNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode(), new BigDecimal(stockNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode(), BigDecimal.ZERO.toString());
                    }
                }

                if (null != stockPNum) {
                    if (new BigDecimal(stockPNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode().substring(0, 2), new BigDecimal(stockPNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode().substring(0, 2), BigDecimal.ZERO.toString());
                    }
                }

                if (null != stockTNum) {
                    if (new BigDecimal(stockTNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, "1", new BigDecimal(stockTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key, "1", BigDecimal.ZERO.toString());
                    }
                }

                // Both hashes have their TTL reset to num days on every rule.
                stringRedisTemplate.expire(salekey, num * dateV, TimeUnit.SECONDS);
                stringRedisTemplate.expire(key, num * dateV, TimeUnit.SECONDS);
            } catch (Exception e) {
                return SingleResponse.buildFailure("500", "服务器异常:" + e.getMessage());
            } finally {
                // Releases the lock only when this call took it.
                if (locked) {
                    unlockCommit(redisCommitKey + dto.getActivityMainId() + ":");
                }
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 编辑-销售数量修改，并同步到Redis
     * @param dto，num，dateV,version
     */
    private SingleResponse getMarketActivityEditStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num, Long dateV,String version) {
        // The lock and both hash names are per main activity. Each rule appends its item store id,
        // so locking and counting happen per store.
        String redisCommitKey = "marketActivityStock_Lock" + dto.getActivityMainId() + ":";
        String key = "marketActivityStock_" + dto.getActivityMainId() + ":" + version + ":";
        String salekey = "marketActivitySaleStock_" + dto.getActivityMainId() + ":";

        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            boolean locked = false;
            try {
                // A busy store lock returns at once, and rules handled before it stay applied.
                if (!lockCommit(redisCommitKey + ruleToRedis.getItemStoreId())) {
                    return SingleResponse.buildFailure("500", "redis锁已经被占用，请稍后重试");
                }
                locked = true;

                // The same three-level sale counting as the type-60 path, but in the store's own
                // sale hash.
                String saleNum = (String) stringRedisTemplate.opsForHash().get(salekey + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode());
                String salePNum = (String) stringRedisTemplate.opsForHash().get(salekey + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode().substring(0, 2));
                String saleTNum = (String) stringRedisTemplate.opsForHash().get(salekey + ruleToRedis.getItemStoreId(), "1");

                stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode(), new BigDecimal(saleNum == null ? "0" : saleNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode().substring(0, 2), new BigDecimal(salePNum == null ? "0" : salePNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId(), "1", new BigDecimal(saleTNum == null ? "0" : saleTNum).add(ruleToRedis.getAreaSaleCount()).toString());

                // The sale hash TTL is renewed before the stock is touched, so it is set even if a
                // later step throws.
                stringRedisTemplate.expire(salekey + ruleToRedis.getItemStoreId(), num * dateV, TimeUnit.SECONDS);

                String stockNum = (String) stringRedisTemplate.opsForHash().get(key + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode());
                String stockPNum = (String) stringRedisTemplate.opsForHash().get(key + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode().substring(0, 2));
                String stockTNum = (String) stringRedisTemplate.opsForHash().get(key + ruleToRedis.getItemStoreId(), "1");
                // The stock floors at zero as in the type-60 path, with missing counters left
                // absent.
                if (null != stockNum) {
                    if (new BigDecimal(stockNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode(), new BigDecimal(stockNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode(), BigDecimal.ZERO.toString());
                    }
                }

                if (null != stockPNum) {
                    if (new BigDecimal(stockPNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode().substring(0, 2), new BigDecimal(stockPNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode().substring(0, 2), BigDecimal.ZERO.toString());
                    }
                }

                if (null != stockTNum) {
                    if (new BigDecimal(stockTNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key + ruleToRedis.getItemStoreId(), "1", new BigDecimal(stockTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key + ruleToRedis.getItemStoreId(), "1", BigDecimal.ZERO.toString());
                    }
                }

                stringRedisTemplate.expire(key + ruleToRedis.getItemStoreId(), num * dateV, TimeUnit.SECONDS);
            } catch (Exception e) {
                return SingleResponse.buildFailure("500", "服务器异常:" + e.getMessage());
            } finally {
                if (locked) {
                    unlockCommit(redisCommitKey + ruleToRedis.getItemStoreId());
                }
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 新增营销活动限制数量或编辑保存数据到Redis（活动类型为60时的批量保存操作）
     */
    private SingleResponse saveActivityGroupByParam(MarketActivityAreaRuleSaveRedisDTO dto, String key, String salekey,String version, Long num) {
        // A single lock per main activity covers the whole list. All rules go into one map that is
        // written in one pipeline after the loop.
        String redisCommitKey = "marketActivityStock_Lock";
        String salekeyNew = salekey + dto.getActivityMainId() + ":";
        String keyNew = key + dto.getActivityMainId() + ":" + version + ":";
        SingleResponse response;
        Map<String, Map<String, String>> map = new HashMap<>();
        boolean locked = false;
        try {
            if (!lockCommit(redisCommitKey + dto.getActivityMainId() + ":")) {
                return SingleResponse.buildFailure("500", "redis锁已经被占用，请稍后重试");
            }
            locked = true;
            for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
                //获取销售量并减掉
                String saleNum = (String) stringRedisTemplate.opsForHash().get(salekeyNew, ruleToRedis.getAreaCode());
                // The limit is reduced by what was already sold: a limit of 100 with 30 sold
                // becomes 70, and with 120 sold it becomes 0. The reduced value is also written
                // back into the DTO's rule.
                if (null != saleNum) {
                    if (ruleToRedis.getAreaCountLimit().compareTo(new BigDecimal(saleNum)) > 0) {
                        ruleToRedis.setAreaCountLimit(ruleToRedis.getAreaCountLimit().subtract(new BigDecimal(saleNum)));
                    } else {
                        ruleToRedis.setAreaCountLimit(BigDecimal.ZERO);
                    }
                }

                // Every rule shares keyNew, so the map has one entry whose inner map is keyed by
                // area code. A repeated area code keeps the last rule's value.
                if (map.containsKey(keyNew)) {
                    Map<String, String> mapArea = map.get(keyNew);
                    mapArea.put(ruleToRedis.getAreaCode(), ruleToRedis.getAreaCountLimit().toString());
                    map.put(keyNew, mapArea);
                } else {
                    Map<String, String> mapArea = new HashMap<>();
                    mapArea.put(ruleToRedis.getAreaCode(), ruleToRedis.getAreaCountLimit().toString());
                    map.put(keyNew, mapArea);
                }

            }
            // Nothing is written until every rule is read, so an exception while reading leaves
            // Redis untouched.
            setRedisHash(map,num);
            map = null;
            response = SingleResponse.buildSuccess();

        } catch (Exception e) {
            return SingleResponse.buildFailure("500", "服务器异常:" + e.getMessage());
        } finally {
            if (locked) {
                unlockCommit(redisCommitKey + dto.getActivityMainId() + ":");
            }
        }

        // response is set only on the success path; the busy and exception paths return earlier.
        return response;
    }

    /**
     * 新增营销活动限制数量或编辑保存数据到Redis
     *
     */
    private SingleResponse saveActivityByParam(MarketActivityAreaRuleSaveRedisDTO dto, String key, String salekey, Long num) {
        // The lock is per main activity and item store, taken separately for each rule.
        String redisCommitKey = "marketActivityStock_Lock" + dto.getActivityMainId() + ":";

        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            // The map is fresh for each rule, so each rule is written by its own pipeline right
            // away rather than batched with the others.
            Map<String, Map<String, String>> map = new HashMap<>();
            boolean locked = false;
            try {
                if (!lockCommit(redisCommitKey + ruleToRedis.getItemStoreId())) {
                    return SingleResponse.buildFailure("500", "redis锁已经被占用，请稍后重试");
                }
                locked = true;
                //获取销售量并减掉
                String saleNum = (String) stringRedisTemplate.opsForHash().get(salekey + ruleToRedis.getItemStoreId(), ruleToRedis.getAreaCode());
                if (null != saleNum) {
                    // Same deduction as the type-60 path, but rounded up to two decimals: a limit
                    // of 100 with 30 sold stores "70.00". The zero case stores "0" with no scale.
                    if (ruleToRedis.getAreaCountLimit().compareTo(new BigDecimal(saleNum)) > 0) {
                        ruleToRedis.setAreaCountLimit(ruleToRedis.getAreaCountLimit().subtract(new BigDecimal(saleNum)).setScale(2, RoundingMode.UP));
                    } else {
                        ruleToRedis.setAreaCountLimit(BigDecimal.ZERO);
                    }
                }

                if (map.containsKey(key + ruleToRedis.getItemStoreId())) {
                    Map<String, String> mapArea = map.get(key + ruleToRedis.getItemStoreId());
                    mapArea.put(ruleToRedis.getAreaCode(), ruleToRedis.getAreaCountLimit().toString());
                    map.put(key + ruleToRedis.getItemStoreId(), mapArea);
                } else {
                    Map<String, String> mapArea = new HashMap<>();
                    mapArea.put(ruleToRedis.getAreaCode(), ruleToRedis.getAreaCountLimit().toString());
                    map.put(key + ruleToRedis.getItemStoreId(), mapArea);
                }

                // The store hash gets num days of TTL inside setRedisHash. On an exception here,
                // the caller removes the new version's keys.
                setRedisHash(map,num);
                map = null;

            } catch (Exception e) {
                return SingleResponse.buildFailure("500", "服务器异常:" + e.getMessage());
            } finally {
                if (locked) {
                    unlockCommit(redisCommitKey + ruleToRedis.getItemStoreId());
                }
            }
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * 批量保存至Redis,获取连接池，批量执行对象
     */
    public void setRedisHash(Map<String, Map<String, String>> map, Long num) {
        // Seconds per day, because RedisConnection.expire takes seconds.
        Long dateV = 24 * 60 * 60L;
        // The serializers come from the template, so the raw bytes match what opsForHash reads
        // back.
        RedisSerializer keySerializer = stringRedisTemplate.getKeySerializer();
        RedisSerializer hashKeySerializer = stringRedisTemplate.getHashKeySerializer();
        RedisSerializer hashValueSerializer = stringRedisTemplate.getHashValueSerializer();
        // All HMSET and EXPIRE commands go through one pipeline. executePipelined returns the
        // replies, but this method does not look at them.
        stringRedisTemplate.executePipelined(
                (RedisConnection redisConnection) -> {
                    for (Iterator<Map.Entry<String, Map<String, String>>> it = map.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry<String, Map<String, String>> next = it.next();
                        byte[] variantId = keySerializer.serialize(next.getKey());
                        // Each outer entry becomes one hash; its inner map supplies the
                        // field-value pairs.
                        Map<byte[], byte[]> hashes = new LinkedHashMap<>(next.getValue().size());
                        for (Iterator<Map.Entry<String, String>> el = next.getValue().entrySet().iterator(); el.hasNext(); ) {
                            Map.Entry<String, String> category = el.next();
                            hashes.put(hashKeySerializer.serialize(category.getKey()), hashValueSerializer.serialize(category.getValue()));
                        }
                        redisConnection.hMSet(variantId, hashes);
                        // Each hash's TTL is reset to num days right after its fields are set.
                        redisConnection.expire(variantId, num * dateV);
                    }
                    return null;
                });

    }

    /**
     * Redis加锁
     */
    public boolean lockCommit(String redisCommitKey) {
        //通过redis-key获取锁
        log.info("进入加锁");
        // A lock is a key holding "1" that expires after 3 minutes, so a holder that never unlocks
        // blocks others for at most that long. A missing key counts as free.
        //redis:缓存写入锁Key
        //过期时间
        Boolean locked = stringRedisTemplate.opsForValue().setIfAbsent(redisCommitKey, "1", 3, TimeUnit.MINUTES);
        // setIfAbsent can return null, and Boolean.TRUE.equals counts that as not acquired.
        // unlockCommit deletes the key no matter which caller set it.
        return Boolean.TRUE.equals(locked);
    }

    /**
     * Redis解锁
     */
    public void unlockCommit(String redisCommitKey) {
        //redis:移除缓存写入锁
        stringRedisTemplate.delete(redisCommitKey);
        log.info("解锁");
    }

    /**
     * redis管道批量化操作
     * 批量获取Key的Value
     */
    public List<ObjectDTO> executPipelineGet(Collection<String> keys) {
        // Stays null when the pipeline yields no replies, for example for an empty collection, so
        // callers get null rather than an empty list.
        List<ObjectDTO> objectList = null;
        // Reply i is matched to keyArr[i], which relies on toArray and forEach walking the
        // collection in the same order.
        Object[] keyArr = keys.toArray();

        RedisSerializer<String> serializer = stringRedisTemplate.getStringSerializer();

        // Passing the string serializer makes the replies come back as strings, with null for a
        // missing key.
        List<Object> objects = stringRedisTemplate.executePipelined((RedisConnection connection) -> {
            keys.forEach(key -> {
                connection.get(serializer.serialize(key));
            });
            return null;
        }, serializer);
        if (CollectionUtils.isNotEmpty(objects)) {
            objectList = new ArrayList<>();
            for (int i = 0; i < keyArr.length; i++) {
                ObjectDTO o = new ObjectDTO();
                // The area code is the text after the last colon: "a:b:110" gives "110", and a key
                // with no colon gives the whole key.
                o.setAreaCode(keyArr[i].toString().substring(keyArr[i].toString().lastIndexOf(":") + 1));
                if (null == objects.get(i)) {
                    o.setAreaNum(null);
                } else {
                    // Values must be whole numbers: "12" gives 12, and "12.50" throws
                    // NumberFormatException.
                    o.setAreaNum(Long.parseLong(objects.get(i).toString()));
                }
                objectList.add(o);
            }
        }
        return objectList;
    }


    /**
     * Deletes every key matching a glob pattern by walking SCAN instead of KEYS. It logs the
     * elapsed milliseconds and returns the cursor id left after the walk.
     */
    public long scanAndDelete(String pattern) {
        long start = System.currentTimeMillis();
        // 这里用execute 自定义redis命令
        long cursorId = stringRedisTemplate.execute((RedisCallback<Long>) connection -> {
                    // No COUNT is set, so each SCAN step uses the server's default batch size.
                    try (Cursor<byte[]> cursor = connection.scan(ScanOptions.scanOptions()
                            .match(pattern)
                            .build())) {
                        // 每1w条数据一删
                        List<String> list = new ArrayList<>();

                        while (cursor.hasNext()) {
                            // Keys are decoded as UTF-8 and deleted in pipelined batches of
                            // 10,000, so at most one batch is held in memory. 25,000 matches are
                            // deleted as 10,000, 10,000 and 5,000.
                            list.add(new String(cursor.next(), StandardCharsets.UTF_8));
                            if (list.size() == 10000) {
                                executeDeletePipelined(list);
                                list = new ArrayList<>();
                            }
                        }
                        if (list.size() > 0) {
                            executeDeletePipelined(list);
                        }
                        // Read only after the cursor is exhausted.
                        return cursor.getCursorId();
                    } catch (Exception e) {
                        // Any scan or delete error is rethrown unchecked, so it reaches the
                        // caller, including the failure cleanup in saveMarketActivityStock.
                        e.printStackTrace();
                        throw new RuntimeException(e);
                    }
                }
        );
        log.info("本次删除耗时={}", (System.currentTimeMillis() - start));
        return cursorId;
    }

    /**
     * Sends one DEL per key in a single pipeline; Redis ignores keys that no longer exist.
     */
    public void executeDeletePipelined(List<String> keys) {
        RedisSerializer<String> serializer = stringRedisTemplate.getStringSerializer();
        stringRedisTemplate.executePipelined(
                (RedisConnection connection) -> {
                    keys.forEach(key -> {
                        connection.del(serializer.serialize(key));
                    });
                    return null;
                }, serializer);
    }
}

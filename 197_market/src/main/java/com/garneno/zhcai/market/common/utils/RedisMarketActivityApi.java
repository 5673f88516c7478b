/*
 * Keeps marketing-activity data in Redis: per-area stock and sold counts, prices, purchase limits,
 * item and user activity sets, items that cannot be bought separately, and JSON snapshots of
 * activities and coupons. The save methods turn an activity end time into a TTL in whole days and
 * hand flat hashes to setRedisHash or setRedisHashOld. The read methods use single hash gets,
 * multi-gets or pipelined set lookups. The hash "marketPOrS:{activityMainId}" is shared: the stock
 * writers fill its "stock_" fields and the price writer fills its "price_" fields, and both batch
 * readers fetch them together. Sold counts live in separate "marketActivitySaleStock_" hashes,
 * which stock rebuilding subtracts from the configured limits.
 */
package com.garneno.zhcai.market.common.utils;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityItemStoragePriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleToRedis;
import com.garneno.zhcai.market.common.dto.MarketActivityFullcatLimitItemQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityLimitItemQry;
import com.garneno.zhcai.market.common.dto.MarketActivityLimitSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtDO;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.core.Cursor;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisOperations;
import org.springframework.data.redis.core.ScanOptions;
import org.springframework.data.redis.core.SessionCallback;
import org.springframework.data.redis.core.SetOperations;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Component;

/**
 * A Spring bean with no per-call state of its own. Every method reads and writes Redis directly,
 * so concurrent callers share only the Redis keys.
 */
@Component
public class RedisMarketActivityApi {
    private static final Logger log = LoggerFactory.getLogger(RedisMarketActivityApi.class);

    /**
     * Every Redis call in this class goes through this template. It uses string serializers, so
     * keys, hash fields and values are stored as text, and numbers are parsed back with BigDecimal
     * or Long.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Bound from market.redisMarketActivity.openThread, with 1 used when the property is absent.
     */
    @Value("${market.redisMarketActivity.openThread:1}")
    private int openThread;

    /**
     * Processes each DTO independently through saveMarketActivityStock, passing the number of days
     * the written keys should live.
     */
    public SingleResponse saveMarketActivityToRedis(List<MarketActivityAreaRuleSaveRedisDTO> dtoList) {
        SingleResponse response = null;
        // One day in milliseconds, used as the divisor that turns the time left into whole days.
        Long dateV = 1000 * 60 * 60 * 24L;
        Date nowTime = new Date();
        if (CollectionUtil.isNotEmpty(dtoList)) {
            for (MarketActivityAreaRuleSaveRedisDTO dto : dtoList) {
                // Milliseconds from now until the activity ends. The end time must be set or this
                // line throws.
                Long time = dto.getActivityEndTime().getTime() - nowTime.getTime();
                //过期天数=距结束的天数+3天
                Long num = time / dateV + 3L;
                SingleResponse result = saveMarketActivityStock(dto, num);
                if (response == null || response.isSuccess()) {
                    response = result;
                }
            }
        }
        // The first failure is returned if any DTO fails, otherwise the last response. An empty
        // list returns null.
        return response;
    }

    /**
     * 存储库存
     * @param dto
     * @return
     */
    private SingleResponse saveMarketActivityStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num) {
        SingleResponse response = null;
        // The add/edit type rebuilds stock from the configured limits. Any other type adjusts the
        // existing stock and sold counts by the quantities in the DTO.
        if (dto.getType() == MarketCommonConstant.ACTIVITY_EDIT_OR_ADD) {
            // Nothing to rebuild, so an empty area list counts as success without touching Redis.
            if (CollectionUtils.isEmpty(dto.getList())) {
                return SingleResponse.buildSuccess();
            }
            // Per the existing group-buy comment, type 60 stores stock once per area rather than
            // per itemStoreId. For that type, the group path receives bare prefixes and appends
            // the activity id itself.
            if (dto.getActivityType() != 60){
                // Non-group stock lives in one hash per activity, with the itemStoreId embedded in
                // each "stock_" field name. Sold counts get one hash per item, formed by appending
                // "{itemStoreId}:" to salekey.
                String key = "marketPOrS:" + dto.getActivityMainId();
                String salekey = "marketActivitySaleStock_"+ dto.getActivityMainId() + ":";
                response = saveActivityByParam(dto,key,salekey,num);
            }else{
                //参团;
                String key = "marketPOrS:";
                String salekey = "marketActivitySaleStock_";
                response = saveActivityGroupByParam(dto,key,salekey,num);
            }
            return response;
        }else{
            //一天的秒数
            Long dateV = 60L*60L*24L;
            if (dto.getActivityType() != 60){
                return getMarketActivityEditStock(dto, num, dateV);
            }else {
                return getMarketActivityGroupEditStock(dto, num, dateV);

            }
        }
    }

    /**
     * 参团商品售卖数量和库存
     * @param dto
     * @param num
     * @param dateV
     * @return
     */
    private SingleResponse getMarketActivityGroupEditStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num, Long dateV) {
        String key = "marketPOrS:" + dto.getActivityMainId();
        String salekey = "marketActivitySaleStock_"+ dto.getActivityMainId() + ":";
        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            String saleNum = (String) stringRedisTemplate.opsForHash().get(salekey, ruleToRedis.getAreaCode());
            // substring(0, 2) needs an area code at least two characters long, or it throws
            // StringIndexOutOfBoundsException.
            String salePNum = (String) stringRedisTemplate.opsForHash().get(salekey, ruleToRedis.getAreaCode().substring(0, 2));
            String saleTNum = (String) stringRedisTemplate.opsForHash().get(salekey, "1");
            //订单加库存;
            if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                if (null != saleNum) {
                    stringRedisTemplate.opsForHash().put(salekey, ruleToRedis.getAreaCode(), (new BigDecimal(saleNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                }
                if (null != salePNum) {
                    stringRedisTemplate.opsForHash().put(salekey, ruleToRedis.getAreaCode().substring(0, 2), (new BigDecimal(salePNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                }
                if (null != saleTNum) {
                    stringRedisTemplate.opsForHash().put(salekey, "1", (new BigDecimal(saleTNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                }
            } else {
                // Other types add the sale quantity to each level, treating a missing field as 0.
                // With no prior field and a count of 4, all three levels become 4.
                stringRedisTemplate.opsForHash().put(salekey, ruleToRedis.getAreaCode(), (new BigDecimal(saleNum == null ? "0" : saleNum).add(ruleToRedis.getAreaSaleCount())).toString());
                stringRedisTemplate.opsForHash().put(salekey, ruleToRedis.getAreaCode().substring(0, 2), (new BigDecimal(salePNum == null ? "0" : salePNum).add(ruleToRedis.getAreaSaleCount())).toString());
                stringRedisTemplate.opsForHash().put(salekey, "1", (new BigDecimal(saleTNum == null ? "0" : saleTNum).add(ruleToRedis.getAreaSaleCount())).toString());
            }

            //存储库存;
            String stockNum = (String) stringRedisTemplate.opsForHash().get(key, "stock_" + ruleToRedis.getAreaCode());
            String stockPNum = (String) stringRedisTemplate.opsForHash().get(key, "stock_" + ruleToRedis.getAreaCode().substring(0, 2));
            String stockTNum = (String) stringRedisTemplate.opsForHash().get(key, "stock_" + "1");
            // Stock is changed only where a stock field already exists. An area whose stock was
            // never rebuilt gets no stock field from this method.
            if (null != stockNum) {
                //加库存;
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    // The order-out type puts the quantity back into stock with no upper bound.
                    stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getAreaCode(), (new BigDecimal(stockNum).add(ruleToRedis.getAreaSaleCount())).toString());
                } else {
                    // Stock is lowered but never goes below zero. A stock of 10 with a sale of 3
                    // leaves 7; a stock of 5 with a sale of 8 leaves 0; equal values also take the
                    // else branch and give 0.
                    if ((new BigDecimal(stockNum)).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getAreaCode(), (new BigDecimal(stockNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getAreaCode(), BigDecimal.ZERO.toString());
                    }
                }
            }
            if (null != stockPNum) {
                //加库存;
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getAreaCode().substring(0, 2), (new BigDecimal(stockPNum).add(ruleToRedis.getAreaSaleCount())).toString());
                } else {
                    if ((new BigDecimal(stockPNum)).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getAreaCode().substring(0, 2), (new BigDecimal(stockPNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getAreaCode().substring(0, 2), BigDecimal.ZERO.toString());
                    }
                }
            }
            if (null != stockTNum) {
                //加库存;
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    stringRedisTemplate.opsForHash().put(key, "stock_" + "1", (new BigDecimal(stockTNum).add(ruleToRedis.getAreaSaleCount())).toString());

                } else {
                    if ((new BigDecimal(stockTNum)).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + "1", (new BigDecimal(stockTNum).subtract(ruleToRedis.getAreaSaleCount())).toString());

                    } else {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + "1", BigDecimal.ZERO.toString());
                    }
                }
            }
        }
        //库存过期时间;
        stringRedisTemplate.expire(salekey, num*dateV, TimeUnit.SECONDS);
        stringRedisTemplate.expire(key, num*dateV, TimeUnit.SECONDS);
        return SingleResponse.buildSuccess();
    }

    /**
     * 存储已售和库存
     * @param dto
     * @param num
     * @param dateV
     * @return
     */
    private SingleResponse getMarketActivityEditStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num, Long dateV) {
        String key = "marketPOrS:" + dto.getActivityMainId();
        String salekey = "marketActivitySaleStock_"+ dto.getActivityMainId() + ":";
        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            // Sold hash for this item, for example "marketActivitySaleStock_5:77:" for activity 5
            // and item 77.
            String saleNum = (String) stringRedisTemplate.opsForHash().get(salekey + ruleToRedis.getItemStoreId() + ":", ruleToRedis.getAreaCode());
            String salePNum = (String) stringRedisTemplate.opsForHash().get(salekey + ruleToRedis.getItemStoreId() + ":", ruleToRedis.getAreaCode().substring(0, 2));
            String saleTNum = (String) stringRedisTemplate.opsForHash().get(salekey + ruleToRedis.getItemStoreId() + ":", "1");
            //订单加库存;
            if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                if (null != saleNum) {
                    stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId() + ":", ruleToRedis.getAreaCode(), (new BigDecimal(saleNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                }
                if (null != salePNum) {
                    stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId() + ":", ruleToRedis.getAreaCode().substring(0, 2), (new BigDecimal(salePNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                }
                if (null != saleTNum) {
                    stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId() + ":", "1", (new BigDecimal(saleTNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                }
            } else {
                stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId() + ":", ruleToRedis.getAreaCode(), (new BigDecimal(saleNum == null ? "0" : saleNum).add(ruleToRedis.getAreaSaleCount())).toString());
                stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId() + ":", ruleToRedis.getAreaCode().substring(0, 2), (new BigDecimal(salePNum == null ? "0" : salePNum).add(ruleToRedis.getAreaSaleCount())).toString());
                stringRedisTemplate.opsForHash().put(salekey + ruleToRedis.getItemStoreId() + ":", "1", (new BigDecimal(saleTNum == null ? "0" : saleTNum).add(ruleToRedis.getAreaSaleCount())).toString());
            }
            //库存过期时间
            stringRedisTemplate.expire(salekey + ruleToRedis.getItemStoreId() + ":", num*dateV, TimeUnit.SECONDS);

            //存储库存;
            String stockNum = (String) stringRedisTemplate.opsForHash().get(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode());
            String stockPNum = (String) stringRedisTemplate.opsForHash().get(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode().substring(0, 2));
            String stockTNum = (String) stringRedisTemplate.opsForHash().get(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + "1");
            if (null != stockNum) {
                //加库存;
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode(), (new BigDecimal(stockNum).add(ruleToRedis.getAreaSaleCount())).toString());
                } else {
                    if ((new BigDecimal(stockNum)).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode(), (new BigDecimal(stockNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode(), BigDecimal.ZERO.toString());
                    }
                }
            }
            if (null != stockPNum) {
                //加库存;
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode().substring(0, 2), (new BigDecimal(stockPNum).add(ruleToRedis.getAreaSaleCount())).toString());
                } else {
                    if ((new BigDecimal(stockPNum)).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode().substring(0, 2), (new BigDecimal(stockPNum).subtract(ruleToRedis.getAreaSaleCount())).toString());
                    } else {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode().substring(0, 2), BigDecimal.ZERO.toString());
                    }
                }
            }
            if (null != stockTNum) {
                //加库存;
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + "1", (new BigDecimal(stockTNum).add(ruleToRedis.getAreaSaleCount())).toString());

                } else {
                    if ((new BigDecimal(stockTNum)).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + "1", (new BigDecimal(stockTNum).subtract(ruleToRedis.getAreaSaleCount())).toString());

                    } else {
                        stringRedisTemplate.opsForHash().put(key, "stock_" + ruleToRedis.getItemStoreId() + "_" + "1", BigDecimal.ZERO.toString());
                    }
                }
            }
            //库存过期时间;
            stringRedisTemplate.expire(key, num*dateV, TimeUnit.SECONDS);
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Rebuilds group-buy stock for one activity from the configured limits minus what has already
     * sold. It runs only while holding a short-lived Redis flag for the activity.
     */
    private SingleResponse saveActivityGroupByParam(MarketActivityAreaRuleSaveRedisDTO dto,String key,String salekey,Long num) {
        // Together with the activity id this forms "marketActivityStock_Lock{id}:". The same
        // string must be passed to lockCommit and unlockCommit.
        String redisCommitKey = "marketActivityStock_" + "Lock";
        String salekeyNew = salekey + dto.getActivityMainId() + ":";
        String keyNew = key + dto.getActivityMainId();

        try {
            // lockCommit returns false while another holder's flag is still present, which leads
            // to the retry-later failure below.
            boolean locked = lockCommit(redisCommitKey+dto.getActivityMainId() + ":");
            if (locked) {
                Map<String, String> mapArea = new HashMap<>();
                for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
                    // The sold count for this exact area, read from the per-activity sold hash.
                    String saleNum = (String) stringRedisTemplate.opsForHash().get(salekeyNew, ruleToRedis.getAreaCode());
                    if (null != saleNum){
                        // The remaining stock is the limit minus the amount sold, floored at zero.
                        // A limit of 100 with 30 sold stores 70; with 120 sold it stores 0. The
                        // DTO's limit is overwritten in place.
                        if (ruleToRedis.getAreaCountLimit().compareTo(new BigDecimal(saleNum)) > 0){
                            ruleToRedis.setAreaCountLimit(ruleToRedis.getAreaCountLimit().subtract(new BigDecimal(saleNum)));
                        }else {
                            ruleToRedis.setAreaCountLimit(BigDecimal.ZERO);
                        }
                    }
                    // Stores one field per area, "stock_{areaCode}", with no item id because
                    // group-buy stock is per activity.
                    mapArea.put("stock_" + ruleToRedis.getAreaCode(), ruleToRedis.getAreaCountLimit().toString());
                }
                if (!mapArea.isEmpty()) {
                    // setRedisHash merges these fields into the hash. Stock fields for areas not
                    // in this DTO are left as they were.
                    setRedisHash(keyNew, mapArea, num);
                }
                mapArea = null;
            } else {
                // Returned when the flag is already present, so the caller can retry once the
                // holder finishes or the 3-minute TTL lapses.
                return SingleResponse.buildFailure("500", "redis锁已经被占用，请稍后重试");
            }
        } catch (Exception e) {
            // Any exception while reading or writing becomes a "500" failure response carrying the
            // exception message, instead of propagating.
            return SingleResponse.buildFailure("500", "服务器异常:" + e.getMessage());
        } finally {
            unlockCommit(redisCommitKey+dto.getActivityMainId()+":");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Non-group version of the rebuild. For each item and area it computes the limit minus sold,
     * with the sold count read from that item's own sold hash. It takes no lock.
     */
    private SingleResponse saveActivityByParam(MarketActivityAreaRuleSaveRedisDTO dto,String key,String salekey,Long num) {
        String redisCommitKey = "marketActivityStock_" + "Lock" + dto.getActivityMainId()+ ":";
        Map<String, String> mapArea = new HashMap<>();
        try {
            for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
                String saleNum = (String) stringRedisTemplate.opsForHash().get(salekey + ruleToRedis.getItemStoreId() + ":", ruleToRedis.getAreaCode());
                if (null != saleNum) {
                    if (ruleToRedis.getAreaCountLimit().compareTo(new BigDecimal(saleNum)) > 0) {
                        // The remainder is set to scale 2, rounding up. A limit of 100 with 30
                        // sold becomes 70.00, and with 29.995 sold it becomes 70.01.
                        ruleToRedis.setAreaCountLimit(ruleToRedis.getAreaCountLimit().subtract(new BigDecimal(saleNum)).setScale(2, RoundingMode.UP));
                    } else {
                        ruleToRedis.setAreaCountLimit(BigDecimal.ZERO);
                    }
                }
                // Field layout "stock_{itemStoreId}_{area}" in the "marketPOrS:{activityMainId}"
                // hash, the same hash that holds the prices.
                mapArea.put("stock_" + ruleToRedis.getItemStoreId() + "_" + ruleToRedis.getAreaCode(), ruleToRedis.getAreaCountLimit().toString());
            }
            if (!mapArea.isEmpty()) {
                // An empty DTO list leaves the map empty, so Redis is not written and success is
                // still returned.
                setRedisHash(key, mapArea, num);
                mapArea = null;
            }
        } catch (Exception e) {
            return SingleResponse.buildFailure("500", "服务器异常:" + e.getMessage());
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Writes several hashes in one pipeline. Each outer map key is a Redis key and its inner map
     * supplies the field/value pairs, and every key gets the same randomized TTL.
     */
    public void setRedisHashOld(Map<String, Map<String, String>> map, Long num) {
        Random r = new Random();
        // x is 1–100, so a day counts as 86401–86500 seconds. Keys written on the same day
        // therefore do not all expire at the same instant.
        Integer x = r.nextInt(100) + 1;
        Long dateV = 60 * 60 * 24 + x.longValue();
        // Serializing with the template's own serializers keeps the raw bytes identical to what
        // opsForHash would write, so the normal hash readers can decode them.
        RedisSerializer keySerializer = stringRedisTemplate.getKeySerializer();
        RedisSerializer hashKeySerializer = stringRedisTemplate.getHashKeySerializer();
        RedisSerializer hashValueSerializer = stringRedisTemplate.getHashValueSerializer();
        stringRedisTemplate.executePipelined(
                (RedisCallback<Object>) connection -> {
                    for (Iterator<Map.Entry<String, Map<String, String>>> iterator = map.entrySet().iterator(); iterator.hasNext(); ) {

                        Map.Entry<String, Map<String, String>> next = iterator.next();
                        byte[] variantId = keySerializer.serialize(next.getKey());
                        Map<byte[], byte[]> hashes = new LinkedHashMap<>(next.getValue().size());
                        for (Iterator<Map.Entry<String, String>> categoryIterator = next.getValue().entrySet().iterator(); categoryIterator.hasNext(); ) {
                            Map.Entry<String, String> category = categoryIterator.next();
                            hashes.put(hashKeySerializer.serialize(category.getKey()), hashValueSerializer.serialize(category.getValue()));
                        }
                        // HMSET adds to or overwrites the listed fields, and EXPIRE sets the TTL
                        // in seconds. With num 13 and x 50 that is 13 × 86450 = 1,123,850 seconds.
                        connection.hMSet(variantId, hashes);
                        connection.expire(variantId, num * dateV.longValue());
                    }
                    // A pipelined callback must return null; the replies are collected by
                    // executePipelined and discarded here.
                    return null;
                });
    }

    /**
     * Merges the map into one hash and sets its TTL to num days of 86400 + x seconds each, with x
     * random in 1–100. For num 3 and x 10 that gives 259,230 seconds.
     */
    public void setRedisHash(String key, Map<String, String> map, Long num) {
        Random r = new Random();
        Integer x = r.nextInt(100) + 1;
        Long dateV = 60 * 60 * 24 + x.longValue();
        log.info("保存库存、价格：{}", key + "-------" + JSON.toJSONString(map));
        // putAll overwrites only the fields in the map. Existing fields that are not in the map
        // keep their values.
        stringRedisTemplate.opsForHash().putAll(key, map);
        stringRedisTemplate.expire(key, num * dateV, TimeUnit.SECONDS);
    }

    /**
     * Uses a plain string key as a busy flag. It returns true only when the key is absent or
     * empty, and then sets it to "1" for 3 minutes.
     */
    public boolean lockCommit(String redisCommitKey) {
        String locked = (String)stringRedisTemplate.opsForValue().get(redisCommitKey);
        log.info("进入加锁");
        if (StringUtils.isEmpty(locked)) {
            // The 3-minute TTL clears the flag even if unlockCommit is never reached.
            stringRedisTemplate.opsForValue().set(redisCommitKey, "1", 3L, TimeUnit.MINUTES);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Deletes the flag key whether or not the caller set it.
     */
    public void unlockCommit(String redisCommitKey) {
        stringRedisTemplate.delete(redisCommitKey);
        log.info("解锁");
        return;
    }

    /**
     * 获取活动库存
     * @param activityMainId
     * @param activityType 如果等于60代表参团，否则不是
     * @param itemStoreIds
     * @return
     */
    public Map<String, Map<String, String>> getAreaStockByKeys(Long activityMainId,
                                                               Integer activityType,
                                                               List<Long> itemStoreIds) {
        //缓存版本号
        String version = stringRedisTemplate.opsForValue().get("marketActivityStock_version:" + activityMainId);
        // The key includes a version string read from "marketActivityStock_version:{id}". Each
        // item gets its own key ending in "{itemStoreId}:", while group buys (type 60) use a
        // single key per activity.
        Set<String> keys = new HashSet<>();
        String key = "marketActivityStock_" + activityMainId + ":"+version+":";
        if (activityType != 60) {
            for (Long itemStoreId : itemStoreIds) {
                keys.add(key + itemStoreId + ":");
            }
        } else {
            keys.add(key);
        }
        // Passing activityType makes hgetAll re-key the result: by activity id for type 60, or by
        // itemStoreId otherwise. Keys whose hash is empty or missing are left out.
        Map<String, Map<String, String>> map = hgetAll(keys, activityType);
        return map;
    }

    /**
     * A single HGET on the "marketPOrS:" hash. It returns null when the field is absent. Group
     * buys look up "stock_{area}" and other types "stock_{itemStoreId}_{area}".
     */
    public String getAreaStock(Long activityMainId, Integer activityType, Long itemStoreId, String areaCode) {
        String key = "marketPOrS:" + activityMainId;
        String stock = null;
        if (activityType != 60) {
            stock = (String) stringRedisTemplate.opsForHash().get(key, "stock_" + itemStoreId + "_" + areaCode);
        } else {
            stock = (String) stringRedisTemplate.opsForHash().get(key, "stock_"  + areaCode);
        }
        return stock;
    }

    /**
     * Returns one entry per requested field, in the same order as areaCodes, with null for fields
     * that are not set. It reads the versioned stock keys, not the "marketPOrS:" hash.
     */
    public List<Object> getAreaStocks(Long activityMainId, Integer activityType, Long itemStoreId, List<Object> areaCodes) {
        String version = stringRedisTemplate.opsForValue().get("marketActivityStock_version:" + activityMainId);
        String key = "marketActivityStock_" + activityMainId + ":"+version+":";
        List<Object> stocks;
        if (activityType != 60) {
            stocks = stringRedisTemplate.opsForHash().multiGet(key+itemStoreId+":", areaCodes);
        } else {
            stocks = stringRedisTemplate.opsForHash().multiGet(key, areaCodes);
        }
        return stocks;
    }

    /**
     * 获取适用活动的区域的最小值，包括全国、省、市；
     * @param activityMainId
     * @param activityType
     * @param itemStoreId
     * @param areaCodes
     * @return
     */
    public BigDecimal getAreaMinStock(Long activityMainId, Integer activityType, Long itemStoreId, String[] areaCodes) {
        // Takes the smallest stock over all given area codes, skipping blank ones. For codes
        // {"1","12","1234"} with 50, absent and 30 it returns 30. If every code is blank it
        // returns null, not zero. It issues one HGET per code.
        BigDecimal storage = null;
        for (int i = 0; i < areaCodes.length; i++) {
            String areaStock = getAreaStock(activityMainId, activityType, itemStoreId, areaCodes[i]);
            if (StringUtils.isNotBlank(areaStock)) {
                BigDecimal areaStorage = new BigDecimal(areaStock);
                if (null == storage) {
                    storage = areaStorage;
                } else {
                    if (areaStorage.compareTo(storage) < 0) {
                        storage = areaStorage;
                    }
                }
            }
        }
        return storage;
    }

    /**
     * Sold count for one area: group buys use the per-activity sold hash, and other types use the
     * item's "{itemStoreId}:" hash. It returns null when nothing has been sold yet.
     */
    public String getAreaSaleStock(Long activityMainId, Integer activityType, Long itemStoreId, String areaCode) {
        String key = "marketActivitySaleStock_"+ activityMainId + ":";
        String stock = null;
        if (activityType != 60) {
            stock = (String) stringRedisTemplate.opsForHash().get(key + itemStoreId + ":", areaCode);
        } else {
            stock = (String) stringRedisTemplate.opsForHash().get(key, areaCode);
        }
        return stock;
    }


    /**
     * Fetches several fields of one hash with HMGET. Each result is keyed by hash key plus field
     * name, so key "k:" and field "12" give "k:12".
     */
    public Map<String, BigDecimal> getAreaSaleStocks(String key, List<Object> keys) {
        BigDecimal defalutNum = BigDecimal.ZERO;
        Map<String, BigDecimal> stockMap = new HashMap<>();
        List<Object> stock = stringRedisTemplate.opsForHash().multiGet(key, keys);
        for (int i = 0; i < keys.size(); i++) {
            Object value = stock.get(i);
            if (keys.get(i) != null) {
                // A missing field yields the zero default passed to Conv.NDec. Null field names
                // are skipped, but their result slots are still consumed because the index i walks
                // both lists together.
                stockMap.put(key + keys.get(i).toString(), Conv.NDec(value, defalutNum));
            }
        }
        return stockMap;
    }

    /**
     * Runs HGETALL for each key on one connection and decodes the bytes with the platform default
     * charset. A key with an empty or absent hash is left out of the result.
     */
    public Map<String, Map<String,String>> hgetAll(Set<String> keys, Integer type) {
        Map<String, Map<String,String>> map = (Map<String, Map<String,String>>) stringRedisTemplate.execute(new RedisCallback() {
            @Override
            public Map<String, Map<String,String>> doInRedis(RedisConnection con) throws DataAccessException {
                Iterator<String> it = keys.iterator();
                Map<String, Map<String,String>> mapList = new HashMap<>();
                while (it.hasNext()) {
                    String key = it.next();
                    Map<byte[], byte[]> result = con.hGetAll(key.getBytes());
                    if (ObjectUtil.isEmpty(result)) {
                        continue;
                    }
                    Map<String, String> ans = new HashMap<>(result.size());
                    for(Map.Entry entry : result.entrySet()){
                        ans.put(new String((byte[])entry.getKey()),new String((byte[])entry.getValue()));
                    }
                    // With a null type the full Redis key is kept as the map key;
                    // getAllPriceFromRedis uses this and strips its own prefix.
                    if (null == type) {
                        mapList.put(key,ans);
                    } else {
                        // index is the second-to-last ':'. For "marketActivityStock_5:v2:77:" the
                        // last ':' is the final character and index points at the ':' after "v2".
                        int index = key.lastIndexOf(":",key.lastIndexOf(":")-1);
                        if (type == 60) {
                            // For group keys such as "marketActivityStock_5:v2:", the text between
                            // the first '_' and index is taken, which gives "5", the activity id.
                            mapList.put(key.substring(key.indexOf("_")+1, index),ans);
                        } else {
                            // For item keys such as "marketActivityStock_5:v2:77:", the segment
                            // between the last two colons is taken, which gives "77", the
                            // itemStoreId.
                            mapList.put(key.substring(index+1, key.lastIndexOf(":")),ans);
                        }

                    }
                }
                return mapList;
            }
        });
        return map;
    }

    /**
     * Walks the keyspace with SCAN using a match pattern, so the server is never asked for the
     * whole key list at once. Matching keys are deleted in pipelined batches of 10,000.
     */
    public long scanAndDelete(String pattern) {
        long start = System.currentTimeMillis();
        long cursorId = (long)stringRedisTemplate.execute((RedisConnection connection) -> {
            try (Cursor<byte[]> cursor = connection.scan(ScanOptions.scanOptions().match(pattern).build())) {
                List<String> list = new ArrayList<>();
                while (cursor.hasNext()) {
                    list.add(new String(cursor.next(), StandardCharsets.UTF_8));
                    // Once 10,000 names are collected they are deleted and the buffer is replaced,
                    // which bounds memory for patterns that match many keys.
                    if (list.size() == 10000) {
                        executeDeletePipelined(list);
                        list = new ArrayList<>();
                    }
                }
                // Deletes the final partial batch; with 25,000 matches the batches are 10,000,
                // 10,000 and 5,000.
                if (list.size() > 0){
                    executeDeletePipelined(list);
                }
                // Returns the cursor's id after iteration has finished, not a count of deleted
                // keys.
                return cursor.getCursorId();
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while scanning or deleting is rethrown as a RuntimeException, so the
                // elapsed-time log below is skipped.
                throw new RuntimeException(e);
            }
        });
        log.info("本次删除耗时={}", System.currentTimeMillis() - start);
        return cursorId;
    }

    /**
     * Sends one DEL per key in a single pipeline, serializing each name with the template's string
     * serializer.
     */
    public void executeDeletePipelined(List<String> keys) {
        RedisSerializer<String> serializer = stringRedisTemplate.getStringSerializer();
        stringRedisTemplate.executePipelined(connection -> {
            keys.forEach(key -> connection.del(serializer.serialize(key)));
            return null;
        }, serializer);
    }


    /**
     * Prices are written only for activity types 10, 20, 60 and 70. Any other type, or an empty
     * list, returns success without writing.
     */
    public SingleResponse saveMarketActivityPriceToRedis(MarketActivityPriceSaveRedisDTO priceDto) {
        if(priceDto.getActivityType() == 10 || priceDto.getActivityType() == 20
                ||priceDto.getActivityType() == 70 || priceDto.getActivityType() == 60
        ){
            List<MarketActivityItemPriceQry> list = priceDto.getList();
            String key = "marketPOrS:" + priceDto.getActivityMainId();

            Map<String, String> itemMap = new HashMap<>();
            if (null != list && !list.isEmpty()) {
                // Grouping by itemStoreId only changes the iteration order. Each entry still
                // becomes one field "price_{itemStoreId}_{areaCode}" in the "marketPOrS:" hash.
                Map<Long, List<MarketActivityItemPriceQry>> collect = list.stream().collect(Collectors.groupingBy(MarketActivityItemPriceQry::getItemStoreId));
                for (Long itemId : collect.keySet()) {
                    List<MarketActivityItemPriceQry> itemPriceList = collect.get(itemId);
                    for (MarketActivityItemPriceQry itemPrice : itemPriceList) {
                        // If the same item and area appear twice, the later entry in the list
                        // overwrites the earlier one.
                        itemMap.put("price_" + itemId+ "_"+itemPrice.getAreaCode(), itemPrice.getActivityPrice().toString());
                    }
                }
            }
            if (!itemMap.isEmpty()) {
                // Same TTL rule as stock: whole days until the end plus 3, expanded by
                // setRedisHash into randomized seconds.
                Long time = priceDto.getActivityEndTime().getTime() - System.currentTimeMillis();
                Long dateV = 1000 * 60 * 60 * 24L;
                Long num = time / dateV + 3L;
                setRedisHash(key, itemMap, num);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Reads the "marketPrice:{activityMainId}:{itemStoreId}" hashes for the given items and
     * returns them keyed by itemStoreId as a string. Items with no hash are omitted.
     */
    public Map<String, Map<String,String>> getAllPriceFromRedis(Long activityMainId, List<Long> itemStoreIdList) {
        Map<String, Map<String,String>> priceMap = new HashMap<>();
        Set<String> set = new HashSet<>();
        String keyPre = "marketPrice"+":"+ activityMainId +":";
        itemStoreIdList.forEach(t -> set.add(keyPre + t));
        Map<String, Map<String,String>> stringMapMap = hgetAll(set, null);
        for (Map.Entry<String, Map<String,String>> map : stringMapMap.entrySet()) {
            // replaceAll treats keyPre as a regular expression; a prefix made only of letters,
            // digits and ':' matches itself literally, leaving just the item id.
            String itemStoreId = map.getKey().replaceAll(keyPre, "");
            priceMap.put(itemStoreId, map.getValue());
        }
        log.info("----->{}",priceMap);
        return priceMap;
    }

    /**
     * 获取商品的所有活动
     * @param itemStoreIds
     * @return
     */
    public Map<Long, Set<String>> getActivityByItemThread(List<Long> itemStoreIds) {
        // Looks up the activity-id set stored for each item. Lists above 300 ids are split into
        // chunks of 100, and each chunk is sent as its own pipeline on the common ForkJoin pool;
        // smaller lists go in one pipeline.
        Map<Long, Set<String>> map = new HashMap<>();
        if (CollectionUtil.isEmpty(itemStoreIds)) {
            return map;
        }
        log.info("getActivityByItemThread参数个数: {}", itemStoreIds.size());
        List<Object> result = null;
        if (itemStoreIds.size() > 300) {
            // 350 ids give four chunks of 100, 100, 100 and 50, which run concurrently.
            List<List<Long>> itemStoreIdsList = ListUtils.partition(itemStoreIds, 100);
            List<CompletableFuture<?>> futures = new ArrayList<>();
            // 按分片下标保存结果，保证与itemStoreIds顺序一致
            List<Object>[] partResults = new List[itemStoreIdsList.size()];
            for (int p = 0; p < itemStoreIdsList.size(); p++) {
                List<Long> ids = itemStoreIdsList.get(p);
                int partIndex = p;
                CompletableFuture<?> future = CompletableFuture.runAsync(new Runnable() {
                    @Override
                    public void run() {
                        List<Object> v = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                            @Override
                            public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                                SetOperations op = operations.opsForSet();
                                for (Long itemStoreId : ids) {
                                    String key = "market_item_activity" + ":" + itemStoreId;
                                    op.members(key);
                                }
                                return null;
                            }
                        });
                        // Storing each chunk at its own index keeps the concatenated replies in
                        // the same order as itemStoreIds, whatever order the chunks finish in.
                        partResults[partIndex] = v;
                    }
                });
                futures.add(future);
            }
            // Blocks until every chunk is done. If a chunk failed, join throws a
            // CompletionException and no map is returned.
            CompletableFuture.allOf(futures.toArray(new CompletableFuture[futures.size()])).join();
            List<Object> finalResult = new ArrayList<>();
            for (List<Object> v : partResults) {
                if (v != null) {
                    finalResult.addAll(v);
                }
            }
            result = finalResult;
        } else {
            //一次请求拉取
            result = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                    SetOperations op = operations.opsForSet();
                    for (Long itemStoreId : itemStoreIds) {
                        String key = "market_item_activity" + ":" + itemStoreId;
                        op.members(key);
                    }
                    return null;
                }
            });
        }
        if (CollectionUtils.isNotEmpty(result)) {
            // Pipeline replies line up one-to-one with the SMEMBERS calls, so reply i belongs to
            // itemStoreIds.get(i). Replies that are not a Set are dropped.
            for (int i = 0; i < itemStoreIds.size(); i++) {
                Long itemStoreId = itemStoreIds.get(i);
                Object o = result.get(i);
                if (o instanceof Set) {
                    map.put(itemStoreId, (Set<String>) o);
                }
            }
        }
        log.info("redis商品活动编号----->{}", map);
        return map;
    }

    /**
     * 获取用户所有活动
     *
     * @param userIds
     * @return
     */
    public Map<Long, Set<String>> getAvtivityByUser(List<Long> userIds) {
        // Same pipelined SMEMBERS lookup as for items, but on "market_user_activity:{userId}",
        // always in a single pipeline whatever the list size.
        Map<Long, Set<String>> map = new HashMap<>();
        List<Object> valueList = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
            @Override
            public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                SetOperations op = operations.opsForSet();
                for (Long l : userIds) {
                    String key = "market_user_activity" + ":" + l;
                    op.members(key);
                }
                return null;
            }
        });
        if (CollectionUtils.isNotEmpty(valueList)) {
            for (int i = 0; i < userIds.size(); i++) {
                Long userId = userIds.get(i);
                Object o = valueList.get(i);
                if (null != o && o instanceof Set) {
                    map.put(userId, (Set<String>) o);
                }
            }
        }
        return map;
    }

    /**
     * 获取活动信息
     * @param activityIds
     * @return
     */
    public Map<Long, EsActivityCO> getAvtivityInfo(List<Long> activityIds) {
        // Fetches activity JSON snapshots with one MGET. The result is keyed by the activityMainId
        // inside each parsed JSON, not by the requested id, and missing or empty entries are
        // skipped.
        log.info("getAvtivityInfo参数: {}", JSON.toJSONString(activityIds));
        Map<Long, EsActivityCO> resMap = new HashMap<>();
        List<String> keys = new ArrayList<>();
        for (Long l : activityIds) {
            keys.add("market_activity_info" + ":" + l);
        }
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        for (String s : datas) {
            if (!StringUtils.isEmpty(s)) {
                EsActivityCO esActivityCO = JSONObject.parseObject(s, EsActivityCO.class);
                resMap.put(esActivityCO.getActivityMainId(), esActivityCO);
            }
        }
        log.info("redis活动信息----->{}", resMap);
        return resMap;
    }

    /**
     * 获取优惠券信息
     */
    public List<EsCouponInfoCO> getCouponInfo(List<Long> couponIds) {
        // One MGET over the coupon snapshot keys. Found coupons keep the request order, but
        // missing ones are dropped, so list positions do not match couponIds.
        log.info("RedisMarketActivityApi.getCouponInfo参数: {}", JSON.toJSONString(couponIds));
        List<EsCouponInfoCO> couponInfoCOs = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (Long l : couponIds) {
            keys.add("market_coupon_info" + ":" + l);
        }
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        for (String s : datas) {
            if (!StringUtils.isEmpty(s)) {
                EsCouponInfoCO couponInfoCO = JSONObject.parseObject(s, EsCouponInfoCO.class);
                couponInfoCOs.add(couponInfoCO);
            }
        }
        log.info("RedisMarketActivityApi.getCouponInfo----->{}", couponInfoCOs.size());
        return couponInfoCOs;
    }

    /**
     * Writes every coupon with one MSET and no expiry. If a coupon id appears twice, the later
     * entry in the list wins.
     */
    public void setCouponInfo(List<EsCouponInfoCO> couponList){
        if(couponList != null && couponList.size()>0){
            Map<String,String> couponMap = new HashMap<>();
            for (EsCouponInfoCO esCouponInfoCO : couponList) {
                couponMap.put("market_coupon_info" + ":" + esCouponInfoCO.getCouponId(),JSON.toJSONString(esCouponInfoCO));
            }
            log.info("RedisMarketActivityApi.setCouponInfo参数: {}", JSON.toJSONString(couponMap));
            stringRedisTemplate.opsForValue().multiSet(couponMap);
        }
    }

    /**
     * 获取优惠券信息
     * 优惠券叠加key market_store_join_info:couponId_storeId
     */
    public List<EsCouponInfoCO> getCouponInfoStoreJoin(List<MarketCouponUserExtDO> couponList) {
        // Like getCouponInfo, but each key is built from the coupon id and store id, so the same
        // coupon can have a different snapshot per store.
        log.info("RedisMarketActivityApi.getCouponInfoStoreJoin参数: {}", JSON.toJSONString(couponList));
        List<EsCouponInfoCO> couponInfoCOs = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (MarketCouponUserExtDO extDO : couponList) {
            keys.add("market_store_join_info" + ":" + extDO.getCouponId() + "_" + extDO.getStoreId());
        }
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        for (String s : datas) {
            if (!StringUtils.isEmpty(s)) {
                EsCouponInfoCO couponInfoCO = JSONObject.parseObject(s, EsCouponInfoCO.class);
                couponInfoCOs.add(couponInfoCO);
            }
        }
        log.info("RedisMarketActivityApi.getCouponInfoStoreJoin----->{}", couponInfoCOs.size());
        return couponInfoCOs;
    }

    /**
     * Counterpart of getCouponInfoStoreJoin: it writes one key per coupon and store pair with one
     * MSET and no expiry. A null or empty list writes nothing.
     */
    public void setCouponInfoStoreJoin(List<EsCouponInfoCO> couponList){
        log.info("esCouponInfoRefresh刷优惠券叠加setCouponInfoStoreJoin.size:{}",couponList == null ? 0 : couponList.size());
        if(couponList != null && couponList.size()>0){
            Map<String,String> couponMap = new HashMap<>();
            for (EsCouponInfoCO esCouponInfoCO : couponList) {
                couponMap.put("market_store_join_info" + ":" + esCouponInfoCO.getCouponId() + "_" + esCouponInfoCO.getStoreId(), JSON.toJSONString(esCouponInfoCO));
            }
            log.info("RedisMarketActivityApi.setCouponInfoStoreJoin.setCouponInfoStoreJoin: {}", JSON.toJSONString(couponMap));
            stringRedisTemplate.opsForValue().multiSet(couponMap);
        }
    }

    /**
     * 保存活动限购到redis
     * @param
     * @return
     */
    public SingleResponse saveMarketActivityLimitToRedis(MarketActivityLimitSaveRedisDTO limitDto) {
        // Type 40 qualifies only when its fullcat type is 30 or higher; the other listed types
        // always qualify. Anything else returns success without writing.
        if (limitDto.getActivityType() == 10
                || limitDto.getActivityType() == 20
                || limitDto.getActivityType() == 50
                || limitDto.getActivityType() == 70
                || limitDto.getActivityType() == 60
                || (limitDto.getActivityType() == 40 && Conv.NI(limitDto.getFullcatType()) >= 30)
        ) {
            List<MarketActivityFullcatLimitItemQry> list = limitDto.getList();
            Map<String,Map<String,String>> activityPriceMap = new HashMap<>();
            if (null != list && !list.isEmpty()) {
                // 以活动id 为维度组装redis map
                String key = "market_item_activity_limit" + ":" + limitDto.getActivityMainId();
                // 存入redis的field是商品id,value是商品限购信息json
                if (limitDto.getActivityType() == 40) {
                    // The merge function keeps the first entry, so a repeated itemStoreId keeps
                    // its first limit and drops the later ones.
                    Map<String,String> itemMap = list.stream().collect(Collectors.toMap(t-> String.valueOf(t.getItemStoreId()), p -> JSON.toJSONString(p), (n, o1)->n));
                    activityPriceMap.put(key,itemMap);
                }else {
                    List<MarketActivityLimitItemQry> itemList = BeanConvertUtil.convertList(list, MarketActivityLimitItemQry.class);
                    Map<String,String> itemMap = itemList.stream().collect(Collectors.toMap(t-> String.valueOf(t.getItemStoreId()), p -> JSON.toJSONString(p), (n, o1)->n));
                    activityPriceMap.put(key,itemMap);
                }
            }
            if (!activityPriceMap.isEmpty()) {
                // 计算过期时间
                stringRedisTemplate.delete(activityPriceMap.keySet());
                Long time = limitDto.getActivityEndTime().getTime() - System.currentTimeMillis();
                Long dateV = 1000 * 60 * 60 * 24L;
                // Same days-to-end plus 3 rule. setRedisHashOld turns it into seconds with a
                // random 1–100 second extra per day.
                Long num = time / dateV + 3;
                setRedisHashOld(activityPriceMap, num);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 从redis获取满减信息
     *
     * @param itemInfoMap
     * @return
     */
    public Map<String, MarketActivityFullcatLimitItemQry> getAllLimitFromRedis(Map<Long, List<Long>> itemInfoMap) {
        // For each activity id, fetches the listed items' limit JSON with one HMGET. Results are
        // keyed "{activityMainId}:{itemStoreId}", and items with no stored limit are omitted.
        Map<String, MarketActivityFullcatLimitItemQry> result = new HashMap<>();
        if (null == itemInfoMap || itemInfoMap.isEmpty()) {
            return result;
        } else {
            stringRedisTemplate.execute(new RedisCallback<Object>() {
                @Override
                public Object doInRedis(RedisConnection con) throws DataAccessException {
                    for (Map.Entry<Long, List<Long>> map : itemInfoMap.entrySet()) {
                        if (CollectionUtils.isEmpty(map.getValue())) {
                            continue;
                        }
                        String key = "market_item_activity_limit" + ":" + map.getKey();
                        byte[] keyBytes = key.getBytes();

                        List<Long> ids = map.getValue();
                        byte[][] ll = new byte[ids.size()][];
                        for (int i = 0; i < ll.length; i++) {
                            ll[i] = String.valueOf(ids.get(i)).getBytes();
                        }
                        // HMGET replies follow the order of the requested fields, so data.get(i)
                        // belongs to ids.get(i).
                        List<byte[]> data = con.hMGet(keyBytes, ll);
                        for (int i = 0; i < data.size(); i++) {
                            byte[] d = data.get(i);
                            if (d != null) {
                                // All entries are parsed as MarketActivityFullcatLimitItemQry,
                                // including those written from MarketActivityLimitItemQry;
                                // properties that class lacks stay unset.
                                result.put(map.getKey() + ":" + ids.get(i), JSON.parseObject(new String(d), MarketActivityFullcatLimitItemQry.class));
                            }
                        }
                    }
                    return null;
                }
            });
            log.info("getAllLimitFromRedis----->{}", result);
            return result;
        }
    }

    /**
     * 将不可单独购买的商品写入缓存,需要保证幂等
     * @param activityMainId 活动id
     * @param itemStoreIdList 商品id集合
     */
    public void saveNotBuySeparatelyItem(Long activityMainId,List<Long> itemStoreIdList) {
        // Calling this again with the same arguments leaves the same final state, because the
        // first step removes everything the activity wrote earlier.
        log.info("saveNotBuySeparatelyItem将不可单独购买的商品写入缓存:{}, {}", activityMainId, itemStoreIdList);
        //无论集合是否为空都要执行对于活动id的删除
        deleteNotBuySeparatelyItemRedis(Arrays.asList(activityMainId));

        if(CollectionUtil.isNotEmpty(itemStoreIdList)){
            //以活动为单位记录商品，方便取消重复与更新操作
            String activityKey = "market_group_no_buy" + ":" + activityMainId;

            //以商品集合中的商品id为key，存入set集合，value为活动id,提供了查询商品不可购买的活动集合
            byte[] value = activityMainId.toString().getBytes();
            // Adds the activity id to each item's "market_item_no_buy" set in one pipeline. SADD
            // ignores an id that is already there.
            stringRedisTemplate.executePipelined((RedisCallback<Object>) connection -> {
                for (Long itemStoreId : itemStoreIdList) {
                    String key = "market_item_no_buy" + ":" + itemStoreId;
                    connection.sAdd(key.getBytes(), value);
                }
                return null;
            });

            //记录集合中每个商品所存入的set,key为活动id,value为商品id
            String [] values = itemStoreIdList.stream().map(t -> String.valueOf(t)).toArray(String[]::new);
            // The reverse index "market_group_no_buy:{activityMainId}" records which item sets
            // were touched. deleteNotBuySeparatelyItemRedis relies on it to undo this write.
            stringRedisTemplate.opsForSet().add(activityKey, values);
        }
    }

    /**
     * 删除redis中指定活动的不可单独购买商品信息
     * @param activityMainIdList
     */
    public void deleteNotBuySeparatelyItemRedis(List<Long> activityMainIdList) {
        // Undoes saveNotBuySeparatelyItem for each activity using its reverse index. An activity
        // with no recorded items is skipped entirely.
        for (Long activityMainId : activityMainIdList) {
            //从活动中获取不可单独购买的商品
            String activityKey = "market_group_no_buy" + ":" + activityMainId;
            Set<String> members = stringRedisTemplate.opsForSet().members(activityKey);
            if(CollectionUtil.isNotEmpty(members)) {
                byte[] value = activityMainId.toString().getBytes();
                //删除记录商品的set集合
                stringRedisTemplate.delete(activityKey);
                //从商品中查询包含指定活动id,删除之
                stringRedisTemplate.executePipelined((RedisCallback<Object>) connection -> {
                    for (String itemStoreId : members) {
                        String key = "market_item_no_buy" + ":" + itemStoreId;
                        // SREM removes only this activity's id, so an item's entries for other
                        // activities stay in place.
                        connection.sRem(key.getBytes(), value);
                    }
                    return null;
                });
            }
        }
    }

    /**
     * Returns, per item, the ids of the activities in which it cannot be bought alone. Items with
     * no set are omitted, and every member is parsed with Long.valueOf.
     */
    public Map<Long,List<Long>> queryNotBuySeparatelyItem(List<Long> itemStoreIdList) {
        Map<Long,List<Long>> result = new HashMap<>();
        if(CollectionUtil.isNotEmpty(itemStoreIdList)) {
            List<Object> valueList = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                    SetOperations op = operations.opsForSet();
                    for (Long itemStoreId : itemStoreIdList) {
                        String key = "market_item_no_buy" + ":" + itemStoreId;
                        op.members(key);
                    }
                    return null;
                }
            });
            if(CollectionUtils.isNotEmpty(valueList)){
                // Reply i of the pipeline belongs to itemStoreIdList.get(i), because the SMEMBERS
                // calls were queued in list order.
                for (int i = 0; i < itemStoreIdList.size(); i++) {
                    Long itemStoreId = itemStoreIdList.get(i);
                    Object o = valueList.get(i);
                    if(null != o && o instanceof Set){
                        result.put(itemStoreId,((Set<Object>) o).stream().filter(t -> null != t && StringUtils.isNotEmpty(toString())).map(t -> Long.valueOf(t.toString())).collect(Collectors.toList()));
                    }
                }
            }
            log.info("==" +
                    "==>" + result);
        }
        return result;

    }

    /**
     * 获取商品进行中的不可单独购买活动
     * @param itemStoreIdList
     * @return
     */
    public Map<Long,List<Long>> queryNotBuySeparatelyItemActivityIng(List<Long> itemStoreIdList) {
        // Keeps only activities that are running now, meaning the start is before now and the end
        // is after now. It fetches activity info separately for every item, so the number of MGET
        // round trips equals the number of items found.
        Map<Long,List<Long>> result = new HashMap<>();
        Map<Long, List<Long>> itemMap = queryNotBuySeparatelyItem(itemStoreIdList);
        Date now = new Date();
        for(Map.Entry<Long, List<Long>> map : itemMap.entrySet()){
            Map<Long, EsActivityCO> avtivityInfo = getAvtivityInfo(map.getValue());
            // Activities without a snapshot, or with a missing start or end time, are dropped. An
            // item left with no running activity is omitted from the result.
            List<Long> ids = avtivityInfo.values().stream().filter(value -> null != value && null != value.getActivityStartTime()
                    && null != value.getActivityEndTime() && value.getActivityStartTime().before(now) && value.getActivityEndTime().after(now))
                    .map(EsActivityCO::getActivityMainId).distinct().collect(Collectors.toList());
            if(!ids.isEmpty()){
                result.put(map.getKey(),ids);
            }
        }
        return result;

    }

    /**
     * 获取商品进行中的不可单独购买活动V2
     * @param itemStoreIdList
     * @return
     */
    public Map<Long,List<Long>> queryNotBuySeparatelyItemActivityIngV2(List<Long> itemStoreIdList) {
        // Does the same filtering as queryNotBuySeparatelyItemActivityIng, but collects the
        // distinct activity ids of all items first, so one MGET covers every item.
        Map<Long,List<Long>> result = new HashMap<>();
        // 获取所有不可单独购买的活动
        Map<Long, List<Long>> itemActivityMap = queryNotBuySeparatelyItemV2(itemStoreIdList);

        // 获取不可单独购买的所有活动ID
        List<List<Long>> activityMainIdsList = new ArrayList<>(itemActivityMap.values());
        Set<Long> activityMainIdSet = new HashSet<>();
        for (List<Long> ids : activityMainIdsList) {
            activityMainIdSet.addAll(ids);
        }
        Date now = new Date();
        // 获取进行中的活动ID集合
        Map<Long, EsActivityCO> avtivityInfoMap = getAvtivityInfoV2(new ArrayList<>(activityMainIdSet));
        // A single shared "now" is used for every item, so all items are judged against the same
        // instant.
        List<Long> activityMainIdIngList = avtivityInfoMap.values().stream().filter(value -> null != value && null != value.getActivityStartTime()
                && null != value.getActivityEndTime() && value.getActivityStartTime().before(now) && value.getActivityEndTime().after(now))
                .map(EsActivityCO::getActivityMainId).distinct().collect(Collectors.toList());

        for(Map.Entry<Long, List<Long>> map : itemActivityMap.entrySet()){
            // 记录进行中的活动
            List<Long> activityIds = new ArrayList<>();
            for (Long id : map.getValue()) {
                // Each item keeps its own activity order, limited to the ids found to be running.
                if (activityMainIdIngList.contains(id)){
                    activityIds.add(id);
                }
            }

            if(CollectionUtil.isNotEmpty(activityIds)){
                result.put(map.getKey(),activityIds);
            }
        }
        return result;
    }

    /**
     * 根据商品ID获取不可单独购买的活动集合
     * @param itemStoreIdList
     * @return
     */
    public Map<Long, List<Long>> queryNotBuySeparatelyItemV2(List<Long> itemStoreIdList) {
        // Same pipelined SMEMBERS lookup and Long parsing as queryNotBuySeparatelyItem, returning
        // every recorded activity per item without any time filter.
        Map<Long,List<Long>> result = new HashMap<>();
        if(CollectionUtil.isNotEmpty(itemStoreIdList)) {
            List<Object> valueList = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                    SetOperations op = operations.opsForSet();
                    for (Long itemStoreId : itemStoreIdList) {
                        String key = "market_item_no_buy" + ":" + itemStoreId;
                        op.members(key);
                    }
                    return null;
                }
            });
            if(CollectionUtils.isNotEmpty(valueList)){
                for (int i = 0; i < itemStoreIdList.size(); i++) {
                    Long itemStoreId = itemStoreIdList.get(i);
                    Object o = valueList.get(i);
                    if(null != o && o instanceof Set){
                        result.put(itemStoreId,((Set<Object>) o).stream().filter(t -> null != t && StringUtils.isNotEmpty(toString())).map(t -> Long.valueOf(t.toString())).collect(Collectors.toList()));
                    }
                }
            }
            log.info("==" +
                    "==>" + result);
        }
        return result;
    }

    /**
     * 获取活动信息V2
     * @param activityIds
     * @return
     */
    public Map<Long, EsActivityCO> getAvtivityInfoV2(List<Long> activityIds) {
        // Same MGET and JSON parsing as getAvtivityInfo: the result is keyed by the id inside each
        // snapshot, and missing ids are skipped.
        log.info("getAvtivityInfo参数: {}", JSON.toJSONString(activityIds));
        Map<Long, EsActivityCO> resMap = new HashMap<>();
        List<String> keys = new ArrayList<>();
        for (Long l : activityIds) {
            keys.add("market_activity_info" + ":" + l);
        }
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        for (String s : datas) {
            if (!StringUtils.isEmpty(s)) {
                EsActivityCO esActivityCO = JSONObject.parseObject(s, EsActivityCO.class);
                resMap.put(esActivityCO.getActivityMainId(), esActivityCO);
            }
        }
        log.info("redis活动信息----->{}", resMap);
        return resMap;
    }

    /**
     * 从redis获取满减信息V2
     *
     * @param itemInfoMap
     * @return
     */
    public Map<String, MarketActivityFullcatLimitItemQry> getAllLimitFromRedisV2(Map<Long, List<Long>> itemInfoMap) {
        // Same per-activity HMGET as getAllLimitFromRedis, with the same
        // "{activityMainId}:{itemStoreId}" result keys.
        Map<String, MarketActivityFullcatLimitItemQry> result = new HashMap<>();
        if (null == itemInfoMap || itemInfoMap.isEmpty()) {
            return result;
        } else {
            stringRedisTemplate.execute(new RedisCallback<Object>() {
                @Override
                public Object doInRedis(RedisConnection con) throws DataAccessException {
                    for (Map.Entry<Long, List<Long>> map : itemInfoMap.entrySet()) {
                        if (CollectionUtils.isEmpty(map.getValue())) {
                            continue;
                        }
                        String key = "market_item_activity_limit" + ":" + map.getKey();
                        byte[] keyBytes = key.getBytes();

                        List<Long> ids = map.getValue();
                        byte[][] ll = new byte[ids.size()][];
                        for (int i = 0; i < ll.length; i++) {
                            ll[i] = String.valueOf(ids.get(i)).getBytes();
                        }
                        List<byte[]> data = con.hMGet(keyBytes, ll);
                        for (int i = 0; i < data.size(); i++) {
                            byte[] d = data.get(i);
                            if (d != null) {
                                result.put(map.getKey() + ":" + ids.get(i), JSON.parseObject(new String(d), MarketActivityFullcatLimitItemQry.class));
                            }
                        }
                    }
                    return null;
                }
            });
            log.info("getAllLimitFromRedis----->{}", result);
            return result;
        }
    }

    /**
     * Reads each coupon's take count with its own GET. Coupons with no value are omitted, and a
     * value that is not an integer makes Integer.valueOf throw.
     */
    public Map<Long, Integer> getCouponTotalTakeNum(List<Long> list) {
        Map<Long,Integer> resMap = new HashMap<>();
        if (CollectionUtil.isEmpty(list)){
            return resMap;
        }
        for (Long l : list) {
            String takeNum = stringRedisTemplate.opsForValue().get("market_coupon_takeNum"+":"+l);
            if (StringUtils.isNotEmpty(takeNum)){
                resMap.put(l,Integer.valueOf(takeNum));
            }

        }

        return resMap;
    }

    /**
     * redis中批量查询单个活动下多个商品的价格、最低库存
     */

    public List<ActivityItemStoragePriceCO> batchGetItemPriceAndActStorage(Long activityMainId, List<Long> itemStoreIdList, String areaCode,  Integer activityType) {
        log.info("批量查询商品库存\\价格  ---单个活动适用 --{}--{}--{}--{}", activityMainId, JSON.toJSONString(itemStoreIdList), areaCode, activityType);
        // An empty area code returns null rather than an empty list.
        if (ObjectUtil.isEmpty(areaCode)) {
            return null;
        }
        // areaCodes is ordered from broad to narrow. For "123456" it holds {"1","12","1234"}; for
        // "1" it holds only {"1"}.
        String[] areaCodes = new String[!"1".equals(areaCode) ? 3 : 1];
        areaCodes[0] = "1";
        if (!"1".equals(areaCode)) {
            areaCodes[1] = areaCode.substring(0, 2);
            areaCodes[2] = areaCode.substring(0, 4);
        }
        String key = "marketPOrS:" + activityMainId;
        // 价格、库存查询key
        List<Object> redisParam = getSelectList(itemStoreIdList,areaCode,activityType);
        // 查询价格、库存
        List<Object> redisResult = stringRedisTemplate.opsForHash().multiGet(key, redisParam);
        List<ActivityItemStoragePriceCO> activityItemStoragePriceCOList = new ArrayList<>();
        for (int i = 1; i <= itemStoreIdList.size(); i++) {

            ActivityItemStoragePriceCO itemStoragePriceCO = new ActivityItemStoragePriceCO();
            // Item i's replies occupy positions 6(i-1) to 6i-1: the second item reads positions 6
            // through 11.
            List<Object> splitList = redisResult.subList((i - 1) * 6, 6 * i);

            // 商品单价
            Map<String, BigDecimal> priceMap = new HashMap<>();
            // Reply values are converted with Conv.NDec using null as the default, so an absent
            // field maps to null rather than zero.
            priceMap.put("1", Conv.NDec(splitList.get(0),null));
            if (!ObjectUtil.equal(areaCode, "1")) {
                priceMap.put(areaCode.substring(0, 2), Conv.NDec(splitList.get(1),null));
                priceMap.put(areaCode.substring(0, 4), Conv.NDec(splitList.get(2),null));
            }
            BigDecimal price = null;
            for (int j = 0; j < areaCodes.length; j++) {
                // Scans areaCodes from the narrowest level back to "1", so the most specific price
                // that is set wins. For "123456" with 10 at "1", nothing at "12" and 9 at "1234",
                // the price is 9.
                if (!com.garneno.wotu.StringUtils.isNullOrEmpty(priceMap.get(areaCodes[areaCodes.length - j - 1]))) {
                    price = priceMap.get(areaCodes[areaCodes.length - j - 1]);
                    break;
                }
            }
            //  商品库存
            Map<String, BigDecimal> stock = new HashMap<>();
            stock.put("1", Conv.NDec(splitList.get(3),null));
            if (!ObjectUtil.equal(areaCode, "1")) {
                stock.put(areaCode.substring(0, 2), Conv.NDec(splitList.get(4),null));
                stock.put(areaCode.substring(0, 4), Conv.NDec(splitList.get(5),null));
            }
            BigDecimal storage = null;
            for (int j = 0; j < areaCodes.length; j++) {
                // Stock takes the minimum over all levels that are set. With 50 at "1", 20 at "12"
                // and 30 at "1234" the storage is 20; if no level is set it stays null.
                if (!com.garneno.wotu.StringUtils.isNullOrEmpty(stock.get(areaCodes[j]))) {
                    BigDecimal areaStorage = stock.get(areaCodes[j]);
                    if (null == storage) {
                        storage = areaStorage;
                    } else {
                        if (areaStorage.compareTo(storage) < 0) {
                            storage = areaStorage;
                        }
                    }
                }
            }
            itemStoragePriceCO.setActivityPrice(price);
            itemStoragePriceCO.setActivityStorage(storage);
            itemStoragePriceCO.setItemStoreId(Conv.NL(itemStoreIdList.get(i-1)));
            activityItemStoragePriceCOList.add(itemStoragePriceCO);
        }
        log.info("activityItemStoragePriceCOList---------------:{}",JSON.toJSONString(activityItemStoragePriceCOList));
        return activityItemStoragePriceCOList;


    }

    /**
     * Builds the six field names per item that both batch readers rely on. Their order is price
     * "1", price 2-character, price 4-character, then the same three stock levels.
     */
    private List<Object> getSelectList(List<Long> itemStoreIdList, String areaCode, Integer activityType) {

        List<Object> list = new ArrayList<>();
        for (Long itemStoreId : itemStoreIdList) {
            list.add("price_" + itemStoreId + "_" + "1");
            if (ObjectUtil.equal(areaCode, "1")) {
                // For area "1", empty-string placeholders keep each item's block at six entries;
                // their replies are never read.
                list.add("");
                list.add("");
            } else {
                list.add("price_" + itemStoreId + "_" + areaCode.substring(0, 2));
                list.add("price_" + itemStoreId + "_" + areaCode.substring(0, 4));
            }
            // Non-group stock fields include the itemStoreId. Group-buy (type 60) stock is shared
            // by the whole activity, so its fields repeat for every item.
            if (activityType != 60){
                list.add("stock_" + itemStoreId + "_" + "1");
                if (ObjectUtil.equal(areaCode, "1")) {
                    list.add("");
                    list.add("");
                }else {
                    list.add("stock_" + itemStoreId + "_" + areaCode.substring(0, 2));
                    list.add("stock_" + itemStoreId + "_" + areaCode.substring(0, 4));
                }
            }else {
                list.add("stock_" + "1");
                if (ObjectUtil.equal(areaCode, "1")) {
                    list.add("");
                    list.add("");
                }else {
                    list.add("stock_"  + areaCode.substring(0, 2));
                    list.add("stock_"  + areaCode.substring(0, 4));
                }

            }
        }
        return list;
    }
    /**
     * redis中批量查询多个活动下商品的价格、最低库存
     */

    public List<ActivityItemStoragePriceCO> batchGetItemListPriceAndActStorage(List<ActivityItemStoragePriceCO> req, String areaCode) {
        // Multi-activity form of batchGetItemPriceAndActStorage. The output order follows the
        // activity grouping rather than the order of req.
        if (ObjectUtil.isEmpty(areaCode)) {
            return null;
        }
        String[] areaCodes = new String[!"1".equals(areaCode) ? 3 : 1];
        areaCodes[0] = "1";
        if (!"1".equals(areaCode)) {
            areaCodes[1] = areaCode.substring(0, 2);
            areaCodes[2] = areaCode.substring(0, 4);
        }
        // Grouping by activity lets each activity's fields be fetched with one HMGET on its own
        // "marketPOrS:" hash.
        Map<Long, List<ActivityItemStoragePriceCO>> activityMainIdMap = req.stream()
                .collect(Collectors.groupingBy(ActivityItemStoragePriceCO::getActivityMainId));

        List<ActivityItemStoragePriceCO> allRedisKey = new ArrayList<>();
        List<Object> redisResult = stringRedisTemplate.executePipelined((RedisCallback<Object>) connection -> {
            for (Map.Entry<Long, List<ActivityItemStoragePriceCO>> entry : activityMainIdMap.entrySet()) {
                Long activityMainId = entry.getKey();
                String key = "marketPOrS:" + activityMainId;
                List<ActivityItemStoragePriceCO> storagePriceCOList = activityMainIdMap.get(activityMainId);
                List<Long> itemStoreIdList = storagePriceCOList.stream().map(ActivityItemStoragePriceCO::getItemStoreId).collect(Collectors.toList());
                // 价格、库存查询key
                List<Object> redisParam = getSelectList(itemStoreIdList, areaCode, storagePriceCOList.get(0).getActivityType());
                // allRedisKey is filled in the same order the HMGETs are queued. Its position i
                // therefore matches the i-th six-value block of the flattened replies.
                allRedisKey.addAll(storagePriceCOList);
                byte[][] ll = new byte[redisParam.size()][];
                for (int i1 = 0; i1 < ll.length; i1++) {
                    ll[i1] = String.valueOf(redisParam.get(i1)).getBytes();
                }
                connection.hMGet(key.getBytes(), ll);
            }
            return null;
        });

        List<BigDecimal> resultList = new ArrayList<>();
        // executePipelined returns one reply list per HMGET. They are concatenated into a flat
        // list, so every item takes six consecutive values.
        if (redisResult instanceof ArrayList) {
            List<?> list = (ArrayList<?>) redisResult;
            for (int i = 0; i < list.size(); i++) {
                resultList.addAll((List) list.get(i));
            }
        }
        List<ActivityItemStoragePriceCO> result = new ArrayList<>(req.size());
        // The number of blocks equals req.size(), because grouping places every request entry into
        // exactly one group.
        for (int i = 1; i <= req.size(); i++) {
            ActivityItemStoragePriceCO itemStoragePriceCO = new ActivityItemStoragePriceCO();
            List<BigDecimal> splitList = resultList.subList((i - 1) * 6, 6 * i);

            // 商品单价
            Map<String, BigDecimal> priceMap = new HashMap<>();
            priceMap.put("1", Conv.NDec(splitList.get(0),null));
            if (!ObjectUtil.equal(areaCode, "1")) {
                priceMap.put(areaCode.substring(0, 2), Conv.NDec(splitList.get(1),null));
                priceMap.put(areaCode.substring(0, 4), Conv.NDec(splitList.get(2),null));
            }
            BigDecimal price = null;
            for (int j = 0; j < areaCodes.length; j++) {
                // Same rule as the single-activity method: the narrowest area level with a price
                // wins.
                if (!com.garneno.wotu.StringUtils.isNullOrEmpty(priceMap.get(areaCodes[areaCodes.length - j - 1]))) {
                    price = priceMap.get(areaCodes[areaCodes.length - j - 1]);
                    break;
                }
            }
            //  商品库存
            Map<String, BigDecimal> stock = new HashMap<>();
            stock.put("1", Conv.NDec(splitList.get(3),null));
            if (!ObjectUtil.equal(areaCode, "1")) {
                stock.put(areaCode.substring(0, 2), Conv.NDec(splitList.get(4),null));
                stock.put(areaCode.substring(0, 4), Conv.NDec(splitList.get(5),null));
            }
            BigDecimal storage = null;
            // Same rule as the single-activity method: the smallest stock among the levels that
            // are set, or null if none are set.
            for (int j = 0; j < areaCodes.length; j++) {
                if (!com.garneno.wotu.StringUtils.isNullOrEmpty(stock.get(areaCodes[j]))) {
                    BigDecimal areaStorage = stock.get(areaCodes[j]);
                    if (null == storage) {
                        storage = areaStorage;
                    } else {
                        if (areaStorage.compareTo(storage) < 0) {
                            storage = areaStorage;
                        }
                    }
                }
            }
            itemStoragePriceCO.setActivityPrice(price);
            itemStoragePriceCO.setActivityStorage(storage);
            // The ids come from allRedisKey, not req, because the replies follow the grouped order
            // in which the HMGETs were queued.
            itemStoragePriceCO.setItemStoreId(Conv.NL(allRedisKey.get(i - 1).getItemStoreId()));
            itemStoragePriceCO.setActivityMainId(Conv.NL(allRedisKey.get(i - 1).getActivityMainId()));
            result.add(itemStoragePriceCO);
        }
        log.info("result-------------------{}",JSON.toJSONString(result));
        return result;

    }
}

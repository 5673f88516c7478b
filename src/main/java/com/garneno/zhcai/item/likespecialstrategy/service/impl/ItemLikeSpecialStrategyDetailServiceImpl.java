/*
 * Serves strategy detail values as up to six lists keyed by hash field, each holding common names,
 * approval numbers or combined values for fuzzy or exact matching. Reads come from the Redis hash
 * cache:ITEM:LIKE_SPECIAL_STRATEGY. When that key is missing, every detail is loaded from the
 * database, grouped, written to the hash as JSON arrays and returned. Both paths return the same
 * shape, a field name mapped to a list of strings.
 */
package com.garneno.zhcai.item.likespecialstrategy.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.item.common.PublicUtil;
import com.garneno.zhcai.item.config.enums.LikeSpecialStrategyConfigWayEnum;
import com.garneno.zhcai.item.config.enums.LikeSpecialStrategyMatchEnum;
import com.garneno.zhcai.item.config.enums.LikeSpecialStrategyRedisHashEnum;
import com.garneno.zhcai.item.likespecialstrategy.dto.LikeSpecialStrategyDetailCO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDetailDO;
import com.garneno.zhcai.item.likespecialstrategy.mapper.ItemLikeSpecialStrategyDetailMapper;
import com.garneno.zhcai.item.likespecialstrategy.service.ItemLikeSpecialStrategyDetailService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class ItemLikeSpecialStrategyDetailServiceImpl  extends ServiceImpl<ItemLikeSpecialStrategyDetailMapper,ItemLikeSpecialStrategyDetailDO> implements ItemLikeSpecialStrategyDetailService {

    private static final Logger log = LoggerFactory.getLogger(ItemLikeSpecialStrategyDetailServiceImpl.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private ItemLikeSpecialStrategyDetailMapper itemLikeSpecialStrategyDetailMapper;

    /**
     * 从redis中获取所有的疑似特药明细
     */
    @Override
    public Map<String, List<String>> getLikeSpecialStrategyRedis() {
        Map<String, List<String>> map = Maps.newHashMap();

        String redisKey = "cache:ITEM:LIKE_SPECIAL_STRATEGY";
        // The key's existence alone decides the source; a present key is used even if some of its
        // fields are skipped below.
        boolean b = stringRedisTemplate.hasKey(redisKey);
        if(b){
            Map<Object, Object> entries = stringRedisTemplate.opsForHash().entries(redisKey);
            if(log.isInfoEnabled()){
                log.info("查询redis疑似特药策略明细, entries = {}", entries);
            }
            for(Map.Entry<Object,Object> entry : entries.entrySet()){
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Entries that PublicUtil.isAnyEmpty flags are dropped, so a field stored in Redis
                // can still be missing from the result.
                if(PublicUtil.isAnyEmpty(key,value)){
                    continue;
                }
                String newKey = Conv.NS(key);
                // Each value is the JSON array written by getAllStrategyDetailMap; for example, a
                // stored ["a","b"] becomes a two-element list.
                List<String> newValue = JSONObject.parseArray(Conv.NS(value),String.class);
                map.put(newKey,newValue);
            }
        }else{
            // On a cache miss the map is rebuilt from the database, which also fills the hash, so
            // the next call reads Redis.
            map = getAllStrategyDetailMap();
            log.warn("加载数据库里的的疑似特药策略明细到redis, map = {}", map);
        }
        return map;
    }



    /**
     * 从数据库里加载  疑似特药策略明细 到redis
     */
    private Map<String, List<String>> getAllStrategyDetailMap() {
        // Six buckets, one per pair of config way and match rule; duplicates from the query are
        // kept as returned.
        Map<String, List<String>> map = Maps.newHashMap();
        List<String> likeCommonNameList = Lists.newArrayList();
        List<String> commonNameList = Lists.newArrayList();
        List<String> likeApprovalNoList = Lists.newArrayList();
        List<String> approvalNoList = Lists.newArrayList();
        List<String> likeCommonNameApprovalNoList = Lists.newArrayList();
        List<String> commonNameApprovalNoList = Lists.newArrayList();

        // Loads every detail row in one query. configWay picks the bucket, and within it a
        // matchRule equal to the FUZZY_MATCH code picks the fuzzy list while any other value, null
        // included, picks the exact list.
        List<LikeSpecialStrategyDetailCO> strategyDetailList = itemLikeSpecialStrategyDetailMapper.getAllStrategyDetail();
        for(LikeSpecialStrategyDetailCO co : strategyDetailList){
            // A configWay that matches none of the three codes leaves the row out of every list.
            Integer configWay = co.getConfigWay();
            Integer matchRule = co.getMatchRule();
            String commonName = co.getCommonName();
            String approvalNo = co.getApprovalNo();
            // 通用名
            if(LikeSpecialStrategyConfigWayEnum.COMMON_NAME.getCode().equals(configWay)){
                // 通用名包含
                if(LikeSpecialStrategyMatchEnum.FUZZY_MATCH.getCode().equals(matchRule)){
                    likeCommonNameList.add(commonName);
                    // 通用名精准
                }else{
                    commonNameList.add(commonName);
                }
            }
            // 批准文号
            if(LikeSpecialStrategyConfigWayEnum.APPROVAL_NO.getCode().equals(configWay)){
                // 批准文号包含
                if(LikeSpecialStrategyMatchEnum.FUZZY_MATCH.getCode().equals(matchRule)){
                    likeApprovalNoList.add(approvalNo);
                    // 批准文号精准
                }else{
                    approvalNoList.add(approvalNo);
                }
            }
            // 通用名 + 批准文号
            if(LikeSpecialStrategyConfigWayEnum.COMMON_NAME_AND_APPROVAL_NO.getCode().equals(configWay)){
                // Combined values join the two fields with " _ ", so name A and number B give "A _
                // B". Both must be non-null, since concat throws on a null receiver or argument.
                String value = commonName.concat(" _ ").concat(approvalNo);
                // 通用名 + 批准文号 包含
                if(LikeSpecialStrategyMatchEnum.FUZZY_MATCH.getCode().equals(matchRule)){
                    likeCommonNameApprovalNoList.add(value);
                    // 通用名 + 批准文号 精准
                }else{
                    commonNameApprovalNoList.add(value);
                }
            }
        }

        // 通用名包含
        if(ObjectUtil.isNotEmpty(likeCommonNameList)){
            // Only non-empty lists get a field, so a missing field means there are no details of
            // that kind.
            map.put(LikeSpecialStrategyRedisHashEnum.LIKE_COMMON_NAME.getHashKey(), likeCommonNameList);
        }
        // 通用名精准
        if(ObjectUtil.isNotEmpty(commonNameList)){
            map.put(LikeSpecialStrategyRedisHashEnum.COMMON_NAME.getHashKey(), commonNameList);
        }
        // 批准文号包含
        if(ObjectUtil.isNotEmpty(likeApprovalNoList)){
            map.put(LikeSpecialStrategyRedisHashEnum.LIKE_APPROVAL_NO.getHashKey(), likeApprovalNoList);
        }
        // 批准文号精准
        if(ObjectUtil.isNotEmpty(approvalNoList)){
            map.put(LikeSpecialStrategyRedisHashEnum.APPROVAL_NO.getHashKey(), approvalNoList);
        }
        // 通用名 + 批准文号 包含
        if(ObjectUtil.isNotEmpty(likeCommonNameApprovalNoList)){
            map.put(LikeSpecialStrategyRedisHashEnum.LIKE_COMMON_NAME_APPROVAL_NO.getHashKey(), likeCommonNameApprovalNoList);
        }
        // 通用名 + 批准文号 精准
        if(ObjectUtil.isNotEmpty(commonNameApprovalNoList)){
            map.put(LikeSpecialStrategyRedisHashEnum.COMMON_NAME_APPROVAL_NO.getHashKey(), commonNameApprovalNoList);
        }
        // This key must match the literal read in getLikeSpecialStrategyRedis, or the cache is
        // never hit.
        String redisKey = "cache:ITEM:LIKE_SPECIAL_STRATEGY";
        Map<String, String> hash = Maps.newHashMap();
        // Lists are stored as JSON strings to fit the string hash, matching the parseArray on
        // read.
        map.forEach((k, v) -> hash.put(k, JSONObject.toJSONString(v)));
        // putAll sets no expiry, so once written the hash is served until the key is deleted.
        stringRedisTemplate.opsForHash().putAll(redisKey,hash);

        // Returns the freshly built map rather than rereading Redis.
        return map;
    }
}

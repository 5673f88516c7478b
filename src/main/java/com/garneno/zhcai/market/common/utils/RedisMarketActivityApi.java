/*
 * Keeps marketing-activity data in Redis through one StringRedisTemplate: per-area stock and sold
 * counts, ladder prices, purchase limits, item and user to activity sets, coupon and activity
 * JSON, and per-company purchase counts. Writers build keys from fixed prefixes plus activity,
 * item and area ids, then write hashes or strings, often with a TTL derived from the activity end
 * time. Readers rebuild the same keys and fields and map replies back to requests by position.
 * Stock and price for an activity share the hash marketPOrS:<activityMainId>, while sold counts
 * live in marketActivitySaleStock_<activityMainId>: hashes, so every writer and reader must agree
 * on these field formats. Type 60 activities drop the itemStoreId from their stock and sold-count
 * fields.
 */
package com.garneno.zhcai.market.common.utils;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.lang.Pair;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.ItemAreaPriceDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemAreaRule;
import com.garneno.zhcai.market.common.dto.ActivityItemStoragePriceCO;
import com.garneno.zhcai.market.common.dto.BuyItemNum;
import com.garneno.zhcai.market.common.dto.CompanyBuyItemNum;
import com.garneno.zhcai.market.common.dto.ItemPushCO;
import com.garneno.zhcai.market.common.dto.JoinGroupSuccessItemNum;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleToRedis;
import com.garneno.zhcai.market.common.dto.MarketActivityFullcatLimitItemQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityLimitItemQry;
import com.garneno.zhcai.market.common.dto.MarketActivityLimitSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtDO;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupCompanyBuyInfoDTO;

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
import org.apache.commons.lang3.math.NumberUtils;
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
 * Holds no mutable fields of its own beyond injected configuration, so all shared state lives in
 * Redis and each method builds its keys afresh on every call.
 */
@Component
public class RedisMarketActivityApi {

    private static final Logger log = LoggerFactory.getLogger(RedisMarketActivityApi.class);

    /**
     * Template calls encode keys, fields and values with its string serializers. Callbacks that
     * call getBytes() directly use the platform default charset instead.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Value("${market.redisMarketActivity.openThread:1}")
    private int openThread;

    /**
     * Writes each DTO in order and returns the last failure seen, or the last response when all
     * succeed. A failing DTO does not stop later ones from being written. A null or empty list
     * returns null rather than a response object.
     */
    public SingleResponse saveMarketActivityToRedis(List<MarketActivityAreaRuleSaveRedisDTO> dtoList){
        SingleResponse response=null;
        SingleResponse failure=null;
        // dateV is one day in milliseconds, used to turn the time left before the activity end
        // into whole days.
        Long time,dateV=86400000l;
        // One "now" is taken for the whole list, so every DTO's TTL is measured from the same
        // moment.
        Date nowTime=new Date();
        Long num;
        if(CollectionUtil.isNotEmpty(dtoList)){
            for(MarketActivityAreaRuleSaveRedisDTO dto:dtoList){
                // The TTL is counted in whole days left until the activity ends, plus 3. For
                // example, 2.5 days left gives 2 + 3 = 5 days. An activity that has already ended
                // still gets at least roughly 3 days, or less once it is more than a day past.
                time=dto.getActivityEndTime().getTime()-nowTime.getTime() ;
                num=time/dateV+3;
                // num is a day count. The stock writers multiply it by a day length in seconds
                // when they set the expiry.
                response=saveMarketActivityStock(dto,num);
                // Keeps the most recent failure. Later successes do not clear it, so one failure
                // anywhere in the list decides the result.
                failure = response.isSuccess() ? failure : response;
            }
        }
        // With no failure, the last DTO's response is returned. That is null only when the list
        // was empty.
        return failure!=null?failure:response;
    }

    /**
     * Type ACTIVITY_EDIT_OR_ADD writes the initial stock for each area. Any other type adjusts the
     * existing sale and stock counters by areaSaleCount. Activity type 60 keeps its counters per
     * activity only. All other types key them per itemStoreId as well.
     */
    private SingleResponse saveMarketActivityStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num) {
        SingleResponse response=null;
        // Any type other than ACTIVITY_EDIT_OR_ADD falls to the adjustment branch below, which
        // treats ACTIVITY_OUT_ORDER as reversing a sale and every other value as recording one.
        if(dto.getType()==MarketCommonConstant.ACTIVITY_EDIT_OR_ADD){
            //新增或编辑
            if(CollectionUtils.isEmpty(dto.getList())){
                // An empty rule list is a no-op success, so the writers below can assume at least
                // one rule.
                return SingleResponse.buildSuccess();
            }
            //团购
            if(dto.getActivityType().intValue()!=60){
                // Non-60 activities get the full hash key and a sale-key prefix.
                // saveActivityByParam then appends <itemStoreId>: to the prefix for each rule.
                String key="marketPOrS:"+dto.getActivityMainId();
                String salekey="marketActivitySaleStock_"+dto.getActivityMainId()+":";
                response=saveActivityByParam(dto,key,salekey,num);
            }else{
                // For type 60 only bare prefixes are passed. saveActivityGroupByParam appends the
                // activity id itself, which yields the same key shapes as the adjustment methods
                // use.
                String key="marketPOrS:";
                String salekey="marketActivitySaleStock_";
                response=saveActivityGroupByParam(dto,key,salekey,num);
            }
        }else{
            //编辑或删除
            Long dateV=86400l;
            if(dto.getActivityType().intValue()!=60){
                //除团购以外活动
               return getMarketActivityEditStock(dto,num,dateV);
            }else{
                return getMarketActivityGroupEditStock(dto,num,dateV);
            }

        }
        // Null only if the add/edit branch skipped both writers, which the branches above never do
        // once the list is non-empty.
        return response;
    }

    //编辑或删除团购活动
    private SingleResponse getMarketActivityGroupEditStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num,Long dateV) {
        // Each rule touches three levels in both hashes: the full areaCode, its first two
        // characters, and the fixed field "1". Type 60 fields carry no itemStoreId, so every rule
        // in the same area adjusts one shared counter.
        String key="marketPOrS:"+dto.getActivityMainId();
        String salekey="marketActivitySaleStock_"+dto.getActivityMainId()+":";
        for(MarketActivityAreaRuleToRedis ruleToRedis:dto.getList()){
            // areaCode must be at least two characters long, or substring(0,2) throws before
            // anything is written for this rule.
            String saleNum=stringRedisTemplate.<String,String>opsForHash().get(salekey,ruleToRedis.getAreaCode());
            String salePNum=stringRedisTemplate.<String,String>opsForHash().get(salekey,ruleToRedis.getAreaCode().substring(0,2));
            String saleTNum=stringRedisTemplate.<String,String>opsForHash().get(salekey,"1");
            //活动销量
            if(dto.getType()==MarketCommonConstant.ACTIVITY_OUT_ORDER){
                // When reversing, missing sold counters are not created, and existing ones get no
                // floor, unlike the stock fields below.
                if(null!=saleNum){
                    stringRedisTemplate.<String,String>opsForHash().put(salekey,ruleToRedis.getAreaCode(),new BigDecimal(saleNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
                if(null!=salePNum){
                    stringRedisTemplate.<String,String>opsForHash().put(salekey,ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(salePNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
                if(null!=saleTNum){
                    stringRedisTemplate.<String,String>opsForHash().put(salekey,"1",new BigDecimal(saleTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }

            }else{
                //出库
                stringRedisTemplate.<String,String>opsForHash().put(salekey,ruleToRedis.getAreaCode(),new BigDecimal(saleNum==null?"0":saleNum).add(ruleToRedis.getAreaSaleCount()).toString());
                // Together with the line above and the line below, recording a sale creates
                // missing counters from 0. For example, a first sale of 5 in area 110101 sets
                // fields 110101, 11 and 1 all to 5.
                stringRedisTemplate.<String,String>opsForHash().put(salekey,ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(salePNum==null?"0":salePNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.<String,String>opsForHash().put(salekey,"1",new BigDecimal(saleTNum==null?"0":saleTNum).add(ruleToRedis.getAreaSaleCount()).toString());
            }
            //更新库存
            //对应code
            String stockNum=stringRedisTemplate.<String,String>opsForHash().get(key,"stock_"+ruleToRedis.getAreaCode());
            // Stock fields are named stock_<level>, the same shape saveActivityGroupByParam writes
            // from each rule's areaCode.
            String stockPNum=stringRedisTemplate.<String,String>opsForHash().get(key,"stock_"+ruleToRedis.getAreaCode().substring(0,2));
            String stockTNum=stringRedisTemplate.<String,String>opsForHash().get(key,"stock_"+"1");

            // Stock fields that do not exist yet are left alone in both directions, so an
            // adjustment never creates stock the save step did not write.
            if(null!=stockNum){
                if(dto.getType()==MarketCommonConstant.ACTIVITY_OUT_ORDER){
                    // Reversing adds the amount back with no upper cap. For example, stock 10 plus
                    // a reversal of 3 stores 13.
                    stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getAreaCode(),new BigDecimal(stockNum).add(ruleToRedis.getAreaSaleCount()).toString());
                }else{
                    // A sale never drives stored stock below zero. When areaSaleCount is equal to
                    // or greater than the remaining stock, the field is set to 0.
                    if(new BigDecimal(stockNum).compareTo(ruleToRedis.getAreaSaleCount())>0){
                        // For example, stock 10 and a sale of 3 stores 7. A sale of 10 or 12
                        // stores 0.
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getAreaCode(),new BigDecimal(stockNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getAreaCode(),BigDecimal.ZERO.toString());
                    }
                }
            }
            // The province-level field and the "1" field below follow the same add-or-floor rule
            // as the full-code field.
            if(null!=stockPNum){
                if(dto.getType()==MarketCommonConstant.ACTIVITY_OUT_ORDER){
                    stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(stockPNum).add(ruleToRedis.getAreaSaleCount()).toString());
                }else{
                    if(new BigDecimal(stockPNum).compareTo(ruleToRedis.getAreaSaleCount())>0){
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(stockPNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getAreaCode().substring(0,2),BigDecimal.ZERO.toString());
                    }
                }
            }
            if(null!=stockTNum){
                if(dto.getType()==MarketCommonConstant.ACTIVITY_OUT_ORDER){
                    stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+"1",new BigDecimal(stockTNum).add(ruleToRedis.getAreaSaleCount()).toString());
                }else{
                    if(new BigDecimal(stockTNum).compareTo(ruleToRedis.getAreaSaleCount())>0){
                        // "stock_"+1 concatenates the int 1, so this writes the same field name
                        // stock_1 that was read above.
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+1,new BigDecimal(stockTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+1,BigDecimal.ZERO.toString());
                    }
                }
            }
        }
        // Each adjustment pushes the expiry on both hashes forward to num days from now.
        stringRedisTemplate.expire(salekey,num*dateV,TimeUnit.SECONDS);
        stringRedisTemplate.expire(key,num*dateV,TimeUnit.SECONDS);
        // Always reports success. An exception from Redis, from a short areaCode or from a
        // non-numeric stored value reaches the caller instead of becoming a failure response.
        return SingleResponse.buildSuccess();
    }

    //编辑或删除处理除团购以外活动
    private SingleResponse getMarketActivityEditStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num,Long dateV) {
        // Same three-level adjustment as the type 60 version, but each item's sold counts live in
        // their own hash marketActivitySaleStock_<activityMainId>:<itemStoreId>:, and its stock
        // fields are stock_<itemStoreId>_<level> inside marketPOrS:<activityMainId>.
        String key="marketPOrS:"+dto.getActivityMainId();
        String salekey="marketActivitySaleStock_"+dto.getActivityMainId()+":";
        for(MarketActivityAreaRuleToRedis ruleToRedis:dto.getList()){
            // Example: activity 7, item 42 and area 110101 read fields 110101, 11 and 1 from the
            // hash marketActivitySaleStock_7:42:.
            String saleNum=stringRedisTemplate.<String,String>opsForHash().get(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode());
            String salePNum=stringRedisTemplate.<String,String>opsForHash().get(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode().substring(0,2));
            String saleTNum=stringRedisTemplate.<String,String>opsForHash().get(salekey+ruleToRedis.getItemStoreId()+":","1");
            //销量
            if(dto.getType()==MarketCommonConstant.ACTIVITY_OUT_ORDER){
                if(null!=saleNum){
                    stringRedisTemplate.<String,String>opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode(),new BigDecimal(saleNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
                if(null!=salePNum){
                    stringRedisTemplate.<String,String>opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(salePNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
                if(null!=saleTNum){
                    stringRedisTemplate.<String,String>opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":","1",new BigDecimal(saleTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }

            }else{
                //出库
                stringRedisTemplate.<String,String>opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode(),new BigDecimal(saleNum==null?"0":saleNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.<String,String>opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(salePNum==null?"0":salePNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.<String,String>opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":","1",new BigDecimal(saleTNum==null?"0":saleTNum).add(ruleToRedis.getAreaSaleCount()).toString());
            }
            // Unlike the type 60 version, TTLs are refreshed inside the loop, once per rule, both
            // for that item's sale hash and for the shared stock hash.
            stringRedisTemplate.expire(salekey+ruleToRedis.getItemStoreId()+":",num*dateV,TimeUnit.SECONDS);
            //对应code
            String stockNum=stringRedisTemplate.<String,String>opsForHash().get(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode());
            String stockPNum=stringRedisTemplate.<String,String>opsForHash().get(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode().substring(0,2));
            String stockTNum=stringRedisTemplate.<String,String>opsForHash().get(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+"1");

            // A stock field that was never seeded for this item and level is not created by the
            // adjustment in either direction.
            if(null!=stockNum){
                if(dto.getType()==MarketCommonConstant.ACTIVITY_OUT_ORDER){
                    stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode(),new BigDecimal(stockNum).add(ruleToRedis.getAreaSaleCount()).toString());
                }else{
                    if(new BigDecimal(stockNum).compareTo(ruleToRedis.getAreaSaleCount())>0){
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode(),new BigDecimal(stockNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode(),BigDecimal.ZERO.toString());
                    }
                }
            }
            if(null!=stockPNum){
                if(dto.getType()==MarketCommonConstant.ACTIVITY_OUT_ORDER){
                    stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(stockPNum).add(ruleToRedis.getAreaSaleCount()).toString());
                }else{
                    if(new BigDecimal(stockPNum).compareTo(ruleToRedis.getAreaSaleCount())>0){
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(stockPNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode().substring(0,2),BigDecimal.ZERO.toString());
                    }
                }
            }
            if(null!=stockTNum){
                if(dto.getType()==MarketCommonConstant.ACTIVITY_OUT_ORDER){
                    stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+"1",new BigDecimal(stockTNum).add(ruleToRedis.getAreaSaleCount()).toString());
                }else{
                    if(new BigDecimal(stockTNum).compareTo(ruleToRedis.getAreaSaleCount())>0){
                        // "_"+1 appends the int 1, giving the same field stock_<itemStoreId>_1
                        // that was read above.
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+1,new BigDecimal(stockTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.<String,String>opsForHash().put(key,"stock_"+ruleToRedis.getItemStoreId()+"_"+1,BigDecimal.ZERO.toString());
                    }
                }
            }
            stringRedisTemplate.expire(key,num*dateV,TimeUnit.SECONDS);

        }
        // As in the type 60 version, exceptions propagate to the caller instead of becoming a
        // failure response.
        return SingleResponse.buildSuccess();
    }

    //拼团存库存
    private SingleResponse saveActivityGroupByParam(MarketActivityAreaRuleSaveRedisDTO dto, String key,
                                                    String salekey, Long num) {
        // The full lock key is marketActivityStock_Lock<activityMainId>:, so only saves for the
        // same activity exclude each other.
        String redisCommitKey="marketActivityStock_Lock";
        // salekeyNew is the single sold-count hash for the whole type 60 activity, with one field
        // per area.
        String salekeyNew=salekey+dto.getActivityMainId()+":";
        String keyNew=key+dto.getActivityMainId();
        // The lock is set only when absent, in one step. A caller that loses returns failure
        // and writes nothing.
        if(!lockCommit(redisCommitKey+dto.getActivityMainId()+":")){
            return SingleResponse.buildFailure("500","redis锁已经被占用，请稍后重试");
        }
        try{
            // Collects every stock field for one putAll, so the hash is written in a single call
            // after all rules are read.
            Map<String,String> mapArea=new HashMap<String, String>();
            for(MarketActivityAreaRuleToRedis ruleToRedis:dto.getList()){
                //更新销售数量
                String saleNum=stringRedisTemplate.<String,String>opsForHash().get(salekeyNew,ruleToRedis.getAreaCode());
                if(null!=saleNum){
                    // Initial stock is the configured limit minus what has already been sold in
                    // that area, floored at zero. For example, a limit of 100 with 30 sold stores
                    // 70, and 120 sold stores 0.
                    if(ruleToRedis.getAreaCountLimit().compareTo(new BigDecimal(saleNum))>0){
                        ruleToRedis.setAreaCountLimit(ruleToRedis.getAreaCountLimit().subtract(new BigDecimal(saleNum)));
                    }else{
                        ruleToRedis.setAreaCountLimit(BigDecimal.ZERO);
                    }
                }
                // For type 60, stock is keyed by area only, with no itemStoreId, so rules for the
                // same area overwrite each other and the last one wins.
                mapArea.put("stock_"+ruleToRedis.getAreaCode(),ruleToRedis.getAreaCountLimit().toString());
            }
            // putAll merges, so stock fields for areas not in this rule list keep whatever values
            // they already had.
            if(!mapArea.isEmpty()){
                //存redis
                setRedisHash(keyNew,mapArea,num);
            }
            mapArea=null;
        }catch(Exception e){
            // An exception, such as a null areaCountLimit or a non-numeric sold count, becomes a
            // failure response carrying the message. The finally block still releases the lock.
            return SingleResponse.buildFailure("500","服务器异常:"+e.getMessage());
        }finally{
            // The lock key is deleted in finally once lockCommit has succeeded.
            unlockCommit(redisCommitKey+dto.getActivityMainId()+":");
        }
        // Reached only after the putAll and expiry succeed, or when no rule produced a field.
        return SingleResponse.buildSuccess();
    }

    /**
     * Seeds stock for non-60 activities. Unlike the type 60 path, it takes no lock before writing.
     * Sold counts are read per item from <salekey><itemStoreId>:, and stock is written as
     * stock_<itemStoreId>_<areaCode> into key.
     */
    private SingleResponse saveActivityByParam(MarketActivityAreaRuleSaveRedisDTO dto,String key,String salekey,Long num) {
        String redisCommitKey="marketActivityStock_Lock"+dto.getActivityMainId()+":";
        Map<String,String> mapArea=new HashMap<String, String>();
        try{
            for(MarketActivityAreaRuleToRedis ruleToRedis:dto.getList()){
                //更新销售数量
                String saleNum=stringRedisTemplate.<String,String>opsForHash().get(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode());
                // When nothing has been sold yet, the configured limit is stored unchanged, with
                // its original scale.
                if(null!=saleNum){
                    if(ruleToRedis.getAreaCountLimit().compareTo(new BigDecimal(saleNum))>0){
                        // Same limit-minus-sold rule as the group case, but the result is rounded
                        // up to two decimals.
                        ruleToRedis.setAreaCountLimit(ruleToRedis.getAreaCountLimit().subtract(new BigDecimal(saleNum)).setScale(2, RoundingMode.UP));
                    }else{
                        ruleToRedis.setAreaCountLimit(BigDecimal.ZERO);
                    }
                }
                // Duplicate itemStoreId and areaCode pairs overwrite each other in mapArea, so the
                // last rule in the list wins.
                mapArea.put("stock_"+ruleToRedis.getItemStoreId()+"_"+ruleToRedis.getAreaCode(),ruleToRedis.getAreaCountLimit().toString());
            }
            if(!mapArea.isEmpty()) {
                //存redis
                setRedisHash(key, mapArea, num);
                mapArea=null;
            }
        }catch(Exception e){
            // Failures such as a null limit or a non-numeric sold count become a failure response.
            // Fields are only written in the single putAll, so nothing partial is stored from the
            // loop.
            return SingleResponse.buildFailure("500","服务器异常:"+e.getMessage());
        }
        return SingleResponse.buildSuccess();
    }

    //优化写redis
    public void setRedisHashOld(Map<String, Map<String, String>> map, Long num) {
        // A random 1 to 100 seconds is added to each day of the TTL so that keys written together
        // do not all expire at the same moment. With num=5 and offset 40, the TTL is 5 × 86440 =
        // 432200 seconds.
        Random random=new Random();
        Integer offset = random.nextInt(100) + 1;
        Long dateV=86400l+offset;
        // Serializers are fetched before the pipeline so each key, field and value is encoded
        // exactly as the template itself would encode it.
        RedisSerializer keySerializer = stringRedisTemplate.getKeySerializer();
        RedisSerializer hashKeySerializer = stringRedisTemplate.getHashKeySerializer();
        RedisSerializer hashValueSerializer = stringRedisTemplate.getHashValueSerializer();
        // All hashes are written with HMSET and EXPIRE in one pipeline, so only one round trip is
        // made. The pipeline replies are discarded.
        stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                Iterator iterator = map.entrySet().iterator();
                while(iterator.hasNext()) {
                    Map.Entry<String, Map<String,String>> next = (Map.Entry)iterator.next();
                    //value为map，用hMSet的指令放入redis
                    byte[] keyBytes = keySerializer.serialize(next.getKey());
                    // Builds the byte-level field map for one hash. Each entry of the outer map
                    // becomes one HMSET plus one EXPIRE.
                    Map<byte[], byte[]> hashes = new LinkedHashMap(next.getValue().size());
                    Iterator categoryIterator = next.getValue().entrySet().iterator();
                    while(categoryIterator.hasNext()) {
                        Map.Entry<String, String> category = (Map.Entry)categoryIterator.next();
                        hashes.put(hashKeySerializer.serialize(category.getKey()), hashValueSerializer.serialize(category.getValue()));
                    }
                    // HMSET merges into any existing hash. Fields not in this map stay as they
                    // were.
                    connection.hMSet(keyBytes, hashes);
                    // RedisConnection.expire takes seconds, and num*dateV is already in seconds.
                    // Every hash in this call shares the same jittered TTL.
                    connection.expire(keyBytes, num*dateV);
                }
                // The callback must return null, because executePipelined rejects a non-null
                // return from a RedisCallback.
                return null;
            }
        });

    }


    //存hash结构
    public void setRedisHash(String key, Map<String,String> map, Long num){
        // Same jitter as setRedisHashOld: one day plus 1 to 100 seconds, multiplied by num. For
        // num=3 and offset 1, the TTL is 3 × 86401 = 259203 seconds.
        Random random=new Random();
        Integer offset = random.nextInt(100) + 1;
        Long dateV=86400l+offset;
        log.info("保存库存、价格：{}",key+"-------"+ JSON.toJSONString(map));
        // putAll merges the given fields into the hash. The TTL is then reset for the whole key,
        // including fields written by earlier calls.
        stringRedisTemplate.<String,String>opsForHash().putAll(key,map);
        stringRedisTemplate.expire(key,num*dateV, TimeUnit.SECONDS);
    }

    //加锁
    public  boolean lockCommit(String redisCommitKey){
        //redis的加锁，锁的key名为：redisCommitKey

        log.info("进入加锁");
        //key未被占用则加锁，已被占用返回false
        return Boolean.TRUE.equals(stringRedisTemplate.opsForValue().setIfAbsent(redisCommitKey, "1", 3, TimeUnit.MINUTES));
    }

    //解锁
    public  void unlockCommit(String redisCommitKey){
        //加锁key名为：  redisCommitKey
        //释放锁：删除key
        stringRedisTemplate.delete(redisCommitKey);
        // Logged after the delete returns. Deleting a key that has already expired is not an
        // error.
        log.info("解锁");
    }


    /**
     * 根据多个itemStoreId获取某一个活动下的区域库存
     * @param activityMainId
     * @param activityType
     * @param itemStoreIds
     * @return
     */
    public Map<String, Map<String,String>> getAreaStockByKeys(Long activityMainId, Integer activityType, List<Long> itemStoreIds){
        // The version string from marketActivityStock_version:<activityMainId> is embedded in the
        // key. If it is absent, concatenation puts the literal text null into the key.
        String version=stringRedisTemplate.opsForValue().get("marketActivityStock_version:"+activityMainId);

        Set<String> keys=new HashSet<String>();
        String key="marketActivityStock_"+activityMainId+":"+version+":";
        // Non-60 activities read one hash per item,
        // marketActivityStock_<id>:<version>:<itemStoreId>:. Type 60 reads one hash for the whole
        // activity.
        if(activityType.intValue()!=60){
            for(Long itemStoreId:itemStoreIds){
                keys.add(key+itemStoreId+":");
            }
        }else{
            keys.add(key);
        }

        // Result keys are the itemStoreId for non-60 activities and the activityMainId for type
        // 60, cut out of each Redis key by hgetAll. Keys with no hash are absent from the map.
        Map<String,Map<String,String>> map=hgetAll(keys,activityType);
        return map;
    }

    /**
     * 获取某一个活动、商品、区域下的库存
     * @param activityMainId
     * @param itemStoreId
     * @param areaCode
     * @return
     */
    public String getAreaStock(Long activityMainId, Integer activityType,Long itemStoreId,String areaCode){
        // Reads the same marketPOrS hash the save and adjust methods write, so the field must
        // match stock_<itemStoreId>_<areaCode>, or stock_<areaCode> for type 60.
        String key="marketPOrS:"+activityMainId;
        String stock=null;
        if(activityType.intValue()!=60){
            stock=stringRedisTemplate.<String,String>opsForHash().get(key,"stock_"+itemStoreId+"_"+areaCode);
        }else{
            stock=stringRedisTemplate.<String,String>opsForHash().get(key,"stock_"+areaCode);
        }
        // Null when the hash or field is missing. The value is returned as stored text, unparsed.
        return stock;

    }

    /**
     * 获取某一个活动、商品、一些区域下的库存
     * @param activityMainId
     * @param itemStoreId
     * @param areaCodes
     * @return
     */
    public List<Object> getAreaStocks(Long activityMainId,Integer activityType, Long itemStoreId, List<Object> areaCodes){
        // Same versioned key family as getAreaStockByKeys. Each area code is a hash field, and
        // multiGet returns one entry per code in the same order, with null where the field is
        // missing.
        String version=stringRedisTemplate.opsForValue().get("marketActivityStock_version:"+activityMainId);

        String key="marketActivityStock_"+activityMainId+":"+version+":";
        List<Object> stocks;
        if(activityType.intValue()!=60){
            stocks=stringRedisTemplate.opsForHash().multiGet(key+itemStoreId+":",areaCodes);
        }else{
            stocks=stringRedisTemplate.opsForHash().multiGet(key,areaCodes);
        }

        return stocks;

    }

    /**
     *获取某一个活动、商品、一些区域下的可售数量中的最小值
     * @param activityMainId
     * @param itemStoreId
     * @param areaCodes
     * @return
     */
    public  BigDecimal getAreaMinStock(Long activityMainId,Integer activityType,Long itemStoreId,String[] areaCodes){
        // Stays null when no area has a value, so callers can tell "no data" apart from a stored
        // zero.
        BigDecimal storage=null;

        // One Redis round trip per area code. The codes are not batched.
        for(int i=0;i<areaCodes.length;i++){
            String areaStock=getAreaStock(activityMainId,activityType, itemStoreId,areaCodes[i]);
            // Blank or missing values are skipped, and a non-numeric value throws from new
            // BigDecimal. Example: stocks 50, missing and 20 give 20.
            if(StringUtils.isNotBlank(areaStock)){
                BigDecimal areaStorage=new BigDecimal(areaStock);
                if(null==storage){
                    storage=areaStorage;
                }else {
                    if(areaStorage.compareTo(storage)<0){
                        storage=areaStorage;
                    }
                }
            }
        }
        return storage;
    }

    /**
     * 根据活动id和类型,批量获取商品区域销量
     * @param activityMainId
     * @param itemAreaMapList
     * @return
     */
    public List<String> multiGetAreaSaleStock(Long activityMainId, Integer activityType, List<Pair<Long, String>> itemAreaMapList) {
        if (CollUtil.isEmpty(itemAreaMapList)) {
            return Lists.newArrayList();
        }

        // Non-60 activities read hash <key><itemStoreId>: with the area as field. Type 60 ignores
        // the pair's item id and reads the area field from <key> itself.
        String key = "marketActivitySaleStock_" + activityMainId + ":";
        RedisSerializer keySerializer = stringRedisTemplate.getKeySerializer();
        RedisSerializer hashKeySerializer = stringRedisTemplate.getHashKeySerializer();
        RedisSerializer hashValueSerializer = stringRedisTemplate.getHashValueSerializer();
        // Passing hashValueSerializer makes the pipeline decode each HGET reply to a String, in
        // the same order as itemAreaMapList.
        List<Object> rawResults = stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                for (Pair<Long, String> p : itemAreaMapList) {
                    if(activityType.intValue()!=60){
                        connection.hGet(keySerializer.serialize(key+p.getKey()+":"), hashKeySerializer.serialize(p.getValue()));
                    }else{
                        connection.hGet(keySerializer.serialize(key), hashKeySerializer.serialize(p.getValue()));

                    }

                }

                return null;
            }
        }, hashValueSerializer);
        // The output has one entry per input pair, in order, with null where Redis had no value,
        // so callers can zip it with their input list.
        rawResults = CollUtil.isEmpty(rawResults) ? Lists.newArrayList() : rawResults;
        return rawResults.stream().map(r -> {
            if (r == null) {
                return null;
            }

            return String.valueOf(r);
        }).collect(Collectors.toList());
    }

    /**
     * 取特定销量
     * @param activityMainId
     * @param activityType
     * @param itemStoreId
     * @param areaCode
     * @return
     */

    public String getAreaSaleStock(Long activityMainId, Integer activityType,Long itemStoreId,String areaCode){
        // Same key rules as multiGetAreaSaleStock, for a single item and area. Null when the field
        // is missing.
        String key="marketActivitySaleStock_"+activityMainId+":";
        String stock=null;
        if(activityType.intValue()!=60){
            stock=stringRedisTemplate.<String,String>opsForHash().get(key+itemStoreId+":",areaCode);
        }else{
            stock=stringRedisTemplate.<String,String>opsForHash().get(key,areaCode);
        }

        return stock;

    }

    /**
     * Reads the given fields from hash key and maps "<key><field>" to each value, passing ZERO as
     * the default to Conv.NDec. Example: key marketActivitySaleStock_7: and field 11 yield the map
     * key marketActivitySaleStock_7:11. A null field name is skipped, but its position is still
     * consumed, so later fields keep their matching values.
     */
    public Map<String,BigDecimal> getAreaSaleStocks(String key,List<Object> keys){
        BigDecimal defalutNum=BigDecimal.ZERO;
        Map<String,BigDecimal> stockMap=new HashMap<String,BigDecimal>();
        List<Object> stock=stringRedisTemplate.opsForHash().multiGet(key,keys);
        for(int i=0;i<keys.size();i++){
            Object value=stock.get(i);
            if(keys.get(i)!=null){
                stockMap.put(key+keys.get(i).toString(), Conv.NDec(value,defalutNum));
            }

        }
        return stockMap;
    }

    /**
     * 根据多个key 获取多个map
     *
     * @return
     */
    public Map<String,Map<String,String>> hgetAll(final  Set<String> keys,Integer type) {
        // Runs on one connection with one HGETALL per key, not pipelined. Keys are encoded with
        // getBytes in the platform charset, not through the template serializer.
        Map<String,Map<String,String>> map = stringRedisTemplate.execute(new RedisCallback<Map<String,Map<String,String>>>() {
            public Map<String,Map<String,String>>  doInRedis(RedisConnection con) throws DataAccessException {
                Iterator<String> it =  keys.iterator();
                Map<String,Map<String,String>> mapList = new HashMap<String,Map<String, String>>();
                while (it.hasNext()){
                    String key =it.next();
                    Map<byte[],byte[]> result = con.hGetAll(key.getBytes());
                    // Keys with no hash are left out of the result instead of being mapped to an
                    // empty map.
                    if (ObjectUtil.isEmpty(result)) {
                        continue;
                    }

                    // Fields and values are decoded with the platform default charset.
                    Map<String, String> ans = new HashMap<>(result.size());
                    for (Map.Entry<byte[],byte[]> entry : result.entrySet()) {
                        ans.put(new String(entry.getKey()), new String(entry.getValue()));
                    }

                    // When type is null, the full Redis key is used as the map key.
                    if(null==type){
                        mapList.put(key,ans);
                    }else{
                        //按冒号下标截取key中的id
                        int index=key.lastIndexOf(":",key.lastIndexOf(":")-1);
                        if(type.intValue()==60){
                            mapList.put(key.substring(key.indexOf("_")+1,index),ans);
                        }else{
                            mapList.put(key.substring(index+1,key.lastIndexOf(":")),ans);

                        }
                    }



                }

                return mapList;
            }
        });
        return map;
    }


    /**
     * 根据特定的匹配字符扫描redis的key，最后进行删除
     * @param pattern
     * @return
     */
    public long scanAndDelete(String pattern) {
        // Start time for the duration log below. The whole scan and all deletes run inside one
        // template execute call.
        long start=System.currentTimeMillis();
        Long cursorId = stringRedisTemplate.execute(new RedisCallback<Long>() {
            @Override
            public Long doInRedis(RedisConnection connection) {
                // SCAN walks the keyspace incrementally. Matched keys are deleted in pipelined
                // batches of 10000 so the list in memory stays bounded.
                try (Cursor<byte[]> cursor = connection.scan(ScanOptions.scanOptions().match(pattern).build())) {
                    List<String> list=new ArrayList<>();
                    while (cursor.hasNext()) {
                        // Keys are decoded as UTF-8 here, then re-encoded by the template's string
                        // serializer for DEL.
                        String key = new String(cursor.next(), StandardCharsets.UTF_8);
                        list.add(key);
                        if(list.size()==10000){
                            // At 10000 keys the batch is deleted and a fresh list is started. A
                            // scan matching 25000 keys issues batches of 10000, 10000 and 5000.
                            executeDeletePipelined(list);
                            list=new ArrayList<>();
                        }
                    }
                    if(list.size()>0){
                        executeDeletePipelined(list);
                    }
                    // This returns the cursor position from the end of the scan, not the number of
                    // keys that were deleted.
                    return cursor.getCursorId();
                } catch (Exception ex) {
                    // Any failure, including one from a delete batch, is rethrown wrapped. Keys
                    // deleted in earlier batches stay deleted.
                    ex.printStackTrace();
                    throw new RuntimeException(ex);
                }
            }
        });
        // The elapsed milliseconds cover both the scan and every delete batch.
        log.info("本次删除耗时={}",System.currentTimeMillis()-start);
        return  cursorId;
    }

    public void executeDeletePipelined(List<String> keys) {
        // Pipelined DEL of each key. The replies are discarded.
        final RedisSerializer<String> serializer = stringRedisTemplate.getStringSerializer();
        // The serializer passed here is only used to decode pipeline replies, and those replies
        // are discarded.
        stringRedisTemplate.executePipelined((RedisCallback<Object>) connection -> {
            keys.forEach(k -> connection.del(serializer.serialize(k)));
            return null;
        }, serializer);
    }


    public SingleResponse saveMarketActivityPriceToRedis(MarketActivityPriceSaveRedisDTO priceDto) {

        /**
         * 只有活动类型10、20、70、60进行保存
         */
        if(priceDto.getActivityType().intValue()==10 ||
                priceDto.getActivityType().intValue()==20||
                priceDto.getActivityType().intValue()==70||
                priceDto.getActivityType().intValue()==60){
            List<MarketActivityItemPriceQry> list=priceDto.getList();
            // Prices go into the same marketPOrS:<activityMainId> hash as stock, as fields named
            // price_<itemStoreId>_<areaCode>.
            String key="marketPOrS:"+priceDto.getActivityMainId();
            Map<String,String> itemMap = new HashMap<String, String>();
            if(null!=list&&!list.isEmpty()){
                //拿到所有的商品Id
                Map<Long, List<MarketActivityItemPriceQry>> collect = list.stream()
                        .collect(Collectors.groupingBy(MarketActivityItemPriceQry::getItemStoreId));
                for (Long itemId : collect.keySet()) {
                    List<MarketActivityItemPriceQry> itemPriceList = collect.get(itemId);
                    Map<String,List<ItemAreaPriceDTO>> areaLadderPriceMap = new HashMap<String,List<ItemAreaPriceDTO>>();
                    // Rows for the same item and area are gathered into one ladder list, in input
                    // order, and stored as JSON under price_<item>_<area>.
                    for (MarketActivityItemPriceQry itemPrice : itemPriceList) {
                        List<ItemAreaPriceDTO> itemAreaPriceDTOList = new ArrayList<ItemAreaPriceDTO>();
                        // Example: rows (area 11, ladderNum 1, price 9) and then (area 11,
                        // ladderNum 10, price 8) become one field price_<item>_11 holding a
                        // two-entry JSON array, with the price-9 row first.
                        if(CollectionUtil.isNotEmpty(areaLadderPriceMap.get(itemPrice.getAreaCode()))){
                            itemAreaPriceDTOList = areaLadderPriceMap.get(itemPrice.getAreaCode());
                        }
                        ItemAreaPriceDTO itemAreaPriceDTO = new ItemAreaPriceDTO();
                        itemAreaPriceDTO.setActivityPrice(itemPrice.getActivityPrice());
                        itemAreaPriceDTO.setLadderNum(itemPrice.getLadderNum());
                        itemAreaPriceDTO.setFixedAmount(itemPrice.getFixedAmount());
                        itemAreaPriceDTOList.add(itemAreaPriceDTO);
                        areaLadderPriceMap.put(itemPrice.getAreaCode(),itemAreaPriceDTOList);
                    }

                    //放入redis
                    for (String areaCode : areaLadderPriceMap.keySet()) {
                        if(CollectionUtil.isNotEmpty(areaLadderPriceMap.get(areaCode))){
                            // Each field value is the whole ladder as a JSON array. getLadderPrice
                            // later reads only the first entry's activityPrice.
                            itemMap.put("price_"+itemId+"_"+areaCode, JSONObject.toJSONString(areaLadderPriceMap.get(areaCode)));
                        }

                    }

                }

            }
            // Nothing is written when the list is empty, and the method still returns success.
            if(!itemMap.isEmpty()){
                Long time,dateV=86400000l;
                time=priceDto.getActivityEndTime().getTime() - System.currentTimeMillis();
                // Same TTL rule as the stock save, whole days until the end plus 3, with
                // setRedisHash adding up to 100 seconds of jitter per day.
                Long num = time / dateV + 3;
                setRedisHash(key,itemMap,num);
            }
        }
        // Activity types outside the four listed are ignored and also report success.
        return SingleResponse.buildSuccess();

    }

    public Map<String, Map<String,String>> getAllPriceFromRedis(Long activityMainId,List<Long> itemStoreIdList) {

        Map<String, Map<String,String>> priceMap=new HashMap<>();
        Set<String> set = new HashSet<>();
        // Reads hashes named marketPrice:<activityMainId>:<itemStoreId>, a separate key family
        // from the price_ fields in marketPOrS.
        String keyPre="marketPrice:"+activityMainId+":";
        itemStoreIdList.forEach(t->{
            set.add(keyPre+t);
        });

        // Passing a null type keeps the full Redis keys as map keys, so the prefix can be stripped
        // below. Items with no hash are absent.
        Map<String, Map<String, String>> stringMapMap = hgetAll(set,null);

        for (Map.Entry<String, Map<String, String>> map : stringMapMap.entrySet()) {
            // replaceAll treats keyPre as a regular expression. It holds no special characters
            // here, so the effect is removing the prefix and leaving the itemStoreId as text.
            String itemStoreId = map.getKey().replaceAll(keyPre, "");
            priceMap.put(itemStoreId,map.getValue());
        }

        log.info("----->{}",priceMap);
        return priceMap;
    }

    //===============================================商品id----->活动（1：n）========================================================================

    /**
     * 查询商品活动编号
     * @param itemStoreIds
     * @return
     */
    public Map<Long, Set<String>> getActivityByItemThread(List<Long> itemStoreIds) {
        Map<Long, Set<String>> map = new HashMap<>();
        if (CollectionUtil.isEmpty(itemStoreIds)) {
            return map;
        }
        log.info("getActivityByItemThread参数个数: {}",itemStoreIds.size());

        List<Object> result = null;
        // Lists of more than 300 ids are split into batches of 100 that are pipelined in parallel.
        // Smaller lists use a single pipeline.
        if (itemStoreIds.size() > 300) {
            // Example: 350 ids split into batches of 100, 100, 100 and 50, each run as its own
            // pipelined SMEMBERS batch.
            List<List<Long>> itemStoreIdsList = ListUtils.partition(itemStoreIds, 100);

            List<CompletableFuture> futures = new ArrayList<>();
            //按分批顺序保存结果，保证与itemStoreIds下标一致
            List[] partResults = new List[itemStoreIdsList.size()];
            for (List<Long> ids : itemStoreIdsList) {
                // The slot index is captured before the future is added, so each batch has a fixed
                // position no matter when it completes.
                int index = futures.size();
                // runAsync without an executor runs on the common ForkJoinPool, so at most that
                // pool's parallelism of batches run at once.
                CompletableFuture future=CompletableFuture.runAsync(new Runnable() {
                    @Override
                    public void run() {

                        List v= stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                            @Override
                            public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                                SetOperations op = operations.opsForSet();
                                for (Long l : ids) {
                                    String key = "market_item_activity:" + l;
                                    op.members(key);
                                }
                                return null;
                            }
                        });
                        // Each task writes only its own slot. The join below waits for every task
                        // before the array is read.
                        partResults[index] = v;

                    }
                });

                futures.add(future);
            }
            //阻塞等待
            CompletableFuture.allOf(futures.toArray(new CompletableFuture[futures.size()])) .join();

            List finalResult=new ArrayList();
            // Concatenating the slots in array order restores the original id order, which the
            // index loop below depends on.
            for (List v : partResults) {
                if(v!=null){
                    finalResult.addAll(v);
                }
            }
            result=finalResult;
        } else {
            result = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                    SetOperations op = operations.opsForSet();
                    for (Long l : itemStoreIds) {
                        String key = "market_item_activity:" + l;
                        op.members(key);
                    }
                    return null;
                }
            });
        }


        if (CollectionUtils.isNotEmpty(result)) {
            // Pipelined SMEMBERS results come back one per key in request order, so result index i
            // belongs to itemStoreIds index i.
            for (int i = 0; i < itemStoreIds.size(); i++) {
                Long itemStoreId = itemStoreIds.get(i);
                Object o = result.get(i);
                // SMEMBERS on a missing key returns an empty set, so ids with no activities still
                // get an entry, holding an empty set.
                if (o instanceof Set) {
                    map.put(itemStoreId,(Set<String>)o);
                }
            }
        }
        log.info("redis商品活动编号----->{}",map);
        return map;
    }

    public Map<Long, Set<String>> getAvtivityByUser(List<Long> userIds) {
        Map<Long, Set<String>> map = new HashMap<>();
        // No guard for an empty list. An empty userIds list runs an empty pipeline and returns an
        // empty map.
        List<Object> valueList = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
            @Override
            public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                SetOperations op = operations.opsForSet();
                for (Long l : userIds) {
                    // One set per user, market_user_activity:<userId>, whose members are activity
                    // numbers stored as strings.
                    String key = "market_user_activity:" + l;
                    op.members(key);
                }
                return null;
            }
        });
        if (CollectionUtils.isNotEmpty(valueList)) {
            for (int i = 0; i < userIds.size(); i++) {
                Long userId = userIds.get(i);
                Object o = valueList.get(i);
                // The index mapping assumes one pipelined result per userId, in the same order.
                if (null != o && o instanceof Set) {
                    map.put(userId,(Set<String>)o);
                }
            }
        }
        return map;
    }

    /**
     * 根据活动编号查询活动信息
     * @param activityIds
     * @return
     */
    public Map<Long, EsActivityCO> getAvtivityInfo(List<Long> activityIds) {
        log.info("getAvtivityInfo参数: {}", JSON.toJSONString(activityIds));

        Map<Long, EsActivityCO> resMap = new HashMap<>();
        List<String> keys = new ArrayList<>();
        for (Long l : activityIds) {
            // Each activity is a JSON string under market_activity_info:<id>, read back with one
            // MGET for all ids.
            keys.add("market_activity_info:" + l);
        }
        // MULTIGET returns nulls for missing keys, and those are skipped. Results are keyed by the
        // id found in the stored JSON, not by the id that was requested.
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        for (String s : datas) {
            if (StringUtils.isEmpty(s)) {
                continue;
            }
            // A duplicated id in the request yields only one map entry, because the map is keyed
            // by activity id.
            EsActivityCO esActivityCO = JSONObject.parseObject(s, EsActivityCO.class);
            resMap.put(esActivityCO.getActivityMainId(),esActivityCO);
        }
        log.info("redis活动信息----->{}",resMap);
        return resMap;
    }

    public List<EsCouponInfoCO>  getCouponInfo(List<Long> couponIds) {
        log.info("RedisMarketActivityApi.getCouponInfo参数: {}", JSON.toJSONString(couponIds));

        List<EsCouponInfoCO> couponInfoCOs = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (Long l : couponIds) {
            // Coupon JSON is stored under market_coupon_info:<couponId>, the same keys
            // setCouponInfo writes.
            keys.add("market_coupon_info:" + l);
        }
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        // Missing coupons are dropped, so the list can be shorter than couponIds and its positions
        // need not match the input.
        for (String s : datas) {
            if (StringUtils.isEmpty(s)) {
                continue;
            }
            EsCouponInfoCO couponInfoCO = JSONObject.parseObject(s, EsCouponInfoCO.class);
            couponInfoCOs.add(couponInfoCO);
        }
        log.info("RedisMarketActivityApi.getCouponInfo----->{}",couponInfoCOs.size());
        return couponInfoCOs;
    }

    public void setCouponInfo(List<EsCouponInfoCO> couponList) {
        if (couponList == null || couponList.size() <= 0) {
            return;
        }

        Map<String, String> couponMap = new HashMap<>();
        for (EsCouponInfoCO esCouponInfoCO : couponList) {
            // Coupons with the same couponId overwrite each other in the map, so the last one in
            // the list is stored.
            couponMap.put("market_coupon_info:" + esCouponInfoCO.getCouponId(), JSON.toJSONString(esCouponInfoCO));
        }

        log.info("RedisMarketActivityApi.setCouponInfo参数: {}", JSON.toJSONString(couponMap));
        // MSET writes all coupon keys at once, with no expiry.
        stringRedisTemplate.opsForValue().multiSet(couponMap);
    }

    public List<EsCouponInfoCO> getCouponInfoStoreJoin(List<MarketCouponUserExtDO> couponList) {
        log.info("RedisMarketActivityApi.getCouponInfoStoreJoin参数: {}", JSON.toJSONString(couponList));

        List<EsCouponInfoCO> couponInfoCOs = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (MarketCouponUserExtDO extDO :couponList) {
            // Keys combine both ids as market_store_join_info:<couponId>_<storeId>, the same
            // format setCouponInfoStoreJoin writes.
            keys.add("market_store_join_info:" + extDO.getCouponId()+"_"+extDO.getStoreId());
        }
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        // As in getCouponInfo, missing entries are dropped, so output positions do not line up
        // with the input list.
        for (String s : datas) {
            if (StringUtils.isEmpty(s)) {
                continue;
            }
            EsCouponInfoCO couponInfoCO = JSONObject.parseObject(s, EsCouponInfoCO.class);
            couponInfoCOs.add(couponInfoCO);
        }
        log.info("RedisMarketActivityApi.getCouponInfoStoreJoin----->{}",couponInfoCOs.size());
        return couponInfoCOs;
    }

    public void setCouponInfoStoreJoin(List<EsCouponInfoCO> couponList) {
        log.info("esCouponInfoRefresh刷优惠券叠加setCouponInfoStoreJoin.size:{}",couponList==null?0:couponList.size());

        if (couponList == null || couponList.size() <= 0) {
            return;
        }

        Map<String, String> couponMap = new HashMap<>();
        for (EsCouponInfoCO esCouponInfoCO : couponList) {
            // The same couponId and storeId pair appearing twice keeps the later entry. MSET below
            // sets no TTL on these keys.
            couponMap.put("market_store_join_info:" + esCouponInfoCO.getCouponId()+"_"+esCouponInfoCO.getStoreId(), JSON.toJSONString(esCouponInfoCO));
        }

        log.info("RedisMarketActivityApi.setCouponInfoStoreJoin.setCouponInfoStoreJoin: {}", JSON.toJSONString(couponMap));
        stringRedisTemplate.opsForValue().multiSet(couponMap);
    }

    public SingleResponse saveMarketActivityLimitToRedis(MarketActivityLimitSaveRedisDTO limitDto) {
        // Limits are stored for activity types 10, 20, 50, 70 and 60, and for type 40 only when
        // fullcatType is 30 or higher.
        if(limitDto.getActivityType().intValue()==10 ||
                limitDto.getActivityType().intValue()==20||
                limitDto.getActivityType().intValue()==50||
                limitDto.getActivityType().intValue()==70||
                limitDto.getActivityType().intValue()==60||
                (limitDto.getActivityType().intValue()==40
                        && Conv.NI(limitDto.getFullcatType())>=30)){
            List<MarketActivityFullcatLimitItemQry> list = limitDto.getList();
            Map<String, Map<String,String>> activityPriceMap = new HashMap<>();
            if(null!=list&&!list.isEmpty()){
                //拿到所有的商品Id
                String key = "market_item_activity_limit:" + limitDto.getActivityMainId();
                if(limitDto.getActivityType().intValue() == 40){
                    // Type 40 keeps the full limit object. Other types are converted to
                    // MarketActivityLimitItemQry first. If an itemStoreId appears more than once,
                    // the first entry is kept.
                    Map<String, String> itemMap  = list.stream().collect(Collectors.toMap(t -> String.valueOf(t.getItemStoreId()),  p -> JSON.toJSONString(p), (n, o) -> n));
                    activityPriceMap.put(key, itemMap);
                }else{
                    List<MarketActivityLimitItemQry> itemList = BeanConvertUtil.convertList(list, MarketActivityLimitItemQry.class);
                    Map<String, String> itemMap  = itemList.stream().collect(Collectors.toMap(t -> String.valueOf(t.getItemStoreId()),  p -> JSON.toJSONString(p), (n, o) -> n));
                    activityPriceMap.put(key, itemMap);
                }
            }
            if(!activityPriceMap.isEmpty()){
                // The old hash is deleted before it is rewritten, so items removed from the
                // activity do not keep stale limits. The V2 method skips this step and only
                // merges.
                stringRedisTemplate.delete(activityPriceMap.keySet());
                // dateV is a day in milliseconds, used only to count whole days until the activity
                // end.
                Long time,dateV=86400000l;
                time=limitDto.getActivityEndTime().getTime() - System.currentTimeMillis() ;
                // Same TTL rule as prices and stock: whole days left plus 3, with setRedisHashOld
                // adding jitter.
                Long num = time / dateV + 3;
                // The hash and its expiry are written in one pipeline, right after the old hash
                // was deleted.
                setRedisHashOld(activityPriceMap, num);
            }
        }
        // Activity types outside the accepted set, or with an empty list, write nothing and still
        // report success.
        return SingleResponse.buildSuccess();

    }

    public Map<String, MarketActivityFullcatLimitItemQry> getAllLimitFromRedis(Map<Long, List<Long>> itemInfoMap) {

        Map<String, MarketActivityFullcatLimitItemQry> result=new HashMap<>();
        if(null==itemInfoMap||itemInfoMap.isEmpty()) {
            return result;
        }
        // All activities are read on one connection with one HMGET each, not pipelined. Key and
        // field bytes use the platform charset.
        stringRedisTemplate.execute(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection con) throws DataAccessException {
                for(Map.Entry<Long, List<Long>> map: itemInfoMap.entrySet()){
                    // Activities with a null or empty item list are skipped and add nothing to the
                    // result.
                    if(CollectionUtils.isEmpty(map.getValue())){
                        continue;
                    }
                    String key = "market_item_activity_limit:" + map.getKey();
                    byte[] keyBytes = key.getBytes();
                    List<Long> itemStoreIds = map.getValue();
                    byte[][] ll = new byte[itemStoreIds.size()][];
                    for(int i=0;i<ll.length;i++){
                        ll[i]=String.valueOf(itemStoreIds.get(i)).getBytes();
                    }
                    // HMGET answers follow the order of the requested fields. Missing fields come
                    // back null and are skipped. Result keys are "<activityMainId>:<itemStoreId>".
                    List<byte[]> data = con.hMGet(keyBytes,ll);
                    // Example: activity 7 with items [42, 43], where only 42 is stored, gives one
                    // entry keyed 7:42.
                    for(int i=0;i<data.size();i++){
                        byte[] d=data.get(i);
                        if(d!=null){
                            result.put(map.getKey()+":"+itemStoreIds.get(i),JSON.parseObject(new String(d),MarketActivityFullcatLimitItemQry.class));
                        }
                    }
                }

                return null;
            }

        });
        log.info("getAllLimitFromRedis----->{}",result);

        return result;
    }



    /**
     * The link is kept in both directions: market_item_no_buy:<item> holds activity ids, and
     * market_group_no_buy:<activity> holds item ids. That second set is how the delete method
     * finds which item sets to clean up.
     */
    public void saveNotBuySeparatelyItem(Long activityMainId,List<Long> itemStoreIdList){
        log.info("saveNotBuySeparatelyItem将不可单独购买的商品写入缓存:{}, {}",activityMainId, itemStoreIdList);
        // Old links for this activity are cleared first, so items dropped from the list lose their
        // link before the new set is written.
        this.deleteNotBuySeparatelyItemRedis(Arrays.asList(activityMainId));
        //写入redis
        if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
            // The reverse set lists this activity's items, so a later delete can find every item
            // set to clean.
            String activityKey = "market_group_no_buy:"+activityMainId;
            // The activity id is the member added to each item's set.
            byte[] value = activityMainId.toString().getBytes();
            // Item sets are written in one pipeline and get no TTL here.
            stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
                @Override
                public Object doInRedis(RedisConnection connection) throws DataAccessException {
                    for (Long itemStoreId : itemStoreIdList){
                        String key = "market_item_no_buy:"+itemStoreId;
                        connection.sAdd(key.getBytes(), value);
                    }
                    return null;
                }
            });
            String[] values = itemStoreIdList.stream()
                    .map(t -> String.valueOf(t))
                    .toArray(String[]::new);
            // A second round trip, outside the pipeline, fills the activity's own set with the
            // item ids as strings. deleteNotBuySeparatelyItemRedis later reads them back as
            // members.
            stringRedisTemplate.opsForSet().add(activityKey,values);
        }
    }

    public void deleteNotBuySeparatelyItemRedis(List<Long> activityMainIdList){
        for(Long activityMainId: activityMainIdList){
            String activityKey = "market_group_no_buy:"+activityMainId;
            // Members are the item ids written by saveNotBuySeparatelyItem, as strings.
            Set<String> members = stringRedisTemplate.opsForSet().members(activityKey);
            if(CollectionUtil.isNotEmpty(members)){
                byte[] value = activityMainId.toString().getBytes();
                // The activity's own set is deleted, then this activity id is removed from each
                // member item's set. Activities with an empty or missing set are skipped.
                stringRedisTemplate.delete(activityKey);
                stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
                    @Override
                    public Object doInRedis(RedisConnection connection) throws DataAccessException {
                        for (String itemStoreId : members){
                            String inKey = "market_item_no_buy:"+itemStoreId;
                            // SREM of an absent member or key has no effect, so items already
                            // unlinked need no special handling.
                            connection.sRem(inKey.getBytes(), value);
                        }
                        return null;
                    }
                });
            }
        }
    }

    public  Map<Long, List<Long>> queryNotBuySeparatelyItem(List<Long> itemStoreIdList){
        Map<Long, List<Long>> result = new HashMap<>();
        if(CollectionUtil.isNotEmpty(itemStoreIdList)){
            // One SMEMBERS per item in a single pipeline. Replies line up with itemStoreIdList by
            // index.
            List<Object> valueList = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                    SetOperations op = operations.opsForSet();
                    for (Long l : itemStoreIdList) {
                        String key = "market_item_no_buy:" + l;
                        op.members(key);
                    }
                    return null;
                }
            });
            if (CollectionUtils.isNotEmpty(valueList)) {
                for (int i = 0; i < itemStoreIdList.size(); i++) {
                    Long itemStoreId = itemStoreIdList.get(i);
                    Object o = valueList.get(i);
                    // Missing item keys come back as empty sets, so those items map to empty
                    // lists. A member that is not numeric throws NumberFormatException from
                    // Long.valueOf.
                    if (null != o && o instanceof Set) {
                        // The isNotEmpty check is on this object's toString, not on t, so in
                        // practice only null members are filtered out. Members are parsed as Long.
                        result.put(itemStoreId,((Set<Object>)o).stream().filter(t->null!=t&&StringUtils.isNotEmpty(toString()))
                                .map(t->Long.valueOf(t.toString())).collect(Collectors.toList()));
                    }
                }
            }
            log.info("====>"+result);
        }
        return result;
    }

    public  Map<Long, List<Long>> queryNotBuySeparatelyItemActivityIng(List<Long> itemStoreIdList){
        Map<Long, List<Long>> result = new HashMap<>();
        // getAvtivityInfo is called once for each item below, so N items cost N MGET round trips.
        Map<Long, List<Long>> itemMap = queryNotBuySeparatelyItem(itemStoreIdList);
        Date now = new Date();
        for(Map.Entry<Long, List<Long>> map:itemMap.entrySet()){
            // An item keeps only activities whose start is before now and whose end is after now.
            // Activities missing from Redis, or with no start or end time, are dropped.
            Map<Long, EsActivityCO> avtivityInfo = this.getAvtivityInfo(map.getValue());
            // Example: item 42 linked to activities 7 and 8, where 7 is running now and 8 starts
            // later, maps to [7]. An item with no running activity is left out of the result.
            List<Long> ids = avtivityInfo.values().stream().filter(value -> null!=value
                    &&null!=value.getActivityStartTime()&&null!=value.getActivityEndTime()
                    &&value.getActivityStartTime().before(now)&&value.getActivityEndTime().after(now))
                    .map(EsActivityCO::getActivityMainId).distinct().collect(Collectors.toList());
            if(!ids.isEmpty()){
                result.put(map.getKey(),ids);
            }
        }
        return result;
    }


    /**
     * Activity info is fetched once for the union of all ids, instead of once for each item as in
     * the non-V2 method.
     */
    public  Map<Long, List<Long>> queryNotBuySeparatelyItemActivityIngV2(List<Long> itemStoreIdList){

        Map<Long, List<Long>> result = new HashMap<>();
        // Produces the same per-item activity lists as queryNotBuySeparatelyItem, built the same
        // way.
        Map<Long, List<Long>> itemActivityMap  = queryNotBuySeparatelyItemV2(itemStoreIdList);
        //这里把需要互斥商品的所有活动编号全部查出来
        List<List<Long>> activityMainIdsList = new ArrayList<>(itemActivityMap.values());
        // The set removes ids shared by several items, so each activity is fetched only once.
        Set<Long> activityMainIdSet = new HashSet<>();
        for (List<Long> ids : activityMainIdsList){
            activityMainIdSet.addAll(ids);
        }
        Date now = new Date();
        // One MGET for all distinct ids, instead of one per item as in the non-V2 method.
        Map<Long, EsActivityCO> avtivityInfoMap = this.getAvtivityInfoV2(new ArrayList<>(activityMainIdSet));
        //只保留进行中的活动
        List<Long> activityMainIdIngList = avtivityInfoMap.values().stream().filter(value -> null != value
                        && null != value.getActivityStartTime() && null != value.getActivityEndTime()
                        && value.getActivityStartTime().before(now) && value.getActivityEndTime().after(now))
                .map(EsActivityCO::getActivityMainId).distinct().collect(Collectors.toList());

        for(Map.Entry<Long, List<Long>> map:itemActivityMap.entrySet()){

            List<Long> activityIds = new ArrayList<>();
            for(Long id : map.getValue()){
                // contains on a list is a linear search, so this costs items × linked activities ×
                // running activities comparisons.
                if(activityMainIdIngList.contains(id)){
                    activityIds.add(id);
                }
            }
            // Items whose linked activities are all outside their running window are left out of
            // the result.
            if(CollectionUtil.isNotEmpty(activityIds)){
                result.put(map.getKey(),activityIds);
            }
        }
        return result;
    }




    /**
     * Same pipelined SMEMBERS read and the same parsing of members to Long as
     * queryNotBuySeparatelyItem.
     */
    public  Map<Long, List<Long>> queryNotBuySeparatelyItemV2(List<Long> itemStoreIdList){
        Map<Long, List<Long>> result = new HashMap<>();
        if(CollectionUtil.isNotEmpty(itemStoreIdList)){
            List<Object> valueList = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                    SetOperations op = operations.opsForSet();
                    for (Long l : itemStoreIdList) {
                        String key = "market_item_no_buy:" + l;
                        op.members(key);
                    }
                    return null;
                }
            });
            if (CollectionUtils.isNotEmpty(valueList)) {
                for (int i = 0; i < itemStoreIdList.size(); i++) {
                    Long itemStoreId = itemStoreIdList.get(i);
                    Object o = valueList.get(i);
                    if (null != o && o instanceof Set) {
                        result.put(itemStoreId,((Set<Object>)o).stream().filter(t->null!=t&&StringUtils.isNotEmpty(toString()))
                                .map(t->Long.valueOf(t.toString())).collect(Collectors.toList()));
                    }
                }
            }
            log.info("====>"+result);
        }
        return result;
    }

    /**
     * Behaves the same as getAvtivityInfo: one MGET over market_activity_info keys, with empty
     * replies skipped.
     */
    public Map<Long, EsActivityCO> getAvtivityInfoV2(List<Long> activityIds) {
        log.info("getAvtivityInfo参数: {}", JSON.toJSONString(activityIds));

        Map<Long, EsActivityCO> resMap = new HashMap<>();
        List<String> keys = new ArrayList<>();
        for (Long l : activityIds) {
            keys.add("market_activity_info:" + l);
        }
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        for (String s : datas) {
            if (StringUtils.isEmpty(s)) {
                continue;
            }
            EsActivityCO esActivityCO = JSONObject.parseObject(s, EsActivityCO.class);
            resMap.put(esActivityCO.getActivityMainId(),esActivityCO);
        }
        log.info("redis活动信息----->{}",resMap);
        return resMap;
    }

    /**
     * Same as getAllLimitFromRedis: one HMGET per activity on a single connection, with results
     * keyed <activityMainId>:<itemStoreId>.
     */
    public Map<String, MarketActivityFullcatLimitItemQry> getAllLimitFromRedisV2(Map<Long, List<Long>> itemInfoMap) {
        Map<String, MarketActivityFullcatLimitItemQry> result=new HashMap<>();
        if(null==itemInfoMap||itemInfoMap.isEmpty()) {
            return result;
        }
        stringRedisTemplate.execute(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection con) throws DataAccessException {
                for(Map.Entry<Long, List<Long>> map: itemInfoMap.entrySet()){
                    if(CollectionUtils.isEmpty(map.getValue())){
                        continue;
                    }
                    String key = "market_item_activity_limit:" + map.getKey();
                    byte[] keyBytes = key.getBytes();
                    List<Long> itemStoreIds = map.getValue();
                    byte[][] ll = new byte[itemStoreIds.size()][];
                    for(int i=0;i<ll.length;i++){
                        ll[i]=String.valueOf(itemStoreIds.get(i)).getBytes();
                    }
                    List<byte[]> data = con.hMGet(keyBytes,ll);
                    for(int i=0;i<data.size();i++){
                        byte[] d=data.get(i);
                        if(d!=null){
                            result.put(map.getKey()+":"+itemStoreIds.get(i),JSON.parseObject(new String(d),MarketActivityFullcatLimitItemQry.class));
                        }
                    }
                }

                return null;
            }

        });
        log.info("getAllLimitFromRedis----->{}",result);
        return result;
    }

    /**
     * Map keys are the coupon ids passed in, and values are the parsed take counts.
     */
    public Map<Long,Integer> getCouponTotalTakeNum(List<Long> list) {
        Map<Long, Integer> resMap = new HashMap<>();
        if (CollectionUtil.isEmpty(list)) {
            return resMap;
        }
        // One GET per coupon id, not batched. Coupons with no stored count are left out of the
        // map.
        for (Long l : list) {
            String takeNum = stringRedisTemplate.opsForValue().get("market_coupon_takeNum:" + l);
            if (StringUtils.isNotEmpty(takeNum)) {
                // A value that is not an integer throws NumberFormatException, and that stops the
                // whole lookup.
                resMap.put(l,Integer.valueOf(takeNum));
            }
        }

        return resMap;
    }

    /**
     * 批量查询商品库存、价格  ---单个活动适用
     * @param activityMainId
     * @param itemStoreIdList
     * @param areaCode
     * @param activityType
     * @return
     */
    public List<ActivityItemStoragePriceCO> batchGetItemPriceAndActStorage(Long activityMainId, List<Long> itemStoreIdList,
                                                                           String areaCode,Integer activityType) {
        log.info("批量查询商品库存\\价格  ---单个活动适用 --{}--{}--{}--{}",activityMainId,JSON.toJSONString(itemStoreIdList),areaCode,activityType);
        // Returns null, not an empty list, when areaCode is null or empty.
        if(ObjectUtil.isEmpty(areaCode)){
            return null;
        }
        // areaCodes lists the levels checked. For "1" it is just "1". Otherwise it is "1", the
        // two-character prefix and the four-character prefix, so 110101 gives 1, 11 and 1101.
        String[] areaCodes=new String[("1".equals(areaCode)?1:3)];
        areaCodes[0]="1";
        if(!"1".equals(areaCode)){
            // The first two characters of an area code are taken as the province level and the
            // first four as the city level, so areaCode must be at least four characters unless it
            // is "1".
            areaCodes[1]=areaCode.substring(0,2);
            areaCodes[2]=areaCode.substring(0,4);
        }
        String key = "marketPOrS:"+activityMainId;
        List<Object> redisParam = getSelectList(itemStoreIdList, areaCode, activityType);
        // One HMGET on marketPOrS:<activityMainId> fetches six fields per item. The empty padding
        // fields never exist, so they come back null.
        List<Object> redisResult = stringRedisTemplate.opsForHash().multiGet(key, redisParam);
        List<ActivityItemStoragePriceCO> activityItemStoragePriceCOList =new ArrayList<>();
        for(int i=1;i<=itemStoreIdList.size();i++){
            ActivityItemStoragePriceCO itemStoragePriceCO = new ActivityItemStoragePriceCO();
            // Each item owns six consecutive results in the order getSelectList builds them: price
            // at "1", province and city, then stock at "1", province and city. Item i (1-based)
            // reads slots (i-1)*6 to 6*i-1, so the second item reads slots 6 to 11.
            List<Object> splitList = redisResult.subList((i-1)*6,6*i);
            Map<String,BigDecimal> priceMap=new HashMap<>();
            // getLadderPrice accepts either a JSON ladder array or a plain number.
            priceMap.put("1", getLadderPrice(splitList.get(0)));
            if(!ObjectUtil.equal(areaCode,"1")){
                priceMap.put(areaCode.substring(0,2), getLadderPrice(splitList.get(1)));
                priceMap.put(areaCode.substring(0,4), getLadderPrice(splitList.get(2)));
            }
            // Example: areaCode 110101 with prices stored at 1 and 11 but none at 1101 uses the
            // price at 11.
            BigDecimal price = null;
            // Price is looked up from the most specific area back to "1": the first non-empty
            // price from city, then province, then "1" wins.
            for(int j=0;j<areaCodes.length;j++) {
                //防止空对象
                if(!com.garneno.wotu.StringUtils.isNullOrEmpty(priceMap.get(areaCodes[areaCodes.length - j - 1]))){
                    price = priceMap.get(areaCodes[areaCodes.length - j - 1]);
                    break;
                }
            }


            Map<String,BigDecimal> stock=new HashMap<>();
            // The default passed here is null, unlike the ZERO default in getAreaSaleStocks.
            stock.put("1", Conv.NDec(splitList.get(3),null));
            if(!ObjectUtil.equal(areaCode,"1")){
                stock.put(areaCode.substring(0,2), Conv.NDec(splitList.get(4),null));
                stock.put(areaCode.substring(0,4), Conv.NDec(splitList.get(5),null));
            }
            BigDecimal storage=null;
            // Stock is not taken from a single level. The smallest non-empty stock across "1",
            // province and city is used, so every level's remaining count caps the result.
            for(int j=0;j<areaCodes.length;j++){
                //防止空对象
                if(!com.garneno.wotu.StringUtils.isNullOrEmpty(stock.get(areaCodes[j]))){
                    BigDecimal areaStorage=stock.get(areaCodes[j]);
                    if(null==storage){
                        storage=areaStorage;
                    }else {
                        if(areaStorage.compareTo(storage)<0){
                            storage=areaStorage;
                        }
                    }
                }
            }
            // Example: stock 100 at 1, 30 at 11 and none at 1101 gives 30. With no stock at any
            // level, storage stays null.
            itemStoragePriceCO.setActivityPrice(price);
            itemStoragePriceCO.setActivityStorage(storage);
            // Results follow itemStoreIdList order, one entry per requested item.
            itemStoragePriceCO.setItemStoreId(Conv.NL(itemStoreIdList.get(i-1)));
            activityItemStoragePriceCOList.add(itemStoragePriceCO);
        }
        log.info("activityItemStoragePriceCOList---------------:{}",JSON.toJSONString(activityItemStoragePriceCOList));
        return activityItemStoragePriceCOList;
    }

    /**
     * A value starting with [ is parsed as a ladder array and yields the first entry's
     * activityPrice, which is the first row given for that area when
     * saveMarketActivityPriceToRedis wrote it. An empty array gives null. Any other value goes
     * through Conv.NDec with a null default.
     */
    private BigDecimal getLadderPrice(Object value) {
        String s = value == null ? null : value.toString().trim();
        if (s != null && s.startsWith("[")) {
            List<ItemAreaPriceDTO> ladders = JSON.parseArray(s, ItemAreaPriceDTO.class);
            return CollectionUtil.isEmpty(ladders) ? null : ladders.get(0).getActivityPrice();
        }
        return Conv.NDec(value, null);
    }

    /**
     * Always emits six hash fields per item so callers can slice the result in fixed blocks of
     * six. When areaCode is "1" the province and city slots are padded with empty field names,
     * which come back as no value, and that keeps the block size at six.
     */
    private List<Object> getSelectList(List<Long> itemStoreIdList, String areaCode, Integer activityType) {
        List<Object> list = new ArrayList<>();
        for(Long itemStoreId : itemStoreIdList){
            // Example for item 42, area 110101, non-60: price_42_1, price_42_11, price_42_1101,
            // stock_42_1, stock_42_11, stock_42_1101.
            list.add("price_"+itemStoreId+"_1");
            if(ObjectUtil.equal(areaCode,"1")) {
                list.add("");
                list.add("");

            }else{
                list.add("price_"+itemStoreId+"_"+areaCode.substring(0,2));
                list.add("price_"+itemStoreId+"_"+areaCode.substring(0,4));
            }
            if(activityType.intValue()!=60){
                list.add("stock_"+itemStoreId+"_1");
                if(ObjectUtil.equal(areaCode,"1")) {
                    list.add("");
                    list.add("");
                }else{
                    list.add("stock_"+itemStoreId+"_"+areaCode.substring(0,2));
                    list.add("stock_"+itemStoreId+"_"+areaCode.substring(0,4));
                }
            }else{
                // Type 60 stock fields omit the item id, so every item in the request reads the
                // same three stock values.
                list.add("stock_1");
                if(ObjectUtil.equal(areaCode,"1")) {
                    list.add("");
                    list.add("");
                }else{
                    list.add("stock_"+areaCode.substring(0,2));
                    list.add("stock_"+areaCode.substring(0,4));
                }
            }


        }
        return list;
    }

    /**
     * 批量查询商品库存、价格  ---多个活动
     * @param req
     * @param areaCode
     * @return
     */
    public List<ActivityItemStoragePriceCO> batchGetItemListPriceAndActStorage(List<ActivityItemStoragePriceCO> req,
                                                                           String areaCode) {
        // Returns null, not an empty list, when areaCode is null or empty, the same as the
        // single-activity method.
        if(ObjectUtil.isEmpty(areaCode)){
            return null;
        }
        String[] areaCodes=new String[("1".equals(areaCode)?1:3)];
        areaCodes[0]="1";
        if(!"1".equals(areaCode)){
            areaCodes[1]=areaCode.substring(0,2);
            areaCodes[2]=areaCode.substring(0,4);
        }
        //相同活动的请求 合并为一条活动
        Map<Long, List<ActivityItemStoragePriceCO>> activityMainIdMap = req.stream()
                .collect(Collectors.groupingBy(ActivityItemStoragePriceCO::getActivityMainId));
        // Filled inside the callback, before the pipeline results are read, so it holds every
        // request row once the pipeline returns.
        List<ActivityItemStoragePriceCO> allRedisKey=new ArrayList<>();

        // One HMGET per activity in a single pipeline. Each reply is a list of six values for each
        // item of that activity.
        List<Object> redisResult = stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
                public Object doInRedis(RedisConnection connection) throws DataAccessException {
                    for (Map.Entry<Long, List<ActivityItemStoragePriceCO>> entry : activityMainIdMap.entrySet()) {
                        Long activityMainId = entry.getKey();
                        String key = "marketPOrS:" + activityMainId;
                        List<ActivityItemStoragePriceCO> storagePriceCOList = activityMainIdMap.get(activityMainId);
                        List<Long> itemStoreIdList = storagePriceCOList.stream().map(ActivityItemStoragePriceCO::getItemStoreId).collect(Collectors.toList());
                        // The first row's activityType decides the stock field format for the
                        // whole activity group.
                        List<Object> redisParam = getSelectList(itemStoreIdList, areaCode,storagePriceCOList.get(0).getActivityType());
                        // allRedisKey has to be appended in the same order as the hMGet calls
                        // below, because blocks in the pipelined results are matched back to
                        // request rows by position.
                        allRedisKey.addAll(storagePriceCOList);

                        byte[][] ll = new byte[redisParam.size()][];
                        for(int i=0;i<ll.length;i++){
                            // Field names are encoded with getBytes in the platform charset.
                            ll[i]=String.valueOf(redisParam.get(i)).getBytes();
                        }
                        connection.hMGet(key.getBytes(),ll);

                    }
                    return null;
                }

            });

        List<BigDecimal> resultList=new ArrayList<>();
        // Each pipelined hMGet returns one list. They are flattened here so the six-slot blocks
        // can be indexed across activities.
        if(redisResult instanceof ArrayList){
            List<?> list=(ArrayList<?>) redisResult;
            for(int i=0;i<list.size();i++){
                Object object=list.get(i);
                // The cast is unchecked and no element is converted here. Each element is passed
                // on unchanged to getLadderPrice or Conv.NDec.
                resultList.addAll((List< BigDecimal>)object);
            }
        }


        List<ActivityItemStoragePriceCO> result =new ArrayList<>(req.size());
        // Example: req rows A1, B1, A2 for activities A and B are grouped, and groups are visited
        // in HashMap order, so the output might be A1, A2, B1.
        for(int i=1;i<=req.size();i++){
            ActivityItemStoragePriceCO itemStoragePriceCO = new ActivityItemStoragePriceCO();
            // Like the single-activity method, every request row takes a block of six values. Rows
            // are matched to blocks through allRedisKey, which is filled in the same per-activity
            // order that hMGet results are pipelined, not in the order of req.
            List<BigDecimal> splitList = resultList.subList((i-1)*6,6*i);
            Map<String,BigDecimal> priceMap=new HashMap<>();
            priceMap.put("1", getLadderPrice(splitList.get(0)));
            if(!ObjectUtil.equal(areaCode,"1")){
                priceMap.put(areaCode.substring(0,2), getLadderPrice(splitList.get(1)));
                priceMap.put(areaCode.substring(0,4), getLadderPrice(splitList.get(2)));
            }
            BigDecimal price = null;
            for(int j=0;j<areaCodes.length;j++) {
                //防止空对象
                if(!com.garneno.wotu.StringUtils.isNullOrEmpty(priceMap.get(areaCodes[areaCodes.length - j - 1]))){
                    price = priceMap.get(areaCodes[areaCodes.length - j - 1]);
                    break;
                }
            }


            Map<String,BigDecimal> stock=new HashMap<>();
            stock.put("1", Conv.NDec(splitList.get(3),null));
            if(!ObjectUtil.equal(areaCode,"1")){
                stock.put(areaCode.substring(0,2), Conv.NDec(splitList.get(4),null));
                stock.put(areaCode.substring(0,4), Conv.NDec(splitList.get(5),null));
            }
            BigDecimal storage=null;
            for(int j=0;j<areaCodes.length;j++){
                //防止空对象
                if(!com.garneno.wotu.StringUtils.isNullOrEmpty(stock.get(areaCodes[j]))){
                    BigDecimal areaStorage=stock.get(areaCodes[j]);
                    if(null==storage){
                        storage=areaStorage;
                    }else {
                        if(areaStorage.compareTo(storage)<0){
                            storage=areaStorage;
                        }
                    }
                }
            }
            itemStoragePriceCO.setActivityPrice(price);
            itemStoragePriceCO.setActivityStorage(storage);
            // Ids come from allRedisKey, so each result carries the ids that match its block of
            // values.
            itemStoragePriceCO.setItemStoreId(Conv.NL(allRedisKey.get(i-1).getItemStoreId()));
            itemStoragePriceCO.setActivityMainId(Conv.NL(allRedisKey.get(i-1).getActivityMainId()));
            result.add(itemStoragePriceCO);
        }
        log.info("result-------------------{}",JSON.toJSONString(result));
        return result;
    }

    public SingleResponse saveMarketActivityLimitToRedisV2(MarketActivityLimitSaveRedisDTO limitDto) {
            // Unlike saveMarketActivityLimitToRedis, no activity-type filter is applied, so any
            // type with rows is written.
            List<MarketActivityFullcatLimitItemQry> list = limitDto.getList();
            Map<String, Map<String,String>> activityPriceMap = new HashMap<>();
            if(null!=list&&!list.isEmpty()){
                //拿到所有的商品Id
                String key = "market_item_activity_limit:" + limitDto.getActivityMainId();
                if(limitDto.getActivityType().intValue() == 40){
                    Map<String, String> itemMap  = list.stream().collect(Collectors.toMap(t -> String.valueOf(t.getItemStoreId()),  p -> JSON.toJSONString(p), (n, o) -> n));
                    activityPriceMap.put(key, itemMap);
                }else{
                    List<MarketActivityLimitItemQry> itemList = BeanConvertUtil.convertList(list, MarketActivityLimitItemQry.class);
                    Map<String, String> itemMap  = itemList.stream().collect(Collectors.toMap(t -> String.valueOf(t.getItemStoreId()),  p -> JSON.toJSONString(p), (n, o) -> n));
                    activityPriceMap.put(key, itemMap);
                }
            }
            if(!activityPriceMap.isEmpty()){
                Long time,dateV=86400000l;
                time=limitDto.getActivityEndTime().getTime() - System.currentTimeMillis() ;
                Long num = time / dateV + 3;
                // Fields are merged into the existing hash, and the TTL is reset for the whole
                // hash.
                setRedisHashOld(activityPriceMap, num);
            }
        return SingleResponse.buildSuccess();
    }



    public void saveGroupSaleNum(List<BuyItemNum> marketActivityBuyInfoDOS) {
        // One shared hash for all activities, with activityMainId as the field and buyNum as text.
        String key = "marketActivityGroupSaleNum";
        // For a duplicate activityMainId the first entry's buyNum is kept. The hash has no expiry.
        Map<String, String> map = marketActivityBuyInfoDOS.stream().collect(Collectors.toMap(t -> t.getActivityMainId().toString(), p -> String.valueOf(p.getBuyNum()), (n, o) -> n));
        // putAll merges into the shared hash. Activities not in this call keep their counts until
        // removeGroupSaleNum deletes them.
        stringRedisTemplate.opsForHash().putAll(key,map);
    }

    public void removeGroupSaleNum(List<String>  marketActivityIds) {
        String key = "marketActivityGroupSaleNum";
        List<Object> activityIds=new ArrayList<>();
        activityIds.addAll(marketActivityIds);
        // Field names must be the same activityMainId strings that saveGroupSaleNum wrote.
        stringRedisTemplate.opsForHash().delete(key,activityIds.toArray());
        if(log.isInfoEnabled()){
            log.info("removeGroupSaleNum:{} success",activityIds);
        }
    }

    public List<Long> getGroupSaleNumActivityMainIds() {
        String key = "marketActivityGroupSaleNum";
        Set<Object> keys = stringRedisTemplate.opsForHash().keys(key);
        // Returns null, not an empty list, when the hash is empty or missing.
        List<Long> marketActivityIds = null;
        if(CollectionUtil.isNotEmpty(keys)){
            marketActivityIds = new ArrayList<>();
            for(Object o : keys){
                if (o != null) {
                    // NumberUtils.toLong turns a non-numeric field into 0 instead of throwing.
                    marketActivityIds.add(NumberUtils.toLong(o.toString()));
                }
            }
        }

        return marketActivityIds;
    }

    public void saveBuyItemNumByCompanyId(List<CompanyBuyItemNum> companyBuyItemNumList) {
        // One hash per company, market_buy_num:<companyId>, written with a single HMSET each.
        Map<Long, List<CompanyBuyItemNum>> buyItemNuMap = companyBuyItemNumList.stream().collect(Collectors.groupingBy(CompanyBuyItemNum::getCompanyId));
        Map<String, Map<byte[], byte[]>> buyByteMap = new HashMap<>();
        for(Map.Entry<Long, List<CompanyBuyItemNum>> entry : buyItemNuMap.entrySet()){
            Map<byte[], byte[]> ns = new HashMap<>();
            List<CompanyBuyItemNum> list = entry.getValue();
            String key = "market_buy_num:"+entry.getKey();
            String hashKey = null;
            for(CompanyBuyItemNum buyItemNum : list){
                // Group activities (type 60) count purchases per activity. Other types count per
                // activity and item as "<activityMainId>_<itemStoreId>". The delete method builds
                // fields the same way.
                if(60 == buyItemNum.getActivityType()){
                    hashKey = String.valueOf(buyItemNum.getActivityMainId());
                }else{
                    hashKey = buyItemNum.getActivityMainId() +"_"+ buyItemNum.getItemStoreId();
                }

                // Buy counts replace stored values rather than adding to them, and these hashes
                // get no TTL.
                ns.put(hashKey.getBytes(),buyItemNum.getBuyNum().toString().getBytes());
            }
            buyByteMap.put(key,ns);
        }
        stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                for(Map.Entry<String, Map<byte[], byte[]> > entry: buyByteMap.entrySet()) {
                    connection.hMSet(entry.getKey().getBytes(), entry.getValue());
                }
                return null;
            }
        });
    }

    public void deleteBuyItemNumByCompanyId(List<CompanyBuyItemNum> companyBuyItemNumList) {
        Map<Long, List<CompanyBuyItemNum>> buyItemNuMap = companyBuyItemNumList.stream().collect(Collectors.groupingBy(CompanyBuyItemNum::getCompanyId));
        Map<String, byte[][]> buyByteMap = new HashMap<>();
        for(Map.Entry<Long, List<CompanyBuyItemNum>> entry : buyItemNuMap.entrySet()){
            List<CompanyBuyItemNum> list = entry.getValue();
            byte[][] ll = new byte[list.size()][];
            String hashKey = null;
            CompanyBuyItemNum buyItemNum=null;
            for(int x=0;x<list.size();x++){
                buyItemNum=list.get(x);
                if(60 == buyItemNum.getActivityType()){
                    hashKey = String.valueOf(buyItemNum.getActivityMainId());
                }else{
                    hashKey = buyItemNum.getActivityMainId() +"_"+ buyItemNum.getItemStoreId();
                }
                // Field names are built exactly as in saveBuyItemNumByCompanyId, so HDEL hits the
                // same fields.
                ll[x]=hashKey.getBytes();
            }
            String key = "market_buy_num:"+entry.getKey();
            buyByteMap.put(key,ll);
        }
        stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                for(Map.Entry<String, byte[][]> entry: buyByteMap.entrySet()) {
                    connection.hDel(entry.getKey().getBytes(), entry.getValue());
                }
                return null;
            }
        });
    }

    public void setStringKeyValue(String key, String value) {
        // A plain SET with no TTL. It overwrites any value and clears any TTL the key had.
        stringRedisTemplate.opsForValue().set(key, value);
    }

    public String getStringKeyValue(String key) {
        // Null when the key is missing.
        return stringRedisTemplate.opsForValue().get(key);
    }

    public void saveJoinGroupSuccessItemNum(List<JoinGroupSuccessItemNum> successNumList) {
        // One hash per activity, market_join_group_success_num:<activityMainId>, with itemStoreId
        // as the field and the bought amount as the value.
        Map<Long, List<JoinGroupSuccessItemNum>> successNumMap = successNumList.stream().collect(Collectors.groupingBy(JoinGroupSuccessItemNum::getActivityMainId));
        Map<String, Map<byte[], byte[]>> buyByteMap = new HashMap<>();
        Map<String, Long> expireTimeMap = new HashMap<>();
        Long nowDate = System.currentTimeMillis();
        for(Map.Entry<Long, List<JoinGroupSuccessItemNum>> entry : successNumMap.entrySet()){
            Map<byte[], byte[]> ns = new HashMap<>();
            List<JoinGroupSuccessItemNum> list = entry.getValue();
            String key = "market_join_group_success_num:"+entry.getKey();
            for(JoinGroupSuccessItemNum buyItemNum : list){
                String hashKey = String.valueOf(buyItemNum.getItemStoreId());
                ns.put(hashKey.getBytes(),buyItemNum.getBuyAmount().toString().getBytes());
            }
            //过期时间(秒)：活动结束时间后再保留100秒
            Long expireTime = (list.get(0).getActivityEndTime().getTime() - nowDate + 100000L) / 1000L;
            // Example: an end time 3600000 ms from now gives (3600000 + 100000) / 1000 = 3700
            // seconds. The first row's end time sets the TTL for the whole activity.
            buyByteMap.put(key,ns);
            expireTimeMap.put(key,expireTime);
        }
        stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                for(Map.Entry<String, Map<byte[], byte[]> > entry: buyByteMap.entrySet()) {
                    byte[] keyByte = entry.getKey().getBytes();
                    connection.hMSet(keyByte, entry.getValue());
                    // HMSET and EXPIRE are pipelined for each activity, so the TTL is reset on
                    // every save.
                    connection.expire(keyByte, expireTimeMap.get(entry.getKey()).longValue());
                }
                return null;
            }
        });
    }

    public void saveJoinGroupSuccessItemNum(MarketJoinGroupCompanyBuyInfoDTO buyInfoDTO) {
        if(log.isInfoEnabled()){
            log.info("saveJoinGroupSuccessItemNum：{}",JSONObject.toJSONString(buyInfoDTO));
        }
        String key = "market_join_group_success_num:"+buyInfoDTO.getActivityMainId();
        // This single-record version writes through the template's string serializer, so
        // itemStoreId and the quantity need to be strings. It also leaves the TTL as it was.
        stringRedisTemplate.opsForHash().put(key,buyInfoDTO.getItemStoreId(),buyInfoDTO.getTotalQuantityPurchased());
    }

    public void removeJoinGroupSuccessItemNum(List<String> expireGroupActivityStr) {
        List<String> keys = new ArrayList<>();
        for(String activityId : expireGroupActivityStr){
            // Ids are used as given, so they must match the text of the activityMainId used when
            // saving.
            keys.add("market_join_group_success_num:"+activityId);
        }
        stringRedisTemplate.delete(keys);
    }

    public void saveMarketNoticeItemPush(List<ItemPushCO> pushList) {
        Map<Long, List<ItemPushCO>> buyItemNuMap = pushList.stream().collect(Collectors.groupingBy(ItemPushCO::getCompanyId));
        byte[] bytes = "1".getBytes();
        Map<String, Map<byte[], byte[]>> buyByteMap = new HashMap<>();
        for(Map.Entry<Long, List<ItemPushCO>> entry : buyItemNuMap.entrySet()){
            Map<byte[], byte[]> ns = new HashMap<>();
            List<ItemPushCO> list = entry.getValue();
            String key = "market_item_push:"+entry.getKey();
            for(ItemPushCO buyItemNum : list){
                // Each activity and item pair becomes a field in market_item_push:<companyId> with
                // value 1, so the field's existence carries the information. These hashes have no
                // TTL.
                String hashKey = buyItemNum.getActivityMainId() +"_"+ buyItemNum.getItemStoreId();
                ns.put(hashKey.getBytes(),bytes);
            }
            buyByteMap.put(key,ns);
        }
        stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                for(Map.Entry<String, Map<byte[], byte[]> > entry: buyByteMap.entrySet()) {
                    connection.hMSet(entry.getKey().getBytes(), entry.getValue());
                }
                return null;
            }
        });
    }

    public void removeMarketNoticeItemPushInfo(List<ItemPushCO> pushCOList) {
        Map<Long, List<ItemPushCO>> buyItemNuMap = pushCOList.stream().collect(Collectors.groupingBy(ItemPushCO::getCompanyId));
        Map<String, byte[][]> buyByteMap = new HashMap<>();
        for(Map.Entry<Long, List<ItemPushCO>> entry : buyItemNuMap.entrySet()){
            List<ItemPushCO> list = entry.getValue();
            byte[][] ll = new byte[list.size()][];
            String hashKey = null;
            ItemPushCO buyItemNum=null;
            for(int x=0;x<list.size();x++){
                buyItemNum=list.get(x);
                // Fields are built exactly as in saveMarketNoticeItemPush, so HDEL removes the
                // same entries.
                hashKey = buyItemNum.getActivityMainId() +"_"+ buyItemNum.getItemStoreId();
                ll[x]=hashKey.getBytes();
            }
            String key = "market_item_push:"+entry.getKey();
            buyByteMap.put(key,ll);
        }
        stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                for(Map.Entry<String, byte[][]> entry: buyByteMap.entrySet()) {
                    connection.hDel(entry.getKey().getBytes(), entry.getValue());
                }
                return null;
            }
        });
    }

    public void updateItemActivityPrice(List<MarketActivityItemPriceCO> marketActivityItemPriceCOS) {
        if(log.isInfoEnabled()){
            log.info("updateItemActivityPrice:{}",JSONObject.toJSONString(marketActivityItemPriceCOS));
        }
        //活动价减去固定金额后仍大于0的才更新
        List<MarketActivityItemPriceCO> fixPriceList = new ArrayList<>();
        // Kept rows are changed in place: activityPrice is replaced by the reduced price. Example:
        // price 10 with fixedAmount 3 stores 7, while fixedAmount 10 gives 0 and the row is
        // skipped.
        for(MarketActivityItemPriceCO itemPrice : marketActivityItemPriceCOS){
            if(itemPrice.getActivityPrice()!=null && itemPrice.getFixedAmount()!=null
                    && itemPrice.getFixedAmount().compareTo(BigDecimal.ZERO)>=0){
                BigDecimal fixPrice = itemPrice.getActivityPrice().subtract(itemPrice.getFixedAmount());
                if(fixPrice.compareTo(BigDecimal.ZERO)>0){
                    itemPrice.setActivityPrice(fixPrice);
                    fixPriceList.add(itemPrice);
                }
            }
        }
        if(CollectionUtils.isEmpty(fixPriceList)){
            return;
        }
        // Grouped by activity, so each marketPOrS hash gets one HMSET.
        Map<Long, List<MarketActivityItemPriceCO>> itemPriceMap = fixPriceList.stream().collect(Collectors.groupingBy(MarketActivityItemPriceCO::getActivityMainId));
        Map<String, Map<byte[], byte[]>> priceByteMap = new HashMap<>();
        for(Map.Entry<Long, List<MarketActivityItemPriceCO>> entry : itemPriceMap.entrySet()){
            Map<byte[], byte[]> ns = new HashMap<>();
            List<MarketActivityItemPriceCO> list = entry.getValue();
            String key = "marketPOrS:"+entry.getKey();
            List<ItemAreaPriceDTO> itemAreaPriceDTOList = null;
            for(MarketActivityItemPriceCO itemPrice : list){
                // Only the overall level "1" price is overwritten, as a one-entry ladder. Price
                // fields for other areas are left as they are.
                String hashKey = "price_"+itemPrice.getItemStoreId()+"_1";
                itemAreaPriceDTOList = new ArrayList<>();
                ItemAreaPriceDTO itemAreaPriceDTO = new ItemAreaPriceDTO();
                itemAreaPriceDTO.setActivityPrice(itemPrice.getActivityPrice());
                itemAreaPriceDTO.setFixedAmount(itemPrice.getFixedAmount());
                itemAreaPriceDTOList.add(itemAreaPriceDTO);
                // HMSET replaces only these fields and leaves the hash's TTL as earlier writes set
                // it.
                ns.put(hashKey.getBytes(),JSONObject.toJSONString(itemAreaPriceDTOList).getBytes());
            }
            priceByteMap.put(key,ns);
        }
        stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                for(Map.Entry<String, Map<byte[], byte[]> > entry: priceByteMap.entrySet()) {
                    connection.hMSet(entry.getKey().getBytes(), entry.getValue());
                }
                return null;
            }
        });
    }

    public void updateItemActivityStock(List<ActivityItemAreaRule> activityItemAreaRuleList) {
        if(CollectionUtils.isEmpty(activityItemAreaRuleList)){
            // An empty or null list is a no-op.
            return;
        }
        if(log.isInfoEnabled()){
            log.info("updateItemActivityStock:{}",JSONObject.toJSONString(activityItemAreaRuleList));
        }
        // All increments go out in one pipeline, in list order, and the replies are discarded.
        stringRedisTemplate.executePipelined(new RedisCallback<Object>() {
            @Override
            public Object doInRedis(RedisConnection connection) throws DataAccessException {
                ActivityItemAreaRule dto=null;
                for(int x=0;x<activityItemAreaRuleList.size();x++){
                    dto=activityItemAreaRuleList.get(x);
                    String activityMainId = String.valueOf(dto.getActivityMainId());
                    String buyKey = "marketPOrS:"+activityMainId;
                    String hashKey;
                    // Field names match those the stock save writes, so the increments land on the
                    // same counters getAreaStock and the batch readers use.
                    if(dto.getActivityType().intValue()==60){
                        hashKey = "stock_"+dto.getAreaCode();
                    }else{
                        hashKey = "stock_"+dto.getItemStoreId()+"_"+dto.getAreaCode();
                    }
                    // HINCRBY with a double argument goes through the connection's float
                    // increment. A field that does not exist starts at 0, and a negative
                    // addAreaCount lowers stock with no floor.
                    connection.hIncrBy(buyKey.getBytes(), hashKey.getBytes(), dto.getAddAreaCount().doubleValue());
                }
                return null;
            }
        });
    }

}

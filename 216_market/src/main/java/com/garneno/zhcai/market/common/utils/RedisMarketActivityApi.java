/*
 * Keeps activity stock, sold counts, prices, purchase limits, item–activity links and "not buy
 * separately" sets for marketing activities in Redis through one StringRedisTemplate. Stock lives
 * in hashes whose key holds the activity id and a version number read from a separate version key:
 * a full write builds a new versioned hash from each area limit minus the sold count and then
 * publishes the new version, while sale and return updates change the current version's hash and
 * the unversioned sold-count hash in place. Stock reads resolve the current version first and then
 * fetch hash fields. Bulk writes go through setRedisHash, which pipelines HMSET plus EXPIRE, and
 * concurrent full writes are serialized with SETNX locks that expire after three minutes.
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
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleToRedis;
import com.garneno.zhcai.market.common.dto.MarketActivityFullcatLimitItemQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityLimitItemQry;
import com.garneno.zhcai.market.common.dto.MarketActivityLimitSaveRedisDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceSaveRedisDTO;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.es.dto.EsActivityCO;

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
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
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
 * The class holds no state of its own apart from the injected template, so concurrent callers
 * share only Redis keys, including the version keys and the lock keys.
 */
@Component
public class RedisMarketActivityApi {
    private static final Logger log = LoggerFactory.getLogger(RedisMarketActivityApi.class);


    /**
     * Its key, hash-key and hash-value serializers are the ones setRedisHash and
     * executeDeletePipelined reuse to turn strings into bytes for the raw connection commands.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;



    /**
     * 将活动匹配到的库存信息保存至redis
     * @param dtoList
     * @return
     */
    public SingleResponse saveMarketActivityToRedis(List<MarketActivityAreaRuleSaveRedisDTO> dtoList){
        // response keeps the result of the latest DTO, and failure keeps the latest unsuccessful
        // result, so one failure is not hidden by later successes.
        SingleResponse response=null;
        SingleResponse failure=null;
        // Milliseconds in one day. num is whole days until the activity ends plus 7 and is used as
        // a TTL in days: an end 2.5 days away gives 2 + 7 = 9. The division truncates toward zero,
        // so an end 1.5 days in the past gives -1 + 7 = 6.
        Long dateV=1000*60*60*24L;
        Date nowTime = new Date();

        for (MarketActivityAreaRuleSaveRedisDTO dto : dtoList) {
            Long time= dto.getActivityEndTime().getTime() - nowTime.getTime();
            Long num=time/dateV+7;
            //获取版本号
            String version = stringRedisTemplate.opsForValue().get("marketActivityStock_version:"+dto.getActivityMainId());
            // Without a version, a subtract-type request fails at once; any other type starts from
            // String.valueOf(MarketCommonConstant.IS_NO), which saveMarketActivityStock parses
            // with Integer.valueOf and increments for the first write.
            if(null==version){
                if(dto.getType()==MarketCommonConstant.ACTIVITY_SUBTRACT){
                    log.info("库存还未写入redis");
                    // Returning here stops the loop, so DTOs after this one are not processed,
                    // while writes made for earlier DTOs stay in Redis.
                    return SingleResponse.buildFailure("500","库存还未写入redis");
                }
                response = saveMarketActivityStock(dto, String.valueOf(MarketCommonConstant.IS_NO),num);
                // Only a failed response replaces the remembered failure; a success leaves it
                // unchanged.
                failure = response.isSuccess() ? failure : response;
                continue;
            }
            // The version is read again and passed as the base from which an add bumps the
            // version, or as the version an edit updates in place.
            String versionOld = stringRedisTemplate.opsForValue().get("marketActivityStock_version:"+dto.getActivityMainId());
            response = saveMarketActivityStock(dto, versionOld, num);
            failure = response.isSuccess() ? failure : response;
        }
        // The last failure is returned when any DTO failed, otherwise the response of the last
        // DTO. An empty list returns null.
        return failure!=null?failure:response;
    }

    /**
     * 保存库存
     * @param dto
     * @return
     */
    private SingleResponse saveMarketActivityStock(MarketActivityAreaRuleSaveRedisDTO dto,String version,Long num) {
        // ACTIVITY_EDIT_OR_ADD builds a fresh versioned hash and then publishes version+1 with a
        // TTL in days; every other type updates the hashes of the given version in place, with
        // TTLs computed in seconds.
        SingleResponse response=null;
        if(dto.getType()==MarketCommonConstant.ACTIVITY_EDIT_OR_ADD){
            // With no rules the version is still bumped, for example "3" to "4", but no
            // marketActivityStock_<id>:4: hash is written, so getAreaStock then finds no field for
            // any area.
            if(CollectionUtils.isEmpty(dto.getList())){
                stringRedisTemplate.opsForValue().set("marketActivityStock_version:"+dto.getActivityMainId(),String.valueOf(Integer.valueOf(version)+1),num, TimeUnit.DAYS);
                return SingleResponse.buildSuccess();
            }
            //自增版本号
            String veionNew=String.valueOf(Integer.valueOf(version)+1);
            // Every activity type except 60 keeps one stock hash and one sold hash per item store
            // id; type 60 keeps one of each for the whole activity.
            if(dto.getActivityType()!=60){
                // For activity 5 and new version 4 this prefix is "marketActivityStock_5:4:", and
                // saveActivityByParam appends the item store id and a colon, giving
                // "marketActivityStock_5:4:123:".
                String key="marketActivityStock_"+dto.getActivityMainId()+":"+veionNew+":";
                String salekey="marketActivitySaleStock_"+dto.getActivityMainId()+":";
                //遍历
                response = this.saveActivityByParam(dto,key,salekey,num);
                // The new version is published only after the hashes are written, so readers
                // resolving the version keep seeing the previous version's stock until then; on
                // failure scanAndDelete is run with the new-version prefix as its match pattern.
                if(response.isSuccess()){
                    stringRedisTemplate.opsForValue().set("marketActivityStock_version:"+dto.getActivityMainId(),String.valueOf(Integer.valueOf(version)+1),num, TimeUnit.DAYS);
                }else{
                    scanAndDelete(key);
                }
            }else{
                // Here key and salekey are bare prefixes, and saveActivityGroupByParam appends the
                // activity id and the version itself.
                String key="marketActivityStock_";
                String salekey="marketActivitySaleStock_";
                response = this.saveActivityGroupByParam(dto,key,salekey,veionNew,num);
                if(response.isSuccess()){
                    stringRedisTemplate.opsForValue().set("marketActivityStock_version:"+dto.getActivityMainId(),String.valueOf(Integer.valueOf(version)+1),num, TimeUnit.DAYS);
                }else{
                    // The rollback rebuilds the same key that saveActivityGroupByParam wrote,
                    // because only the prefix was passed to it.
                    scanAndDelete(key+dto.getActivityMainId()+":"+veionNew+":");
                }
            }

            return response;
        }else{
            // Seconds in one day; the update helpers expire keys after num * dateV seconds, which
            // matches the TTL of num days used on the add path.
            Long dateV=60*60*24L;
            // In-place updates go to the current version, so a sale or return changes the stock
            // that readers see right away.
            String veionNew=version;
            if(dto.getActivityType()!=60){
                return this.getMarketActivityEditStock(dto, num, dateV, veionNew);
            }else{
                return this.getMarketActivityGroupEditStock(dto, num, dateV, veionNew);

            }

        }
    }

    /**
     * Applies one sale or one return to the activity-wide hashes of type 60. For each rule it
     * touches three fields in both the sold hash and the stock hash: the full area code, the area
     * code's first two characters, and the field "1". A return subtracts from sold and adds to
     * stock; any other type adds to sold and subtracts from stock, clamping at zero: stock "10"
     * with a sale of 3 becomes "7", and stock "5" with a sale of 8 becomes "0".
     */
    private SingleResponse getMarketActivityGroupEditStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num, Long dateV, String veionNew) {
        String key="marketActivityStock_"+dto.getActivityMainId()+":"+veionNew+":";
        String salekey="marketActivitySaleStock_"+dto.getActivityMainId()+":";
        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            // substring(0, 2) throws StringIndexOutOfBoundsException when an area code has fewer
            // than two characters.
            String saleNum = (String)stringRedisTemplate.opsForHash().get(salekey, ruleToRedis.getAreaCode());
            String salePNum = (String)stringRedisTemplate.opsForHash().get(salekey, ruleToRedis.getAreaCode().substring(0, 2));
            String saleTNum = (String)stringRedisTemplate.opsForHash().get(salekey, "1");
            // On a return, sold fields are changed only where they already exist; on a sale,
            // missing sold fields are created starting from "0", so the first sale of 3 writes
            // "3".
            if(dto.getType()== MarketCommonConstant.ACTIVITY_OUT_ORDER){
                //退单减销售数量
                if(null!=saleNum){
                    stringRedisTemplate.opsForHash().put(salekey,ruleToRedis.getAreaCode(),new BigDecimal(saleNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
                if(null!=salePNum){
                    stringRedisTemplate.opsForHash().put(salekey,ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(salePNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
                if(null!=saleTNum){
                    stringRedisTemplate.opsForHash().put(salekey,"1",new BigDecimal(saleTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
            }else{
                //销售增加
                stringRedisTemplate.opsForHash().put(salekey,ruleToRedis.getAreaCode(),new BigDecimal(saleNum==null?"0":saleNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.opsForHash().put(salekey,ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(salePNum==null?"0":salePNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.opsForHash().put(salekey,"1",new BigDecimal(saleTNum==null?"0":saleTNum).add(ruleToRedis.getAreaSaleCount()).toString());

            }
            // Stock is read after the sold update, and a missing stock field stays missing: no
            // branch below creates one.
            String stockNum = (String)stringRedisTemplate.opsForHash().get(key, ruleToRedis.getAreaCode());
            String stockPNum = (String)stringRedisTemplate.opsForHash().get(key, ruleToRedis.getAreaCode().substring(0, 2));
            String stockTNum = (String)stringRedisTemplate.opsForHash().get(key, "1");
            // For a sale, any amount equal to or above the current stock writes "0" instead of a
            // negative number; a return adds the amount with no upper bound.
            if(null!=stockNum){
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    //退单加库存
                    stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode(), new BigDecimal(stockNum).add(ruleToRedis.getAreaSaleCount()).toString());

                } else {
                    //销售减库存
                    if (new BigDecimal(stockNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode(), new BigDecimal(stockNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode(), BigDecimal.ZERO.toString());

                    }
                }
            }
            // The same rule is applied to the field named by the area code's two-character prefix.
            if (null != stockPNum) {
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    //退单加库存
                    stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode().substring(0, 2), new BigDecimal(stockPNum).add(ruleToRedis.getAreaSaleCount()).toString());

                } else {
                    //销售减库存
                    if (new BigDecimal(stockPNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode().substring(0, 2), new BigDecimal(stockPNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.opsForHash().put(key, ruleToRedis.getAreaCode().substring(0, 2), BigDecimal.ZERO.toString());

                    }
                }
            }
            // The same rule is applied to the field "1", which every rule in the list updates.
            if (null != stockTNum) {
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    //退单加库存
                    stringRedisTemplate.opsForHash().put(key, "1", new BigDecimal(stockTNum).add(ruleToRedis.getAreaSaleCount()).toString());

                } else {
                    //销售减库存
                    if (new BigDecimal(stockTNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key, "1", new BigDecimal(stockTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.opsForHash().put(key, "1", BigDecimal.ZERO.toString());

                    }
                }
            }


        }
        // Both TTLs are set once after the loop, to num * 86400 seconds, even when the list is
        // empty.
        stringRedisTemplate.expire(salekey,num*dateV, TimeUnit.SECONDS);
        stringRedisTemplate.expire(key,num*dateV, TimeUnit.SECONDS);
        return SingleResponse.buildSuccess();
    }

    /**
     * Per-item counterpart of getMarketActivityGroupEditStock: the same three-field sale and
     * return arithmetic, but each rule addresses hashes suffixed with its item store id and a
     * colon, and each hash's TTL is refreshed right after that rule updates it. For activity 5,
     * version 3 and item 123 the stock hash is "marketActivityStock_5:3:123:" and the sold hash is
     * "marketActivitySaleStock_5:123:".
     */
    private SingleResponse getMarketActivityEditStock(MarketActivityAreaRuleSaveRedisDTO dto, Long num, Long dateV, String veionNew) {
        String key="marketActivityStock_"+dto.getActivityMainId()+":"+veionNew+":";
        String salekey="marketActivitySaleStock_"+dto.getActivityMainId()+":";
        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            String saleNum = (String)stringRedisTemplate.opsForHash().get(salekey+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode());
            String salePNum = (String)stringRedisTemplate.opsForHash().get(salekey+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode().substring(0, 2));
            String saleTNum = (String)stringRedisTemplate.opsForHash().get(salekey+ruleToRedis.getItemStoreId()+":", "1");
            if(dto.getType()== MarketCommonConstant.ACTIVITY_OUT_ORDER){
                //退单减销售数量
                if(null!=saleNum){
                    stringRedisTemplate.opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode(),new BigDecimal(saleNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
                if(null!=salePNum){
                    stringRedisTemplate.opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(salePNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
                if(null!=saleTNum){
                    stringRedisTemplate.opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":","1",new BigDecimal(saleTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                }
            }else{
                //销售增加
                stringRedisTemplate.opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode(),new BigDecimal(saleNum==null?"0":saleNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":",ruleToRedis.getAreaCode().substring(0,2),new BigDecimal(salePNum==null?"0":salePNum).add(ruleToRedis.getAreaSaleCount()).toString());
                stringRedisTemplate.opsForHash().put(salekey+ruleToRedis.getItemStoreId()+":","1",new BigDecimal(saleTNum==null?"0":saleTNum).add(ruleToRedis.getAreaSaleCount()).toString());
            }
            // The sold hash's TTL is set as soon as its fields are written, before the stock hash
            // is touched.
            stringRedisTemplate.expire(salekey+ruleToRedis.getItemStoreId()+":",num*dateV, TimeUnit.SECONDS);


            // Stock fields are read from the versioned hash of this rule's item; fields that do
            // not exist stay untouched.
            String stockNum = (String)stringRedisTemplate.opsForHash().get(key+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode());
            String stockPNum = (String)stringRedisTemplate.opsForHash().get(key+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode().substring(0, 2));
            String stockTNum = (String)stringRedisTemplate.opsForHash().get(key+ruleToRedis.getItemStoreId()+":", "1");
            if(null!=stockNum){
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    //退单加库存
                    stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode(), new BigDecimal(stockNum).add(ruleToRedis.getAreaSaleCount()).toString());

                } else {
                    //销售减库存
                    if (new BigDecimal(stockNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode(), new BigDecimal(stockNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode(), BigDecimal.ZERO.toString());

                    }
                }
            }
            if (null != stockPNum) {
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    //退单加库存
                    stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode().substring(0, 2), new BigDecimal(stockPNum).add(ruleToRedis.getAreaSaleCount()).toString());

                } else {
                    //销售减库存
                    if (new BigDecimal(stockPNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode().substring(0, 2), new BigDecimal(stockPNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode().substring(0, 2), BigDecimal.ZERO.toString());

                    }
                }
            }
            if (null != stockTNum) {
                if (dto.getType() == MarketCommonConstant.ACTIVITY_OUT_ORDER) {
                    //退单加库存
                    stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", "1", new BigDecimal(stockTNum).add(ruleToRedis.getAreaSaleCount()).toString());

                } else {
                    //销售减库存
                    if (new BigDecimal(stockTNum).compareTo(ruleToRedis.getAreaSaleCount()) > 0) {
                        stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", "1", new BigDecimal(stockTNum).subtract(ruleToRedis.getAreaSaleCount()).toString());
                    }else{
                        stringRedisTemplate.opsForHash().put(key+ruleToRedis.getItemStoreId()+":", "1", BigDecimal.ZERO.toString());

                    }
                }
            }



            // Without this expire, a hash that lost its TTL would stay in Redis after the
            // activity.
            stringRedisTemplate.expire(key+ruleToRedis.getItemStoreId()+":",num*dateV, TimeUnit.SECONDS);

        }
        // Success is returned unconditionally; an exception from Redis or from BigDecimal parsing
        // leaves this method instead of becoming a failure response.
        return SingleResponse.buildSuccess();
    }

    /**
     * 整个活动按地区写入库存，库存的写入=初始库存-售卖库存
     * @param dto
     * @return
     */
    private SingleResponse saveActivityGroupByParam(MarketActivityAreaRuleSaveRedisDTO dto,String key,String salekey,String version,Long num) {
        // With the activity id and a colon appended this becomes e.g.
        // "marketActivityStock_Lock5:", the same text saveActivityByParam uses as the prefix of
        // its per-item locks.
        String  redisCommitKey="marketActivityStock_Lock";
        String salekeyNew = salekey+dto.getActivityMainId()+":";
        String keyNew = key+dto.getActivityMainId()+":"+version+":";
        // Maps a hash key to its field map; here every rule writes under keyNew, so the map ends
        // with one entry that holds all areas.
        Map<String, Map<String, String>> map=new HashMap<>();
        boolean locked=false;
        try {

        // lockCommit sets the key only when it is absent, in one atomic operation. The finally
        // block releases the lock only when this caller acquired it.
        locked=lockCommit(redisCommitKey+dto.getActivityMainId()+":");
        // When the lock is held elsewhere, failure is returned with nothing written, and the
        // finally block leaves the other holder's lock alone because locked is false.
        if(!locked){
            return SingleResponse.buildFailure("500","redis锁已经被占用，请稍后重试");
        }

        // Each rule's limit is reduced by the area's sold count and the DTO is changed in place:
        // limit 100 with sold "30" becomes 70, and sold "120" becomes 0. A repeated area code
        // overwrites the earlier field.
        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            //获取销售数量
            String saleNum = (String)stringRedisTemplate.opsForHash().get(salekeyNew, ruleToRedis.getAreaCode());
            if(null!=saleNum){
                //售卖的数量减去了预卖的数量，才是真正库存
                if(ruleToRedis.getAreaCountLimit().compareTo(new BigDecimal(saleNum))>0){
                    ruleToRedis.setAreaCountLimit(ruleToRedis.getAreaCountLimit().subtract(new BigDecimal(saleNum)));
                }else{
                    ruleToRedis.setAreaCountLimit(BigDecimal.ZERO);
                }
            }
            if(map.containsKey(keyNew)){
                Map<String,String> mapArea = map.get(keyNew);
                mapArea.put(ruleToRedis.getAreaCode(),ruleToRedis.getAreaCountLimit().toString());
                map.put(keyNew,mapArea);
            }else{
                Map<String,String> mapArea=new HashMap<>();
                mapArea.put(ruleToRedis.getAreaCode(),ruleToRedis.getAreaCountLimit().toString());
                map.put(keyNew,mapArea);
            }
        }
        // All areas are written in one pipelined HMSET with a TTL of num days; any exception
        // becomes a failure response, and the caller then removes the new version's key.
        setRedisHash(map,num);
        map=null;
        }catch (Exception e){//捕获异常
            return SingleResponse.buildFailure("500","服务器异常:"+e.getMessage());
        }finally {
            if(locked){
                unlockCommit(redisCommitKey+dto.getActivityMainId()+":");
            }
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * 按商品写入库存，库存的写入=初始库存-售卖库存
     * @param dto
     * @return
     */
    private SingleResponse saveActivityByParam(MarketActivityAreaRuleSaveRedisDTO dto,String key,String salekey,Long num) {
        // Locks are taken per item: each rule is locked, written and unlocked on its own, so a
        // busy lock ends the loop with the earlier rules already written.
        String  redisCommitKey="marketActivityStock_Lock"+dto.getActivityMainId()+":";
        for (MarketActivityAreaRuleToRedis ruleToRedis : dto.getList()) {
            // The map is recreated for each rule, so every setRedisHash call pipelines one
            // single-field HMSET plus one EXPIRE for that rule's item hash.
            Map<String, Map<String, String>> map=new HashMap<>();
            boolean locked=false;
            try {
                locked=lockCommit(redisCommitKey+ruleToRedis.getItemStoreId());
                if(locked){
                    //获取销售数量
                    String saleNum =(String) stringRedisTemplate.opsForHash().get(salekey+ruleToRedis.getItemStoreId()+":", ruleToRedis.getAreaCode());
                    if(null!=saleNum){
                        //售卖的数量减去了预卖的数量，才是真正库存
                        if(ruleToRedis.getAreaCountLimit().compareTo(new BigDecimal(saleNum))>0){
                            // Only the reduced value is rounded up to two decimals, so 10.5 minus
                            // 3 becomes "7.50", while a clamped or unreduced limit keeps its own
                            // scale.
                            ruleToRedis.setAreaCountLimit(ruleToRedis.getAreaCountLimit().subtract(new BigDecimal(saleNum)).setScale(2, RoundingMode.UP));
                        }else{
                            ruleToRedis.setAreaCountLimit(BigDecimal.ZERO);
                        }
                    }
                    if(map.containsKey(key+ruleToRedis.getItemStoreId()+":")){
                        Map<String,String> mapArea = map.get(key+ruleToRedis.getItemStoreId()+":");
                        mapArea.put(ruleToRedis.getAreaCode(),ruleToRedis.getAreaCountLimit().toString());
                        map.put(key+ruleToRedis.getItemStoreId()+":",mapArea);
                    }else{
                        Map<String,String> mapArea=new HashMap<>();
                        mapArea.put(ruleToRedis.getAreaCode(),ruleToRedis.getAreaCountLimit().toString());
                        map.put(key+ruleToRedis.getItemStoreId()+":",mapArea);
                    }
                    setRedisHash(map,num);
                    map=null;
                }else{
                    // Returning from the try block still runs finally, which skips the unlock
                    // because locked is false.
                    return SingleResponse.buildFailure("500","redis锁已经被占用，请稍后重试");
                }

            }catch (Exception e){//捕获异常
                // The exception is turned into a failure response, and finally releases the lock
                // this rule acquired before the failure is returned.
                return SingleResponse.buildFailure("500","服务器异常:"+e.getMessage());
            }finally {
                if(locked){
                    unlockCommit(redisCommitKey+ruleToRedis.getItemStoreId());
                }
            }

        }

        return SingleResponse.buildSuccess();
    }

    /**
     * 批量写入
     * @param map
     * @param num 过期天数
     */
    public void setRedisHash(Map<String, Map<String, String>> map, Long num){
        // num is in days while the connection's expire takes seconds: num 9 gives 777600 seconds.
        // Zero or a negative num gives a non-positive EXPIRE, which Redis treats as deleting the
        // key.
        Long dateV=60*60*24L;
        // The casts assume the template's serializers handle strings, which StringRedisTemplate
        // configures.
        RedisSerializer<String> keySerializer = (RedisSerializer<String>) stringRedisTemplate.getKeySerializer();
        RedisSerializer<String> hashKeySerializer = (RedisSerializer<String>) stringRedisTemplate.getHashKeySerializer();
        RedisSerializer hashValueSerializer= (RedisSerializer<String>) stringRedisTemplate.getHashValueSerializer();
        // Commands in the callback are queued and sent together; their replies are gathered by
        // executePipelined and dropped here, and the callback must return null.
        stringRedisTemplate.executePipelined(
                (RedisCallback<Object>) connection -> {
                    Iterator<Map.Entry<String, Map<String, String>>> iterator=map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, Map<String, String>> next = iterator.next();
                        byte[] variantId =keySerializer.serialize(next.getKey());
                        Map<byte[], byte[]> hashes = new LinkedHashMap<>(next.getValue().size());
                        Iterator<Map.Entry<String, String>> iterator2=next.getValue().entrySet().iterator();
                        while (iterator2.hasNext()) {
                            Map.Entry<String, String> next2 = iterator2.next();
                            hashes.put(hashKeySerializer.serialize(next2.getKey()),hashValueSerializer.serialize(next2.getValue()));
                        }
                        // HMSET merges fields into an existing hash without removing fields left
                        // out of this map, and the EXPIRE that follows resets that hash's TTL on
                        // every write.
                        connection.hMSet(variantId, hashes);
                        connection.expire(variantId,num*dateV);
                    }
                    return null;
                });
    }


    /**
     * 加锁
     * @param redisCommitKey
     * @return
     */
    public boolean lockCommit(String redisCommitKey) {
        log.info("进入加锁");
        // SET with NX and a three-minute expiry succeeds only when the key is absent; a null reply
        // counts as not locked, and the expiry frees a lock whose holder never calls unlockCommit.
        return Boolean.TRUE.equals(stringRedisTemplate.opsForValue().setIfAbsent(redisCommitKey, "1", 3, TimeUnit.MINUTES));
    }


    /**
     * 解锁
     * @param redisCommitKey
     */
    public void unlockCommit(String redisCommitKey) {
        // The key is deleted without checking who set it; callers call this only after their own
        // lockCommit returned true.
        stringRedisTemplate.delete(redisCommitKey);
        log.info("解锁");
    }

    /**
     * 获取对应的门店对应的活动库存信息
     * @param activityMainId
     * @param activityType 活动类型
     * @param itemStoreIds
     * @return
     */
    public Map<String, Map<String, String>> getAreaStockByKeys(Long activityMainId, Integer activityType,List<Long> itemStoreIds) {
        // When no version key exists, string concatenation puts the text "null" where the version
        // goes.
        String version = stringRedisTemplate.opsForValue().get("marketActivityStock_version:"+activityMainId);
        Set<String> keys=new HashSet<>();
        String key="marketActivityStock_"+activityMainId+":"+version+":";
        // Type 60 reads the one activity-wide hash; other types read one hash per requested item
        // store id, duplicates collapsing in the set.
        if(activityType!=60){
            for (Long itemStoreId : itemStoreIds) {
                keys.add(key+itemStoreId+":");
            }
        }else{
            keys.add(key);
        }
        // A non-null type makes hgetAll shorten each key: "marketActivityStock_5:3:123:" becomes
        // "123" for per-item types, and "marketActivityStock_5:3:" becomes "5" for type 60.
        Map<String, Map<String, String>> map = hgetAll(keys,activityType);
        return map;
    }

    /**
     * 获取指定的活动、商品、地区的库存数据
     * @param activityMainId
     * @param itemStoreId
     * @param areaCode
     * @return
     */
    public String getAreaStock(Long activityMainId, Integer activityType,Long itemStoreId,String areaCode) {
        // Resolves the current version first, then does one HGET; null is returned when the field
        // or hash does not exist.
        String version = stringRedisTemplate.opsForValue().get("marketActivityStock_version:"+activityMainId);
        String key="marketActivityStock_"+activityMainId+":"+version+":";
        String stock;
        if(activityType!=60){
            stock = (String)stringRedisTemplate.opsForHash().get(key+itemStoreId+":",areaCode);
        }else{
            stock = (String)stringRedisTemplate.opsForHash().get(key,areaCode);
        }

        return stock;
    }

    /**
     * 获取活动地区库存最小值
     * @param activityMainId
     * @param itemStoreId
     * @param areaCodes
     * @return
     */
    public BigDecimal getAreaMinStock(Long activityMainId, Integer activityType,Long itemStoreId, String[] areaCodes) {
        // Areas with blank or missing stock are skipped: stocks "5", missing and "2" give 2, and
        // null is returned when no area has stock. Each area costs its own version read and HGET.
        BigDecimal  storage = null ;
        for ( int i =0;i<areaCodes.length;i++) {
            String areaStock = getAreaStock(activityMainId, activityType,itemStoreId, areaCodes[i]);
            if(StringUtils.isNotBlank(areaStock)){
                BigDecimal areaStorage = new BigDecimal(areaStock);
                if(null==storage){
                    storage = areaStorage;
                }else{
                    if(areaStorage.compareTo(storage)<0){
                        storage = areaStorage;
                    }
                }
            }

        }

        return storage;
    }

    /**
     * 获取指定的活动、商品、地区的已售数量
     * @param activityMainId
     * @param itemStoreId
     * @param areaCode
     * @return
     */
    public String getAreaSaleStock(Long activityMainId ,Integer activityType, Long itemStoreId, String areaCode) {
        // Sold-count keys carry no version, so sold counts outlive version changes, which is why a
        // full write subtracts them from the new limits.
        String key="marketActivitySaleStock_"+activityMainId+":";
        String stock;
        if(activityType!=60){
            stock = (String)stringRedisTemplate.opsForHash().get(key+itemStoreId+":",areaCode);
        }else{
            stock = (String)stringRedisTemplate.opsForHash().get(key,areaCode);
        }

        return stock;
    }



    /**
     * 根据redis hash结构的key获取对应的value
     * @param keys
     * @param type 活动类型，为null时返回的map以完整key为键
     * @return  map->key:value :{{{地区编码,存储数量},},}
     */
    public Map<String, Map<String, String>> hgetAll(Set<String> keys,Integer type){

        // One HGETALL per key on a single connection without pipelining; keys with missing or
        // empty hashes are left out of the result, and bytes are converted with the platform
        // default charset.
        return stringRedisTemplate.execute(
                (RedisCallback<Map<String, Map<String, String>>>) con -> {

                Iterator<String> it = keys.iterator();
                Map<String, Map<String, String>> mapList=new HashMap<>();
                while (it.hasNext()) {
                    String key = it.next();
                    Map<byte[], byte[]> result = con.hGetAll(key.getBytes());
                    if (ObjectUtil.isEmpty(result)) {
                        continue;
                    }
                    Map<String, String> ans = new HashMap<>(result.size());
                    for (Map.Entry<byte[], byte[]> entry : result.entrySet()) {
                        ans.put(new String(entry.getKey()), new String(entry.getValue()));
                    }
                    // A null type keeps the full Redis key as the map key, as getAllPriceFromRedis
                    // needs for its own prefix stripping.
                    if(null==type){
                        mapList.put(key,ans);
                    }else{
                        // index is the position of the second-to-last colon, which marks where the
                        // last key segment begins.
                        int index = key.lastIndexOf(":", key.lastIndexOf(":") - 1);
                        if(type==60){
                            mapList.put(key.substring(key.indexOf("_") + 1, index),ans);
                        }else{
                            mapList.put(key.substring(index + 1, key.lastIndexOf(":")),ans);
                        }
                    }
                }
                return mapList;
            });
    }



    /**
     * Walks a SCAN cursor with the given MATCH pattern and deletes the found keys in pipelined
     * batches of 10000, plus a final smaller batch. SCAN may return a key more than once, and DEL
     * on an already deleted key has no effect. Any exception is printed and rethrown as a
     * RuntimeException; the elapsed time is logged.
     */
    public long scanAndDelete(String pattern){
        long start = System.currentTimeMillis();
        // 开启redis的scan模式
        long cursorId= (long) this.stringRedisTemplate.execute((RedisCallback) connection -> {
            try {
                try (Cursor<byte[]> cursor = connection.scan(ScanOptions.scanOptions().match(pattern).build())) {
                    ArrayList<String> list = new ArrayList<>();
                    while (cursor.hasNext()) {
                        list.add(new String(cursor.next(), StandardCharsets.UTF_8));
                        if (list.size() == 10000) {
                            executeDeletePipelined(list);
                            list = new ArrayList<>();
                        }
                    }
                    if (list.size() > 0) {
                        executeDeletePipelined(list);
                    }
                    // The cursor id is returned after iteration and becomes the method's return
                    // value.
                    return cursor.getCursorId();
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        });
        log.info("本次删除耗时={}",System.currentTimeMillis()-start);
        return cursorId;
    }

    /**
     * Sends one DEL per key in a single pipeline, serializing each key with the template's string
     * serializer, which is also passed for decoding the replies.
     */
    public void executeDeletePipelined(List<String> keys){
        RedisSerializer<String> serializer = stringRedisTemplate.getStringSerializer();
        stringRedisTemplate.executePipelined(
                (RedisCallback<Object>) connection -> {
                    keys.forEach(key -> connection.del(serializer.serialize(key)));
                    return null;
                }
        ,serializer);
    }

    /**
     * Only activity types 10, 20, 70 and 60 write prices; every other type returns success without
     * touching Redis. Rules are grouped by item store id, and each item gets a hash
     * "marketPrice:<activityId>:<itemStoreId>" mapping area code to price; when an area repeats,
     * the merge function keeps the first price.
     */
    public SingleResponse saveMarketActivityPriceToRedis(MarketActivityPriceSaveRedisDTO priceDto) {
        if(priceDto.getActivityType()==10||priceDto.getActivityType()==20||priceDto.getActivityType()==70||priceDto.getActivityType()==60) {
            List<MarketActivityItemPriceQry> list = priceDto.getList();
            Map<String, Map<String, String>> activityPriceMap = new HashMap<>();
            String key="marketPrice:"+priceDto.getActivityMainId();
            if(null!=list&&!list.isEmpty()){
                //遍历
                Map<Long, List<MarketActivityItemPriceQry>> collect = list.stream().collect(Collectors.groupingBy(MarketActivityItemPriceQry::getItemStoreId));

                for (Map.Entry<Long,  List<MarketActivityItemPriceQry>> map : collect.entrySet()) {
                    Map<String, String> priceMap = map.getValue().stream().collect(Collectors.toMap(MarketActivityItemPriceQry::getAreaCode, p -> p.getActivityPrice().toString(), (n, o) -> n));
                    activityPriceMap.put(key+":"+map.getKey(), priceMap);

                }
            }
            if (!activityPriceMap.isEmpty()) {
                // The hashes being rewritten are deleted first so fields from an earlier write do
                // not survive HMSET; price hashes of items missing from this list are not deleted.
                stringRedisTemplate.delete(activityPriceMap.keySet());
                // The TTL is whole days until the end plus 3: an end 4.9 days away gives 4 + 3 = 7
                // days.
                Long time = priceDto.getActivityEndTime().getTime() - System.currentTimeMillis();
                //一天时长
                Long dateV = 1000 * 60 * 60 * 24L;
                //存储过期时间；活动结束时间+3天
                Long num = time / dateV + 3;
                setRedisHash(activityPriceMap, num);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 获取对应的门店对应的活动价格信息
     * @param activityMainId
     * @param itemStoreIdList
     * @return
     */
    public Map<String, Map<String, String>> getAllPriceFromRedis(Long activityMainId, List<Long> itemStoreIdList) {
        // Keys are built per item, read with a null type so full keys come back, and then
        // shortened to the item id by removing the prefix; items without a price hash are left
        // out.
        Map<String, Map<String, String>> priceMap=new HashMap<>();
        Set<String> set=new HashSet<>();
        String keyPre="marketPrice:"+activityMainId+":";
        itemStoreIdList.forEach(t->{
            set.add(keyPre+t);
        });
       Map<String, Map<String, String>>  stringMapMap =hgetAll(set,null);
        for (Map.Entry<String, Map<String, String>> map : stringMapMap.entrySet()) {
            String itemStoreId = map.getKey().replaceAll(keyPre, "");
            priceMap.put(itemStoreId,map.getValue());
        }
        log.info("----->{}",priceMap);
        return  priceMap;
    }

    /**
     * 获取关联的活动ids
     * @param itemStoreIds
     * @return
     */
    public Map<Long, Set<String>> getAvtivityByItem(List<Long> itemStoreIds) {
        // One SMEMBERS per item is pipelined, and the replies come back in command order, so index
        // i matches itemStoreIds.get(i). A missing key gives an empty set, so such items map to an
        // empty set.
        Map<Long, Set<String>> map = new HashMap<>();
        List result = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {

            @Override
            public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                SetOperations op = operations.opsForSet();
                for (Long itemStoreId : (List<Long>) itemStoreIds) {
                    String key = "market_item_activity:" + itemStoreId;
                    op.members(key);
                }
                return null;
            }
        });
        if(CollectionUtils.isNotEmpty(result)){
            for(int i = 0;i < itemStoreIds.size();i++){
                Long itemStoreId = itemStoreIds.get(i);
                Object o = result.get(i);
                if(o instanceof Set){
                    map.put(itemStoreId,(Set<String>)o);
                }
            }
        }
        return map;
    }

    /**
     * 获取关联的活动ids
     * @param userIds
     * @return
     */
    public Map<Long, Set<String>> getAvtivityByUser(List<Long> userIds) {
        // Same pipelined SMEMBERS pattern per user id, with null or non-set replies skipped.
        Map<Long, Set<String>> map = new HashMap<>();
        List valueList = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {

            @Override
            public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                SetOperations op = operations.opsForSet();
                for (Long l : (List<Long>) userIds) {
                    String key = "market_user_activity:" + l;
                    op.members(key);
                }
                return null;
            }
        });
        if(CollectionUtils.isNotEmpty(valueList)){
            for(int i = 0;i < userIds.size();i++){
                Long userId = userIds.get(i);
                Object o = valueList.get(i);
                if(null == o || !(o instanceof Set)){
                    continue;
                }
                map.put(userId,(Set<String>)o);
            }
        }
        return map;
    }


    /**
     * One MGET over the activity info keys; missing keys come back as null or empty and are
     * skipped, and each JSON value is parsed and keyed by the activityMainId inside the JSON, not
     * by the requested id.
     */
    public Map<Long, EsActivityCO> getAvtivityInfo(List<Long> activityIds) {
        log.info("getAvtivityInfo参数: {}",JSON.toJSONString(activityIds));
        Map<Long,EsActivityCO> resMap=new HashMap<>();
        List<String> keys = new ArrayList<>();
        for (Long l : activityIds) {
            keys.add("market_activity_info:"+l);
        }
        List<String> datas = stringRedisTemplate.opsForValue().multiGet(keys);
        for (String s : datas) {
            if(!StringUtils.isEmpty(s)){
                EsActivityCO esActivityCO = JSONObject.parseObject(s, EsActivityCO.class);
                resMap.put(esActivityCO.getActivityMainId(),esActivityCO);
            }
        }
        log.info("redis活动信息----->{}",resMap);
        return resMap;
    }

    /**
     * Writes one hash per activity, "market_item_activity_limit:<activityId>", mapping item store
     * id to a JSON limit record. Types 10, 20, 50, 70 and 60 qualify, and type 40 only when
     * Conv.NI of fullcatType is at least 30; other types return success without writing. The hash
     * is deleted and rewritten with a TTL of days to end plus 3.
     */
    public SingleResponse saveMarketActivityLimitToRedis(MarketActivityLimitSaveRedisDTO limitDto) {
        if(limitDto.getActivityType() ==10||limitDto.getActivityType() ==20||limitDto.getActivityType() ==50||limitDto.getActivityType() ==70||limitDto.getActivityType() ==60
                ||(limitDto.getActivityType() ==40&& Conv.NI(limitDto.getFullcatType()) >=30)){
            List<MarketActivityFullcatLimitItemQry> list = limitDto.getList();
            Map<String, Map<String, String>> activityPriceMap = new HashMap<>();
            if(null!=list&&!list.isEmpty()){
                //遍历
                String key="market_item_activity_limit:"+limitDto.getActivityMainId();
                // Type 40 stores each list entry's JSON as given; other types first convert the
                // list with BeanConvertUtil so the JSON holds MarketActivityLimitItemQry fields. A
                // repeated item keeps its first record.
                if(limitDto.getActivityType() ==40){
                    //满品类
                    Map<String, String> itemMap = list.stream().collect(Collectors.toMap(t->String.valueOf(t.getItemStoreId()),
                            p -> JSON.toJSONString(p), (n, o) -> n));
                    activityPriceMap.put(key, itemMap);
                }else{
                    List<MarketActivityLimitItemQry> itemList = BeanConvertUtil.convertList(list, MarketActivityLimitItemQry.class);
                    Map<String, String> itemMap = itemList.stream().collect(Collectors.toMap(t->String.valueOf(t.getItemStoreId()),
                            p -> JSON.toJSONString(p), (n, o) -> n));
                    activityPriceMap.put(key, itemMap);
                }

            }
            if (!activityPriceMap.isEmpty()) {
                // Deleting before the write drops limits of items no longer in the list.
                stringRedisTemplate.delete(activityPriceMap.keySet());
                Long time = limitDto.getActivityEndTime().getTime() - System.currentTimeMillis();
                //一天时长
                Long dateV = 1000 * 60 * 60 * 24L;
                //存储过期时间；活动结束时间+3天
                Long num = time / dateV + 3;
                setRedisHash(activityPriceMap, num);
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 获取活动限购信息
     * @param itemInfoMap
     * @return key为 活动id:商品id
     */
    public Map<String, MarketActivityFullcatLimitItemQry> getAllLimitFromRedis(Map<Long, List<Long>> itemInfoMap) {
        // For each activity with a non-empty item list it issues one HMGET over that activity's
        // limit hash and keys results as "activityId:itemStoreId", e.g. "5:123". Every value is
        // parsed as MarketActivityFullcatLimitItemQry, whichever class wrote it; missing fields
        // are skipped.
        Map<String,MarketActivityFullcatLimitItemQry> result =new HashMap<>();
        if(null!=itemInfoMap&&!itemInfoMap.isEmpty()){
            stringRedisTemplate.execute((RedisCallback<Map<byte[],List<byte[]>>>)con->{
                    for(Map.Entry<Long,List<Long>> map:itemInfoMap.entrySet()){
                        if(CollectionUtils.isEmpty(map.getValue())){
                            continue;
                        }
                        String key = "market_item_activity_limit:" + map.getKey();
                        byte[] keyBytes = key.getBytes();
                        List<Long> itemStoreIds=map.getValue();
                        byte[][] ll = new byte[itemStoreIds.size()][];
                        for (int i = 0; i < ll.length; i++) {
                            ll[i]=String.valueOf(itemStoreIds.get(i)).getBytes();
                        }
                        // HMGET returns values in the order the fields were asked for, with null
                        // for missing fields, so index i lines up with itemStoreIds.get(i).
                        List<byte[]> data = con.hMGet(keyBytes,ll);
                        for(int i = 0;i < data.size();i++){
                            byte[] d = data.get(i);
                            if(d != null){
                                result.put(map.getKey()+":"+itemStoreIds.get(i), JSON.parseObject(new String(d), MarketActivityFullcatLimitItemQry.class));
                            }
                        }
                    }
                return null;
            });
            log.info("getAllLimitFromRedis----->{}",result);
            return result;
        }
        return result;
    }


    /**
     * redis记录该活动下的商品不可单独进行购买
     * @param itemStoreIdList
     */
    public void saveNotBuySeparatelyItem(Long activityMainId,List<Long> itemStoreIdList) {
        // Keeps a two-way index: the set "market_group_no_buy:<activity>" holds item ids, and each
        // set "market_item_no_buy:<item>" holds activity ids. The activity's old entries are
        // removed first; with an empty list only that removal happens.
        log.info("saveNotBuySeparatelyItem将不可单独购买的商品写入缓存:{}, {}",activityMainId, itemStoreIdList);
        //防止活动id变更,先删除之前的
        deleteNotBuySeparatelyItemRedis(Arrays.asList(activityMainId));
        if(CollectionUtil.isNotEmpty(itemStoreIdList)){
            //key = market_group_no_buy:activityId, value = itemStoreId
            String activityKey = "market_group_no_buy:"+activityMainId;
            byte[] value = activityMainId.toString().getBytes();

            //key= market_item_no_buy:itemStoreId, value = activityId
            stringRedisTemplate.executePipelined((RedisCallback) connection -> {
                for (Long itemStoreId : itemStoreIdList){
                    String key = "market_item_no_buy:"+itemStoreId;
                    connection.sAdd(key.getBytes(),value);
                }
                return null;
            });
            String[] values = itemStoreIdList.stream().map(t -> String.valueOf(t)).toArray(String[]::new);
            // The activity-side set is written after the item sets, in one SADD with all ids as
            // varargs.
            stringRedisTemplate.opsForSet().add(activityKey,values);
        }
    }

    /**
     * 删除rediskey不可单独购买的商品
     * @param activityMainIdList
     */
    public void deleteNotBuySeparatelyItemRedis(List<Long> activityMainIdList) {
        // The activity-side set is read to learn which item sets hold this activity id. When it is
        // empty or missing nothing is removed, so item-side entries are only cleaned up through
        // it.
        for(Long activityMainId:activityMainIdList){
            //key = market_group_no_buy:activityId, value = itemStoreId
            String activityKey = "market_group_no_buy:"+activityMainId;
            Set<String> members = stringRedisTemplate.opsForSet().members(activityKey);
            if(CollectionUtil.isNotEmpty(members)){
                byte[] value = activityMainId.toString().getBytes();
                //删除activity集合
                stringRedisTemplate.delete(activityKey);
                //删除该活动下的item集合
                stringRedisTemplate.executePipelined((RedisCallback) connection -> {
                    for (Iterator<String> iterator = members.iterator();iterator.hasNext();){
                        String itemStoreId = "market_item_no_buy:"+iterator.next();
                        connection.sRem(itemStoreId.getBytes(),value);
                    }
                    return null;
                });
            }
        }
    }


    /**
     * 返回不可单独进行购买的商品，如果该商品在多个活动中都存在不可单独购买则返回对应的活动id
     * @param itemStoreIdList
     * @return 返回不可单独进行购买的商品
     */
    public Map<Long,List<Long>> queryNotBuySeparatelyItem(List<Long> itemStoreIdList){
        // One SMEMBERS per item is pipelined and replies are matched by index; blank members are
        // dropped and the rest parsed with Long.valueOf, which throws on non-numeric text. An item
        // whose key is missing maps to an empty list.
        Map<Long,List<Long>> result = new HashMap<>();
        if(CollectionUtil.isNotEmpty(itemStoreIdList)){
            //获取redis数据
            List valueList = stringRedisTemplate.executePipelined(new SessionCallback<Object>() {
                @Override
                public <K, V> Object execute(RedisOperations<K, V> operations) throws DataAccessException {
                    SetOperations op = operations.opsForSet();
                    for (Long itemStoreId : (List<Long>) itemStoreIdList) {
                        String key = "market_item_no_buy:" + itemStoreId;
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
                        result.put(itemStoreId, ((Set<String>)o).stream().filter(t -> null!=t && StringUtils.isNotEmpty(t.toString())).map(t -> Long.valueOf(t.toString())).collect(Collectors.toList()));
                    }
                }
            }
            System.out.println("====>"+result);
        }
        return result;
    }

    /**
     * 该商品不能单独购买
     * @param itemStoreIdList
     * @return  返回该商品不能单独购买的活动id,且该活动还在生效中
     */
    public Map<Long,List<Long>> queryNotBuySeparatelyItemActivityIng(List<Long> itemStoreIdList){
        // For each item found by queryNotBuySeparatelyItem, one MGET fetches its activities, and
        // only activities whose start is strictly before now and end strictly after now are kept,
        // without duplicates. Items with no such activity are left out of the result.
        Map<Long,List<Long>> result = new HashMap<>();
        Map<Long, List<Long>> itemMap = queryNotBuySeparatelyItem(itemStoreIdList);
        Date now = new Date();
        for(Map.Entry<Long,List<Long>> map:itemMap.entrySet()){
            Map<Long, EsActivityCO> avtivityInfo = this.getAvtivityInfo(map.getValue());
            List<Long> ids = avtivityInfo.values().stream()
                    .filter(value -> null != value && null != value.getActivityStartTime() && null != value.getActivityEndTime() && value.getActivityStartTime().before(now) && value.getActivityEndTime().after(now))
                    .map(EsActivityCO::getActivityMainId).distinct().collect(Collectors.toList());
            if(!ids.isEmpty()){
                result.put(map.getKey(),ids);
            }
        }
        return result;
    }
}

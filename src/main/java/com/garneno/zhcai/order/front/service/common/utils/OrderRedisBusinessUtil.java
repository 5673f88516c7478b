/*
 * Builds Redis keys from fixed templates and uses WotuRedisMethodUtil to take short-lived
 * set-if-absent locks, release them, count retries per order, and cache sale info and per-company
 * store purchase counts. A lock call returns true only for the caller that created the key; the
 * matching delete method releases it early, otherwise its TTL ends it. Each retry method creates
 * its counter at 0 on the first call, and later calls read the counter, compare it with a limit
 * and then increment it. Sale info is cached as a JSON string with a 5-minute TTL; bought-store
 * counts live in one hash per company, keyed by store id as a string.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.redis.util.WotuRedisMethodUtil;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.co.OrderSaleInfoCO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * @Description 订单模块redis工具类
 **/
@Component
@Slf4j
public class OrderRedisBusinessUtil {

    //订单编号分布式锁公共前缀
    public static  final String ORDER_CODE_TEMPLATE = "JZZCORDER:ORDERCODE:{}";
    //财务消息处理锁公共前缀
    public static  final String FINANCE_MQ_TEMPLATE = "JZZCORDER:FINANCEMQ:{}";
    // 计划通知5分钟锁公共前缀
    public static  final String NOTICE_TEMPLATE = "JZZCORDER:NOTICE:{}:{}";
    //处理添加提交订单失败重试公共前缀
    public static  final String COMMIT_RETRY_TEMPLATE = "JZZCORDER:COMMITRETRY:{}";
    //处理取消订单失败重试公共前缀
    public static  final String CALCEL_RETRY_TEMPLATE = "JZZCORDER:CANCELRETRY:{}";
    // 退货明细锁公共前缀
    public static  final String RETURN_ITEM_TEMPLATE = "JZZCORDER:RETURNITEM:{}:{}";
    // 公司仲裁
    public static  final String ARBITRATION_ITEM_TEMPLATE = "JZZCORDER:ARBITRATION:{}:{}";
    // 订单审核重试
    public static  final String ORDER_AUDIT_RETRY_TEMPLATE = "JZZCORDER:ORDERAUDITRETRY:{}";
    //订单退款重试
    public static  final String ORDER_REFUND_RETRY_TEMPLATE = "JZZCORDER:ORDERREFUNDRETRY:{}";
    //公司店铺销售信息缓存
    public static  final String COMPANY_STORE_SALE_INFO_TEMPLATE = "JZZCORDER:COMPANYSTORESALEINFO:{}";

    // 公司已采购商家数量缓存
    private static final String BOUGHT_STORE_COUNT_CACHE = "JZZCORDER:BOUGHTSTORECOUNT:{}";
    //商品已购买数量
    public static final String COMPANY_ITEM_BUY_COUNT_KEY = "ORDER:COMPANY:ITEM:BUYCOUNT:{}";

    //提交订单及订单审核重试最大次数
    public final static int RETRY_COUNT_MAX = 15;
    /**计划通知锁过期时间(分钟)*/
    public static final int PLAN_NOTICE_TIME_OUT_MINUTE = 5;
    /**orderCode分布式锁,过期时间*/
    public static final int ORDER_CODE_TIME_OUT_MINUTE = 2;

    /**
     * Single Redis client behind every lock, counter and cache method below.
     */
    @Autowired
    private WotuRedisMethodUtil wotuRedisMethodUtil;

    /**
     * 根据唯一标识生成redis锁
     * @param storeId
     * @param planType
     * @return
     */
    public boolean setIfAbsent5Minutes(Long storeId , Integer planType){
        // The key carries both storeId and planType, so each pair gets its own 5-minute window;
        // storeId 7 with planType 2 gives "JZZCORDER:NOTICE:7:2".
        String redisKey = StrUtil.format(NOTICE_TEMPLATE, storeId, planType);
        log.info("redisKey {} ",redisKey);
        // The key doubles as its own value; only the first caller within the 5 minutes gets true,
        // and later callers get false until the key expires, since no delete method exists for
        // this template.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey,PLAN_NOTICE_TIME_OUT_MINUTE , TimeUnit.MINUTES);
        return result;
    }

    /**
     * 根据orderCode生成redis锁
     * @param orderCode
     * @return
     */
    public boolean setIfAbsentOrderCode(String orderCode){
        String redisKey = StrUtil.format(ORDER_CODE_TEMPLATE, orderCode);
        log.info("redisKey {} ",redisKey);
        // The lock lasts 2 minutes unless deleteOrderCode is called with the same orderCode, which
        // builds the identical key.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey,ORDER_CODE_TIME_OUT_MINUTE , TimeUnit.MINUTES);
        return result;
    }

    /**
     * 根据orderCode和批次号设置退货明细redis锁
     * @param orderCode
     * @param lotNo
     * @return
     */
    public boolean setIfAbsentReturnItem(String orderCode,String lotNo){
        // deleteReturnItem formats this template with the same argument order, so both must keep
        // orderCode before lotNo or the release misses the lock.
        String redisKey = StrUtil.format(RETURN_ITEM_TEMPLATE, orderCode,lotNo);
        log.info("redisKey {} ",redisKey);
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey,ORDER_CODE_TIME_OUT_MINUTE ,TimeUnit.MINUTES);
        return result;
    }

    /**
     * 根据标识设置财务消息处理redis锁
     * @param identifier
     * @return
     */
    public boolean setIfAbsentFinanceKey(String identifier){
        String redisKey = StrUtil.format(FINANCE_MQ_TEMPLATE, identifier);
        log.info("redisKey {} ",redisKey);
        // Shares the 2-minute timeout of the order-code lock; deleteFinanceKey releases it early.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey,ORDER_CODE_TIME_OUT_MINUTE ,TimeUnit.MINUTES);
        return result;
    }

    /**
     * 根据orderCode和批次号删除redis锁
     * @param orderCode
     * @param lotNo
     */
    public void deleteReturnItem(String orderCode,String lotNo){
        String redisKey = StrUtil.format(RETURN_ITEM_TEMPLATE, orderCode,lotNo);
        // Removes the key whoever set it, so a caller that never got the lock can still release
        // it.
        wotuRedisMethodUtil.delete(redisKey);
    }

    /**
     * 根据orderCode删除redis锁
     * @param orderCode
     */
    public void deleteOrderCode(String orderCode){
        String redisKey = StrUtil.format(ORDER_CODE_TEMPLATE, orderCode);
        wotuRedisMethodUtil.delete(redisKey);
    }

    /**
     * 根据标识删除redis锁
     * @param identifier
     */
    public void deleteFinanceKey(String identifier){
        String redisKey = StrUtil.format(FINANCE_MQ_TEMPLATE, identifier);
        wotuRedisMethodUtil.delete(redisKey);
    }

    /**
     * 根据orderCode提交订单重试redis
     * @param orderCode
     * @return
     */
    public boolean orderCommitRetry(String orderCode){
        String redisKey = StrUtil.format(COMMIT_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ",redisKey);
        // The counter starts at 0 with a 20-hour TTL that is set only when the key is created.
        // Trace: call 1 creates 0 and returns true; calls 2 to 16 read 0 to 14 and increment; call
        // 17 reads 15 and returns false, so 16 attempts pass per window.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0,20 ,TimeUnit.HOURS);
        // 首次设置成功时不进入下面的判断
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            // StrUtil.format with no arguments leaves the {} placeholders in place for slf4j to
            // fill from orderCode and retryCount.
            log.info(StrUtil.format("订单编号:{}历史提交重试次数:{}"), orderCode,retryCount);
            if (retryCount >= RETRY_COUNT_MAX) {
                log.info(StrUtil.format("订单编号:{}历史提交重试次数大于等于最大重试次数"), orderCode);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey,1);
        }
        return true;
    }
    /**
     * 根据orderCode取消订单重试redis
     * @param orderCode
     * @return
     */
    public boolean orderCancelRetry(String orderCode){
        String redisKey = StrUtil.format(CALCEL_RETRY_TEMPLATE, orderCode);
        log.info("orderCancelRetryRedisKey {} ",redisKey);
        // The limit here is 5 over an 8-hour window: calls 2 to 6 read 0 to 4 and increment, call
        // 7 reads 5 and returns false, giving 6 passing attempts.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0,8 ,TimeUnit.HOURS);
        // 首次设置成功时不进入下面的判断
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("订单编号:{}历史取消重试次数:{}"), orderCode,retryCount);
            if (retryCount >= 5) {
                log.info(StrUtil.format("订单编号:{}历史取消重试次数大于等于最大重试次数{}"), orderCode,retryCount);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey,1);
        }
        return true;
    }

    /**
     * 根据orderCode订单审核重试redis
     * @param orderCode
     * @return
     */
    public boolean orderAuditRetry(String orderCode){
        String redisKey = StrUtil.format(ORDER_AUDIT_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ",redisKey);
        // Same counting as the commit retry, with RETRY_COUNT_MAX as the limit but an 8-hour TTL
        // instead of 20 hours.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0,8 ,TimeUnit.HOURS);
        // 首次设置成功时不进入下面的判断
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("订单审核-订单编号:{}历史重试次数:{}"), orderCode,retryCount);
            if (retryCount >= RETRY_COUNT_MAX) {
                log.info(StrUtil.format("订单审核-订单编号:{}历史重试次数大于等于最大重试次数"), orderCode);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey,1);
        }
        return true;
    }

    /**
     * 根据orderCode订单退款重试redis
     * @param orderCode
     * @return
     */
    public boolean orderRefundRetry(String orderCode){
        String redisKey = StrUtil.format(ORDER_REFUND_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ",redisKey);
        // Limit 5 and 8-hour TTL as in the cancel retry; the key argument is logged as a primary
        // key, so any identifier can be passed.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0,8 ,TimeUnit.HOURS);
        // 首次设置成功时不进入下面的判断
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("退款重试-主键:{}历史重试次数:{}"), orderCode,retryCount);
            if (retryCount >= 5) {
                log.info(StrUtil.format("退款重试-主键:{}历史重试次数大于等于最大重试次数"), orderCode);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey,1);
        }
        return true;
    }


    /**
     * 设置仲裁限流
     * @param arbitrationNo
     * @param arbitrationType
     * @return
     */
    public boolean setArbitration(String arbitrationNo,Integer arbitrationType){
        // Locks one arbitration number and type pair for 2 minutes; nothing here deletes it, so it
        // ends only by expiry.
        String redisKey = StrUtil.format(ARBITRATION_ITEM_TEMPLATE, arbitrationNo,arbitrationType);
        log.info("redisKey {} ",redisKey);
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey,ORDER_CODE_TIME_OUT_MINUTE ,TimeUnit.MINUTES);
        return result;
    }

    /**
     * 判断公司店铺销售信息缓存是否存在
     * @param key
     * @return
     */
    public boolean companyStoreSaleInfoHasKey(String key){
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        log.info("redisKey {}",redisKey);
        // getOrderSaleInfoCO calls toString on the fetched value, so callers check with this
        // method first to avoid reading a missing key.
        return wotuRedisMethodUtil.hasKey(redisKey);
    }

    /**
     * 根据key获取公司店铺销售信息缓存
     * @param key
     * @return
     */
    public OrderSaleInfoCO getOrderSaleInfoCO(String key){
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        log.info("redisKey {}",redisKey);
        // The stored value is the JSON string written by setOrderSaleInfoCO, parsed back into
        // OrderSaleInfoCO.
        String res = wotuRedisMethodUtil.get(redisKey).toString();

        return JSON.parseObject(res, OrderSaleInfoCO.class) ;
    }

    /**
     * 设置公司店铺销售信息缓存
     * @param key
     * @param orderSaleInfoCO
     */
    public void setOrderSaleInfoCO(String key,OrderSaleInfoCO orderSaleInfoCO){
        // Uses the same template as the read and existence checks; each write replaces the entry
        // and restarts its 5-minute expiry.
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        /*缓存设置5分钟失效*/
        wotuRedisMethodUtil.setEx(redisKey, JSON.toJSONString(orderSaleInfoCO) , 5, TimeUnit.MINUTES);

    }



    /**
     * 从缓存获取公司已购买商家
     *
     * @return
     */
    public List<CompanyBoughtInfoCO> getBoughtStoreCountFromCache(Long companyId) {
        String redisKey = StrUtil.format(BOUGHT_STORE_COUNT_CACHE, companyId);
        // The hash maps store id strings to purchase counts, as written by
        // setBoughtStoreCountToCache and updateBoughtStoreCountCache.
        Map<Object, Object> boughtStoreCount = wotuRedisMethodUtil.hGetAll(redisKey);
        List<CompanyBoughtInfoCO> companyBoughtInfoCOList = new ArrayList<>();

        // A null result yields an empty list rather than null.
        if (boughtStoreCount != null) {
            boughtStoreCount.forEach((k, v) -> {
                CompanyBoughtInfoCO companyBoughtInfoCO = new CompanyBoughtInfoCO();
                // Hash field and value are both turned into Long through Conv.asLong.
                companyBoughtInfoCO.setStoreId(Conv.asLong(k));
                companyBoughtInfoCO.setCount(Conv.asLong(v));
                companyBoughtInfoCOList.add(companyBoughtInfoCO);
            });
        }

        return companyBoughtInfoCOList;
    }

    /**
     * Hours, used with TimeUnit.HOURS: 168 hours is 7 days.
     */
    private static final long STORE_COUNT_CACHE_EXPIRE_TIME = 168; // 7天

    /**
     * 回写缓存
     *
     * @param companyBoughtInfoCOList
     */
    public void setBoughtStoreCountToCache(List<CompanyBoughtInfoCO> companyBoughtInfoCOList, Long companyId) {
        if (!CollectionUtils.isEmpty(companyBoughtInfoCOList)) {
            // Duplicate store ids keep the first entry's count: entries for store 9 with counts 3
            // and 4 store 3.
            Map<String, Object> storeCount = companyBoughtInfoCOList.stream().collect(Collectors.toMap(o -> Conv.NS(o.getStoreId()), CompanyBoughtInfoCO::getCount, (o1, o2) -> o1));
            String redisKey = StrUtil.format(BOUGHT_STORE_COUNT_CACHE, companyId);
            // hPutAll merges into any existing hash, so stores absent from the list keep their old
            // counts.
            wotuRedisMethodUtil.hPutAll(redisKey, storeCount);
            // Each full write restarts the 7-day expiry for the whole hash.
            wotuRedisMethodUtil.expire(redisKey, STORE_COUNT_CACHE_EXPIRE_TIME, TimeUnit.HOURS);
        }
    }

    /**
     * 增量更新商家购买数量缓存
     * @param companyBoughtInfoCOList
     * @param companyId
     */
    public void updateBoughtStoreCountCache(List<CompanyBoughtInfoCO> companyBoughtInfoCOList, Long companyId) {
        if (!CollectionUtils.isEmpty(companyBoughtInfoCOList)) {
            String redisKey = StrUtil.format(BOUGHT_STORE_COUNT_CACHE, companyId);
            Map<String, Object> storeCount = new HashMap<>();
            // Reads the current counts so each entry's count is added as a delta: store 9 cached
            // at 4 with count 2 writes 6, and an uncached store writes its count as is. If a store
            // appears twice in the list, both deltas are computed from the same cached value and
            // the later put wins, so only the last delta lands.
            Map<Object, Object> cacheData = wotuRedisMethodUtil.hGetAll(redisKey);
            for(CompanyBoughtInfoCO companyBoughtInfoCO : companyBoughtInfoCOList) {
                if(cacheData.get(Conv.NS(companyBoughtInfoCO.getStoreId())) != null) {
                    storeCount.put(Conv.NS(companyBoughtInfoCO.getStoreId()), Conv.NL(cacheData.get(Conv.NS(companyBoughtInfoCO.getStoreId()))) + companyBoughtInfoCO.getCount());
                }
                else {
                    storeCount.put(Conv.NS(companyBoughtInfoCO.getStoreId()), companyBoughtInfoCO.getCount());
                }
            }

            // No expire is set here, so the hash keeps its existing TTL; if the key did not exist,
            // Redis creates it without one.
            wotuRedisMethodUtil.hPutAll(redisKey, storeCount);
        }
    }

}

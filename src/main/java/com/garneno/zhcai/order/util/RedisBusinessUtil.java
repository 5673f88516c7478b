/*
 * Wraps Redis calls for the order module, building each key by filling the {} placeholders of a
 * JZZCORDER template with StrUtil.format. Set-if-absent with a short expiry gives per-key locks
 * and de-duplication, and each lock has a matching delete. Counters with an eight-hour expiry
 * limit how many times a retry may run. A five-minute JSON cache stores sale info per key.
 */
package com.garneno.zhcai.order.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.redis.util.WotuRedisMethodUtil;
import com.garneno.zhcai.order.co.OrderSaleInfoCO;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RedisBusinessUtil {

    /** 日志*/
    private static final Logger log = LoggerFactory.getLogger(RedisBusinessUtil.class);

    /**redis key 订单编号 */
    private static final String ORDER_CODE_TEMPLATE = "JZZCORDER:ORDERCODE:{}";


    /**redis key 无ERP资金同步MQ消息 */
    private static final String FINANCE_MQ_TEMPLATE = "JZZCORDER:FINANCEMQ:{}";
    /**redis key 到期提醒模板 */
    private static final String NOTICE_TEMPLATE = "JZZCORDER:NOTICE:{}:{}";

    /**redis key 提交订单重试*/
    private static final String COMMIT_RETRY_TEMPLATE = "JZZCORDER:COMMITRETRY:{}";

    /**redis key 取消订单重试*/
    private static final String CALCEL_RETRY_TEMPLATE = "JZZCORDER:CANCELRETRY:{}";

    /**redis key退货明细审核锁*/
    private static final String RETURN_ITEM_TEMPLATE = "JZZCORDER:RETURNITEM:{}:{}";

    /**redis key仲裁单处理锁*/
    private static final String ARBITRATION_ITEM_TEMPLATE = "JZZCORDER:ARBITRATION:{}:{}";

    /**redis key 订单审核编号 */
    private static final String ORDER_AUDIT_RETRY_TEMPLATE = "JZZCORDER:ORDERAUDITRETRY:{}";

    /**redis key 订单退款编号 */
    private static final String ORDER_REFUND_RETRY_TEMPLATE = "JZZCORDER:ORDERREFUNDRETRY:{}";

    /** redis key 企业公司分支销售信息*/
    private static final String COMPANY_STORE_SALE_INFO_TEMPLATE = "JZZCORDER:COMPANYSTORESALEINFO:{}";

    /**重试最大次数 */
    private static final int RETRY_COUNT_MAX = 12;

    /**到期提醒时间 单位：分钟*/
    private static final int PLAN_NOTICE_TIME_OUT_MINUTE = 5;

    /**订单编号 分布式锁时间 单位：分钟*/
    private static final int ORDER_CODE_TIME_OUT_MINUTE = 2;

    @Autowired
    private WotuRedisMethodUtil redisUtil;

    /**
     * redis过期提醒,5分钟
     *
     * @param storeId
     * @param planType
     * @return
     */
    public boolean setIfAbsent5Minutes(Long storeId,Integer planType) {
        String redisKey = StrUtil.format(NOTICE_TEMPLATE, storeId, planType);
        log.info("redisKey {} ", redisKey);
        // Returns true only for the first call per store and plan type within five minutes, e.g.
        // key "JZZCORDER:NOTICE:7:1"; a null Boolean would throw NullPointerException on unboxing.
        Boolean result = redisUtil.setIfAbsent(redisKey,redisKey,PLAN_NOTICE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    /**
     * redis订单编号
     *
     * @param orderCode
     * @return
     */
    public boolean setIfAbsentOrderCode(String orderCode) {
        String redisKey = StrUtil.format(ORDER_CODE_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);
        // The key is stored as its own value; the two-minute expiry bounds how long the lock stays
        // if deleteOrderCode is never reached.
        Boolean result = redisUtil.setIfAbsent(redisKey,redisKey,ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    /**
     * redis订单号-批号
     *
     * @param orderCode
     * @return
     */
    public boolean setIfAbsentReturnItem(String orderCode, String lotNo) {
        // Locks one order and lot pair, e.g. "JZZCORDER:RETURNITEM:A1:L2"; it is released by
        // deleteReturnItem with the same two arguments.
        String redisKey = StrUtil.format(RETURN_ITEM_TEMPLATE, orderCode,lotNo);
        log.info("redisKey {} ", redisKey);
        Boolean result = redisUtil.setIfAbsent(redisKey, redisKey,ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    /**
     * 无ERP资金同步MQ消息 redis
     * @param identifier
     * @return
     */
    public boolean setIfAbsentFinanceKey(String identifier) {
        String redisKey = StrUtil.format(FINANCE_MQ_TEMPLATE, identifier);
        log.info("redisKey {} ", redisKey);
        Boolean result = redisUtil.setIfAbsent(redisKey, redisKey,ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    /**
     * 删除redis订单号-批号
     *
     * @param orderCode
     */
    public void deleteReturnItem(String orderCode, String lotNo){
        String redisKey = StrUtil.format(RETURN_ITEM_TEMPLATE,orderCode,lotNo);
        // Deletes the key without checking who set it, so any caller can release the lock.
        redisUtil.delete(redisKey);
    }

    /**
     * 删除redis订单编号
     *
     * @param orderCode
     */
    public void deleteOrderCode(String orderCode){
        String redisKey = StrUtil.format(ORDER_CODE_TEMPLATE,orderCode);
        redisUtil.delete(redisKey);
    }

    /**
     * 无ERP资金同步MQ消息 redis
     * @param identifier
     */
    public void deleteFinanceKey(String identifier) {
        String redisKey = StrUtil.format(FINANCE_MQ_TEMPLATE, identifier);
        redisUtil.delete(redisKey);
    }

    /**
     * redis提交订单重试,8小时
     *
     * @param orderCode
     * @return
     */
    public boolean orderCommitRetry(String orderCode) {
        String redisKey = StrUtil.format(COMMIT_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);
        // The first call creates the counter at 0 with an eight-hour expiry and returns true
        // without counting. Later calls read values 0 to 11 and increment them, so calls 1 to 13
        // return true and call 14, which reads 12, returns false until the key expires.
        Boolean result = redisUtil.setIfAbsent(redisKey,0,8,TimeUnit.HOURS);
        if(!result){//key存在,判断次数
            int retryCount = Conv.asInteger(redisUtil.get(redisKey));
            // StrUtil.format with no arguments returns the template unchanged, so the logger fills
            // the {} placeholders with orderCode and retryCount.
            log.info(StrUtil.format("订单编号:{}历史提交重试次数:{}"), orderCode, retryCount);
            if (retryCount >= RETRY_COUNT_MAX) {
                log.info(StrUtil.format("订单编号:{}历史提交重试次数大于等于最大重试次数"), orderCode);
                return false;
            } else {
                redisUtil.incrBy(redisKey, 1);
            }
        }
        return true;
    }

    /**
     * redis取消订单重试,8小时
     *
     * @param orderCode
     * @return
     */
    public boolean orderCancelRetry(String orderCode) {
        String redisKey = StrUtil.format(CALCEL_RETRY_TEMPLATE, orderCode);
        log.info("orderCancelRetryRedisKey {} ", redisKey);
        Boolean result = redisUtil.setIfAbsent(redisKey,0,8,TimeUnit.HOURS);
        if(!result){//key存在,判断次数
            int retryCount = Conv.asInteger(redisUtil.get(redisKey));
            log.info(StrUtil.format("订单编号:{}历史取消重试次数:{}"), orderCode, retryCount);
            // The cancel limit is the literal 5 rather than RETRY_COUNT_MAX: calls 1 to 6 return
            // true and call 7, which reads 5, returns false.
            if (retryCount >= 5) {
                log.info(StrUtil.format("订单编号:{}历史取消重试次数大于等于最大重试次数{}"), orderCode,retryCount);
                return false;
            } else {
                redisUtil.incrBy(redisKey, 1);
            }
        }
        return true;
    }


    /**
     * redis订单审核重试,8小时
     *
     * @param orderCode
     * @return
     */
    public boolean orderAuditRetry(String orderCode) {
        String redisKey = StrUtil.format(ORDER_AUDIT_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);
        Boolean result = redisUtil.setIfAbsent(redisKey,0,8,TimeUnit.HOURS);
        if(!result){//key存在,判断次数
            int retryCount = Conv.asInteger(redisUtil.get(redisKey));
            log.info(StrUtil.format("订单审核-订单编号:{}历史重试次数:{}"), orderCode, retryCount);
            // Follows the same counting as orderCommitRetry, allowing 13 true results per
            // eight-hour window.
            if (retryCount >= RETRY_COUNT_MAX) {
                log.info(StrUtil.format("订单审核-订单编号:{}历史重试次数大于等于最大重试次数"), orderCode);
                return false;
            } else {
                redisUtil.incrBy(redisKey, 1);
            }
        }
        return true;
    }

    /**
     * redis订单退款重试,8小时
     *
     * @param orderCode
     * @return
     */
    public boolean orderRefundRetry(String orderCode) {
        String redisKey = StrUtil.format(ORDER_REFUND_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);
        Boolean result = redisUtil.setIfAbsent(redisKey, 0, 8, TimeUnit.HOURS);
        if (!result) {//key存在,判断次数
            int retryCount = Conv.asInteger(redisUtil.get(redisKey));
            log.info(StrUtil.format("退款重试-主键:{}历史重试次数:{}"), orderCode, retryCount);
            // Allows six true results, as orderCancelRetry does.
            if (retryCount >= 5) {
                log.info(StrUtil.format("退款重试-主键:{}历史重试次数大于等于最大重试次数"), orderCode);
                return false;
            } else {
                redisUtil.incrBy(redisKey, 1);
            }
        }
        return true;
    }

    /**
     * 仲裁单申请
     * @param arbitrationNo
     * @return
     */
    public boolean setArbitration(String arbitrationNo, Integer arbitrationType) {
        String redisKey = StrUtil.format(ARBITRATION_ITEM_TEMPLATE, arbitrationNo,arbitrationType);
        log.info("redisKey {} ", redisKey);
        // Lock per arbitration number and type, e.g. "JZZCORDER:ARBITRATION:N1:2", held for two
        // minutes.
        Boolean result = redisUtil.setIfAbsent(redisKey, redisKey,ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    public boolean companyStoreSaleInfoHasKey(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        log.info("redisKey {}",redisKey);
        // Lets callers check for a cached entry before calling getOrderSaleInfoCO, which calls
        // toString on whatever get returns.
        return redisUtil.hasKey(redisKey);
    }

    public OrderSaleInfoCO getOrderSaleInfoCO(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        log.info("redisKey {}",redisKey);
        // The stored value is the JSON string written by setOrderSaleInfoCO and is parsed back
        // into OrderSaleInfoCO.
        String res = redisUtil.get(redisKey).toString();
        return JSON.parseObject(res,OrderSaleInfoCO.class);
    }

    public void setOrderSaleInfoCO(String key, OrderSaleInfoCO orderSaleInfoCO) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        // Caches the object as a JSON string that expires after five minutes, overwriting any
        // existing value for the key.
        redisUtil.setEx(redisKey,JSON.toJSONString(orderSaleInfoCO) , 5, TimeUnit.MINUTES);
    }
}

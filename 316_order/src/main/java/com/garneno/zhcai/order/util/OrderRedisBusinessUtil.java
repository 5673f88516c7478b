/*
 * Wraps Redis calls for the order module in three patterns, each built on a key made by
 * StrUtil.format, which fills a template's {} slots in order. Short set-if-absent locks let only
 * the first caller within a window proceed, and the matching delete method can release them early.
 * Per-order retry counters allow a bounded number of retries within windows of several hours.
 * Company-store sales info objects are cached as JSON for five minutes, and the hasKey, get and
 * set methods are meant to be used together, with presence checked before reading.
 */
package com.garneno.zhcai.order.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.ex.redis.util.WotuRedisMethodUtil;
import com.garneno.zhcai.order.co.OrderSaleAggInfoCO;
import com.garneno.zhcai.order.co.OrderSaleInfoCO;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 订单redis操作类
 */
@Component
public class OrderRedisBusinessUtil {

    private static final Logger log = LoggerFactory.getLogger(OrderRedisBusinessUtil.class);

    // 本项目的redis key统一以 JZZCORDER 开头

    /**
     * 订单编号
     */
    public static final String ORDER_CODE_TEMPLATE = "JZZCORDER:ORDERCODE:{}";

    /**
     * 财务支付MQ缓存键
     */
    public static final String FINANCE_MQ_TEMPLATE = "JZZCORDER:FINANCEMQ:{}";

    /**
     * 通知
     */
    public static final String NOTICE_TEMPLATE = "JZZCORDER:NOTICE:{}:{}";

    /**
     * 订单提交重试
     */
    public static final String COMMIT_RETRY_TEMPLATE = "JZZCORDER:COMMITRETRY:{}";

    /**
     * 订单取消重试回退key
     */
    public static final String CALCEL_RETRY_TEMPLATE = "JZZCORDER:CANCELRETRY:{}";

    /**
     * 商品申请售后回退key
     */
    public static final String RETURN_ITEM_TEMPLATE = "JZZCORDER:RETURNITEM:{}:{}";

    /**
     * 仲裁结果key
     */
    public static final String ARBITRATION_ITEM_TEMPLATE = "JZZCORDER:ARBITRATION:{}:{}";
    
    /**
     * 订单审核重试回退key  
     */
    public static final String ORDER_AUDIT_RETRY_TEMPLATE = "JZZCORDER:ORDERAUDITRETRY:{}";

    /**
     * 订单退款重试回退key  
     */
    public static final String ORDER_REFUND_RETRY_TEMPLATE = "JZZCORDER:ORDERREFUNDRETRY:{}";
    
    /**
     * 公司与门店对应关系的销售信息key  k:company-store v:OrderSaleInfoCO
     */
    public static final String COMPANY_STORE_SALE_INFO_TEMPLATE = "JZZCORDER:COMPANYSTORESALEINFO:{}";

    /**
     * 第三方企业售后统计 处理中 计数量
     */
    public static final String TO_REFUNDED_ORDER_COUNT_THIRD = "JZZCORDER:TOREFUNDEDORDERCOUNT:THIRD:{}";

    /**
     * 第三方企业仅退款售后统计 处理中 计数量
     */
    public static final String TO_ONLY_REFUNDED_ORDER_COUNT_THIRD = "JZZCORDER:TOONLYREFUNDEDORDERCOUNT:THIRD:{}";

    /**
     * 第三方企业退货退款售后统计 处理中 计数量
     */
    public static final String TO_GOODS_REFUNDED_ORDER_COUNT_THIRD = "JZZCORDER:TOGOODSREFUNDEDORDERCOUNT:THIRD:{}";

    /**
     * 商家侧售后统计 处理中 计数量
     */
    public static final String TO_REFUNDED_ORDER_COUNT_MERCHANT = "JZZCORDER:TOREFUNDEDORDERCOUNT:MERCHANT:{}";

    /**
     * 第三方 售后统计 客户待收货 计数量
     */
    public static final String CHARGEBACK_TO_RECEIVED_THIRD = "JZZCORDER:CHARGEBACKTORECEIVED:THIRD:{}";

    /**
     * 商家侧 售后统计 待收货 计数量
     */
    public static final String CHARGEBACK_TO_RECEIVED_MERCHANT = "JZZCORDER:CHARGEBACKTORECEIVED:MERCHANT:{}";

    /**
     * 第三方 投诉单计数量
     */
    public static final String COMPLAINT_ORDER_COUNT_THIRD = "JZZCORDER:COMPLAINTORDERCOUNT:THIRD:{}";

    /**
     * 商家侧 投诉单计数量
     */
    public static final String COMPLAINT_ORDER_COUNT_MERCHANT = "JZZCORDER:COMPLAINTORDERCOUNT:MERCHANT:{}";

    /**
     * 订单销售信息聚合key  k:company-store v:OrderSaleAggInfoCO
     */
    public static final String COMPANY_STORE_SALE_AGG_INFO_TEMPLATE = "JZZCORDER:COMPANYSTORESALEAGGINFO:{}";


    /**
     * 订单自动开票redisKey模板
     */
    public static final String ORDER_AUTO_INVOICE_RULE = "JZZCORDER:AUTOINVOICERULE:{}";

    /**
     * 订单传erp去重redisKey模板
     * */
    public static final String ORDER_AUTO_INVOICE_RULE_TOERP = "JZZCORDER:AUTOINVOICERULE:ORDERTOERP:{}";

    /**
     * 订单状态变更消息去重
     */
    public static final String ORDER_ZYT_STATE_MAG_KEY = "JZZCORDER:ORDER_ZYT_STATE_MAG_KEY:{}";
    /**
     * 最大重试次数
     */
    public static final int RETRY_COUNT_MAX = 15;
    /**
     * 下发计划单通知过期时间(分钟)
     */
    public static final int PLAN_NOTICE_TIME_OUT_MINUTE = 5;

    /**
     * 下单接口防重过期时间(分钟)
     */
    public static final int ORDER_CODE_TIME_OUT_MINUTE = 2;

    /**
     * 工具类
     */
    @Autowired
    private WotuRedisMethodUtil wotuRedisMethodUtil;

    /**
     * 通知缓存5分钟
     * @param storeId
     * @param planType
     * @return
     */
    public boolean setIfAbsent5Minutes(Long storeId,Integer planType) {
        // Placeholders fill in order, e.g. storeId 12 and planType 3 give JZZCORDER:NOTICE:12:3,
        // so each store and plan type pair has its own lock.
        String redisKey = StrUtil.format(NOTICE_TEMPLATE, storeId, planType);

        log.info("redisKey {} ", redisKey);

        // The key is stored as its own value because only its presence matters. True means this
        // caller created the key and may go on; false means the same pair was already taken within
        // the last PLAN_NOTICE_TIME_OUT_MINUTE minutes.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, PLAN_NOTICE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    /**
      * 功能描述 描述 订单下单防重缓存2分钟
      * @param orderCode orderCode
      * @return boolean
      */
    public boolean setIfAbsentOrderCode(String orderCode) {
        String redisKey = StrUtil.format(ORDER_CODE_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);
        // Guards order placement against duplicate submission: the first call for a code returns
        // true, and repeats return false for two minutes, until the key expires or deleteOrderCode
        // removes it.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    /**
     * 功能描述 描述 商品申请售后缓存2分钟
     * @param orderCode 子单号
     * @param lotNo 批次号
     * @return boolean
     */
    public boolean setIfAbsentReturnItem(String orderCode, String lotNo) {
        // The key combines sub-order code and lot number, so different lots of the same order lock
        // independently; deleteReturnItem must be given the same two values to release it.
        String redisKey = StrUtil.format(RETURN_ITEM_TEMPLATE, orderCode, lotNo);
        log.info("redisKey {} ", redisKey);
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    /**
     * 功能描述 描述 财务支撑MQ KEY缓存2分钟
     * @param identifier identifier
     * @return boolean
     */
    public boolean setIfAbsentFinanceKey(String identifier) {
        String redisKey = StrUtil.format(FINANCE_MQ_TEMPLATE, identifier);
        log.info("redisKey {} ", redisKey);
        // Shares the two-minute window of ORDER_CODE_TIME_OUT_MINUTE, so a repeated message
        // identifier within that window returns false.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
        return result;
    }

    /**
     * 功能描述 描述 删除商品申请售后缓存
     * @param orderCode 子单号
     * @param lotNo 批次号
     */
    public void deleteReturnItem(String orderCode, String lotNo) {
        // Removing the key lets a new setIfAbsentReturnItem call for the same pair succeed at once
        // instead of waiting for expiry.
        String redisKey = StrUtil.format(RETURN_ITEM_TEMPLATE, orderCode, lotNo);
        wotuRedisMethodUtil.delete(redisKey);
    }

    /**
     * 功能描述 描述 删除订单下单防重缓存
     * @param orderCode orderCode
     */
    public void deleteOrderCode(String orderCode) {
        // Must format the same template as setIfAbsentOrderCode so it removes exactly the lock
        // that method created.
        String redisKey = StrUtil.format(ORDER_CODE_TEMPLATE, orderCode);
        wotuRedisMethodUtil.delete(redisKey);
    }

    /**
     * 功能描述 描述 删除 财务支撑MQ KEY缓存
     * @param identifier identifier
     */
    public void deleteFinanceKey(String identifier) {
        String redisKey = StrUtil.format(FINANCE_MQ_TEMPLATE, identifier);
        wotuRedisMethodUtil.delete(redisKey);
    }

    /**
      * 功能描述 描述 订单提交重试回退次数限制
      * @param orderCode orderCode
      * @return boolean
      */
    public boolean orderCommitRetry(String orderCode) {
        String redisKey = StrUtil.format(COMMIT_RETRY_TEMPLATE, orderCode);
        log.info("orderCommitRetry.redisKey {} ", redisKey);
        // The first call creates the counter at 0 with a 20-hour expiry and is allowed without
        // counting; the expiry is only passed here, when the key is created.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0, 20, TimeUnit.HOURS);
        if (!result) {
            // Later calls read the stored count and increment it while it is below
            // RETRY_COUNT_MAX. Trace: call 1 creates 0, calls 2 to 16 read 0 to 14 and raise it to
            // 15, and call 17 reads 15 and is refused, giving 16 allowed attempts per window.
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("订单编号:{}历史提交重试次数:{}"), orderCode, retryCount);
            if (retryCount >= RETRY_COUNT_MAX) {
                log.info(StrUtil.format("订单编号:{}历史提交重试次数大于等于最大重试次数"), orderCode);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey, 1);
        }
        return true;
    }
    
   /**
    * 下单提交失败重试：存在自动取消时间时，未到该时间则允许重试，否则按提交重试次数限制
    * @param orderCode 订单号
    * @return boolean
    */
    public boolean orderFailCommitRetry(String orderCode) {
        // Reads a separate key, the commit-retry key prefixed with cancelTime:, which holds an
        // automatic cancellation time as a date string written outside this class.
        String redisKey = "cancelTime:"+StrUtil.format(COMMIT_RETRY_TEMPLATE, orderCode);
        Object timeObj = wotuRedisMethodUtil.get(redisKey);
        log.warn(StrUtil.format("orderFailCommitRetry.redisKey={} 订单编号:{}自动取消时间:{}"), redisKey, orderCode, timeObj);
        if (timeObj != null) {
            // While such a time exists, the deadline alone decides: retries are allowed until the
            // current time passes it, and the commit counter is neither checked nor incremented.
            Long cancelTime = DateUtils.string2Millis(timeObj.toString());
            if(System.currentTimeMillis()>cancelTime) {
                return false;
            }
            return true;
        }        
        // Without a cancellation time, the counted limit of orderCommitRetry applies.
        return orderCommitRetry(orderCode);
    }

    /**
      * 功能描述 描述 订单取消回退次数限制
      * @param orderCode orderCode
      * @return boolean
      */
     public boolean orderCancelRetry(String orderCode) {
        String redisKey = StrUtil.format(CALCEL_RETRY_TEMPLATE, orderCode);
        log.info("orderCancelRetryRedisKey {} ", redisKey);
        // redis中设置最大的超时时间（8个小时取消回退消息）
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0, 8, TimeUnit.HOURS);
        // Same counting scheme as orderCommitRetry but with a limit of 5: calls 1 to 6 are allowed
        // and the 7th within the eight hours is refused.
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("订单编号:{}历史取消重试次数:{}"), orderCode, retryCount);
            if (retryCount >= 5) {
                log.info(StrUtil.format("订单编号:{}历史取消重试次数大于等于最大重试次数{}"), orderCode, retryCount);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey, 1);
        }
        return true;
    }
    
    /**
     * 订单审核回退次数限制
     * @param orderCode
     * @return
     */
    public boolean orderAuditRetry(String orderCode) {
        String redisKey = StrUtil.format(ORDER_AUDIT_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);
        // Audit retries are limited by RETRY_COUNT_MAX like commit retries, but the counter is
        // created with an 8-hour expiry instead of 20.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0, 8, TimeUnit.HOURS);
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("订单审核-订单编号:{}历史重试次数:{}"), orderCode, retryCount);
            if (retryCount >= RETRY_COUNT_MAX) {
                log.info(StrUtil.format("订单审核-订单编号:{}历史重试次数大于等于最大重试次数"), orderCode);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey, 1);
        }
        return true;
    }

    /**
     * 订单退款次数限制
     *
     * @param orderCode
     * @return
     */
    public boolean orderRefundRetry(String orderCode) {
        String redisKey = StrUtil.format(ORDER_REFUND_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);
        // Refund retries use the limit of 5 and the 8-hour window, matching cancel retries.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0, 8, TimeUnit.HOURS);
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("退款重试-主键:{}历史重试次数:{}"), orderCode, retryCount);
            if (retryCount >= 5) {
                log.info(StrUtil.format("退款重试-主键:{}历史重试次数大于等于最大重试次数"), orderCode);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey, 1);
        }
        return true;
    }
    
    /**
     * 
     * @param arbitrationNo 仲裁单号
     * @param arbitrationType 仲裁类型
     * @return 如果Redis中有则返回false否则返回true
     */
    public boolean setArbitration(String arbitrationNo,Integer arbitrationType) {
    	String redisKey = StrUtil.format(ARBITRATION_ITEM_TEMPLATE,arbitrationNo,arbitrationType);
    	log.info("redisKey {} ", redisKey);
    	// Two-minute lock per arbitration number and type; the same number with a different type
    	// gets its own key, and true means this call created it.
    	Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, 2, TimeUnit.MINUTES);
        return result;
    }
    
    /**
     * 公司与门店对应关系的销售信息key 
     * @param key company-store
     * @return 如果Redis中有key则返回true否则返回false
     */
    public boolean companyStoreSaleInfoHasKey(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        log.info("redisKey {}", redisKey);
        // Pair with getOrderSaleInfoCO: check presence here first, because the getter calls
        // toString on whatever get returns.
        return wotuRedisMethodUtil.hasKey(redisKey);
    }
    
    /**
     * 获取当前key的取值
     * k:company-store v:OrderSaleInfoCO
     * @param key company-store
     * @return OrderSaleInfoCO
     */
    public OrderSaleInfoCO getOrderSaleInfoCO(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        log.info("redisKey {}", redisKey);
        String res = wotuRedisMethodUtil.get(redisKey).toString();
        // The stored value is the JSON string written by setOrderSaleInfoCO, parsed back into an
        // OrderSaleInfoCO.
        return JSON.parseObject(res, OrderSaleInfoCO.class);
    }
    
    /**
     * 设置当前key的取值  k:company-store v:OrderSaleInfoCO
     * @param key company-store
     * @param orderSaleInfoCO OrderSaleInfoCO
     */
    public void setOrderSaleInfoCO(String key, OrderSaleInfoCO orderSaleInfoCO) {
        // Writes the object as a fastjson JSON string under the same template, the format
        // getOrderSaleInfoCO expects to parse.
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        // 5分钟自动过期
        wotuRedisMethodUtil.setEx(redisKey, JSON.toJSONString(orderSaleInfoCO), 5, TimeUnit.MINUTES);
    }

    /**
     * 订单基本信息聚合key
     * @param key company-store
     * @return 如果Redis中有key则返回true否则返回false
     */
    public boolean companyStoreSaleAggInfoHasKey(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_AGG_INFO_TEMPLATE, key);
        log.info("getOrderSaleAggInfoCO.redisKey {}", redisKey);
        // Check here before calling getOrderSaleAggInfoCO, which converts the fetched value with
        // toString.
        return wotuRedisMethodUtil.hasKey(redisKey);
    }

    /**
     * 获取当前key的取值
     * k:company-store v:OrderSaleAggInfoCO
     * @param key company-store
     * @return OrderSaleAggInfoCO
     */
    public OrderSaleAggInfoCO getOrderSaleAggInfoCO(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_AGG_INFO_TEMPLATE, key);
        // Parses the JSON written by setOrderSaleAggInfoCO into an OrderSaleAggInfoCO.
        String res = wotuRedisMethodUtil.get(redisKey).toString();
        return JSON.parseObject(res, OrderSaleAggInfoCO.class);
    }

    /**
     * 设置当前key的取值  k:company-store v:OrderSaleAggInfoCO
     * @param key company-store
     * @param orderSaleInfoCO OrderSaleAggInfoCO
     */
    public void setOrderSaleAggInfoCO(String key, OrderSaleAggInfoCO orderSaleInfoCO) {
        // Uses the aggregate template, so entries stay apart from the plain sales info cached for
        // the same company-store key.
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_AGG_INFO_TEMPLATE, key);
        // 5分钟自动过期
        wotuRedisMethodUtil.setEx(redisKey, JSON.toJSONString(orderSaleInfoCO), 5, TimeUnit.MINUTES);
    }
}

/*
 * Builds Redis keys from the templates below with Hutool StrUtil.format and runs three kinds of
 * operation through one injected Redis helper. First, expiring locks: the setIfAbsent methods
 * report whether this call created the key, and the delete methods remove it before it expires.
 * Second, retry counters: a per-order counter is stored as 0 on the first call and raised by one
 * on each later call until a cap is reached, after which the method returns false. Third, a sales
 * cache: info objects are stored as fastjson strings for five minutes, and callers check the
 * matching hasKey method before reading them back.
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
 * REDIS工具类
 */
@Component("orderUtilRedisBusinessUtil")
public class OrderRedisBusinessUtil {

    private static final Logger log = LoggerFactory.getLogger(OrderRedisBusinessUtil.class);

    /**
     * 订单号KEY的模板
     */
    public static final String ORDER_CODE_TEMPLATE = "JZZCORDER:ORDERCODE:{}";

    /**
     * 财务消息KEY的模板
     */
    public static final String FINANCE_MQ_TEMPLATE = "JZZCORDER:FINANCEMQ:{}";

    /**
     * 通知队列KEY的模板
     */
    public static final String NOTICE_TEMPLATE = "JZZCORDER:NOTICE:{}:{}";

    /**
     * 提交重试KEY的模板
     */
    public static final String COMMIT_RETRY_TEMPLATE = "JZZCORDER:COMMITRETRY:{}";

    /**
     * 取消重试KEY的模板
     */
    public static final String CALCEL_RETRY_TEMPLATE = "JZZCORDER:CANCELRETRY:{}";

    /**
     * 售后单号KEY的模板
     */
    public static final String RETURN_ITEM_TEMPLATE = "JZZCORDER:RETURNITEM:{}:{}";

    /**
     * 申诉号KEY的模板
     */
    public static final String ARBITRATION_ITEM_TEMPLATE = "JZZCORDER:ARBITRATION:{}:{}";

    /**
     * 审核最大重试次数Key
     */
    public static final String ORDER_AUDIT_RETRY_TEMPLATE = "JZZCORDER:ORDERAUDITRETRY:{}";

    /**
     * 退款最大重试次数Key
     */
    public static final String ORDER_REFUND_RETRY_TEMPLATE = "JZZCORDER:ORDERREFUNDRETRY:{}";

    /**
     * 门店销售信息KEY的模板
     */
    public static final String COMPANY_STORE_SALE_INFO_TEMPLATE = "JZZCORDER:COMPANYSTORESALEINFO:{}";

    /**
     * 业务员BD类客户（第三方业务员）待退款订单Key的模板
     */
    public static final String TO_REFUNDED_ORDER_COUNT_THIRD = "JZZCORDER:TOREFUNDEDORDERCOUNT:THIRD:{}";

    /**
     * 业务员BD类客户（第三方业务员）待退款（仅退款）订单Key的模板
     */
    public static final String TO_ONLY_REFUNDED_ORDER_COUNT_THIRD = "JZZCORDER:TOONLYREFUNDEDORDERCOUNT:THIRD:{}";

    /**
     * 业务员BD类客户（第三方业务员）待退货订单Key的模板
     */
    public static final String TO_GOODS_REFUNDED_ORDER_COUNT_THIRD = "JZZCORDER:TOGOODSREFUNDEDORDERCOUNT:THIRD:{}";

    /**
     * 商务类客户（商务）待退款订单Key的模板
     */
    public static final String TO_REFUNDED_ORDER_COUNT_MERCHANT = "JZZCORDER:TOREFUNDEDORDERCOUNT:MERCHANT:{}";

    /**
     * 业务员BD类客户（第三方业务员）待收货拒收订单Key的模板
     */
    public static final String CHARGEBACK_TO_RECEIVED_THIRD = "JZZCORDER:CHARGEBACKTORECEIVED:THIRD:{}";

    /**
     * 商务类客户（商务）待收货拒收订单Key的模板
     */
    public static final String CHARGEBACK_TO_RECEIVED_MERCHANT = "JZZCORDER:CHARGEBACKTORECEIVED:MERCHANT:{}";

    /**
     * 业务员BD类客户（第三方业务员）投诉订单Key的模板
     */
    public static final String COMPLAINT_ORDER_COUNT_THIRD = "JZZCORDER:COMPLAINTORDERCOUNT:THIRD:{}";

    /**
     * 商务类客户（商务）投诉订单Key的模板
     */
    public static final String COMPLAINT_ORDER_COUNT_MERCHANT = "JZZCORDER:COMPLAINTORDERCOUNT:MERCHANT:{}";

    /**
     * 门店销售汇总信息KEY的模板
     */
    public static final String COMPANY_STORE_SALE_AGG_INFO_TEMPLATE = "JZZCORDER:COMPANYSTORESALEAGGINFO:{}";

    /**
     * 自动开票规则KEY的模板
     */
    public static final String ORDER_AUTO_INVOICE_RULE = "JZZCORDER:AUTOINVOICERULE:{}";

    /**
     * 订单推送ERP的自动开票规则KEY的模板
     */
    public static final String ORDER_AUTO_INVOICE_RULE_TOERP = "JZZCORDER:AUTOINVOICERULE:ORDERTOERP:{}";

    /**
     * 订单ZYT状态缓存KEY的模板
     */
    public static final String ORDER_ZYT_STATE_MAG_KEY = "JZZCORDER:ORDER_ZYT_STATE_MAG_KEY:{}";

    /**
     * 查询客户在90天内购买商品的册数
     */
    public static final String COMPANY_ITEM_BUY_COUNT_KEY = "ORDER:COMPANY:ITEM:BUYCOUNT:{}";

    /**
     * 订单重试最大次数
     */
    public static final int RETRY_COUNT_MAX = 15;

    /**
     * 计划通知分钟
     */
    public static final int PLAN_NOTICE_TIME_OUT_MINUTE = 5;

    /**
     * 订单编号过期时间
     */
    public static final int ORDER_CODE_TIME_OUT_MINUTE = 2;

    /**
     * Every read, write, increment and delete in this class goes through this helper.
     */
    @Autowired
    private WotuRedisMethodUtil wotuRedisMethodUtil;

    /**
     * Key is the notice template with store id and plan type, e.g. store 12 and plan 3 give
     * "JZZCORDER:NOTICE:12:3". The stored value is the key itself, and the helper's result is
     * returned, so a true caller holds this key for five minutes.
     */
    public boolean setIfAbsent5Minutes(Long storeId ,Integer planType) {

        String redisKey = StrUtil.format(NOTICE_TEMPLATE, storeId, planType);
        log.info("redisKey {} ", redisKey);

        return wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, PLAN_NOTICE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
    }

    /**
     * Same lock pattern keyed by order code, e.g. "JZZCORDER:ORDERCODE:A100", held for
     * ORDER_CODE_TIME_OUT_MINUTE (2) minutes unless deleteOrderCode removes it first.
     */
    public boolean setIfAbsentOrderCode(String orderCode) {
        String redisKey = StrUtil.format(ORDER_CODE_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);

        return wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
    }

    /**
     * Lock per order code and lot number. It reuses the two-minute order-code timeout and is
     * released by deleteReturnItem.
     */
    public boolean setIfAbsentReturnItem(String orderCode, String lotNo) {

        String redisKey = StrUtil.format(RETURN_ITEM_TEMPLATE, orderCode, lotNo);
        log.info("redisKey {} ", redisKey);

        return wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
    }

    /**
     * Lock per finance message identifier, two minutes, released by deleteFinanceKey.
     */
    public boolean setIfAbsentFinanceKey(String identifier) {
        String redisKey = StrUtil.format(FINANCE_MQ_TEMPLATE, identifier);
        log.info("redisKey {} ", redisKey);

        return wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
    }

    /**
     * The delete methods must receive the same arguments as the matching set call, since each one
     * rebuilds the key from the same template.
     */
    public void deleteReturnItem(String orderCode, String lotNo) {
        String redisKey = StrUtil.format(RETURN_ITEM_TEMPLATE, orderCode, lotNo);
        wotuRedisMethodUtil.delete(redisKey);
    }

    public void deleteOrderCode(String orderCode) {
        String redisKey = StrUtil.format(ORDER_CODE_TEMPLATE, orderCode);
        wotuRedisMethodUtil.delete(redisKey);
    }

    public void deleteFinanceKey(String identifier) {
        String redisKey = StrUtil.format(FINANCE_MQ_TEMPLATE, identifier);
        wotuRedisMethodUtil.delete(redisKey);
    }

    /**
     * 精准的控制业务重试次数 <BR>
     * 历史提交重试 次数15 ，20小时过期
     */
    public boolean orderCommitRetry(String orderCode) {
        // Trace with a cap of 15: the first call stores 0 and returns true without incrementing.
        // Calls 2 to 16 read 0 to 14, increment, and return true. Call 17 reads 15 and returns
        // false. That gives 16 successes in all while the key lives.
        String redisKey = StrUtil.format(COMMIT_RETRY_TEMPLATE, orderCode);
        log.info("orderCommitRetry.redisKey {} ", redisKey);

        // The 20-hour expiry is set only here, when the counter is first created.
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0, 20, TimeUnit.HOURS);
        if (!result) {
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
     * 新推送订单提交失败，停止重试标识 <BR>
     */
    public boolean orderFailCommitRetry(String orderCode) {
        // The cancel-time key is the commit-retry key with "cancelTime:" prepended, e.g.
        // "cancelTime:JZZCORDER:COMMITRETRY:A100". This class only reads it and never writes it.
        String redisKey = "cancelTime:"+StrUtil.format(COMMIT_RETRY_TEMPLATE, orderCode);
        Object timeObj = wotuRedisMethodUtil.get(redisKey);
        log.warn(StrUtil.format("orderFailCommitRetry.redisKey={} 订单编号:{}自动取消时间:{}"), redisKey, orderCode, timeObj);
        // When a cancel time is stored, retries are allowed until that moment, parsed to
        // milliseconds by DateUtils, and the counter is neither checked nor raised. When no cancel
        // time is stored, the decision falls to the count-limited orderCommitRetry.
        if(timeObj!=null){
            Long cancelTime = DateUtils.string2Millis(timeObj.toString());
            if(System.currentTimeMillis()>cancelTime){
                return false;
            }
            return true;
        }else{
            return orderCommitRetry(orderCode);
        }
    }

    /**
     * 精准的控制业务重试次数 <BR>
     * 历史取消重试 次数5 ，8小时过期 <BR>
     */
    public boolean orderCancelRetry(String orderCode) {
        // Uses the cancel-retry template, an 8-hour expiry and a fixed cap of 5 rather than
        // RETRY_COUNT_MAX. The first call stores 0, calls 2 to 6 raise it to 5, and call 7 returns
        // false, so there are 6 successes.
        String redisKey = StrUtil.format(CALCEL_RETRY_TEMPLATE, orderCode);
        log.info("orderCancelRetryRedisKey {} ", redisKey);
        Boolean result = wotuRedisMethodUtil.setIfAbsent(redisKey, 0, 8, TimeUnit.HOURS);
        if (!result) {
            int retryCount = Conv.asInteger(wotuRedisMethodUtil.get(redisKey));
            log.info(StrUtil.format("订单编号:{}历史取消重试次数:{}"), orderCode, retryCount);
            // The log message passes retryCount as the value shown for the maximum, which at this
            // point is at least 5.
            if (retryCount >= 5) {
                log.info(StrUtil.format("订单编号:{}历史取消重试次数大于等于最大重试次数{}"), orderCode, retryCount);
                return false;
            }
            wotuRedisMethodUtil.incrBy(redisKey, 1);
        }
        return true;
    }

    /**
     * 精准的控制业务重试次数 (业务拒绝判断)
     */
    public boolean orderAuditRetry(String orderCode) {
        // Audit counter: 8-hour expiry with the RETRY_COUNT_MAX cap of 15, so 16 calls succeed
        // before it returns false.
        String redisKey = StrUtil.format(ORDER_AUDIT_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);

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
     * 精准的控制业务重试次数 (业务拒绝判断)
     */
    public boolean orderRefundRetry(String orderCode) {
        // Refund counter keyed by whatever id the caller passes, which the log calls a primary
        // key. It uses an 8-hour expiry and a fixed cap of 5, so 6 calls succeed.
        String redisKey = StrUtil.format(ORDER_REFUND_RETRY_TEMPLATE, orderCode);
        log.info("redisKey {} ", redisKey);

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
     * Lock per arbitration number and type, held for two minutes. This class has no delete for it,
     * so it is released only by expiry.
     */
    public boolean setArbitration(String arbitrationNo, Integer arbitrationType) {

        String redisKey = StrUtil.format(ARBITRATION_ITEM_TEMPLATE, arbitrationNo, arbitrationType);
        log.info("redisKey {} ", redisKey);

        return wotuRedisMethodUtil.setIfAbsent(redisKey, redisKey, ORDER_CODE_TIME_OUT_MINUTE, TimeUnit.MINUTES);
    }

    /**
     * Callers pass only the key suffix; the sale-info template prefix is added here.
     */
    public boolean companyStoreSaleInfoHasKey(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);

        log.info("redisKey {}", redisKey);
        return wotuRedisMethodUtil.hasKey(redisKey);
    }

    /**
     * 去缓存获取销售信息
     */
    public OrderSaleInfoCO getOrderSaleInfoCO(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);

        log.info("redisKey {}", redisKey);

        // The stored value is converted with toString before parsing, so the key must exist.
        // Callers should check companyStoreSaleInfoHasKey first.
        String res = wotuRedisMethodUtil.get(redisKey).toString();
        //取出来后，转换
        return JSON.parseObject(res, OrderSaleInfoCO.class);
    }

    /**
     * 存销售信息
     */
    public void setOrderSaleInfoCO(String key, OrderSaleInfoCO orderSaleInfoCO) {
        // Stores the object as a JSON string for five minutes. getOrderSaleInfoCO parses it back
        // with the same class.
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_INFO_TEMPLATE, key);
        wotuRedisMethodUtil.setEx(redisKey, JSON.toJSONString(orderSaleInfoCO), 5, TimeUnit.MINUTES);
    }

    /**
     * Existence check for the aggregate cache. It uses its own template, so it does not overlap
     * the sale-info keys.
     */
    public boolean companyStoreSaleAggInfoHasKey(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_AGG_INFO_TEMPLATE, key);

        log.info("getOrderSaleAggInfoCO.redisKey {}", redisKey);
        return wotuRedisMethodUtil.hasKey(redisKey);
    }

    /**
     * 去缓存查询销售信息
     */
    public OrderSaleAggInfoCO getOrderSaleAggInfoCO(String key) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_AGG_INFO_TEMPLATE, key);

        // Same precondition as the sale-info getter: the key must be present, so callers check
        // companyStoreSaleAggInfoHasKey before calling this.
        String res = wotuRedisMethodUtil.get(redisKey).toString();
        return JSON.parseObject(res, OrderSaleAggInfoCO.class);
    }


    /**
     * 存销售信息
     */
    public void setOrderSaleAggInfoCO(String key, OrderSaleAggInfoCO orderSaleInfoCO) {
        String redisKey = StrUtil.format(COMPANY_STORE_SALE_AGG_INFO_TEMPLATE, key);
        // Five-minute JSON cache entry, read back by getOrderSaleAggInfoCO.
        wotuRedisMethodUtil.setEx(redisKey, JSON.toJSONString(orderSaleInfoCO), 5, TimeUnit.MINUTES);
    }

}

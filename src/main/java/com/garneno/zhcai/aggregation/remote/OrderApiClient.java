/*
 * Wraps two order-search Dubbo queries, both guarded by Sentinel, and turns every unusable answer
 * into an empty list. Each query method builds or takes a query, logs input and output only when
 * debug logging applies, and returns the response data only if the response is present, successful
 * and non-empty. Exceptions are logged and swallowed, and the Sentinel block handlers return fresh
 * empty lists, so callers never get null from these methods. The item buy-count query is
 * additionally cached in Redis per company and item list.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.ex.redis.cache.RedisCache;
import com.garneno.wotu.ex.redis.cache.enums.RedisDataTypeEnum;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.order.front.api.orderseach.OrderSearchDubbo;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.co.search.CompanyItemBuyCountCO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderApiClient {

    private static final Logger log = LoggerFactory.getLogger(OrderApiClient.class);

    /**
     * Key prefix for the Redis cache on searchItemBuyCountByCompanyId; the key expression appends
     * companyId, a colon and the item list's string form.
     */
    private static final String INFO_CACHE_PREFIX = "cache:historyNewInfo";

    /**
     * Remote proxy shared by both query methods; a call that exceeds this consumer timeout ends in
     * the catch blocks below.
     */
    @DubboConsumer(timeout = 1000)
    private OrderSearchDubbo orderSearchDubbo;

    @Autowired
    private DebugProperties debugProperties;


    /**
     * The block handler and the fallback both name the same method, which takes the guarded
     * parameters plus a BlockException.
     */
    @SentinelResource(
            value = "查询购买的店次数",
            blockHandler = "defautCompanyBoughtInfoList",
            fallback = "defautCompanyBoughtInfoList"
    )
    public List<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry qry,Long companyId){
        // Starts as an empty list so that every path, including a failed or empty response,
        // returns a non-null list.
        List<CompanyBoughtInfoCO> companyBoughtInfoCOList = new ArrayList<>();
        try {
            // Computed once and reused, so the input and output log lines are written together or
            // not at all.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) { log.info("【OrderSearchDubbo.searchCompanyBoughtInfoList】入参：queryParamDTO = {}",qry); }

            MultiResponse<CompanyBoughtInfoCO> response = orderSearchDubbo.searchCompanyBoughtInfoList(qry);
            if (canPrintLog) { log.info("【OrderSearchDubbo.searchCompanyBoughtInfoList】出参：{}",JSON.toJSONString(response)); }
            // All three checks must pass, so a response flagged unsuccessful is discarded even if
            // it carries data.
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                companyBoughtInfoCOList = response.getData();
            }
        } catch (Exception e) {
            // The exception is logged rather than rethrown, so a caller cannot tell a failed call
            // from a company with no bought stores.
            log.error("【OrderSearchDubbo.searchCompanyBoughtInfoList】调用失败：{}",e);
        }
        return companyBoughtInfoCOList;
    }

    /**
     * 降级处理
     */
    public List<CompanyBoughtInfoCO> defautCompanyBoughtInfoList(CompanyStoreIdQry qry,Long companyId, BlockException ex){
        log.error("defautCompanyBoughtInfoList降级：{}", qry);
        List<CompanyBoughtInfoCO> companyBoughtInfoCOList = new ArrayList<>();
        return companyBoughtInfoCOList;
    }

    /**
     * The cache key is built from companyId and itemStoreIdList, so each item list for a company
     * keeps its own cached list for up to 10 minutes. Null or empty results are
     * also cached, for 5 minutes, so an outage or an empty answer is replayed until that entry
     * expires.
     */
    @RedisCache(dataType = RedisDataTypeEnum.LIST, keyPrefix = INFO_CACHE_PREFIX, key = "#companyId + ':' + #itemStoreIdList", expire = 10, timeUnit = TimeUnit.MINUTES, cacheNull = true, cacheNullExpire = 5, cacheNullTimeUnit = TimeUnit.MINUTES)
    @SentinelResource(
            value = "调用订单中心获取客户90天内购买商品信息",
            blockHandler = "defautSearchItemBuyCountByCompanyId",
            fallback = "defautItemBuyCountByCompanyId"
    )
    public List<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(Long companyId, List<Long> itemStoreIdList){
        List<CompanyItemBuyCountCO> companyItemBuyCountCOList = new ArrayList<>();
        try {
            CompanyItemBuyCountQry qry = CompanyItemBuyCountQry.builder().companyId(companyId).build();
            // A null or empty list leaves the item filter unset, so the query is scoped by company
            // only.
            if (ObjectUtils.isNotEmpty(itemStoreIdList)) {
                qry.setItemStoreIdList(itemStoreIdList);
            }

            // Logs when debug logging is globally enabled, or when companyId is non-null and
            // matches the configured debug company; the same test is repeated for the output log.
            if (debugProperties.isEnable() || (companyId != null && companyId == debugProperties.getDebugCompanyId())) {
                log.info("调用订单中心获取客户90天内购买商品信息入参：queryParamDTO = {}",qry);
            }
            MultiResponse<CompanyItemBuyCountCO> response = orderSearchDubbo.searchItemBuyCountByCompanyId(qry);
            if (debugProperties.isEnable() || (companyId != null && companyId == debugProperties.getDebugCompanyId())) {
                log.info("调用订单中心获取客户90天内购买商品信息出参：{}",JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
                companyItemBuyCountCOList = response.getData();
            }
        } catch (Exception e) {
            // Only the exception's string form is logged. Because the exception is swallowed, the
            // empty list returned here passes through the cache layer like any normal result.
            log.error("调用订单中心获取客户90天内购买商品信息调用失败：{}",e.toString());
        }
        return companyItemBuyCountCOList;
    }

    /**
     * 降级处理
     */
    public List<CompanyItemBuyCountCO> defautSearchItemBuyCountByCompanyId(Long companyId, List<Long> itemStoreIdList, BlockException ex){
        log.error("defautTopItemBuyCountByCompanyId降级：companyId:{} itemStoreIdList:{}", companyId,itemStoreIdList);
        List<CompanyItemBuyCountCO> companyItemBuyCountCOList = new ArrayList<>();
        return companyItemBuyCountCOList;
    }
}

/*
 * Wraps three remote trade-service lookups used by search aggregation: per-item cart quantities,
 * the stores a user follows with their details, and the bare ids of followed stores. Each method
 * follows the same sequence: decide debug logging from the company id, call the remote API, and
 * adopt its data only when the response exists, reports success and carries a non-empty list.
 * Every path, including a caught exception and the Sentinel handlers, ends in a list, so callers
 * get an empty list rather than null or an error. The companyId argument is used only for the
 * logging decision.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.trade.api.CartApi;
import com.garneno.zhcai.trade.api.CartItemApi;
import com.garneno.zhcai.trade.api.UserAttentionApi;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.clientobject.UserAttentionStoreCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionStoreQry;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TradeApiClient {

    private static final Logger log = LoggerFactory.getLogger(TradeApiClient.class);

    @DubboConsumer(timeout = 1000)
    private CartApi cartApi;

    @DubboConsumer(timeout = 1000)
    private CartItemApi cartItemApi;

    @DubboConsumer(timeout = 1000)
    private UserAttentionApi userAttentionApi;

    @Autowired
    private DebugProperties debugProperties;

    /**
     * Returns cart quantity entries for the query; the empty list created first is kept whenever
     * the response is null, unsuccessful or has no data, or when any step throws.
     */
    @SentinelResource(value = "查询购物车商品数量", blockHandler = "defautCustCartNum", fallback = "defautCustCartNum")
    public List<CartNumInfoCO> getCustCartNum(CustCartItemNumQry qry, Long companyId) {

        // Initialised eagerly so an exception or an empty response still returns a non-null list.
        List<CartNumInfoCO> cartNumInfoCOList = new ArrayList<>();
        try {

            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);

            if (canPrintLog) {
                log.info("【TradeApiClient.getCustCartNum】入参：queryParamDTO = {}", qry);
            }

            MultiResponse<CartNumInfoCO> response = cartItemApi.getCustCartNum(qry);

            if (canPrintLog) {
                log.info("【SearchApiClient.getCustCartNum】出参：{}", JSON.toJSONString(response));
            }

            // isNotEmpty rejects a null response and, for the data, an empty list, so an empty but
            // successful answer keeps the initial list.
            if (ObjectUtil.isNotEmpty(response)
                    && response.isSuccess()
                    && ObjectUtil.isNotEmpty(response.getData())) {
                cartNumInfoCOList = response.getData();
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.getCustCartNum】调用失败：{}", e);
        }
        return cartNumInfoCOList;
    }

    /**
     * Sentinel handler for getCustCartNum that takes its parameters plus a BlockException; it only
     * logs the query and returns a new empty list.
     */
    public List<CartNumInfoCO> defautCustCartNum(CustCartItemNumQry qry, Long companyId, BlockException ex) {
        log.error("defautCustCartNum降级：{}", qry);
        List<CartNumInfoCO> cartNumInfoCOList = new ArrayList<>();
        return cartNumInfoCOList;
    }


    /**
     * Followed stores come from qryUserAttentionForStore; only getData() of the PageResponse is
     * returned, and nothing else in the page response reaches the caller.
     */
    @SentinelResource(value = "查询用户关注的店铺列表", blockHandler = "defautGetUserAttentionList", fallback = "defautGetUserAttentionList")
    public List<UserAttentionStoreCO> getUserAttentionList(UserAttentionStoreQry qry, Long companyId) {

        List<UserAttentionStoreCO> userAttentionStoreCOList = new ArrayList<>();
        try {

            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【TradeApiClient.getUserAttentionList】入参：queryParamDTO = {}", qry);
            }

            PageResponse<UserAttentionStoreCO> response = userAttentionApi.qryUserAttentionForStore(qry);

            if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("【SearchApiClient.getUserAttentionList】出参：{}", JSON.toJSONString(response));
            }

            if (ObjectUtil.isNotEmpty(response)
                    && response.isSuccess()
                    && ObjectUtil.isNotEmpty(response.getData())) {
                userAttentionStoreCOList = response.getData();
            }
        } catch (Exception e) {
            log.error("【SearchApiClient.getCustCartNum】调用失败：{}", e);
        }
        return userAttentionStoreCOList;
    }

    /**
     * Sentinel handler for getUserAttentionList; it logs the query and returns a new empty list.
     */
    public List<UserAttentionStoreCO> defautGetUserAttentionList(UserAttentionStoreQry qry, Long companyId, BlockException ex) {
        log.error("defautGetUserAttentionList降级：{}", qry);
        List<UserAttentionStoreCO> userAttentionStoreCOList = new ArrayList<>();
        return userAttentionStoreCOList;
    }


    /**
     * Lighter variant that returns only the ids of followed stores as Longs; despite the local
     * variable's name, the list holds ids, not store objects.
     */
    @SentinelResource(value = "查询用户关注的店铺列表简单接口", blockHandler = "defaultMyAttentionStoreIdList", fallback = "defaultMyAttentionStoreIdList")
    public List<Long> getMyAttentionStoreIdList(UserAttentionQry qry, Long companyId) {

        List<Long> userAttentionStoreCOList = new ArrayList<>();
        try {

            if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("【TradeApiClient.getMyAttentionStoreIdList】入参：queryParamDTO = {}", qry);
            }

            MultiResponse<Long> response = userAttentionApi.getMyAttentionStoreIdList(qry);

            if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("【TradeApiClient.getMyAttentionStoreIdList】出参：{}", JSON.toJSONString(response));
            }

            if (ObjectUtil.isNotEmpty(response)
                    && response.isSuccess()
                    && ObjectUtil.isNotEmpty(response.getData())) {
                userAttentionStoreCOList = response.getData();
            }
        } catch (Exception e) {
            log.error("【TradeApiClient.getMyAttentionStoreIdList】调用失败：{}", e);
        }
        return userAttentionStoreCOList;
    }


    /**
     * Sentinel handler for getMyAttentionStoreIdList; it logs the query and returns a new empty id
     * list.
     */
    public List<Long> defaultMyAttentionStoreIdList(UserAttentionQry qry, Long companyId, BlockException ex) {
        log.error("defaultMyAttentionStoreIdList降级：{}", qry);
        List<Long> userAttentionStoreCOList = new ArrayList<>();
        return userAttentionStoreCOList;
    }


}

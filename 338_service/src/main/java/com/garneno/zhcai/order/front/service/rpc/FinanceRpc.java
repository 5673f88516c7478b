/*
 * Wraps the finance service's remote invoice and settlement-configuration APIs for the order
 * service. Most methods pass the argument straight to the remote API and return its response
 * unchanged, so callers must check success and handle exceptions themselves. Two methods reshape
 * the result. The settlement lookup reduces a page of configs to one plan value or null. The
 * order-invoice lookup catches every exception and falls back to an empty list. The two injected
 * remote proxies are the only state held.
 */
package com.garneno.zhcai.order.front.service.rpc;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.api.invoice.FaInvoiceInfoApi;
import com.garneno.zhcai.finance.api.settlementconf.FaSettlementConfApi;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceInfoCO;
import com.garneno.zhcai.finance.co.invoices.InvoiceInfoCO;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.dto.settlementconf.FaSettlementConfDTO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceInfoQO;
import com.garneno.zhcai.finance.qo.invoice.OrderInvoiceInfoQO;
import com.garneno.zhcai.finance.qo.settlementconf.FaSettlementQO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 财务中心
 *
 */
@Service
public class FinanceRpc {
    private static final Logger log = LoggerFactory.getLogger(FinanceRpc.class);
    @DubboConsumer(timeout = 500000)
    private FaInvoiceInfoApi faInvoiceInfoApi;
    @DubboConsumer(timeout = 500000)
    private FaSettlementConfApi faSettlementConfApi;

    public SingleResponse<List<FaInvoiceInfoCO>> getListInvoiceInfo(String orderCode) {
        return faInvoiceInfoApi.getListInvoiceInfo(orderCode);
    }

    /**
     * Looks up a store's settlement plan by querying settlement configs filtered only by store id.
     * A failed call or an empty page gives null, so callers must handle a missing plan.
     */
    public String getSettlePlan(String storeId) {
        FaSettlementQO qo = new FaSettlementQO();
        qo.setStoreId(storeId);
        PageResponse<FaSettlementConfDTO> response = faSettlementConfApi.getFaSettlementList(qo);

        // The whole response is serialized into the log line, so the entry grows with the size of
        // the returned page.
        log.info("通过店铺id:{}查询财务中心该店铺结算方案返回结果:{}", storeId, JSON.toJSONString(response));
        // If several configs come back for one store, only the first in the remote page order is
        // used.
        if (response.isSuccess() && CollectionUtil.isNotEmpty(response.getData())) {
            return Conv.NS(response.getData().get(0).getSettlePlan());
        }

        return null;
    }

    /**
     * Pass-through: remote exceptions propagate to the caller, as the throws clause allows.
     */
    public PageResponse<InvoiceInfoCO> getInvoiceInfoByCompany(InvoiceInfoQO qry) throws Exception {
        return faInvoiceInfoApi.getInvoiceInfoByCompany(qry);
    }

    /**
     * Never returns null. It starts from an empty list and replaces it only when the call succeeds
     * with non-null data.
     */
    public List<OrderInvoiceInfoCO> getInvoiceInfoByCode(OrderInvoiceInfoQO orderInvoiceInfoQO) {

        List<OrderInvoiceInfoCO> orderInvoiceInfoCOList = new ArrayList<>();
        // Any exception thrown inside this block, including one from the remote call, is logged
        // and swallowed, so the caller sees an empty list rather than an error.
        try {
            log.info("查询订单发票信息传参:{}", orderInvoiceInfoQO.toString());
            MultiResponse<OrderInvoiceInfoCO> invoiceInfoResp = faInvoiceInfoApi.getInvoiceInfoByCode(orderInvoiceInfoQO);
            log.info("查询订单发票信息返参:{}", JSONObject.toJSONString(invoiceInfoResp));
            if (invoiceInfoResp.isSuccess()&&null!=invoiceInfoResp.getData()) {
                orderInvoiceInfoCOList = invoiceInfoResp.getData();
            }
        } catch (Exception e) {
            log.error("查询财务中心发票信息异常:{}{}", e.getMessage(), e);
        }

        return orderInvoiceInfoCOList;
    }

    /**
     * Pass-through: the remote response, including a failure, is returned as received.
     */
    public SingleResponse<Boolean> orderApplyOpenInvoice(String orderCode) {
        return faInvoiceInfoApi.orderApplyOpenInvoice(orderCode);
    }
}

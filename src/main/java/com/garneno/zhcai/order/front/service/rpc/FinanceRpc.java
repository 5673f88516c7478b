/*
 * Wraps two remote finance services, one for invoices and one for settlement configuration, so
 * that order code can look up invoices, read a store's settlement plan and request invoice
 * issuing. Some methods hand the remote response back unchanged, and the caller must check whether
 * it succeeded. Others unwrap the response and fall back to null or an empty list when the call
 * fails or returns no data. The class holds no state besides the two injected service proxies.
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
import com.garneno.zhcai.finance.qo.invoice.OrderInfoQO;
import com.garneno.zhcai.finance.qo.invoice.OrderInvoiceInfoQO;
import com.garneno.zhcai.finance.qo.settlementconf.FaSettlementQO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FinanceRpc {

    private static final Logger log = LoggerFactory.getLogger(FinanceRpc.class);

    @DubboConsumer(timeout = 500000)
    private FaInvoiceInfoApi faInvoiceInfoApi;

    @DubboConsumer(timeout = 500000)
    private FaSettlementConfApi faSettlementConfApi;


    /**
     * Passes the remote response through unwrapped, so the caller must check whether it succeeded.
     */
    public SingleResponse<List<FaInvoiceInfoCO>> getListInvoiceInfo(String orderCode){
        return faInvoiceInfoApi.getListInvoiceInfo(orderCode);
    }

    /**
     * Queries the settlement configurations filtered by store and uses only the first row, so any
     * further rows for the same store are ignored.
     */
    public String getSettlePlan(String storeId) {
        FaSettlementQO qo = new FaSettlementQO();
        qo.setStoreId(storeId);
        PageResponse<FaSettlementConfDTO> response = faSettlementConfApi.getFaSettlementList(qo);
        log.info("通过店铺id:{}查询财务中心该店铺结算方案返回结果:{}", storeId, JSON.toJSONString(response));
        if(response.isSuccess() && CollectionUtil.isNotEmpty(response.getData())){
            return Conv.NS(response.getData().get(0).getSettlePlan());
        }
        // Returned when the call was unsuccessful or returned no rows, so callers must handle
        // null.
        return null;
    }

    /**
     * Any exception from the remote call propagates to the caller.
     */
    public PageResponse<InvoiceInfoCO> getInvoiceInfoByCompany(InvoiceInfoQO qry) throws Exception {
        return faInvoiceInfoApi.getInvoiceInfoByCompany(qry);
    }

    public List<OrderInvoiceInfoCO> getInvoiceInfoByCode(OrderInvoiceInfoQO orderInvoiceInfoQO) {
        List<OrderInvoiceInfoCO> orderInvoiceInfoCOList = new ArrayList<>();
        // Any exception thrown inside this block, including one from building the log message, is
        // caught. The method then returns the empty list created above.
        try {
            //查询订单发票详情
            log.info("查询订单发票信息传参:{}",orderInvoiceInfoQO.toString());
            MultiResponse<OrderInvoiceInfoCO> invoiceInfoResp = faInvoiceInfoApi.getInvoiceInfoByCode(orderInvoiceInfoQO);
            log.info("查询订单发票信息返参:{}", JSONObject.toJSONString(invoiceInfoResp));
            // On success with non-null data, the remote list itself is returned, and it may be
            // empty.
            if( invoiceInfoResp.isSuccess() && null != invoiceInfoResp.getData()){
                orderInvoiceInfoCOList = invoiceInfoResp.getData();
            }
        } catch (Exception e) {
            log.error("查询财务中心发票信息异常:{}{}",e.getMessage(),e);
        }
        return orderInvoiceInfoCOList;
    }

    /**
     * Unlike getInvoiceInfoByCode, this method does not catch exceptions from the remote call. It
     * also replaces the empty default only when the returned list is non-empty.
     */
    public List<OrderInvoiceInfoCO> getInvoiceInfoByCodeNew(OrderInfoQO qry) {
        List<OrderInvoiceInfoCO> orderInvoiceInfoCOS=new ArrayList<>();
        MultiResponse<OrderInvoiceInfoCO> invoiceInfoByCode = faInvoiceInfoApi.getInvoiceInfoByCodeNew(qry);
        log.info("getInvoiceInfoByCode-发票查询：{}，orderCode:{}",JSON.toJSONString(invoiceInfoByCode),qry);
        if(invoiceInfoByCode.isSuccess()&&CollectionUtil.isNotEmpty(invoiceInfoByCode.getData())){
            orderInvoiceInfoCOS=invoiceInfoByCode.getData();
        }
        return orderInvoiceInfoCOS;
    }

    /**
     * Passes the remote response through unwrapped, so the caller decides how to treat failure.
     */
    public SingleResponse<Boolean> orderApplyOpenInvoice(String orderCode) {
        return faInvoiceInfoApi.orderApplyOpenInvoice(orderCode);
    }
}

/*
 * Spring service for sale orders and sale outbound bills that hands each call to one of two Dubbo
 * clients, without changing arguments or results. Order and bill pages, their details and amount
 * totals, margin info and receipt saving go to the sale client. The popup page and
 * earliest-creation-time queries used for sale adjustment go to the virtual sale adjust client. No
 * state is kept besides the two injected clients, and no method depends on another being called
 * first.
 */
package com.garneno.zhcai.ecerp.service.stock;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.sale.SaleDubboApiClient;
import com.garneno.zhcai.ecerp.remote.sale.VirtualSaleAdjustDubboApiClient;
import com.garneno.zhcai.ecerp.sale.co.SaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillPopCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.zyt.SaleMarginInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReceiptBillDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleBillPopQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderQry;
import com.garneno.zhcai.ecerp.sale.req.zyt.SaleMarginInfoQry;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleService {

    private static final Logger log = LoggerFactory.getLogger(SaleService.class);

    @Autowired
    private SaleDubboApiClient saleDubboApiClient;

    @Autowired
    private VirtualSaleAdjustDubboApiClient virtualSaleAdjustDubboApiClient;

    /**
     * 保存销售出库单开票信息
     * @param dto 开票信息
     */
    public SingleResponse saveReceiptBill(SaleReceiptBillDTO dto) {
        // Returns an untyped SingleResponse, so any payload must be cast by the caller.
        return saleDubboApiClient.saveReceiptBill(dto);
    }

    /**
     * 获取销售单的保证金标识
     * @param qry 查询参数
     * @return 销售单的保证金标识
     */
    public SingleResponse<SaleMarginInfoCO> getSaleMarginInfo(SaleMarginInfoQry qry) {
        // Margin info comes back wrapped in the client's SingleResponse with no checks here.
        return saleDubboApiClient.getSaleMarginInfo(qry);
    }

    /**
     * 查询销售单单据信息
     * @param qry 查询参数
     * @return 销售单单据信息
     */
    public PageResponse<SaleOrderCO> getSaleMainPage(SaleOrderQry qry){
        // Order queries take SaleOrderQry, while the outbound bill queries below take SaleBillQry;
        // the two sets are otherwise parallel.
        return saleDubboApiClient.getSaleMainPage(qry);
    }

    /**
     * 查询销售单明细
     * @param qry 查询参数
     * @return 销售单明细
     */
    public SingleResponse<SaleOrderDetailCO> getSaleDetailPage(SaleOrderQry qry){
        return saleDubboApiClient.getSaleDetailPage(qry);
    }

    /**
     * 查询销售单明细合计金额
     * @param qry 查询参数
     * @return 销售单明细合计金额
     */
    public SingleResponse<String> getSaleDetailAmount(SaleOrderQry qry){
        // The total comes back as a String, not a number, so callers must parse it before doing
        // arithmetic.
        return saleDubboApiClient.getSaleDetailAmount(qry);
    }

    /**
     * 查询销售出库单单据信息
     * @param qry 查询参数
     * @return 销售单单据信息
     */
    public PageResponse<SaleBillCO> getSaleBillPage(SaleBillQry qry){
        return saleDubboApiClient.getSaleBillPage(qry);
    }

    /**
     * 查询销售出库单明细
     * @param qry 查询参数
     * @return 销售单明细
     */
    public SingleResponse<SaleBillDetailCO> getSaleBillDetailPage(SaleBillQry qry){
        return saleDubboApiClient.getSaleBillDetailPage(qry);
    }

    /**
     * 查询销售出库单明细合计金额
     * @param qry 查询参数
     * @return 销售单明细合计金额
     */
    public SingleResponse<String> getSaleBillDetailAmount(SaleBillQry qry){
        // As with the order total, the bill amount is a String built by the remote side.
        return saleDubboApiClient.getSaleBillDetailAmount(qry);
    }

    /**
     * 查询销售调整单销售出库单信息
     */
    public PageResponse<SaleBillPopCO> querySaleBillPopPage(SaleBillPopQry qry){
        // This goes to the virtual sale adjust client, not saleDubboApiClient, though it still
        // pages outbound bills.
        return virtualSaleAdjustDubboApiClient.querySaleBillPopPage(qry);
    }

    /**
     * 查询销售出库单最早创建时间
     */
    public SingleResponse<Date> querySaleBillEarliestTime(SaleBillPopQry qry){
        // Shares SaleBillPopQry with the popup page and returns only the earliest creation time
        // for that filter.
        return virtualSaleAdjustDubboApiClient.querySaleBillEarliestTime(qry);
    }
}

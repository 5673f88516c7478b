/*
 * Declares the remote contract for store penalty work orders: paged listing, lookup by id, saving
 * one or many, the review steps of audit pass, financial confirmation, rejection and revocation, a
 * status update, and a summed amount per query. Each call takes its own query object and returns
 * its result inside a PageResponse or SingleResponse wrapper.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.dto.SaleStorePenaltyWorkorderDTO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.dto.SaleStorePenaltyWorkorderTotalDTO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderAuditQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRejectionQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRevocationQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderSaveQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderUpdateQO;

import java.util.List;

public interface SaleStorePenaltyWorkorderApi {

    /**
     * Uses the same query type as getStorePenaltyWorkorderTotalAmount, so the filters that page
     * the list can also be passed to the total.
     */
    PageResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderList(SaleStorePenaltyWorkorderQO saleStorePenaltyWorkorderQO);

    SingleResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderDetail(Long id);

    SingleResponse<SaleStorePenaltyWorkorderDTO> saveSaleStorePenaltyWorkorder(SaleStorePenaltyWorkorderSaveQO saleStorePenaltyWorkorderSaveQO);

    /**
     * auditPass and financialConfirm take the same audit query type, so the review step that runs
     * is chosen by the method called, not by the argument.
     */
    SingleResponse<Boolean> auditPass(SaleStorePenaltyWorkorderAuditQO saleStorePenaltyWorkorderAuditQO);

    SingleResponse<Boolean> financialConfirm(SaleStorePenaltyWorkorderAuditQO saleStorePenaltyWorkorderAuditQO);

    SingleResponse<Boolean> auditRejection(SaleStorePenaltyWorkorderRejectionQO saleStorePenaltyWorkorderRejectionQO);

    SingleResponse<Boolean> revocation(SaleStorePenaltyWorkorderRevocationQO saleStorePenaltyWorkorderRevocationQO);

    SingleResponse<Boolean> updateStatus(SaleStorePenaltyWorkorderUpdateQO saleStorePenaltyWorkorderUpdateQO);

    /**
     * Unlike the single save, this returns a raw SingleResponse with no declared payload type, so
     * callers get no typed result.
     */
    SingleResponse batchAddSaleStorePenaltyWorkorder(List<SaleStorePenaltyWorkorderSaveQO> saleStorePenaltyWorkorderSaveQO);

    /**
     * 获取店铺总处罚金额
     * @param saleStorePenaltyWorkorderQO 入参
     * @return 店铺总处罚金额
     */
    SingleResponse<SaleStorePenaltyWorkorderTotalDTO> getStorePenaltyWorkorderTotalAmount(SaleStorePenaltyWorkorderQO saleStorePenaltyWorkorderQO);
}

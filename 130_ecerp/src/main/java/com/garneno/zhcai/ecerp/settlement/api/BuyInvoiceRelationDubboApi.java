/*
 * Declares the remote contract for linking uploaded purchase invoices to bills. Callers page
 * invoice relation records, list or page the goods on an invoice, and page the bills already
 * linked or still linkable for an invoice item. They then save a manual link, approve it or reject
 * it. Every call takes either a query or DTO object or a bill order number string. Most methods
 * return a PageResponse, a MultiResponse or a SingleResponse<Boolean>; two update methods return
 * nothing.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceItemInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceRelationBillInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationRejectedDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationSubmitDTO;
import com.garneno.zhcai.ecerp.settlement.dto.ac.invoice.ACInvoiceMatchingSlipDTO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceRelationQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemCanRelationDetailQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemInfoQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemRelationDetailQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description 购进发票关联查询
 */
@Api(value = "购进发票关联查询")
public interface BuyInvoiceRelationDubboApi {

    /**
     * Pages invoice relation records and returns each row as an uploaded-invoice CO.
     */
    @ApiOperation(value = "分页查询发票关联信息")
    PageResponse<EcUploadingInvoiceInfoCO> pageBuyInvoiceRelation(EcBuyInvoiceRelationQO qo);

    /**
     * Returns every matching invoice item without paging; pageRelationInvoiceItemInfo takes the
     * same EcInvoiceItemInfoQO and pages the same item type.
     */
    @ApiOperation(value = "查询发票商品信息")
    MultiResponse<EcInvoiceItemInfoCO> listInvoiceItemInfo(EcInvoiceItemInfoQO qo);

    @ApiOperation(value = "购进发票关联明细查询")
    PageResponse<EcInvoiceItemInfoCO> pageRelationInvoiceItemInfo(EcInvoiceItemInfoQO qo);

    /**
     * Bills already linked to an invoice item use their own query type; linkable bills use
     * EcInvoiceItemCanRelationDetailQO instead.
     */
    @ApiOperation(value = "分页查询发票商品已关联单据信息")
    PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemRelationInfo(EcInvoiceItemRelationDetailQO qo);

    @ApiOperation(value = "分页查询发票商品可关联单据信息")
    PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemCanRelationInfo(EcInvoiceItemCanRelationDetailQO qo);

    /**
     * Rejection and approval each take their own DTO and report the outcome as a Boolean inside a
     * SingleResponse.
     */
    @ApiOperation(value = "购进发票关联驳回")
    SingleResponse<Boolean> rejectedBuyInvoiceRelation(EcBuyInvoiceRelationRejectedDTO dto);

    @ApiOperation(value = "购进发票关联通过")
    SingleResponse<Boolean> submitBuyInvoiceRelation(EcBuyInvoiceRelationSubmitDTO dto);

    @ApiOperation(value = "购进发票手动关联保存")
    SingleResponse<Boolean> saveBuyInvoiceItemRelation(EcBuyInvoiceRelationDTO dto);

    /**
     * Automatic linking and recording its failure are both keyed only by the bill order number
     * string.
     */
    SingleResponse<Boolean> autoRelation(String billOrderNo);

    SingleResponse<Boolean> automaticAssociationFailed(String billOrderNo);

    SingleResponse<Boolean> ACSharedApproval(String billOrderNo);
    /**
     * Reuses the rejection DTO from rejectedBuyInvoiceRelation, so both rejection paths carry the
     * same fields.
     */
    SingleResponse<Boolean> ACSharedAuditRejection(EcBuyInvoiceRelationRejectedDTO dto);

    /**
     * Returns void, so a caller can only learn of a failure through an exception. The
     * isDeductionRebate flag is passed with the detail records.
     */
    void updateBillSettlementInfo(String billOrderNo, List<EcBuyInvoiceDetailRecordCO> ecBuyInvoiceDetailRecordList,boolean isDeductionRebate);

    void updateSupplierStatisticsInfo(EcBuyInvoiceMainRecordCO buyInvoiceMainRecordCO,boolean isDeductionRebate);

    /**
     * Takes a single String and returns the matching-slip DTOs as a list response.
     */
    MultiResponse<ACInvoiceMatchingSlipDTO> getACInvoiceMatchingSlip(String result);

    /**
     * Both shared-audit methods take an uploaded-invoice CO rather than a bill order number.
     */
    SingleResponse<Boolean> updateAcShareAudit(EcUploadingInvoiceInfoCO uploadingInvoiceInfoCO);

    SingleResponse<Boolean> ACSharedAudit(EcUploadingInvoiceInfoCO uploadingInvoiceInfoCO);
}

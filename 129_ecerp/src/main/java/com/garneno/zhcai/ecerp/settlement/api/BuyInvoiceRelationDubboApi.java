/*
 * Declares the remote contract for linking purchase invoices and their items to bills. It offers
 * paged queries over invoices, invoice items and linked or linkable bills, plus actions that
 * return SingleResponse<Boolean> for reject, submit, save, automatic linking and AC shared audit
 * steps. Two void methods update settlement and supplier statistics. Several methods carry no
 * @ApiOperation text.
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
import com.garneno.zhcai.ecerp.settlement.dto.EcInvoiceInfoDTO;
import com.garneno.zhcai.ecerp.settlement.dto.ac.invoice.ACInvoiceMatchingSlipDTO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceRelationQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemCanRelationDetailQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemInfoQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemRelationDetailQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

@Api("购进发票关联查询")
public interface BuyInvoiceRelationDubboApi {

    @ApiOperation("分页查询发票关联信息")
    PageResponse<EcUploadingInvoiceInfoCO> pageBuyInvoiceRelation(EcBuyInvoiceRelationQO qry);

    @ApiOperation("查询发票商品信息")
    PageResponse<EcInvoiceItemInfoCO> listInvoiceItemInfo(EcInvoiceItemInfoQO qry);

    @ApiOperation("购进发票关联明细查询")
    PageResponse<EcInvoiceItemInfoCO> pageRelationInvoiceItemInfo(EcInvoiceItemInfoQO qry);

    @ApiOperation("分页查询发票商品已关联单据信息")
    PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemRelationInfo(EcInvoiceItemRelationDetailQO qry);

    @ApiOperation("分页查询发票商品可关联单据信息")
    PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemCanRelationInfo(EcInvoiceItemCanRelationDetailQO qry);

    /**
     * Reject, submit and save each report their outcome as a Boolean inside SingleResponse, so
     * callers check both the wrapper and the flag.
     */
    @ApiOperation("购进发票关联驳回")
    SingleResponse<Boolean> rejectedBuyInvoiceRelation(EcBuyInvoiceRelationRejectedDTO rejectedQry);

    @ApiOperation("购进发票关联通过")
    SingleResponse<Boolean> submitBuyInvoiceRelation(EcBuyInvoiceRelationSubmitDTO submitQry);

    @ApiOperation("购进发票手动关联保存")
    SingleResponse<Boolean> saveBuyInvoiceItemRelation(EcBuyInvoiceRelationDTO qry);
    /**
     * Both this and automaticAssociationFailed take only an invoiceNo String.
     */
    SingleResponse<Boolean> autoRelation(String invoiceNo);
    SingleResponse<Boolean> automaticAssociationFailed(String invoiceNo);
    /**
     * Approval is keyed by an entStoreNo String, while the matching rejection takes a full
     * EcBuyInvoiceRelationRejectedDTO.
     */
    SingleResponse<Boolean> ACSharedApproval(String entStoreNo);
    SingleResponse<Boolean> ACSharedAuditRejection(EcBuyInvoiceRelationRejectedDTO rejectionDTO);
    /**
     * Being void, it can report failure to the caller only by throwing. Here paidAmount is a
     * String, whereas updateSupplierStatisticsInfo takes a BigDecimal amount.
     */
    void  updateBillSettlementInfo(String custCode, List<EcBuyInvoiceDetailRecordCO> collect, boolean b, String paidAmount);
    void  updateSupplierStatisticsInfo(EcBuyInvoiceMainRecordCO invoiceDetailRecordCO, boolean b, BigDecimal bigDecimal) ;

    MultiResponse<ACInvoiceMatchingSlipDTO> getACInvoiceMatchingSlip(String distributorId);
    /**
     * It has the same parameter type as ACSharedAudit below, so the compiler cannot tell a
     * mistaken call to either apart.
     */
    SingleResponse<Boolean> updateAcShareAudit(EcUploadingInvoiceInfoCO ecUploadingInvoiceInfoCO);

    SingleResponse<Boolean> ACSharedAudit(EcUploadingInvoiceInfoCO ecUploadingInvoiceInfoCO);

    /**
     * It takes a List<String> and returns a single list of EcInvoiceInfoDTO, and the signature
     * does not say how results pair with inputs.
     */
    SingleResponse<List<EcInvoiceInfoDTO>> getInvoiceTypeByInvoiceNo(List<String> list);
}

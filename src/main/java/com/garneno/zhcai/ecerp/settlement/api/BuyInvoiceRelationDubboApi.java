/*
 * Declares the contract for linking purchase invoices to bills. It has paged lookups of uploaded
 * invoices, invoice items, and bills already linked or still linkable to an item, plus calls that
 * reject, approve or manually save a link and that record automatic linking or its failure. A
 * further group handles the AC shared audit: approval, write-off reversal, rejection, status
 * updates and building matching-slip data. Helper calls update bill settlement data, supplier
 * statistics and upstream rejection amounts, and look up invoice types. Query results come back as
 * PageResponse, MultiResponse or SingleResponse, and commands mostly as SingleResponse<Boolean>.
 * The void helpers return no result to check.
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
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationDetailAmountDTO;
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

/**
 * Some calls are keyed by invoice number: autoRelation, automaticAssociationFailed and
 * updateLastInvoiceOrderRejectionAmount. ACSharedApproval and getACInvoiceMatchingSlip are keyed
 * by a relation record number instead. rejectedBuyInvoiceRelation, ACSharedAntiWriteOff and
 * ACSharedAuditRejection all take EcBuyInvoiceRelationRejectedDTO. updateAcShareAudit,
 * updateAcShareAuditAfterResend and ACSharedAudit take EcUploadingInvoiceInfoCO, the same row type
 * this query returns.
 */
@Api("购进发票关联查询")
public interface BuyInvoiceRelationDubboApi {

    /**
     * Returns one page of uploaded-invoice rows filtered by the relation query object. Its row
     * type, EcUploadingInvoiceInfoCO, is also the argument of the three AC audit update methods
     * further down. listInvoiceItemInfo and pageRelationInvoiceItemInfo share the same query and
     * result types, so only the implementation tells them apart.
     */
    @ApiOperation("分页查询发票关联信息")
    PageResponse<EcUploadingInvoiceInfoCO> pageBuyInvoiceRelation(EcBuyInvoiceRelationQO buyInvoiceRelationQO);

    /**
     * 查询发票商品信息
     *
     * @param ecInvoiceItemInfoQO
     * @return
     */
    @ApiOperation("查询发票商品信息")
    PageResponse<EcInvoiceItemInfoCO> listInvoiceItemInfo(EcInvoiceItemInfoQO ecInvoiceItemInfoQO);

    /**
     * 购进发票关联明细查询
     *
     * @param ecInvoiceItemInfoQO
     * @return
     */
    @ApiOperation("购进发票关联明细查询")
    PageResponse<EcInvoiceItemInfoCO> pageRelationInvoiceItemInfo(EcInvoiceItemInfoQO ecInvoiceItemInfoQO);

    /**
     * 查询发票商品已关联单据信息
     *
     * @param ecInvoiceItemRelationDetailQO
     * @return
     */
    @ApiOperation("分页查询发票商品已关联单据信息")
    PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemRelationInfo(EcInvoiceItemRelationDetailQO ecInvoiceItemRelationDetailQO);

    /**
     * 分页查询发票商品可关联单据信息
     *
     * @param ecInvoiceItemCanRelationDetailQO
     * @return
     */
    @ApiOperation("分页查询发票商品可关联单据信息")
    PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemCanRelationInfo(EcInvoiceItemCanRelationDetailQO ecInvoiceItemCanRelationDetailQO);


    /**
     * 购进发票关联驳回
     *
     * @param ecBuyInvoiceRelationRejectedDTO
     * @return
     */
    @ApiOperation("购进发票关联驳回")
    SingleResponse<Boolean> rejectedBuyInvoiceRelation(EcBuyInvoiceRelationRejectedDTO ecBuyInvoiceRelationRejectedDTO);

    /**
     * 购进发票关联通过
     *
     * @param relationSubmitDTO
     * @return
     */
    @ApiOperation("购进发票关联通过")
    SingleResponse<Boolean> submitBuyInvoiceRelation(EcBuyInvoiceRelationSubmitDTO relationSubmitDTO);

    /**
     * 购进发票手动关联保存
     *
     * @param ecBuyInvoiceRelationDTO
     * @return
     */
    @ApiOperation("购进发票手动关联保存")
    SingleResponse<Boolean> saveBuyInvoiceItemRelation(EcBuyInvoiceRelationDTO ecBuyInvoiceRelationDTO);

    /**
     * 自动关联
     * @param invoiceNo
     * @return
     */
    SingleResponse<Boolean> autoRelation(String invoiceNo);

    /**
     * 自动关联失败
     * @param invoiceNo
     * @return
     */
    SingleResponse<Boolean> automaticAssociationFailed(String invoiceNo);

    /**
     * AC共享审核通过
     * @param relationRecordNo
     * @return
     */
    SingleResponse<Boolean> ACSharedApproval(String relationRecordNo);

    /**
     * AC共享反写核销
     * @param ecBuyInvoiceRelationRejectedDTO
     * @return
     */
    SingleResponse<Boolean> ACSharedAntiWriteOff(EcBuyInvoiceRelationRejectedDTO ecBuyInvoiceRelationRejectedDTO);

    /**
     * AC共享审核驳回
     * @param ecBuyInvoiceRelationRejectedDTO
     * @return
     */
    SingleResponse<Boolean> ACSharedAuditRejection(EcBuyInvoiceRelationRejectedDTO ecBuyInvoiceRelationRejectedDTO);

    /**
     * 更新账单结算信息
     * @param supInvoiceType
     * @param detailList
     * @param expense
     * @param operator
     */
    void updateBillSettlementInfo(String supInvoiceType, List<EcBuyInvoiceDetailRecordCO> detailList, boolean expense, String operator);

    /**
     * 更新供应商统计信息
     * @param mainRecord
     * @param allowInvoiceAmount
     * @param usedAllowInvoiceAmount
     */
    void updateSupplierStatisticsInfo(EcBuyInvoiceMainRecordCO mainRecord, boolean allowInvoiceAmount, BigDecimal usedAllowInvoiceAmount);

    /**
     * 获取供应商发票匹配单数据
     * @param supInvoiceType
     * @param relationRecordNo
     * @return
     */
    MultiResponse<ACInvoiceMatchingSlipDTO> getACInvoiceMatchingSlip(String supInvoiceType, String relationRecordNo);

    /**
     * 修改AC共享审核状态
     * @param resultVO
     * @return
     */
    SingleResponse<Boolean> updateAcShareAudit(EcUploadingInvoiceInfoCO resultVO);

    /**
     * 修改AC共享审核状态
     * @param invoiceResultVO
     * @return
     */
    SingleResponse<Boolean> updateAcShareAuditAfterResend(EcUploadingInvoiceInfoCO invoiceResultVO);

    /**
     * AC共享审核
     * @param resultVO
     * @return
     */
    SingleResponse<Boolean> ACSharedAudit(EcUploadingInvoiceInfoCO resultVO);

    /**
     * 根据发票号集合查询发票类型
     * @param relationNos 发票号
     * @return 发票id-发票类型
     */
    SingleResponse<List<EcInvoiceInfoDTO>> getInvoiceTypeByInvoiceNo(List<String> relationNos);



    /***
     * 更新上游订单的驳回金额
     * @param invoiceNo
     * @param isRedRush 是否负数发票
     */
    void updateLastInvoiceOrderRejectionAmount(String invoiceNo, boolean isRedRush);



    /**
     * 购进发票手动关联时保存单据明细关联金额
     *
     * @param ecBuyInvoiceRelationDetailAmountDTO
     * @return
     */
    @ApiOperation("购进发票手动关联时保存单据明细关联金额")
    SingleResponse<Boolean> saveBuyInvoiceRelationDetailAmount(EcBuyInvoiceRelationDetailAmountDTO ecBuyInvoiceRelationDetailAmountDTO);



}

package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceItemInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceRelationBillInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.InvoiceMatchStatisticsCO;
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
* @Description 购进发票关联查询
*/
@Api("购进发票关联查询")
public interface BuyInvoiceRelationDubboApi {


    /**
     * 发票匹配核销查询
     * @param invoiceNo 发票编号
     * @param storeId 店铺ID（查询预置金使用）
     * @return InvoiceMatchStatisticsCO
     */
    @ApiOperation("发票匹配核销查询")
    SingleResponse<InvoiceMatchStatisticsCO> billMatch(String invoiceNo,Long storeId);


    /**
     * 分页查询发票关联信息
     * @param ecBuyInvoiceRelationQO
     * @return PageResponse<EcUploadingInvoiceInfoCO>
     */
    @ApiOperation("分页查询发票关联信息")
    PageResponse<EcUploadingInvoiceInfoCO> pageBuyInvoiceRelation(EcBuyInvoiceRelationQO ecBuyInvoiceRelationQO);

    /**
     * 查询发票商品信息
     * @param ecInvoiceItemInfoQO
     * @return PageResponse<EcInvoiceItemInfoCO>
     */
    @ApiOperation("查询发票商品信息")
    PageResponse<EcInvoiceItemInfoCO> listInvoiceItemInfo(EcInvoiceItemInfoQO ecInvoiceItemInfoQO);

    /**
     * 购进发票关联明细查询
     * @param ecInvoiceItemInfoQO
     */
    @ApiOperation("购进发票关联明细查询")
    PageResponse<EcInvoiceItemInfoCO> pageRelationInvoiceItemInfo(EcInvoiceItemInfoQO ecInvoiceItemInfoQO);

    /**
     * 分页查询发票商品已关联单据信息
     * @return PageResponse<EcInvoiceRelationBillInfoCO>
     */
    @ApiOperation("分页查询发票商品已关联单据信息")
    PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemRelationInfo(EcInvoiceItemRelationDetailQO ecInvoiceItemRelationDetailQo);

    /**
     * 分页查询发票商品可关联单据信息
     * @return PageResponse<EcInvoiceRelationBillInfoCO>
     */
    @ApiOperation("分页查询发票商品可关联单据信息")
    PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemCanRelationInfo(EcInvoiceItemCanRelationDetailQO ecInvoiceItemCanRelationDetailQo);

    /**
     * 购进发票关联驳回
     * @param ecBuyInvoiceRelationRejectedDTO
     * @return SingleResponse<Boolean>
     */
    @ApiOperation("购进发票关联驳回")
    SingleResponse<Boolean> rejectedBuyInvoiceRelation(EcBuyInvoiceRelationRejectedDTO ecBuyInvoiceRelationRejectedDTO);

    /**
     * 购进发票关联驳回
     * @param ecBuyInvoiceRelationRejectedDTO
     * @return SingleResponse<Boolean>
     */
    @ApiOperation("购进发票关联驳回,慢接口优化")
    SingleResponse<Boolean> rejectedBuyInvoiceRelationV2(EcBuyInvoiceRelationRejectedDTO ecBuyInvoiceRelationRejectedDTO);

    /**
     * 购进发票关联通过
     * @param ecBuyInvoiceRelationSubmitDTO
     * @return SingleResponse<Boolean>
     */
    @ApiOperation("购进发票关联通过")
    SingleResponse<Boolean> submitBuyInvoiceRelation(EcBuyInvoiceRelationSubmitDTO ecBuyInvoiceRelationSubmitDTO);

    /**
     * 购进发票手动关联保存
     * @param ecBuyInvoiceRelationDTO
     * @return SingleResponse<Boolean>
     */
    @ApiOperation("购进发票手动关联保存")
    SingleResponse<Boolean> saveBuyInvoiceItemRelation(EcBuyInvoiceRelationDTO ecBuyInvoiceRelationDTO);

    /**
     * AC自动关联定时批量任务
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> autoRelation(String relationBillNo);

    /**
     * AC自动关联定时批量任务,自动关联失败的再优化一版
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> automaticAssociationFailed(String relationBillNo);

    /**
     * AC共享-申请通过 后续操作
     * @param invoiceNo
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> ACSharedApproval(String invoiceNo);

    /**
     * AC共享-申请反写核销 后续操作
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> ACSharedAntiWriteOff(EcBuyInvoiceRelationRejectedDTO ecBuyInvoiceRelationRejectedDTO);

    /**
     * AC共享-申请驳回 后续操作
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> ACSharedAuditRejection(EcBuyInvoiceRelationRejectedDTO ecBuyInvoiceRelationRejectedDTO);

    /**
     * 结算信息同步
     */
    void updateBillSettlementInfo(String invoiceNo, List<EcBuyInvoiceDetailRecordCO> ecBuyInvoiceDetailRecordCOs, boolean negativeFlag,String syncType);

    /**
     * 结算信息同步v2
     */
    void updateBillSettlementInfoV2(String invoiceNo, List<EcBuyInvoiceDetailRecordCO> ecBuyInvoiceDetailRecordCOs, boolean negativeFlag,String syncType);


    /**
     * 供应商统计信息同步
     */
    void updateSupplierStatisticsInfo(EcBuyInvoiceMainRecordCO ecBuyInvoiceMainRecordCO, boolean negativeFlag, BigDecimal sumRefundAmount);


    /**
     * 发票匹配核销查询
     * @param invoiceNo 发票编号
     * @param relationBillNo 关联单号（选填）
     * @return MultiResponse<ACInvoiceMatchingSlipDTO>
     */
    MultiResponse<ACInvoiceMatchingSlipDTO> getACInvoiceMatchingSlip(String invoiceNo, String relationBillNo);



    /**
     * AC共享-发票审核通过，更新字段
     */
    SingleResponse<Boolean> updateAcShareAudit(EcUploadingInvoiceInfoCO ecUploadingInvoiceInfoCO);

    /**
     * AC共享-发票审核通过,打回,作废再提交,更新字段
     */
    SingleResponse<Boolean> updateAcShareAuditAfterResend(EcUploadingInvoiceInfoCO ecUploadingInvoiceInfoCO);

    /**
     * AC共享-发票审核通过后的操作,更新字段
     */
    SingleResponse<Boolean> ACSharedAudit(EcUploadingInvoiceInfoCO ecUploadingInvoiceInfoCO);

    /**
     * 获取发票类型
     */
    SingleResponse<List<EcInvoiceInfoDTO>> getInvoiceTypeByInvoiceNo(List<String> invoiceNo);

    /**
     * 更新订单最后一张发票退货差异核销金额
     */
    void updateLastInvoiceOrderRejectionAmount(String thirdsCode, boolean negativeFlag);

    /**
     * 批量更新订单最后一张发票退货差异核销金额
     */
    void updateLastInvoiceOrderRejectionAmountBatch(String ecCode, boolean negativeFlag);

    /**
     * 购进发票手动关联保存,单据金额关联
     * @param ecBuyInvoiceRelationDetailAmountDTO
     * @return SingleResponse<Boolean>
     */
    @ApiOperation("购进发票手动关联时保存单据明细关联金额")
    SingleResponse<Boolean> saveBuyInvoiceRelationDetailAmount(EcBuyInvoiceRelationDetailAmountDTO ecBuyInvoiceRelationDetailAmountDTO);

}

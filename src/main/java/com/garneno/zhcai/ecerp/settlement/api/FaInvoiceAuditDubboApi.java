package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.dto.FaInvoiceReviewDTO;
import com.garneno.zhcai.ecerp.settlement.req.invoiceaudit.EcInvoiceAuditBillQry;

import io.swagger.annotations.Api;

/**
 * 发票审核
 */
@Api("发票审核")
public interface FaInvoiceAuditDubboApi {

    /**
     * 分页查询发票审核信息
     * @param ecInvoiceAuditBillQry
     */
    PageResponse<EcBuyInvoiceMainRecordCO> pageReviewInvoice(EcInvoiceAuditBillQry ecInvoiceAuditBillQry);

    /**
     * 获取待审核发票审核数量
     * @param storeId 店铺id
     */
    SingleResponse<Integer> getWaitAuditReviewInvoiceCount(Long storeId);

    /**
     * 审核通过
     * @param faInvoiceReviewDTO
     */
    SingleResponse<Boolean> passTheAuditInvoice(FaInvoiceReviewDTO faInvoiceReviewDTO);

    /**
     * 审核驳回
     * @param faInvoiceReviewDTO
     */
    SingleResponse<Boolean> rejectTheAuditInvoice(FaInvoiceReviewDTO faInvoiceReviewDTO);

    /**
     * 审核驳回
     * @param faInvoiceReviewDTO
     */
    @Deprecated
    SingleResponse<Boolean> rejectTheAuditInvoiceV2(FaInvoiceReviewDTO faInvoiceReviewDTO);
    
    /**
     * 发送到AC
     * @param invoiceNo
     */
    SingleResponse<Boolean> sendInvoiceCheckMsg(String invoiceNo);


    /**
     * 修改发票状态，发送发票核实到AC
     * @param orderNo
     */

    SingleResponse<Boolean> updateOrderStatusAndSendInvoiceCheckMsg(String orderNo);


    /**
     * 逻辑发票单第二次审核不通过 预付款和优惠券需要
     * @param invoiceNo
     * @param remark
     * @param userId
     */
    SingleResponse<Boolean> rejectByDiscountAcFailedRejection(String invoiceNo,String remark, String userId);


}

/*
 * Declares the remote contract for invoice auditing. One paged query lists bills awaiting review,
 * and pass and reject both take a FaInvoiceReviewDTO. The message methods are keyed by
 * receiptVoucherId or invoiceNo. Every call except the paged query returns
 * SingleResponse<Boolean>.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.dto.FaInvoiceReviewDTO;
import com.garneno.zhcai.ecerp.settlement.req.invoiceaudit.EcInvoiceAuditBillQry;

import io.swagger.annotations.Api;

/**
 * The rejection method at the end takes invoiceNo, billOrderNo and msg, all Strings, so argument
 * order is not checked by the compiler.
 */
@Api("发票审核")
public interface FaInvoiceAuditDubboApi {

    /**
     * 查询待发票审单据
     */
    PageResponse<EcBuyInvoiceMainRecordCO> pageReviewInvoice(EcInvoiceAuditBillQry qry);

    /**
     * 审核通过
     */
    SingleResponse<Boolean> passTheAuditInvoice(FaInvoiceReviewDTO dto);

    /**
     * 审核驳回
     */
    SingleResponse<Boolean> rejectTheAuditInvoice(FaInvoiceReviewDTO dto);

    /**
     * 发送发票审核消息
     */
    SingleResponse<Boolean> sendInvoiceCheckMsg(String receiptVoucherId);

    /**
     * 修改单据状态并发送发票审核消息
     */
    SingleResponse<Boolean> updateOrderStatusAndSendInvoiceCheckMsg(String invoiceNo);


    /**
     * ac共享收单 失败拒绝逻辑
     */
    SingleResponse<Boolean> rejectByDiscountAcFailedRejection(String invoiceNo, String billOrderNo, String msg);
}

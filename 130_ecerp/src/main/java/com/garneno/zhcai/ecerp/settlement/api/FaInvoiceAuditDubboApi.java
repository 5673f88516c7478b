package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.dto.FaInvoiceReviewDTO;
import com.garneno.zhcai.ecerp.settlement.req.invoiceaudit.EcInvoiceAuditBillQry;

import io.swagger.annotations.Api;

/**
 * @Deacription 发票审核
 */
@Api("发票审核")
public interface FaInvoiceAuditDubboApi {

    /**
     * 发票审核：分页列表查询
     * @param invoiceAuditBillQry
     * @return
     */
    PageResponse<EcBuyInvoiceMainRecordCO> pageReviewInvoice(EcInvoiceAuditBillQry invoiceAuditBillQry);

    /**
     * 审核通过
     * @param dto
     * @return
     */
    SingleResponse<Boolean> passTheAuditInvoice(FaInvoiceReviewDTO dto);

    /**
     * 驳回
     * @param dto
     * @return
     */
    SingleResponse<Boolean> rejectTheAuditInvoice(FaInvoiceReviewDTO dto);
}

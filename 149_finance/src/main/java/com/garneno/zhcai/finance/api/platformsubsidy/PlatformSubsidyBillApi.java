/*
 * Declares the remote contract for platform subsidy bills: the paged bill list, the request detail
 * and its product detail, the no-invoice list, the invoice audit list, reading invoice info,
 * auditing, and uploading invoices. Both detail methods take the same PlatformSubsidyBillOrderQO
 * and return DTOs wrapped in a SingleResponse. The three list methods each return a PageResponse.
 */
package com.garneno.zhcai.finance.api.platformsubsidy;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.platformsubsidy.PlatformSubsidyBillCO;
import com.garneno.zhcai.finance.co.platformsubsidy.PlatformSubsidyNoneBillCO;
import com.garneno.zhcai.finance.co.platformsubsidy.SubsidyInvoiceAuditCO;
import com.garneno.zhcai.finance.co.platformsubsidy.SubsidyUploadInvoiceCO;
import com.garneno.zhcai.finance.dto.subsidy.PlatformSubsidyBillOrderDTO;
import com.garneno.zhcai.finance.dto.subsidy.PlatformSubsidyBillOrderDetailDTO;
import com.garneno.zhcai.finance.qo.platformsubsidy.PlatformSubsidyBillOrderQO;
import com.garneno.zhcai.finance.qo.platformsubsidy.PlatformSubsidyBillQO;
import com.garneno.zhcai.finance.qo.platformsubsidy.PlatformSubsidyNoneBillQO;
import com.garneno.zhcai.finance.qo.platformsubsidy.PlatformSubsidyUploadInvoiceQO;
import com.garneno.zhcai.finance.qo.platformsubsidy.SubsidyInvoiceAuditBillQO;
import com.garneno.zhcai.finance.qo.platformsubsidy.SubsidyInvoiceAuditQO;

/**
 * PlatformSubsidyBillQO serves both the paged bill list and getPlatformInvoiceInfo, so one filter
 * object can both list bills and fetch a single SubsidyUploadInvoiceCO. The two writes,
 * auditPlatformSubsidyBill and uploadPlatformSubsidyBillInvoice, each take their own QO type and
 * report a Boolean inside a SingleResponse. Unlike the detail methods, none of these return DTO
 * types; all use CO types.
 */
public interface PlatformSubsidyBillApi {

    /**
     * 平台补贴账单列表
     *
     * @param platformSubsidyBillQO
     * @return
     */
    PageResponse<PlatformSubsidyBillCO> queryPlatformSubsidyBillList(PlatformSubsidyBillQO platformSubsidyBillQO);

    /**
     * 平台补贴打款申请明细
     *
     * @param platformSubsidyBillOrderQO
     * @return
     */
    SingleResponse<PlatformSubsidyBillOrderDTO> queryPlatformSubsidyBillOrderList(PlatformSubsidyBillOrderQO platformSubsidyBillOrderQO);

    /**
     * 平台补贴打款申请明细 - 商品明细
     *
     * @param platformSubsidyBillOrderQO
     * @return
     */
    SingleResponse<PlatformSubsidyBillOrderDetailDTO> queryPlatformSubsidyBillOrderDetailList(PlatformSubsidyBillOrderQO platformSubsidyBillOrderQO);

    /**
     * 无需开票-列表
     *
     * @param platformSubsidyNoneBillQO
     * @return
     */
    PageResponse<PlatformSubsidyNoneBillCO> queryNoneList(PlatformSubsidyNoneBillQO platformSubsidyNoneBillQO);

    /**
     * 平台补贴打款申请开票审核列表
     *
     * @param subsidyInvoiceAuditBillQO
     * @return
     */
    PageResponse<SubsidyInvoiceAuditCO> querySubsidyInvoiceAuditBill(SubsidyInvoiceAuditBillQO subsidyInvoiceAuditBillQO);

    /**
     * 获取发票信息
     *
     * @param platformSubsidyBillQO
     * @return
     */
    SingleResponse<SubsidyUploadInvoiceCO> getPlatformInvoiceInfo(PlatformSubsidyBillQO platformSubsidyBillQO);

    /**
     * 开票审核
     *
     * @param subsidyInvoiceAuditQO
     * @return
     */
    SingleResponse<Boolean> auditPlatformSubsidyBill(SubsidyInvoiceAuditQO subsidyInvoiceAuditQO);

    /**
     * 上传发票信息
     *
     * @param platformSubsidyUploadInvoiceQO
     * @return
     */
    SingleResponse<Boolean> uploadPlatformSubsidyBillInvoice(PlatformSubsidyUploadInvoiceQO platformSubsidyUploadInvoiceQO);
}

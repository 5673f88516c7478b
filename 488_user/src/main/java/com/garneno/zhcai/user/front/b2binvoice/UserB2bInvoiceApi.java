/*
 * Declares a remote service contract for reading and writing a company's B2B invoice qualification
 * record, wrapping every result in SingleResponse or MultiResponse. Most lookups are keyed by a
 * company id, while saving and the first lookup take a full UserB2bInvoiceDTO.
 */
package com.garneno.zhcai.user.front.b2binvoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.InvoiceQualificationAddRequest;
import com.garneno.zhcai.user.front.b2binvoice.dto.response.InvoiceInformationTipResultDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.response.UserB2bInvoiceAndLastApplyRecordResp;

import java.util.List;

/**
 * B2B增票资质表
 */
public interface UserB2bInvoiceApi {

    /**
     * Takes the whole DTO as input and returns an Integer wrapped in SingleResponse.
     */
    SingleResponse<Integer> saveB2BInvoiceInfo(UserB2bInvoiceDTO request);

    /**
     * Lookup criteria come from the DTO's fields rather than a bare company id.
     */
    SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO request);

    /**
     * 已弃用的批量查询接口
     * @param companyIds
     */
    @Deprecated
    MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> companyIds);

    /**
     * 查询公司的增票资质详细
     * @param companyId
     */
    SingleResponse<UserB2bInvoiceDTO> getCompanyInvoiceDetail(Long companyId);

    /**
     * 新增增票资质并自动审核
     * @param invoiceQualificationAddRequest
     */
    SingleResponse<UserB2bInvoiceDTO> autoAuditPass(InvoiceQualificationAddRequest invoiceQualificationAddRequest);

    /**
     * 查询公司增票资质信息和最新开票记录
     * @param companyId
     */
    SingleResponse<UserB2bInvoiceAndLastApplyRecordResp> queryCompanyInvoiceDetailAndLastApplyRecord(Long companyId);

    /**
     * Keyed by company id like getCompanyInvoiceDetail, but returns a tip result DTO instead of
     * the qualification record.
     */
    SingleResponse<InvoiceInformationTipResultDTO> getInvoiceInformationTip(Long companyId);
}

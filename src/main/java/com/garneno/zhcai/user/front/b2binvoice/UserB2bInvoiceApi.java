/*
 * Declares invoice operations over UserB2bInvoiceDTO: saving, lookup by a single invoice id, batch
 * lookup by a list of ids, lookup by company id, and an auto-audit call driven by an
 * InvoiceQualificationAddRequest. Single results come back in SingleResponse, and the batch lookup
 * returns a MultiResponse.
 */
package com.garneno.zhcai.user.front.b2binvoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.InvoiceQualificationAddRequest;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface UserB2bInvoiceApi {

    /**
     * 保存或提交B2B发票信息
     */
    SingleResponse<Integer> saveB2BInvoiceInfo(UserB2bInvoiceDTO userB2bInvoiceDTO);

    /**
     * 根据开票信息Id,查询开票信息
     * @param userB2bInvoiceDTO
     * @return
     */
    SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO userB2bInvoiceDTO);

    /**
     * 根据开票信息Id,查询开票信息
     * @param invoiceIds
     * @return List<UserB2bInvoiceDTO>
     */
    MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> invoiceIds);

    /**
     * 查询企业发票详情
     * @return
     */
    @ApiOperation(value = "查企业发票详情")
    SingleResponse<UserB2bInvoiceDTO> getCompanyInvoiceDetail(Long companyId);

    /**
     * 自动审核通过
     * @param paramIn
     * @return
     */
    SingleResponse<UserB2bInvoiceDTO> autoAuditPass(InvoiceQualificationAddRequest paramIn);
}

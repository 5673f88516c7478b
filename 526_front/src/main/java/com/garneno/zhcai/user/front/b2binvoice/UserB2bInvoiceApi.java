/*
 * Declares the remote contract for company invoice information. Single-company calls return a
 * SingleResponse, and the batch lookup returns a MultiResponse.
 */
package com.garneno.zhcai.user.front.b2binvoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.InvoiceQualificationAddRequest;
import com.garneno.zhcai.user.front.b2binvoice.dto.response.UserB2bInvoiceAndLastApplyRecordResp;

import java.util.List;

public interface UserB2bInvoiceApi {

    /**
     * The Integer carried in the response is not defined by this interface, so callers should not
     * assume it is a row count or an id.
     */
    SingleResponse<Integer> saveB2BInvoiceInfo(UserB2bInvoiceDTO userB2bInvoiceDTO);
    SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO userB2bInvoiceDTO);
    /**
     * Takes many company ids at once and returns all results in one MultiResponse.
     */
    MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> companyIds);
    SingleResponse<UserB2bInvoiceDTO> getCompanyInvoiceDetail(Long companyId);

    /**
     * Takes the same InvoiceQualificationAddRequest that saveUserB2bInvoiceQualification in
     * UserB2bInvoiceQualificationApi takes, so one request object can feed both.
     */
    SingleResponse<UserB2bInvoiceDTO> autoAuditPass(InvoiceQualificationAddRequest qry);

    SingleResponse<UserB2bInvoiceAndLastApplyRecordResp> queryCompanyInvoiceDetailAndLastApplyRecord(Long companyId);


}

/*
 * Declares the remote contract for invoice qualification records, looked up by record id or by
 * company id. Each call returns a SingleResponse except the listing, which returns a PageResponse.
 * Two lookups are deprecated, and only audit declares a checked Exception.
 */
package com.garneno.zhcai.user.front.b2binvoice.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserApprovedInvoiceResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceQualificationDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceAndQualificationResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceQualificationDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.InvoiceQualificationAddRequest;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.UserB2bInvoiceCancelRequest;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.UserB2bInvoiceCloseStatusRequest;

import java.util.List;

public interface UserB2bInvoiceQualificationApi {

    /**
     * Looks up by the record's own id, unlike the company-id lookups further down.
     */
    SingleResponse<UserB2bInvoiceQualificationDTO> findUserB2bInvoiceQualificationById(Long id);

    SingleResponse<Integer> modifyUserB2bInvoiceQualification(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
     * Returns a String, unlike modifyUserB2bInvoiceQualification, which returns an Integer for a
     * similar write.
     */
    SingleResponse<String> saveUserB2bInvoiceQualification(InvoiceQualificationAddRequest invoiceQualificationAddRequest);

    SingleResponse<Boolean> delUserB2bInvoiceQualification(Long id);

    /**
     * The same DTO used for a single record also serves as the filter for this paged query.
     */
    PageResponse<UserB2bInvoiceQualificationDTO> getUserB2bInvoiceQualificationList(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
     * Returns an untyped fastjson JSONObject, and callers must handle the checked Exception.
     */
    SingleResponse<JSONObject> audit(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO) throws Exception;

    @Deprecated
    SingleResponse<UserInvoiceAndQualificationResponse> getUserInvoiceAndQualificationInfo(Long companyId);

    /**
     * 只查询审核通过的开票信息
     */
    SingleResponse<UserApprovedInvoiceResponse> getApprovedB2BInvoiceInfo(Long companyId);

    /**
     * Approval statuses are passed as a list of Integer codes, and the allowed values are not
     * defined here.
     */
    @Deprecated
    SingleResponse<UserInvoiceQualificationDTO> queryLastByCompanyIdAndApprovalStatus(Long companyId, List<Integer> approvalStatus);

    /**
     * 返回最后一次申请信息
     */
    SingleResponse<UserInvoiceQualificationDTO> queryLastApplyRecordByCompanyId(Long companyId);

    /**
     * 开票资质申请撤销
     */
    SingleResponse<Boolean> revoke(UserB2bInvoiceCancelRequest b2bInvoiceCancelRequest);

    /**
     * 屏蔽客户操作
     */
    SingleResponse<Boolean> closeStatus(UserB2bInvoiceCloseStatusRequest userB2bInvoiceCLoseStatusRequest);
}

/*
 * Declares the service contract for invoicing qualifications: lookup by id, change, add, delete,
 * paged filtered listing, audit, and company-level queries that combine invoice and qualification
 * data. Results come wrapped in SingleResponse or PageResponse, so callers read the payload from
 * the wrapper. The listing method takes the same DTO that is used for edits as its filter. Audit
 * returns a loose JSONObject and may throw any checked exception, so callers must handle both.
 */
package com.garneno.zhcai.user.b2binvoice.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserApprovedInvoiceResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceQualificationDTO;
import com.garneno.zhcai.user.b2binvoice.dto.UserInvoiceAndQualificationResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserInvoiceQualificationDTO;
import com.garneno.zhcai.user.b2binvoice.dto.request.InvoiceQualificationAddRequest;

import java.util.List;

/**
 * Only the signatures are fixed here. How a missing id or company is handled belongs to whatever
 * class implements them, so callers should check the response wrapper rather than assume a
 * non-null payload.
 */
public interface UserB2bInvoiceQualificationApi {
    /**
     * 【查询】单个【开票资质】详细信息
     * @return UserB2bInvoiceQualification对象
     */
    SingleResponse<UserB2bInvoiceQualificationDTO> findUserB2bInvoiceQualificationById(Long id);

    /**
     * 【修改】单个【开票资质】信息
     */
    SingleResponse<Integer> modifyUserB2bInvoiceQualification(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDto);

    /**
     * 【新增】单个【开票资质】信息
     */
    SingleResponse<String> saveUserB2bInvoiceQualification(InvoiceQualificationAddRequest invoiceQualificationAddRequest);

    /**
     * 【唯一删除】单个【开票资质】信息
     * @return true是成功，false是失败
     */
    SingleResponse<Boolean> delUserB2bInvoiceQualification(Long id);

    /**
     * 【条件查询】列表【开票资质】信息
     */
    PageResponse<UserB2bInvoiceQualificationDTO> getUserB2bInvoiceQualificationList(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDto);

    /**
     * 开票资质审核
     * @throws Exception
     */
    SingleResponse<JSONObject> audit(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDto) throws Exception;

    /**
     * 获取用户发票与开票资质信息
     */
    SingleResponse<UserInvoiceAndQualificationResponse> getUserInvoiceAndQualificationInfo(Long companyId);

    /**
     * 获取已审核的企业增值税发票信息，包括专票和普票
     */
    SingleResponse<UserApprovedInvoiceResponse> getApprovedB2BInvoiceInfo(Long companyId);

    /**
     * 查询B2B认证审核通过或驳回的发票开票资质
     * @param companyId 企业id
     * @param approvalStatus 审核状态
     */
    SingleResponse<UserInvoiceQualificationDTO> queryLastByCompanyIdAndApprovalStatus(Long companyId, List<Integer> approvalStatus);
}

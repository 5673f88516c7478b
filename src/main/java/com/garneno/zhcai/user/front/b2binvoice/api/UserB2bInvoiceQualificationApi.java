/*
 * Declares the service contract for invoice qualification records: lookup by id, create, modify,
 * delete, paged listing, audit, company-level queries, revoke and close. Create takes an
 * InvoiceQualificationAddRequest, while modify, list and audit share
 * UserB2bInvoiceQualificationDTO, which is imported from the user.b2binvoice.dto package rather
 * than the front package the other DTOs come from. Company-level reads take a companyId and return
 * UserInvoiceAndQualificationResponse, UserApprovedInvoiceResponse or UserInvoiceQualificationDTO.
 * Every method wraps its result in SingleResponse except the list, which returns a PageResponse.
 */
package com.garneno.zhcai.user.front.b2binvoice.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserApprovedInvoiceResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceQualificationDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceAndQualificationResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceQualificationDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.InvoiceQualificationAddRequest;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.UserB2bInvoiceCancelRequest;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.UserB2bInvoiceCloseStatusRequest;

import java.util.List;

/**
 * Only audit declares throws Exception, so its callers must catch or rethrow a checked exception,
 * and its fastjson JSONObject result has no keys fixed by this contract.
 * queryLastByCompanyIdAndApprovalStatus takes the wanted statuses as a list of Integer codes,
 * while queryLastApplyRecordByCompanyId takes only the company id. Create returns a String id,
 * while delete, revoke and closeStatus return Boolean.
 */
public interface UserB2bInvoiceQualificationApi {

    /**
     * 根据id查询开票资质信息
     * @param id
     * @return
     */
    SingleResponse<UserB2bInvoiceQualificationDTO> findUserB2bInvoiceQualificationById(Long id);

    /**
     * 修改开票信息（资质+开票信息）
     * @param userB2bInvoiceQualificationDTO
     * @return
     */
    SingleResponse<Integer> modifyUserB2bInvoiceQualification(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
     * 新增发票资质信息
     * @param paramIn
     * <paramIn.companyId不能为空>
     * @return 新增发票id
     */
    SingleResponse<String> saveUserB2bInvoiceQualification(InvoiceQualificationAddRequest paramIn);

    /**
     * 删除开票信息（资质+开票信息）
     * @return
     */
    SingleResponse<Boolean> delUserB2bInvoiceQualification(Long id);

    /**
     * 获得开票资质列表（资质+开票信息）
     * @param userB2bInvoiceQualificationDTO
     * @return
     */
    PageResponse<UserB2bInvoiceQualificationDTO> getUserB2bInvoiceQualificationList(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
     * 资质审核（资质 + 开票信息）
     * @param userB2bInvoiceQualificationDTO
     * @return
     */
    SingleResponse<JSONObject> audit(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO) throws Exception;

    /**
     * 根据企业编号，获取企业开票信息详情
     * @param companyId
     * @return UserInvoiceAndQualificationResponse
     */
    SingleResponse<UserInvoiceAndQualificationResponse>  getUserInvoiceAndQualificationInfo(Long companyId);

    /**
     *Description: 根据企业编号companyId获取当前企业审批通过的开票信息
     * @param　companyId 企业id
     * @return: 开票信息
     */
    SingleResponse<UserApprovedInvoiceResponse> getApprovedB2BInvoiceInfo(Long companyId);

    /**
     * @description 通过企业id、审批状态获取开票信息最后一条数据
     * @param companyId 企业id
     * @param approvalStatusList 审批状态
     * @return com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceQualificationDTO
     **/
    SingleResponse<UserInvoiceQualificationDTO> queryLastByCompanyIdAndApprovalStatus(Long companyId, List<Integer> approvalStatusList);

    /**
     * @description 通过企业id获取开票信息最后一条申请记录
     **/
    SingleResponse<UserInvoiceQualificationDTO> queryLastApplyRecordByCompanyId(Long companyId);

    /**
     * Description: 撤销开票审批
     * @param userB2bInvoiceCancelRequest:
     * @return: boolean
     */
    SingleResponse<Boolean> revoke(UserB2bInvoiceCancelRequest userB2bInvoiceCancelRequest);

    /**
     * Description: 关闭开票信息
     * @return: boolean
     */
    SingleResponse<Boolean> closeStatus(UserB2bInvoiceCloseStatusRequest userCloseStatusRequest);

}

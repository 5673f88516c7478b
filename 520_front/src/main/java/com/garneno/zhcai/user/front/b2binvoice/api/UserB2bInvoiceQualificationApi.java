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
import com.garneno.zhcai.user.front.event.InvoiceQualificationAuditPassErpEvent;

import java.util.List;

/**
 * 企业开票主表
 */
public interface UserB2bInvoiceQualificationApi {

    /**
     * 根据主键查询企业开票信息表
     *
     * @param id
     * @return
     */
    SingleResponse<UserB2bInvoiceQualificationDTO> findUserB2bInvoiceQualificationById(Long id);

    /**
     * 修改企业开票信息表
     *
     * @param userB2bInvoiceQualificationDTO
     * @return
     */
    SingleResponse<Integer> modifyUserB2bInvoiceQualification(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
     * 新增开票资质信息
     *
     * @param invoiceQualificationAddRequest
     * @return
     */
    SingleResponse<String> saveUserB2bInvoiceQualification(InvoiceQualificationAddRequest invoiceQualificationAddRequest);

    /**
     * 删除开票信息记录
     *
     * @param id
     * @return
     */
    SingleResponse<Boolean> delUserB2bInvoiceQualification(Long id);

    /**
     * 企业开票信息表分页查询
     *
     * @param userB2bInvoiceQualificationDTO
     * @return
     */
    PageResponse<UserB2bInvoiceQualificationDTO> getUserB2bInvoiceQualificationList(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);


    /**
     * 人工审核
     */
    SingleResponse<JSONObject> audit(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO) throws Exception;

    /**
     * 获取企业开票信息
     *
     * @param companyId
     * @return
     */
    @Deprecated
    SingleResponse<UserInvoiceAndQualificationResponse> getUserInvoiceAndQualificationInfo(Long companyId);

    /**
     * B2B开票资质申请记录信息
     *
     * @param companyId
     * @return
     */
    SingleResponse<UserApprovedInvoiceResponse> getApprovedB2BInvoiceInfo(Long companyId);

    /**
     * 按审核状态获取最新一次开票资质记录
     *
     * @param companyId
     * @param approvalStatus
     * @return
     */
    @Deprecated
    SingleResponse<UserInvoiceQualificationDTO> queryLastByCompanyIdAndApprovalStatus(Long companyId, List<Integer> approvalStatus);

    /**
     * 获取最新一次开票资质申请记录
     * @param companyId
     * @return
     */
    SingleResponse<UserInvoiceQualificationDTO> queryLastApplyRecordByCompanyId(Long companyId);


    /**
     * B2B开票资质申请记录-撤销信息
     *
     * @param request
     * @return
     */
    SingleResponse<Boolean> revoke(UserB2bInvoiceCancelRequest request);

    /**
     * 关闭开票资质申请状态
     * @param request
     * @return
     */
    SingleResponse<Boolean> closeStatus(UserB2bInvoiceCloseStatusRequest request);

    /**
     * 财务审核通过判断是否发送MQ消息
     *
     * @param invoiceQualificationAuditPassErpEvent
     * @return
     */
    SingleResponse<Boolean> qualificationInvoiceAuditPassToErpSendMqMsg(InvoiceQualificationAuditPassErpEvent invoiceQualificationAuditPassErpEvent);

}

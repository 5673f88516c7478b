/*
 * Declares the remote contract for B2B invoice qualification records: lookup by id, paged listing,
 * modification, deletion, applying, auditing, revoking, closing a status, and sending an ERP
 * message after an audit passes. Every operation returns its result inside SingleResponse or, for
 * the paged list, PageResponse, so callers read outcomes from that wrapper. The company-level
 * queries take a company id and come in both deprecated and current forms: the deprecated combined
 * invoice-and-qualification lookup and last-record-by-status query sit beside
 * getApprovedB2BInvoiceInfo and queryLastApplyRecordByCompanyId, and audit is deprecated as well.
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
import com.garneno.zhcai.user.front.event.InvoiceQualificationAuditPassErpEvent;

import java.util.List;

/**
 * Only audit declares a checked exception, so it is the one method whose callers must catch or
 * rethrow Exception; the rest declare none. The public modifier on some methods changes nothing,
 * since interface methods are public anyway.
 */
public interface UserB2bInvoiceQualificationApi {

    /**
     * 根据id查询用户b2b开票资料表信息
     */
    SingleResponse<UserB2bInvoiceQualificationDTO> findUserB2bInvoiceQualificationById(Long id);

    /**
     * 修改用户b2b开票资料表
     */
    SingleResponse<Integer> modifyUserB2bInvoiceQualification(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
     * 开票企业资质-申请开票
     * 用户主账号申请B2B开票
     *
     * @param request 申请开票信息
     * @return SingleResponse
     */
    public SingleResponse<String> saveUserB2bInvoiceQualification(InvoiceQualificationAddRequest request);

    /**
     * 根据id删除用户b2b开票资料表表信息
     */
    public SingleResponse<Boolean> delUserB2bInvoiceQualification(Long id);

    /*
     * 分页查询用户b2b开票资料表表
     */
    public PageResponse<UserB2bInvoiceQualificationDTO>
    getUserB2bInvoiceQualificationList(UserB2bInvoiceQualificationDTO qo);

    /**
     * 开票企业资质-审核
     */
    @Deprecated
    SingleResponse<JSONObject> audit(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO) throws Exception;

    /**
     * 根据客户ID获取B2B开票信息、营业执照、资质信息
     *
     * @param companyId 登录用户企业ID
     */
    @Deprecated
    SingleResponse<UserInvoiceAndQualificationResponse> getUserInvoiceAndQualificationInfo(Long companyId);

    /**
     * 根据客户ID获取B2B开票信息、营业执照、资质信息
     *
     * @param companyId 登录用户企业ID
     */
    SingleResponse<UserApprovedInvoiceResponse> getApprovedB2BInvoiceInfo(Long companyId);

    /**
     * 根据客户ID获取最新的开票申请开票资料
     */
    @Deprecated
    SingleResponse<UserInvoiceQualificationDTO> queryLastByCompanyIdAndApprovalStatus(Long companyId, List<Integer> approvalStatusList);

    /**
     * 查询B2B开票信息最后一条申请记录
     *
     * @param companyId 企业ID
     * @return 最后一条申请记录
     */
    SingleResponse<UserInvoiceQualificationDTO> queryLastApplyRecordByCompanyId(Long companyId);

    /**
     * 执行撤销操作
     *
     * @param param 撤销参数对象
     * @return 撤销结果状态
     */
    public SingleResponse<Boolean> revoke(UserB2bInvoiceCancelRequest param);

    /**
     * 品商id用户权限关闭接口
     */
    SingleResponse<Boolean> closeStatus(UserB2bInvoiceCloseStatusRequest request);

    /**
     * 开票资质审批通过推送ERP MQ消息
     */
    SingleResponse<Boolean> qualificationInvoiceAuditPassToErpSendMqMsg(InvoiceQualificationAuditPassErpEvent event);
}

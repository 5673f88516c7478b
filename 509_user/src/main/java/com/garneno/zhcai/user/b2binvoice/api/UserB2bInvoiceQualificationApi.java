package com.garneno.zhcai.user.b2binvoice.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceQualificationDTO;
import com.garneno.zhcai.user.b2binvoice.dto.UserInvoiceAndQualificationResponse;
import com.garneno.zhcai.user.b2binvoice.dto.request.InvoiceQualificationAddRequest;

/**
 * <p>
 * 企业B2B发票资质信息表 服务类
 * </p>
 */
public interface UserB2bInvoiceQualificationApi {

    /**
     * 根据id查询
     *
     * @param qualificationId
     * @return
     */
    SingleResponse<UserB2bInvoiceQualificationDTO> findUserB2bInvoiceQualificationById(Long qualificationId);

    /**
     * 根据id修改
     *
     * @param userB2bInvoiceQualificationDTO
     * @return
     */
    SingleResponse<Integer> modifyUserB2bInvoiceQualification(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
     * 添加
     *
     * @param invoiceQualificationAddRequest
     * @return
     */
    SingleResponse<String> saveUserB2bInvoiceQualification(InvoiceQualificationAddRequest invoiceQualificationAddRequest);

    /**
     * 根据id删除
     *
     * @param userB2bInvoiceQualificationId
     * @return
     */
    SingleResponse<Boolean> delUserB2bInvoiceQualification(Long userB2bInvoiceQualificationId);

    /**
     * 分页查询
     *
     * @param userB2bInvoiceQualificationDTO
     * @return
     */
    PageResponse<UserB2bInvoiceQualificationDTO> getUserB2bInvoiceQualificationList(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
     * 审核
     *
     * @param userB2bInvoiceQualification
     * @return
     */
    SingleResponse<JSONObject> audit(UserB2bInvoiceQualificationDTO userB2bInvoiceQualification) throws Exception;

    /**
     * 易联会关于资质提交-获取发票及资质信息
     */
    SingleResponse<UserInvoiceAndQualificationResponse> getUserInvoiceAndQualificationInfo(Long userId);

}

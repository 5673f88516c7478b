package com.garneno.zhcai.user.b2binvoice.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceQualificationDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.InvoiceQualificationAddRequest;
import com.garneno.zhcai.user.b2binvoice.dto.request.InvoiceQualificationAuditRequest;

/**
 * 发票资质表 客户端
 */
public interface UserB2bInvoiceQualificationApi {
    /**
    *  通过ID 获取发票资质表明细
    */
    SingleResponse<UserB2bInvoiceQualificationDTO> findUserB2bInvoiceQualificationById(Long userInvoiceQualificationId);

    /**
    * 修改发票资质表
    */
    SingleResponse<Integer> modifyUserB2bInvoiceQualification(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationDTO);

    /**
    * 新增发票资质表
    */
    SingleResponse<Long> saveUserB2bInvoiceQualification(InvoiceQualificationAddRequest userB2bInvoiceQualificationQry);

    /**
    * 删除发票资质表
    */
    SingleResponse<Boolean> delUserB2bInvoiceQualification(Long userInvoiceQualificationId);

    /**
    * 分页查询发票资质表 列表
    */
    PageResponse<UserB2bInvoiceQualificationDTO> getUserB2bInvoiceQualificationList(UserB2bInvoiceQualificationDTO userB2bInvoiceQualificationQry);

    /**
     *  审核发票资质
     */
    SingleResponse<JSONObject> audit(InvoiceQualificationAuditRequest auditRequest) throws Exception ;
}

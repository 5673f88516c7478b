package com.garneno.zhcai.user.b2binvoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserApprovedInvoiceResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.b2binvoice.qo.UserB2bInvoiceSaveQO;
import com.garneno.zhcai.user.maindata.dto.ReceiveInvoiceSaveOrUpdateDataDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 用户-发票信息
 *
 */
public interface UserB2bInvoiceApi {

    /**
     * 保存用户一般纳税人信息
     * @param userB2bInvoiceSaveQO
     */
    SingleResponse<UserB2bInvoiceDTO> saveB2BInvoiceInfo(UserB2bInvoiceSaveQO userB2bInvoiceSaveQO);

    /**
     * 获取用户的B2B开票信息
     * @param userInvoiceQO
     */
    SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO userInvoiceQO);

    /**
     * 批量获取用户的B2B开票信息
     * @param companyIds
     */
    MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> companyIds);

    /**
     * 查企业发票详情
     * @param companyId 客户id
     * @param storeId 店铺id
     */
    @ApiOperation(value = "查企业发票详情",notes = "参数：companyId:企业id不可为空; storeId:店铺id 可为空, 不为空时 需要返回店铺客户税票类型")
    UserB2bInvoiceDTO getCompanyInvoiceDetail(Long companyId, Long storeId);

    /**
     * 接收主数据客户发票新增or修改的数据
     * @param receiveInvoiceSaveOrUpdateDataDTO
     * @return 客户id
     */
    SingleResponse<List<Long>> masterDataNotifyInvoiceUpdate(ReceiveInvoiceSaveOrUpdateDataDTO receiveInvoiceSaveOrUpdateDataDTO);

    /**
     * 批量查询客户发票是否已填写
     * @param companyIds
     */
    MultiResponse<UserB2bInvoiceDTO> batchQueryInvoiceFillCompany(List<Long> companyIds);

    /**
     * 查询客户最新审批通过的发票信息
     * @param companyId 客户id
     * @return 客户最新审批通过的发票信息
     */
    UserApprovedInvoiceResponse getB2bInvoiceNewUpdate(Long companyId);


}

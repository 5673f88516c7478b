/*
 * Declares the remote calls for company invoice data: saving it, looking it up for one company or
 * for a list of company ids, handling invoice updates from master data, and finding or updating
 * records for the re-push and electronic-invoice flows. No call order or shared state is set by
 * the interface; each method stands alone.
 */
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
 * Most results come wrapped in SingleResponse or MultiResponse, but getCompanyInvoiceDetail and
 * getB2bInvoiceNewUpdate return bare objects and updateAcceptElectricWithNullBatch returns
 * nothing.
 */
public interface UserB2bInvoiceApi {

    /**
     * 保存企业发票信息
     *
     * @param userB2BInvoiceSaveQO
     * @return SingleResponse
     */
    SingleResponse<UserB2bInvoiceDTO> saveB2BInvoiceInfo(UserB2bInvoiceSaveQO userB2BInvoiceSaveQO);

    /**
     * 根据VO查询企业发票信息
     * @param userB2bInvoiceDTO
     * @return
     */
    SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO userB2bInvoiceDTO);

    /**
     * Takes a list of company ids and returns the invoice DTOs in one MultiResponse;
     * batchQueryInvoiceFillCompany has the same signature.
     */
    MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> companyIds);

    /**
     * 查企业发票详情
     *
     * @param companyId
     * @param storeId
     */
    @ApiOperation(value = "查企业发票详情", notes = "参数：companyId:企业id不可为空; storeId:店铺id 可为空, 不为空时 需要返回店铺客户税票类型")
    UserB2bInvoiceDTO getCompanyInvoiceDetail(Long companyId, Long storeId);

    /**
     * 处理开票资质更新等通知
     * @return
     */
    SingleResponse<List<Long>> masterDataNotifyInvoiceUpdate(ReceiveInvoiceSaveOrUpdateDataDTO dataDTO);

    /**
     * 批量查询企业发票信息
     * @param companyIds
     * @return
     */
    MultiResponse<UserB2bInvoiceDTO> batchQueryInvoiceFillCompany(List<Long> companyIds);

    /**
     * 拿到是否需要重推,拼装
     * @param companyId
     * @return
     */
    UserApprovedInvoiceResponse getB2bInvoiceNewUpdate(Long companyId);

    /**
     * @description 查询待重推/开启电子发票的企业开票信息
     */
    SingleResponse<UserApprovedInvoiceResponse> findWaitRepeatPushErpOrOpenInvoice(Long pageNum, Long pageSize);

    /**
     * 批量更新为空的是否接受电子发票
     */
    void updateAcceptElectricWithNullBatch(Integer acceptElectric, Long batchSize);
}

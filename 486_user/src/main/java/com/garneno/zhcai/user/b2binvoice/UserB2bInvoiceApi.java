/*
 * Declares the service contract for b2b user invoice information: saving it, reading one record or
 * a batch by store id list, reading a company's invoice detail, and taking update notices from
 * master data. Every call except getCompanyInvoiceDetail wraps its result in a SingleResponse or
 * MultiResponse.
 */
package com.garneno.zhcai.user.b2binvoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.b2binvoice.qo.UserB2bInvoiceSaveQO;
import com.garneno.zhcai.user.maindata.dto.ReceiveInvoiceSaveOrUpdateDataDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * <p>
 * 功能描述：b2b用户发票信息维护(UserB2bInvoice)表服务接口
 *
 */
public interface UserB2bInvoiceApi {

    /**
     * 保存b2b用户发票信息
     */
    SingleResponse<UserB2bInvoiceDTO> saveB2BInvoiceInfo(UserB2bInvoiceSaveQO param);

    /**
     * 获取b2b用户发票信息
     */
    SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO param);

    /**
     * 获取b2b用户发票信息列表
     */
    MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> storeIdList);

    @ApiOperation(value = "查企业发票详情", notes = "参数：companyId:企业id不可为空; storeId:店铺id 可为空, 不为空时 需要返回店铺客户税票类型")
    UserB2bInvoiceDTO getCompanyInvoiceDetail(Long companyId, Long storeId) ;


    /**
     * Returns SingleResponse<Void>, so callers learn only whether the update notice was handled,
     * with no data back.
     */
    SingleResponse<Void> masterDataNotifyInvoiceUpdate(ReceiveInvoiceSaveOrUpdateDataDTO dataDTO);

}

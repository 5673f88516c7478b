/*
 * Declares the contract for saving and reading company invoice information, either singly by
 * filter DTO or in a batch keyed by company ids.
 */
package com.garneno.zhcai.user.b2binvoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.b2binvoice.qo.UserB2bInvoiceSaveQO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface UserB2bInvoiceApi {

    SingleResponse<UserB2bInvoiceDTO> saveB2BInvoiceInfo(UserB2bInvoiceSaveQO userB2bInvoiceSaveQO);

    SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO userB2bInvoiceDTO);

    MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> companyIds);


    /**
     * Unlike the other methods, this returns the DTO bare, with no response wrapper around it, so
     * there is no wrapper status to check.
     */
    @ApiOperation(value = "查企业发票详情", notes = "参数：companyId:企业id不可为空; storeId:店铺id 可为空, 不为空时 需要返回店铺客户税票类型")
    UserB2bInvoiceDTO getCompanyInvoiceDetail(Long companyId, Long storeId);
}

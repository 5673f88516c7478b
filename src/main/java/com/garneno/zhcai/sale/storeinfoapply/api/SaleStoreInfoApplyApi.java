/*
 * Declares remote operations on store information applications: saving or updating staged apply
 * data, updating registration info, and looking them up by one id, several ids or a DTO, each
 * returning a single or multi response wrapper.
 */
package com.garneno.zhcai.sale.storeinfoapply.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyRequestQry;

import java.util.List;

public interface SaleStoreInfoApplyApi {
    /**
     * 暂存信息
     * @param saleStoreInfoApplyDTO
     * @return
     */
    SingleResponse<Boolean> saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry saleStoreInfoApplyDTO);

    /**
     * 注册信息
     * @param saleStoreInfoApplyDTO
     * @return
     */
    SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

    SingleResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyById(Long id);

    /**
     * Takes the DTO form as the lookup input but returns the request-query form.
     */
    SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO);

    /**
     * Returns a multi response built from the given list of ids.
     */
    MultiResponse<SaleStoreInfoApplyDTO> findSaleStoreInfoApplyByIds(List<Long> applyErrorLogIds);

    SingleResponse<SaleStoreInfoApplyDTO> findStoreInfoApplyInfoById(Long storeInfoApplyId);

}

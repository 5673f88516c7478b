package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.req.FaStoreInvoiceInfoReq;
import com.garneno.zhcai.finance.response.FaStoreInvoiceInfoResp;

/**
 * Per-store (customer) invoicing settings: invoice title info and the automatic invoicing type.
 */
public interface FaStoreInvoiceInfoApi {
    /**
     * 查询客户开票信息
     * @param storeId 客户id
     * @return 客戶开票信息
     */
    SingleResponse<FaStoreInvoiceInfoResp> getInvoiceInfo(Long  storeId);

    /**新增或更新客户开票信息
     * @param faStoreInvoiceInfoReq
     */
    ResponseResult<Void> saveInvoiceInfo(FaStoreInvoiceInfoReq faStoreInvoiceInfoReq);

    /**新增或更新->自动开票类型
     * @param storeId
     * @param autoInvoiceType
     */
    ResponseResult<Void> updateAutoTypeByStoreId(Long storeId, Integer autoInvoiceType);

    /**根据店铺查询开票类型
     * @param storeId
     * @return
     */
    ResponseResult<Integer> getStoreType(Long storeId);

}

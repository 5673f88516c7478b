/*
 * Declares lookups of enterprise authentication data by store id: one id yields a single wrapped
 * record, while a list of ids yields a multi-item response of either batch records or plain tenant
 * ids.
 */
package com.garneno.zhcai.sale.front.storeauthentication;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;
import com.garneno.zhcai.sale.front.storeauthentication.dto.SaleStoreAuthenticationDTO;

import java.util.List;

public interface SaleStoreAuthenticationDubbo {

    public SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthByStoreId(Long storeId);

    /**
     * 查询企业认证资料
     * @param storeIds 企业id
     * @return 企业信息集合
     */
    public MultiResponse<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(List<Long> storeIds);

    /**
     * Same list input as the V3 method, but each response element is only a Long rather than a
     * batch record.
     */
    public MultiResponse<Long> findTenantIdByStoreIdBatch(List<Long> storeIds);

}

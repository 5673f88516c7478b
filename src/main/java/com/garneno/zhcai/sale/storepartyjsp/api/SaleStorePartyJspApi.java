/*
 * Declares a remote service contract for store business categories: a flat list of records for one
 * store party id, or a map keyed by store party id for several ids.
 */
package com.garneno.zhcai.sale.storepartyjsp.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storepartyjsp.dto.SaleStorePartyJspDTO;

import java.util.List;
import java.util.Map;

public interface SaleStorePartyJspApi {

    /**
     * 获取店铺经营类目
     * @param storePartyId 企业id
     */
    MultiResponse<SaleStorePartyJspDTO> getSaleStorePartyJspListAll(Long storePartyId);

    /**
     * 获取多个店铺经营类目
     * @param storePartyIds 企业id
     */
    SingleResponse<Map<Long, List<SaleStorePartyJspDTO>>> getSaleStorePartyJspMapListAll(List<Long> storePartyIds);

}

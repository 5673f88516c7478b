/*
 * Declares lookups about a partner's store: its contract status, and whether the store needs
 * warehousing, asked for one filter or for a batch of filters.
 */
package com.garneno.zhcai.sale.partnerinstore.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.dto.PartnerInStoreContractDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreIsWarehousingDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;

import java.util.List;

/**
 * The batch method takes the same filter type as the single one and returns a multi-response, so
 * callers can switch between them without building another query.
 */
public interface SalePartnerInStoreExtraApi {
    /**
     * 商家合同状态
     */
    SingleResponse<PartnerInStoreContractDTO> partnerInStoreContractStatus(SalePartnerInStoreByParamQO params);

    /**
     * 查询单个商家对应店铺是否需要入仓
     */
    SingleResponse<SalePartnerInStoreIsWarehousingDTO> findPisIsWarehousing(SalePartnerAggregationQO filter);

    /**
     * 批量查询商家对应店铺是否需要入仓
     */
    MultiResponse<SalePartnerInStoreIsWarehousingDTO> findPisIsWarehousingList(List<SalePartnerAggregationQO> filter);
}

/*
 * Declares batch merchant lookups keyed by ID lists or aggregation query objects. Results come
 * wrapped in MultiResponse, except the short-name lookup, which wraps its List in a
 * SingleResponse.
 */
package com.garneno.zhcai.sale.front.partner;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.partner.dto.SalePartnerAggregationDTO;
import com.garneno.zhcai.sale.front.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.front.partner.dto.SalePartnerForRedisDTO;
import com.garneno.zhcai.sale.front.partnerinstore.qo.SalePartnerAggregationQO;

import java.util.List;

public interface SalePartnerDubbo {
    /**
     * 根据id集合查询商户信息
     */
    MultiResponse<SalePartnerDTO> findSalePartnerByIds(List<Long> partnerIds);

    /**
     * 根据id集合查询商户精简信息
     */
    SingleResponse<List<SalePartnerDTO>> getShowNameByIds(List<Long> companyIds);

    /**
     * 聚合接口：批量查询商家信息
     * @param salePartnerAggregationQOs
     */
    MultiResponse<SalePartnerAggregationDTO> batchQuerySalePartner(List<SalePartnerAggregationQO> salePartnerAggregationQOs);

    /**
     * Returns the slim SalePartnerForRedisDTO form for each merchant: ID, name, joint short name
     * and its display flag.
     */
    MultiResponse<SalePartnerForRedisDTO> batchQuerySalePartnerForRedis(List<Long> noQueryPartnerIds);
}

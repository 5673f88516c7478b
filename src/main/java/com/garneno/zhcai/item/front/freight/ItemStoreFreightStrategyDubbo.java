/*
 * Declares a Dubbo-facing freight-strategy service. Callers pass store, item or strategy ids, some
 * together with a province, city and district code, and get back freight amounts, free-shipping
 * thresholds or strategy details. Results come wrapped in SingleResponse or MultiResponse, so a
 * caller must check the response before reading its data.
 */
package com.garneno.zhcai.item.front.freight;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.detailInfo.dto.ItemInfoVO;
import com.garneno.zhcai.item.front.freight.dto.SotreFreight4ShoppingMallCO;
import com.garneno.zhcai.item.front.freight.dto.StoreFreightInfoByFreight;
import com.garneno.zhcai.item.freight.qo.QueryFreight;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ItemStoreFreightStrategyDubbo {


    /**
     * 运费金额计算
     */
    MultiResponse<SotreFreight4ShoppingMallCO> queryFreight4ShoppingMall(QueryFreight queryFreightQO);

    /**
     * 运费金额计算 查询免邮门槛
     */
    SingleResponse<Map<Long, BigDecimal>> queryFreight4ShoppingStoreFreeSill(List<Long> itemStoreIds, String provinceCode, String cityCode, String districtCode);

    /**
     * 查询运费策略
     */
    @Deprecated
    SingleResponse<String> findFreightStrategy(Long storeId, Long itemStoreId);

    /**
     * 根据策略Id查询策略信息
     */
    MultiResponse<StoreFreightInfoByFreight> queryFreightStrategyByStrategyId(Long... strategyIds);

    /**
     * 商详获取运费策略
     */
    SingleResponse<ItemInfoVO> findFreightStrategyInfo(Long storeId, Long itemId, String provinceCode, String cityCode, String districtCode);


    /**
     * Returns a strategy for a single store as a plain string inside a SingleResponse; the
     * string's format is not defined at this level.
     */
    SingleResponse<String> getMemoryFreightStrateryByStoreId(Long storeId);

}

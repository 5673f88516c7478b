/*
 * Looks up and computes sale, ERP, cost-accounting and bottom prices for item stock records. Some
 * methods return rpc-wrapped responses and others return bare Maps, Lists or BigDecimal values.
 * Many results are Maps keyed by Long, and several batch methods take a list of DTOs and return
 * the same element type. No order between calls is declared.
 */
package com.garneno.zhcai.item.pricestrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.co.FinalPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceListCO;
import com.garneno.zhcai.item.pricestrategy.dto.BatchPriceDO;
import com.garneno.zhcai.item.pricestrategy.dto.ErpPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.FinalPriceStrategyQry;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpPriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemPriceBaseDto;
import com.garneno.zhcai.item.store.dto.ItemPriceStrategyDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoCostAccountingDto;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SalePriceDubboApi {

    // 根据商品库存id和价格类型，获取销售价
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceList(SalePriceQry salePriceQry);

    // 根据商品库存id和价格类型，获取销售价V2
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceListV2(SalePriceQry salePriceQry);

    /**
     * Returns only a BigDecimal per Long key, whereas getSalePriceList returns full SalePriceCO
     * objects for the same SalePriceQry.
     */
    SingleResponse<Map<Long, BigDecimal>> getSalePrice(SalePriceQry salePriceQry);

    // 计算成本核算价
    Map<Long, BigDecimal> calRealShareCostAccountingPrice(String priceNo, Map<Long, ItemStoreInfoCostAccountingDto> itemStoreInfoMap);

    // 商品库存为key封装成本核算价格
    Map<Long, SalePriceCO> getCostAccountingPriceMap(Map<Long, SalePriceCO> itemStoreInfoMap);

    // 获取分隔后底价
    Map<Long, SalePriceCO> getBottonPriceMap(Map<Long, SalePriceCO> itemStoreInfoMap, Long custId);

    // 批量获取erp价格
    SingleResponse<Map<Long, List<ErpPriceCO>>> getErpPriceList(ErpPriceQry erpPriceQry);

    // 获取成本核算价格
    BigDecimal getCostAccountingPrice(String priceNo, Long itemStoreId) ;

    // 获取多商品的成本核算价格
    List<ItemPriceBaseDto> getMultiCostAccountingPrice(List<ItemPriceBaseDto> itemPriceBaseDtos);

    // 获取多商品的erp价格
    List<ItemPriceBaseDto> getMultiErpPrice(List<ItemPriceBaseDto> itemPriceBaseDtos, String custId) ;

    // 获取店铺列表里的多商品的零售价、市场价、大客户返点价格
    List<ItemPriceStrategyDto> getMultiStorePrice(List<ItemPriceStrategyDto> itemPriceStrategyDtos);

    List<Long> batchSetCostAccountingPrice(List<ItemStoreListCO> itemStoreListCO);

    /**
     * errorType is an Integer here, while getSalePriceByPriceType takes errorType as a String.
     */
    BigDecimal getBottonPrice(String priceNo, Long itemStoreId, Integer errorType, Long custId);

    /**
     * The only method in this interface that declares a checked Exception, so callers must catch
     * or rethrow it.
     */
    Map<Long, SalePriceCO> getSalePriceByPriceType(List<BatchPriceDO> batchPriceDOList, String errorType) throws Exception;

    /**
     * Takes one custId for the whole itemStoreId list, so every id in a call is queried for the
     * same customer.
     */
    MultiResponse<PriceTypePriceListCO> saleGetPriceStrategyInfo(List<Long> itemStoreId, Long custId);

    /**
     * 获取最终价格策略
     * @param finalPriceStrategyQry
     * @return
     */
    SingleResponse<FinalPriceStrategyCO> saleGetFinalStrategyInfo(FinalPriceStrategyQry finalPriceStrategyQry);

    // 批量查询账务层最低价
    Map<String, BigDecimal> getMinPrice(List<ErpNoItemQO> finalQOList);

    /**
     * Map<Object, Object> carries no key or value types, so callers must cast entries themselves.
     */
    Map<Object, Object> getStorePriceMap(Long custId, Long itemStoreId, String itemExtNo);

    /**
     * Overloads getMultiErpPrice above. The two differ in parameter count as well as list element
     * type, which keeps them distinct after generic erasure. Two single-List overloads would not
     * compile.
     */
    List<ItemPriceStrategyDto> getMultiErpPrice(List<ItemPriceStrategyDto> itemPriceStrategyDtos);
}

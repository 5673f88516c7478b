package com.garneno.zhcai.item.third.pricestrategy;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemPriceBaseDTO;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemPriceStrategyDTO;
import com.garneno.zhcai.item.front.pricestrategy.dto.ItemStoreInfoCostAccountingDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销售价格 服务类
 * </p>
 *
 */
public interface SalePriceDubbo {



    /**
     * 根据itemId查询多个商品的erp同步价格,即同步到ES的价格的相关SQL
     *
     * @param itemPriceDTOList
     * @param from             查询来源
     * @return
     */
    public List<ItemPriceBaseDTO> getMultiErpPrice(List<ItemPriceBaseDTO> itemPriceDTOList,String from);


    /**
     * 批量计算成本核算价
     * @param itemPriceDTOList
     * @return
     */
    public List<ItemPriceBaseDTO> getMultiCostAccountingPrice(List<ItemPriceBaseDTO> itemPriceDTOList);

    /**
     * 计算价格之门店价格策略
     *
     * @param itemPriceStrategyDTOList
     * @return
     */
    public List<ItemPriceStrategyDTO> getMultiStorePrice(List<ItemPriceStrategyDTO> itemPriceStrategyDTOList);

    /**
     * 查询多个商品的门店商品价格map<itemStoreId+filed>
     *
     * @param storeId  门店id
     * @param itemId   商品id
     * @param dataType 商品归属0普通库（医药仓）,1协议库（商业仓）
     * @return Map
     */
    public Map<Object, Object> getStorePriceMap(Long storeId, Long itemId, String dataType);


    /**
     * 根据店铺商品id 门店id 获取核算成本价
     * @param itemStoreId
     * @param storeId
     * @return
     */
    public BigDecimal getCostAccountingPrice(String itemStoreId, Long storeId);


    /**
     * 根据门店信息设置成本核算价
     * @param itemstoreList
     */
    public List<Long> batchSetCostAccountingPrice(List<ItemStoreListCO> itemstoreList);


    /**
     * 根据itemId查询多个商品的hx_price,即同步到ES的价格的相关SQL
     *
     * @param salePriceQryList
     * @return
     */
    public SingleResponse<Map<Long, SalePriceCO>> getSalePriceListV3(List<SalePriceQry> salePriceQryList);


    /**
     * 计算成本核算价 根据父级三级分组
     * @param costAccountFlagClassify1234 三级分组标识
     * @param costAccountFlagClassify234_type0_map 三级分组集合
     * @return 计算后的集合
     */
    public Map<Long, BigDecimal> calRealShareCostAccountingPrice(String costAccountFlagClassify1234, Map<Long, ItemStoreInfoCostAccountingDTO> costAccountFlagClassify234_type0_map);


    /**
     * 计算真实的成本核算价 普通商品的核算成本价计算
     *
     * @param salePriceCOMap 计算map
     */
    public Map<Long, SalePriceCO> getCostAccountingPriceMap(Map<Long, SalePriceCO> salePriceCOMap);


    /**
     * 根据itemId查询多个商品的erp同步价格,即同步到ES的价格的相关SQL
     *
     * @param itemPriceDTOList
     * @return
     */
    public List<ItemPriceStrategyDTO> getMultiErpPrice(List<ItemPriceStrategyDTO> itemPriceDTOList);



    /**
     * 门店商品状态 初始化底价 因为 带管控的商品 底价和 供货价必须一样
     * @param salePriceCOMap
     * @return
     */
    public Map<Long, SalePriceCO> getMultiBottonPriceMap(Map<Long, SalePriceCO> salePriceCOMap);
}

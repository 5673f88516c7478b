package com.garneno.zhcai.item.pricestrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.co.FinalPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.ItemSearchPriceCO;
import com.garneno.zhcai.item.pricestrategy.co.ItemStoreInfoPriceCO;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceListCO;
import com.garneno.zhcai.item.pricestrategy.dto.BatchPriceDO;
import com.garneno.zhcai.item.pricestrategy.dto.ErpPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.FinalPriceStrategyQry;
import com.garneno.zhcai.item.pricestrategy.dto.ItemStoreInfoPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.SalePriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpPriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.SalePriceCO;
import com.garneno.zhcai.item.pricestrategy.vo.ErpCustPriceCodeQO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemPriceBaseDto;
import com.garneno.zhcai.item.store.dto.ItemPriceStrategyDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoCostAccountingDto;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Dubbo contract for item sale prices. Most batch methods key their results by item store id
 * (Long), so callers must pass ids they can match back to their own rows. Single-item methods
 * return results directly, while list queries wrap them in SingleResponse, MultiResponse or
 * PageResponse.
 */
public interface SalePriceDubboApi {

    /***
     * 获取商品所有价格，定价、控销价格、专业市场价、北京价等
     * @param salePriceQry
     * @return
     */
    public SingleResponse<Map<Long, SalePriceCO>> getSalePriceList(SalePriceQry salePriceQry);

    /**
     * Takes the same query as getSalePriceList and returns the same map shape, so callers can
     * switch between the two without changing how they read the result.
     */
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceListV2(SalePriceQry salePriceQry);

    /**
     * B2C下单页面通过ES查询返回skuList，接口调用次数收敛
     * @return
     */
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceListV3(List<SalePriceQry> salePriceQryList);

    /**
     * B2C商品列表、直售下单页面、代客下单页面、出库管理、订单管理等列表页查询价格，返回列表
     * @return
     */
    SingleResponse<Map<Long, SalePriceCO>> getSalePriceListV5(List<SalePriceQry> salePriceQryList);

    /***
     * 获取商品所有简单价格，定价、控销价格、专业市场价、北京价等
     * @param salePriceQry
     * @return
     */
    public SingleResponse<Map<Long, BigDecimal>> getSalePrice(SalePriceQry salePriceQry);

    /**
     * 获取会员返现价格，控价 或者 加钱 后的价格
     * @param salePriceMap
     * @return
     */
    Map<Long, SalePriceCO> getHyRoundAddPriceMap(Map<Long, SalePriceCO> salePriceMap , String custId , String storeId);

    /**
     * 考虑返利率 返利金额 后的成本核算价
     * @return
     */
    Map<Long, BigDecimal> getRealShareCostAccountingPriceMap(List<Long> itemStoreIdList);

    /**
     * 获取最新的考虑返利率 返利金额 后的成本核算价，目前供商家、集团利润率统计使用
     * @return
     */
    Map<Long, BigDecimal> calRealShareCostAccountingPrice(String storeId , Map<Long , ItemStoreInfoCostAccountingDto> itemStoreInfoCostAccountingDtoListMap);

    /***
     * 通过店铺商品id查询成本核算价
     * @param salePriceMap
     * @return
     */
    Map<Long, SalePriceCO> getCostAccountingPriceMap(Map<Long, SalePriceCO> salePriceMap);

    /***
     * 获取底价 若底价为空则返回成本核算价
     * @param salePriceMap
     * @return
     */
    Map<Long, SalePriceCO> getBottonPriceMap(Map<Long, SalePriceCO> salePriceMap,Long customerId);

    /***
     * 查询订货价 并返回组成后的底价
     * @param salePriceMap
     * @return
     */
   Map<Long, SalePriceCO> getMultiBottonPriceMap(Map<Long, SalePriceCO> salePriceMap);

    /**
     * 通过首营客户编码获取erp返回的价格map
     * @param erpPriceQry
     * @return
     */
    SingleResponse<Map<Long, List<ErpPriceCO>>> getErpPriceList(ErpPriceQry erpPriceQry);

    /**
     * 获取成本核算价
     * @param storeId 供应商id
     * @param storeItemId 商品id
     * @return 成本核算价
     */
    BigDecimal getCostAccountingPrice(String storeId , Long storeItemId);

    /**
     *  通过调用获取成本核算价逻辑
     * @param itemPriceBaseList
     * @return
     */
    List<ItemPriceBaseDto> getMultiCostAccountingPrice(List<ItemPriceBaseDto> itemPriceBaseList);

    /**
     * 通过列表来查询erp返回的价格map
     * @param itemPriceBaseList
     * @param erpNo 供应商id
     * @return
     */
    List<ItemPriceBaseDto> getMultiErpPrice(List<ItemPriceBaseDto> itemPriceBaseList, String erpNo);

    /**
     * 通过列表来查询对应的定价开票价等等
     * @param itemPriceBaseList
     * @return
     */
    List<ItemPriceStrategyDto> getMultiStorePrice(List<ItemPriceStrategyDto> itemPriceBaseList);

    /**
     * 通过列表来查询对应的定价开票价
     * @param itemStoreIdList
     * @param storeId 供应商id
     * @return
     */
    Map<Long, BigDecimal> getMultiStorePriceMap(List<Long> itemStoreIdList, String storeId);

    /**
     * @Description 此方法通过商品id批量设置成本核算价，核算价为0时设置为null
     * @Param
     * @Return
     */
    List<Long>batchSetCostAccountingPrice(List<ItemStoreListCO> itemStore);

    /**
     * Single-item counterpart of getBottonPriceMap. Note that itemStoreId is a String here, while
     * the map-based methods use Long keys; convert the id before passing it.
     */
    BigDecimal getBottonPrice(String itemStoreId, Long gradePrice, Integer cvsPriceOrClinicPrice , Long customerId);

    /**
     * This is the only method that declares a checked Exception, so callers must catch it or
     * rethrow it. The priceType string selects which price is read for each BatchPriceDO entry,
     * and results come back keyed by item store id.
     */
    Map<Long, SalePriceCO> getSalePriceByPriceType(List<BatchPriceDO> batchPriceDOList , String priceType) throws Exception;

    /**
     * 销售策略根据销售等级获取单品策略信息
     * @param itemStoreId  单品ids
     * @param gradeId      等级id
     * @return
     */
    MultiResponse<PriceTypePriceListCO> saleGetPriceStrategyInfo(List<Long> itemStoreId , Long gradeId);


    /**
     * 商品id整合后，获取某单品最终的售卖策略
     * @param finalPriceStrategyQry  售卖策略请求对象
     * @return
     */
    SingleResponse<FinalPriceStrategyCO> saleGetFinalStrategyInfo(FinalPriceStrategyQry finalPriceStrategyQry);

    /**
     * 通过ErpNoItemQO 查询价格列表，返回value分别为 _成本核算价 _建议零售价 _清楚限价时间 _开票价
     *
     * @param itemStoreList
     * @return
     */
    public Map<String, BigDecimal> getMinPrice(List<ErpNoItemQO> itemStoreList);

    /**
     * @Description: 通过商品id，店铺id查询 定价、成本核算、开票价
     * @return:
     */
    public Map<Object, Object> getStorePriceMap(Long itemStoreId, Long storeId, String field);


    /**
     * @Description: 通过商品id，店铺id查询 定价、成本核算、开票价
     * @return:
     */
    public Map<Long, Map<String, String>> batchGetStorePriceMap(List<ItemSearchPriceCO> itemStoreIdList);

    /**
     * 通过商家id和商家编码来查询批量商品价格
     * @param itemStoreIdList
     * @return
     */
    List<ItemPriceStrategyDto> getMultiErpPrice(List<ItemPriceStrategyDto> itemStoreIdList);

    /**
     * 查询订货店铺商品归属的所有店铺商品信息
     *
     * @param itemStoreInfoPriceQry
     * @return
     */
    PageResponse<ItemStoreInfoPriceCO> queryAllItemStoreInfoPricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);

    /**
     * 查询重点关注的商品价格变动商品记录
     *
     * @param itemStoreInfoPriceQry
     * @return
     */
    PageResponse<ItemStoreInfoPriceCO> queryChangeCostAccountingPricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);



    /**
     * 查询零售定价有变动的商品记录
     * @param itemStoreInfoPriceQry
     * @return
     */
    PageResponse<ItemStoreInfoPriceCO> queryChangeClinicPriceOrDrugstorePricePage(ItemStoreInfoPriceQry itemStoreInfoPriceQry);

    /**
     * 获取价格变动编码中文名称
     *
     * @param erpCustPriceCodeList
     * @return
     */
    Map<String, String> getErpCustPriceCodeZh(List<ErpCustPriceCodeQO> erpCustPriceCodeList);

}

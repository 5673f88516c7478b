/*
 * Declares the remote contract for store-level item prices: single and joined lookups, item detail
 * views, price initialization and batch replacement, third-party price sync, daily range changes,
 * change-data lists and price comparison analysis. Most calls take an ItemStorePriceDTO or a list
 * of them and return results wrapped in SingleResponse or MultiResponse, while a few return a bare
 * list or value object. Nothing in the interface fixes an order between calls.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.common.mq.dto.ItemThirdMqLogDTO;
import com.garneno.zhcai.item.store.co.ItemPriceReportInfoCO;
import com.garneno.zhcai.item.store.dto.ComparisonPriceChangeEvent;
import com.garneno.zhcai.item.store.dto.ComparisonPriceInitEvent;
import com.garneno.zhcai.item.store.dto.ItemDetailVO;
import com.garneno.zhcai.item.store.dto.ItemPriceUpdateDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;
import com.garneno.zhcai.item.store.dto.SyncThirdPriceDTO;
import com.garneno.zhcai.item.store.dto.ThirdItemPriceUpdDTO;
import com.garneno.zhcai.item.store.vo.AverageSellingPriceVo;
import com.garneno.zhcai.item.store.vo.ItemChangePriceToClinicVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 商品商家价格表服务
 */
public interface ItemStorePriceApi {

    SingleResponse<ItemStorePriceDTO> findInfo(ItemStorePriceDTO itemStorePriceDTO);

    SingleResponse<ItemStorePriceDTO> findInfoSelf(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * Both boolean flags must be given explicitly, since there is no overload without them.
     */
    SingleResponse<ItemStorePriceDTO> findInfoJoin(ItemStorePriceDTO itemStorePriceDTO, boolean checkOnShelf, boolean checkNullThenAdd);

    SingleResponse<ItemDetailVO> itemDetail(Long itemStoreId);

    SingleResponse<ItemDetailVO> selfItemDetail(Long itemStoreId);

    SingleResponse<ItemDetailVO> thirdItemDetail(Long itemStoreId);

    SingleResponse<ItemStorePriceDTO> findInfo4ThirdSource(ItemStorePriceDTO itemStorePriceDTO);

    MultiResponse<ItemStorePriceDictDTO> selectPriceTypeByStoreId(Long storeId);

    SingleResponse<ItemStorePriceDTO> priceInit(ItemStorePriceDTO itemStorePriceDTO);

    SingleResponse<ItemPriceUpdateDTO> batchReplaceItemStorePrice(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * Deprecated, so callers get a compiler warning; it differs from the plain version only by an
     * extra BigDecimal argument.
     */
    @Deprecated
    SingleResponse<ItemPriceUpdateDTO> batchReplaceItemStorePriceV2(ItemStorePriceDTO itemStorePriceDTO, BigDecimal changeTaxRate);

    /**
     * Also deprecated; unlike the single-DTO variants it takes a list and returns a MultiResponse.
     */
    @Deprecated
    MultiResponse<ItemPriceUpdateDTO> batchReplaceItemStorePriceV3(List<ItemStorePriceDTO> itemStorePriceDTOs);

    /**
     * The list-taking batch replace that is not deprecated, returning a MultiResponse.
     */
    MultiResponse<ItemPriceUpdateDTO> batchReplaceItemStorePriceJoin(List<ItemStorePriceDTO> itemStorePriceDTOs);

    SingleResponse<ItemPriceUpdateDTO>  batchReplaceItemStorePrice4ThirdSource(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * Uses the raw SingleResponse type, so the payload is untyped and callers must cast it.
     */
    SingleResponse examinePrice(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * Returns a plain list rather than a response wrapper.
     */
    List<ItemStorePriceDictDTO> initDictitemList(Long storeId);

    /**
     * 批量查询商品的商家价格等售相关属性
     */
    MultiResponse<ItemStorePriceDTO> selectItemStorePriceList(List<Long> itemStoreIdList);

    /**
     * 批量查询商品的商家价格售相关属性 通过商品id和价格编码
     */
    MultiResponse<ItemStorePriceDTO> selectPriceListByItemStoreIdsAndCode(List<Long> itemStoreIdList, String priceCode);

    /**
     * Returns the value object directly, with no response envelope.
     */
    AverageSellingPriceVo getAverageSellingPrice(Long itemStoreId);

    /**
     * 商品-三方系统价格调用修改商品价格
     * @param syncThirdPriceDTO 价格信息
     */
    SingleResponse syncThirdPrice(SyncThirdPriceDTO syncThirdPriceDTO);

    /**
     * 商品-第三方系统价格接入mq
     * @param syncThirdPriceDTO 价格信息
     */
    MultiResponse<ItemThirdMqLogDTO> syncThirdPriceByMq(SyncThirdPriceDTO syncThirdPriceDTO, String syncType);
    /**
     * Same arguments as the typed version above, but returns a raw MultiResponse.
     */
    MultiResponse syncThirdPriceByMqV2(SyncThirdPriceDTO syncThirdPriceDTO, String syncType);

    /**
     * 商品-第三方价格表批量修改价格
     * @param thirdItemPriceUpdDTO 修改价格需要的信息
     */
    SingleResponse batchUpdThirdPrice(ThirdItemPriceUpdDTO thirdItemPriceUpdDTO);
    /**
     * 商品-第三方价格表批量修改价格V2
     * @param paramList 修改价格需要的信息
     */
    SingleResponse batchUpdThirdPriceV2(List<ThirdItemPriceUpdDTO> paramList);

    /**
     * Each map carries untyped values, and the signature does not fix which keys are expected.
     */
    SingleResponse calculusPrice(List<Map<String, Object>> paramsList);

    /**
     * （三方）日涨落价控制·批量落价
     *
     * @return : com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> updateDailyRangePrice(List<Map<String, Object>> paramList);


    /**
     * Takes the same loosely typed list-of-maps shape as the price calculation call.
     */
    SingleResponse priceTypeSyncEs(List<Map<String, Object>> itemPriceContr);

    /**
     * Returns a bare list keyed by an Integer argument, not a wrapped response.
     */
    List<ItemChangePriceToClinicVO> itemPriceChangeDataList(Integer quartzNumber);

    List<ItemChangePriceToClinicVO> itemStorageChangeDataList(Integer quartzNumber);

    /**
     * 校验第三方价格系统是否同步商品信息和价格到Redis缓存
     */
    SingleResponse checkThirdPriceSyncRedis();

    /**
     * 比价分析
     * @param itemStoreId 商品ID
     */
    SingleResponse<ItemPriceReportInfoCO> analysis(Long itemStoreId);


    /**
     * 比价分析-价格变动消息
     */
    SingleResponse comparisonPriceChange(ComparisonPriceChangeEvent comparisonPriceChangeEvent);


    SingleResponse comparisonPriceInit(ComparisonPriceInitEvent comparisonPriceChangeEvent);

}

/*
 * Declares price operations for item-store records: lookups by DTO, by itemStoreId list or by
 * price type code, batch replacement and review of prices, and third-party price sync done
 * directly, by MQ message or in bulk. Scheduled recalculation jobs take lists of maps. Results
 * come in SingleResponse or MultiResponse envelopes, except initDictitemList and
 * getAverageSellingPrice, which return bare values.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.common.mq.dto.ItemThirdMqLogDTO;
import com.garneno.zhcai.item.store.dto.ItemPriceUpdateDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;
import com.garneno.zhcai.item.store.dto.SyncThirdPriceDTO;
import com.garneno.zhcai.item.store.dto.ThirdItemPriceUpdDTO;
import com.garneno.zhcai.item.store.vo.AverageSellingPriceVo;

import java.util.List;
import java.util.Map;

public interface ItemStorePriceApi {

    SingleResponse<ItemStorePriceDTO> findInfo(ItemStorePriceDTO itemStorePriceDTO);

    MultiResponse<ItemStorePriceDictDTO> selectPriceTypeByStoreId(Long storeId);

    SingleResponse<ItemStorePriceDTO> priceInit(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * 批量替换价格
     *
     * @param itemStorePriceDTO
     * @return
     */
    SingleResponse<ItemPriceUpdateDTO> batchReplaceItemStorePrice(ItemStorePriceDTO itemStorePriceDTO);

    /**
     * Returns a raw SingleResponse, so a review reports only status and carries no typed result.
     */
    SingleResponse examinePrice(ItemStorePriceDTO dto);

    /**
     * Returns a bare list with no response envelope, unlike selectPriceTypeByStoreId, which takes
     * the same storeId and the same element type.
     */
    List<ItemStorePriceDictDTO> initDictitemList(Long storeId);

    MultiResponse<ItemStorePriceDTO> selectItemStorePriceList(List<Long> itemStoreId);

    MultiResponse<ItemStorePriceDTO> selectPriceListByItemStoreIdsAndCode(List<Long> itemStoreIds,String priceTypeCode);

    /**
     * Has no response envelope, so there is no status field to inspect.
     */
    AverageSellingPriceVo getAverageSellingPrice(Long itemId);

    SingleResponse syncThirdPrice(SyncThirdPriceDTO syncThirdPriceDTO);

    /**
     * MQ消息同步价格
     *
     * @param syncThirdPriceDTO syncThirdPriceDTO
     * @param msgId 用于幂等处理的消息id
     * @return MultiResponse<ItemThirdMqLogDTO>
     */
    MultiResponse<ItemThirdMqLogDTO> syncThirdPriceByMq(SyncThirdPriceDTO syncThirdPriceDTO, String msgId);

    SingleResponse batchUpdThirdPrice(ThirdItemPriceUpdDTO thirdItemPriceUpdDTO);

    /**
     * 定时任务计算价格
     * @param param
     * @return
     */
    SingleResponse calculusPrice(List<Map<String, Object>> param);



    /**
     * 定时任务计算价格，更新SPU-ES
     * @param param params
     * @return
     */
    SingleResponse<Integer> updateDailyRangePrice(List<Map<String, Object>> param);

    /**
     * 定时任务：同步商家商品价格作为ES排序字段
     * @param param params
     * @return
     */
    SingleResponse priceTypeSyncEs(List<Map<String, Object>> param);
}

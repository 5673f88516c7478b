package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Market live service: batched lookups of item information by item-store id and by ERP number,
 * and the filtering of search results into a paged live-broadcast item response.
 */
@Service
public class MarketLiveService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveService.class);
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

        @Autowired
    private MarketCommonService marketCommonService;

    /**
     * 分批处理数据
     *
     * @param itemStoreList    商品行信息集合
     * @param erpNoItemQOList  商品ERP集合
     * @return Map-key:商品行id value:商品信息
     * @throws Exception
     */
    public Map<Long, ItemErpInfoCO> handBatchData(List<Long> itemStoreList, List<ErpNoItemQO> erpNoItemQOList) throws Exception{
        Map<Long, ItemErpInfoCO> filterResult = new HashMap<>();
        //批量查询商品最大数量
        int liveItemStoreBatchLimit = 150;
        //1、itemStoreId集合分批处理
        if (CollectionUtil.isNotEmpty(itemStoreList)) {
            List<Long> handleData = new ArrayList<>();
            // Batch count is the ceiling of size / 150. For example, 301 ids give 2 full batches
            // plus 1 batch of 1, so 3 calls. An exact multiple such as 300 gives 2 calls, with no
            // empty trailing call.
            int remainder = itemStoreList.size() % liveItemStoreBatchLimit;
            int batchNum = 0;
            if (remainder == 0) {
                batchNum = itemStoreList.size() / liveItemStoreBatchLimit;
            } else {
                batchNum = itemStoreList.size() / liveItemStoreBatchLimit + 1;
            }
            for (int i = 0; i < batchNum; i++) {
                if (i == batchNum - 1) {
                    // The last batch runs to the list end, so it may be shorter than 150. subList
                    // returns views of the caller's list, so the list must not be structurally
                    // changed while this loop runs.
                    handleData = itemStoreList.subList(i * liveItemStoreBatchLimit, itemStoreList.size());
                } else {
                    handleData = itemStoreList.subList(i * liveItemStoreBatchLimit, (i + 1) * liveItemStoreBatchLimit);
                }
                log.info("导入直播商品入参：" + JSONObject.toJSON(handleData));
                //根据itemStoreId批量获取商品详细信息
                MultiResponse<ItemErpInfoCO> itemErpInfoCOMultiResponse = marketCommonDoubboApiClient.getEsItemByItemStoreIdList(handleData);
                log.info("导入直播商品出参：" + JSON.toJSONString(itemErpInfoCOMultiResponse));
                // A null, failed or empty response is skipped, so that batch adds nothing. The
                // method still returns whatever the other batches found.
                if (itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess() && CollectionUtil.isNotEmpty(itemErpInfoCOMultiResponse.getData())) {
                    // Only entries whose getHasItemInfo() is true are kept. Collectors.toMap
                    // throws IllegalStateException if one batch returns two entries with the same
                    // itemStoreId. Across batches, putAll keeps the later value for a repeated id.
                    Map<Long, ItemErpInfoCO> result = itemErpInfoCOMultiResponse.getData().stream().filter(e -> e.getHasItemInfo())
                            .collect(Collectors.toMap(ItemErpInfoCO::getItemStoreId, Function.identity()));
                    filterResult.putAll(result);
                }
            }
        }

        //2、erpNo集合分批处理
        if (CollectionUtil.isNotEmpty(erpNoItemQOList)) {
            List<ErpNoItemQO> handleData = new ArrayList<>();
            int remainder = erpNoItemQOList.size() % liveItemStoreBatchLimit;
            int batchNum = 0;
            if (remainder == 0) {
                batchNum = erpNoItemQOList.size() / liveItemStoreBatchLimit;
            } else {
                batchNum = erpNoItemQOList.size() / liveItemStoreBatchLimit + 1;
            }
            for (int i = 0; i < batchNum; i++) {
                if (i == batchNum - 1) {
                    handleData = erpNoItemQOList.subList(i * liveItemStoreBatchLimit, erpNoItemQOList.size());
                } else {
                    handleData = erpNoItemQOList.subList(i * liveItemStoreBatchLimit, (i + 1) * liveItemStoreBatchLimit);
                }
                log.info("导入直播商品入参2：" + JSONObject.toJSON(handleData));
                //根据erpNo批量获取商品详细信息
                MultiResponse<ItemErpInfoCO> itemErpInfoCOMultiResponse = marketCommonDoubboApiClient.getItemInfoByRepNoList(handleData);
                log.info("导入直播商品出参2：" + JSON.toJSONString(itemErpInfoCOMultiResponse));
                if (itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess() && CollectionUtil.isNotEmpty(itemErpInfoCOMultiResponse.getData())) {
                    //过滤出有商品信息的数据，按商品行id组装
                    Map<Long, ItemErpInfoCO> result = itemErpInfoCOMultiResponse.getData().stream().filter(e -> e.getHasItemInfo())
                            .collect(Collectors.toMap(ItemErpInfoCO::getItemStoreId, Function.identity()));
                    // ERP-number results are merged after the item-store-id results. When both
                    // lookups return the same itemStoreId, the ERP-number entry replaces the
                    // earlier one.
                    filterResult.putAll(result);
                }
            }
        }
        // This is never null. It is empty when both inputs are empty or null, or when no batch
        // returned usable data.
        return filterResult;
    }

    private StoreItemInfoDto buildStoreItemInfoDto(String erpNo, String storeDefaultIoId) {
        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
        storeItemInfoDto.setErpNo(erpNo);
        storeItemInfoDto.setIoId(storeDefaultIoId);
        return storeItemInfoDto;
    }

    /**
     * 搜索商品并匹配直播商品
     * @param req 商品请求实体
     * @param companyId 公司id
     * @param itemMap 商品 <商品行id,商品列表信息>
     * @return PageResponse<MarketLiveBroadcastItemDetailDTO>
     */
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemListBySearch(CenterConsoleItemQry req, Long companyId, Map<Long, List<MarketLiveBroadcastItemDetailDTO>> itemMap) {
        //分页
        PageResponse<MarketLiveBroadcastItemDetailDTO> response = new PageResponse<>();
        List<ItemListDTO> itemListDTOS = marketCommonService.queryItemListBySearch(req,companyId);
        if(CollectionUtil.isNotEmpty(itemListDTOS)){
            //按商品行id匹配直播商品
            List<Long> itemStoreIds = itemListDTOS.stream().map(ItemListDTO::getItemStoreId).distinct().collect(Collectors.toList());
            List<MarketLiveBroadcastItemDetailDTO> marketLiveBroadcastItemDetailDTOS = new ArrayList<>();
            for(Long itemStoreId : itemStoreIds){
                if(ObjectUtil.isNotEmpty(itemMap)){
                    List<MarketLiveBroadcastItemDetailDTO> marketLiveBroadcastItemDetailDTOS1 = itemMap.get(itemStoreId);
                    if(CollectionUtil.isNotEmpty(marketLiveBroadcastItemDetailDTOS1)){
                        // Only the first broadcast item listed for an itemStoreId is used. Ids
                        // that have no entry in itemMap are dropped.
                        marketLiveBroadcastItemDetailDTOS.add(marketLiveBroadcastItemDetailDTOS1.get(0));
                    }
                }
            }
            if(CollectionUtil.isNotEmpty(marketLiveBroadcastItemDetailDTOS)){
                //变成分页
                response.setData(marketLiveBroadcastItemDetailDTOS);
                response.setTotalCount(marketLiveBroadcastItemDetailDTOS.size());
                // The page fields are fixed values. The whole matched list is returned as page 1,
                // and totalCount is the number of matched items, not the search total.
                response.setPageSize(200);
                response.setPageIndex(1);
                response.setSuccess(true);
            }
        }
        // When the search or the match yields nothing, this returns a new PageResponse with none
        // of data, count or success set.
        return response;
    }
}

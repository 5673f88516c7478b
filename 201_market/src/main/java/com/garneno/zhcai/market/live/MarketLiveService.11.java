package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemErpInfoCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.SearchItemStoreInfoDto;
import com.garneno.zhcai.item.store.qo.ErpNoItemQO;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.dto.ResultModelDTO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.live.vo.MarketLiveBroadcastItemDetailExportVO;
import com.garneno.zhcai.market.livebroadcast.dto.ImportLiveItemVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoHomeVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTOExt;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.SaleDubboApiClient;
import com.garneno.zhcai.market.remote.common.UserDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCenterConsoleDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class MarketLiveService {

    @Autowired
    private LiveDubboApiClient liveDubboApiClient;

    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserDubboApiClient userDubboApiClient;

    @Autowired
    private LiveCenterConsoleDubboApiClient liveCenterConsoleDubboApiClient;

    @Autowired
    private SaleDubboApiClient saleDubboApiClient;


    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * 导入直播播商品，最大限制
     */
    private static final Integer LIVE_ITEMSTORE_LIMIT = 5000;
    
    /**
     * 导入直播播商品，批量传输集合大小
     */
    private static final Integer LIVE_ITEMSTORE_BATCH_LIMIT = 1000;


    /**
     * Builds the live-room item export rows: copies each row from the live console, then fills
     * store name, item name and ERP number from two lookups. Rows whose store or item is not found
     * keep those fields unset, and a failed item batch is logged and skipped, not rethrown, so the
     * export still returns.
     */
    public List<MarketLiveBroadcastItemDetailExportVO> queryItemList(Long liveId) {

        MarketLiveBroadcastItemDetailQry qry = new MarketLiveBroadcastItemDetailQry();
        qry.setLiveId(liveId);
        MultiResponse<MarketLiveBroadcastItemDetailCO> multiResponse = liveCenterConsoleDubboApiClient.queryItemList(qry);
        List<MarketLiveBroadcastItemDetailCO> data = multiResponse.getData();
        List<MarketLiveBroadcastItemDetailExportVO> marketLiveBroadcastItemDetailExportVOS = BeanConvertUtil.convertList(data, MarketLiveBroadcastItemDetailExportVO.class);
        // Store ids are de-duplicated so each store is looked up once, however many items it has.
        List<Long> storeIdList = marketLiveBroadcastItemDetailExportVOS.stream().map(MarketLiveBroadcastItemDetailExportVO::getStoreId).distinct().collect(Collectors.toList());

        Map<Long, StorePO> storePOMap = storeService.getStoreInfoMapByIdList(storeIdList);

        for (MarketLiveBroadcastItemDetailExportVO exportVO : marketLiveBroadcastItemDetailExportVOS) {
            Long storeId = exportVO.getStoreId();
            // Rows whose store is missing from the lookup keep a null store name instead of
            // failing the export.
            if (storePOMap.containsKey(storeId)) {
                StorePO storePO = storePOMap.get(storeId);
                exportVO.setStoreName(storePO.getStoreName());
            }
        }
        List<Long> handleNum = marketLiveBroadcastItemDetailExportVOS.stream().map(MarketLiveBroadcastItemDetailExportVO::getItemStoreId).collect(Collectors.toList());
        //调用商品中心批量接口查询商品名称,及erp编码
        //防止es集合超过范围, 按照1000条/批次处理(LIVE_ITEMSTORE_BATCH_LIMIT)
        int remainder = marketLiveBroadcastItemDetailExportVOS.size() % LIVE_ITEMSTORE_BATCH_LIMIT;
        int batchNum = 0;
        if (remainder == 0) {
            batchNum = marketLiveBroadcastItemDetailExportVOS.size() / LIVE_ITEMSTORE_BATCH_LIMIT;
        } else {
            batchNum = marketLiveBroadcastItemDetailExportVOS.size() / LIVE_ITEMSTORE_BATCH_LIMIT + 1;
        }
        List<ItemStoreInfoDto> dataList = new ArrayList<>();

        for (int i = 0; i < batchNum; i++) {
            List<Long> batchIds;
            if (i == batchNum - 1) {
                // The last batch runs to the end of the list so a partial tail is included; every
                // other batch takes exactly LIVE_ITEMSTORE_BATCH_LIMIT ids. subList returns views
                // over handleNum, which is not changed while they are in use.
                batchIds = handleNum.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, handleNum.size());
            } else {
                batchIds = handleNum.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, (i + 1) * LIVE_ITEMSTORE_BATCH_LIMIT);
            }

            try {
                MultiResponse<ItemStoreInfoDto> itemErpInfoCOMultiResponse = marketCommonService.queryItemStoreInfoEsByList(batchIds);
                // Data is only merged when the call reports success and returns a list, so one
                // empty or failed batch leaves only its own rows without names.
                if (itemErpInfoCOMultiResponse.getData() != null && itemErpInfoCOMultiResponse.isSuccess()) {
                    dataList.addAll(itemErpInfoCOMultiResponse.getData());
                }
            } catch (Exception e) {
                log.error("导出直播查询商品接口异常" + e.getMessage(), e);
            }
        }
        // Nested match: for n rows this is results times n comparisons. Every row with the same
        // item id gets the same name and ERP number. getItemStoreId() on the export row must not
        // be null here, or equals throws.
        for (ItemStoreInfoDto infoDto : dataList) {
            for (MarketLiveBroadcastItemDetailExportVO marketLiveBroadcastItemDetailExportVO : marketLiveBroadcastItemDetailExportVOS) {
                if (marketLiveBroadcastItemDetailExportVO.getItemStoreId().equals(infoDto.getItemStoreId())) {
                    marketLiveBroadcastItemDetailExportVO.setItemStoreName(infoDto.getItemStoreName());
                    marketLiveBroadcastItemDetailExportVO.setErpNo(infoDto.getErpNo());
                }
            }
        }

        return marketLiveBroadcastItemDetailExportVOS;
    }

    /**
     * 检查直播开始状态
     *
     * @param liveId
     * @return
     */
    public SingleResponse<ResultModelDTO> checkLiveStartCondition(Long liveId) {
        return liveDubboApiClient.checkLiveStartCondition(liveId);
    }

    /**
     * 直播首页接口
     *
     * @param employeeId
     * @return
     */

    public SingleResponse<MarketLiveBroadcastInfoHomeVO> queryLiveHome(Long employeeId) {

        return liveDubboApiClient.queryLiveHome(employeeId);
    }

    /**
     * 查询关注直播信息
     *
     * @param qry
     * @return
     */
    public SingleResponse<MarketLiveAttentionVO> queryAttentionInfo(MarketLiveAttentionQry qry) {

        SingleResponse<MarketLiveAttentionVO> marketLiveAttentionVOSingleResponse = liveDubboApiClient.queryAttentionInfo(qry);
        MarketLiveAttentionVO data = marketLiveAttentionVOSingleResponse.getData();
        // Company names are only resolved when the live service returned data with a non-empty
        // company id list; otherwise the response is passed through unchanged. The names come back
        // in the order the user service returns them, which is not checked against the id order.
        if (!Objects.isNull(data) && !CollectionUtils.isEmpty(data.getCompanyIdList())) {
            List<Long> companyIdList = data.getCompanyIdList();
            List<UserCompanyInfoCO> userCompanyInfoCOList = userDubboApiClient.getCompanyInfoByCompanyIds(companyIdList);
            List<String> companyNameList = userCompanyInfoCOList.stream().map(UserCompanyInfoCO::getCompanyName).collect(Collectors.toList());
            data.setCompanyNameList(companyNameList);
        }
        return marketLiveAttentionVOSingleResponse;
    }

    /**
     * 赠送礼品测试
     *
     * @param coList
     */
    public void testUpdateGift(List<MarketLiveGiftCO> coList) {

        liveDubboApiClient.testUpdateGift(coList);
    }

    /**
     * 查询直播商品明细，非分页
     *
     * @param qry
     * @return
     */
    public List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDetailListNotPage(CenterConsoleItemQry qry) {
        return liveDubboApiClient.queryLiveItemDetailListNotPage(qry);
    }
    

    /**
     * 导入直播商品
     *
     * @param itemStoreIdList
     * @return
     */
    public Map<String, Object> importLiveItemList(List<ImportLiveItemVO> itemStoreIdList) {

        Map<String, Object> retObj = new HashMap<>();
        /**
         * 导入成功直播商品明细列表
         */
        List<MarketLiveBroadcastItemDetailDTO> itemDetailDTOList = new ArrayList<>();
        /*
         * 根据商品编码错误信息
         */
        StringBuilder errorMsg = new StringBuilder();
        /**
         * 导入失败商品编码
         */
        StringBuilder errorMsgAppend = new StringBuilder();

        /**
         * 导入直播播商品，验证超过上限返回
         */
        if (itemStoreIdList.size() > LIVE_ITEMSTORE_LIMIT) {
            errorMsg.append("直播商品上限为5000条，请删除后再导入。");
            retObj.put("dataList", itemDetailDTOList);
            retObj.put("errorMsg", errorMsg);
            return retObj;
        }

        //商品主键编码过滤列表
        List<Long> filterItemStoreIds = new ArrayList<>();

        //按照erp编码，分公司编码过滤
        List<ErpNoItemQO> filterErpNoList = new ArrayList<>();

        Set<String> validItem = new HashSet<>();

        //过滤掉无效ID
        if (!CollectionUtils.isEmpty(itemStoreIdList)) {
            for (ImportLiveItemVO itemVO : itemStoreIdList) {
                // A row with all three fields blank is skipped silently, with no error entry.
                if (StringUtils.isBlank(itemVO.getItemStoreId())
                        && StringUtils.isBlank(itemVO.getErpNo())
                        && StringUtils.isBlank(itemVO.getBranchId())) {
                    continue;
                }

                if (StringUtils.isBlank(itemVO.getItemStoreId())
                        && StringUtils.isNotBlank(itemVO.getErpNo())
                        && StringUtils.isBlank(itemVO.getBranchId())) {
                    errorMsgAppend.append(itemVO.getErpNo() + "存在，分公司编码必须填写,");
                    continue;
                }

                if (StringUtils.isBlank(itemVO.getItemStoreId())
                        && StringUtils.isBlank(itemVO.getErpNo())
                        && StringUtils.isNotBlank(itemVO.getBranchId())) {
                    errorMsgAppend.append(itemVO.getBranchId() + "存在，erp编码必须填写,");
                    continue;
                }

                //仅商品ID有值时，只判断id是否是数字
                if (StringUtils.isBlank(itemVO.getErpNo())
                        && StringUtils.isBlank(itemVO.getBranchId())
                        && StringUtils.isNotBlank(itemVO.getItemStoreId())
                        && !org.apache.commons.lang3.StringUtils.isNumeric(itemVO.getItemStoreId().trim())) {
                    errorMsgAppend.append(itemVO.getItemStoreId() + ",");
                    continue;
                }

                //erp编码和分公司编码有值时
                if (StringUtils.isNotBlank(itemVO.getErpNo())
                        && StringUtils.isNotBlank(itemVO.getBranchId())) {
                    // The key "erpNo_branchId" drops repeated pairs, so each pair is queried and
                    // reported once.
                    String key = itemVO.getErpNo() + "_" + itemVO.getBranchId();
                    if (validItem.contains(key)) {
                        continue;
                    }

                    validItem.add(key);

                    ErpNoItemQO newObj = new ErpNoItemQO();
                    newObj.setErpNo(itemVO.getErpNo());
                    newObj.setBranchId(itemVO.getBranchId());
                    filterErpNoList.add(newObj);
                } else if (StringUtils.isNotBlank(itemVO.getItemStoreId())) {

                    Long itemStoreId = Conv.NL(itemVO.getItemStoreId().trim());
                    // Repeated item ids are kept once while the original order is kept. contains
                    // on a list makes this quadratic, up to the 5000-row limit.
                    if (!filterItemStoreIds.contains(itemStoreId)) {
                        filterItemStoreIds.add(itemStoreId);
                    }
                }
            }
        }
        try {

            /**
             * 使用商品IDS查询,返回结果
             */
            Map<Long, ItemErpInfoCO> filterResult = handBatchData(filterItemStoreIds, filterErpNoList);
            log.info("handBatchData.resp:" + JSONObject.toJSONString(filterResult));
            List<ItemErpInfoCO> itemErpInfoCOList = filterResult.values().stream().collect(Collectors.toList());
            log.info("itemErpInfoCOList:" + JSONObject.toJSONString(itemErpInfoCOList));
            /**
             * 使用商品IDS再赋值
             */
            for (Long itemStoreId : filterItemStoreIds) {
                // Ids the item center did not return are appended to the failure list and produce
                // no detail row.
                if (!filterResult.containsKey(itemStoreId)) {
                    errorMsgAppend.append(itemStoreId + ",");
                    continue;
                }
                MarketLiveBroadcastItemDetailDTO itemDetailDTO = new MarketLiveBroadcastItemDetailDTO();
                itemDetailDTO.setItemStoreId(itemStoreId);
                itemDetailDTO.setStoreId(filterResult.get(Conv.NL(itemStoreId)).getStoreId());
                itemDetailDTOList.add(itemDetailDTO);
            }

            /**
             * erp
             */
            log.info("filterErpNoList:" + JSONObject.toJSON(filterErpNoList));
            log.info("itemErpInfoCOList:" + JSONObject.toJSON(itemErpInfoCOList));
            for (ErpNoItemQO erpNoItemQO : filterErpNoList) {
                boolean checkFlag = false;
                for (ItemErpInfoCO itemErpInfoCO : itemErpInfoCOList) {
                    // For each ERP/branch pair, only the first matching result is taken.
                    // getBranchId() and getErpNo() on the result must not be null, or equals
                    // throws and the rest of this block is skipped through the catch.
                    if (itemErpInfoCO.getBranchId().equals(erpNoItemQO.getBranchId()) &&
                            itemErpInfoCO.getErpNo().equals(erpNoItemQO.getErpNo())) {
                        MarketLiveBroadcastItemDetailDTO itemDetailDTO = new MarketLiveBroadcastItemDetailDTO();
                        itemDetailDTO.setItemStoreId(itemErpInfoCO.getItemStoreId());
                        itemDetailDTO.setStoreId(itemErpInfoCO.getStoreId());
                        itemDetailDTOList.add(itemDetailDTO);
                        checkFlag = true;
                        break;
                    }
                }
                if (!checkFlag) {
                    errorMsgAppend.append(erpNoItemQO.getErpNo() + ":" + erpNoItemQO.getBranchId() + ",");
                }
            }

            log.info("itemDetailDTOList:" + JSONObject.toJSON(itemDetailDTOList));

            /**
             * 导入失败的商品编码
             */
            if (errorMsgAppend.length() > 0) {
                // Drops the trailing comma that each failure entry appends. This only runs when at
                // least one entry exists, so the length is at least 1.
                String errorMsgAppendStr = errorMsgAppend.substring(0, errorMsgAppend.length() - 1);
                // The message wording depends on whether anything succeeded: either every row
                // failed, or only some did.
                if (CollectionUtils.isEmpty(itemDetailDTOList)) {
                    errorMsg.append("商品编码").append(errorMsgAppendStr);
                    errorMsg.append("错误导入失败,或查不到商品数据。");
                } else {
                    errorMsg.append("商品编码").append(errorMsgAppendStr);
                    errorMsg.append("错误导入失败,其他商品导入成功。");
                }
            }
        } catch (Exception e) {
            log.error("调用商品中心异常" + e.getMessage(), e);

        }

        // 按店铺分组，查询店铺及商品信息
        Map<Long, List<MarketLiveBroadcastItemDetailDTO>> liveItemDetailMap = itemDetailDTOList
                .stream()
                .collect(Collectors.groupingBy(MarketLiveBroadcastItemDetailDTO::getStoreId));
        
        
        Map<Long, StorePO> storeInfoMap = Maps.newHashMap();
        List<Long> storeIdList = liveItemDetailMap.keySet().stream().collect(Collectors.toList());
        // The store lookup is skipped when nothing matched, and storeInfoMap stays as an empty
        // map.
        if (CollectionUtil.isNotEmpty(storeIdList)) {
            storeInfoMap = storeService.getStoreInfoMapByIdList(storeIdList);
            log.info("getStoreInfoMapByIdList.storeInfoMap:{}", JSONObject.toJSONString(storeInfoMap));
        }

        Map<Long, List<ItemStoreInfoDto>> itemStoreInfoMap = Maps.newHashMap();
        for (Map.Entry<Long, List<MarketLiveBroadcastItemDetailDTO>> entry : liveItemDetailMap.entrySet()) {
            Long key = entry.getKey();
            List<MarketLiveBroadcastItemDetailDTO> value = entry.getValue();

            List<MarketLiveBroadcastItemDetailDTO> handleData = new ArrayList<>();

            // Same ceiling split as the export: a store with 2300 items is loaded in 3 calls of
            // 1000, 1000 and 300.
            int remainder = value.size() % LIVE_ITEMSTORE_BATCH_LIMIT;
            int batchNum = 0;
            if (remainder == 0) {
                batchNum = value.size() / LIVE_ITEMSTORE_BATCH_LIMIT;
            } else {
                batchNum = (value.size() / LIVE_ITEMSTORE_BATCH_LIMIT) + 1;
            }

            for (int i = 0; i < batchNum; i++) {
                if (i == batchNum - 1) {
                    handleData = value.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, value.size());
                } else {
                    handleData = value.subList(i * LIVE_ITEMSTORE_BATCH_LIMIT, (i + 1) * LIVE_ITEMSTORE_BATCH_LIMIT);
                }

                // The store info does not depend on the batch, yet it is fetched again for every
                // batch of the same store.
                SaleStoreInfoDTO dto = saleDubboApiClient.findSaleStoreInfoById(key);

                SearchItemStoreInfoDto searchItemStoreInfoDto = fillItemQueryInfo(
                        handleData.stream().map(item -> item.getItemStoreId()).distinct().collect(Collectors.toList()), key,
                        dto,
                        null,
                        null);
                log.info("searchItemStoreInfoDto：{}", JSONObject.toJSONString(searchItemStoreInfoDto));
                MultiResponse<ItemStoreInfoDto> itemStoreInfoList4MarketCOList = marketCommonDoubboApiClient.loadItemInfo(searchItemStoreInfoDto);
                log.info("itemStoreInfoList4MarketCOList：{}", JSONObject.toJSONString(itemStoreInfoList4MarketCOList));
                if (itemStoreInfoList4MarketCOList.isSuccess()) {
                    List<ItemStoreInfoDto> itemStoreInfoList = itemStoreInfoList4MarketCOList.getData();
                    if (!CollectionUtil.isEmpty(itemStoreInfoList)) {
                        // 同一店铺多批次结果合并
                        itemStoreInfoMap.computeIfAbsent(key, k -> new ArrayList<>()).addAll(itemStoreInfoList);
                    }
                }
            }

        }
        // Every successful row gets its extended info built from the merged store and item maps,
        // plus an empty MarketLiveBroadcastItemDTO.
        for (MarketLiveBroadcastItemDetailDTO m : itemDetailDTOList) {
            MarketLiveBroadcastItemDTOExt itemDTOExt = queryLiveItemDTO(storeInfoMap, itemStoreInfoMap,
            		null, m);
            m.setLiveItemDTOExt(itemDTOExt);
            m.setLiveItemDTO(new MarketLiveBroadcastItemDTO());
        }
        retObj.put("dataList", itemDetailDTOList);
        retObj.put("errorMsg", errorMsg);
        return retObj;
    }

}

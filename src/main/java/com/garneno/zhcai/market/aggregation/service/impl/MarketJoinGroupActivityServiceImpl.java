/*
 * Builds the mobile group-buy (拼团) and notice (预告) item lists for an area by combining a cached
 * activity list, a portal sort service, ES activity stock and activity records.
 * queryMarketActivityItem reads the cached list. When the cache lookup returns error code 502, it
 * calls isExistJoinGroup to rebuild the cache and then retries once. isExistJoinGroup runs
 * getJoinGroupItemsByCondition for the notice type and then the ongoing type, reusing one query
 * object. That method either answers from the cache or filters ES items by price, bundle, status
 * and stock rules, then stores the survivors through saveToRedisActivityItemByCondition. Records
 * from the different sources are matched only by itemStoreId.
 */
package com.garneno.zhcai.market.aggregation.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.market.aggregation.model.EsItemModel;
import com.garneno.zhcai.market.aggregation.model.MarketActivityPagingModel;
import com.garneno.zhcai.market.aggregation.model.MarketExistJoinGroupVO;
import com.garneno.zhcai.market.aggregation.model.MarketMobileJoinGroupItemVO;
import com.garneno.zhcai.market.aggregation.request.MarketActivityRequest;
import com.garneno.zhcai.market.aggregation.response.APIResult;
import com.garneno.zhcai.market.aggregation.rpc.MarketEsDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MarketJoinGroupApiRpc;
import com.garneno.zhcai.market.aggregation.service.MarketJoinGroupActivityService;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketExistJoinGroupCO;
import com.garneno.zhcai.market.joingroup.dto.MarketMobileJoinGroupItemCO;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.seckill.dto.ItemDetailInfoQueryDetailCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service whose only state is the injected RPC clients and one configured page size, so
 * calls share nothing mutable here beyond the remote cache.
 */
@Service
public class MarketJoinGroupActivityServiceImpl implements MarketJoinGroupActivityService {
    private final static Logger log = LoggerFactory.getLogger(MarketJoinGroupActivityServiceImpl.class);

    @Autowired
    private MarketJoinGroupApiRpc marketJoinGroupApiRpc;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;
    @Autowired
    private MarketEsDubboApiRpc marketEsDubboApiRpc;
    /**
     * Page size used when sorting ongoing group-buy items, read from jzt.joinGroup.pageSize with
     * 200 as the property default; the notice branch leaves the DTO's page size as it is.
     */
    @Value("${jzt.joinGroup.pageSize:200}")
    private Integer joinGroupPageSize;

    /**
     * Every early exit wraps an empty MarketActivityPagingModel as a success result, so callers
     * never get a failure from this method.
     */
    @Override
    public APIResult<MarketActivityPagingModel> queryMarketActivityItem(MarketActivityRequest request) {
        MarketActivityPagingModel vo = new MarketActivityPagingModel();

        MultiResponse itemListResponse = marketJoinGroupApiRpc.getJoinGroupItemListFromCache(request);
        // The APIResult of isExistJoinGroup is ignored because only its side effect of refilling
        // the cache matters here, and the cached list is fetched exactly once more.
        if ("502".equals(itemListResponse.getErrCode())) {
            this.isExistJoinGroup(request.getAreaCode());
            itemListResponse = marketJoinGroupApiRpc.getJoinGroupItemListFromCache(request);
        }
        // Cached entries are converted to the detail type, and an empty conversion ends the method
        // with an empty model.
        List<ItemDetailInfoQueryDetailCO> itemList = BeanConvertUtil.convertList(itemListResponse.getData(), ItemDetailInfoQueryDetailCO.class);
        if (ObjectUtil.isEmpty(itemList)) {
            log.info("查询 getJoinGroupItemListFromCache 数据未返回");
            return APIResult.newSuccess(vo);
        }
        log.info("排序之前的商品列表返参: {}", JSON.toJSONString(itemList));

        List<Long> items = itemList.stream().map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
        if (ObjectUtil.isEmpty(items)) {
            return APIResult.newSuccess(vo);
        }
        // 排序后的商品
        List<ItemListDTO> resultDTO = new ArrayList<>();
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        // chooseType 2 asks the sort service for history items; chooseType 3 is handled later as a
        // free-delivery filter.
        if (ObjectUtil.isNotEmpty(request.getChooseType()) && request.getChooseType() == 2) {
            dto.setIsHistory(1);
        }
        // For ongoing group-buy, items not marked robbed are sorted and placed before robbed ones,
        // so sold-out items always sit at the end whatever order the service returns; e.g. cached
        // [A robbed, B, C] yields sorted(B, C) followed by A. getIsShowRobbed is unboxed in both
        // filters, so each cached item needs that flag set.
        if (ObjectUtil.equal(request.getJoinGroupType(), 1)) {
            // 拼团
            List<Long> normalItems = itemList.stream().filter(i -> !i.getIsShowRobbed()).map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            dto.setPageSize(Conv.NI(joinGroupPageSize, 200));
            if (ObjectUtil.isNotEmpty(normalItems)) {
                ItemListVOResultDTO searchItemsSort = marketCommonService.searchItemsSort(normalItems, dto, null);
                if (ObjectUtil.isNotEmpty(searchItemsSort.getItemList())) {
                    resultDTO.addAll(searchItemsSort.getItemList());
                }
            }
            List<Long> robbedItems = itemList.stream().filter(ItemDetailInfoQueryDetailCO::getIsShowRobbed).map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            if (ObjectUtil.isNotEmpty(robbedItems)) {
                ItemListVOResultDTO robbedDTO = marketCommonService.searchItemsSort(robbedItems, dto, null);
                if (ObjectUtil.isNotEmpty(robbedDTO.getItemList())) {
                    resultDTO.addAll(robbedDTO.getItemList());
                }
            }

        } else {
            // 预告
            List<Long> noticeItems = itemList.stream().map(ItemDetailInfoQueryDetailCO::getItemStoreId).collect(Collectors.toList());
            // Notice items are sorted as one block, with no robbed split and no explicit page
            // size.
            if (ObjectUtil.isNotEmpty(noticeItems)) {
                ItemListVOResultDTO noticeDTO = marketCommonService.searchItemsSort(noticeItems, dto, null);
                if (ObjectUtil.isNotEmpty(noticeDTO.getItemList())) {
                    resultDTO.addAll(noticeDTO.getItemList());
                }
            }
        }
        List<MarketMobileJoinGroupItemVO> joinGroupItemVOS = BeanConvertUtil.convertList(resultDTO, MarketMobileJoinGroupItemVO.class);
        // An empty sort result, from either branch, ends with an empty model.
        if (ObjectUtil.isEmpty(resultDTO)) {
            return APIResult.newSuccess(vo);
        }

        List<MarketMobileJoinGroupItemCO> joinGroupItemVOList = BeanConvertUtil.convertList(joinGroupItemVOS, MarketMobileJoinGroupItemCO.class);
        List<MarketMobileJoinGroupItemCO> newAddList = new ArrayList<>();
        // Merges cached activity price and main id into the sorted items, using for each sorted
        // item only the first cached entry with the same itemStoreId. If the sorted item has no
        // activity price it is filled in place. Otherwise a copy carrying the cached price is
        // queued, so one store id can appear twice.
        for (MarketMobileJoinGroupItemCO marketMobileJoinGroupItemCO : joinGroupItemVOList) {
            for (ItemDetailInfoQueryDetailCO queryDetailCO : itemList) {
                if (queryDetailCO.getItemStoreId().equals(marketMobileJoinGroupItemCO.getItemStoreId())) {
                    if (ObjectUtil.isEmpty(marketMobileJoinGroupItemCO.getActivityPrice())) {
                        marketMobileJoinGroupItemCO.setActivityMainId(queryDetailCO.getActivityMainId());
                        marketMobileJoinGroupItemCO.setActivityPrice(queryDetailCO.getActivityPrice());
                        break;
                    }

                    MarketMobileJoinGroupItemCO mobileJoinGroupItemCO = BeanConvertUtil.convert(marketMobileJoinGroupItemCO, MarketMobileJoinGroupItemCO.class);
                    mobileJoinGroupItemCO.setActivityPrice(queryDetailCO.getActivityPrice());

                    mobileJoinGroupItemCO.setActivityMainId(queryDetailCO.getActivityMainId());
                    newAddList.add(mobileJoinGroupItemCO);
                    break;
                }
            }
        }
        // Copies are appended after all originals, so they do not keep the sorted position of
        // their source item.
        joinGroupItemVOList.addAll(newAddList);
        JoinGroupItemListCO res = new JoinGroupItemListCO();
        res.setItemList(joinGroupItemVOList);

        // The remote fill call supplies activity details for the merged list; when it returns no
        // data the method falls through and returns the still-empty vo, discarding the merged
        // list.
        SingleResponse fillCORes = marketJoinGroupApiRpc.fillItemsActivityInfo(request, res);
        log.info("拼团填充商品的活动信息之后的商品列表返参: {}", JSON.toJSONString(fillCORes));
        if (ObjectUtil.isNotEmpty(fillCORes.getData())) {
            vo = BeanConvertUtil.convert(fillCORes.getData(), MarketActivityPagingModel.class);
            vo.setCurrentDate(DateUtil.date());
            List<MarketMobileJoinGroupItemCO> afterFillItems = new ArrayList<>();
            // Rebuilds the item list in the order of joinGroupItemVOList, taking fields from the
            // first filled item with the same itemStoreId; items without a match are dropped. The
            // filled list is converted again on every outer pass.
            for (MarketMobileJoinGroupItemCO joinGroupItemVO : joinGroupItemVOList) {
                for (MarketMobileJoinGroupItemVO marketMobileJoinGroupItemVO : BeanConvertUtil.convertList(vo.getItemList(), MarketMobileJoinGroupItemVO.class)) {
                    // With chooseType 3 only items whose isFreeDelivery is 1 can match, so the
                    // others fall out of the result.
                    if (ObjectUtil.isNotEmpty(request.getChooseType()) && request.getChooseType() == 3 && (marketMobileJoinGroupItemVO.getIsFreeDelivery() != 1)){
                        continue;
                    }

                    if (!ObjectUtil.equal(joinGroupItemVO.getItemStoreId(), marketMobileJoinGroupItemVO.getItemStoreId())) {
                        continue;
                    }
                    joinGroupItemVO.setActivityPrice(marketMobileJoinGroupItemVO.getActivityPrice());
                    joinGroupItemVO.setActivityMainId(marketMobileJoinGroupItemVO.getActivityMainId());
                    joinGroupItemVO.setActivityStartTime(marketMobileJoinGroupItemVO.getActivityStartTime());
                    joinGroupItemVO.setActivityEndTime(marketMobileJoinGroupItemVO.getActivityEndTime());
                    joinGroupItemVO.setJoinNum(marketMobileJoinGroupItemVO.getJoinNum());
                    joinGroupItemVO.setIsFreeDelivery(marketMobileJoinGroupItemVO.getIsFreeDelivery());
                    joinGroupItemVO.setMinUserBuyAmount(marketMobileJoinGroupItemVO.getMinUserBuyAmount());
                    joinGroupItemVO.setMaxUserBuyAmount(marketMobileJoinGroupItemVO.getMaxUserBuyAmount());
                    joinGroupItemVO.setIsPush(marketMobileJoinGroupItemVO.getIsPush());
                    joinGroupItemVO.setIsShowRobbed(marketMobileJoinGroupItemVO.getIsShowRobbed());
                    // The outer item object is mutated and reused, so these values replace those
                    // set during the earlier price merge.
                    afterFillItems.add(joinGroupItemVO);
                    break;
                }
            }
            // Replaces the fill service's own item list with this reordered and filtered one.
            List<MarketMobileJoinGroupItemVO> respVO = BeanConvertUtil.convertList(afterFillItems, MarketMobileJoinGroupItemVO.class);
            vo.setItemList(respVO);
            log.info("拼团最终的商品列表返参: {}", JSON.toJSONString(vo));
            return APIResult.newSuccess(vo);
        }

        return APIResult.newSuccess(vo);
    }

    /**
     * Reports whether notice and ongoing group-buy items exist for the logged-in company in an
     * area, refreshing the cache as a side effect of getJoinGroupItemsByCondition.
     */
    public APIResult<MarketExistJoinGroupVO> isExistJoinGroup(String cityCode) {
        //1.获取用户信息
        EmployeeCO userBasicInfoDTO = EmployeeInfoUtil.getEmployeeInfo();
        // With no employee or company id the check fails before any lookup, so
        // queryMarketActivityItem retries against an unrefreshed cache.
        if (ObjectUtil.isEmpty(userBasicInfoDTO) || ObjectUtil.isEmpty(userBasicInfoDTO.getCompanyId())) {
            return APIResult.newFail("未登录");
        }
        log.info("当前登录用户为：{}", JSON.toJSONString(userBasicInfoDTO));

        ActivityPageSelectQry qry = new ActivityPageSelectQry();
        qry.setAreaCode(cityCode);
        qry.setClientType(userBasicInfoDTO.getClientType());
        qry.setCompanyId(userBasicInfoDTO.getCompanyId());

        MarketExistJoinGroupCO existJoinGroupCO = new MarketExistJoinGroupCO();

        // The same qry is mutated between the two calls, so the type must be set right before each
        // one: notice (2) runs first, then ongoing (1). A failed response maps to false rather
        // than leaving the flag unset.
        qry.setSpecialPriceType(2);
        SingleResponse<MarketExistJoinGroupCO> noBeginJoinGroup = this.getJoinGroupItemsByCondition(qry);
        if (noBeginJoinGroup.isSuccess()) {
            existJoinGroupCO.setJoinGroupNotice(noBeginJoinGroup.getData().getJoinGroupNotice());
        } else {
            existJoinGroupCO.setJoinGroupNotice(false);
        }

        qry.setSpecialPriceType(1);
        SingleResponse<MarketExistJoinGroupCO> ingJoinGroupResponse = this.getJoinGroupItemsByCondition(qry);
        if (ingJoinGroupResponse.isSuccess()) {
            MarketExistJoinGroupCO specialPriceLadderCO = ingJoinGroupResponse.getData();
            existJoinGroupCO.setJoinGroupIng(specialPriceLadderCO.getJoinGroupIng());
        } else {
            existJoinGroupCO.setJoinGroupIng(false);
        }
        return APIResult.newSuccess(BeanConvertUtil.convert(existJoinGroupCO, MarketExistJoinGroupVO.class));
    }

    /**
     * Decides whether items of qry's specialPriceType exist, answering from the cache when the
     * matching flag is true and otherwise rebuilding from ES. Only the flag for the requested type
     * is set on the fallback result; the other stays unset.
     */
    public SingleResponse<MarketExistJoinGroupCO> getJoinGroupItemsByCondition(ActivityPageSelectQry qry) {

        MarketExistJoinGroupCO existJoinGroupCO = new MarketExistJoinGroupCO();

        // A cache hit short-circuits: type 1 returns when joinGroupIng is true, type 2 when
        // joinGroupNotice is true. A false or null flag, passed through Conv.NB with false, falls
        // through to the full rebuild.
        SingleResponse<MarketExistJoinGroupCO> resp = marketJoinGroupApiRpc.isExistJoinGroupByCache(qry);
        //拼团缓存中是否存在
        if (ObjectUtil.equal(qry.getSpecialPriceType(), 1) && Conv.NB(resp.getData().getJoinGroupIng(), false)) {
            return resp;
        }
        //预告缓存中是否存在
        if (ObjectUtil.equal(qry.getSpecialPriceType(), 2) && Conv.NB(resp.getData().getJoinGroupNotice(), false)) {
            return resp;
        }
        //获取es中存在的
        MultiResponse esItems = marketJoinGroupApiRpc.findActivityItem(qry);
        // No ES activity items means the requested flag is false without calling any later
        // service.
        if (ObjectUtil.isEmpty(esItems.getData())) {
            //es中无活动商品
            if (ObjectUtil.equal(qry.getSpecialPriceType(), 1)) {
                existJoinGroupCO.setJoinGroupIng(false);
            } else {
                existJoinGroupCO.setJoinGroupNotice(false);
            }
            return SingleResponse.of(existJoinGroupCO);
        }
        List<EsItemCO> esItemCOList = esItems.getData();

        List<Long> items = esItemCOList.stream().map(EsItemCO::getItemStoreId).collect(Collectors.toList());
        // 调用门户方法判断该商品那些符合条件
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        // One sort call with page size 1500 is used here instead of the configured
        // joinGroupPageSize.
        dto.setPageSize(1500);
        ItemListVOResultDTO resultDTO = marketCommonService.searchItemsSort(items, dto, null);
        if (ObjectUtil.isNotEmpty(resultDTO.getItemList())) {
            List<MarketMobileJoinGroupItemCO> mobileSpecialPriceItemCOList = BeanConvertUtil.convertList(resultDTO.getItemList(), MarketMobileJoinGroupItemCO.class);

            List<MarketMobileJoinGroupItemCO> newAddList = new ArrayList<>();
            // Same first-match price merge as in queryMarketActivityItem, but using ES prices and
            // activity ids.
            for (MarketMobileJoinGroupItemCO marketMobileJoinGroupItemCO : mobileSpecialPriceItemCOList) {
                for (EsItemCO item : esItemCOList) {
                    if (marketMobileJoinGroupItemCO.getItemStoreId().equals(item.getItemStoreId())) {
                        if (ObjectUtil.isEmpty(marketMobileJoinGroupItemCO.getActivityPrice())) {
                            marketMobileJoinGroupItemCO.setActivityMainId(item.getActivityMainId());
                            marketMobileJoinGroupItemCO.setActivityPrice(item.getActivityPrice());
                            break;
                        }

                        MarketMobileJoinGroupItemCO mobileJoinGroupItemCO = BeanConvertUtil.convert(marketMobileJoinGroupItemCO, MarketMobileJoinGroupItemCO.class);
                        mobileJoinGroupItemCO.setActivityPrice(item.getActivityPrice());

                        mobileJoinGroupItemCO.setActivityMainId(item.getActivityMainId());
                        newAddList.add(mobileJoinGroupItemCO);
                        break;
                    }
                }
            }
            mobileSpecialPriceItemCOList.addAll(newAddList);


            List<MarketMobileJoinGroupItemCO> itemListDTOS = new ArrayList<>();

            //过滤价格
            log.info("价格过滤前的商品list：{}", JSONObject.toJSONString(mobileSpecialPriceItemCOList));
            //过滤不可单独购买商品
            Map<Long, List<Long>> noSeparateBuyMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIng(items);
            log.info("B2B活动标签查询不可购买商品进行中的活动：{}", JSONObject.toJSONString(noSeparateBuyMap));
            for (MarketMobileJoinGroupItemCO searchItem : mobileSpecialPriceItemCOList) {
                // Price rule: itemPrice must be present and above zero, and activityPrice present
                // and not above itemPrice; e.g. with itemPrice 20, activityPrice 20 is kept, 25 is
                // skipped, and itemPrice 0 is always skipped.
                if (ObjectUtil.isEmpty(searchItem.getItemPrice()) || (searchItem.getItemPrice().compareTo(BigDecimal.ZERO) < 1) || ObjectUtil.isEmpty(searchItem.getActivityPrice()) || (searchItem.getActivityPrice().compareTo(searchItem.getItemPrice()) == 1)) {
                    log.info("挂网价为空、活动价为空、活动价大于挂网价的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }

                // The bundle map is keyed by itemStoreId, and an item is excluded only when its
                // entry holds at least one value.
                if (noSeparateBuyMap.containsKey(searchItem.getItemStoreId()) && ObjectUtil.isNotEmpty(noSeparateBuyMap.get(searchItem.getItemStoreId()))) {
                    log.info("套餐不可单独购买的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }

                // getItemStatus is unboxed, so each sorted item needs a status.
                if (searchItem.getItemStatus() == 2) {
                    log.info("控销不可见不可买的商品id：{}", searchItem.getItemStoreId());
                    continue;
                }


                itemListDTOS.add(searchItem);
            }

            if (ObjectUtil.isNotEmpty(itemListDTOS)) {
                List<Long> canUseitems = itemListDTOS.stream().map(MarketMobileJoinGroupItemCO::getItemStoreId).collect(Collectors.toList());

                //查询活动库存
                List<EsItemModel> itemsResponse = marketEsDubboApiRpc.queryActivityByItemT(canUseitems, Arrays.asList(70), qry.getSpecialPriceType(), qry.getAreaCode(), qry.getClientType());
                // The stock query above sends only the ids that passed the filters, together with
                // the requested type, area and client type from qry.
                log.info("查询es拿活动库存的接口返参：{}", JSONObject.toJSONString(itemsResponse));
                if (ObjectUtil.isNotEmpty(itemsResponse)) {
                    for (EsItemModel itemCO : itemsResponse) {
                        // Builds an activityMainId to storage number map per ES item; for
                        // duplicate ids the last entry wins, e.g. (7, 3) then (7, 5) gives {7: 5}.
                        // Only the first list item matching both the store id and a mapped
                        // activityMainId receives stock, and later items with that store id keep
                        // none.
                        Map<Long, BigDecimal> map = itemCO.getActivityList().stream()
                                .collect(Collectors.groupingBy(item -> item.getActivityMainId(), HashMap::new, Collectors.reducing(null, item -> item.getActivityStorageNumber(), (v1, v2) -> v2)));
                        log.info("查询es拿活动库存的接口返参map：{}", JSONObject.toJSONString(map));
                        for (MarketMobileJoinGroupItemCO mobileJoinGroupItemCO : itemListDTOS) {
                            if (itemCO.getItemStoreId().equals(mobileJoinGroupItemCO.getItemStoreId()) && map.containsKey(mobileJoinGroupItemCO.getActivityMainId())) {
                                mobileJoinGroupItemCO.setJoinGroupStorageNumber(map.get(mobileJoinGroupItemCO.getActivityMainId()));
                                break;
                            }
                        }
                    }
                }
                log.info("组装活动库存后的对象：{}", JSONObject.toJSONString(itemListDTOS));

                //过滤库存
                canUseitems = itemsResponse.stream().map(EsItemModel::getItemStoreId).collect(Collectors.toList());
                // From here the candidate ids are those returned by the stock query rather than
                // the filtered list, so items absent from the ES stock result are not requested.
                List<MarketMobileJoinGroupItemCO> itemList = new ArrayList<>();
                // The request copies qry's fields and carries specialPriceType as joinGroupType.
                JoinGroupItemListReq req = BeanConvertUtil.convert(qry,JoinGroupItemListReq.class);
                req.setJoinGroupType(qry.getSpecialPriceType());
                MultiResponse<ActivityItemsCO> activityItemsCOS = marketJoinGroupApiRpc.selectItemListByItemStoreIds(canUseitems, req);
                log.info("查询活动信息返参：{}", JSON.toJSONString(activityItemsCOS.getData()));
                // Only a successful, non-empty activity response can lead to a cache write;
                // otherwise the method ends with a false flag.
                if (activityItemsCOS.isSuccess() && ObjectUtil.isNotEmpty(activityItemsCOS.getData())) {
                    for (ActivityItemsCO activityItemsCO : activityItemsCOS.getData()) {
                        for (MarketMobileJoinGroupItemCO mobileJoinGroupItemCO : itemListDTOS) {
                            // Each activity record updates only the first list item with its store
                            // id, so queued copies are neither refreshed nor added to itemList.
                            if (!activityItemsCO.getItemStoreId().equals(mobileJoinGroupItemCO.getItemStoreId())) {
                                continue;
                            }
                            mobileJoinGroupItemCO.setActivityMainId(activityItemsCO.getActivityMainId());
                            mobileJoinGroupItemCO.setActivityStartTime(activityItemsCO.getActivityStartTime());
                            mobileJoinGroupItemCO.setActivityEndTime(activityItemsCO.getActivityEndTime());
                            mobileJoinGroupItemCO.setMinUserBuyAmount(activityItemsCO.getMinUserBuyAmount());
                            mobileJoinGroupItemCO.setMaxUserBuyAmount(activityItemsCO.getMaxUserBuyAmount());
                            mobileJoinGroupItemCO.setIsPush(Conv.NI(activityItemsCO.getIsPush()));

                            //isShowRobbed 判断依据读取的是每个活动下的活动库存
                            BigDecimal storageNumber = mobileJoinGroupItemCO.getJoinGroupStorageNumber();
                            // Robbed rules: activity stock at or below zero, item storage at or
                            // below zero with null read as zero through Conv.NDec, or minimum
                            // purchase above activity stock. E.g. stock 5 with min buy 10 is
                            // robbed, while min buy 5 is not. A null activity stock skips the
                            // first and third checks. The flag is only ever set to true here, so
                            // otherwise the value from the sorted item stands.
                            log.info("组装活动库存 storageNumber：{}", storageNumber);
                            // 活动库存为0 或商品库存为0、为空时，展示抢光状态
                            //活动起购量大于活动库存 时 抢光状态展示
                            if (
                                    (ObjectUtil.isNotEmpty(storageNumber) && storageNumber.compareTo(BigDecimal.ZERO) < 1) ||
                                            (Conv.NDec(mobileJoinGroupItemCO.getItemStorage(),BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 1) ||
                                            (ObjectUtil.isNotEmpty(storageNumber) && (ObjectUtil.isNotEmpty(mobileJoinGroupItemCO.getMinUserBuyAmount()))
                                                    && (mobileJoinGroupItemCO.getMinUserBuyAmount().compareTo(storageNumber) == 1)
                                            )
                            ) {
                                mobileJoinGroupItemCO.setIsShowRobbed(true);
                            }

                            //拼团全部保留，预告只保留未抢光的商品
                            if (qry.getSpecialPriceType() == 1 || ((qry.getSpecialPriceType() == 2) && !mobileJoinGroupItemCO.getIsShowRobbed())) {
                                // getIsShowRobbed is unboxed for type 2, so it needs a non-null
                                // flag; any type other than 1 or 2 adds nothing.
                                itemList.add(mobileJoinGroupItemCO);
                            }
                            break;
                        }
                    }
                    if (ObjectUtil.isNotEmpty(itemList)) {
                        // The save call produces the returned existence flags; if it fails, the
                        // method falls to the false result below.
                        SingleResponse<MarketExistJoinGroupCO> redisActivityItemByConditionResp = marketJoinGroupApiRpc.saveToRedisActivityItemByCondition(itemList, qry);
                        if (redisActivityItemByConditionResp.isSuccess()) {
                            return redisActivityItemByConditionResp;
                        }
                    }
                }
            }
        }
        // Reached when the sort, the filters or the activity lookup leave nothing, or when the
        // cache save fails.
        if (ObjectUtil.equal(qry.getSpecialPriceType(), 1)) {
            existJoinGroupCO.setJoinGroupIng(false);
        } else {
            existJoinGroupCO.setJoinGroupNotice(false);
        }
        log.info("未查询到活动数据或商品数据");
        return SingleResponse.of(existJoinGroupCO);
    }
}

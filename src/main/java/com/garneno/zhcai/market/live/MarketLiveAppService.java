/*
 * Builds the product list for a live broadcast room as seen by one buyer company, and caches pages
 * of that list in Redis. queryItemListRedis serves a page from a per-room cache map and falls back
 * to queryItemList on a miss. queryItemList loads the room's items, filters and orders them, cuts
 * out the requested page and then enriches only that page. The enrichment runs in a fixed order:
 * item attributes from the item service, activity labels through fillItemStoreTags, discount
 * prices through fillItemStoreActivityPrice for items that carry an activity type, and then
 * promotion labels. getLiveSignItemIdByRedis separately reads one item store id stored as a string
 * per room.
 */
package com.garneno.zhcai.market.live;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.aggregation.cms.dto.PromoteLabelDTO;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.ActivityDiscountPriceQry;
import com.garneno.zhcai.market.common.dto.ItemStoreDiscountPriceDTO;
import com.garneno.zhcai.market.common.dto.MarketItemStoreDiscountPriceToTradeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.constant.MarketLiveConstant;
import com.garneno.zhcai.market.es.dto.ActivityItemModel;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTOExt;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;
import com.garneno.zhcai.market.remote.common.MarketActivityDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.market.remote.common.dto.ItemInfoVO;
import com.garneno.zhcai.market.remote.es.MarketEsSearchDubboApiClient;
import com.garneno.zhcai.market.remote.live.LiveCenterConsoleDubboApiClient;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class MarketLiveAppService {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveAppService.class);

    @Autowired
    private LiveCenterConsoleDubboApiClient liveCenterConsoleDubboApiClient;
    @Autowired
    private MarketLiveService marketLiveService;
    @Autowired
    private MarketEsSearchDubboApiClient marketEsSearchDubboApiClient;
    @Autowired
    private UserService userService;
    @Autowired
    private MarketCommonService marketCommonService;
    /**
     * Holds object values; queryItemListRedis stores and reads the room-level map through it.
     */
    @Autowired
    private RedisTemplate redisTemplate;
    /**
     * Holds plain string values; getLiveSignItemIdByRedis reads the per-room item store id through
     * it.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;

    /**
     * TTL in seconds, applied every time queryItemListRedis writes the room-level entry. Each new
     * page rewrites the whole map, so every write also restarts the expiry for pages already
     * cached.
     */
    @Value("${jzt.market.liveItemTimeOut:300}")  //5*60
    private int liveItemTimeOut;

    @Value("${jzt.market.liveSignItemIdTimeOut:43200}")  //12*60*60
    private int liveSignItemIdTimeOut;

    /**
     * Template for the per-page key. String.replace is case-sensitive, so the lowercase words
     * liveId, userId, index and size act as placeholders, while companyId, pageIndex and pageSize
     * stay as fixed labels.
     */
    private String marketLiveListKey = "marketLive:liveId:companyId:userId:pageIndex:index:pageSize:size";

    /**
     * Template for the room-level key, whose value maps per-page keys to cached item lists. For
     * room 7 the key is marketLive:7.
     */
    private String marketLiveKey = "marketLive:liveId";

    /**
     * Template for the key that getLiveSignItemIdByRedis reads. For room 7 the key is
     * marketLiveItem:7; this class only reads it.
     */
    private String marketLiveItemKey = "marketLiveItem:liveId";

    @Autowired
    private MarketActivityDubboApiClient marketActivityDubboApiClient;


    /**
     * Returns the stored id parsed from its decimal string, or null when the key is absent or
     * holds no value. A non-numeric value makes Long.valueOf throw NumberFormatException. liveId
     * must be non-null because its toString builds the key.
     */
    public Long getLiveSignItemIdByRedis(Long liveId) {

        Long marketLiveItemLongValue = null;

        String marketLiveItemKey = this.marketLiveItemKey.replace("liveId", liveId.toString());

        if (stringRedisTemplate.hasKey(marketLiveItemKey)) {
            String marketLiveItemValue = stringRedisTemplate.opsForValue().get(marketLiveItemKey);

            if (marketLiveItemValue != null) {
                marketLiveItemLongValue = Long.valueOf(marketLiveItemValue);
            }
        }
        log.info("MarketLiveAppService.getLiveSignItemIdByRedis,key:{},value:{}", marketLiveItemKey, marketLiveItemLongValue);

        return marketLiveItemLongValue;
    }


    /**
     * 商品列表
     *
     * @param req
     * @return
     */
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemListRedis(CenterConsoleItemQry req, Long companyId) {
        // Two-level cache: the room key holds a map, and each entry in that map is one page for
        // one company, page index and page size. A hit returns the cached list directly. A miss
        // computes the page with queryItemList and writes the whole map back under the room key.
        PageResponse<MarketLiveBroadcastItemDetailDTO> response = new PageResponse<>();

        String marketLiveRedisKey = this.marketLiveKey.replace("liveId", req.getLiveId().toString());
        // Example: liveId 7, companyId 12, pageIndex 2 and pageSize 10 produce
        // marketLive:7:companyId:12:pageIndex:2:pageSize:10. The companyId value fills the userId
        // slot, so different companies get distinct entries.
        String marketLiveListRedisKey = this.marketLiveListKey.replace("liveId", req.getLiveId().toString())
                .replace("userId", companyId.toString())
                .replace("index", String.valueOf(req.getPageIndex()))
                .replace("size", String.valueOf(req.getPageSize()));

        log.info("1：直播间大KEY缓存数据" + marketLiveRedisKey);
        log.info("2：获取商品列表缓存数据" + marketLiveListRedisKey);

        if (redisTemplate.hasKey(marketLiveRedisKey)) {
            // The cached value is cast to a map without a type check, so this relies on the same
            // RedisTemplate serializer having written it in this method.
            Map<String, List<MarketLiveBroadcastItemDetailDTO>> mapList =
                    (Map<String, List<MarketLiveBroadcastItemDetailDTO>>) redisTemplate.opsForValue().get(marketLiveRedisKey);

            log.info("3：获取商品缓存数据:{}" + JSON.toJSONString(mapList));

            if (mapList.containsKey(marketLiveListRedisKey)) {
                List<MarketLiveBroadcastItemDetailDTO> marketLiveBroadcastItemDetailDTOList = mapList.get(marketLiveListRedisKey);

                log.info("4：获取商品缓存数据:{}" + JSON.toJSONString(marketLiveBroadcastItemDetailDTOList));

                response.setData(marketLiveBroadcastItemDetailDTOList);
                // On a cache hit the total count is the number of items in the cached page,
                // because the overall filtered count is not stored in the map.
                response.setTotalCount(marketLiveBroadcastItemDetailDTOList.size());
                response.setPageSize(req.getPageSize());
                response.setPageIndex(req.getPageIndex());
                response.setSuccess(true);

                log.info("5：获取商品缓存数据:{}" + JSON.toJSONString(response));

                return response;
            } else {
                response = queryItemList(req, companyId);

                log.info("6：获取商品缓存数据:{}" + JSON.toJSONString(response));

                // The new page is added to the map that was read, then the whole map is written
                // back under the room key with a fresh TTL.
                mapList.put(marketLiveListRedisKey, response.getData());

                redisTemplate.opsForValue().set(marketLiveRedisKey, mapList, liveItemTimeOut, TimeUnit.SECONDS);

                log.info("7：获取商品缓存数据:{}" + JSON.toJSONString(mapList));

            }
        } else {
            // No room entry exists yet, so a new map holding only this page is stored with the
            // TTL.
            Map<String, List<MarketLiveBroadcastItemDetailDTO>> hashMap = new HashMap<String, List<MarketLiveBroadcastItemDetailDTO>>();
            response = queryItemList(req, companyId);

            log.info("8：获取商品缓存数据:{}" + JSON.toJSONString(response));

            hashMap.put(marketLiveListRedisKey, response.getData());

            redisTemplate.opsForValue().set(marketLiveRedisKey, hashMap, liveItemTimeOut, TimeUnit.SECONDS);

            log.info("9：获取商品缓存数据:{}" + JSON.toJSONString(hashMap));
        }

        return response;
    }

    /**
     * Loads all of the room's items without paging, fills their sale data, drops unsellable ones,
     * sorts them by order, returns the requested page and enriches only that page's items.
     * pageSize must be positive because it is used as a divisor, and pageIndex must be at least 1,
     * or subList gets a negative start.
     */
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry req, Long companyId) {
        PageResponse<MarketLiveBroadcastItemDetailDTO> response = new PageResponse<>();
        // Item status 0 is set on the caller's query object itself, so the caller sees this change
        // after the call returns.
        req.setItemStatus(0);

        List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDTOList = marketLiveService.queryLiveItemDetailListNotPage(req);

        if (CollectionUtil.isNotEmpty(queryLiveItemDTOList)) {
            //直播商品拿取售价、售价单位、限制销售信息
            marketLiveService.itemDetailConvertList(queryLiveItemDTOList, companyId);
            //移除不满足条件的
            Iterator<MarketLiveBroadcastItemDetailDTO> it = queryLiveItemDTOList.iterator();
            while (it.hasNext()) {
                MarketLiveBroadcastItemDetailDTO liveItemDetailDTO = it.next();
                // An item is removed when it has no extension data, when its effective status is
                // in MarketLiveConstant.ITEM_FILTER_STATUSList, or when its sale price is null or
                // numerically zero. compareTo makes 0.00 count as zero as well. Removing through
                // the iterator avoids ConcurrentModificationException.
                if (liveItemDetailDTO.getLiveItemDTOExt() != null) {
                    MarketLiveBroadcastItemDTOExt itemDTOExt = liveItemDetailDTO.getLiveItemDTOExt();
                    if (itemDTOExt != null) {
                        if (MarketLiveConstant.ITEM_FILTER_STATUSList.contains(itemDTOExt.getEffectiveStatus())
                                || itemDTOExt.getSalePrice() == null
                                || itemDTOExt.getSalePrice().compareTo(BigDecimal.ZERO) == 0) {
                            it.remove();
                        }
                    }
                } else {
                    it.remove();
                }
            }

            // Sorts ascending by the order field so that paging follows the room's display order.
            // getOrder must be non-null on every remaining item.
            Collections.sort(queryLiveItemDTOList, new Comparator<MarketLiveBroadcastItemDetailDTO>() {
                @Override
                public int compare(MarketLiveBroadcastItemDetailDTO o1, MarketLiveBroadcastItemDetailDTO o2) {
                    return o1.getOrder().compareTo(o2.getOrder());
                }
            });

            int pageSize = req.getPageSize();
            int pageIndex = req.getPageIndex();
            response.setSuccess(true);
            if (CollectionUtil.isNotEmpty(queryLiveItemDTOList)) {
                // Page count is the item count divided by pageSize, rounded up. Example: 23 items
                // with pageSize 10 give 3 pages; pageIndex 2 returns positions 10 to 19, pageIndex
                // 3 returns the last three (20 to 22), and pageIndex 4 returns a failure with code
                // 500.
                int canPageNum = queryLiveItemDTOList.size() % pageSize > 0 ? queryLiveItemDTOList.size() / pageSize + 1 : queryLiveItemDTOList.size() / pageSize;

                if (pageIndex > canPageNum) {
                    return PageResponse.buildFailure("500", "页码错误!");
                } else if (pageIndex < canPageNum) {
                    // subList returns a view backed by the filtered list, not an independent list.
                    response.setData(queryLiveItemDTOList.subList((pageIndex - 1) * pageSize, pageSize * pageIndex));
                } else {
                    response.setData(queryLiveItemDTOList.subList((pageIndex - 1) * pageSize, queryLiveItemDTOList.size()));
                }
                response.setTotalCount(queryLiveItemDTOList.size());
                response.setPageSize(pageSize);
                response.setPageIndex(pageIndex);
            } else {
                response.setData(queryLiveItemDTOList);
                response.setTotalCount(0);
                response.setPageSize(pageSize);
                response.setPageIndex(1);
            }

            // Builds three parallel inputs from the page: discount-price query entries, item store
            // ids for the item service, and activity models for the label query.
            if (CollectionUtil.isNotEmpty(response.getData())) {

                // 填充商品标签
                List<ActivityItemModel> activityItemModels = new ArrayList<ActivityItemModel>();
                List<ItemStoreDiscountPriceDTO> itemStoreDiscountPriceDTOList = new ArrayList<>();
                List<Long> itemIds = new ArrayList<>();

                response.getData().stream().forEach(e -> {
                    MarketLiveBroadcastItemDTOExt itemDTOExt = e.getLiveItemDTOExt();
                    ItemStoreDiscountPriceDTO itemStoreDiscountPriceDTO = new ItemStoreDiscountPriceDTO();

                    itemStoreDiscountPriceDTO.setItemStoreId(e.getLiveItemDTOExt().getItemStoreId());
                    itemStoreDiscountPriceDTO.setMemberPrice(itemDTOExt.getSalePrice());
                    itemStoreDiscountPriceDTO.setPackUnit(itemDTOExt.getPackUnit());
                    itemStoreDiscountPriceDTO.setStorageNumber(itemDTOExt.getStorageNumber());
                    itemStoreDiscountPriceDTOList.add(itemStoreDiscountPriceDTO);
                    // Ids for the item service come from the detail DTO's own itemStoreId, while
                    // the price and label entries use the extension's itemStoreId.
                    itemIds.add(e.getItemStoreId());


                    ActivityItemModel activityItemModel = new ActivityItemModel();
                    activityItemModel.setItemStoreId(itemDTOExt.getItemStoreId());
                    activityItemModel.setItemPackUnit(itemDTOExt.getPackUnit());
                    activityItemModel.setItemSalePrice(itemDTOExt.getSalePrice());
                    activityItemModel.setItemStatus(itemDTOExt.getEffectiveStatus());
                    activityItemModels.add(activityItemModel);

                });

                ItemClassifyInfoQO itemClassifyInfoQO = new ItemClassifyInfoQO();
                itemClassifyInfoQO.setItemStoreIdList(itemIds);
                // 调用商品接口
                List<ItemInfoVO> itemInfoVOList =
                        marketItemDubboApiClient.findItemStoreTagMarketByItemStoreIdsPage(itemClassifyInfoQO).getData();
                // Each activity model is matched to the item service record with the same item
                // store id by a nested scan, costing models times records comparisons. A model
                // with no match keeps only the price, unit and status set above; with duplicate
                // ids the last match wins.
                for (ActivityItemModel activityItemModel : activityItemModels) {
                    for (ItemInfoVO itemInfoVO : itemInfoVOList) {
                        if (activityItemModel.getItemStoreId().equals(itemInfoVO.getItemStoreId())) {
                            activityItemModel.setItemType(itemInfoVO.getBusinessModel());
                            activityItemModel.setBrandId(itemInfoVO.getBrandNo());
                            activityItemModel.setCategoryIds(itemInfoVO.getSaleClassifyIdList());
                            activityItemModel.setLabelIds(itemInfoVO.getTagIdList());
                            activityItemModel.setBaseNo(itemInfoVO.getBaseNo());
                            activityItemModel.setItemStoreName(itemInfoVO.getItemStoreName());
                            activityItemModel.setManufacturer(itemInfoVO.getManufacturer());
                            activityItemModel.setStoreId(itemInfoVO.getStoreId());
                        }
                    }
                }

                // fillItemStoreTags must run before the split below, because it sets
                // activityTypeList, and that list decides which items get a discount-price lookup.
                EsSearchQry qry = new EsSearchQry();
                qry.setCompanyId(companyId);
                qry.setActivityItemModels(activityItemModels);
                fillItemStoreTags(qry, response.getData());

                List<MarketLiveBroadcastItemDetailDTO> dataList = new ArrayList<>();
                List<MarketLiveBroadcastItemDetailDTO> filterCostPricePriceList = new ArrayList<>();

                // 有活动类型的商品单独查询折后价
                for (MarketLiveBroadcastItemDetailDTO dto : response.getData()) {
                    if (CollectionUtil.isNotEmpty(dto.getActivityTypeList())) {
                        filterCostPricePriceList.add(dto);
                    } else {
                        dataList.add(dto);
                    }
                }

                // The price query carries every item on the page, but results are applied only to
                // the list passed as the second argument.
                ActivityDiscountPriceQry priceQry = new ActivityDiscountPriceQry();
                priceQry.setCompanyId(companyId);
                priceQry.setItemStoreList(itemStoreDiscountPriceDTOList);
                fillItemStoreActivityPrice(priceQry, filterCostPricePriceList);

                // Merging the two lists breaks the display order, so the result is sorted by order
                // again before it replaces the page data.
                dataList.addAll(filterCostPricePriceList);

                Collections.sort(dataList, new Comparator<MarketLiveBroadcastItemDetailDTO>() {
                    @Override
                    public int compare(MarketLiveBroadcastItemDetailDTO o1, MarketLiveBroadcastItemDetailDTO o2) {
                        return o1.getOrder().compareTo(o2.getOrder());
                    }
                });

                response.setData(dataList);
            }

            if (CollectionUtil.isNotEmpty(response.getData())) {
                //查询促销标签
                List<Long> itemStoreList = response.getData().stream().map(e -> e.getItemStoreId()).collect(Collectors.toList());

                // Promotion labels are fetched only when the current employee info has a non-blank
                // client type, which is passed as the terminal type. Otherwise the items get no
                // promotion label fields.
                if (EmployeeInfoUtil.getEmployeeInfo() != null && com.garneno.wotu.StringUtils.isNotBlank(EmployeeInfoUtil.getEmployeeInfo().getClientType())) {
                    String terminalTypeStr = EmployeeInfoUtil.getEmployeeInfo().getClientType();
                    Map<Long, PromoteLabelDTO> promoteLabelDTOMap = marketCommonService.fullPromoteLabelInfo(itemStoreList, terminalTypeStr);
                    // 组装促销标签信息
                    for (MarketLiveBroadcastItemDetailDTO itemDetailDTO : response.getData()) {
                        // For each item found in the returned map, five display fields are copied
                        // from its label. Items absent from the map are left unchanged.
                        if (promoteLabelDTOMap.containsKey(itemDetailDTO.getItemStoreId())) {
                            itemDetailDTO.setPromoteLabelId(promoteLabelDTOMap.get(itemDetailDTO.getItemStoreId()).getPromoteLabelId());
                            itemDetailDTO.setLabelName(promoteLabelDTOMap.get(itemDetailDTO.getItemStoreId()).getLabelName());
                            itemDetailDTO.setLabelBackgroundType(promoteLabelDTOMap.get(itemDetailDTO.getItemStoreId()).getLabelBackgroundType());
                            itemDetailDTO.setBackgroundImgPath(promoteLabelDTOMap.get(itemDetailDTO.getItemStoreId()).getBackgroundImgPath());
                            itemDetailDTO.setDocumentContent(promoteLabelDTOMap.get(itemDetailDTO.getItemStoreId()).getDocumentContent());
                        }
                    }
                }
            }
        } else {
            // Nothing was loaded for the room, so the response is a success with an empty list,
            // the requested page size and page index 1.
            response.setSuccess(true);
            response.setData(new ArrayList<>());
            response.setTotalCount(0);
            response.setPageSize(req.getPageSize());
            response.setPageIndex(1);
        }
        return response;
    }


    /**
     * 已售罄商品放到最后面
     *
     * @return
     */
    public static List<MarketLiveBroadcastItemDetailDTO> sortSellOutItemList(List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDTOList) {
        // Items whose extension has effective status 8 compare as true and sort after the rest,
        // because Boolean.compare puts false first. Collections.sort is stable, so each group
        // keeps its earlier relative order. An item with no extension counts as not status 8. The
        // list is sorted in place and the same list is returned.
        Collections.sort(queryLiveItemDTOList, new Comparator<MarketLiveBroadcastItemDetailDTO>() {
            @Override
            public int compare(MarketLiveBroadcastItemDetailDTO o1, MarketLiveBroadcastItemDetailDTO o2) {
                boolean s1 = o1.getLiveItemDTOExt() != null && Integer.valueOf(8).equals(o1.getLiveItemDTOExt().getEffectiveStatus());
                boolean s2 = o2.getLiveItemDTOExt() != null && Integer.valueOf(8).equals(o2.getLiveItemDTOExt().getEffectiveStatus());
                return Boolean.compare(s1, s2);
            }
        });
        return queryLiveItemDTOList;
    }

    /**
     * 组装商品活动价
     *
     * @param queryLiveItemDTOList
     */
    public void fillItemStoreActivityPrice(ActivityDiscountPriceQry priceQry, List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDTOList) {
        // The client type is fixed to APP. If the company has no record or a blank city code, the
        // method returns before any remote call, and the items keep their current prices.
        priceQry.setClientType("APP");

        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(priceQry.getCompanyId());

        if (Objects.isNull(userB2bCompanyInfoCO) || com.garneno.wotu.StringUtils.isBlank(userB2bCompanyInfoCO.getCityCode())) {
            return;
        }

        // Region codes are passed as strings here, and the city code is used both as the area code
        // and as the city id.
        priceQry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        priceQry.setProvinceId(userB2bCompanyInfoCO.getProvinceCode());
        priceQry.setCityId(userB2bCompanyInfoCO.getCityCode());
        priceQry.setCountyId(userB2bCompanyInfoCO.getCantonCode());

        List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(priceQry.getCompanyId());
        // The company's tag ids are deduplicated. An absent or empty tag list yields an empty
        // label list rather than null.
        List tagIdList = new ArrayList<>();
        if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
            tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
        }
        priceQry.setCompanyLabels(tagIdList);

        // The company type list always holds exactly one element, the sub company type.
        priceQry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));

        log.info("直播商品获取折后价入参:{}", JSON.toJSONString(priceQry));
        MultiResponse<MarketItemStoreDiscountPriceToTradeCO> priceToTradeCOMultiResponse = marketActivityDubboApiClient.getActivityDiscountPrice(priceQry);
        log.info("直播商品获取折后价出参:{}", JSON.toJSONString(priceToTradeCOMultiResponse));

        // On success, each item is compared with every returned price by the live item DTO's item
        // store id. A match writes the active price to both the extension and the item, and a
        // later duplicate overwrites an earlier one. A failed response leaves the items unchanged.
        if (priceToTradeCOMultiResponse.isSuccess()) {
            queryLiveItemDTOList.stream().forEach(e -> {
                priceToTradeCOMultiResponse.getData().stream().forEach(priceBean -> {
                    if (e.getLiveItemDTO().getItemStoreId().equals(priceBean.getItemStoreId())) {
                        e.getLiveItemDTOExt().setActivePrice(priceBean.getActivePrice());
                        e.setActivityPrice(priceBean.getActivePrice());
                    }
                });
            });

        }

    }

    /**
     * 组装商品活动标签
     *
     * @param queryLiveItemDTOList
     */
    public void fillItemStoreTags(EsSearchQry qry, List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDTOList) {
        // Uses the same company lookup and early return as fillItemStoreActivityPrice. With no
        // company record or a blank city code no labels are set, so in queryItemList no item
        // reaches the discount-price step.
        qry.setClientType("APP");

        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(qry.getCompanyId());

        if (Objects.isNull(userB2bCompanyInfoCO) || com.garneno.wotu.StringUtils.isBlank(userB2bCompanyInfoCO.getCityCode())) {
            return;
        }

        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        // Province, city and county codes must be numeric strings here; a non-numeric code throws
        // NumberFormatException, and a blank province or county code is skipped.
        if (com.garneno.wotu.StringUtils.isNotBlank(userB2bCompanyInfoCO.getProvinceCode())) {
            qry.setProvinceId(Long.parseLong(userB2bCompanyInfoCO.getProvinceCode()));
        }
        qry.setCityId(Long.parseLong(userB2bCompanyInfoCO.getCityCode()));
        if (com.garneno.wotu.StringUtils.isNotBlank(userB2bCompanyInfoCO.getCantonCode())) {
            qry.setCountyId(Long.parseLong(userB2bCompanyInfoCO.getCantonCode()));
        }

        List<TagInfoCO> tagByCompanyId = userService.getTagByCompanyId(qry.getCompanyId());
        List tagIdList = new ArrayList<>();
        if (null != tagByCompanyId && !tagByCompanyId.isEmpty()) {
            // Tag ids are deduplicated, and an absent tag list gives an empty label list, as in
            // fillItemStoreActivityPrice.
            tagIdList.addAll(tagByCompanyId.stream().map(TagInfoCO::getTagId).distinct().collect(Collectors.toList()));
        }
        qry.setCompanyLabels(tagIdList);

        qry.setCompanyTypes(Arrays.asList(userB2bCompanyInfoCO.getSubCompanyType()));

        log.info("直播itemActivityLabel.req:" + JSONObject.toJSONString(qry));
        MultiResponse<ItemActivityLabelCO> responseResult = marketActivityDubboApiClient.itemActivityLabel(qry);
        log.info("直播itemActivityLabel.res:" + JSONObject.toJSONString(responseResult));
        // On success, each item is matched to the label results by the live item DTO's item store
        // id. Activity price and promotion labels are set on every match, but the activity type
        // lists are replaced only when the result has a non-empty activity label list.
        if (responseResult.isSuccess()) {
            queryLiveItemDTOList.stream().forEach(e -> {
                responseResult.getData().stream().forEach(itemActivityLabel -> {
                    if (e.getLiveItemDTO().getItemStoreId().equals(itemActivityLabel.getItemStoreId())) {
                        //活动类型标签（特价、秒杀、团购）
                        if (CollectionUtil.isNotEmpty(itemActivityLabel.getActivityLabelList())) {
                            List<Integer> activityTypeList = new ArrayList<>();
                            List<String> activityTypeNameList = new ArrayList<>();
                            itemActivityLabel.getActivityLabelList().stream().forEach(activityLabel -> {
                                // Only types 10, 20 and 70 are kept, each with its display name,
                                // in the order the labels arrive; other types are skipped.
                                // Example: labels of types 20, 30 and 10 give types [20, 10] with
                                // names 秒杀 and 特价, and labels of only unlisted types give empty
                                // lists.
                                if (activityLabel.getActivityType() == 10) {
                                    activityTypeNameList.add("特价");
                                    activityTypeList.add(activityLabel.getActivityType());
                                }
                                if (activityLabel.getActivityType() == 20) {
                                    activityTypeNameList.add("秒杀");
                                    activityTypeList.add(activityLabel.getActivityType());
                                }
                                if (activityLabel.getActivityType() == 70) {
                                    activityTypeNameList.add("团购");
                                    activityTypeList.add(activityLabel.getActivityType());
                                }
                            });
                            e.setActivityTypeNameList(activityTypeNameList);
                            e.setActivityTypeList(activityTypeList);
                        }
                        e.setActivityPrice(itemActivityLabel.getActivityPrice());
                        e.setPromotionLabelList(itemActivityLabel.getPromotionLabelList());
                    }
                });
            });

        }


    }


}

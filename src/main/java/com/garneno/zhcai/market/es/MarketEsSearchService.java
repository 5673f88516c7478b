/*
 * Spring service that builds market-activity queries for the ES search Dubbo client and forwards
 * most other calls unchanged to that client or two other remote clients. The two label and stock
 * methods build an EsSearchQry step by step. They find the caller's company, from the logged-in
 * employee or the request, add its region codes, type and tags, fill one ActivityItemModel per
 * item from the search center and item-store data, send the query to ES and then patch the reply.
 * queryActivityItemOrUserId drains a scroll cursor once per activity id. Every field is an
 * injected dependency and none is written after injection.
 */
package com.garneno.zhcai.market.es;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.market.common.ItemCenterStorageNumService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.ItemStorageVO;
import com.garneno.zhcai.market.coupon.dto.EsPagingData;
import com.garneno.zhcai.market.es.dto.ActivityInitToRedisQry;
import com.garneno.zhcai.market.es.dto.ActivityItemModel;
import com.garneno.zhcai.market.es.dto.ActivityItemOrUserIdByScrollQry;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsActivityQry;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsRemoveActivityQry;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;
import com.garneno.zhcai.market.es.dto.StoreActivityQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketItemDubboApiClient;
import com.garneno.zhcai.market.remote.common.dto.ItemInfoVO;
import com.garneno.zhcai.market.remote.es.MarketEsSearchDubboApiClient;
import com.garneno.zhcai.market.remote.es.dto.ItemActivityLabelQry;
import com.garneno.zhcai.market.remote.es.dto.ItemActivityStorageNumberQry;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketEsSearchService {

    private static final Logger log = LoggerFactory.getLogger(MarketEsSearchService.class);

    @Autowired
    private MarketEsSearchDubboApiClient marketEsSearchDubboApiClient;

    @Autowired
    private ItemCenterStorageNumService itemCenterStorageNumService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private UserService userService;

    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;

    @Autowired
    private MarketItemDubboApiClient marketItemDubboApiClient;
    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;

    /**
     * Returns activity labels for item-store ids. When type is "1" the company comes from the
     * logged-in employee and the search center is queried without a company id; any other type
     * keeps the request's companyId and passes it to the search. Items that already have an
     * ongoing not-buy-separately activity, and items the search center does not return, get labels
     * holding only their id.
     */
    public ResponseResult<List<ItemActivityLabelCO>> itemActivityLabel(ItemActivityLabelQry itemActivityLabelQry, String type) {
        // Timings are printed only at the end of the full path, so the early returns below log
        // nothing from this watch.
        StopWatch stopWatch = new StopWatch("活动标签查询");
        List<ItemActivityLabelCO> itemLabelList = new ArrayList<>();
        List<ActivityItemModel> activityItemModels = new ArrayList<ActivityItemModel>();

        //查询不可单独购买商品进行中的活动
        Map<Long, List<Long>> noSeparateBuyMap = redisMarketActivityApi.queryNotBuySeparatelyItemActivityIngV2(itemActivityLabelQry.getItemStoreIds());
        log.info("B2B活动标签查询不可购买商品进行中的活动：{}", JSONObject.toJSONString(noSeparateBuyMap));


        // Splits the ids. With ids [1,2,3] and a map holding 2->[9], a bare label for 2 goes to
        // itemLabelList and models are built for 1 and 3. A missing key or an empty list counts as
        // having no such activity. A duplicated id is handled once per occurrence.
        for (Long l : itemActivityLabelQry.getItemStoreIds()) {
            List<Long> noSeparateBuyActivityIds = noSeparateBuyMap.get(l);
            if (null != noSeparateBuyActivityIds && noSeparateBuyActivityIds.size() > 0) {
                ItemActivityLabelCO itemActivityLabelCO = new ItemActivityLabelCO();
                itemActivityLabelCO.setItemStoreId(l);
                itemLabelList.add(itemActivityLabelCO);
                continue;
            }
            ActivityItemModel activityItemModel = new ActivityItemModel();
            activityItemModel.setItemStoreId(l);
            activityItemModels.add(activityItemModel);
        }
        EsSearchQry qry = new EsSearchQry();
        qry.setActivityItemModels(activityItemModels);
        qry.setCompanyId(itemActivityLabelQry.getCompanyId());
        qry.setClientType(itemActivityLabelQry.getClientType());
        // If every id was filtered out above, the bare labels are returned before any login,
        // company or search lookups are made.
        if(CollectionUtil.isEmpty(activityItemModels)){
            return ResponseResult.newSuccess(itemLabelList);
        }

        // Starts from the request's company and is replaced by the employee's company only for
        // type "1"; the region lookup below uses this value.
        Long companyId = qry.getCompanyId();
        log.info("B2B活动标签请求参数 qry:{}", JSONObject.toJSONString(qry));
        if ("1".equals(type)) {
            stopWatch.start("获取登录用户信息");
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {
                return ResponseResult.newFail("用户未登录");
            }
            stopWatch.stop();
            qry.setCompanyId(employeeCO.getCompanyId());
            qry.setClientType(employeeCO.getClientType());
            companyId = employeeCO.getCompanyId();
        }

        stopWatch.start("获取企业信息");
        // A city code is required. Province and county may be missing because NumberUtils.toLong
        // turns null or non-numeric text into 0, for example "abc" becomes 0.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(companyId);
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return ResponseResult.newFail("用户区域编码未取到");
        }

        // qry.getCompanyId() equals companyId on both branches, so the tags belong to the same
        // company as the region data.
        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(qry.getCompanyId());
        if(CollectionUtils.isNotEmpty(tagInfoCOS)){
            List<Long> companyLabels = tagInfoCOS.stream()
                    .map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
        }

        String companyType = userB2bCompanyInfoCO.getSubCompanyType();
        // Always a one-element list, which may be [null] when the company has no sub type.
        qry.setCompanyTypes(Arrays.asList(companyType));
        qry.setProvinceId(NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        qry.setCityId(NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        qry.setCountyId(NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));
        stopWatch.stop();
        // areaCode keeps the raw city code string, while cityId above holds its numeric form.
        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        //调用搜索中心查询接口 获取搜索中心有关商品信息
        ItemListQueryParamDTO dto = new ItemListQueryParamDTO();
        // Only this single page of up to 2000 results is requested; there is no paging loop.
        dto.setPageSize(2000);
        dto.setSearchType(3);
        // Duplicates are dropped for the remote calls, for example [5,5,7] becomes [5,7], while
        // the models list keeps both 5 entries and each is filled below.
        List<Long> itemStoreIds = activityItemModels.stream().map(ActivityItemModel::getItemStoreId).distinct().collect(Collectors.toList());
        log.info("B2B活动标签调用搜索中心查询商品信息请求参数 dto:{}，itemStoreId:{}", JSONObject.toJSONString(dto), itemStoreIds);

        ItemListVOResultDTO resultDTO = new ItemListVOResultDTO();
        stopWatch.start("获取搜索中心商品信息");
        // For type "1" a null company id is passed to the search; other types pass the request's
        // company.
        if ("1".equals(type)) {
            resultDTO = marketCommonService.searchItemsSort(itemStoreIds, dto, null);
        } else {
            resultDTO = marketCommonService.searchItemsSort(itemStoreIds, dto, qry.getCompanyId());
        }
        stopWatch.stop();

        log.info("B2B活动标签调用搜索中心查询商品信息返参:{}", JSONObject.toJSONString(resultDTO));

        // When the search returns nothing, each queried id gets a bare label. The
        // not-buy-separately labels collected earlier are not part of this return.
        if (null == resultDTO || CollectionUtil.isEmpty(resultDTO.getItemList())) {
            List<ItemActivityLabelCO> list = Lists.newArrayList();
            itemStoreIds.forEach(t -> {
                ItemActivityLabelCO co = new ItemActivityLabelCO();
                co.setItemStoreId(t);
                list.add(co);
            });
            return ResponseResult.newSuccess(list);
        }

        ItemListDTO itemDTO;
        // Copies pack unit, price, status and store id onto every model whose id matches a search
        // result, so duplicate models are all filled.
        for (Iterator it = resultDTO.getItemList().iterator(); it.hasNext(); ) {
            itemDTO = (ItemListDTO) it.next();
            for (ActivityItemModel activityItemModel : qry.getActivityItemModels()) {
                if (activityItemModel.getItemStoreId().equals(itemDTO.getItemStoreId())) {
                    activityItemModel.setItemPackUnit(itemDTO.getPackUnit());
                    activityItemModel.setItemSalePrice(itemDTO.getItemPrice());
                    activityItemModel.setItemStatus(itemDTO.getItemStatus());
                    activityItemModel.setStoreId(itemDTO.getStoreId());
                }
            }
        }

        // Ids the search center did not return. For queried [1,2,3] and returned [1,3],
        // chItemStoreIds is [2]. Their models stay in qry and are still sent to ES.
        List<Long> itemList = resultDTO.getItemList().stream().map(ItemListDTO::getItemStoreId).distinct().collect(Collectors.toList());
        List<Long> chItemStoreIds = itemStoreIds.stream().filter(item -> !itemList.contains(item)).collect(Collectors.toList());

        ItemClassifyInfoQO itemClassifyInfoQO = new ItemClassifyInfoQO();
        itemClassifyInfoQO.setItemStoreIdList(itemStoreIds);
        // Item-store data adds business model, brand, sale classifications, tags, base number,
        // name and manufacturer. Its store id overwrites the one taken from the search result when
        // both match.
        List<ItemInfoVO> itemInfoVOList = marketItemDubboApiClient.findItemStoreTagMarketByItemStoreIdsPage(itemClassifyInfoQO).getData();
        log.info("B2B活动标签查询商品维度信息：入参：{}，返参：{}", JSONObject.toJSONString(itemClassifyInfoQO), JSONObject.toJSONString(itemInfoVOList));

        for (ActivityItemModel activityItemModel : qry.getActivityItemModels()) {
            for (ItemInfoVO itemInfoVO : itemInfoVOList) {
                // Compares unboxed values, so equal ids in different Long instances still match.
                if (activityItemModel.getItemStoreId().longValue() == itemInfoVO.getItemStoreId().longValue()) {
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
        stopWatch.start("获取标签信息");
        log.info("B2B活动标签查询传参：{}", JSONObject.toJSONString(qry));
        // ES computes the labels from the fully enriched query; everything above only prepares
        // qry.
        ResponseResult<List<ItemActivityLabelCO>> responseResult = marketEsSearchDubboApiClient.itemActivityLabel(qry);
        List<ItemActivityLabelCO> data = responseResult.getData();

        // The list from getData is changed in place, so the returned responseResult carries these
        // bare labels. They are added only when the remote call succeeded.
        if (responseResult.isSuccess() && CollectionUtil.isNotEmpty(chItemStoreIds)) {
            chItemStoreIds.forEach(t -> {
                ItemActivityLabelCO co = new ItemActivityLabelCO();
                co.setItemStoreId(t);
                data.add(co);
            });
        }

        // Not-buy-separately labels are appended whenever data is non-null, even if the call
        // reported failure.
        if (null != data) {
            data.addAll(itemLabelList);
        }
        stopWatch.stop();
        log.info(stopWatch.prettyPrint());
        return responseResult;
    }

    /**
     * Returns activity items with stock strategy for the logged-in company. Models are built only
     * for ids that have item-store data, so unknown ids are dropped silently. The companyId set
     * from userId is later replaced by the employee's company.
     */
    public ResponseResult<List<EsItemCO>> itemActivityStorageNumber(ItemActivityStorageNumberQry itemActivityStorageNumberQry) {

        EsSearchQry qry = new EsSearchQry();
        qry.setCompanyId(itemActivityStorageNumberQry.getUserId());
        qry.setActivityTypes(itemActivityStorageNumberQry.getActivityTypes());
        qry.setActivityOwner(itemActivityStorageNumberQry.getActivityOwner());
        ItemClassifyInfoQO itemClassifyInfoQO = new ItemClassifyInfoQO();
        itemClassifyInfoQO.setItemStoreIdList(itemActivityStorageNumberQry.getItemStoreIds());
        List<ItemInfoVO> itemInfoVOList = marketItemDubboApiClient.findItemStoreTagMarketByItemStoreIdsPage(itemClassifyInfoQO).getData();
        List<ActivityItemModel> activityItemModels = new ArrayList<>();
        // Nested match: if item data holds the same id twice, two models are built for it.
        for (Long l : itemActivityStorageNumberQry.getItemStoreIds()) {
            for (ItemInfoVO itemInfoVO : itemInfoVOList) {
                if (l.equals(itemInfoVO.getItemStoreId())) {
                    ActivityItemModel activityItemModel = new ActivityItemModel();
                    activityItemModel.setItemStoreId(l);
                    activityItemModel.setItemType(itemInfoVO.getBusinessModel());
                    activityItemModel.setBrandId(itemInfoVO.getBrandNo());
                    activityItemModel.setCategoryIds(itemInfoVO.getSaleClassifyIdList());
                    activityItemModel.setLabelIds(itemInfoVO.getTagIdList());
                    activityItemModel.setBaseNo(itemInfoVO.getBaseNo());
                    activityItemModel.setItemStoreName(itemInfoVO.getItemStoreName());
                    activityItemModel.setManufacturer(itemInfoVO.getManufacturer());
                    activityItemModel.setStoreId(itemInfoVO.getStoreId());
                    activityItemModels.add(activityItemModel);
                }
            }
        }
        qry.setActivityItemModels(activityItemModels);
        qry.setActivityRunStatus(3);

        // The login check comes after the item lookup, so that remote call is made even when no
        // employee is logged in.
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        if (ObjectUtil.isEmpty(employeeCO) || ObjectUtil.isEmpty(employeeCO.getCompanyId())) {
            return ResponseResult.newFail("用户未登录");
        }
        qry.setCompanyId(employeeCO.getCompanyId());
        qry.setClientType(employeeCO.getClientType());

        UserB2bCompanyInfoCO userB2bCompanyInfoCO = userService.selectUserB2bCompanyInfoByCompanyId(employeeCO.getCompanyId());
        if (ObjectUtil.isEmpty(userB2bCompanyInfoCO) || ObjectUtil.isEmpty(userB2bCompanyInfoCO.getCityCode())) {
            return ResponseResult.newFail("用户区域编码未取到");
        }

        qry.setAreaCode(userB2bCompanyInfoCO.getCityCode());
        // The lang3 NumberUtils also returns 0 for null or non-numeric codes.
        qry.setProvinceId(org.apache.commons.lang3.math.NumberUtils.toLong(userB2bCompanyInfoCO.getProvinceCode()));
        qry.setCityId(org.apache.commons.lang3.math.NumberUtils.toLong(userB2bCompanyInfoCO.getCityCode()));
        qry.setCountyId(org.apache.commons.lang3.math.NumberUtils.toLong(userB2bCompanyInfoCO.getCantonCode()));

        List<TagInfoCO> tagInfoCOS = userService.getTagByCompanyId(employeeCO.getCompanyId());
        if(CollectionUtils.isNotEmpty(tagInfoCOS)){
            List<Long> companyLabels = tagInfoCOS.stream()
                    .map(t -> t.getTagId()).collect(Collectors.toList());
            qry.setCompanyLabels(companyLabels);
        }

        // The company type comes from this separate company lookup, not from the B2B info used for
        // the region above.
        UserCompanyInfoCO companyCO = userService.getCompanyInfoByCompanyId(employeeCO.getCompanyId());
        String companyType = companyCO.getSubCompanyType();
        qry.setCompanyTypes(Arrays.asList(companyType));

        ResponseResult<List<EsItemCO>> response = marketEsSearchDubboApiClient.itemActivityStorageNumber(qry);
        // A failed ES reply is returned unchanged, with no stock lookup.
        if(!response.isSuccess()) {
            return response;
        }


        List<EsItemCO> itemList = response.getData();
        if (null != itemList && itemList.size() > 0) {
            //查询商品库存
            List<ItemStorageVO> itemStorageVOS = itemCenterStorageNumService.getItemStorageNum(qry.getStoreId(),activityItemModels.stream().map(t->t.getItemStoreId()).collect(Collectors.toList()),Boolean.FALSE);
            // The merge lambda gets (existing, incoming) and keeps the first, so two stock rows
            // for id 4 keep the first row.
            Map<Long, ItemStorageVO> storageNumberMap = itemStorageVOS.stream().collect(Collectors.toMap(ItemStorageVO::getItemStoreId, p->p,(n, o)->n));
            log.info("查询商品库存：{}",storageNumberMap);
            for (EsItemCO item : itemList) {
                // Only items without an activity stock number get a strategy. An item with no
                // stock record gets "0".
                if (null == item.getActivityStorageNumber()) {

                    item.setActivityStorageStrategy(null == storageNumberMap.get(item.getItemStoreId()) ? "0":storageNumberMap.get(item.getItemStoreId()).getStorageStrategy());
                }
            }
        }
        response.setData(itemList);
        return response;
    }

    /**
     * Like most methods below, this only delegates: it adds no checks or changes and returns the
     * remote reply as is.
     */
    public ResponseResult updateEsActivityInfo(UpdateEsActivityQry qry) {
        return marketEsSearchDubboApiClient.updateEsActivityInfo(qry);
    }

    public ResponseResult deleteEsActivityInfo(List<Long> activityMainIds) {
        return marketEsSearchDubboApiClient.deleteEsActivityInfo(activityMainIds);
    }

    /**
     * 查询店铺活动信息
     */
    public PageResponse<EsActivityCO> storeActivity(StoreActivityQry qry) {
        return marketEsSearchDubboApiClient.storeActivity(qry);
    }

    /**
     * 移除ES中的活动数据
     */
    public SingleResponse removeEsActivity(EsRemoveActivityQry qry) {
        return marketEsSearchDubboApiClient.removeEsActivity(qry);
    }

    /**
     * 根据用户查询活动
     */
    public MultiResponse<EsUserCO> queryActivityByUser(EsUserQry esUserQry) {
        return marketEsSearchDubboApiClient.queryActivityByUser(esUserQry);
    }

    /**
     * 根据活动查询商品
     */
    public PageResponse<EsActivityCO> queryItemByActivity(EsActivityQry esActivityQry) {
        return marketEsSearchDubboApiClient.queryItemByActivity(esActivityQry);
    }

    /**
     * 按活动统计用户或商品数量
     */
    public Map<Long, Integer> queryUserOrItemNumByActivity(String indexName, String typeName, List<Long> activityMainIds) {
        return marketEsSearchDubboApiClient.queryUserOrItemNumByActivity(indexName, typeName, activityMainIds);
    }

    /**
     * 按活动滚动查询商品或用户ID
     */
    public Map<Long, List<Long>> queryActivityItemOrUserId(String indexName, String typeName, List<Long> activityIds) {
        // Returns an empty map for a blank index or type name or for a null or empty id list.
        // Otherwise each activity drains its own scroll: the first page is added, then the scroll
        // id is sent back and pages are appended until one comes back empty. Pages of 3, 2 and 0
        // ids give a list of 5. A repeated activity id replaces the earlier entry.
        Map<Long, List<Long>> resMap = new HashMap<>();
        if (StringUtils.isNullOrEmpty(indexName) || StringUtils.isNullOrEmpty(typeName) || null == activityIds || activityIds.size() < 1) {
            return resMap;
        }
        for (Long l : activityIds) {
            List<Long> list = new ArrayList<>();
            ActivityItemOrUserIdByScrollQry activityItemOrUserIdByScrollQry = new ActivityItemOrUserIdByScrollQry();
            // Each query carries only l, so each map entry holds the ids for that activity alone.
            activityItemOrUserIdByScrollQry.setIds(Lists.newArrayList(l));
            activityItemOrUserIdByScrollQry.setParentIndex(indexName);
            activityItemOrUserIdByScrollQry.setChildIndex(typeName);
            SingleResponse<EsPagingData<Long>> esPagingDataSingleResponse = marketEsSearchDubboApiClient.queryActivityItemOrUserIdByScroll(activityItemOrUserIdByScrollQry);
            EsPagingData<Long> esPagingData = esPagingDataSingleResponse.getData();
            list.addAll(esPagingData.getData());
            // Reads the most recent response, so the loop ends on the first empty page and that
            // empty page adds nothing.
            while (ObjectUtil.isNotEmpty(esPagingDataSingleResponse.getData().getData())) {
                activityItemOrUserIdByScrollQry.setScrollId(esPagingDataSingleResponse.getData().getScrollId());
                esPagingDataSingleResponse = marketEsSearchDubboApiClient.queryActivityItemOrUserIdByScroll(activityItemOrUserIdByScrollQry);
                list.addAll(esPagingDataSingleResponse.getData().getData());
            }
            resMap.put(l, list);
        }
        return resMap;
    }

    public SingleResponse removeCouponUserByES(RemoveCouponUserQry removeCouponUserQry) {
        return marketEsSearchDubboApiClient.removeCouponUserByES(removeCouponUserQry);
    }

    public MultiResponse<ItemTagRefCO> getItemTagList4CC(QueryItemTagRequestQry qry) {
        return marketItemDubboApiClient.getItemTagList4CC(qry);
    }

    /**
     * Takes a primitive long, so a caller cannot pass a null id.
     */
    public SingleResponse<MarketActivityMainCO> queryMarketActivityMainById(long l) {
        return marketActivityMainDubboApiClient.queryMarketActivityMainById(l);
    }

    /**
     * 清理Redis中用户维度的过期活动
     */
    public ResponseResult clearRedisUserExpireActivity(EsRemoveActivityQry qry) {
        return ResponseResult.singRes(marketEsSearchDubboApiClient.clearRedisUserExpireActivity(qry));
    }

    /**
     * 清理Redis中商品维度的过期活动
     */
    public ResponseResult clearRedisItemExpireActivity(EsRemoveActivityQry qry) {
        return ResponseResult.singRes(marketEsSearchDubboApiClient.clearRedisItemExpireActivity(qry));
    }

    public SingleResponse deleteActivityEsData() {
        return marketEsSearchDubboApiClient.deleteActivityEsData();
    }

    public SingleResponse deleteDisableActivityEsData() {
        return marketEsSearchDubboApiClient.deleteDisableActivityEsData();
    }

    public ResponseResult activityInitToRedis(ActivityInitToRedisQry qry) {
        return marketEsSearchDubboApiClient.activityInitToRedis(qry);
    }

    // 删除过期活动
    public ResponseResult deleteExpireActivity(ActivityInitToRedisQry qry) {
        return marketEsSearchDubboApiClient.deleteExpireActivity(qry);
    }

    /**
     * Passes qry and type through unchanged. The reply uses the front API's ItemActivityLabelCO,
     * not the class returned by itemActivityLabel.
     */
    public ResponseResult<List<com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO>> itemActivityLabelByService(ItemActivityLabelQry qry, String type) {
        return marketEsSearchDubboApiClient.itemActivityLabelByItemDetail(qry,type);
    }
}

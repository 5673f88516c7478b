/*
 * Handles the store side of group-buy (拼团) activities for the logged-in employee's store. It
 * forwards sign-ups and stock additions to a remote store join-group API. It fetches a store's
 * signed-up item lists and fills in item display fields from a second item-info query. It also
 * checks imported item rows before passing them on for import. The list and import methods take
 * store and supplier IDs from EmployeeInfoUtil's current employee, overwriting any values the
 * caller put in the query.
 */
package com.garneno.zhcai.market.joingroup.service;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.dto.ApplyStoreJoinGroupQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.joingroup.api.MarketPlatformJoinGroupApi;
import com.garneno.zhcai.market.joingroup.api.MarketStoreJoinGroupApi;
import com.garneno.zhcai.market.joingroup.dto.AddItemStockCO;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupItemAuditResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemListCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListQry;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupItemExportVO;

import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 店铺接口
 */
@Service
public class MarketStoreJoinGroupService {
    private final static Logger log = LoggerFactory.getLogger(MarketStoreJoinGroupService.class);
    /**
     * Remote consumer with a 500000 ms timeout, so a slow provider can hold a calling thread for a
     * long time.
     */
    @DubboConsumer(timeout = 500000)
    private MarketStoreJoinGroupApi marketStoreJoinGroupApi;
    @DubboConsumer(timeout = 500000)
    private MarketPlatformJoinGroupApi marketPlatformJoinGroupApi;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private StoreService storeService;
    @Autowired
    private PlatformActivityService platformActivityService;

    @ApiOperation("店铺报名-拼团")
    public ResponseResult signUp(ApplyStoreJoinGroupQry qry){
        return ResponseResult.singRes(marketStoreJoinGroupApi.signUp(qry));
    }
    
    /**
     * Returns the activity's signed-up items together with their add-stock details. A null
     * activityMainId yields a failure with code "500" before any remote call is made. If the
     * remote call returns an empty item list, a fresh success with no data is returned instead of
     * the remote response.
     */
    @ApiOperation("店铺报名商品列表")
    public SingleResponse getMarketJoinGroupItemAddStockList(MarketJoinGroupListQry qry){
        Long activityMainId = qry.getActivityMainId();
        if (null == activityMainId) {
            return SingleResponse.buildFailure("500", "活动ID不能为空");
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The store and supplier IDs come from the current employee, replacing whatever the caller
        // set on the query.
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        qry.setActivityMainId(activityMainId);
        SingleResponse<List<MarketActivityJoinGroupItemQry>> marketJoinGroupItemAddStockList = marketStoreJoinGroupApi.getMarketJoinGroupItemAddStockList(qry);
        List<MarketActivityJoinGroupItemQry> itemList = marketJoinGroupItemAddStockList.getData();
        if (CollectionUtils.isEmpty(itemList)) {
            return SingleResponse.buildSuccess();
        }
        List<Long> ids = itemList.stream().map(MarketActivityJoinGroupItemQry::getItemStoreId).collect(Collectors.toList());
        ItemStoreInfoQry infoReq = new ItemStoreInfoQry();
        infoReq.setStoreId(saleEmployeeDTO.getStoreId());
        infoReq.setItemStoreIds(ids);
        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(infoReq);
        // If the item-info lookup returns no data, the remote list is returned without the extra
        // display fields.
        if (null == mList || null == mList.getData()) {
            return marketJoinGroupItemAddStockList;
        }
        // On a duplicate itemStoreId the merge function keeps the entry already in the map. For
        // example, two info rows with ID 7 leave the first one in the map.
        Map<Long, ItemStoreInfoList4MarketCO> collect = mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
        // Items are changed in place inside the remote response, so the returned response carries
        // the copied fields. Items with no matching info row keep their remote values.
        for (MarketActivityJoinGroupItemQry groupInfoCO : itemList) {
            ItemStoreInfoList4MarketCO marketCO = collect.get(groupInfoCO.getItemStoreId());
            if (Objects.isNull(marketCO)) {
                continue;
            }
            groupInfoCO.setItemStoreName(marketCO.getItemStoreName());
            groupInfoCO.setSpecs(marketCO.getSpecs());
            groupInfoCO.setMiddlePackageAmount(marketCO.getMiddlePackageAmount());
            groupInfoCO.setMiddlePackageIsPart(marketCO.getMiddlePackageIsPart());
            groupInfoCO.setPackUnit(marketCO.getPackUnit());
            groupInfoCO.setOuName(marketCO.getOuName());
            groupInfoCO.setIoName(marketCO.getIoName());
        }
        return marketJoinGroupItemAddStockList;
    }

    /**
     * Follows the same flow as the add-stock list, but the items sit inside a
     * MarketJoinGroupItemListCO wrapper. Unlike the add-stock list, ouName and ioName are not
     * copied here.
     */
    @ApiOperation("店铺报名商品列表")
    public SingleResponse getMarketJoinGroupItemList(MarketJoinGroupListQry qry){
        Long activityMainId = qry.getActivityMainId();
        if (null == activityMainId) {
            return SingleResponse.buildFailure("500", "活动ID不能为空");
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        qry.setActivityMainId(activityMainId);
        SingleResponse<MarketJoinGroupItemListCO> marketJoinGroupItemList = marketStoreJoinGroupApi.getMarketJoinGroupItemList(qry);
        // When the wrapper's item list is empty, a fresh success is returned, so any other fields
        // on the wrapper are dropped.
        List<MarketActivityJoinGroupItemQry> itemList = marketJoinGroupItemList.getData().getItemCOList();
        if (CollectionUtils.isEmpty(itemList)) {
            return SingleResponse.buildSuccess();
        }
        List<Long> ids = itemList.stream().map(MarketActivityJoinGroupItemQry::getItemStoreId).collect(Collectors.toList());
        ItemStoreInfoQry infoReq = new ItemStoreInfoQry();
        infoReq.setStoreId(saleEmployeeDTO.getStoreId());
        infoReq.setItemStoreIds(ids);
        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(infoReq);
        if (null == mList || null == mList.getData()) {
            return marketJoinGroupItemList;
        }
        Map<Long, ItemStoreInfoList4MarketCO> collect = mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
        for (MarketActivityJoinGroupItemQry groupInfoCO : itemList) {
            ItemStoreInfoList4MarketCO marketCO = collect.get(groupInfoCO.getItemStoreId());
            if (Objects.isNull(marketCO)) {
                continue;
            }
            groupInfoCO.setItemStoreName(marketCO.getItemStoreName());
            groupInfoCO.setSpecs(marketCO.getSpecs());
            groupInfoCO.setMiddlePackageAmount(marketCO.getMiddlePackageAmount());
            groupInfoCO.setMiddlePackageIsPart(marketCO.getMiddlePackageIsPart());
            groupInfoCO.setPackUnit(marketCO.getPackUnit());
        }
        return marketJoinGroupItemList;
    }

    /**
     * Passes the rows to the remote API with the current employee's ID. No checks are done at this
     * layer.
     */
    public SingleResponse addItemStock(List<AddItemStockCO> addItemStockCOS){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        return marketStoreJoinGroupApi.addItemStock(saleEmployeeDTO.getEmployeeId(),addItemStockCOS);
    }

    /**
     * 导入报名商品 并校验
     * @param itemExportVOList 导入商品
     * @return ImportJoinGroupItemAuditResponse
     */
    public ResponseResult<ImportJoinGroupItemAuditResponse> importStoreItemAndCheck(List<MarketStoreJoinGroupItemExportVO> itemExportVOList,Long activityMainId){
        // Checks run in this order: empty input, more than 500 rows, null activity ID, then the
        // activity lookup. Each failure returns a message before any employee or store data is
        // read. A list of 500 rows passes, while 501 is rejected.
        if (CollectionUtils.isEmpty(itemExportVOList)){
            return ResponseResult.newFail("导入数据为空");
        }
        if (itemExportVOList.size() > 500) {
            return ResponseResult.newFail("店铺导入数据最多不超过500条");
        }
        if (Objects.isNull(activityMainId)){
            return ResponseResult.newFail("活动数据不存在");
        }
        // A null result is reported as "activity missing or recruitment closed" (活动不存在, 或已截止招商).
        MarketPlatformActivityCO marketActivityMainCO = platformActivityService.selectMarketPlatformByActivityMainId(activityMainId);
        if (Objects.isNull(marketActivityMainCO)) {
            return ResponseResult.newFail("活动不存在, 或已截止招商!");
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Looks up a single store by wrapping the employee's store ID in a one-element list.
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        // 店铺类型
        Integer storeType = 0;
        // storeType stays 0 when the store is not in the map or has no type. Otherwise the type is
        // turned into a string and parsed, so a type of 2 becomes "2" and then 2. A type whose
        // string form is not an integer makes Integer.valueOf throw NumberFormatException.
        if (storeInfoMap.containsKey(saleEmployeeDTO.getStoreId()) &&
                null != storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()) {
            storeType = Integer.valueOf("" + storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType());
        }
        // The remote API receives the employee, rows, activity, store and store type, and does the
        // row checks and the import. Its response is always wrapped as a success, whatever it
        // contains.
        ImportJoinGroupItemAuditResponse response = marketStoreJoinGroupApi.importItemList(saleEmployeeDTO.getEmployeeId(), itemExportVOList,activityMainId, saleEmployeeDTO.getStoreId(),
                storeType);
        return ResponseResult.newSuccess(response);
    }

}

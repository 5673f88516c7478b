/*
 * Provides GET search endpoints over activity data in the search index. Each endpoint binds its
 * query object from request parameters and delegates to MarketEsSearchService. The label endpoints
 * fix the activity owner to the B2B constant. They also pass a different channel code string ("1",
 * "2", "3") for the ordinary, customer-service and share scenarios in their docs. Service results
 * are returned as they come, except for the store endpoint, which turns a paged response into a
 * PageVO.
 */
package com.garneno.zhcai.market.es;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.ItemActivityLabelCO;
import com.garneno.zhcai.market.es.dto.StoreActivityQry;
import com.garneno.zhcai.market.remote.es.dto.ItemActivityLabelQry;
import com.garneno.zhcai.market.remote.es.dto.ItemActivityStorageNumberQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心es搜索
 */
@Api(value = "/market/es/esSearch",tags = "营销中心es搜索")
@RestController
@RequestMapping("/market/es/esSearch")
public class MarketEsSearchController {

    private static final Logger log = LoggerFactory.getLogger(MarketEsSearchController.class);

    @Autowired
    private MarketEsSearchService marketEsSearchService;

    /**
     * 商品可享受的活动标签列表
     */
    @ApiOperation(value = "商品可享受的活动标签列表")
    @RequestMapping(value = "/itemActivityLabel", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<ItemActivityLabelCO>> itemActivityLabel(ItemActivityLabelQry itemActivityLabelQry){
        // Overwrites any owner the caller sent, so the lookup covers only B2B-owned activities.
        itemActivityLabelQry.setActivityOwner(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);
        // "1" marks the ordinary label lookup. The share endpoint reuses this same service method
        // with "3".
        return marketEsSearchService.itemActivityLabel(itemActivityLabelQry, "1");
    }


    /**
     * 商品可享受的活动标签列表--客服中心代客下单
     */
    @ApiOperation(value = "商品可享受的活动标签列表--客服中心代客下单")
    @RequestMapping(value = "/itemActivityLabelByService", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<com.garneno.zhcai.market.front.api.activity.model.ItemActivityLabelCO>> itemActivityLabelByService(ItemActivityLabelQry itemActivityLabelQry){
        // Applies the same owner override as the ordinary lookup before the service call.
        itemActivityLabelQry.setActivityOwner(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);
        // This variant returns the front-api ItemActivityLabelCO model, not the es.dto one. It
        // calls a separate service method with code "2".
        return marketEsSearchService.itemActivityLabelByService(itemActivityLabelQry, "2");
    }

    /**
     * 商品可享受的活动标签列表--智药通商品分享
     */
    @ApiOperation(value = "商品可享受的活动标签列表--智药通商品分享")
    @RequestMapping(value = "/itemActivityLabelByZYTShare", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<ItemActivityLabelCO>> itemActivityLabelByZYTShare(ItemActivityLabelQry itemActivityLabelQry){
        // Fixes the client type to APP before the lookup, overriding any value the request
        // supplied.
        itemActivityLabelQry.setClientType("APP");
        itemActivityLabelQry.setActivityOwner(MarketActivityMainConstant.ACTIVITY_OWNER_B2B);
        return marketEsSearchService.itemActivityLabel(itemActivityLabelQry, "3");
    }

    /**
     * 商品的活动库存
     */
    @ApiOperation(value = "商品的活动库存")
    @RequestMapping(value = "/itemActivityStorageNumber", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<EsItemCO>> itemActivityStorageNumber(ItemActivityStorageNumberQry itemActivityStorageNumberQry){
        // The query is passed on without change. Unlike the label endpoints, no owner is forced
        // here.
        return marketEsSearchService.itemActivityStorageNumber(itemActivityStorageNumberQry);
    }

    /**
     *  根据店铺查询活动
     */
    @ApiOperation(value = "根据店铺查询活动")
    @RequestMapping(value = "/storeActivity", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<EsActivityCO>> storeActivity(StoreActivityQry storeActivityQry){

        // The store query also goes to the service as bound, without an owner override.
        PageResponse<EsActivityCO> pageResponse = marketEsSearchService.storeActivity(storeActivityQry);

        // PageUtils.toPage builds the page from the paged response. Its data list is then set as
        // the page's records before the page is wrapped in a paged success result.
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


}

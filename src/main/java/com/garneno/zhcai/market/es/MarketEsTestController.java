/*
 * Exposes GET endpoints under one admin path that let a caller run and inspect the market activity
 * and coupon index and cache logic by hand. Each handler binds query parameters into a query
 * object and passes it to one of three injected services. The result is then wrapped in a
 * ResponseResult, and the controller keeps no state of its own between requests. Paged results are
 * turned into a PageVO before their records are attached, and comma-separated id strings are
 * parsed into distinct Long lists before the coupon calls. Every mapping carries the same
 * ApiVersion value.
 */
package com.garneno.zhcai.market.es;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.dto.MarketCouponUserQry;
import com.garneno.zhcai.market.coupon.dto.OrderGivingCouponQry;
import com.garneno.zhcai.market.es.dto.ActivityInitToRedisQry;
import com.garneno.zhcai.market.es.dto.EsActivityCO;
import com.garneno.zhcai.market.es.dto.EsActivityQry;
import com.garneno.zhcai.market.es.dto.EsCouponInfoQry;
import com.garneno.zhcai.market.es.dto.EsCouponUserQry;
import com.garneno.zhcai.market.es.dto.EsCreateIndexQry;
import com.garneno.zhcai.market.es.dto.EsDeleteDocQry;
import com.garneno.zhcai.market.es.dto.EsDeleteIndexQry;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsItemQry;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.es.dto.EsStorageNumberRefreshQry;
import com.garneno.zhcai.market.es.dto.EsStoreActivityItemNumCO;
import com.garneno.zhcai.market.es.dto.EsStoreCO;
import com.garneno.zhcai.market.es.dto.EsStoreQry;
import com.garneno.zhcai.market.es.dto.EsUserCO;
import com.garneno.zhcai.market.es.dto.EsUserQry;
import com.garneno.zhcai.market.es.dto.MarketActivityUserRequest;
import com.garneno.zhcai.market.es.dto.StoreActivityItemNumQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler below is mapped to RequestMethod.GET, including those that create or delete
 * indexes, write to redis or delete table rows.
 */
@Api(value = "/market/admin/esTest",tags = "es测试")
@RestController
@RequestMapping("/market/admin/esTest")
public class MarketEsTestController {

    /**
     * Used only by getItemTagList4CC, which logs its request as JSON and the size of the returned
     * list.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketEsTestController.class);

    /**
     * Serves nearly every endpoint: index queries, index creation and deletion, redis refreshes
     * and coupon index refreshes.
     */
    @Autowired
    private MarketEsTestService marketEsTestService;

    /**
     * Serves only the two lookups near the end: the item tag query and the single activity fetch.
     */
    @Autowired
    private MarketEsSearchService marketEsSearchService;

    /**
     * Used only by the endpoint that clears expired activity data.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    @ApiOperation(value = "根据活动信息查询商品列表")
    @RequestMapping(value = "/queryItemByActivity",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<EsActivityCO>> queryItemByActivity(EsActivityQry qry){
        // The service returns a PageResponse that carries both the paging fields and the records.
        PageResponse<EsActivityCO> pageResponse = marketEsTestService.queryItemByActivity(qry);
        // toPage copies the paging fields into a PageVO and setRecords then attaches the data
        // list. Both come from the same PageResponse, so the totals match the records before
        // pageSuccess wraps them.
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "根据活动查询用户列表")
    @RequestMapping(value = "/queryUserByActivity",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<EsActivityCO>> queryUserByActivity(EsActivityQry qry){
        // Uses the same paging conversion as queryItemByActivity, but the service looks up users
        // rather than items for the activity.
        PageResponse<EsActivityCO> pageResponse = marketEsTestService.queryUserByActivity(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "根据商品信息查询活动列表")
    @RequestMapping(value = "/queryActivityByItem",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<EsItemCO>> queryActivityByItem(EsItemQry qry){
        // The service already builds the ResponseResult, so it is returned unchanged.
        return marketEsTestService.queryActivityByItem(qry);
    }

    @ApiOperation(value = "根据用户信息查询活动列表")
    @RequestMapping(value = "/queryActivityByUser",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<EsUserCO>> queryActivityByUser(EsUserQry qry){
        // Passed through as the service built it, with no conversion.
        return marketEsTestService.queryActivityByUser(qry);
    }

    @ApiOperation(value = "根据用户信息查询活动列表--新索引")
    @RequestMapping(value = "/queryActivityListByUser",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<EsActivityCO>> queryActivityListByUser(MarketActivityUserRequest request){
        // Takes a MarketActivityUserRequest rather than an EsUserQry and returns EsActivityCO
        // entries rather than EsUserCO.
        return marketEsTestService.queryActivityListByUser(request);
    }

    @ApiOperation(value = "根据用户、平台、商品ID 查询商品可享受的活动列表")
    @RequestMapping(value = "/searchItemActivity",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<EsItemCO>> searchItemActivity(EsSearchQry qry){
        // User, platform and item ids are bound from the query string into EsSearchQry, and the
        // service's response is returned as built.
        return marketEsTestService.searchItemActivity(qry);
    }


    @ApiOperation(value = "根据店铺和用户信息查询活动列表")
    @RequestMapping(value = "/queryActivityByStore",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<EsStoreCO>> queryActivityByStore(EsStoreQry qry){
        // Returned without wrapping, like the other list lookups.
        return marketEsTestService.queryActivityByStore(qry);
    }

    /**
     * 根据用户编号及商品集合查询可享受的活动及活动下的商品(只包含传入的商品编号)
     */
    @ApiOperation(value = "根据用户编号及商品集合查询可享受的活动及活动下的商品(只包含传入的商品编号)")
    @RequestMapping(value = "/searchActivityByUserAndItem",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<List<EsActivityCO>> searchActivityByUserAndItem(EsSearchQry qry){
        // Shares EsSearchQry with searchItemActivity but returns activities with their items,
        // rather than items with their activities.
        return marketEsTestService.searchActivityByUserAndItem(qry);
    }


    @ApiOperation(value = "添加索引")
    @RequestMapping(value = "/createItemIndex",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult createIndex(EsCreateIndexQry qry){
        // The path is /createItemIndex, not the method name, so clients must call that path.
        return marketEsTestService.createIndex(qry);
    }

    @ApiOperation(value="删除索引")
    @RequestMapping(value = {"/delIndex"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult delIndex(EsDeleteIndexQry qry){
        // Which index is removed is decided entirely by the bound EsDeleteIndexQry.
        return marketEsTestService.delIndex(qry);
    }

    private EsActivityCO getActivityCO() throws ParseException {
        EsActivityCO co = new EsActivityCO();
        co.setActivityMainId(1L);
        co.setActivityType(30);
        co.setActivityName("sun3sun3sun3sun3sun3");
        co.setActivityInitiator(2);
        co.setActivityStartTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2022-03-25 13:30:00"));
        co.setActivityEndTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2022-03-30 23:59:59"));
        co.setIsPlatformPayCost(0);
        co.setActivityOwner(1);
        co.setEnoughMoneyLimit(new BigDecimal(10000000));
        co.setDeductMoney(new BigDecimal(1000000));
        co.setCouponName("sun3sun3sun3sun3sun3");
        co.setCouponType(1);
        co.setCouponDeductType(1);
        co.setCouponUseTimeType(2);
        co.setIsShowCouponCenter(1);
        co.setCouponTakeType(1);
        co.setCouponDynamicUseTime(2);
        co.setStoreId(521545L);
        return co;
    }

    @ApiOperation(value = "删除文档数据")
    @RequestMapping(value = {"/deleteDoc"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult deleteDoc(EsDeleteDocQry qry){
        // Any paramMap bound from the request is replaced. The map built here always holds one
        // key, activityMainId, mapped to the single id "1", so the service always receives that
        // fixed map whatever else the query carries.
        Map<String, List<String>> paramMap = new HashMap<>();
        List<String> ids = new ArrayList<>();
        ids.add("1");
        paramMap.put("activityMainId", ids);
        qry.setParamMap(paramMap);
        return marketEsTestService.deleteDoc(qry);
    }

    @ApiOperation(value = "数据库数据更新到redis")
    @RequestMapping(value = {"/activityInitToRedis"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult activityInitToRedis(ActivityInitToRedisQry qry){
        // How much is loaded from the database into redis is decided by the fields of
        // ActivityInitToRedisQry.
        return marketEsTestService.activityInitToRedis(qry);
    }

    @ApiOperation(value = "从redis删除已过期的活动数据")
    @RequestMapping(value = {"/deleteExpireActivity"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult deleteExpireActivity(ActivityInitToRedisQry qry){
        // Reuses ActivityInitToRedisQry as input for removing expired activity data from redis.
        return marketEsTestService.deleteExpireActivity(qry);
    }

    @ApiOperation(value = "es库存更新")
    @RequestMapping(value = {"/esStorageNumberRefresh"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult esStorageNumberRefresh(EsStorageNumberRefreshQry qry){
        // Returns the service result without wrapping.
        return marketEsTestService.esStorageNumberRefresh(qry);
    }
    
    @ApiOperation(value = "下单赠送优惠券")
    @RequestMapping(value = {"/orderGivingCoupon"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult orderGivingCoupon(OrderGivingCouponQry qry){
        // Pass-through: all of the coupon giving happens in the service.
        return marketEsTestService.orderGivingCoupon(qry);
    }

    @ApiOperation(value = "创建优惠券索引")
    @RequestMapping(value = {"/createCouponIndex"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult createCouponIndex(EsCreateIndexQry qry) {
        // Unlike the earlier handlers, the service returns a response object that singRes turns
        // into a ResponseResult.
        return ResponseResult.singRes(marketEsTestService.createCouponIndex(qry));
    }

    @ApiOperation(value = "刷新优惠券ES")
    @RequestMapping(value = {"/esCouponInfoRefresh"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult esCouponInfoRefresh(EsCouponInfoQry qry) {
        // Uses the same singRes wrapping as createCouponIndex.
        return ResponseResult.singRes(marketEsTestService.esCouponInfoRefresh(qry));
    }

    @ApiOperation(value = "刷新领券信息ES")
    @RequestMapping(value = {"/esCouponUserRefresh"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult esCouponUserRefresh(EsCouponUserQry qry) {
        // Uses the same singRes wrapping as the coupon info refresh.
        return ResponseResult.singRes(marketEsTestService.esCouponUserRefresh(qry));
    }


    @ApiOperation(value = "ES可用优惠券列表")
    @RequestMapping(value = {"/couponUserListNoPage"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult couponUserListNoPage(MarketCouponUserQry qry) {
        // Only getData() of the service response is passed to newSuccess, so the caller sees the
        // data alone and none of the other response fields.
        return ResponseResult.newSuccess(marketEsTestService.couponUserListNoPage(qry).getData());
    }

    @ApiOperation(value = "ES优惠券基本信息")
    @RequestMapping(value = {"/couponInfo"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult couponInfo(String couponIds) {
        // couponIds is split on commas and pieces for which StringUtils.isNotBlank is false are
        // dropped. Each remaining piece goes through Long.valueOf, and distinct keeps first-seen
        // order, so "3,5,3" reaches the service as [3, 5]. A piece such as " 5" or "a" makes
        // Long.valueOf throw NumberFormatException.
        return ResponseResult.newSuccess(marketEsTestService.couponInfo(Arrays.asList(couponIds.split(",")).stream().filter(t->StringUtils.isNotBlank(t)).map(t->Long.valueOf(t)).distinct().collect(Collectors.toList())));
    }

    @ApiOperation(value = "ES优惠券作废")
    @RequestMapping(value = {"/deleteEsCouponInfo"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult deleteEsCouponInfo(String couponIds) {
        // Uses the same parsing as couponInfo, so the same id lists and parse failures apply
        // before deleteEsCouponInfo is called.
        return ResponseResult.newSuccess(marketEsTestService.deleteEsCouponInfo(Arrays.asList(couponIds.split(",")).stream().filter(t->StringUtils.isNotBlank(t)).map(t->Long.valueOf(t)).distinct().collect(Collectors.toList())));
    }

    @ApiOperation(value = "店铺活动商品数量")
    @RequestMapping(value = {"/storeActivityItemNum"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<EsStoreActivityItemNumCO>> storeActivityItemNum(StoreActivityItemNumQry qry) {
        // The same PageResponse-to-PageVO conversion as the activity queries, here for per-store
        // item counts.
        PageResponse<EsStoreActivityItemNumCO> pageResponse = marketEsTestService.storeActivityItemNum(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "test刷新拼marketStoreJoin")
    @RequestMapping(value = {"/testRefreshMarketStoreJoin"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult testRefreshMarketStoreJoin() {
        // Takes no parameters, so what gets refreshed is decided by the service alone.
        return ResponseResult.singRes(marketEsTestService.testRefreshMarketStoreJoin());
    }

    @ApiOperation(value = "刷新活动商品价格redis")
    @RequestMapping(value = {"/refreshActivityPrice"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult refreshActivityPrice(Long activityMainId) {
        // activityMainId is bound from the query string, is null when absent, and is passed to the
        // service as is.
        return ResponseResult.singRes(marketEsTestService.refreshActivityPrice(activityMainId));
    }

    @ApiOperation(value = "商品标签查商品")
    @RequestMapping(value = {"/getItemTagList4CC"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult getItemTagList4CC(QueryItemTagRequestQry qry) {
        // Logs the whole request as JSON before the call.
        log.info("getItemTagList4CC接口入参{}",JSON.toJSONString(qry));
        MultiResponse<ItemTagRefCO> itemListCount = marketEsSearchService.getItemTagList4CC(qry);
        // Logs only the number of returned entries, counting null data as 0, so the item list
        // itself never reaches the log.
        log.info("getItemTagList4CC接口返参{}",itemListCount.getData() == null ? 0 :itemListCount.getData().size());
        // The whole MultiResponse, not just its data, is wrapped by newSuccess, unlike
        // couponUserListNoPage.
        return ResponseResult.newSuccess(itemListCount);
    }

    @ApiOperation(value = "商品标签查商品")
    @RequestMapping(value = {"/getItemTagList4CCNNN"}, method = {RequestMethod.GET})
    @ApiVersion("v1.0.1")
    public ResponseResult getItemTagList4CCNNN(Long id) {
        // The ApiOperation text matches the item tag lookup, but this call fetches a single
        // activity main record by id.
        SingleResponse<MarketActivityMainCO> activityMainCOResp = marketEsSearchService.queryMarketActivityMainById(id);
        return ResponseResult.singRes(activityMainCOResp);
    }

    @ApiOperation(value = "测试大表治理:删除昨天过期的活动用户,商品转换表数据")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = {"/testDeleteEndActivityInfo"}, method = {RequestMethod.GET})
    public ResponseResult testDeleteEndActivityInfo(@ApiParam(value = "删除类型: 1:昨天过期活动 2:所有过期活动", required = true, defaultValue = "1") @RequestParam("type") Integer type) {
        // type is a required @RequestParam, so a request without it is rejected before this runs.
        // Per the ApiParam text, 1 targets activities that expired yesterday and 2 all expired
        // ones, and the value is passed on unchanged.
        return ResponseResult.singRes(marketCommonService.deleteEndActivityInfo(type));
    }
}

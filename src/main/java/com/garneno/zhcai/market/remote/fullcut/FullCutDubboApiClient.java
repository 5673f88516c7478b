/*
 * Spring service that fronts the remote full-cut marketing API and the item-center APIs through
 * Dubbo consumers. Most methods pass a request to the full-cut API unchanged. They either return
 * the remote response as it is or wrap it with ResponseResult.singRes. fullCutDetail is the one
 * composite path. It loads the activity detail, rewrites each item's area rules for
 * third-party-store activities, then fills each item policy with names, specs, packaging and
 * prices from the item center. The activity initiator decides whether that data comes from the
 * joint-item list or from the store item query plus a listed-price lookup. No state is kept
 * between calls beyond the injected clients.
 */
package com.garneno.zhcai.market.remote.fullcut;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemStoreInfoApi;
import com.garneno.zhcai.item.store.api.ItemStorePriceApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.provide.api.ItemStoreInfoProvideApi;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.dto.FullcutItemReq;
import com.garneno.zhcai.market.fullcut.api.MarketFullcutDubboApi;
import com.garneno.zhcai.market.fullcut.dto.FullCutDetailQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutIdRequestQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutListCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutListQry;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewCO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutDetailCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutExPortCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.dto.UpdateFullCutStatusRequestQry;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FullCutDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(FullCutDubboApiClient.class);

    /**
     * This is the only consumer that pins a service version; the three item-center consumers below
     * declare none.
     */
    @DubboConsumer(timeout = 500000,version = "1")
    private MarketFullcutDubboApi marketFullcutDubboApi;


    /**
     * Queried by fullCutDetail for store item info on non-joint activities, with the cost
     * accounting price requested.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoProvideApi itemStoreInfoProvideApi;

    /**
     * Used only by convertJointItemData, through a single paged query.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStoreInfoApi itemStoreInfoApi;// 商品中心查询合营商品

    /**
     * Reached only through selectItemPrice, which turns any exception from it into a failure
     * response.
     */
    @DubboConsumer(timeout = 500000)
    private ItemStorePriceApi itemStorePriceApi;// 商品中心查询挂网价




    /**
     * 删除满赠活动
     *
     * @param qry 删除满赠活动的查询条件
     * @return 删除的响应
     */
    public ResponseResult delMarketFullcut(FullCutIdRequestQry qry) {
        // Forwards the request unchanged and wraps the remote single response as a ResponseResult;
        // the other write operations below follow the same pattern.
        return ResponseResult.singRes(marketFullcutDubboApi.delMarketFullcut(qry));
    }

    public MultiResponse<ItemStorePriceDTO> selectItemPrice(List<Long> itemStoreIds){
        // Any exception from the remote call is caught and printed, and a failure response with
        // code "500" is returned instead of being thrown. fullCutDetail then finds no price data
        // and keeps the sale price taken from the item center.
        try {
            MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = itemStorePriceApi.selectPriceListByItemStoreIdsAndCode(itemStoreIds, "");
            return itemStorePriceDTOMultiResponse;
        }catch (Exception e){
            e.printStackTrace();

            return MultiResponse.buildFailure("500","商品中心查询挂网价接口异常");
        }

    }

    /**
     * 批量删除满赠活动
     *
     * @param activityIdList 活动集合
     * @return 批量删除的响应
     */
    public ResponseResult batchDelMarketFullcut(List<Long> activityIdList) {
        return ResponseResult.singRes(marketFullcutDubboApi.batchDelMarketFullcut(activityIdList));
    }

    /**
     * 修改满赠活动状态
     *
     * @param qry 一次性修改满赠活动状态
     * @return 修改的响应
     */
    public ResponseResult updateFullCutStatus(UpdateFullCutStatusRequestQry qry) {
        return ResponseResult.singRes(marketFullcutDubboApi.updateFullCutStatus(qry));
    }


    /**
     * 新增满赠
     *
     * @param req
     */
    public ResponseResult addMarketFullcut(UpdateMarketFullCutReq req) {
        return ResponseResult.singRes(marketFullcutDubboApi.addMarketFullcut(req));
    }

    public ResponseResult checkMarketFullcut(UpdateMarketFullCutReq req) {
        return ResponseResult.singRes(marketFullcutDubboApi.checkMarketFullcut(req));
    }
    /**
     * 修改满赠
     *
     * @param req
     */
    public ResponseResult updateMarketFullcut(UpdateMarketFullCutReq req) {
        return ResponseResult.singRes(marketFullcutDubboApi.updateMarketFullcut(req));
    }

    /**
     * 导出自营满赠
     * @param fullCutListQry
     * @return
     */
    public MultiResponse<MarketFullcutExPortCO> exportFullcutList(FullCutListQry fullCutListQry) {
        // Returns the remote response untouched, with no wrapping or logging, like the other
        // export and list methods.
        return marketFullcutDubboApi.exportFullcutList(fullCutListQry);
    }

    /**
     * 自营满赠列表分页导出
     * @param fullCutListQry
     * @return
     */
    public PageResponse<MarketFullcutExPortCO> exportFullcutListPage(FullCutListQry fullCutListQry) {
        return marketFullcutDubboApi.exportFullcutListPage(fullCutListQry);
    }

    /**
     * 导出合盈满赠列表
     * @param fullcutReviewQry
     * @return
     */
    public MultiResponse<MarketFullcutExPortCO>  exporthyFullcutList(FullcutReviewQry fullcutReviewQry){
        return marketFullcutDubboApi.exporthyFullcutList(fullcutReviewQry);
    }

    /**
     * 合盈满赠列表分页导出
     * @param fullcutReviewQry
     * @return
     */
    public PageResponse<MarketFullcutExPortCO>  exporthyFullcutListPage(FullcutReviewQry fullcutReviewQry){
        // The level check skips the JSON serialization of the query when info logging is off; the
        // same guard is repeated for the response.
        if (log.isInfoEnabled()) {
            log.info("【合盈拼团活动列表分页导出：入参】" + JSON.toJSONString(fullcutReviewQry));
        }
        PageResponse<MarketFullcutExPortCO> pageResponse = marketFullcutDubboApi.exporthyFullcutListPage(fullcutReviewQry);
        if (log.isInfoEnabled()) {
            log.info("【合盈拼团活动列表分页导出：出参】" + JSON.toJSONString(pageResponse));
        }
        return pageResponse;
    }

    /**
     * 满赠详情
     *
     * @param fullCutDetailQry
     * @return
     */
    public ResponseResult<MarketFullcutDetailCO> fullCutDetail(FullCutDetailQry fullCutDetailQry) {
        // Read before the remote call because its store id is the fallback for the item-center
        // query when the request has no storeId. It is read for every activity, though joint-store
        // activities use the detail's own store id instead.
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        SingleResponse<MarketFullcutDetailCO> res = marketFullcutDubboApi.fullCutDetail(fullCutDetailQry);
        // 满赠商品的名称、规格等按itemStoreId从商品中心取值
        MarketFullcutDetailCO detailCO = res.getData();
        // Enrichment runs only when the detail has at least one item policy; otherwise only the
        // black/white type below may change.
        if (null != detailCO && null != detailCO.getMarketFullcutItemPolicyList() && detailCO.getMarketFullcutItemPolicyList().size()>0) {
            // Ids are collected in policy order and may repeat; they feed the item-center query,
            // the joint-item page size and the price lookup.
            List<Long> itemIds = new ArrayList<>();
            for (MarketFullcutItemPolicyCO itemPolicy : detailCO.getMarketFullcutItemPolicyList()) {
                itemIds.add(itemPolicy.getItemStoreId());
            }
            // Area-rule rewriting applies only to activities initiated by a third-party store, and
            // it changes each item's rule list in place before item info is filled in.
            if(detailCO.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
                Long activityMainId = detailCO.getActivityMainId();
                Long storeId = detailCO.getStoreId();
                List<MarketFullcutItemPolicyCO> itemList = detailCO.getMarketFullcutItemPolicyList();
                for (MarketFullcutItemPolicyCO itemCO : itemList) {
                    // 获取以省为单位的地区限制
                    List<MarketActivityAreaRuleQry> ruleCOS = Lists.newArrayList();
                    // A null or empty rule list leaves both split lists empty, so an item with
                    // storage flag 2 ends up with an empty rule list.
                    if (CollectionUtil.isNotEmpty(itemCO.getMarketActivityAreaRuleQryList())) {
                        // Rules are split on their area code: a code equal to "1" goes here, and
                        // every other code goes to areaRuleCOS below.
                        ruleCOS.addAll(itemCO.getMarketActivityAreaRuleQryList().stream().filter(t -> t.getAreaCode().equals("1")).collect(Collectors.toList()));
                    }
                    // 获取以市为单位的地区限制
                    List<MarketActivityAreaRuleQry> areaRuleCOS = Lists.newArrayList();
                    if (CollectionUtil.isNotEmpty(itemCO.getMarketActivityAreaRuleQryList())) {
                        areaRuleCOS.addAll(itemCO.getMarketActivityAreaRuleQryList().stream().filter(t -> !t.getAreaCode().equals("1")).collect(Collectors.toList()));
                    }
                    // 判断是否是以市为单位1、市仓2、省仓为省仓数量展示
                    if (itemCO.getUseStorageLimit().intValue() == 2) {
                        // Rules from the first split are kept unchanged at the front of the new
                        // list. The others are collapsed into one new rule per distinct count
                        // limit.
                        List<MarketActivityAreaRuleQry> newRuleList = new ArrayList<>();
                        if (CollectionUtil.isNotEmpty(ruleCOS)) {
                            newRuleList.addAll(ruleCOS);
                        }
                        if (CollectionUtil.isNotEmpty(areaRuleCOS)) {
                            // 按限购数量合并地区
                            Map<BigDecimal, List<MarketActivityAreaRuleQry>> areaMap = areaRuleCOS.stream().collect(Collectors.groupingBy(MarketActivityAreaRuleQry::getAreaCountLimit));
                            for (BigDecimal key : areaMap.keySet()) {
                                MarketActivityAreaRuleQry areaRuleCO = new MarketActivityAreaRuleQry();
                                areaRuleCO.setAreaCountLimit(key);
                                areaRuleCO.setActivityMainId(activityMainId);
                                areaRuleCO.setStoreId(storeId);
                                // Merged rules take the detail's activity and store ids and the
                                // group activity type constant rather than values copied from the
                                // source rules.
                                areaRuleCO.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
                                // Codes and names are deduplicated and joined separately, so the
                                // two joined lists need not have the same length.
                                areaRuleCO.setAreaCode(areaMap.get(key).stream().map(MarketActivityAreaRuleQry::getAreaCode).distinct().collect(Collectors.joining(",")));
                                areaRuleCO.setAreaName(areaMap.get(key).stream().map(MarketActivityAreaRuleQry::getAreaName).distinct().collect(Collectors.joining(",")));
                                newRuleList.add(areaRuleCO);
                            }
                        }
                        // Only items with flag 2 get a replaced list; items with any other flag
                        // keep their rules exactly as returned.
                        itemCO.setMarketActivityAreaRuleQryList(newRuleList);
                    }
                }
            }

            // 判断联营活动
            if (null != detailCO.getActivityInitiator() && detailCO.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                detailCO = this.convertJointItemData(itemIds, detailCO);
            } else {
                FullcutItemReq infoReq = new FullcutItemReq();
                // The request's storeId takes precedence over the logged-in employee's store.
                if (fullCutDetailQry.getStoreId() != null) {
                    infoReq.setStoreId(fullCutDetailQry.getStoreId());
                } else {
                    infoReq.setStoreId(employeeCO.getStoreId());
                }
                infoReq.setItemStoreIds(itemIds);
                ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);// 转DTO
                itemStoreInfoQry.setIsCostAccountingPrice(true);// 查询成本记账价
                MultiResponse<ItemStoreInfoList4MarketCO> itemRes = itemStoreInfoProvideApi.queryItemStoreInfoByList(itemStoreInfoQry);
                List<ItemStoreInfoList4MarketCO> itemList = itemRes.getData();// 下面把读到的商品信息都放到满赠商品列表中

                // If the item center returns no items, the policies keep the values from the
                // full-cut service and no price lookup is made.
                if (!itemList.isEmpty()) {
                    // 查询商品中心的商品的挂网价
                    Map<Long,BigDecimal> priceMap=new HashMap<>();

                    // 三方需要查询挂网价，供应商发起的活动需要使用会员价
                    if(detailCO.getActivityInitiator() != null &&
                            detailCO.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
                        // The listed price is fetched only for third-party-store activities; for
                        // other initiators priceMap stays empty and the sale price comes from the
                        // item center.
                        MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse=this.selectItemPrice(itemIds);
                        List<ItemStorePriceDTO> priceData=itemStorePriceDTOMultiResponse.getData();

                        if(CollectionUtil.isNotEmpty(priceData)){
                            // If an id appears more than once in the price data, the first price
                            // wins.
                            priceMap.putAll(priceData.stream().collect(Collectors.toMap(p->p.getItemStoreId(), p->p.getPrice(), (n, o)->n)));
                        }
                    }

                    // 构造商品中心返回的商品信息
                    Map<Long, ItemStoreInfoList4MarketCO> itemMap = itemList.stream().collect(Collectors.toMap(p -> p.getItemStoreId(), p -> p, (n, o) -> n));
                    // Policies whose id is missing from the item-center result keep their original
                    // fields; if an id repeats in the item list, the first entry is used.
                    for (MarketFullcutItemPolicyCO itemPolicy : detailCO.getMarketFullcutItemPolicyList()) {
                        if(itemMap.containsKey(itemPolicy.getItemStoreId())){
                            ItemStoreInfoList4MarketCO itemStoreInfoList4MarketCO = itemMap.get(itemPolicy.getItemStoreId());
                            itemPolicy.setErpNo(itemStoreInfoList4MarketCO.getErpNo());// 设置货品编号-商品中心
                            itemPolicy.setItemStoreName(itemStoreInfoList4MarketCO.getItemStoreName());// 设置商品名称
                            itemPolicy.setSpecs(itemStoreInfoList4MarketCO.getSpecs());// 设置商品规格
                            itemPolicy.setPackUnit(itemStoreInfoList4MarketCO.getPackUnit());// 设置单位
                            itemPolicy.setMiddlePackageAmount(itemStoreInfoList4MarketCO.getMiddlePackageAmount());// 设置中包装数量
                            itemPolicy.setMiddlePackageIsPart(itemStoreInfoList4MarketCO.getMiddlePackageIsPart());// 是否拆零：0否，1是
                            itemPolicy.setIoId(itemStoreInfoList4MarketCO.getIoId());// 事业部Id
                            itemPolicy.setIoName(itemStoreInfoList4MarketCO.getIoName());// 事业部名称
                            itemPolicy.setOuId(itemStoreInfoList4MarketCO.getOuId());// 经营单元ID
                            itemPolicy.setOuName(itemStoreInfoList4MarketCO.getOuName());// 经营单元名称
                            itemPolicy.setSalePrice(itemStoreInfoList4MarketCO.getSalePrice()); //商品售价
                            itemPolicy.setCostAccountingPrice(itemStoreInfoList4MarketCO.getCostAccountingPrice());// 成本记账价
                            itemPolicy.setBusinessModel(itemStoreInfoList4MarketCO.getBusinessModel());// 经营模式 1三方 2营销联营
                        }
                        // 三方需要查询挂网价，供应商发起的活动需要使用会员价
                        if(priceMap.containsKey(itemPolicy.getItemStoreId())){
                            // Applied after the item-center copy, so the listed price overrides
                            // the item center's sale price and also becomes the member price.
                            itemPolicy.setMemberPrice(priceMap.get(itemPolicy.getItemStoreId()));
                            itemPolicy.setSalePrice(priceMap.get(itemPolicy.getItemStoreId()));
                        }
                    }
                }
            }
        }
        /**
         * 1:自营黑 2:自营白 3:商家白自营黑 4:商家黑自营白
        */
        if(null != detailCO && Conv.NI(detailCO.getActivityInitiator())==MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE){
            // Applies only to activities from the store initiator, whether or not item enrichment
            // ran. Both merchant black/white fields are converted to strings before the combined
            // type is derived.
            detailCO.setUBlackWhiteType(MarketCommonConstant.getBlackWhiteType(Conv.NS(detailCO.getMerBlackWhiteType()),Conv.NS(detailCO.getHyMerBlackWhiteType())));
        }
        // Writes the detail back into the response so the returned result carries every in-place
        // change; a null detail is written back as null.
        res.setData(detailCO);
        return ResponseResult.singRes(res);
    }

    /**
     * Looks up the activity store's joint items by the given ids in a single page and matches them
     * to the policies by item id. Matched policies get name, specs, packaging, business model and
     * joint price. The same detail object is mutated and returned; unmatched policies are left as
     * they were.
     */
    private MarketFullcutDetailCO convertJointItemData(List<Long> itemStoreIdList, MarketFullcutDetailCO detailCO){
        ItemStoreListQO param = new ItemStoreListQO();
        param.setStoreId(detailCO.getStoreId());
        param.setItemStoreIds(itemStoreIdList);
        param.setBusinessModel(2);
        param.setTabType(6);
        param.setPageIndex(1);
        // The page size equals the id count, so every requested item fits on page 1; repeated ids
        // make the page larger but do not change the matches.
        param.setPageSize(itemStoreIdList.size());
        PageResponse<ItemStoreListCO> hyItems = itemStoreInfoApi.findHyItemStoreList(param);
        List<ItemStoreListCO> itemList = hyItems.getData();// 下面把读到的商品信息都放到满赠商品列表中
        if (!itemList.isEmpty()) {
            // 按itemStoreId索引商品信息
            Map<Long, ItemStoreListCO> itemMap = itemList.stream().collect(Collectors.toMap(p -> p.getItemStoreId(), p -> p, (n, o) -> n));
            for (MarketFullcutItemPolicyCO itemPolicy : detailCO.getMarketFullcutItemPolicyList()) {
                if(itemMap.containsKey(itemPolicy.getItemStoreId())){
                    ItemStoreListCO itemStoreInfoList4MarketCO = itemMap.get(itemPolicy.getItemStoreId());
                    itemPolicy.setErpNo(itemStoreInfoList4MarketCO.getErpNo());// 设置货品编号-商品中心
                    itemPolicy.setItemStoreName(itemStoreInfoList4MarketCO.getItemStoreName());// 设置商品名称
                    itemPolicy.setSpecs(itemStoreInfoList4MarketCO.getSpecs());// 设置商品规格
                    itemPolicy.setPackUnit(itemStoreInfoList4MarketCO.getPackUnit());// 设置单位
                    itemPolicy.setMiddlePackageAmount(itemStoreInfoList4MarketCO.getMiddlePackageAmount());// 设置中包装数量
                    itemPolicy.setBusinessModel(itemStoreInfoList4MarketCO.getBusinessModel());// 经营模式 1三方 2营销联营
                    // Unlike the store path, this path sets only the joint price; sale, cost and
                    // member prices and the division and unit fields are left untouched.
                    itemPolicy.setHyPrice(itemStoreInfoList4MarketCO.getHyPrice());
                }
            }
        }
        return detailCO;
    }

    /**
     * 自营满赠列表查询
     *
     * @param qry
     * @return 满赠列表信息
     */
    public PageResponse<FullCutListCO> fullCutList(FullCutListQry qry) {
        return marketFullcutDubboApi.fullCutList(qry);
    }

    /**
     * 查询自营审核列表
     *
     * @param fullcutReviewQry 入参
     * @return PageResponse<FullcutReviewCO> 自营满赠活动审核列表信息
     */
    public PageResponse<FullcutReviewCO> selectStoreFullcutReviewList(FullcutReviewQry fullcutReviewQry) {
        // A pass-through like the list queries above; paging and filtering are left entirely to
        // the remote service.
        return marketFullcutDubboApi.selectStoreFullcutReviewList(fullcutReviewQry);
    }

    /**
     * 查询合盈满赠审核列表
     * @return
     */
    public PageResponse<FullcutReviewCO> selectHyFullCutList(FullcutReviewQry fullcutReviewQry){
        return marketFullcutDubboApi.selectHyFullCutList(fullcutReviewQry);
    }

    /**
     * 满赠取消申请
     * @param fullCutIdRequestQry
     * @return
     */
    public ResponseResult fullCutCancelApply(FullCutIdRequestQry fullCutIdRequestQry) {
        return ResponseResult.singRes(marketFullcutDubboApi.fullCutCancelApply(fullCutIdRequestQry));
    }

    /**
     * 查询满赠信息
     * @param activityMainId
     * @return
     */
    public SingleResponse getFullcutByActivityMainId(Long activityMainId){
        // Returns the raw remote response, so callers check its status themselves; the review and
        // status methods below do the same.
        return marketFullcutDubboApi.getFullcutByActivityMainId(activityMainId);
    }

    /**
     *  满赠金额型审核接口
     * @param marketStoreBusinessItemReviewQry
     * @return
     */
    public SingleResponse reviewFullcutMoney(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry){
       return marketFullcutDubboApi.reviewFullcutMoney(marketStoreBusinessItemReviewQry);
    }

    /**
     * 满赠指定货品审核接口
     * @param marketStoreBusinessItemReviewQry
     * @return
     */
    public SingleResponse reviewFullcutItem(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry){
        return marketFullcutDubboApi.reviewFullcutItem(marketStoreBusinessItemReviewQry);
    }

    /**
     * 合盈满赠货品状态更新
     * @param marketStoreBusinessItemReviewQry
     * @return
     */
    public SingleResponse hyFullcutNumItemUpdateStatus(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry){
        return marketFullcutDubboApi.hyFullcutNumItemUpdateStatus(marketStoreBusinessItemReviewQry);
    }

    /**
     * 根据活动id查询满赠的活动信息
     * @param activityMainId
     * @return
     */
    public MarketFullcutCO selectByActivityMainId(Long activityMainId) {
        // Unlike selectFullCutTypeByMainId, this remote method returns the object directly, with
        // no response wrapper.
        return marketFullcutDubboApi.selectByActivityMainId(activityMainId);
    }

    /**
     * 根据主表ID查询所属满赠活动的FullCutType
     * @param activityMainId 活动主体id
     * @return 满赠活动信息
     */
    public MarketFullcutCO selectFullCutTypeByMainId(Long activityMainId) {
        SingleResponse<MarketFullcutCO> res = marketFullcutDubboApi.selectFullCutTypeByMainId(activityMainId);
        // The response status is dropped; callers see only the payload.
        return res.getData();

    }
}

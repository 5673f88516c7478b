/*
 * Forwards group-buy activity requests to remote group and activity clients, then enriches or
 * post-processes what they return. Saving a group is refused while a Redis marker for that
 * activity exists. After a successful save, item-field updates, search-index sync and an
 * add/update message run on a shared thread pool, so the response returns without waiting for
 * them. Reading one group merges area rules and per-item prices that share a limit or price into
 * single comma-joined entries for shared and third-party initiators. List reads fetch store,
 * supplier and employee names in batches and write them onto each row. Shelf jobs pass
 * item/activity pairs and a channel-to-activity map through extracted, which sends one
 * shelf-status update per map key.
 */
package com.garneno.zhcai.market.group.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreChannel;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityReviewQry;
import com.garneno.zhcai.market.common.utils.RedisMarketActivityApi;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.group.dto.AddMarketGroupRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupExchangeItemToTradeQry;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupInfoCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemForShoppingQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupListExtCO;
import com.garneno.zhcai.market.group.dto.MarketGroupListRequestQry;
import com.garneno.zhcai.market.group.dto.MarketHeyingGroupExtCO;
import com.garneno.zhcai.market.group.qo.ItemIdAndActivityId;
import com.garneno.zhcai.market.group.qo.ResultQO;
import com.garneno.zhcai.market.group.service.entity.MarketGroupSaleListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.group.GroupDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class GroupService {
    private static final Logger log = LoggerFactory.getLogger(GroupService.class);
    @Autowired
    private GroupDubboApiClient groupDubboApiClient;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private StoreService storeService;
    /**
     * Used here only to test whether the per-activity recalculation marker key exists before a
     * save.
     */
    @Autowired
    private RedisTemplate<String,String> redisTemplate;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private UserService userService;
    /**
     * Supplies the named pool that runs the post-save work in addMarketGroup.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;
    @Autowired
    private RedisMarketActivityApi redisMarketActivityApi;

    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;


    /**
     * Saves a group activity through the remote client and returns that response unchanged; the
     * side effects after a successful save run asynchronously and do not affect the result.
     */
    public SingleResponse addMarketGroup(AddMarketGroupRequestQry addMarketGroupRequestQry) {
        //校验用户跑分
        Long oldActivityMainId = addMarketGroupRequestQry.getMarketActivityMainRequestQry().getActivityMainId();
        // Only edits of an existing activity, one with a positive id, are checked against the
        // marker. New groups, with a null id, skip the Redis lookup.
        if ( null != oldActivityMainId && Conv.NL(oldActivityMainId) > 0){
            // While this key exists the save is rejected with code "500", and the remote add call
            // is never made.
            String redisKey = "market:activity:convertUser:" + oldActivityMainId;
            //判断key是否存在
            if(redisTemplate.hasKey(redisKey)) {
                return SingleResponse.buildFailure("500","因数据量大正在计算中，烦请10分钟后再修改～ ");
            }
        }

        // On success the data is cast to MarketActivityMainCO, so a successful response must carry
        // that type.
        SingleResponse req = groupDubboApiClient.addMarketGroup(addMarketGroupRequestQry);
        if (req.isSuccess()){
            MarketActivityMainCO activityMainCO = (MarketActivityMainCO)req.getData();
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("platformActivityBusinessThread");
            // Anything thrown by the item-field update is caught and logged, so the index sync and
            // the message below still run after such a failure.
            threadPool.execute(()->{
                //修改商品冗余字段
                try{
                    // Item store ids are deduplicated before the update. For example, request
                    // items with store ids 5, 5 and 7 give [5, 7].
                    List<Long> ids = addMarketGroupRequestQry.getItemRequestQryList().stream().map(MarketGroupItemRequestQry::getItemStoreId).distinct().collect(Collectors.toList());
                    marketCommonService.updateItemParam(activityMainCO.getActivityMainId(),60,activityMainCO.getStoreId(),ids);
                }catch (Exception e){
                    log.info("商品冗余字段出错",e.fillInStackTrace());
                }
                //同步活动到ES
                if (!ObjectUtil.equal(activityMainCO.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)){
                    UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                    updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                    // The map links the saved activity id to the log id returned by the save, so
                    // the index update and the message refer to the same log entry.
                    Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
                    activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(),activityMainCO.getActivityLogId());
                    updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
                    activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);
                    //发送活动MQ消息
                    Long activityMainIdReq = addMarketGroupRequestQry.getMarketActivityMainRequestQry().getActivityMainId();
                    // The request's original id chooses the message kind: null means a new group,
                    // sent as "add", and anything else is sent as "update". The activity data
                    // itself comes from the save result.
                    if (ObjectUtil.isEmpty(activityMainIdReq)){
                        //新增
                        marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap,"add");
                    }else {
                        marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap,"update");
                    }
                }
            });
        }
        return req;
    }

    /**
     * Returns the remote response object itself after rewriting its rule and price lists in place,
     * so callers receive the merged lists.
     */
    public SingleResponse<MarketGroupInfoCO> getGroupInfo(Long activityMainId) {
        SingleResponse<MarketGroupInfoCO> response = groupDubboApiClient.getGroupInfo(activityMainId);
        MarketGroupInfoCO groupInfoCO = response.getData();
        // Merging runs only for shared-store and third-party-store initiators. Groups from any
        // other initiator are returned exactly as the remote client produced them.
        if(groupInfoCO.getActivityInitiator()== MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE || groupInfoCO.getActivityInitiator()== MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
                //共享需要合并重复的审批
                if (groupInfoCO.getGroupNumSetType()==2) {
                    List<MarketActivityAreaRuleCO> newRuleList = new ArrayList<>();
                    // Entries with area code "1" are copied through unmerged and placed at the
                    // front of the new list.
                    List<MarketActivityAreaRuleCO> ruleCOS = groupInfoCO.getMarketActivityAreaRuleList().stream().filter(t -> t.getAreaCode().equals("1")).collect(Collectors.toList());
                    if (CollectionUtil.isNotEmpty(ruleCOS)) {
                        newRuleList.addAll(ruleCOS);
                    }
                    List<MarketActivityAreaRuleCO> areaRuleCOS = groupInfoCO.getMarketActivityAreaRuleList().stream().filter(t -> !t.getAreaCode().equals("1")).collect(Collectors.toList());
                    if (CollectionUtil.isNotEmpty(areaRuleCOS)) {
                        // The remaining rules are grouped by count limit. For example, (A, 10),
                        // (B, 10) and (C, 20) become "A,B" with limit 10 and "C" with limit 20.
                        // The order of the merged entries follows map iteration, not input order.
                        Map<BigDecimal, List<MarketActivityAreaRuleCO>> areaMap = areaRuleCOS.stream().collect(Collectors.groupingBy(MarketActivityAreaRuleCO::getAreaCountLimit));
                        for (BigDecimal key : areaMap.keySet()) {
                            // Each merged rule is a new object that carries only the limit,
                            // activity id, store id, type, and joined codes and names. No other
                            // field of the source rules is copied.
                            MarketActivityAreaRuleCO areaRuleCO = new MarketActivityAreaRuleCO();
                            areaRuleCO.setAreaCountLimit(key);
                            areaRuleCO.setActivityMainId(groupInfoCO.getActivityMainId());
                            areaRuleCO.setStoreId(groupInfoCO.getStoreId());
                            areaRuleCO.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
                            // Codes and names are deduplicated and joined separately, each keeping
                            // first-seen order within its group.
                            areaRuleCO.setAreaCode(areaMap.get(key).stream().map(MarketActivityAreaRuleCO::getAreaCode).distinct().collect(Collectors.joining(",")));
                            areaRuleCO.setAreaName(areaMap.get(key).stream().map(MarketActivityAreaRuleCO::getAreaName).distinct().collect(Collectors.joining(",")));
                            newRuleList.add(areaRuleCO);
                        }
                    }
                    groupInfoCO.setMarketActivityAreaRuleList(newRuleList);

                }
                // Each item's price list goes through the same split: "1" entries are kept, and
                // the rest are merged by activity price.
                List<MarketGroupItemCO> itemList = groupInfoCO.getItemList();
                for (MarketGroupItemCO itemCO : itemList) {
                    //一个商品多个审批，合并
                    List<MarketActivityItemPriceCO> newList = new ArrayList<>();
                    List<MarketActivityItemPriceCO> list = itemCO.getMarketActivityItemPriceList();
                    List<MarketActivityItemPriceCO> rulePriceList = list.stream().filter(t -> t.getAreaCode().equals("1")).collect(Collectors.toList());
                    if (CollectionUtil.isNotEmpty(rulePriceList)){
                        newList.addAll(rulePriceList);
                    }
                    List<MarketActivityItemPriceCO> aRulePriceList = list.stream().filter(t -> !t.getAreaCode().equals("1")).collect(Collectors.toList());
                    if (CollectionUtil.isNotEmpty(aRulePriceList)){
                        // Prices are grouped by BigDecimal equality, which includes scale. So 9.9
                        // and 9.90 form two separate merged entries, while two areas both at 9.90
                        // become one entry such as "X,Y".
                        Map<BigDecimal, List<MarketActivityItemPriceCO>> areaMap = aRulePriceList.stream().collect(Collectors.groupingBy(MarketActivityItemPriceCO::getActivityPrice));
                        for (BigDecimal key : areaMap.keySet()) {
                            MarketActivityItemPriceCO areaRuleCO = new MarketActivityItemPriceCO();
                            areaRuleCO.setActivityPrice(key);
                            areaRuleCO.setActivityMainId(groupInfoCO.getActivityMainId());
                            areaRuleCO.setStoreId(groupInfoCO.getStoreId());
                            areaRuleCO.setActivityType((byte) MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
                            areaRuleCO.setAreaCode(areaMap.get(key).stream().map(MarketActivityItemPriceCO::getAreaCode).distinct().collect(Collectors.joining(",")));
                            areaRuleCO.setAreaName(areaMap.get(key).stream().map(MarketActivityItemPriceCO::getAreaName).distinct().collect(Collectors.joining(",")));
                            newList.add(areaRuleCO);
                        }
                    }
                    itemCO.setMarketActivityItemPriceList(newList);
                }
        }
        return response;
    }

    public PageResponse<MarketGroupListExtCO> getGroupInfoList(MarketGroupListRequestQry qry) {

        PageResponse<MarketGroupListExtCO> groupInfoList = groupDubboApiClient.getGroupInfoList(qry);
        //去查询店铺名称
        List<Long> storeIdList = groupInfoList.getData().stream().filter(t->null != t.getStoreId() && t.getStoreId()>0).map(MarketGroupListExtCO::getStoreId).distinct().collect(Collectors.toList());
        // When no row has a usable store id, the store service is not called and the store names
        // are left as returned.
        if (!storeIdList.isEmpty()) {
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            for (MarketGroupListExtCO co : groupInfoList.getData()) {
                // A row whose store is not in the lookup result gets an empty string rather than
                // keeping its previous value.
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
            }
        }
        return groupInfoList;
    }

    /**
     * 活动销售记录
     */
    public PageResponse<MarketActivityBuyInfoCO> getGroupSaleList(MarketGroupSaleListReq marketGroupSaleListReq) {
        //组装参数 调公共页面接口
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(marketGroupSaleListReq, MarketActivityBuyReqQry.class);
        // The customer name filters on company name. The group id becomes the activity type id,
        // with the type fixed to group, so the shared buy-info query returns only this group's
        // sales.
        qry.setCompanyName(marketGroupSaleListReq.getCustName());
        qry.setPageIndex(marketGroupSaleListReq.getPageIndex());
        qry.setPageSize(marketGroupSaleListReq.getPageSize());
        qry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP);
        qry.setActivityTypeId(marketGroupSaleListReq.getGroupId());
        return marketActivityMainService.getActivityBuyInfoList(qry);
    }

    /**
     * Pass-through to the remote client. This method and the next two add no logic of their own.
     */
    public MultiResponse getGroupInfoForShopping(MarketGroupForShoppingRequestQry marketGroupForShoppingRequestQry) {
        return groupDubboApiClient.getGroupInfoForShopping(marketGroupForShoppingRequestQry);
    }


    public MultiResponse getGroupExchangeItemForTrade(MarketGroupExchangeItemToTradeQry qry) {
        return groupDubboApiClient.getGroupExchangeItemForTrade(qry);
    }


    public MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> qryList) {
        return groupDubboApiClient.getItemExchangeList(qryList);
    }

    /**
     * One remote call returns two independent sets, items to put on shelves and items to take off,
     * each with its own channel map. Up uses type 1 and down uses type 2.
     */
    public SingleResponse checkOutIsAutoShelves() {
        SingleResponse<ResultQO> response = groupDubboApiClient.checkOutIsAutoShelves();
        ResultQO resultQO = response.getData();
        List<ItemIdAndActivityId> upItemIdAndActivityIdList = resultQO.getUpItemIdAndActivityIdList();
        //判断是b2b还是智药通
        Map<String, List<Long>> b2bOrZytMap = resultQO.getB2bOrZytMap();
        //上架
        if(CollectionUtils.isNotEmpty(upItemIdAndActivityIdList)){
            extracted(upItemIdAndActivityIdList, b2bOrZytMap, 1);
        }
        //下架
        List<ItemIdAndActivityId> downItemIdAndActivityIdList = resultQO.getDownItemIdAndActivityIdList();
        Map<String, List<Long>> downb2bOrZytMap = resultQO.getDownb2bOrZytMap();
        //下架
        if(CollectionUtils.isNotEmpty(downItemIdAndActivityIdList)){
            extracted(downItemIdAndActivityIdList, downb2bOrZytMap, 2);
        }
        // Returns success without inspecting the results of the shelf-status updates.
        return SingleResponse.buildSuccess();
    }

    /**
     * Sorts item store ids into the "B2B" and "zyt" batches according to which activity ids each
     * map entry lists, then sends one shelf-status update per map key.
     */
    private void extracted(List<ItemIdAndActivityId> upItemIdAndActivityIdList, Map<String, List<Long>> b2bOrZytMap, Integer type) {
        ItemStoreChannel itemStoreChannel;

        // Sets remove repeated item ids, but a channel object is added for every matching pair, so
        // the channel lists can repeat entries.
        Set<Long> idsBtb = new HashSet<>();
        Set<Long> idsZyt = new HashSet<>();

        ItemStoreBaseQO itemStoreBaseQOBtb = new ItemStoreBaseQO();
        ItemStoreBaseQO itemStoreBaseQOZyt = new ItemStoreBaseQO();

        ArrayList<ItemStoreChannel> distributionChannelsBtb = new ArrayList<>();
        ArrayList<ItemStoreChannel> distributionChannelsZyt = new ArrayList<>();
        //按渠道收集商品
        for (ItemIdAndActivityId itemIdAndActivityId : upItemIdAndActivityIdList) {
            // A pair goes into a batch only when the map lists its activity id under that exact
            // key. A pair listed under both keys lands in both batches.
            if (null != b2bOrZytMap && CollectionUtils.isNotEmpty(b2bOrZytMap.get("B2B"))) {
                if (b2bOrZytMap.get("B2B").contains(itemIdAndActivityId.getActivityId())) {
                    idsBtb.add(itemIdAndActivityId.getItemStoreId());
                    itemStoreChannel = new ItemStoreChannel();
                    itemStoreChannel.setBaseDataKey("btwob");
                    itemStoreChannel.setBaseDataName("B2B");
                    distributionChannelsBtb.add(itemStoreChannel);
                }
            }
            if (null != b2bOrZytMap && CollectionUtils.isNotEmpty(b2bOrZytMap.get("zyt"))) {
                if (b2bOrZytMap.get("zyt").contains(itemIdAndActivityId.getActivityId())) {
                    idsZyt.add(itemIdAndActivityId.getItemStoreId());
                    itemStoreChannel = new ItemStoreChannel();
                    itemStoreChannel.setBaseDataKey("zyt");
                    itemStoreChannel.setBaseDataName("智药通");
                    distributionChannelsZyt.add(itemStoreChannel);
                }
            }
        }
        // Unlike the collection loop above, this loop needs a non-null map. The "B2B" key sends
        // the B2B batch, and any other key sends the zyt batch. Example: map {B2B:[100],
        // zyt:[200]} with pairs (1,100), (2,200) and (3,100) gives B2B ids {1,3} with two channel
        // entries and zyt ids {2} with one.
        for (String key : b2bOrZytMap.keySet()) {
            if (key.equals("B2B")) {
                itemStoreBaseQOBtb.setIds(new ArrayList<>(idsBtb));
                itemStoreBaseQOBtb.setDistributionChannels(distributionChannelsBtb);
                // Employee id 1 and the name "定时任务" record the change as made by the scheduled
                // job, not by a person.
                itemStoreBaseQOBtb.setEmployeeId(1L);
                itemStoreBaseQOBtb.setEmployeeName("定时任务");
                // Type 1 sets shelf status 3 with last status 2; any other type sets the reverse
                // pair.
                if (type == 1) {
                    itemStoreBaseQOBtb.setShelfStatus(3);
                    itemStoreBaseQOBtb.setLastShelfStatus(2);
                } else {
                    itemStoreBaseQOBtb.setShelfStatus(2);
                    itemStoreBaseQOBtb.setLastShelfStatus(3);
                }
                // Stop reason 6 is set in both directions.
                itemStoreBaseQOBtb.setStopReason(6);
                marketCommonDoubboApiClient.updateShelfStatus(itemStoreBaseQOBtb);
            } else {
                itemStoreBaseQOZyt.setIds(new ArrayList<>(idsZyt));
                itemStoreBaseQOZyt.setDistributionChannels(distributionChannelsZyt);
                itemStoreBaseQOZyt.setEmployeeId(1L);
                itemStoreBaseQOZyt.setEmployeeName("定时任务");
                if (type == 1) {
                    itemStoreBaseQOZyt.setShelfStatus(3);
                    itemStoreBaseQOZyt.setLastShelfStatus(2);
                } else {
                    itemStoreBaseQOZyt.setShelfStatus(2);
                    itemStoreBaseQOZyt.setLastShelfStatus(3);
                }
                itemStoreBaseQOZyt.setStopReason(6);
                marketCommonDoubboApiClient.updateShelfStatus(itemStoreBaseQOZyt);
            }
        }
    }




    /**
     * Enriches a page of group rows with supplier and updater names; an empty page is returned
     * untouched.
     */
    public PageResponse<MarketHeyingGroupExtCO> getHeyingGroupInfoList(MarketHeyingListReqQry qry) {
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

        PageResponse<MarketHeyingGroupExtCO> pageResponse = groupDubboApiClient.getHeyingGroupInfoList(qry);
        if(pageResponse.isNotEmpty()) {
            List<MarketHeyingGroupExtCO> data = pageResponse.getData();

            //供应商id
            Set<String> supplierIds = new HashSet<>();
            //用来接收更新人的id
            Set<Long> updateUserIdList = new HashSet<>();
            for (MarketHeyingGroupExtCO t : data) {
                // Only positive user store ids are kept, and they are converted to strings for the
                // supplier lookup.
                if(Conv.NL(t.getUserStoreId()) > 0) {
                    supplierIds.add(t.getUserStoreId()+"");
                }
                if (ObjectUtil.isNotEmpty(t.getUpdateUser())) {
                    updateUserIdList.add(t.getUpdateUser());
                }
            }

            // 获取供应商信息
            if (!supplierIds.isEmpty()) {
                // The supplier lookup is scoped to the querying store. A failed or null result
                // leaves the map empty, so no row gets supplier fields.
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(new ArrayList<>(supplierIds),qry.getStoreId());
                if(res.isSuccess() && null != res.getData()) {
                    // The collection is keyed by partner id. When a partner id repeats, the entry
                    // that came first in the list is kept.
                    supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p,(n,o)-> n)));
                }
            }
            //查询更新人
            Map<Long, String> userMap = userService.getEmployeeNameList(new ArrayList<>(updateUserIdList));

            for (MarketHeyingGroupExtCO co : data) {
                // Rows with no matching partner keep whatever supplier name and number they
                // already had.
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if(null != salePartnerInStoreJointDTO) {
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                    co.setDanwNm(salePartnerInStoreJointDTO.getDanwNm());
                }
                //更新人不为空且查到名称时赋值
                if (ObjectUtil.isNotEmpty(co.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(co.getUpdateUser()))) {
                    co.setUpdateUserStr(userMap.get(co.getUpdateUser()));
                }
            }
        }
        return pageResponse;
    }

    /**
     * Pass-through to the activity-main client.
     */
    public SingleResponse reviewGroupByStore(MarketActivityReviewQry qry){
        return marketActivityMainDubboApiClient.reviewGroupByStore(qry);
    }

    /**
     * 更新商品展示状态
     */
    public SingleResponse<Boolean> updateItemShow(MarketActivityReviewQry qry) {
        SingleResponse<Boolean> res = marketActivityMainDubboApiClient.updateItemShow(qry);
        // Index sync and the message happen only when the call succeeds and its data is true. A
        // null or false result skips both.
        if (res.isSuccess() && Conv.NB(res.getData())) {
            // 同步活动到ES
            UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
            updateEsActivityQry.setActivityMainIds(Arrays.asList(qry.getActivityMainId()));
            // Update type 1 is passed with sendMq set to true for the index service.
            updateEsActivityQry.setUpdateType(1);
            updateEsActivityQry.setSendMq(true);
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);

            // The activity is reloaded after the update so the message carries current data. No
            // log-id map is passed.
            MarketActivityMainCO activityMainCO = marketActivityMainService.queryMarketActivityMainById(qry.getActivityMainId()).getData();

            marketCommonService.sendActivityInfoMQ(activityMainCO, null,"update");

        }
        return res;
    }

    // 自动下架
    public SingleResponse disableItemIsAutoShelves(Long activityMainId) {
        // Runs only the take-off half of the scheduled shelf check, for a single activity, using
        // type 2.
        SingleResponse<ResultQO> response = groupDubboApiClient.disableItemIsAutoShelves(activityMainId);
        ResultQO resultQO = response.getData();
        List<ItemIdAndActivityId> downItemIdAndActivityIdList = resultQO.getDownItemIdAndActivityIdList();
        Map<String, List<Long>> downb2bOrZytMap = resultQO.getDownb2bOrZytMap();
        //下架
        if(CollectionUtils.isNotEmpty(downItemIdAndActivityIdList)){
            extracted(downItemIdAndActivityIdList, downb2bOrZytMap, 2);
        }
        return SingleResponse.buildSuccess();
    }


}

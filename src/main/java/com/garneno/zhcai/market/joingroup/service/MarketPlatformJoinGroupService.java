/*
 * Wraps a remote group-buying activity API and adds side effects and data enrichment around it.
 * Create, edit and disable forward to the remote API first; only after a successful response with
 * data do they refresh search-index activity data and publish activity MQ messages, so a failed
 * write leaves the index and queues untouched. Detail and list queries take the remote result and
 * fill in item names, specs, package data and prices from item-store, member-item and price
 * services, matching rows by itemStoreId or baseNo. Audit, import and stock methods mostly pass
 * through, adding the current employee's id from EmployeeInfoUtil.
 */
package com.garneno.zhcai.market.joingroup.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.api.MarketActivityMainDubboApi;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.enums.ActivityTypeEnum;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.joingroup.api.MarketPlatformJoinGroupApi;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.EarlyTerminationItemReq;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupItemAuditResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupAuditItemExportVO;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemAuditCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemAuditSumVO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemStockAuditCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListQry;
import com.garneno.zhcai.market.joingroup.dto.MarketPlatformJoinGroupRes;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;
import com.garneno.zhcai.market.joingroup.service.vo.JoinGroupItemStoreInfoListVO;
import com.garneno.zhcai.market.joingroup.service.vo.JoinGroupItemStoreInfoReq;
import com.garneno.zhcai.market.joingroup.service.vo.MarketPlatformJoinGroupDetailVO;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.remote.common.ActivityCommonDubboApiClient;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 平台拼团活动相关业务
 */
@Service
public class MarketPlatformJoinGroupService {
    private static final Logger log = LoggerFactory.getLogger(MarketPlatformJoinGroupService.class);

    /**
     * Remote group-buying API that every public method except getGroupBuyInfoList depends on; the
     * timeout is set explicitly on the consumer annotation.
     */
    @DubboConsumer(timeout = 500000)
    private MarketPlatformJoinGroupApi marketPlatformJoinGroupApi;

    /**
     * Controls whether the activity-remind MQ is sent on create and edit: any value other than 2
     * sends it, and when the property is absent the default of 2 suppresses it.
     */
    @Value("${jzt.market.activityWriteType:2}")
    private int activityWriteType;

    @Autowired
    private SendMqCommandService sendMqCommandService;

    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private StoreService storeService;
    @Autowired
    private ActivityCommonDubboApiClient activityCommonDubboApiClient;
    /**
     * Used only by disable, to re-read the activity after it has been closed.
     */
    @DubboConsumer(timeout = 500000)
    private MarketActivityMainDubboApi marketActivityMainDubboApi;
    /**
     * 保存平台拼团活动
     */
    public SingleResponse addPlatformMarketCoupon(AddPlatformJoinGroupRequestQry qry) {
        // The remote save result is returned to the caller unchanged; everything below only adds
        // side effects when that result succeeded and carries data.
        SingleResponse<MarketActivityMainCO> response = marketPlatformJoinGroupApi.savePlatformMarketJoinGroup(qry);
        if (response != null && response.isSuccess() && response.getData() != null) {
            MarketActivityMainCO activityMainCO = response.getData();

            // Index refresh and MQ publishing happen only when the saved activity's isBusiness
            // value differs from IS_YES; otherwise the saved response is returned with no further
            // calls.
            if (activityMainCO.getIsBusiness() != MarketCommonConstant.IS_YES) {
                // 更新ES活动信息
                UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
                updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
                // Refreshes the search index for just this one activity id; unlike the update
                // path, no activity-to-log-id map is sent on create.
                activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);

                // 发送活动信息MQ
                marketCommonService.sendActivityInfoMQ(activityMainCO, null, "add");

                // 发送活动提醒MQ
                if (activityWriteType != 2) {
                    // The returned request is kept only so its JSON can be logged.
                    MqPublishMessageRequest mq = sendMq(activityMainCO);
                    log.info("平台拼团活动创建,MQ发送成功,data:{}", JSON.toJSONString(mq));
                }
            }
        }
        return response;
    }

    /**
     * 编辑平台拼团活动
     */
    public SingleResponse updatePlatformMarketCoupon(AddPlatformJoinGroupRequestQry qry) {
        // Mirrors the create flow, but the ES refresh and MQ run regardless of the isBusiness
        // flag, and they carry the activity log id from the update response.
        SingleResponse<MarketActivityMainCO> response = marketPlatformJoinGroupApi.updatePlatformMarketJoinGroup(qry);
        if (response != null && response.isSuccess() && response.getData() != null) {
            MarketActivityMainCO activityMainCO = response.getData();

            // 更新ES活动信息
            UpdateEsActivityQry updateEsActivityQry = new UpdateEsActivityQry();
            updateEsActivityQry.setActivityMainIds(Arrays.asList(activityMainCO.getActivityMainId()));
            // Maps the activity main id to the log id of this edit; the same map goes to both the
            // ES refresh and the "update" MQ so both see the same log entry.
            Map<Long, Long> activityMainIdAndLogIdMap = new HashMap<>();
            activityMainIdAndLogIdMap.put(activityMainCO.getActivityMainId(), activityMainCO.getActivityLogId());
            updateEsActivityQry.setActivityMainIdAndLogIdMap(activityMainIdAndLogIdMap);
            activityCommonDubboApiClient.updateEsActivityInfo(updateEsActivityQry);

            // 发送活动信息MQ
            marketCommonService.sendActivityInfoMQ(activityMainCO, activityMainIdAndLogIdMap, "update");

            // 发送活动提醒MQ
            if (activityWriteType != 2) {
                MqPublishMessageRequest mq = sendMq(activityMainCO);
                log.info("平台拼团活动编辑,MQ发送成功,data:{}", JSON.toJSONString(mq));
            }
        }
        return response;
    }

    /**
     * Builds and publishes one activity-remind message: dataId is the activity main id as text,
     * data is the full activity serialized as JSON, and a random UUID identifies the message. The
     * main id must be non-null, since toString is called on it directly.
     */
    private MqPublishMessageRequest sendMq(MarketActivityMainCO activityMainCO) {
        MqPublishMessageRequest request = new MqPublishMessageRequest();
        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        request.setData(JSONObject.toJSONString(activityMainCO));
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
        return request;
    }

    /*平台拼团列表*/
    public PageResponse<MarketPlatformJoinGroupRes> getMarketJoinGroupList(MarketJoinGroupListQry dto) {
        return marketPlatformJoinGroupApi.getMarketJoinGroupList(dto);
    }

    /**
     * 拼团活动购买信息列表
     */
    public PageResponse<MarketActivityBuyInfoCO> getGroupBuyInfoList(MarketSpecialPriceReqQry req) {
        // Copies matching fields from the special-price request, then sets company name, paging
        // and activity type explicitly so the buy-info query is always restricted to group-buying
        // activities.
        MarketActivityBuyReqQry qry = BeanConvertUtil.convert(req, MarketActivityBuyReqQry.class);
        qry.setCompanyName(req.getCompanyName());
        qry.setPageIndex(req.getPageIndex());
        qry.setPageSize(req.getPageSize());
        qry.setActivityType(ActivityTypeEnum.GROUP_BUYING.getCode());
        qry.setActivityTypeId(req.getSpecialPriceId());
        // This second assignment replaces the one above, so the query's activityTypeId ends up
        // holding the request's activityMainId.
        qry.setActivityTypeId(req.getActivityMainId());
        return marketActivityMainService.getActivityBuyInfoList(qry);
    }

    /**
     * 拼团活动关闭
     */
    public SingleResponse disable(MarketActivityMainRequestQry mainRequestQry) {
        // The remote close result is what the caller receives; the follow-up lookup and MQ only
        // happen on success and their own failure doesn't change the returned response.
        SingleResponse singleResponse = marketPlatformJoinGroupApi.disable(mainRequestQry);
        // 关闭成功之后, 通知刷新缓存
        if (singleResponse.isSuccess()) {
            // 发送MQ, 刷新业务端本地缓存
            SingleResponse<MarketActivityMainCO> mainCOSingleResponse = marketActivityMainDubboApi.queryMarketActivityMainById(mainRequestQry.getActivityMainId());
            if (mainCOSingleResponse.isSuccess()) {
                marketCommonService.sendActivityInfoMQ(mainCOSingleResponse.getData(), null, "disable");
            }
        }
        return singleResponse;
    }

    /*查询平台拼团详情*/
    public MarketPlatformJoinGroupDetailVO getMarketJoinGroupDetail(Long activityMainId, Long storeId) {
        // Builds the detail view in three steps: copy the remote detail, enrich each item by
        // itemStoreId with item-store data and prices, then rebuild the baseNo item list from
        // item-base data.
        SingleResponse<MarketStoreJoinGroupCO> rsp = marketPlatformJoinGroupApi.getJoinGroupDetail(activityMainId,storeId);
        MarketPlatformJoinGroupDetailVO vo = BeanConvertUtil.convert(rsp.getData(), MarketPlatformJoinGroupDetailVO.class);
        // The four activity and business time fields are converted with getTime() to long values
        // on the view.
        vo.setActivityStartTime(rsp.getData().getActivityStartTime().getTime());
        vo.setActivityEndTime(rsp.getData().getActivityEndTime().getTime());
        vo.setBusinessStartTime(rsp.getData().getBusinessStartTime().getTime());
        vo.setBusinessEndTime(rsp.getData().getBusinessEndTime().getTime());
        /*查询商品商品信息*/
        if (CollectionUtils.isNotEmpty(vo.getMarketItemList())) {
            // The view's own item list objects are enriched in place, so the changes appear in the
            // returned view without being set back.
            List<MarketJoinGroupItemQry> itemListQry = vo.getMarketItemList();
            List<Long> ids = itemListQry.stream()
                    .map(MarketJoinGroupItemQry::getItemStoreId)
                    .collect(Collectors.toList());
            JoinGroupItemStoreInfoReq infoReq = new JoinGroupItemStoreInfoReq();
            // A positive store id from the activity is used for the item-store lookup; a null,
            // zero or negative id falls back to the store of the employee from EmployeeInfoUtil.
            if(null != vo.getStoreId() && vo.getStoreId()> 0) {
                infoReq.setStoreId(vo.getStoreId());
            }else {
                EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
                infoReq.setStoreId(saleEmployeeDTO.getStoreId());
            }
            infoReq.setItemStoreIds(ids);
            ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
            MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
            // 会员商品, 按 itemStoreId
            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            // 商品价格, 按 itemStoreId
            Map<Long, BigDecimal> priceMap = new HashMap<>();
            // The initiator decides which price source applies: a shared-store activity loads
            // member items (hyPrice), a third-party-store activity loads item prices
            // (memberPrice); for any other initiator both maps stay empty.
            if(vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE){
                // 如果是店铺分享的, 查询会员商品价格
                List<Long> itemStoreIdList = itemListQry.stream().map(MarketJoinGroupItemQry::getItemStoreId).distinct().collect(Collectors.toList());
                ItemStoreListQO param = new ItemStoreListQO();
                param.setStoreId(vo.getStoreId());
                param.setItemStoreIds(itemStoreIdList);
                param.setBusinessModel(2);
                param.setTabType(6);
                param.setPageIndex(1);
                param.setPageSize(itemStoreIdList.size());
                PageResponse<ItemStoreListCO> hyItems = marketCommonService.findHyItemStoreList(param);
                if(!hyItems.getData().isEmpty()){
                    // With duplicate itemStoreIds the merge function keeps the entry already in
                    // the map, so the first item returned wins.
                    itemCollect.putAll(hyItems.getData().stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p->p, (n, o) -> n)));
                }
            }else if(vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
                // 如果是三方店铺分享的, 返回商品价格
                if (CollectionUtil.isNotEmpty(ids)){
                    MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(ids);
                    List<ItemStorePriceDTO> priceData = itemStorePriceDTOMultiResponse.getData();
                    if (CollectionUtil.isNotEmpty(priceData)) {
                        priceMap.putAll(priceData.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n)));
                    }
                }
            }
            // Item enrichment only runs when the item-store lookup returned data; if it returned
            // none, no item receives store info, hyPrice or memberPrice, even when a price map was
            // filled.
            if (null != itemList && itemList.getData().size() > 0) {
                //转化成JoinGroupItemStoreInfoListVO
                List<JoinGroupItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(
                        itemList.getData(), JoinGroupItemStoreInfoListVO.class);

                // 转化成itemStoreId为 key 的结构
                Map<Long, JoinGroupItemStoreInfoListVO> collect = listVOS.stream()
                        .collect(Collectors.toMap(JoinGroupItemStoreInfoListVO::getItemStoreId, p -> p, (n, o) -> n));
                // Each item is handled on its own: store info, hyPrice and memberPrice are each
                // applied only when its itemStoreId is present in the matching map, so an item
                // missing from one source can still get values from another.
                for (MarketJoinGroupItemQry joinGroupItemQry : itemListQry) {
                    // 有的商品未查询到, 需要判空
                    if (collect.containsKey(joinGroupItemQry.getItemStoreId())) {
                        JoinGroupItemStoreInfoListVO infoListVO = collect.get(joinGroupItemQry.getItemStoreId());
                        joinGroupItemQry.setManufacturer(infoListVO.getManufacturer());
                        joinGroupItemQry.setPackUnit(infoListVO.getPackUnit());
                        joinGroupItemQry.setSpecs(infoListVO.getSpecs());
                        joinGroupItemQry.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                        joinGroupItemQry.setItemStoreName(infoListVO.getItemStoreName());
                        joinGroupItemQry.setIoId(infoListVO.getIoId());
                        joinGroupItemQry.setIoName(infoListVO.getIoName());
                        joinGroupItemQry.setOuId(infoListVO.getOuId());
                        joinGroupItemQry.setOuName(infoListVO.getOuName());
                    }if(vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE){
                        ItemStoreListCO marketCO = itemCollect.get(joinGroupItemQry.getItemStoreId());
                        if(null != marketCO){
                            joinGroupItemQry.setHyPrice(marketCO.getHyPrice());
                        }
                    }
                    //设置会员价
                    if(priceMap.containsKey(joinGroupItemQry.getItemStoreId())) {
                        joinGroupItemQry.setMemberPrice(priceMap.get(joinGroupItemQry.getItemStoreId()));
                    }
                }
            }
        }


        // 活动商品集合 MarketPlatformItemBaseNoCO,属性有 baseNo, 平台价
        List<MarketPlatformItemBaseNoCO> baseNoCOList = vo.getMarketPlatformItemBaseNoCOList();
        if (CollectionUtil.isNotEmpty(baseNoCOList)) {
            List<MarketPlatformItemBaseNoCO> marketPlatformItemBaseNoCOS = Lists.newArrayList();
            // Entries are keyed by baseNo, keeping the first entry when a baseNo repeats; the key
            // set is the query filter and its size the page size, so one page returns them all.
            Map<String, MarketPlatformItemBaseNoCO> collect = baseNoCOList.stream()
                    .collect(Collectors.toMap(MarketPlatformItemBaseNoCO::getBaseNo, p -> p, (n, o) -> n));
            // 查询商品信息集合
            ItemBaseInfoQry param = new ItemBaseInfoQry();
            param.setBaseNoList(new ArrayList<>(collect.keySet()));
            param.setPageIndex(1);
            param.setPageSize(collect.size());
            PageResponse<ItemBaseInfoListCO> baseList = marketCommonService.selectItemBaseInfoByPage4Market(param);
            if (CollectionUtil.isNotEmpty(baseList.getData())) {
                MarketPlatformItemBaseNoCO cos = null;
                // 封装数据并赋值
                for (ItemBaseInfoListCO co : baseList.getData()) {
                    // Each entry is built fresh from the item-base data rather than copied from
                    // the input list; only the platform price is taken from the input entry with
                    // the same baseNo.
                    cos = new MarketPlatformItemBaseNoCO();
                    cos.setBaseNo(co.getBaseNo());
                    cos.setBrandName(co.getBrandClassifyText());
                    cos.setItemStoreName(co.getItemName());
                    cos.setManufacturer(co.getManufacturer());
                    cos.setSpecs(co.getSpecs());
                    cos.setPackUnit(co.getPackUnit());
                    cos.setApprovalNo(co.getApprovalNo());
                    cos.setChineseDrugFactory(co.getChineseDrugFactory());
                    // The item id from the base data is stored in the itemStoreId field of the
                    // entry.
                    cos.setItemStoreId(co.getItemId());
                    MarketPlatformItemBaseNoCO marketPlatformItemBaseNoCO = collect.get(cos.getBaseNo());
                    if (null != marketPlatformItemBaseNoCO) {
                        //平台价是设置的
                        cos.setPlatformPrice(marketPlatformItemBaseNoCO.getPlatformPrice());
                    }
                    marketPlatformItemBaseNoCOS.add(cos);
                }
            }
            // The list is replaced even when the query returned nothing, in which case the view
            // ends up with an empty baseNo list; input entries whose baseNo the query didn't
            // return are dropped too.
            vo.setMarketPlatformItemBaseNoCOList(marketPlatformItemBaseNoCOS);
        }
        return vo;
    }

    @ApiOperation(value = "店铺报名商品列表")
    public PageResponse getMarketJoinGroupItemListPage(MarketJoinGroupListQry qry) {
        Long activityMainId = qry.getActivityMainId();
        if (null == activityMainId) {
            // A missing activity id fails early with code "500" before any remote call.
            return PageResponse.buildFailure("500", "活动ID不能为空");
        }
        PageResponse<MarketActivityJoinGroupItemQry> marketJoinGroupItemListPage = marketPlatformJoinGroupApi.getMarketJoinGroupItemListPage(qry);
        List<MarketActivityJoinGroupItemQry> data = marketJoinGroupItemListPage.getData();
        if (org.springframework.util.CollectionUtils.isEmpty(data)) {
            // An empty remote page is answered with a fresh empty success instead of the remote
            // response.
            return PageResponse.buildSuccess();
        }
        // One store id is collected per row, so a store with several rows is looked up once for
        // each of them.
        List<Long> storeIds = data.stream().map(MarketActivityJoinGroupItemQry::getStoreId).collect(Collectors.toList());
         /*查询商品商品信息*/
        for (Long storeId : storeIds) {
            // Only this store's itemStoreIds are sent, so each item-store query is scoped to a
            // single store.
            List<Long> ids = data.stream().filter(t -> t.getStoreId().equals(storeId)).map(MarketActivityJoinGroupItemQry::getItemStoreId).collect(Collectors.toList());
            ItemStoreInfoQry infoReq = new ItemStoreInfoQry();
            infoReq.setStoreId(storeId);
            infoReq.setItemStoreIds(ids);
            MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(infoReq);
            if (null != mList && null != mList.getData()) {
                Map<Long, ItemStoreInfoList4MarketCO> collect = mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
                // Every row of the page is checked against this store's results; rows whose
                // itemStoreId isn't in the result are skipped and keep their current values.
                for (MarketActivityJoinGroupItemQry groupInfoCO : marketJoinGroupItemListPage.getData()) {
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
            }
        }
        return marketJoinGroupItemListPage;
    }

    public SingleResponse batchDelete(List<Long> mainIds) {
        return marketPlatformJoinGroupApi.batchDelete(mainIds);
    }

    /**
     * Both joinGroupItemStoreId and storeId are required; when either is null the audit isn't sent
     * and a "500" failure is returned.
     */
    public SingleResponse joinGroupItemAudit(MarketJoinGroupItemAuditCO applyQry) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (!Objects.isNull(applyQry.getJoinGroupItemStoreId()) && !Objects.isNull(applyQry.getStoreId())) {
            // The store type is added to the request when the store lookup finds the store;
            // otherwise the request goes on without it.
            StorePO storePO = storeService.getStoreAreaInfo(applyQry.getStoreId());
            if (Objects.nonNull(storePO)) {
                applyQry.setStoreType(storePO.getStoreType());
            }
            // The current employee's id is passed as the auditor, so a logged-in employee is
            // expected to be available.
            return marketPlatformJoinGroupApi.joinGroupItemAudit(saleEmployeeDTO.getEmployeeId(), applyQry);
        } else {
            return SingleResponse.buildFailure("500", "商品ID或店铺id为空!");
        }
    }

    public SingleResponse joinGroupItemStockAddAudit(MarketJoinGroupItemStockAuditCO marketJoinGroupItemStockAuditCO) {
        // Forwards the stock-increase audit with the current employee's id as the acting user; no
        // validation happens here.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        return marketPlatformJoinGroupApi.joinGroupItemStockAddAudit(saleEmployeeDTO.getEmployeeId(),marketJoinGroupItemStockAuditCO);
    }

    public SingleResponse<ImportJoinGroupItemAuditResponse> checkImportItemAuditData(List<MarketActivityJoinGroupAuditItemExportVO> itemExportVOList, Long activityMainId) {
        // Validation of imported audit rows is done entirely by the remote API; the result is
        // returned as is.
        return marketPlatformJoinGroupApi.checkImportItemAuditData(itemExportVOList, activityMainId);
    }

    public SingleResponse saveAuditItemImportData(Long activityMainId, List<MarketJoinGroupItemCO> itemList) {
        // Saves the imported audit rows under the current employee's id; the remote call takes the
        // item list before the activity id, unlike this method.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        return marketPlatformJoinGroupApi.importItemAudit(saleEmployeeDTO.getEmployeeId(),itemList, activityMainId);
    }

    public List<MarketActivityJoinGroupAuditItemExportVO> exportItemStoreAuditList(MarketJoinGroupListQry qry) {
        return marketPlatformJoinGroupApi.getJoinGroupAuditItemExportList(qry);
    }

    public SingleResponse earlyTerminationItem(Long employeeId, MarketJoinGroupItemAuditCO itemCO) {
        // The caller supplies the employee id here, and the audit object is converted field by
        // field into the early-termination request.
        return marketPlatformJoinGroupApi.earlyTerminationItem(employeeId, BeanConvertUtil.convert(itemCO, EarlyTerminationItemReq.class));
    }

    public SingleResponse sumByItemAuditPass(MarketJoinGroupListQry qry) {
        // A missing activity id returns a "500" failure without calling the remote sum.
        if (Objects.isNull(qry.getActivityMainId())) {
            return SingleResponse.buildFailure("500", "活动id为空!");
        }
        MarketJoinGroupItemAuditSumVO vo = marketPlatformJoinGroupApi.sumByItemAuditPass(qry);
        // The remote sum is wrapped in a success response as returned, including when it is null.
        return SingleResponse.of(vo);
    }
}

/*
 * Serves the admin HTTP endpoints for group-buy activities and turns request objects into the
 * aggregate query DTOs that MarketJoinGroupService and PlatformActivityService take. Results come
 * back as SingleResponse, PageResponse or MultiResponse and are wrapped in ResponseResult. When a
 * request lacks a store or supplier ID, most handlers take it from the logged-in employee through
 * EmployeeInfoUtil. Detail, list and export handlers enrich the service rows by fetching item
 * store data from MarketCommonService, keying it by item store ID and copying fields onto each
 * row, and they resolve update-user IDs to employee names through UserService. A successful status
 * change publishes an MQ message, and merchant applications are guarded by a Redis lock keyed on
 * activity and store.
 */
package com.garneno.zhcai.market.admin.joingroup.controller;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.log.annotation.JobLog;
import com.garneno.wotu.log.annotation.SysLog;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketJoinGroupExportVO;
import com.garneno.zhcai.market.admin.joingroup.vo.MarketThridPartyJoinGroupExportVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoListVO;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.dto.ApplyItemToJoinGroupQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.config.lock.CommonRedisLock;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.AddStoreMarketJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.HeyingJoinGroupItemReviewQry;
import com.garneno.zhcai.market.joingroup.dto.MarketCompanyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingJoinGroupExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.joingroup.dto.MarketItemSaleInfoReq;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupExPortCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;
import com.garneno.zhcai.market.joingroup.service.MarketJoinGroupService;
import com.garneno.zhcai.market.joingroup.service.vo.MarketStoreJoinGroupVO;
import com.garneno.zhcai.market.joingroup.vo.MarketActivityStoreItemReviewVO;
import com.garneno.zhcai.market.joingroup.vo.MarketJoinGroupItemVO;
import com.garneno.zhcai.market.joingroup.vo.MarketJoinGroupVO;
import com.garneno.zhcai.market.joingroup.vo.MarketPlatformJoinGroupReq;
import com.garneno.zhcai.market.joingroup.vo.MarketStoreJoinGroupReq;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
* 平台拼团活动主表 前端控制器
* </p>
*/
@Api(value="/market/admin/joinGroup",tags = "拼团活动主表 ")
@RestController
@RequestMapping("/market/admin/joinGroup")
public class AdminMarketJoinGroupController {
    private static final Logger log = LoggerFactory.getLogger(AdminMarketJoinGroupController.class);

    /**
     * Backs almost every endpoint here: deletes, status changes, detail and list queries, the
     * store create and check flows, and all exports end in a call on this service.
     */
    @Autowired
    private MarketJoinGroupService marketJoinGroupService;

    /**
     * Used only by the store create flow to load each selected advance-payment bill and check the
     * activity window against the bill's window.
     */
    @Autowired
    private MarketPayBillService marketPayBillService;

    /**
     * Supplies the store bill for share-store activities and the duplicate-name count that the
     * store create flow checks before building its query.
     */
    @Autowired
    private ActivityCommonService activityCommonService;

    /**
     * Item and user lookups used to enrich detail and export rows, plus the random user page that
     * feeds simulated deal records and the customer-type mapping.
     */
    @Autowired
    private MarketCommonService marketCommonService;

    /**
     * Handles merchant applications to an existing group-buy activity, both the real submission
     * and the check-only run.
     */
    @Autowired
    private PlatformActivityService platformActivityService;

    /**
     * Turns a list of update-user IDs into an ID-to-name map in a single call, so list pages avoid
     * one lookup per row.
     */
    @Autowired
    private UserService userService;

    /**
     * Used only by sendMq, which runs after a successful status change.
     */
    @Autowired
    private SendMqCommandService sendMqCommandService;

    /**
     * Used only by applyStoreBusinessJoinGroup to reject repeated submissions for the same
     * activity and store.
     */
    @Autowired
    private CommonRedisLock commonRedisLock;

    /**
     * Read only when an activity is a business (investment) activity, to pick the initial audit
     * state from the store's review setting.
     */
    @Autowired
    private StoreService storeService;

    /**
     * Deletes several activities at once, taking their main IDs as one comma-separated string.
     * Each piece is trimmed and parsed as a long, so " 12, 34" becomes [12, 34].
     */
    @ApiOperation(value="删除拼团活动")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delJoinGroup", method = RequestMethod.POST)
    public ResponseResult delJoinGroup(@ApiParam(value = "activityMainId，多个以,隔开",required = true) @RequestParam String ids){
        // A blank string is turned away here, before the split. Past this point a non-numeric or
        // empty middle piece, as in "12,,34", makes Long.parseLong throw NumberFormatException,
        // which this method does not catch.
        if (StringUtils.isBlank(ids)){
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        String[] strs = ids.split(",");
        List<String> mainIds = Arrays.asList(strs);
        // The trim lets callers put spaces after the commas. A trailing comma is harmless because
        // String.split drops trailing empty strings, so "12," yields only "12".
        List<Long> mainIdList = mainIds.stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());
       return ResponseResult.singRes(marketJoinGroupService.batchDel(mainIdList));
    }

    /**
     * Enables or disables one activity. The remind message goes out only after the service reports
     * success, so a failed update never notifies the consumers of that message.
     */
    @ApiOperation(value="拼团活动启用/禁用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/changeJoinGroupStatus", method = RequestMethod.POST)
    public ResponseResult changeJoinGroupStatus(@RequestParam Long activityMainId,@RequestParam Integer status){
        // The service call comes first. Its response decides both whether the MQ message is sent
        // and what this endpoint returns.
        SingleResponse response = marketJoinGroupService.changeJoinGroupStatus(activityMainId,status);
        if (response != null && response.isSuccess()){
            // The message body carries only the new status, the group-buy activity type and the
            // main ID. It is not a full activity record.
            MarketActivityMainCO marketActivityMainCO = new MarketActivityMainCO();
            marketActivityMainCO.setActivityStatus(status);
            marketActivityMainCO.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY);
            marketActivityMainCO.setActivityMainId(activityMainId);
            sendMq(marketActivityMainCO);
        }
        // A null service response becomes a generic failure message. An unsuccessful response is
        // passed through as it is, so the caller sees the service's own error.
        if (response == null || !response.isSuccess()){
            return response == null ? ResponseResult.newFail("拼团活动状态修改失败") : ResponseResult.singRes(response);
        }
        return ResponseResult.newSuccess();
    }

    /**
     * Publishes one remind message for an activity. The activity main ID is the data ID, so the
     * caller must set it; a null ID makes toString throw before anything is sent.
     */
    private void sendMq(MarketActivityMainCO activityMainCO) {
        MqPublishMessageRequest request = new MqPublishMessageRequest();
        Long activityMainId = activityMainCO.getActivityMainId();
        request.setDataId(activityMainId.toString());
        // The body is the fastjson serialisation of the whole CO, so any field set on it travels
        // with the message.
        request.setData(JSONObject.toJSONString(activityMainCO));
        // Every message gets a fresh random UUID, so two status changes of the same activity still
        // carry distinct message IDs while sharing one data ID.
        request.setUuid(UUID.randomUUID().toString());
        request.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_REMIND.getRoutingKey());
        sendMqCommandService.sendMq(request);
    }

    /**
     * Pass-through page of buy and sale records. PageUtils.toPage copies the paging fields from
     * the service response and the rows come from its data list unchanged.
     */
    @ApiOperation(value="拼团活动销售信息页面数据")
    @RequestMapping(value = "/getItemSalesInfo", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketActivityBuyInfoCO>> getItemSalesInfo(
            @RequestBody MarketItemSaleInfoReq req) {
        PageResponse pageResponse = marketJoinGroupService.getItemSalesInfo(req);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * Loads one activity's detail and fills display fields on its item rows. When the store ID is
     * absent or not positive, the logged-in employee's store is used. Share-store activities also
     * get a Hy price per item, and third-party ("sanfang") activities get a member price.
     */
    @ApiOperation(value="店铺拼团活动详情页 ")
    @RequestMapping(value = "/getJoinGroupDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketStoreJoinGroupVO> getJoinGroupDetail(@ApiParam(value = "活动主键id",required = true) Long id,
                                                                     @ApiParam(value = "活动主键id") Long storeId){
        // rsp.getData() is converted without a null check, so the service is expected to return
        // the detail for a valid ID.
        SingleResponse<MarketStoreJoinGroupCO> rsp = marketJoinGroupService.getJoinGroupDetail(id,storeId);
        MarketStoreJoinGroupVO vo = BeanConvertUtil.convert(rsp.getData(),MarketStoreJoinGroupVO.class);
        if(CollectionUtils.isNotEmpty(vo.getMarketItemList())){
            // This list belongs to the VO, so the setters further down change the response
            // directly; no copy of the list is made.
            List<MarketJoinGroupItemQry> itemListQry = vo.getMarketItemList();
            List<Long> ids = itemListQry.stream().map(MarketJoinGroupItemQry::getItemStoreId).collect(Collectors.toList());

            ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
            // The store ID stored on the activity wins. The employee's store is only a fallback
            // for activities saved without a positive store ID.
            if(null!=vo.getStoreId()&&vo.getStoreId()>0){
                infoReq.setStoreId(vo.getStoreId());
            }else{
                EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
                infoReq.setStoreId(saleEmployeeDTO.getStoreId());
            }
            infoReq.setItemStoreIds(ids);
            ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
            // Basic item info (manufacturer, unit, specs and organisation fields) is fetched for
            // every initiator. The two branches below add price data only for specific initiators.
            MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            Map<Long, BigDecimal> priceMap = new HashMap<>();
            /**
             * 判断集团采购商品来源和查询集团采购活动价和今日下单价
             */
            if (vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE){
                // IDs are de-duplicated and the page size is set to their count, so a single page
                // returns every item. For example, items 5, 5 and 7 give [5, 7] with page size 2.
                List<Long> itemStoreIdList = itemListQry.stream().map(MarketJoinGroupItemQry::getItemStoreId).distinct().collect(Collectors.toList());
                ItemStoreListQO param = new ItemStoreListQO();
                param.setStoreId(vo.getStoreId());
                param.setItemStoreIds(itemStoreIdList);
                param.setBusinessModel(2);//商家端
                param.setTabType(6);//说明是集团商品单查询
                param.setPageIndex(1);
                param.setPageSize(itemStoreIdList.size());
                PageResponse<ItemStoreListCO> hyItems = marketCommonService.findHyItemStoreList(param);
                // Only a non-empty result is merged. When an item store ID repeats in the result,
                // the merge function keeps the first row seen for that ID.
                if (!hyItems.getData().isEmpty()){
                    itemCollect.putAll(hyItems.getData().stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId,
                            p -> p,(n,o)->n)));
                }
            } else if (vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE && CollectionUtil.isNotEmpty(ids)){
                // The third-party path reads prices by item store ID. Each price is stored under
                // its ID, and for a repeated ID the first price seen is kept.
                MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(ids);
                List<ItemStorePriceDTO> priceData = itemStorePriceDTOMultiResponse.getData();
                if (CollectionUtil.isNotEmpty(priceData)){
                    priceMap.putAll(priceData.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId,
                            ItemStorePriceDTO::getPrice,(n, o)->n)));
                }
            }
            // Both the Hy price and the member price are applied inside this block. When the item
            // info lookup returns no rows, neither price is set, even if its own lookup found
            // data.
            if(null!=itemList && itemList.getData().size()>0){
                List<ItemStoreInfoListVO> listVOS = BeanConvertUtil.convertList(itemList.getData(),ItemStoreInfoListVO.class);
                // Item info rows are indexed by item store ID so each activity item is matched in
                // constant time. For a repeated ID the first row wins.
                Map<Long, ItemStoreInfoListVO> collect = listVOS.stream()
                        .collect(Collectors.toMap(ItemStoreInfoListVO::getItemStoreId, p -> p,(n,o)->n));
                for (MarketJoinGroupItemQry joinGroupItemQry : itemListQry){
                    // Items with no matching info row keep whatever display fields came from the
                    // service. The two price steps below still run for them.
                    if(collect.containsKey(joinGroupItemQry.getItemStoreId())){
                        ItemStoreInfoListVO infoListVO = collect.get(joinGroupItemQry.getItemStoreId());
                        joinGroupItemQry.setManufacturer(infoListVO.getManufacturer());
                        joinGroupItemQry.setPackUnit(infoListVO.getPackUnit());
                        joinGroupItemQry.setSpecs(infoListVO.getSpecs());
                        joinGroupItemQry.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                        joinGroupItemQry.setItemStoreName(infoListVO.getItemStoreName());
                        joinGroupItemQry.setIoId(infoListVO.getIoId());
                        joinGroupItemQry.setIoName(infoListVO.getIoName());
                        joinGroupItemQry.setOuId(infoListVO.getOuId());
                        joinGroupItemQry.setOuName(infoListVO.getOuName());
                        joinGroupItemQry.setCostAccountingPrice(infoListVO.getCostAccountingPrice());

                    }
                    // Only share-store activities read from itemCollect, which stays empty on
                    // every other path anyway.
                    if (vo.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE){
                        ItemStoreListCO marketCO = itemCollect.get(joinGroupItemQry.getItemStoreId());
                        if (null != marketCO){
                            joinGroupItemQry.setHyPrice(marketCO.getHyPrice());
                        }
                    }
                    // priceMap is filled only on the third-party path, so other initiators never
                    // get a member price here.
                    if (priceMap.containsKey(joinGroupItemQry.getItemStoreId())){
                        joinGroupItemQry.setMemberPrice(priceMap.get(joinGroupItemQry.getItemStoreId()));
                    }
                }
            }

        }

        return ResponseResult.newSuccess(vo);
    }

    /**
     * Pages the store's activities and adds the name of each row's last editor. When Conv.NL of
     * the requested store ID is not positive, the logged-in employee's store is queried instead.
     */
    @ApiOperation(value="店铺查询拼团活动列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getJoinGroupInfoList", method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJoinGroupListExtCO>> getJoinGroupInfoList(GetJoinGroupListRequestQry qry){
        if (Conv.NL(qry.getStoreId())<=0L){
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<MarketJoinGroupListExtCO> joinGroupList = marketJoinGroupService.getJoinGroupInfoList(qry);
        List<MarketJoinGroupListExtCO> result = joinGroupList.getData();
        if (ObjectUtil.isNotEmpty(result)){
            // Every non-empty update-user ID is gathered so that one getEmployeeNameList call
            // serves the whole page. Duplicate IDs are gathered as they are.
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {updateUserIdList.add(c.getUpdateUser());});
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for(MarketJoinGroupListExtCO joinGroupListExtCO : result){
                // The name is set only when the row has an update user and the map holds a
                // non-empty name for it. Otherwise updateUserStr keeps its existing value.
                if(ObjectUtil.isNotEmpty(joinGroupListExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(joinGroupListExtCO.getUpdateUser()))){
                    joinGroupListExtCO.setUpdateUserStr(userMap.get(joinGroupListExtCO.getUpdateUser()));
                }

            }
        }
        // The page metadata comes from the service response and the records are the rows enriched
        // above.
        return ResponseResult.newSuccess(PageUtils.toPage(joinGroupList).setRecords(result));
    }





    /**
     * Deprecated platform-side create. It validates the investment and activity windows, then maps
     * every request list into an AddPlatformJoinGroupRequestQry for the service.
     */
    @ApiOperation(value="平台新增拼团活动主表 ")
    @RequestMapping(value = "/addByPlatform", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    @Deprecated
    public ResponseResult<Integer> addMarketJoinGroupByPlatform(@RequestBody @Validated MarketPlatformJoinGroupReq vo){
        /**
         * 参数校验
         */
        Date now = new Date();
        // The checks run in a fixed order: investment times present, investment start not before
        // now, investment end not before its start, activity times present, activity start not
        // before investment end, and activity end not before activity start. The first rule that
        // fails decides the message.
        if(null == vo.getBusinessStartTime() || null == vo.getBusinessEndTime()){
            return ResponseResult.newFail("招商时间不能为空");
        }
        if(vo.getBusinessStartTime().before(now)){
            return ResponseResult.newFail("招商开始时间不能小于当前时间");
        }
        if(vo.getBusinessEndTime().before(vo.getBusinessStartTime())){
            return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
        }
        if(null == vo.getActivityStartTime()){
            return ResponseResult.newFail("活动开始时间不能为空");
        }
        if(null == vo.getActivityEndTime()){
            return ResponseResult.newFail("活动结束时间不能为空");
        }
        // The activity cannot start before the investment period has ended. For example,
        // investment ending at 18:00 and activity starting at 17:00 on the same day is rejected,
        // while an activity starting at exactly 18:00 passes because before() is strict.
        if(vo.getActivityStartTime().before(vo.getBusinessEndTime())){
            return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
        }
        if(vo.getActivityEndTime().before(vo.getActivityStartTime())){
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }
        // At least one item condition is required. Because of this, the similar null check further
        // down always finds a non-empty list.
        if(null == vo.getMarketPlatformItemConditionReqList() || vo.getMarketPlatformItemConditionReqList().size()==0){
            return ResponseResult.newFail("招商商品类型不能为空！");
        }


        //整合聚合查询参数
        // 活动主表相关参数
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(vo,MarketActivityMainRequestQry.class);
        // The initiator and type are forced after the bean copy, so whatever the request carried
        // in those fields is overwritten.
        marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY);
        marketActivityMainRequestQry.setActivityStartTime(vo.getActivityStartTime());
        marketActivityMainRequestQry.setActivityEndTime(vo.getActivityEndTime());
        // 拼团相关参数
        MarketJoinGroupRequestQry marketJoinGroupRequestQry = BeanConvertUtil.convert(vo,MarketJoinGroupRequestQry.class);

        // 可参与店铺
        List<MarketStoreCanJoinReq> marketStoreCanJoinReqList = vo.getMarketStoreCanJoinReqList();
        List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreCanJoinReqList,MarketStoreCanJoinRequestQry.class);

        // 店铺类型
        List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList = vo.getMarketStoreTypeCanJoinReqList();
        List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreTypeCanJoinReqList,MarketStoreTypeCanJoinRequestQry.class);

        // 药渠关系
        List<MarketChannelTerminalReq> channelList = vo.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);


        // 品牌
        List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList = vo.getMarketPlatformItemBrandReqList();
        // Brand and classify lists default to empty lists rather than null, so the service always
        // receives a list even when the request omitted them.
        List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList = new ArrayList<>();
        if (null != marketPlatformItemBrandReqList && marketPlatformItemBrandReqList.size()>0){
            marketPlatformItemBrandRequestQryList = BeanConvertUtil.convertList(marketPlatformItemBrandReqList,MarketPlatformItemBrandRequestQry.class);
        }
        // 分类
        List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList = vo.getMarketPlatformItemClassifyReqList();
        List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList = new ArrayList<>();
        if (null != marketPlatformItemClassifyReqList && marketPlatformItemClassifyReqList.size()>0){
            marketPlatformItemClassifyRequestQryList = BeanConvertUtil.convertList(marketPlatformItemClassifyReqList,MarketPlatformItemClassifyRequestQry.class);
        }

        // 用户（黑名单、白名单）
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(vo.getMarketUserList());

        // 用户（区域）（黑、白名单）

        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(vo.getMarketUserAreaList());

        // 用户 标签（黑、白 名单）

        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(vo.getMarketUserLabelList());

        // 用户 类型（黑、白名单）

        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(vo.getMarketUserTypeList());

        // 商品指定属性
        List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList = new ArrayList<>();
        if (null != vo.getMarketPlatformItemConditionReqList() && vo.getMarketPlatformItemConditionReqList().size()>0){
            List<MarketPlatformItemConditionReq> conditionReqList = UserOrItemBuildUtil.buildCondition(vo.getMarketPlatformItemConditionReqList());
            marketPlatformItemConditionRequestQryList = BeanConvertUtil.convertList(conditionReqList,MarketPlatformItemConditionRequestQry.class);
        }


        // The four user filters (user, area, label and type) are reduced to one range string
        // stored on the join group query. The same lists are also passed one by one through the
        // setters below.
        marketJoinGroupRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,
                userLabelQryList,userTypeQryList));

        //活动成本
        List<MarketActivityCostBearCO> costBearCOList=UserOrItemBuildUtil.buildCostBear(vo.getCostBearCOList());


        // Store, store-type, item, channel, user and cost-bear lists all ride on one aggregate
        // query, so the service receives the whole activity in a single call.
        AddPlatformJoinGroupRequestQry qry = new AddPlatformJoinGroupRequestQry();
        qry.setMarketStoreCanJoinRequestQryList(marketStoreCanJoinRequestQryList);
        qry.setMarketStoreTypeCanJoinRequestQryList(marketStoreTypeCanJoinRequestQryList);
        qry.setMarketPlatformItemClassifyRequestQryList(marketPlatformItemClassifyRequestQryList);
        qry.setMarketPlatformItemBrandRequestQryList(marketPlatformItemBrandRequestQryList);
        qry.setMarketPlatformItemConditionRequestQryList(marketPlatformItemConditionRequestQryList);
        qry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        qry.setMarketJoinGroupRequestQry(marketJoinGroupRequestQry);
        qry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        qry.setMarketUserRequestQryList(userQryList);
        qry.setMarketUserLabelRequestQryList(userLabelQryList);
        qry.setMarketUserTypeRequestQryList(userTypeQryList);
        qry.setMarketUserAreaRequestQryList(userAreaQryList);
        qry.setMarketActivityCostBearCOList(costBearCOList);
        // The endpoint returns a plain success once this call returns; the value the service
        // returns is not read.
        marketJoinGroupService.addPlatformMarketCoupon(qry);

        return ResponseResult.newSuccess();
    }

    /**
     * Creates or edits a store-side group-buy activity. The steps run in order: validate per
     * initiator, check pay bills, check for a duplicate name, derive the cost-bear and audit
     * fields, collect item, price and area rules, build the user filters and simulated users,
     * attach pay bills, then send one aggregate query to the service.
     */
    @ApiOperation(value="店铺新增、编辑拼团活动主表 ")
    @RequestMapping(value = "/addByStore", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addMarketJoinGroupByStore(@RequestBody @Validated MarketStoreJoinGroupReq vo){
        /**
         * 参数校验
         */
        if(null == vo.getActivityInitiator() || !MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(vo.getActivityInitiator())){
            if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(vo.getActivityInitiator())) {
                if (CollectionUtil.isNotEmpty(vo.getMarketUserList()) && vo.getMarketUserList().size() > 1000) {
                    return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
                }
            } else {
                if (CollectionUtil.isNotEmpty(vo.getMarketUserList()) && vo.getMarketUserList().size() > 500) {
                    return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
                }
            }
            if (CollectionUtil.isNotEmpty(vo.getMarketUserLabelList()) && vo.getMarketUserLabelList().size() > 500) {
                return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
            }
            if (CollectionUtil.isNotEmpty(vo.getMarketItemList()) && vo.getMarketItemList().size() > 500) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
            }
            // The login's store and supplier overwrite any IDs in the request here. Share-store
            // requests skip this and must bring their own IDs, which are checked further down.
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            log.info("当前登录的店铺信息:{}",JSON.toJSONString(employeeCO));
            vo.setStoreId(employeeCO.getStoreId());
            vo.setUserStoreId(employeeCO.getSupplierId());
        }

        // compareTo >= 0 rejects equal times, so the start must be strictly before the end. The
        // check runs only when both times are present.
        if (!StringUtils.isNullOrEmpty(vo.getActivityStartTime()) && !StringUtils.isNullOrEmpty(vo.getActivityEndTime())
                && vo.getActivityStartTime().compareTo(vo.getActivityEndTime())>=0){
            return ResponseResult.newFail("开始时间必须在结束时间之前！");
        }
        // With more than one pay bill, a fixed type must be chosen. A single bill needs none.
        if (CollectionUtil.isNotEmpty(vo.getMarketPayBillReqList()) && vo.getMarketPayBillReqList().size()>1){
            if(StringUtils.isNullOrEmpty(vo.getFixedType()) ){
                return ResponseResult.newFail("请设置兜底方");
            }
        }
        // A share-store activity must fit inside the store's configured bill window. It then gets
        // one generated pay bill and fixed flags: not a business activity, no notice, a simulated
        // group and a join number of 2.
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(vo.getActivityInitiator())){
            if (null == vo.getStoreId() || null == vo.getUserStoreId()){
                return ResponseResult.newFail("店铺id或者合营商户id不能为空！");
            }
            SingleResponse<MarketPayBillCO> response = activityCommonService.getStoreBill(vo.getStoreId());
            if (null == response || null == response.getData()){
                return ResponseResult.newFail("您好，发起活动前请先联系合营运营协助配置活动单据，具体操作请联系与您对接的运营人员");
            }
            MarketPayBillCO marketPayBillCO = response.getData();
            // The activity window must lie within the bill's window: starting earlier or ending
            // later than the bill is rejected.
            if ((vo.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0)
                    || (vo.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)){
                return ResponseResult.newFail("您好，您的对应活动单据已过期，烦请联系与您对接的运营人员进行修改。");
            }
            MarketActivityPayBillCO payBillCO = new MarketActivityPayBillCO();
            payBillCO.setPayBillId(marketPayBillCO.getBillId());
            payBillCO.setPlatformPayAdvance(marketPayBillCO.getBillType().longValue()==3L?"s":"g");
            payBillCO.setStoreId(vo.getStoreId());
            // This one-element list is what the pay-bill step at the end falls back on when the
            // request brought no bill list of its own.
            vo.setPayBillList(Arrays.asList(payBillCO));
            vo.setIsBusiness(0);
            vo.setIsOpenNotice(0);
            //自己发起的拼团活动
            vo.setIsSimulateGroup(1);
            vo.setJoinNum(2);
        } else if (vo.getActivityInitiator()!=MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            if (CollectionUtil.isEmpty(vo.getMarketPayBillReqList())){
                return ResponseResult.newFail("请选择代垫单据！");
            }
            String billErrMsg = "";
            for (MarketPayBillReq marketPayBillReq : vo.getMarketPayBillReqList()) {
                SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketPayBillReq.getPayBillId());
                // A null service response skips that bill silently. A response without data stops
                // the loop at once with a "bill does not exist" error.
                if (null==payBill){
                    continue;
                }
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if (null == marketPayBillCO){
                    billErrMsg = "代垫单据不存在";
                    break;
                }
                // The formatted times are used only to build the error message. A bill with no
                // start or end time leaves that side empty in the text and unchecked in the
                // comparison.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime = "";
                String acEndTime = "";
                if(null != marketPayBillCO.getActivityStartTime()){
                    acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                }
                if(null != marketPayBillCO.getActivityEndTime()){
                    acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                }
                // Each side is compared only when the bill defines it. For example, a bill with an
                // end time but no start time bounds only the activity end.
                if ((null != marketPayBillCO.getActivityStartTime() && vo.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0)
                        || (null != marketPayBillCO.getActivityEndTime() && vo.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)){
                    billErrMsg = "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + marketPayBillReq.getPayBillId()
                            +"的代垫限制时间为"+acStartTime +"至"+ acEndTime;
                    break;
                }
            }
            // billErrMsg holds at most one error because the loop breaks on the first bad bill, so
            // bills after it are not checked.
            if (StringUtils.isNotBlank(billErrMsg)){
                return ResponseResult.newFail(billErrMsg);
            }

        }

        // Items are required unless the activity is a business (investment) activity, where
        // merchants add items later.
        if(vo.getIsBusiness()!=MarketCommonConstant.IS_YES && CollUtil.isEmpty(vo.getMarketItemList())){
            return ResponseResult.newFail("必须选择商品！");
        }
        // The initiator and supplier filters are passed only for share-store activities; other
        // initiators pass null for both. A count above zero means the name is already used, and
        // the current main ID is passed alongside the name.
        SingleResponse<Integer> repeatNameResult = activityCommonService.activityNameDuplicate(
                vo.getActivityName(),vo.getActivityMainId(), 70,
                vo.getActivityInitiator()==MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE ? MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE : null,
                vo.getStoreId(),
                vo.getActivityInitiator()==MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE ? vo.getUserStoreId() : null);
        if (repeatNameResult.getData()>0){
            return ResponseResult.newFail("活动名称重复请修改名称！");
        }


        //整合聚合查询参数
        // 活动主表相关参数
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(vo,MarketActivityMainRequestQry.class);
        // The multi-bill flag is 1 only for more than one requested bill. The share-store
        // generated bill list is not counted here.
        if (CollectionUtil.isNotEmpty(vo.getMarketPayBillReqList()) && vo.getMarketPayBillReqList().size()>1){
            marketActivityMainRequestQry.setIsMoreBill(1);
        }else {
            marketActivityMainRequestQry.setIsMoreBill(0);
        }
        // For business activities, the store's review setting picks the audit state.
        // IS_AUDIT_STORE_3 waits for review, IS_AUDIT_STORE_1 skips it, and IS_AUDIT_STORE_2 waits
        // only when the store bears the cost. Any other setting leaves isAuditPass unset.
        if(MarketCommonConstant.IS_YES.equals(vo.getIsBusiness())){
            Integer investmentReview = storeService.getStoreManageConfigByStoreId(vo.getStoreId());
            if(MarketActivityMainConstant.IS_AUDIT_STORE_3.equals(investmentReview)){
                marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_WAIT);
            }else if (MarketActivityMainConstant.IS_AUDIT_STORE_1.equals(investmentReview)){
                marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_YES_SKIP);
            }else if (MarketActivityMainConstant.IS_AUDIT_STORE_2.equals(investmentReview)){
                if(vo.getActivityCostBearType() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE){
                    marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_WAIT);
                }else{
                    marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_YES_SKIP);
                }
            }
            // The platform-pays-cost flag is 0 only when the cost-bear type equals the share-store
            // constant. A missing cost-bear type also gives 1.
            marketActivityMainRequestQry.setIsPlatformPayCost(
                    (vo.getActivityCostBearType()!=null && vo.getActivityCostBearType()==MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) ? 0 : 1);
        }else if (vo.getActivityInitiator()==MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE ||
                vo.getActivityInitiator()==MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
            // Outside business activities, a missing cost-bear type is defaulted and the range is
            // set to all. Third-party and share-store initiators bear the cost themselves; every
            // other initiator defaults to the store.
            if (marketActivityMainRequestQry.getActivityCostBearType()==null) {
                marketActivityMainRequestQry.setActivityCostBearType(vo.getActivityInitiator());
                marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
            }
        }else{
            if(marketActivityMainRequestQry.getActivityCostBearType()==null){
                marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
            }
        }

        // A missing initiator is stored as a store-initiated activity.
        if(Objects.nonNull(vo.getActivityInitiator())){
            marketActivityMainRequestQry.setActivityInitiator(vo.getActivityInitiator());
        }else{
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        }
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY);
        marketActivityMainRequestQry.setActivityStartTime(vo.getActivityStartTime());
        marketActivityMainRequestQry.setActivityEndTime(vo.getActivityEndTime());
        // 聚合查询
        AddStoreMarketJoinGroupRequestQry qry = new AddStoreMarketJoinGroupRequestQry();
        // 拼团相关参数
        MarketJoinGroupRequestQry marketJoinGroupRequestQry = BeanConvertUtil.convert(vo,MarketJoinGroupRequestQry.class);
        // 药渠关系
        List<MarketChannelTerminalReq> channelList = vo.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);

        // 活动库存/地区limit + 门槛限制
        List<MarketActivityItemPriceQry> marketActivityItemPriceQryList = Lists.newArrayList();
        List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList = Lists.newArrayList();
        // Only non-business activities carry items here. For each item a missing storage-limit
        // mode becomes 1, area rules are collected only for mode 2, and price rules are always
        // collected, all flattened into two lists for the query.
        if(!MarketCommonConstant.IS_YES.equals(vo.getIsBusiness())){

            for(MarketJoinGroupItemVO item : vo.getMarketItemList()){
                item.setUseStorageLimit(Conv.NI(item.getUseStorageLimit(), 1));
                // For example, an item with mode 1 and three area rules adds no area rules, while
                // the same item with mode 2 adds all three.
                if (item.getUseStorageLimit().intValue() == 2 && null != item.getMarketActivityAreaRuleQryList() && !item.getMarketActivityAreaRuleQryList().isEmpty()) {
                    marketActivityAreaRuleQryList.addAll(item.getMarketActivityAreaRuleQryList());
                }

                if(null != item.getMarketActivityItemPriceQryList() && !item.getMarketActivityItemPriceQryList().isEmpty()){
                    marketActivityItemPriceQryList.addAll(item.getMarketActivityItemPriceQryList());
                }

            }


            qry.setMarketActivityItemPriceQryList(marketActivityItemPriceQryList);
            qry.setMarketActivityAreaRuleQryList(marketActivityAreaRuleQryList);

            //************************************** 商品信息 **************************************

            List<MarketJoinGroupItemQry> itemQryList = UserOrItemBuildUtil.buildItemByJoinGroup(vo.getMarketItemList(),
                    vo.getStoreId(),vo.getUserStoreId());
            qry.setMarketItemRequestQryList(itemQryList);
        }

        //************************************** 用户范围 **************************************

        // 用户（黑名单、白名单）
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(vo.getMarketUserList());

        // 用户（区域）（黑、白名单）

        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(vo.getMarketUserAreaList());

        // 用户 标签（黑、白 名单）

        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(vo.getMarketUserLabelList());

        // 用户 类型（黑、白名单）

        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(vo.getMarketUserTypeList());

        // marketJoinGroupRequestQry was copied from vo before this point, so setting the range on
        // vo alone would not reach it. That is why the same string is set on both.
        vo.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,
                userLabelQryList,userTypeQryList));
        marketJoinGroupRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,
                userLabelQryList,userTypeQryList));
        // Share-store activities always record simulated deals; other initiators keep the
        // request's choice.
        Integer isSimulateRecord = MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(marketActivityMainRequestQry.getActivityInitiator()) ?
                MarketCommonConstant.IS_SIMULATE_RECORD_YES : vo.getIsSimulateRecord();
        marketJoinGroupRequestQry.setIsSimulateRecord(isSimulateRecord);
        List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList = new ArrayList<>();
        // Business activities carry a supplier allow or deny list and an item classify list. A
        // supplier black/white type of "b" is replaced by the single entry below, and any other
        // value converts the request's supplier list as given.
        if(vo.getIsBusiness() == MarketCommonConstant.IS_YES){
            if(vo.getSupplierBlackWhiteType().equals("b")){
                List<MarketSupplierCanJoinCO> supplierCanJoinCOS=new ArrayList<>();
                MarketSupplierCanJoinCO supplierCanJoinCO=new MarketSupplierCanJoinCO();
                supplierCanJoinCO.setBlackWhiteType("W");
                supplierCanJoinCO.setUserStoreId(-1L);//过滤所有供应商
                supplierCanJoinCOS.add(supplierCanJoinCO);
                qry.setSupplierCanJoinList(supplierCanJoinCOS);
            }else{
                List<MarketSupplierCanJoinCO> supplierCanJoinCOS = BeanConvertUtil.convertList(vo.getSupplierCanJoinList(),MarketSupplierCanJoinCO.class);
                qry.setSupplierCanJoinList(supplierCanJoinCOS);
            }
            // An empty or missing classify list still results in an empty list on the query, never
            // null.
            List<MarketItemClassifyReq> marketItemClassifyList = vo.getMarketItemClassifyList();
            if (null != marketItemClassifyList && marketItemClassifyList.size()>0){
                marketItemClassifyRequestQryList = UserOrItemBuildUtil.buildItemClassify(vo.getMarketItemClassifyList());
            }
            qry.setMarketItemClassifyRequestQryList(marketItemClassifyRequestQryList);
        }

        // Simulated deal records draw nine users from a random page of the user list. nextInt(11)
        // returns 0 to 10, so the page is 1 to 11; a draw of 0 reads page 1 and a draw of 10 reads
        // page 11.
        if(MarketCommonConstant.IS_SIMULATE_RECORD_YES.equals(isSimulateRecord)){
            /*虚拟成交记录*/
            PageDTO<UserB2bCompanysQry> pageDTO = new PageDTO<>();
            UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
            pageDTO.setData(userB2bCompanysQry);
            pageDTO.setSize(9);
            Random random = new Random();
            pageDTO.setPage(random.nextInt(11)+1);
            Page<UserB2bCompanyInfoCO> userList = marketCommonService.getUserList(pageDTO);
            List<MarketCompanyInfoDTO> companyInfoDTOS = BeanConvertUtil.convertList(userList.getRecords(), MarketCompanyInfoDTO.class);
            qry.setGroupSimulateUsers(companyInfoDTOS);
        }


        qry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        qry.setMarketJoinGroupRequestQry(marketJoinGroupRequestQry);
        qry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        qry.setMarketUserRequestQryList(userQryList);
        qry.setMarketUserLabelRequestQryList(userLabelQryList);
        qry.setMarketUserTypeRequestQryList(userTypeQryList);

        // For third-party and share-store activities that have user-type filters, the type list is
        // rebuilt by the service from a map of type ID to black/white type, and the result
        // replaces the list set just above. A repeated type ID keeps its first black/white value.
        if ((MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(vo.getActivityInitiator())
                || MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(vo.getActivityInitiator()))
                && CollectionUtil.isNotEmpty(userTypeQryList)) {
            Map<String, String> typeMap = userTypeQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));
            List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap,marketActivityMainRequestQry.getActivityMainId());
            qry.setMarketUserTypeRequestQryList(custTypeListBySF);
        }
        // Third-party activities carry no pay bills. For other initiators, each requested bill
        // becomes one query row stamped with the store ID.
        if(!MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(vo.getActivityInitiator())) {
            if(CollectionUtil.isNotEmpty(vo.getMarketPayBillReqList())){
                List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList = new ArrayList<>();
                for(MarketPayBillReq marketPayBillReq:vo.getMarketPayBillReqList()){
                    MarketActivityPayBillRequestQry payBillRequestQry = new MarketActivityPayBillRequestQry();
                    payBillRequestQry.setPlatformPayAdvance(marketPayBillReq.getPlatformPayAdvance());
                    payBillRequestQry.setPayBillId(marketPayBillReq.getPayBillId());
                    payBillRequestQry.setStoreId(vo.getStoreId());
                    marketActivityPayBillRequestQryList.add(payBillRequestQry);
                }
                qry.setMarketActivityPayBillRequestQryList(marketActivityPayBillRequestQryList);
            }else{
                // This branch is reached only without a requested bill list. The other initiators
                // were already refused an empty list, so only share-store gets here, where
                // payBillList was set earlier to one element.
                MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(vo.getPayBillList().get(0),MarketActivityPayBillRequestQry.class);
                marketActivityPayBillRequestQry.setStoreId(vo.getStoreId());
                qry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
            }
        }
        qry.setMarketUserAreaRequestQryList(userAreaQryList);
        qry.setStoreId(vo.getStoreId());
        qry.setUserStoreId(vo.getUserStoreId());
        List<MarketActivityCostBearCO> costBearCOList=UserOrItemBuildUtil.buildCostBear(vo.getCostBearCOList());
        qry.setMarketActivityCostBearCOList(costBearCOList);
        // The service's response is returned to the caller as it is.
        SingleResponse rsp = marketJoinGroupService.addStoreMarketJoinGroup(qry);
        return ResponseResult.singRes(rsp);
    }

    /**
     * Dry run of the store create flow that asks the service for conflicts. It repeats the login
     * store override, the time-order rule and the item requirement, but checks no list caps, pay
     * bills or names, and sends no user filters, bills or price rules.
     */
    @ApiOperation(value="店铺新增、编辑拼团活动,一键校验互斥")
    @RequestMapping(value = "/checkActivityItem", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> checkMarketJoinGroupByStore(@RequestBody MarketStoreJoinGroupReq vo){
        log.info("checkActivityItem.JoinGroup.vo入参:{}", JSONObject.toJSONString(vo));
        // Non-share initiators take store and supplier IDs from the login, the same as in the
        // create flow, so both flows check the same store.
        if(null == vo.getActivityInitiator() || !vo.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)){
            EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
            log.info("当前登录的店铺信息:{}",JSON.toJSONString(employeeCO));
            vo.setStoreId(employeeCO.getStoreId());
            vo.setUserStoreId(employeeCO.getSupplierId());
        }
        if (!StringUtils.isNullOrEmpty(vo.getActivityStartTime()) && !StringUtils.isNullOrEmpty(vo.getActivityEndTime())
                && vo.getActivityStartTime().compareTo(vo.getActivityEndTime())>=0){
            return ResponseResult.newFail("开始时间必须在结束时间之前！");
        }


        // The item rule matches the create flow: business activities may have no items.
        if(vo.getIsBusiness()!= MarketCommonConstant.IS_YES && CollUtil.isEmpty(vo.getMarketItemList())){
            return ResponseResult.newFail("必须选择商品！");
        }

        //整合聚合查询参数
        // 活动主表相关参数
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(vo,MarketActivityMainRequestQry.class);
        if(null != vo.getActivityInitiator()){
            marketActivityMainRequestQry.setActivityInitiator(vo.getActivityInitiator());
        }else{
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        }
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY);
        marketActivityMainRequestQry.setActivityStartTime(vo.getActivityStartTime());
        marketActivityMainRequestQry.setActivityEndTime(vo.getActivityEndTime());
        // When an ID is given it is set explicitly after the bean copy; otherwise the main ID
        // stays as copied.
        if(vo.getActivityMainId()!=null){
            marketActivityMainRequestQry.setActivityMainId(vo.getActivityMainId());
        }

        log.info("checkActivityItem.JoinGroup.vo:{}", JSONObject.toJSONString(vo));
        // 聚合查询
        AddStoreMarketJoinGroupRequestQry qry = new AddStoreMarketJoinGroupRequestQry();
        // 拼团相关参数
        MarketJoinGroupRequestQry marketJoinGroupRequestQry = BeanConvertUtil.convert(vo,MarketJoinGroupRequestQry.class);
        // 药渠关系
        List<MarketChannelTerminalReq> channelList = vo.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);


        // Item rows go to the check only for non-business activities, built the same way as in the
        // create flow.
        if(vo.getIsBusiness() != MarketCommonConstant.IS_YES){

            List<MarketJoinGroupItemQry> itemQryList = UserOrItemBuildUtil.buildItemByJoinGroup(vo.getMarketItemList(),vo.getStoreId(),vo.getUserStoreId());
            log.info("checkActivityItem.JoinGroup.itemQryList:{}", JSONObject.toJSONString(itemQryList));
            qry.setMarketItemRequestQryList(itemQryList);
        }

        qry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        qry.setMarketJoinGroupRequestQry(marketJoinGroupRequestQry);
        qry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        qry.setStoreId(vo.getStoreId());
        qry.setUserStoreId(vo.getUserStoreId());
        log.info("checkActivityItem.JoinGroup.qry:{}", JSONObject.toJSONString(qry));
        SingleResponse rsp = marketJoinGroupService.checkStoreMarketJoinGroup(qry);
        return ResponseResult.singRes(rsp);
    }

    /**
     * Deprecated update by join-group ID. It only checks that the ID is present and returns the
     * service's data field.
     */
    @ApiOperation(value="修改拼团活动主表 ")
    @PutMapping("/modify")
    @Deprecated
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> modifyMarketJoinGroup(@RequestBody MarketJoinGroupVO vo){
        if(ObjectUtil.isNull(vo.getJoinGroupId())){
            return ResponseResult.newFail("获取拼团活动主表 主键失败");
        }
        // rsp.getData() is read without a success check, so a failed update still yields a success
        // envelope carrying whatever data the service set.
        MarketJoinGroupDTO dto = BeanConvertUtil.convert(vo,MarketJoinGroupDTO.class);
        SingleResponse<Integer> rsp = marketJoinGroupService.modifyMarketJoinGroup(dto);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation(value="通过ID删除拼团活动主表 ")
    @DeleteMapping("/del")
    @Deprecated
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> delMarketJoinGroup(@RequestParam("id") Long id){
        if(ObjectUtil.isNull(id)){
            return ResponseResult.newFail("获取拼团活动主表 主键失败");
        }
        SingleResponse<Integer> rsp = marketJoinGroupService.delMarketJoinGroup(id);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation(value="导出拼团活动主表 ")
    @PostMapping("/download")
    @Deprecated
    @ApiVersion("v1.0.1")
    public ResponseResult<Boolean> downloadExcel(@RequestBody MarketJoinGroupVO vo, HttpServletResponse response){
        try{
            MarketJoinGroupDTO dto = BeanConvertUtil.convert(vo,MarketJoinGroupDTO.class);
            marketJoinGroupService.downloadExcel(dto, response);
            return ResponseResult.newSuccess();
        }catch (Exception e){
            log.error(e.getMessage(),e);
            return ResponseResult.newFail("导出异常");
        }
    }

    @ApiOperation(value="批量新增/更新拼团活动主表 ")
    @PostMapping("/batchReplace")
    @Deprecated
    @ApiVersion("v1.0.1")
    public ResponseResult batchReplaceMarketJoinGroup(@RequestBody List<MarketJoinGroupVO> vo){
        List<MarketJoinGroupDTO> dto = BeanConvertUtil.convertList(vo,MarketJoinGroupDTO.class);
        SingleResponse rsp = marketJoinGroupService.batchReplaceMarketJoinGroup(dto);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation(value="批量删除拼团活动主表 ")
    @PostMapping("/batchDel")
    @Deprecated
    @ApiVersion("v1.0.1")
    public ResponseResult batchDelMarketJoinGroup(@RequestBody List<Long> ids){
        SingleResponse rsp = marketJoinGroupService.batchDelMarketJoinGroup(ids);
        return ResponseResult.newSuccess(rsp.getData());
    }

    @ApiOperation(value="查询拼团活动主表 列表")
    @PostMapping("/list")
    @Deprecated
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketJoinGroupVO>> list(@RequestBody MarketJoinGroupVO vo){
        MarketJoinGroupDTO dto = BeanConvertUtil.convert(vo,MarketJoinGroupDTO.class);
        PageResponse<MarketJoinGroupDTO> rsp = marketJoinGroupService.getMarketJoinGroupList(dto);
        List<MarketJoinGroupDTO> dtoList = rsp.getData();
        List<MarketJoinGroupVO> voList = BeanConvertUtil.convertList(dtoList, MarketJoinGroupVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(voList));
    }


    @ApiOperation(value="拼团活动主表 job任务")
    @JobLog
    @SysLog("schedulesMarketJoinGroup")
    @PostMapping("/schedules/market/JoinGroup")
    @Deprecated
    @ApiVersion("v1.0.1")
    public void schedulesMarketJoinGroup(final @RequestParam("json") String json, HttpServletRequest request){
        log.info("MarketJoinGroup-start-json:{}",json);
        marketJoinGroupService.taskMethodSuccess(request);
    }


    @ApiOperation(value="拼团商品导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportMarketJoinGroupList", method = RequestMethod.POST)
    public void exportMarketJoinGroupList(HttpServletResponse response, @RequestBody GetJoinGroupListRequestQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("登录的店铺信息：{}",JSON.toJSONString(saleEmployeeDTO));
        qry.setStoreId(saleEmployeeDTO.getStoreId());

        List<MarketJoinGroupExPortCO> list = marketJoinGroupService.exportMarketJoinGroupList(qry);
        List<MarketJoinGroupExportVO> joinGroupExportVOS = BeanConvertUtil.convertList(list,MarketJoinGroupExportVO.class);
        Date time = new Date();
        String timeText = DateUtils.format(time, "yyyyMMdd");

        try{
            // The fileName header combines the sheet title, the employee's name and the day as
            // yyyyMMdd. The timestamp is taken once, before writing starts.
            response.setHeader("fileName", "店铺团购-" + saleEmployeeDTO.getEmployeeName() + "-" + timeText);
            ExcelUtil.writeExcel(response, joinGroupExportVOS, "店铺团购", "店铺团购", MarketJoinGroupExportVO.class);
        }catch (IOException e){
            // An IOException while writing is only printed. The client gets whatever part of the
            // response was already written.
            e.printStackTrace();
        }
    }

    @ApiOperation(value="拼团商品导出-任务中心")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportMarketJoinGroupListPage", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketJoinGroupExportVO>> exportMarketJoinGroupListPage(HttpServletResponse response, @RequestBody GetJoinGroupListRequestQry qry){
        // Store ID and store type are required; either missing throws MarketValiDataException
        // instead of returning a failure result.
        if (ObjectUtil.isEmpty(qry.getStoreId())){
            throw new MarketValiDataException("店铺id不能为空");
        }
        if (ObjectUtil.isEmpty(qry.getStoreType())){
            throw new MarketValiDataException("店铺类型不能为空");
        }
        // The service is queried before the store type is checked, so an unknown type still costs
        // one query before the final exception.
        PageResponse<MarketJoinGroupExPortCO> pageResponse = marketJoinGroupService.exportMarketJoinGroupListPage(qry);

        // Self-operated stores get MarketJoinGroupExportVO rows and third-party stores get
        // MarketThridPartyJoinGroupExportVO rows. Any other type throws "store type error".
        if (MarketActivityMainConstant.STORE_TYPE_SELF_OPERATED_STORE == qry.getStoreType()){
            List<MarketJoinGroupExportVO> joinGroupExportVOS = BeanConvertUtil.convertList(pageResponse.getData(),MarketJoinGroupExportVO.class);
            return ResponseResult.newSuccess( PageUtils.toPage(pageResponse).setRecords(joinGroupExportVOS));
        }else if(MarketActivityMainConstant.STORE_TYPE_THIRD_PARTY_STORE == qry.getStoreType()){
            List<MarketThridPartyJoinGroupExportVO> joinGroupExportVOS = BeanConvertUtil.convertList(pageResponse.getData(),MarketThridPartyJoinGroupExportVO.class);
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(joinGroupExportVOS));
        }
        throw new MarketValiDataException("店铺类型错误");
    }

    @ApiOperation(value="合营商户报名-拼团")
    @ApiVersion("v1.0.1")
    @PostMapping("/applyStoreBusinessJoinGroup")
    public ResponseResult applyStoreBusinessJoinGroup(@RequestBody ApplyItemToJoinGroupQry qry){
        if (null == qry.getUserStoreId()){
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        }

        if (Conv.NL(qry.getActivityMainId())<=0L){
            return ResponseResult.newFail("活动ID不能为空");
        }
        if (Conv.NL(qry.getStoreId())<=0L){
            return ResponseResult.newFail("店铺ID不能为空");
        }
        // This runs after the login default, so it fails only when the login has no positive
        // supplier ID either.
        if (Conv.NL(qry.getUserStoreId())<=0L){
            return ResponseResult.newFail("商户ID不能为空");
        }
        if (CollectionUtil.isEmpty(qry.getMarketItemRequestQryList())){
            return ResponseResult.newFail("拼团商品不能为空");
        }
        // For activity 100 and store 7 the key is "redis:lock:100:7", so two merchants applying to
        // the same activity and store share one lock.
        StringBuilder sb = new StringBuilder("redis:lock:");
        // 锁键形如 redis:lock:{活动ID}:{店铺ID}
        StringBuilder key = sb.append(qry.getActivityMainId()+":"+qry.getStoreId());
        // When the lock cannot be acquired the request is rejected as a repeated operation, and
        // the service is not called.
        if (!commonRedisLock.lock(key.toString(),6000l,2,1000L)){
            return ResponseResult.newFail("请勿连续重复操作");
        }
        return ResponseResult.singRes(platformActivityService.applyStoreBusinessJoinGroup(qry));
    }

    @ApiOperation(value="合营商户报名-拼团-一键校验")
    @ApiVersion("v1.0.1")
    @PostMapping("/checkActivityItemApply")
    public ResponseResult checkApplyStoreBusinessJoinGroup(@RequestBody ApplyItemToJoinGroupQry qry){
        if (null == qry.getUserStoreId()){
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        }

        if (Conv.NL(qry.getActivityMainId())<=0L){
            return ResponseResult.newFail("活动ID不能为空");
        }
        if (Conv.NL(qry.getStoreId())<=0L){
            return ResponseResult.newFail("店铺ID不能为空");
        }
        if (Conv.NL(qry.getUserStoreId())<=0L){
            return ResponseResult.newFail("商户ID不能为空");
        }
        if (CollectionUtil.isEmpty(qry.getMarketItemRequestQryList())){
            return ResponseResult.newFail("拼团商品不能为空");
        }

        return ResponseResult.singRes(platformActivityService.checkApplyStoreBusinessJoinGroup(qry));
    }

    @ApiOperation(value="合营发起拼团列表查询")
    @RequestMapping(value = "/getHeyingJoinGroupInfoList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketHeyingJoinGroupExtCO>> getHeyingJoinGroupInfoList(@RequestBody MarketHeyingListReqQry qry){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        // A partner ID and a merchant ID that differ return an empty page without a query; for
        // example, partner 5 with merchant 6 yields nothing. A partner ID alone is copied into the
        // merchant ID.
        if(null !=qry.getPartnerId() && null !=qry.getUserStoreId()){
            if (!qry.getPartnerId().equals(qry.getUserStoreId())){
                PageResponse pageResponse = new PageResponse();
                return ResponseResult.newSuccess( PageUtils.toPage(pageResponse));
            }
        }else if (null !=qry.getPartnerId() &&  null ==qry.getUserStoreId()){
            qry.setUserStoreId(qry.getPartnerId());
        }
        PageResponse<MarketHeyingJoinGroupExtCO> joinGroupInfoList = marketJoinGroupService.getHeyingJoinGroupInfoList(qry);
        List<MarketHeyingJoinGroupExtCO> result = joinGroupInfoList.getData();
        if (ObjectUtil.isNotEmpty(result)){
            // As in the store list, update-user IDs are resolved in one call and a name is set
            // only when one was found.
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c-> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {updateUserIdList.add(c.getUpdateUser());});
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);
            for(MarketHeyingJoinGroupExtCO heyingJoinGroupExtCO : result){
                if(ObjectUtil.isNotEmpty(heyingJoinGroupExtCO.getUpdateUser()) && ObjectUtil.isNotEmpty(userMap.get(heyingJoinGroupExtCO.getUpdateUser()))){
                    heyingJoinGroupExtCO.setUpdateUserStr(userMap.get(heyingJoinGroupExtCO.getUpdateUser()));
                }

            }
        }
        return ResponseResult.newSuccess(PageUtils.toPage(joinGroupInfoList).setRecords(joinGroupInfoList.getData()));
    }

    @ApiOperation(value="店铺审核合营发起的拼团活动商品")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/heYingJoinGroupItemReview", method = RequestMethod.POST)
    public ResponseResult reviewHeYingJoinGroupItem(@RequestBody HeyingJoinGroupItemReviewQry qry){
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(marketJoinGroupService.reviewHeYingJoinGroupItem(qry));
    }

    @ApiOperation(value = "导出合营商户活动商品")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportHeYingJoinGroupItemList",method = RequestMethod.POST)
    public void exportHeYingJoinGroupItemList(HttpServletResponse response, @RequestBody MarketStoreBusinessItemQry qry) throws IOException {
        // The login is read first because it supplies both the fallback store ID and the employee
        // name in the sheet title.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        MarketValidataUtils.valiData(qry);
        MultiResponse<MarketJoinGroupItemCO> specialPriceStoreBusinessItemList = marketJoinGroupService.exportHeYingJoinGroupItemList(qry);
        log.info("导出数据----{}", JSON.toJSONString(specialPriceStoreBusinessItemList));
        List<MarketJoinGroupItemCO> list = specialPriceStoreBusinessItemList.getData();
        // Rows are converted before enrichment and written even when the list is empty, so an
        // empty query still yields an empty sheet.
        List<MarketActivityStoreItemReviewVO> list1  = BeanConvertUtil.convertList(list,MarketActivityStoreItemReviewVO.class);

        if (CollectionUtils.isNotEmpty(list)) {
            List<Long> itemStoreIdList = list.stream().map(MarketJoinGroupItemCO::getItemStoreId).distinct().collect(Collectors.toList());
            Long storeId;
            // A positive store ID in the request wins; otherwise the login's store is used for the
            // item lookup.
            if(null != qry.getStoreId() && qry.getStoreId()>0){
                storeId = qry.getStoreId();
            }else{
                storeId = saleEmployeeDTO.getStoreId();
            }

            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            ItemStoreListQO param = new ItemStoreListQO();
            param.setStoreId(storeId);
            param.setItemStoreIds(itemStoreIdList);
            param.setTabType(6);//说明是集团商品单查询
            param.setPageIndex(1);
            // The page size equals the number of distinct item IDs, so one page covers every
            // exported item.
            param.setPageSize(itemStoreIdList.size());
            PageResponse<ItemStoreListCO> hyItems = marketCommonService.findHyItemStoreList(param);
            if (!hyItems.getData().isEmpty()){
                itemCollect.putAll(hyItems.getData().stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId,
                        p -> p,(n,o)->n)));
            }
            if (CollectionUtil.isNotEmpty(itemCollect)) {
                for(MarketActivityStoreItemReviewVO joinGroupItemQry : list1){
                    if(itemCollect.containsKey(joinGroupItemQry.getItemStoreId())){
                        ItemStoreListCO infoListVO = itemCollect.get(joinGroupItemQry.getItemStoreId());
                        joinGroupItemQry.setManufacturer(infoListVO.getManufacturer());
                        // Fields are joined with "/", so name "A" and specs "B" give "A/B". A null
                        // part is printed as the text "null" by string concatenation.
                        joinGroupItemQry.setItemStoreNameOrSpecs(infoListVO.getItemStoreName() + "/" + infoListVO.getSpecs());
                        joinGroupItemQry.setPackUnitStr(infoListVO.getPackUnit() + "/" +infoListVO.getMiddlePackageAmount());
                        // The exported member price is the Hy price from the item lookup and
                        // replaces whatever member price the service row carried.
                        joinGroupItemQry.setMemberPrice(infoListVO.getHyPrice());

                    }
                }
            }

        }

        // An IOException from writing propagates out of the method, unlike the store export, which
        // prints it.
        ExcelUtil.writeExcel(response,list1,"合营自发起活动商品列表"+saleEmployeeDTO.getEmployeeName()+"-"+ DateUtils.format(new Date(), "yyyyMMdd"),"合营自发起活动商品",MarketActivityStoreItemReviewVO.class);

    }

    @ApiOperation(value = "导出合营商户活动商品-任务中心")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportHeYingJoinGroupItemListPage",method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityStoreItemReviewVO>> exportHeYingJoinGroupItemListPage( @RequestBody MarketStoreBusinessItemQry qry) throws IOException {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        MarketValidataUtils.valiData(qry);
        PageResponse<MarketJoinGroupItemCO> pageResponse = marketJoinGroupService.exportHeYingJoinGroupItemListPage(qry);
        log.info("导出数据----{}", JSON.toJSONString(pageResponse));
        List<MarketJoinGroupItemCO> list = pageResponse.getData();
        List<MarketActivityStoreItemReviewVO> list1  = BeanConvertUtil.convertList(list,MarketActivityStoreItemReviewVO.class);
        log.info("导出数据exportHeYingJoinGroupItemListPage----{}", JSON.toJSONString(list1));
        // The enrichment repeats the file export: a store fallback to the login, one lookup sized
        // to the distinct IDs, and the same joined text fields and Hy price.
        if (CollectionUtils.isNotEmpty(list)) {
            List<Long> itemStoreIdList = list.stream().map(MarketJoinGroupItemCO::getItemStoreId).distinct().collect(Collectors.toList());
            Long storeId;
            if(null != qry.getStoreId() && qry.getStoreId()>0){
                storeId = qry.getStoreId();
            }else{
                storeId = saleEmployeeDTO.getStoreId();
            }

            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            ItemStoreListQO param = new ItemStoreListQO();
            param.setStoreId(storeId);
            param.setItemStoreIds(itemStoreIdList);
            param.setTabType(6);//说明是集团商品单查询
            param.setPageIndex(1);
            param.setPageSize(itemStoreIdList.size());
            PageResponse<ItemStoreListCO> hyItems = marketCommonService.findHyItemStoreList(param);
            if (!hyItems.getData().isEmpty()){
                itemCollect.putAll(hyItems.getData().stream().collect(Collectors.toMap(ItemStoreListCO::getItemStoreId,
                        p -> p,(n,o)->n)));
            }
            if (CollectionUtil.isNotEmpty(itemCollect)) {
                for(MarketActivityStoreItemReviewVO joinGroupItemQry : list1){
                    if(itemCollect.containsKey(joinGroupItemQry.getItemStoreId())){
                        ItemStoreListCO infoListVO = itemCollect.get(joinGroupItemQry.getItemStoreId());
                        joinGroupItemQry.setManufacturer(infoListVO.getManufacturer());
                        joinGroupItemQry.setItemStoreNameOrSpecs(infoListVO.getItemStoreName() + "/" + infoListVO.getSpecs());
                        joinGroupItemQry.setPackUnitStr(infoListVO.getPackUnit() + "/" +infoListVO.getMiddlePackageAmount());
                        joinGroupItemQry.setMemberPrice(infoListVO.getHyPrice());

                    }
                }
            }

        }
        // The records are the enriched VOs while the paging fields come from the service response,
        // so the totals match the service query.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list1));
    }

}

/*
 * Serves the admin endpoints under /market/admin/specialPrice that create, check, edit, toggle,
 * delete, list, view, apply to and export special-price activities for store, platform and joint
 * initiators. Write endpoints first enforce list-size caps and time windows, fill a missing store
 * id from EmployeeInfoUtil, and check pay bills through MarketPayBillService or
 * ActivityCommonService. convertStoreReq or convertPlatformReq then flattens the request into one
 * AddMarketSpecialPriceReq for SpecialPriceService. Read endpoints call the service and then
 * enrich the returned rows with employee names, item-store details, prices and base-number data.
 * The controller keeps no state of its own beyond injected services, but several steps change the
 * incoming request objects in place.
 */
package com.garneno.zhcai.market.admin.specialprice;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amazonaws.util.CollectionUtils;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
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
import com.garneno.zhcai.market.admin.fullcut.vo.MarketActivityApplyQry;
import com.garneno.zhcai.market.admin.specialprice.vo.MarketSpecialPriceExportVO;
import com.garneno.zhcai.market.admin.specialprice.vo.MarketThirdPartySpecialPriceExportVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.controller.vo.ItemStoreInfoReq;
import com.garneno.zhcai.market.common.dto.ApplyItemToSpecialPriceQry;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.config.lock.CommonRedisLock;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
import com.garneno.zhcai.market.coupon.vo.EditMarketPlatformSpecialPriceReq;
import com.garneno.zhcai.market.coupon.vo.EditMarketStoreSpecialPriceReq;
import com.garneno.zhcai.market.coupon.vo.MarketActivityMainReq;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformSpecialPriceReq;
import com.garneno.zhcai.market.coupon.vo.MarketSpecialItemReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreSpecialPriceReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.special.dto.AddMarketSpecialPriceReq;
import com.garneno.zhcai.market.special.dto.MarketHeyingSpecialPriceExportCO;
import com.garneno.zhcai.market.special.dto.MarketHeyingSpecialPriceExtCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceDetailCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExtCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemDetailCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceViewItemsCO;
import com.garneno.zhcai.market.specialprice.service.SpecialPriceService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 特价活动主表
 */
@RestController
@Api(value = "/market/admin/specialPrice", tags = {"特价活动主表 "})
@RequestMapping("/market/admin/specialPrice")
public class AdminSpecialPriceController {
    private static final Logger log = LoggerFactory.getLogger(AdminSpecialPriceController.class);
    // Receives every assembled add, check, edit, list and export call; the controller only
    // validates and reshapes data around it.
    @Autowired
    private SpecialPriceService specialPriceService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;

    // Looks up a pay bill by id so the add and edit paths can require the activity window to lie
    // inside the bill's own start and end times.
    @Autowired
    private MarketPayBillService marketPayBillService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private PlatformActivityService platformActivityService;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserService userService;

    // Used only by applyStoreBusinessSpecialPrice to turn away a second application for the same
    // activity and store while the first still holds the lock.
    @Autowired
    private CommonRedisLock commonRedisLock;

    // Supplies the store's own bill for joint-store activities through getStoreBill, and the
    // activity-status guard used before a platform edit.
    @Autowired
    private ActivityCommonService activityCommonService;
    /**
     * @Description: 店铺特价新增
     */

    @ApiOperation(value = "店铺特价新增")
    @RequestMapping(value = "/addStore", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addStoreSpecialPrice(@RequestBody @Validated MarketStoreSpecialPriceReq marketSpecialReq) {
        //三方店铺用户单位新增限制1000个
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketSpecialReq.getActivityInitiator())) {
            // Third-party-store initiators may list up to 1000 user units and every other
            // initiator up to 500; a null or empty list skips the check, so 1000 entries pass for
            // SANFANG_STORE but fail for any other initiator.
            if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserList())) {
                if (marketSpecialReq.getMarketUserList().size() > 1000) {
                    return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
                }
            }
        } else {
            if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserList())) {
                if (marketSpecialReq.getMarketUserList().size() > 500) {
                    return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
                }
            }
        }

        //用户选择标签并且超过500个
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserLabelList())) {
            // The label and item caps apply to every initiator alike; exactly 500 entries pass and
            // 501 fail, and both checks run before any service call.
            if (marketSpecialReq.getMarketUserLabelList().size() > 500) {
                return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
            }
        }
        //商品数量超过500个
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketSpecialItemList())) {
            if (marketSpecialReq.getMarketSpecialItemList().size() > 500) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
            }
        }

        // A missing or non-positive store id is replaced by the logged-in employee's store before
        // valiData runs, so validation and the later bill lookups see the filled-in id.
        if (Conv.NL(marketSpecialReq.getStoreId()) <= 0) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            marketSpecialReq.setStoreId(saleEmployeeDTO.getStoreId());
        }
        MarketValidataUtils.valiData(marketSpecialReq);
        // Captured once so the start-time check compares against a single instant; a start equal
        // to this instant is accepted because before() is strict.
        Date now = new Date();

        if (null == marketSpecialReq.getActivityStartTime()) {
            return ResponseResult.newFail("活动开始时间不能为空");
        }

        if (null == marketSpecialReq.getActivityEndTime()) {
            return ResponseResult.newFail("活动结束时间不能为空");
        }


        if (marketSpecialReq.getActivityStartTime().before(now)) {
            return ResponseResult.newFail("活动开始时间不能小于当前时间");
        }

        // Rejects an end time equal to the start as well as one before it, so an activity always
        // has a positive length.
        if (marketSpecialReq.getActivityEndTime().compareTo(marketSpecialReq.getActivityStartTime()) <= 0) {
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }
        // With two or more pay bills the request must name a fixed type; with zero or one bill no
        // fixed type is required.
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketPayBillReqList()) && marketSpecialReq.getMarketPayBillReqList().size() > 1) {
            if (StringUtils.isNullOrEmpty(marketSpecialReq.getFixedType())) {
                return ResponseResult.newFail("请设置兜底方");
            }
        }

        // Joint-store branch: the bill comes from the store's own configuration rather than from
        // the request, the activity window must lie inside it, and bill id, pay advance flag,
        // business flag and cost bearing are all overwritten from it.
        if (marketSpecialReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
            if (null == marketSpecialReq.getStoreId() || null == marketSpecialReq.getUserStoreId()) {
                return ResponseResult.newFail("店铺id或者合营商户id不能为空！");
            }
            marketSpecialReq.setIsAllOverlapCoupon(0);
            // A null response or null data means the store has no bill configured yet, and
            // creation stops with a message asking the user to contact operations.
            SingleResponse<MarketPayBillCO> response = activityCommonService.getStoreBill(marketSpecialReq.getStoreId());
            if (null == response || null == response.getData()) {
                return ResponseResult.newFail("您好，发起活动前请先联系合营运营协助配置活动单据，具体操作请联系与您对接的运营人员");
            }
            MarketPayBillCO marketPayBillCO = response.getData();
            // Both bounds are inclusive: a start equal to the bill start and an end equal to the
            // bill end pass, while a start one second earlier fails.
            if (marketSpecialReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0 || marketSpecialReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0) {
                return ResponseResult.newFail("您好，您的对应活动单据已过期，烦请联系与您对接的运营人员进行修改。");
            }
            marketSpecialReq.setPayBillId(marketPayBillCO.getBillId());
            // The advance flag is derived from the bill type alone, so a bill with type 3 yields
            // "s" and any other type, including null-free values such as 1 or 2, yields "g".
            marketSpecialReq.setPlatformPayAdvance(marketPayBillCO.getBillType() == 3 ? "s" : "g");
            // Forcing isBusiness to 0 decides which branch convertStoreReq takes for audit status,
            // cost bearing and item handling.
            marketSpecialReq.setIsBusiness(0);
            marketSpecialReq.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE);
            marketSpecialReq.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        } else {
            if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketPayBillReqList())) {
                String billErrMsg = "";
                // Each requested bill is checked in order; a null response is skipped silently, a
                // response without data stops the loop as a missing bill, and the first window
                // violation stops the loop with its message.
                for (MarketPayBillReq marketPayBillReq : marketSpecialReq.getMarketPayBillReqList()) {
                    SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketPayBillReq.getPayBillId());
                    if (null == payBill) {
                        continue;
                    }
                    MarketPayBillCO marketPayBillCO = payBill.getData();
                    if (null == marketPayBillCO) {
                        billErrMsg = "代垫单据不存在";
                        break;
                    }
                    // The formatted times are used only to build the failure message; an unset
                    // bound prints as an empty string and is not enforced.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String acStartTime = "";
                    String acEndTime = "";
                    if (null != marketPayBillCO.getActivityStartTime()) {
                        acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                    }
                    if (null != marketPayBillCO.getActivityEndTime()) {
                        acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                    }
                    // Only the bounds the bill actually has are checked, so a bill with a start
                    // time but no end time limits only the activity start.
                    if ((null != marketPayBillCO.getActivityStartTime() && marketSpecialReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0) || (null != marketPayBillCO.getActivityEndTime() && marketSpecialReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                        billErrMsg = "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + marketPayBillReq.getPayBillId() + "的代垫限制时间为"
                                + acStartTime + "至" + acEndTime;
                        break;
                    }
                }
                if (StringUtils.isNotBlank(billErrMsg)) {
                    return ResponseResult.newFail(billErrMsg);
                }
            } else {
                // Without any pay bill the platform pays no advance, recorded as the string "0".
                marketSpecialReq.setPlatformPayAdvance("0");
            }
        }

        if (!StringUtils.isNullOrEmpty(marketSpecialReq.getActivityStartTime()) && !StringUtils.isNullOrEmpty(marketSpecialReq.getActivityEndTime())) {
            if (marketSpecialReq.getActivityStartTime().compareTo(marketSpecialReq.getActivityEndTime()) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
        }
        // Conversion goes through the edit request type because convertStoreReq only accepts that
        // type; the result is then adjusted for initiator, type and times.
        EditMarketStoreSpecialPriceReq editMarketSpecialReq = BeanConvertUtil.convert(marketSpecialReq, EditMarketStoreSpecialPriceReq.class);
        AddMarketSpecialPriceReq addMarketSpecialPriceReq = convertStoreReq(editMarketSpecialReq);
        // Any non-empty initiator other than SHARE_STORE is stored as SANFANG_STORE, and an empty
        // initiator becomes STORE.
        if (ObjectUtil.isNotEmpty(marketSpecialReq.getActivityInitiator())) {
            if (ObjectUtil.equal(marketSpecialReq.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE);
            } else {
                addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            }

            List<MarketUserTypeRequestQry> marketUserTypeRequestQryList = addMarketSpecialPriceReq.getMarketUserTypeRequestQryList();
            if (CollectionUtil.isNotEmpty(marketUserTypeRequestQryList)) {
                // User types are keyed by userTypeId with their black/white type; duplicate ids
                // keep the first entry, and the null second argument marks that no activity exists
                // yet.
                Map<String, String> typeMap = marketUserTypeRequestQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));
                List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, null);
                addMarketSpecialPriceReq.setMarketUserTypeRequestQryList(custTypeListBySF);
            }

        } else {
            addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        }


        // Activity type and times are set after conversion so they always reflect the validated
        // request, whatever the bean conversion copied.
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE);
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityStartTime(marketSpecialReq.getActivityStartTime());
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityEndTime(marketSpecialReq.getActivityEndTime());

        // New store activities always start with apply status 0 on the store-join record.
        addMarketSpecialPriceReq.getMarketStoreJoinRequestQry().setApplyStatus(0);
        SingleResponse<Integer> result = specialPriceService.addMarketStoreSpecialPrice(addMarketSpecialPriceReq);
        return ResponseResult.singRes(result);
    }


    /**
     * @Description: 店铺新增、编辑特价活动,一键校验互斥
     */

    @ApiOperation(value = "店铺新增、编辑特价活动,一键校验互斥")
    @RequestMapping(value = "/checkActivityItem", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> checkStoreSpecialPrice(@RequestBody MarketStoreSpecialPriceReq marketSpecialReq) {
        // Dry-run counterpart of addStoreSpecialPrice: it applies the same store fallback and
        // time-order checks but no size caps, no valiData, no start-after-now rule and no bill
        // lookup before handing the same assembled request to checkMarketStoreSpecialPrice.
        if (Conv.NL(marketSpecialReq.getStoreId()) <= 0) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            marketSpecialReq.setStoreId(saleEmployeeDTO.getStoreId());
        }
        Date now = new Date();

        if (null == marketSpecialReq.getActivityStartTime()) {
            return ResponseResult.newFail("活动开始时间不能为空");
        }
        if (null == marketSpecialReq.getActivityEndTime()) {
            return ResponseResult.newFail("活动结束时间不能为空");
        }

        if (marketSpecialReq.getActivityEndTime().compareTo(marketSpecialReq.getActivityStartTime()) <= 0) {
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }

        // Joint stores only get the overlap-coupon flag cleared here; every other initiator has
        // the pay advance forced to "0" because no bill is consulted in this check.
        if (marketSpecialReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
            if (null == marketSpecialReq.getStoreId() || null == marketSpecialReq.getUserStoreId()) {
                return ResponseResult.newFail("店铺id或者合营商户id不能为空！");
            }
            marketSpecialReq.setIsAllOverlapCoupon(0);
        } else {
            //其他发起者都不放费
            marketSpecialReq.setPlatformPayAdvance("0");
        }

        if (!StringUtils.isNullOrEmpty(marketSpecialReq.getActivityStartTime()) && !StringUtils.isNullOrEmpty(marketSpecialReq.getActivityEndTime())) {
            if (marketSpecialReq.getActivityStartTime().compareTo(marketSpecialReq.getActivityEndTime()) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
        }
        EditMarketStoreSpecialPriceReq editMarketSpecialReq = BeanConvertUtil.convert(marketSpecialReq, EditMarketStoreSpecialPriceReq.class);
        AddMarketSpecialPriceReq addMarketSpecialPriceReq = convertStoreReq(editMarketSpecialReq);
        if (ObjectUtil.isNotEmpty(marketSpecialReq.getActivityInitiator())) {
            if (ObjectUtil.equal(marketSpecialReq.getActivityInitiator(), MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE);
            } else {
                addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
                // Unlike the add path, user types are remapped only for non-joint initiators; a
                // SHARE_STORE request keeps its converted user-type list unchanged.
                List<MarketUserTypeRequestQry> marketUserTypeRequestQryList = addMarketSpecialPriceReq.getMarketUserTypeRequestQryList();
                if (CollectionUtil.isNotEmpty(marketUserTypeRequestQryList)) {
                    Map<String, String> typeMap = marketUserTypeRequestQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));
                    List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, null);
                    addMarketSpecialPriceReq.setMarketUserTypeRequestQryList(custTypeListBySF);
                }
            }

        } else {
            addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        }


        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE);
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityStartTime(marketSpecialReq.getActivityStartTime());
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityEndTime(marketSpecialReq.getActivityEndTime());

        addMarketSpecialPriceReq.getMarketStoreJoinRequestQry().setApplyStatus(0);
        SingleResponse<Integer> result = specialPriceService.checkMarketStoreSpecialPrice(addMarketSpecialPriceReq);
        return ResponseResult.singRes(result);
    }


    /**
     * @Description: 平台特价新增
     */

    @ApiOperation(value = "平台特价新增")
    @RequestMapping(value = "/addPlatform", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> addPlatformSpecialPrice(@RequestBody @Validated MarketPlatformSpecialPriceReq marketSpecialReq) {
        // Platform activities are validated first, then held to 500 user units and 500 labels;
        // there is no item-count cap on this path.
        MarketValidataUtils.valiData(marketSpecialReq);
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserList())) {
            if (marketSpecialReq.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        //用户选择标签并且超过500个
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserLabelList())) {
            if (marketSpecialReq.getMarketUserLabelList().size() > 500) {
                return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
            }
        }
        Date now = new Date();
        // The business window must be present, must not start before now, and its end may equal
        // its start because before() is strict.
        if (null == marketSpecialReq.getBusinessStartTime() || null == marketSpecialReq.getBusinessEndTime()) {
            return ResponseResult.newFail("招商时间不能为空");
        }
        if (marketSpecialReq.getBusinessStartTime().before(now)) {
            return ResponseResult.newFail("招商开始时间不能小于当前时间");
        }
        if (marketSpecialReq.getBusinessEndTime().before(marketSpecialReq.getBusinessStartTime())) {
            return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
        }
        if (null == marketSpecialReq.getActivityStartTime()) {
            return ResponseResult.newFail("活动开始时间不能为空");
        }
        if (null == marketSpecialReq.getActivityEndTime()) {
            return ResponseResult.newFail("活动结束时间不能为空");
        }
        // The activity may start exactly when the business window ends but not earlier, e.g. a
        // business window ending on day 5 allows an activity starting on day 5 and rejects one
        // starting on day 4.
        if (marketSpecialReq.getActivityStartTime().before(marketSpecialReq.getBusinessEndTime())) {
            return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
        }
        if (marketSpecialReq.getActivityEndTime().compareTo(marketSpecialReq.getActivityStartTime()) <= 0) {
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }

        // Only when the platform pays the cost must a bill id be given; a null service response
        // skips the window check, while a response without data fails as a missing bill.
        if (MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(marketSpecialReq.getIsPlatformPayCost())) {
            if (StringUtils.isNullOrEmpty(marketSpecialReq.getPayBillId())) {
                return ResponseResult.newFail("代垫单据不能为空！");
            }
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketSpecialReq.getPayBillId());
            if (null != payBill) {
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if (null == marketPayBillCO) {
                    return ResponseResult.newFail("代垫单据不存在");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime = "";
                String acEndTime = "";
                if (null != marketPayBillCO.getActivityStartTime()) {
                    acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                }
                if (null != marketPayBillCO.getActivityEndTime()) {
                    acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                }
                // The failure text is built before the comparison and names the bill id with its
                // formatted limits, empty where the bill has no bound.
                String failStr = "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + marketSpecialReq.getPayBillId() + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                //活动时间必须在代垫单据的时间范围之内
                if ((null != marketPayBillCO.getActivityStartTime() && marketSpecialReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0) || (null != marketPayBillCO.getActivityEndTime() && marketSpecialReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                    return ResponseResult.newFail(failStr);
                }
            }
        }
        if (!StringUtils.isNullOrEmpty(marketSpecialReq.getBusinessItemBlackWhiteType())) {
            // A black-list merchant item rule ("b", any case) needs at least one brand or one
            // classification, otherwise the black list would exclude nothing.
            if ("b".equalsIgnoreCase(marketSpecialReq.getBusinessItemBlackWhiteType())) {
                if (CollectionUtils.isNullOrEmpty(marketSpecialReq.getMarketPlatformItemBrandReqList()) && CollectionUtils.isNullOrEmpty(marketSpecialReq.getMarketPlatformItemClassifyReqList())) {
                    return ResponseResult.newFail("黑名单必须选择商品！");
                }
            }
        }


        EditMarketPlatformSpecialPriceReq editMarketSpecialReq = BeanConvertUtil.convert(marketSpecialReq, EditMarketPlatformSpecialPriceReq.class);
        AddMarketSpecialPriceReq addMarketSpecialPriceReq = convertPlatformReq(editMarketSpecialReq);
        // The initiator is always PLATFORM here, and type and times are set after conversion as in
        // the store add path.
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE);
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityStartTime(marketSpecialReq.getActivityStartTime());
        addMarketSpecialPriceReq.getMarketActivityMainRequestQry().setActivityEndTime(marketSpecialReq.getActivityEndTime());
        SingleResponse<Integer> result = specialPriceService.addMarketPlatformSpecialPrice(addMarketSpecialPriceReq);
        return ResponseResult.singRes(result);
    }


    /**
     * @Description: 特价活动启用禁用
     */

    @ApiOperation(value = "特价活动启用禁用")
    @RequestMapping(value = "/changeCouponStatus", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> changeCouponStatus(@RequestBody @Validated MarketActivityMainReq marketActivityMainReq) {
        MarketActivityMainRequestQry marketActivityMainRequestQry = new MarketActivityMainRequestQry();
        // The query sent to changeSpecialStatus is the bean conversion of the request; the new
        // instance created on the previous line is replaced.
        marketActivityMainRequestQry = BeanConvertUtil.convert(marketActivityMainReq, MarketActivityMainRequestQry.class);
        SingleResponse<Integer> result = specialPriceService.changeSpecialStatus(marketActivityMainRequestQry);
        return ResponseResult.singRes(result);
    }


    /**
     * @Description: 店铺特价编辑
     */

    @ApiOperation(value = "店铺特价编辑")
    @RequestMapping(value = "/editStore", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> editStoreSpecialPrice(@RequestBody @Validated EditMarketStoreSpecialPriceReq marketSpecialReq) {
        //三方店铺用户单位新增限制1000个
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketSpecialReq.getActivityInitiator())) {
            // Edit applies the same per-initiator user-unit caps and the shared label and item
            // caps as addStoreSpecialPrice.
            if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserList())) {
                if (marketSpecialReq.getMarketUserList().size() > 1000) {
                    return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
                }
            }
        } else {
            if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserList())) {
                if (marketSpecialReq.getMarketUserList().size() > 500) {
                    return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
                }
            }
        }

        //用户选择标签并且超过500个
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserLabelList())) {
            if (marketSpecialReq.getMarketUserLabelList().size() > 500) {
                return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
            }
        }
        //商品数量超过500个
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketSpecialItemList())) {
            if (marketSpecialReq.getMarketSpecialItemList().size() > 500) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
            }
        }
        // The employee is read on every edit, although it is only used when the request carries no
        // positive store id.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        if (Conv.NL(marketSpecialReq.getStoreId()) <= 0) {
            marketSpecialReq.setStoreId(saleEmployeeDTO.getStoreId());
        }
        // For joint stores the cost-bearing fields are set before valiData so validation sees them
        // filled.
        if (marketSpecialReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
            marketSpecialReq.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE);
            marketSpecialReq.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        }
        MarketValidataUtils.valiData(marketSpecialReq);
        if (marketSpecialReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
            if (null == marketSpecialReq.getStoreId() || null == marketSpecialReq.getUserStoreId()) {
                return ResponseResult.newFail("店铺id或者合营商户id不能为空！");
            }
            // Joint-store edits re-read the store bill and re-derive bill id, advance flag and
            // business flag exactly as creation does, so an edited window must still fit the
            // current bill.
            SingleResponse<MarketPayBillCO> response = activityCommonService.getStoreBill(marketSpecialReq.getStoreId());
            if (null == response || null == response.getData()) {
                return ResponseResult.newFail("您好，发起活动前请先联系合营运营协助配置活动单据，具体操作请联系与您对接的运营人员");
            }
            MarketPayBillCO marketPayBillCO = response.getData();
            if (marketSpecialReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0 || marketSpecialReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0) {
                return ResponseResult.newFail("您好，您的对应活动单据已过期，烦请联系与您对接的运营人员进行修改。");
            }
            marketSpecialReq.setPayBillId(marketPayBillCO.getBillId());
            marketSpecialReq.setPlatformPayAdvance(marketPayBillCO.getBillType() == 3 ? "s" : "g");
            marketSpecialReq.setIsBusiness(0);
        } else {
            // Other initiators supply at most one bill id through the request; a non-empty advance
            // flag requires that id, and an empty flag resets the advance to "0".
            if (!StringUtils.isNullOrEmpty(marketSpecialReq.getPlatformPayAdvance())) {
                if (StringUtils.isNullOrEmpty(marketSpecialReq.getPayBillId())) {
                    return ResponseResult.newFail("单据编号不能为空！");
                }
                SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketSpecialReq.getPayBillId());
                if (null != payBill) {
                    MarketPayBillCO marketPayBillCO = payBill.getData();
                    if (null == marketPayBillCO) {
                        return ResponseResult.newFail("代垫单据不存在");
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String acStartTime = "";
                    String acEndTime = "";

                    // Here the bill limits are formatted only after a violation is found, giving
                    // the same message as the add path.
                    if ((null != marketPayBillCO.getActivityStartTime() && marketSpecialReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0) || (null != marketPayBillCO.getActivityEndTime() && marketSpecialReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                        if (null != marketPayBillCO.getActivityStartTime()) {
                            acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                        }
                        if (null != marketPayBillCO.getActivityEndTime()) {
                            acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                        }

                        String failStr = "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + marketSpecialReq.getPayBillId() + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                        return ResponseResult.newFail(failStr);
                    }
                }
            } else {
                marketSpecialReq.setPlatformPayAdvance("0");
            }
        }

        EditMarketStoreSpecialPriceReq editMarketSpecialReq = BeanConvertUtil.convert(marketSpecialReq, EditMarketStoreSpecialPriceReq.class);
        AddMarketSpecialPriceReq addMarketSpecialPriceReq = convertStoreReq(editMarketSpecialReq);

        // Both SANFANG_STORE and SHARE_STORE requests get their user types remapped, and the
        // activity main id is passed so getCustTypeListBySF can relate them to the edited
        // activity.
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketSpecialReq.getActivityInitiator()) || MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(marketSpecialReq.getActivityInitiator())) {
            List<MarketUserTypeRequestQry> marketUserTypeRequestQryList = addMarketSpecialPriceReq.getMarketUserTypeRequestQryList();
            if (CollectionUtil.isNotEmpty(marketUserTypeRequestQryList)) {
                Map<String, String> typeMap = marketUserTypeRequestQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));
                List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, marketSpecialReq.getActivityMainId());
                addMarketSpecialPriceReq.setMarketUserTypeRequestQryList(custTypeListBySF);
            }
        }


        // Edit does not override initiator, type or times on the main query; those come from the
        // request through convertStoreReq.
        SingleResponse<Integer> result = specialPriceService.editMarketStoreSpecialPrice(addMarketSpecialPriceReq);
        return ResponseResult.singRes(result);
    }


    /**
     * @Description: 平台特价编辑
     */

    @ApiOperation(value = "平台特价编辑")
    @RequestMapping(value = "/editPlatform", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> editPlatformSpecialPrice(@RequestBody @Validated EditMarketPlatformSpecialPriceReq marketSpecialReq) {
        // Platform edit repeats every platform add check: user and label caps, business window,
        // activity window and the pay-bill window when the platform pays.
        Date now = new Date();
        //用户单位超过500个
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserList())) {
            if (marketSpecialReq.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        //用户选择标签并且超过500个
        if (CollectionUtil.isNotEmpty(marketSpecialReq.getMarketUserLabelList())) {
            if (marketSpecialReq.getMarketUserLabelList().size() > 500) {
                return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
            }
        }

        if (null == marketSpecialReq.getBusinessStartTime() || null == marketSpecialReq.getBusinessEndTime()) {
            return ResponseResult.newFail("招商时间不能为空");
        }

        if (marketSpecialReq.getBusinessStartTime().before(now)) {
            return ResponseResult.newFail("招商开始时间不能小于当前时间");
        }

        if (marketSpecialReq.getBusinessEndTime().before(marketSpecialReq.getBusinessStartTime())) {
            return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
        }


        if (null == marketSpecialReq.getActivityStartTime()) {
            return ResponseResult.newFail("活动开始时间不能为空");
        }

        if (null == marketSpecialReq.getActivityEndTime()) {
            return ResponseResult.newFail("活动结束时间不能为空");
        }


        if (marketSpecialReq.getActivityStartTime().before(marketSpecialReq.getBusinessEndTime())) {
            return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
        }

        if (marketSpecialReq.getActivityEndTime().compareTo(marketSpecialReq.getActivityStartTime()) <= 0) {
            return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }

        if (MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(marketSpecialReq.getIsPlatformPayCost())) {
            if (StringUtils.isNullOrEmpty(marketSpecialReq.getPayBillId())) {
                return ResponseResult.newFail("代垫单据不能为空！");
            }
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(marketSpecialReq.getPayBillId());
            if (null != payBill) {
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if (null == marketPayBillCO) {
                    return ResponseResult.newFail("代垫单据不存在");
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String acStartTime = "";
                String acEndTime = "";
                if (null != marketPayBillCO.getActivityStartTime()) {
                    acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                }
                if (null != marketPayBillCO.getActivityEndTime()) {
                    acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                }
                String failStr = "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + marketSpecialReq.getPayBillId() + "的代垫限制时间为" + acStartTime + "至" + acEndTime;

                if ((null != marketPayBillCO.getActivityStartTime() && marketSpecialReq.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0) || (null != marketPayBillCO.getActivityEndTime() && marketSpecialReq.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                    return ResponseResult.newFail(failStr);
                }
            }
        }
        //活动状态是否源申请时一致，不一致，不能更改信息
        CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
        // Before any write, the activity status is checked with operation type "2"; any
        // unsuccessful response rejects the edit with a refresh message, so a change made since
        // the page was loaded blocks this one.
        activityStatusQry.setActivityMainId(marketSpecialReq.getActivityMainId());
        activityStatusQry.setOperationType("2");
        SingleResponse response = activityCommonService.checkActivityStatus(activityStatusQry);
        if (!response.isSuccess()) {
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }


        // The request is converted directly, so initiator and type come from its own fields rather
        // than being forced as in addPlatformSpecialPrice.
        AddMarketSpecialPriceReq addMarketSpecialPriceReq = convertPlatformReq(marketSpecialReq);
        SingleResponse<Integer> result = specialPriceService.editMarketPlatformSpecialPrice(addMarketSpecialPriceReq);
        return ResponseResult.singRes(result);
    }


    /**
     * @Description: 特价删除
     */

    @ApiOperation(value = "特价删除")
    @RequestMapping(value = "/delSpecialPrice", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<Integer> delSpecialPrice(@RequestParam String activityMainIds) {
        // A blank id string is rejected; otherwise ids are comma-separated and parsed as longs.
        if (StringUtils.isBlank(activityMainIds)) {
            return ResponseResult.newFail("specialPriceIds不能为空！");
        }
        // String.split drops trailing empty parts, so "1,2," parses to [1, 2], but "1,,2" or "1,
        // 2" throws NumberFormatException from Long.parseLong.
        String[] strs = activityMainIds.split(",");
        List<Long> mainIds = new ArrayList<>();
        for (String s : strs) {
            mainIds.add(Long.parseLong(s));
        }
        SingleResponse<Integer> result = specialPriceService.batchUpdate(mainIds);
        return ResponseResult.singRes(result);
    }


    // Flattens a store request into AddMarketSpecialPriceReq: the main query, special-price
    // record, pay bills, store join, channels, items, users and cost bearing. When isBusiness
    // equals IS_YES it sets audit status and supplier and classification lists and skips items;
    // otherwise it sets cost-bearing defaults and builds items. getIsBusiness() is unboxed and
    // must be non-null, and the item list must be non-null on the item path.
    public AddMarketSpecialPriceReq convertStoreReq(EditMarketStoreSpecialPriceReq marketStoreSpecialPriceReq) {
        AddMarketSpecialPriceReq addmarketStoreSpecialPriceRequestQry = new AddMarketSpecialPriceReq();
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketStoreSpecialPriceReq, MarketActivityMainRequestQry.class);


        // isMoreBill is 1 only for two or more bills, and 0 for none or one.
        if (CollectionUtil.isNotEmpty(marketStoreSpecialPriceReq.getMarketPayBillReqList()) && marketStoreSpecialPriceReq.getMarketPayBillReqList().size() > 1) {
            marketActivityMainRequestQry.setIsMoreBill(1);
        } else {
            marketActivityMainRequestQry.setIsMoreBill(0);
        }
        // 自营决策 是否需要审核
        if (marketStoreSpecialPriceReq.getIsBusiness() == MarketCommonConstant.IS_YES) {
            // The store's investment-review config decides audit state: STORE_3 waits for audit,
            // STORE_1 skips it, and STORE_2 waits only when the store itself bears the cost. Any
            // other value leaves isAuditPass as converted.
            Integer investmentReview = storeService.getStoreManageConfigByStoreId(marketStoreSpecialPriceReq.getStoreId());
            if (MarketActivityMainConstant.IS_AUDIT_STORE_3.equals(investmentReview)) {
                marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_WAIT);
            } else if (MarketActivityMainConstant.IS_AUDIT_STORE_1.equals(investmentReview)) {
                marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_YES_SKIP);
            } else if (MarketActivityMainConstant.IS_AUDIT_STORE_2.equals(investmentReview)) {
                if (marketStoreSpecialPriceReq.getActivityCostBearType() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) {
                    marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_WAIT);
                } else {
                    marketActivityMainRequestQry.setIsAuditPass(MarketActivityMainConstant.IS_AUDIT_PASS_YES_SKIP);
                }
            }
            // The platform pays the cost unless the cost-bear type equals SHARE_STORE, so a null
            // cost-bear type yields 1.
            marketActivityMainRequestQry.setIsPlatformPayCost(marketStoreSpecialPriceReq.getActivityCostBearType() != null &&
                    marketStoreSpecialPriceReq.getActivityCostBearType() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE ? 0 : 1);
        } else {
            // 三方店铺决策
            if (marketStoreSpecialPriceReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE
                    || marketStoreSpecialPriceReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                if (marketActivityMainRequestQry.getActivityCostBearType() == null) {
                    marketActivityMainRequestQry.setActivityCostBearType(marketStoreSpecialPriceReq.getActivityInitiator());
                    marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
                }
            }
            else {
                // 默认店铺承担费用
                if (marketActivityMainRequestQry.getActivityCostBearType() == null) {
                    marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                    marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
                }
            }
        }

        MarketSpecialPriceCO marketSpecialPriceCO = BeanConvertUtil.convert(marketStoreSpecialPriceReq, MarketSpecialPriceCO.class);


        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = new MarketActivityPayBillRequestQry();
        List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList = new ArrayList<>();
        // With bill entries, each becomes its own pay-bill query stamped with the store id and the
        // single query stays empty; without entries the single query is converted from the request
        // and the list stays empty. Both are always attached at the end.
        if (CollectionUtil.isNotEmpty(marketStoreSpecialPriceReq.getMarketPayBillReqList())) {
            for (MarketPayBillReq marketPayBillReq : marketStoreSpecialPriceReq.getMarketPayBillReqList()) {
                MarketActivityPayBillRequestQry payBillRequestQry = new MarketActivityPayBillRequestQry();
                payBillRequestQry.setPlatformPayAdvance(marketPayBillReq.getPlatformPayAdvance());
                payBillRequestQry.setPayBillId(marketPayBillReq.getPayBillId());
                payBillRequestQry.setStoreId(marketStoreSpecialPriceReq.getStoreId());
                marketActivityPayBillRequestQryList.add(payBillRequestQry);
            }
        } else {
            marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketStoreSpecialPriceReq, MarketActivityPayBillRequestQry.class);
            marketActivityPayBillRequestQry.setStoreId(marketStoreSpecialPriceReq.getStoreId());
        }


        // Store and user-store ids are set explicitly on the join record so they hold the request
        // values regardless of what the bean conversion copied.
        MarketStoreJoinRequestQry marketStoreJoinRequestQry = BeanConvertUtil.convert(marketStoreSpecialPriceReq, MarketStoreJoinRequestQry.class);
        marketStoreJoinRequestQry.setStoreId(marketStoreSpecialPriceReq.getStoreId());
        marketStoreJoinRequestQry.setUserStoreId(marketStoreSpecialPriceReq.getUserStoreId());

        List<MarketChannelTerminalReq> channelList = marketStoreSpecialPriceReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);

        List<MarketActivityItemPriceQry> marketActivityItemPriceQryList = Lists.newArrayList();
        List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList = Lists.newArrayList();

        // Item rules are flattened across all items: useStorageLimit defaults to 1, and area rules
        // are collected only for items with limit 2. For example, one item with limit 2 and three
        // area rules plus one item with null limit gives three rules, and the second item's limit
        // becomes 1.
        if (marketStoreSpecialPriceReq.getIsBusiness() != MarketCommonConstant.IS_YES) {
            for (MarketSpecialItemReq item : marketStoreSpecialPriceReq.getMarketSpecialItemList()) {
                item.setUseStorageLimit(Conv.NI(item.getUseStorageLimit(), 1));
                if (item.getUseStorageLimit() == 2) {
                    if (null != item.getMarketActivityAreaRuleQryList() && !item.getMarketActivityAreaRuleQryList().isEmpty()) {
                        marketActivityAreaRuleQryList.addAll(item.getMarketActivityAreaRuleQryList());
                    }
                }
                if (null != item.getMarketActivityItemPriceQryList() && !item.getMarketActivityItemPriceQryList().isEmpty()) {
                    marketActivityItemPriceQryList.addAll(item.getMarketActivityItemPriceQryList());
                }

            }
            addmarketStoreSpecialPriceRequestQry.setMarketActivityItemPriceQryList(marketActivityItemPriceQryList);
            addmarketStoreSpecialPriceRequestQry.setMarketActivityAreaRuleQryList(marketActivityAreaRuleQryList);

            // Items are built by UserOrItemBuildUtil with the request's store and user-store ids.
            List<MarketSpecialPriceItemCO> marketSpecialPriceItemCOList = UserOrItemBuildUtil.buildSpecialItem(marketStoreSpecialPriceReq.getMarketSpecialItemList(), marketStoreSpecialPriceReq.getStoreId(), marketStoreSpecialPriceReq.getUserStoreId());
            addmarketStoreSpecialPriceRequestQry.setMarketSpecialPriceItemCOList(marketSpecialPriceItemCOList);
        }

        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketStoreSpecialPriceReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketStoreSpecialPriceReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketStoreSpecialPriceReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketStoreSpecialPriceReq.getMarketUserTypeList());

        // The user-limit range summary is derived from the four user lists built just above, so
        // those lists must be built first.
        marketSpecialPriceCO.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));
        List<MarketActivityCostBearCO> costBearCOList = UserOrItemBuildUtil.buildCostBear(marketStoreSpecialPriceReq.getCostBearCOList());

        List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList = new ArrayList<>();
        if (marketStoreSpecialPriceReq.getIsBusiness() == MarketCommonConstant.IS_YES) {
            // supplierBlackWhiteType must be non-null in business mode because equals is called on
            // it. A black list ("b") is replaced by one white-list supplier with userStoreId -1,
            // and any other type converts the supplier list as given.
            if (marketStoreSpecialPriceReq.getSupplierBlackWhiteType().equals("b")) {
                List<MarketSupplierCanJoinCO> supplierCanJoinCOS = new ArrayList<>();
                MarketSupplierCanJoinCO supplierCanJoinCO = new MarketSupplierCanJoinCO();
                supplierCanJoinCO.setBlackWhiteType("w");
                supplierCanJoinCO.setUserStoreId(-1L);
                supplierCanJoinCOS.add(supplierCanJoinCO);
                addmarketStoreSpecialPriceRequestQry.setSupplierCanJoinList(supplierCanJoinCOS);
            } else {
                List<MarketSupplierCanJoinCO> supplierCanJoinCOS = BeanConvertUtil.convertList(marketStoreSpecialPriceReq.getSupplierCanJoinList(), MarketSupplierCanJoinCO.class);
                addmarketStoreSpecialPriceRequestQry.setSupplierCanJoinList(supplierCanJoinCOS);
            }


            List<MarketItemClassifyReq> marketItemClassifyList = marketStoreSpecialPriceReq.getMarketItemClassifyList();
            // Classifications are built only when present; an empty list is still attached so the
            // request always carries one.
            if (null != marketItemClassifyList && marketItemClassifyList.size() > 0) {
                marketItemClassifyRequestQryList = UserOrItemBuildUtil.buildItemClassify(marketStoreSpecialPriceReq.getMarketItemClassifyList());
            }
            addmarketStoreSpecialPriceRequestQry.setMarketItemClassifyRequestQryList(marketItemClassifyRequestQryList);
        }
        addmarketStoreSpecialPriceRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addmarketStoreSpecialPriceRequestQry.setMarketSpecialPriceCO(marketSpecialPriceCO);
        addmarketStoreSpecialPriceRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        addmarketStoreSpecialPriceRequestQry.setMarketActivityPayBillRequestQryList(marketActivityPayBillRequestQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketStoreJoinRequestQry(marketStoreJoinRequestQry);
        addmarketStoreSpecialPriceRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketUserRequestQryList(userQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketActivityCostBearCOList(costBearCOList);
        return addmarketStoreSpecialPriceRequestQry;
    }

    // Flattens a platform request into AddMarketSpecialPriceReq, filling the self-operated and
    // third-party platform-pay flags from cost-bear entries, converting store, store-type,
    // channel, brand, classification and condition lists, and attaching a pay-bill query with
    // store id 0. It writes userLimitRange back onto the incoming request.
    public AddMarketSpecialPriceReq convertPlatformReq(EditMarketPlatformSpecialPriceReq marketStoreSpecialPriceReq) {
        //转换活动主表信息
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketStoreSpecialPriceReq, MarketActivityMainRequestQry.class);
        //根据费用承担进行赋值
        if (marketActivityMainRequestQry != null && !CollectionUtils.isNullOrEmpty(marketStoreSpecialPriceReq.getCostBearCOList())) {
            // Only entries with bear type SHOP_TYPE_3 count, and their bearValue is matched
            // against the string form of the store-type constants. For example, two such entries
            // holding the self-store and third-store values set both flags to 1.
            Integer isSf = 0;
            Integer isZy = 0;
            for (MarketActivityCostBearQry costBearQry : marketStoreSpecialPriceReq.getCostBearCOList()) {
                //按店铺类型标记自营、三方承担
                if (costBearQry.getBearType() == MarketActivityMainConstant.BEAR_TYPE_SHOP_TYPE_3) {
                    if (MarketActivityMainConstant.STORE_TYPE_SELF_STORE.toString().equals(costBearQry.getBearValue())) {
                        //自营
                        isZy = 1;
                    }
                    if (MarketActivityMainConstant.STORE_TYPE_THIRD_STORE.toString().equals(costBearQry.getBearValue())) {
                        //三方
                        isSf = 1;
                    }
                }
            }
            // Each flag is written only when the converted main query left it null, so an explicit
            // value from the request always wins; with no cost-bear list neither flag is touched.
            if (marketActivityMainRequestQry.getSfPlatformPayCost() == null) {
                marketActivityMainRequestQry.setSfPlatformPayCost(isSf);
            }
            if (marketActivityMainRequestQry.getZyPlatformPayCost() == null) {
                marketActivityMainRequestQry.setZyPlatformPayCost(isZy);
            }

        }
        MarketSpecialPriceCO marketSpecialPriceCO = BeanConvertUtil.convert(marketStoreSpecialPriceReq, MarketSpecialPriceCO.class);
        // The merchant black/white type on the special-price record mirrors the business item type
        // copied into the main query.
        marketSpecialPriceCO.setMerBlackWhiteType(marketActivityMainRequestQry.getBusinessItemBlackWhiteType());
        //招商商家
        List<MarketStoreCanJoinReq> marketStoreCanJoinReqList = marketStoreSpecialPriceReq.getMarketStoreCanJoinReqList();
        List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList = new ArrayList<>();
        marketStoreCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreCanJoinReqList, MarketStoreCanJoinRequestQry.class);

        //可参与商家类型
        List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList = marketStoreSpecialPriceReq.getMarketStoreTypeCanJoinReqList();
        List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList = new ArrayList<>();
        marketStoreTypeCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreTypeCanJoinReqList, MarketStoreTypeCanJoinRequestQry.class);

        //渠道终端
        List<MarketChannelTerminalReq> channelList = marketStoreSpecialPriceReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);

        //品牌
        List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList = marketStoreSpecialPriceReq.getMarketPlatformItemBrandReqList();
        List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList = new ArrayList<>();
        // Brand and classification lists convert only when non-empty and otherwise stay empty
        // lists, so the service never receives null for them.
        if (null != marketPlatformItemBrandReqList && marketPlatformItemBrandReqList.size() > 0) {
            marketPlatformItemBrandRequestQryList = BeanConvertUtil.convertList(marketPlatformItemBrandReqList, MarketPlatformItemBrandRequestQry.class);
        }


        List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList = marketStoreSpecialPriceReq.getMarketPlatformItemClassifyReqList();
        List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList = new ArrayList<>();
        if (null != marketPlatformItemClassifyReqList && marketPlatformItemClassifyReqList.size() > 0) {
            marketPlatformItemClassifyRequestQryList = BeanConvertUtil.convertList(marketPlatformItemClassifyReqList, MarketPlatformItemClassifyRequestQry.class);
        }

        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketStoreSpecialPriceReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketStoreSpecialPriceReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketStoreSpecialPriceReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketStoreSpecialPriceReq.getMarketUserTypeList());


        List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList = new ArrayList<>();
        // Conditions pass through UserOrItemBuildUtil.buildCondition before conversion; the
        // base-number list on the next line is forwarded unchanged.
        if (null != marketStoreSpecialPriceReq.getMarketPlatformItemConditionReqList() && marketStoreSpecialPriceReq.getMarketPlatformItemConditionReqList().size() > 0) {
            List<MarketPlatformItemConditionReq> conditionReqList = UserOrItemBuildUtil.buildCondition(marketStoreSpecialPriceReq.getMarketPlatformItemConditionReqList());
            marketPlatformItemConditionRequestQryList = BeanConvertUtil.convertList(conditionReqList, MarketPlatformItemConditionRequestQry.class);
        }

        List<MarketPlatformItemBaseNoQry> marketPlatformItemBaseNoQryList = marketStoreSpecialPriceReq.getMarketPlatformItemBaseNoQryList();


        // The user-limit range is written onto the caller's request object, which is then used for
        // the pay-bill conversion below.
        marketStoreSpecialPriceReq.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));
        List<MarketActivityCostBearCO> costBearCOList = UserOrItemBuildUtil.buildCostBear(marketStoreSpecialPriceReq.getCostBearCOList());


        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = new MarketActivityPayBillRequestQry();
        marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketStoreSpecialPriceReq, MarketActivityPayBillRequestQry.class);
        // Platform pay bills carry store id 0 whatever the conversion copied.
        marketActivityPayBillRequestQry.setStoreId(0L);

        AddMarketSpecialPriceReq addmarketStoreSpecialPriceRequestQry = new AddMarketSpecialPriceReq();
        addmarketStoreSpecialPriceRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addmarketStoreSpecialPriceRequestQry.setMarketSpecialPriceCO(marketSpecialPriceCO);


        addmarketStoreSpecialPriceRequestQry.setMarketStoreCanJoinReqList(marketStoreCanJoinRequestQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketStoreTypeCanJoinRequestQryList(marketStoreTypeCanJoinRequestQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketPlatformItemClassifyRequestQryList(marketPlatformItemClassifyRequestQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketPlatformItemBrandRequestQryList(marketPlatformItemBrandRequestQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketPlatformItemConditionRequestQryList(marketPlatformItemConditionRequestQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketUserRequestQryList(userQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketPlatformItemBaseNoQryList(marketPlatformItemBaseNoQryList);
        addmarketStoreSpecialPriceRequestQry.setMarketActivityCostBearCOList(costBearCOList);
        addmarketStoreSpecialPriceRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);

        return addmarketStoreSpecialPriceRequestQry;
    }


    /**
     * @Description: 店铺特价查询
     */

    @ApiOperation(value = "店铺特价列表查询")
    @RequestMapping(value = "/getMarketSpecialPriceInfoList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSpecialPriceExtCO>> getMarketSpecialPriceInfoList(@RequestBody MarketSpecialPriceReqQry qry) {
        // Store list: a missing store id falls back to the employee's store, and the store type is
        // looked up so the service and the cost-bear rewrite below can use it.
        if (Conv.NL(qry.getStoreId()) <= 0) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }

        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        if (storeInfoMap.containsKey(qry.getStoreId())) {
            if (null != storeInfoMap.get(qry.getStoreId()).getStoreType()) {
                // The store type is turned into an Integer through its string form; if the store
                // is unknown or has no type, storeType keeps its request value.
                qry.setStoreType(Integer.valueOf("" + storeInfoMap.get(qry.getStoreId()).getStoreType()));
            }
        }
        PageResponse<MarketSpecialPriceExtCO> couponInfoList = specialPriceService.getMarketSpecialPriceInfoList(qry);

        List<MarketSpecialPriceExtCO> result = couponInfoList.getData();
        if (ObjectUtil.isNotEmpty(result)) {
            // Updater ids are collected once so employee names are fetched in one call rather than
            // once per row.
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {
                updateUserIdList.add(c.getUpdateUser());
            });

            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);

            for (MarketSpecialPriceExtCO couponListExtCO : result) {
                if (ObjectUtil.isNotEmpty(couponListExtCO.getUpdateUser())) {
                    if (ObjectUtil.isNotEmpty(userMap.get(couponListExtCO.getUpdateUser()))) {
                        couponListExtCO.setUpdateUserStr(userMap.get(couponListExtCO.getUpdateUser()));
                    }
                }
                //店铺类型是自营或者三方时，把共同承担改为单独承担
                if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_AND_STORE.equals(couponListExtCO.getActivityCostBearType())) {
                    if (MarketActivityMainConstant.STORE_TYPE_SELF_STORE.equals(qry.getStoreType())) {
                        couponListExtCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
                    }
                    if (MarketActivityMainConstant.STORE_TYPE_THIRD_STORE.equals(qry.getStoreType())) {
                        couponListExtCO.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
                    }
                }
            }
        }
        // The rows were changed in place, so the page built from the response carries the enriched
        // records.
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(result));

    }


    /**
     * @Description: 平台特价查询
     */

    @ApiOperation(value = "平台特价列表查询")
    @RequestMapping(value = "/getPlatformgetMarketSpecialPriceInfoList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketSpecialPriceExtCO>> getPlatformgetMarketSpecialPriceInfoList(@RequestBody MarketSpecialPriceReqQry qry) {
        // Platform list always uses the employee's store and supplier ids, overriding anything
        // sent in the request.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        qry.setUserStoreId(saleEmployeeDTO.getSupplierId());

        PageResponse<MarketSpecialPriceExtCO> couponInfoList = specialPriceService.getPlatformgetMarketSpecialPriceInfoList(qry);
        List<MarketSpecialPriceExtCO> result = couponInfoList.getData();
        if (ObjectUtil.isNotEmpty(result)) {
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {
                updateUserIdList.add(c.getUpdateUser());
            });

            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);

            for (MarketSpecialPriceExtCO specialPriceExtCO : result) {
                if (ObjectUtil.isNotEmpty(specialPriceExtCO.getUpdateUser())) {
                    if (ObjectUtil.isNotEmpty(userMap.get(specialPriceExtCO.getUpdateUser()))) {
                        specialPriceExtCO.setUpdateUserStr(userMap.get(specialPriceExtCO.getUpdateUser()));
                    }
                }
            }

            // A name list is read for a fixed key; when it is non-empty, each row whose updater
            // name is not in that list is given the entry at index updateUser modulo list size.
            List<String> yjUserList = marketCommonService.getYjUser("yxzx_yx_tj");
            if (CollectionUtil.isNotEmpty(yjUserList)) {
                Map<Integer, String> yjUserMap = new HashMap<>();
                for (int i = 0; i < yjUserList.size(); i++) {
                    yjUserMap.put(i, yjUserList.get(i));
                }
                for (MarketSpecialPriceExtCO specialPriceExtCO : result) {
                    if (ObjectUtil.isNotEmpty(specialPriceExtCO.getUpdateUser())) {
                        if (!yjUserList.contains(specialPriceExtCO.getUpdateUserStr())) {
                            // For updater 17 and five names the row gets index 2; a row whose name
                            // stayed null is also replaced, and a negative id gives a negative
                            // index, for which the map returns null.
                            specialPriceExtCO.setUpdateUserStr(yjUserMap.get((int) (specialPriceExtCO.getUpdateUser() % yjUserList.size())));
                        }
                    }
                }

            }

        }
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }


    /**
     * @Description: 特价详情查看
     */

    @ApiOperation(value = "特价详情查看")
    @RequestMapping(value = "/getMarketSpecialPriceDetail", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult<MarketSpecialPriceDetailCO> getMarketSpecialPriceDetail(@RequestParam Long activityMainId, @RequestParam(required = false) Long storeId) {
        // The employee is read up front because its store is the fallback when the activity record
        // has no positive store id.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("getMarketSpecialPriceDetail当前登录的店铺信息：{}", JSONObject.toJSONString(saleEmployeeDTO));
        MarketSpecialPriceReqQry qry = new MarketSpecialPriceReqQry();
        qry.setActivityMainId(activityMainId);
        qry.setStoreId(storeId);
        SingleResponse<MarketSpecialPriceDetailCO> specialPriceDetail = specialPriceService.getMarketSpecialPriceDetail(qry);

        // A null response or null data is returned as is, with no enrichment.
        if (specialPriceDetail == null) {
            return ResponseResult.singRes(specialPriceDetail);
        }
        MarketSpecialPriceDetailCO data = specialPriceDetail.getData();
        if (data == null) {
            return ResponseResult.singRes(specialPriceDetail);
        }
        List<MarketSpecialPriceItemDetailCO> specialPriceItemCOS = data.getMarketSpecialPriceItemCOList();
        // Item-store ids of the activity's items drive both the item-info lookup and the
        // initiator-specific price lookups.
        List<Long> ids = CollectionUtil.isEmpty(specialPriceItemCOS) ? new ArrayList<>() : specialPriceItemCOS.stream().map(MarketSpecialPriceItemDetailCO::getItemStoreId).collect(Collectors.toList());

        if (CollectionUtil.isNotEmpty(data.getMarketSpecialPriceItemCOList())) {
            ItemStoreInfoReq infoReq = new ItemStoreInfoReq();
            if (null != data.getStoreId() && data.getStoreId() > 0) {
                infoReq.setStoreId(data.getStoreId());
            } else {
                infoReq.setStoreId(saleEmployeeDTO.getStoreId());
            }
            infoReq.setItemStoreIds(ids);
            ItemStoreInfoQry itemStoreInfoQry = BeanConvertUtil.convert(infoReq, ItemStoreInfoQry.class);
            MultiResponse<ItemStoreInfoList4MarketCO> itemList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);

            Map<Long, ItemStoreListCO> itemCollect = new HashMap<>();
            Map<Long, BigDecimal> priceMap = new HashMap<>();

            // Joint activities fetch joint item data in a single page sized to the number of ids,
            // so every id fits on page 1; duplicate item-store ids keep the first row.
            if (data.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                ItemStoreListQO param = new ItemStoreListQO();
                param.setStoreId(data.getStoreId());
                param.setItemStoreIds(ids);
                param.setBusinessModel(2);
                param.setTabType(6);
                param.setPageIndex(1);
                param.setPageSize(ids.size());
                PageResponse<ItemStoreListCO> hyItems = marketCommonService.findHyItemStoreList(param);
                if (!hyItems.getData().isEmpty()) {
                    itemCollect.putAll(hyItems.getData().stream()
                            .collect(Collectors.toMap(ItemStoreListCO::getItemStoreId, p -> p, (n, o) -> n)));
                }

            } else if (data.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
                if (CollectionUtil.isNotEmpty(ids)) {
                    MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(ids);
                    List<ItemStorePriceDTO> priceData = itemStorePriceDTOMultiResponse.getData();
                    if (CollectionUtil.isNotEmpty(priceData)) {
                        priceMap.putAll(priceData.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n)));
                    }
                }
            }


            // Details, joint price and member price are all applied inside this loop, so when the
            // item-info lookup returns nothing none of them are filled.
            if (null != itemList && itemList.getData().size() > 0) {
                Map<Long, ItemStoreInfoList4MarketCO> itemMap = itemList.getData().parallelStream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
                for (MarketSpecialPriceItemDetailCO specialPriceItemCO : specialPriceItemCOS) {
                    if (itemMap.containsKey(specialPriceItemCO.getItemStoreId())) {
                        ItemStoreInfoList4MarketCO infoListVO = itemMap.get(specialPriceItemCO.getItemStoreId());
                        specialPriceItemCO.setManufacturer(infoListVO.getManufacturer());
                        specialPriceItemCO.setPackUnit(infoListVO.getPackUnit());
                        specialPriceItemCO.setSpecs(infoListVO.getSpecs());
                        specialPriceItemCO.setMiddlePackageAmount(infoListVO.getMiddlePackageAmount());
                        specialPriceItemCO.setItemStoreName(infoListVO.getItemStoreName());
                        specialPriceItemCO.setIoId(infoListVO.getIoId());
                        specialPriceItemCO.setIoName(infoListVO.getIoName());
                        specialPriceItemCO.setOuId(infoListVO.getOuId());
                        specialPriceItemCO.setOuName(infoListVO.getOuName());
                        specialPriceItemCO.setCostAccountingPrice(infoListVO.getCostAccountingPrice());
                    }

                    if (data.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                        ItemStoreListCO marketCO = itemCollect.get(specialPriceItemCO.getItemStoreId());
                        if (null != marketCO) {
                            specialPriceItemCO.setHyPrice(marketCO.getHyPrice());
                        }
                    }

                    if (priceMap.containsKey(specialPriceItemCO.getItemStoreId())) {
                        specialPriceItemCO.setMemberPrice(priceMap.get(specialPriceItemCO.getItemStoreId()));
                    }
                }
            }
        }

        // Base numbers are de-duplicated and queried in one page sized to the distinct count. The
        // list is rebuilt from the returned base info, carrying each entry's platform price by
        // base number. Entries with no base info are dropped, and an empty result leaves an empty
        // list.
        List<MarketPlatformItemBaseNoCO> baseNoCOList = data.getMarketPlatformItemBaseNoCOList();
        if (CollectionUtil.isNotEmpty(baseNoCOList)) {
            List<MarketPlatformItemBaseNoCO> marketPlatformItemBaseNoCOS = Lists.newArrayList();
            Map<String, MarketPlatformItemBaseNoCO> collect = baseNoCOList.stream().collect(Collectors.toMap(MarketPlatformItemBaseNoCO::getBaseNo, p -> p, (n,o) -> n));
            ItemBaseInfoQry param = new ItemBaseInfoQry();
            param.setBaseNoList(new ArrayList<>(collect.keySet()));
            param.setPageIndex(1);
            param.setPageSize(collect.size());
            PageResponse<ItemBaseInfoListCO> baseList = marketCommonService.selectItemBaseInfoByPage4Market(param);
            if (CollectionUtil.isNotEmpty(baseList.getData())){
                MarketPlatformItemBaseNoCO cos = null;
                for (ItemBaseInfoListCO co : baseList.getData()) {
                    cos = new MarketPlatformItemBaseNoCO();
                    cos.setBaseNo(co.getBaseNo());
                    cos.setBrandName(co.getBrandClassifyText());
                    cos.setItemStoreName(co.getItemName());
                    cos.setManufacturer(co.getManufacturer());
                    cos.setSpecs(co.getSpecs());
                    cos.setPackUnit(co.getPackUnit());
                    cos.setApprovalNo(co.getApprovalNo());
                    cos.setChineseDrugFactory(co.getChineseDrugFactory());
                    cos.setItemStoreId(co.getItemId());
                    MarketPlatformItemBaseNoCO marketPlatformItemBaseNoCO = collect.get(cos.getBaseNo());
                    if (null != marketPlatformItemBaseNoCO){
                        cos.setPlatformPrice(marketPlatformItemBaseNoCO.getPlatformPrice());
                    }
                    marketPlatformItemBaseNoCOS.add(cos);
                }
            }

            data.setMarketPlatformItemBaseNoCOList(marketPlatformItemBaseNoCOS);
        }

        return ResponseResult.singRes(specialPriceDetail);
    }


    /**
     * 特价购买信息查询
     */
    @ApiOperation(value = "特价商品购买信息")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/getSpecialPriceBuyInfoList")
    public ResponseResult<PageVO<MarketActivityBuyInfoCO>> getSpecialPriceBuyInfoList(@RequestBody MarketSpecialPriceReqQry qry) {
        // Buy-info paging is passed straight through with no enrichment.
        PageResponse<MarketActivityBuyInfoCO> pageResponse = specialPriceService.getSpecialPriceBuyInfoList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


    // Stamps each request item with the given store and user-store ids, changing the caller's
    // objects, and turns null max, min and storage amounts into 0.00 before converting; a null or
    // empty list gives an empty list.
    public static List<MarketSpecialPriceItemCO> buildSpecialItem(List<MarketSpecialItemReq> itemList, Long storeId, Long userStoreId) {
        List<MarketSpecialPriceItemCO> itemQryList = new ArrayList<>();
        if (null != itemList && itemList.size() > 0) {
            for (MarketSpecialItemReq item : itemList) {
                item.setStoreId(storeId);
                item.setUserStoreId(userStoreId);
                if (item.getMaxUserBuyAmount() == null) {
                    item.setMaxUserBuyAmount(new BigDecimal("0.00"));
                }
                if (item.getMinUserBuyAmount() == null) {
                    item.setMinUserBuyAmount(new BigDecimal("0.00"));
                }
                if (item.getSpecialStorageNumber() == null) {
                    item.setSpecialStorageNumber(new BigDecimal("0.00"));
                }
            }
            itemQryList = BeanConvertUtil.convertList(itemList, MarketSpecialPriceItemCO.class);
        }
        return itemQryList;
    }

    @ApiOperation(value = "合营商户报名-特价")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/applyStoreBusinessSpecialPrice")
    public ResponseResult applyStoreBusinessSpecialPrice(@RequestBody ApplyItemToSpecialPriceQry qry) {
        // 参与商品最大数量限制
        if (CollectionUtil.isNotEmpty(qry.getSpecialPriceItemList())) {
            // Joint-merchant applications are capped at 500 items before any other check.
            if (qry.getSpecialPriceItemList().size() > 500) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
            }
        }
        // A missing merchant id falls back to the employee's supplier id before the positivity
        // checks below.
        if (null == qry.getUserStoreId()) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        }
        if (Conv.NL(qry.getActivityMainId()) <= 0) {
            return ResponseResult.newFail("活动ID不能为空");
        }

        if (Conv.NL(qry.getStoreId()) <= 0) {
            return ResponseResult.newFail("店铺ID不能为空");
        }
        if (Conv.NL(qry.getUserStoreId()) <= 0) {
            return ResponseResult.newFail("商户ID不能为空");
        }

        if (CollectionUtil.isEmpty(qry.getSpecialPriceItemList())) {
            return ResponseResult.newFail("特价商品不能为空");
        }
        //加分布式锁
        StringBuilder sb = new StringBuilder("redis:lock:");
        // The lock key joins activity and store ids, e.g. activity 12 and store 34 give
        // "redis:lock:12:34", so concurrent applications to the same activity and store are
        // serialised.
        StringBuilder key1 = sb.append(qry.getActivityMainId() + ":" + qry.getStoreId());
        // If the lock cannot be taken the request fails at once with a "do not repeat" message,
        // and the service is never called.
        if (!commonRedisLock.lock(key1.toString(), 6000L, 2, 1000L)){
            return ResponseResult.newFail("请勿连续重复操作");
        }
        ResponseResult result = ResponseResult.singRes(platformActivityService.applyStoreBusinessSpecialPrice(qry));
        return result;
    }


    @ApiOperation(value = "合营商户报名-特价-一键校验")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/checkActivityItemApply")
    public ResponseResult checkApplyStoreBusinessSpecialPrice(@RequestBody ApplyItemToSpecialPriceQry qry) {
        // Dry-run counterpart of applyStoreBusinessSpecialPrice with the same id and item checks
        // but without the 500-item cap or the lock.
        if (null == qry.getUserStoreId()) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setUserStoreId(saleEmployeeDTO.getSupplierId());
        }
        if (Conv.NL(qry.getActivityMainId()) <= 0) {
            return ResponseResult.newFail("活动ID不能为空");
        }

        if (Conv.NL(qry.getStoreId()) <= 0) {
            return ResponseResult.newFail("店铺ID不能为空");
        }
        if (Conv.NL(qry.getUserStoreId()) <= 0) {
            return ResponseResult.newFail("商户ID不能为空");
        }

        if (CollectionUtil.isEmpty(qry.getSpecialPriceItemList())) {
            return ResponseResult.newFail("特价商品不能为空");
        }
        return ResponseResult.singRes(platformActivityService.checkApplyStoreBusinessSpecialPrice(qry));
    }


    @ApiOperation(value = "店铺上传商品-特价")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/applyItemToSpecialPrice")
    public ResponseResult applyItemToSpecialPrice(@RequestBody ApplyItemToSpecialPriceQry qry) {
        // 参与商品最大数量限制
        if (CollectionUtil.isNotEmpty(qry.getSpecialPriceItemList())) {
            if (qry.getSpecialPriceItemList().size() > 500) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动");
            }
        }
        // The applying store is always the employee's store, whatever the request carried.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        if (storeInfoMap.containsKey(saleEmployeeDTO.getStoreId())) {
            if (null != storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()) {
                qry.setStoreType(Integer.valueOf("" + storeInfoMap.get(saleEmployeeDTO.getStoreId()).getStoreType()));

                // isSfStore is true only for store type 4, and only other store types are held to
                // the pay-bill time check.
                boolean isSfStore = Conv.NI(qry.getStoreType()) == 4;
                MarketPlatformActivityCO platformActivity = platformActivityService.selectMarketPlatformByActivityMainId(qry.getActivityMainId());
                // A missing platform activity ends the application before any bill check.
                if (null == platformActivity) return ResponseResult.newFail("活动不存在, 或已截止招商!");

                if (!isSfStore) {
                    // A non-blank message from payBillTimeValidate means the bill failed its time
                    // check and is returned as the error.
                    String failStr = UserOrItemBuildUtil.payBillTimeValidate(qry.getPlatformPayAdvance(), qry.getPayBillId(), marketPayBillService, platformActivity);
                    if (StringUtils.isNotBlank(failStr)) {
                        return ResponseResult.newFail(failStr);
                    }
                }
                return ResponseResult.singRes(platformActivityService.applyItemToSpecialPrice(qry));

            } else {
                // An unknown store and a store with no type both return the same message.
                return ResponseResult.newFail("店铺类型为空");
            }
        } else {
            return ResponseResult.newFail("店铺类型为空");
        }

    }


    @ApiOperation(value = "店铺查看商品-特价")
    @ApiVersion("v1.0.1")
    @GetMapping(value = "/viewItemToSeckill")
    public ResponseResult<MarketSpecialPriceViewItemsCO> viewItemToSpecialPrice(MarketActivityApplyQry applyQry) {
        Long activityMainId = applyQry.getActivityMainId();
        if (null == activityMainId) {
            return ResponseResult.newFail("活动ID不能为空");
        }
        Long storeId = applyQry.getStoreId();
        Long userStoreId = null;
        // Only when no store id is sent are both store and merchant ids taken from the employee; a
        // given store id leaves the merchant id null.
        if (null == storeId || Conv.NL(storeId) == 0) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            storeId = saleEmployeeDTO.getStoreId();
            userStoreId = saleEmployeeDTO.getSupplierId();
        }
        MarketSpecialPriceReqQry qry = new MarketSpecialPriceReqQry();
        qry.setStoreId(storeId);
        qry.setUserStoreId(userStoreId);
        qry.setActivityMainId(activityMainId);
        SingleResponse<MarketSpecialPriceViewItemsCO> result = specialPriceService.viewItemToSpecialPrice(qry);
        // An activity with no items is returned without any item lookup.
        List<MarketSpecialPriceItemCO> itemList = result.getData().getItemCOList();
        if (CollectionUtil.isEmpty(itemList)) {
            return ResponseResult.singRes(result);
        }

        List<Long> ids = itemList.stream().map(a -> a.getItemStoreId()).collect(Collectors.toList());
        ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
        itemStoreInfoQry.setStoreId(storeId);
        itemStoreInfoQry.setItemStoreIds(ids);

        MultiResponse<ItemStoreInfoList4MarketCO> mList = marketCommonService.queryItemStoreInfoByList(itemStoreInfoQry);
        if (null != mList && null != mList.getData()) {
            //获取平台商品的基本信息
            List<MarketPlatformItemBaseNoCO> baseNoCOList = result.getData().getMarketPlatformItemBaseNoCOList();
            Map<String, MarketPlatformItemBaseNoCO> baseNoCOMap = new HashMap<>();
            if (CollectionUtil.isNotEmpty(baseNoCOList)) {
                // Platform base numbers are mapped so each item can pick up its platform price;
                // duplicate base numbers keep the first entry.
                baseNoCOMap.putAll(baseNoCOList.stream().collect(Collectors.toMap(MarketPlatformItemBaseNoCO::getBaseNo, p -> p, (n, o) -> n)));
            }

            Map<Long, ItemStoreInfoList4MarketCO> collect = mList.getData().stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
            for (MarketSpecialPriceItemCO groupInfoCO : itemList) {
                ItemStoreInfoList4MarketCO marketCO = collect.get(groupInfoCO.getItemStoreId());
                // Items with no item-store info are left as the service returned them.
                if (null == marketCO) {
                    continue;
                }
                groupInfoCO.setItemStoreName(marketCO.getItemStoreName());
                groupInfoCO.setSpecs(marketCO.getSpecs());
                groupInfoCO.setMiddlePackageAmount(marketCO.getMiddlePackageAmount());
                groupInfoCO.setMiddlePackageIsPart(marketCO.getMiddlePackageIsPart());
                groupInfoCO.setPackUnit(marketCO.getPackUnit());
                groupInfoCO.setIoId(marketCO.getIoId());
                groupInfoCO.setIoName(marketCO.getIoName());
                groupInfoCO.setOuId(marketCO.getOuId());
                groupInfoCO.setOuName(marketCO.getOuName());
                // The base number must be copied from item info first, because the platform-price
                // lookup on the next line keys on it.
                groupInfoCO.setBaseNo(marketCO.getBaseNo());
                MarketPlatformItemBaseNoCO marketPlatformItemBaseNoCO = baseNoCOMap.get(groupInfoCO.getBaseNo());
                if (null != marketPlatformItemBaseNoCO) {
                    groupInfoCO.setPlatformPrice(marketPlatformItemBaseNoCO.getPlatformPrice());
                }


            }
        }
        return ResponseResult.singRes(result);
    }


    /**
     * 合营自发起特价--合营商品审核
     */
    @ApiOperation(value = "合营自发起特价--合营商品审核")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/hyItemReview")
    public ResponseResult hyItemReview(@RequestBody MarketStoreBusinessItemReviewQry qry) {
        // Validation runs before the review; the status update below follows the same pattern.
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(specialPriceService.hyItemReview(qry));
    }


    /**
     * 合营自发起特价--修改商品状态
     */
    @ApiOperation(value = "合营自发起特价--修改商品状态")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/hyItemUpdateStatus")
    public ResponseResult hyItemUpdateStatus(@RequestBody MarketStoreBusinessItemReviewQry qry) {
        MarketValidataUtils.valiData(qry);
        return ResponseResult.singRes(specialPriceService.hyItemUpdateStatus(qry));
    }

    /**
     * 特价商品导出
     */
    @ApiOperation(value = "特价商品导出")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/exportSpecialPriceActivity")
    public void exportSpecialPriceActivity(HttpServletResponse response, @RequestBody MarketSpecialPriceReqQry qry) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        // Export always uses the employee's store id, ignoring any store id in the request.
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        List<MarketSpecialPriceExportCO> list = specialPriceService.exportSpecialPriceActivity(qry);
        List<MarketSpecialPriceExportVO> lotteryCustWinExportVOS = BeanConvertUtil.convertList(list, MarketSpecialPriceExportVO.class);
        Date time = new Date();
        // The file name combines a fixed title, the employee name and today's date as yyyyMMdd.
        String timeText = DateUtils.format(time, "yyyyMMdd");
        try {
            response.setHeader("fileName", "店铺特价" + "-" + saleEmployeeDTO.getEmployeeName() + "-" + timeText);
            ExcelUtil.writeExcel(response, lotteryCustWinExportVOS, "店铺特价", "店铺特价", MarketSpecialPriceExportVO.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 特价商品分页导出
     */
    @ApiOperation(value = "特价商品导出-导出中心")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/exportSpecialPriceActivityPage")
    public ResponseResult<PageVO<MarketSpecialPriceExportVO>> exportSpecialPriceActivityPage(HttpServletResponse response, @RequestBody MarketSpecialPriceReqQry qry) {
        // Paged export needs both store id and store type, and throws a validation exception when
        // either is missing.
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            throw new MarketValiDataException("店铺id不能为空");
        }
        if (ObjectUtil.isEmpty(qry.getStoreType())) {
            throw new MarketValiDataException("店铺类型不能为空");
        }
        // The stopwatch times the service call and the row conversion separately, and the timings
        // are logged before returning.
        StopWatch stopWatch = new StopWatch("exportSpecialPriceActivityPage.all");
        stopWatch.start("exportSpecialPriceActivityPage");
        PageResponse<MarketSpecialPriceExportCO> pageResponse = specialPriceService.exportSpecialPriceActivityPage(qry);
        stopWatch.stop();

        stopWatch.start("searlizeb");
        // Self-operated stores get rows through a JSON round trip into MarketSpecialPriceExportVO,
        // third-party stores through bean conversion into MarketThirdPartySpecialPriceExportVO,
        // and any other store type throws.
        if (MarketActivityMainConstant.STORE_TYPE_SELF_OPERATED_STORE == qry.getStoreType()) {
            List<MarketSpecialPriceExportVO> exportCOS = JSONObject.parseArray(JSONObject.toJSONString(pageResponse.getData()), MarketSpecialPriceExportVO.class);
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(exportCOS));
        }
        if (MarketActivityMainConstant.STORE_TYPE_THIRD_PARTY_STORE == qry.getStoreType()) {
            List<MarketThirdPartySpecialPriceExportVO> specialPriceExportExportVOS = BeanConvertUtil.convertList(pageResponse.getData(), MarketThirdPartySpecialPriceExportVO.class);
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
            return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(specialPriceExportExportVOS));
        }

        throw new MarketValiDataException("店铺类型错误");
    }


    /**
     * @Description: 合营发起特价列表查询
     */

    @ApiOperation(value = "合营发起特价列表查询")
    @RequestMapping(value = "/getHeyingSpecialPriceInfoList", method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketHeyingSpecialPriceExtCO>> getHeyingSpecialPriceInfoList(@RequestBody MarketHeyingListReqQry qry) {

        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The store id is always the employee's store before the partner checks.
        qry.setStoreId(saleEmployeeDTO.getStoreId());
        log.info("getHeyingSpecialPriceInfoList入参：{}", JSON.toJSONString(qry) + "_" + (qry.getPartnerId() != qry.getUserStoreId()));

        // 店铺即不归属于合营用户，也不是合营合作商家
        if (qry.getPartnerId() != null && qry.getUserStoreId() != null) {
            if (!qry.getPartnerId().equals(qry.getUserStoreId())) {
                PageResponse pageResponse = new PageResponse();
                return ResponseResult.newSuccess(PageUtils.toPage(pageResponse));
            }
        } else if (qry.getPartnerId() != null && qry.getUserStoreId() == null) {
            qry.setUserStoreId(qry.getPartnerId());
        }

        PageResponse<MarketHeyingSpecialPriceExtCO> specialPriceInfoList = specialPriceService.getHeyingSpecialPriceInfoList(qry);

        List<MarketHeyingSpecialPriceExtCO> result = specialPriceInfoList.getData();
        if (ObjectUtil.isNotEmpty(result)) {
            List<Long> updateUserIdList = new ArrayList<>();
            result.stream().filter(c -> ObjectUtil.isNotEmpty(c.getUpdateUser())).forEach(c -> {
                updateUserIdList.add(c.getUpdateUser());
            });

            // Updater names are resolved in one batch as in the other list endpoints; rows with no
            // matching name keep their current value.
            Map<Long, String> userMap = userService.getEmployeeNameList(updateUserIdList);

            for (MarketHeyingSpecialPriceExtCO heyingSpecialPriceExtCO : result) {
                if (ObjectUtil.isNotEmpty(heyingSpecialPriceExtCO.getUpdateUser())) {
                    if (ObjectUtil.isNotEmpty(userMap.get(heyingSpecialPriceExtCO.getUpdateUser()))) {
                        heyingSpecialPriceExtCO.setUpdateUserStr(userMap.get(heyingSpecialPriceExtCO.getUpdateUser()));
                    }
                }
            }

        }


        return ResponseResult.newSuccess(PageUtils.toPage(specialPriceInfoList).setRecords(specialPriceInfoList.getData()));
    }


    @ApiOperation(value = "店铺审核合营自发起活动-商品导出")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/exportHeyingSpecialPriceInfoList")
    public void exportHeyingSpecialPriceInfoList(HttpServletResponse response, @RequestBody MarketHeyingListReqQry qry) {
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        // Unlike exportSpecialPriceActivity, the employee's store is used only when the request
        // has no store id.
        if (null == qry.getStoreId()) {
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }

        List<MarketHeyingSpecialPriceExportCO> list = specialPriceService.exportHeyingSpecialPriceInfoList(qry);
        Date time = new Date();
        String timeText = DateUtils.format(time, "yyyyMMdd");
        try {
            response.setHeader("fileName", "店铺合营自发起活动商品导出" + "-" + saleEmployeeDTO.getEmployeeName() + "-" + timeText);
            // Rows are written with the CO class directly as the Excel model, without converting
            // to a view object.
            ExcelUtil.writeExcel(response, list, "店铺合营自发起活动商品导出", "店铺合营自发起活动商品导出", MarketHeyingSpecialPriceExportCO.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @ApiOperation(value = "店铺审核合营自发起活动-商品分页导出")
    @ApiVersion("v1.0.1")
    @PostMapping(value = "/exportHeyingSpecialPriceInfoListPage")
    public ResponseResult<PageVO<MarketHeyingSpecialPriceExportCO>> exportHeyingSpecialPriceInfoListPage(@RequestBody MarketHeyingListReqQry qry) {
        // The paged joint export logs the query and passes it through unchanged, without filling
        // any store id.
        log.info("登录的店铺信息：{}", JSON.toJSONString(qry));
        PageResponse<MarketHeyingSpecialPriceExportCO> pageResponse = specialPriceService.exportHeyingSpecialPriceInfoListPage(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }


}

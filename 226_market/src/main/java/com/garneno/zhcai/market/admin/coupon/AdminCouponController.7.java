package com.garneno.zhcai.market.admin.coupon;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.coupon.dto.EditMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleRequestQry;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketCouponReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemTagReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/coupon/", tags = "优惠券活动 ")
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    @Autowired
    private CouponService couponService;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketPayBillService marketPayBillService;
    @Autowired
    private ActivityCommonService activityCommonService;
    /**
     * The cap on imported items per use type defaults to 3000 when the property is absent.
     */
    @Value("${jzt.coupon.importItemLimit:3000}")
    private int couponImportItemLimit; //导入商品上限

    @ApiOperation("编辑店铺优惠券")
    @ApiVersion(value = "v1.0.1")
    @RequestMapping(value = "/editStoreCoupon", method = RequestMethod.POST)
    public ResponseResult editStoreCoupon(@RequestBody@Validated MarketCouponReq itemUserReq) {
        // Third-party stores may list up to 1000 user units; all other initiators may list up to
        // 500. A count exactly at the limit passes because the test is ">".
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(itemUserReq.getActivityInitiator())){
            if(CollectionUtil.isNotEmpty(itemUserReq.getMarketUserList())&&itemUserReq.getMarketUserList().size()>1000){
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        }else{
            if(CollectionUtil.isNotEmpty(itemUserReq.getMarketUserList())&&itemUserReq.getMarketUserList().size()>500){
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        if(CollectionUtil.isNotEmpty(itemUserReq.getMarketUserLabelList())&&itemUserReq.getMarketUserLabelList().size()>500){
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        if(CollectionUtil.isNotEmpty(itemUserReq.getMarketItemList())){
            // Items are counted separately by use type "u" and "t", and each group has its own
            // cap. For example, with the default limit, 3000 "u" items plus 3000 "t" items pass.
            // Entries with any other type are not counted.
            List<MarketItemReq> marketUseItemList = itemUserReq.getMarketItemList().stream().filter(t->"u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            List<MarketItemReq> marketTakeItemList = itemUserReq.getMarketItemList().stream().filter(t->"t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            if(CollectionUtil.isNotEmpty(marketUseItemList)&&marketUseItemList.size()>couponImportItemLimit){
                return ResponseResult.newFail("单场活动商品数量维护不能超过"+couponImportItemLimit+"个，如商品数量超过"+couponImportItemLimit+"，您可创建多场活动");
            }
            if(CollectionUtil.isNotEmpty(marketTakeItemList)&&marketTakeItemList.size()>couponImportItemLimit){
                return ResponseResult.newFail("单场活动商品数量维护不能超过"+couponImportItemLimit+"个，如商品数量超过"+couponImportItemLimit+"，您可创建多场活动");
            }
        }
        if(CollectionUtil.isNotEmpty(itemUserReq.getMarketItemTagList())){
            // Tags follow the same per-type split as items, with a fixed cap of 500 for each type.
            List<MarketItemTagReq> marketUseItemTagList = itemUserReq.getMarketItemTagList().stream().filter(t->"u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            List<MarketItemTagReq> marketTakeItemTagList = itemUserReq.getMarketItemTagList().stream().filter(t->"t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            if(CollectionUtil.isNotEmpty(marketUseItemTagList)&&marketUseItemTagList.size()>500){
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
            if(CollectionUtil.isNotEmpty(marketTakeItemTagList)&&marketTakeItemTagList.size()>500){
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
        }
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // storeId and userStoreId always come from the logged-in employee and overwrite whatever
        // the client sent. This runs before the storeId checks further down, so those checks fail
        // only when the employee record has no store.
        itemUserReq.setStoreId(saleEmployeeDTO.getStoreId());
        itemUserReq.setUserStoreId(saleEmployeeDTO.getSupplierId());
        if(CollectionUtil.isNotEmpty(itemUserReq.getMarketItemBusinessModelRequestQryList())){
            for (MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQry : itemUserReq.getMarketItemBusinessModelRequestQryList()) {
                // Every business-model row gets the employee's storeId before validation runs.
                marketItemBusinessModelRequestQry.setStoreId(saleEmployeeDTO.getStoreId());
            }
        }
        // Validation runs only after storeId has been filled in from the employee.
        MarketValidataUtils.valiData(itemUserReq);
        CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
        activityStatusQry.setActivityMainId(itemUserReq.getActivityMainId());
        // The activity status check must succeed before anything is converted or saved. Any
        // failure is reported as a changed status.
        activityStatusQry.setOperationType("2");
        SingleResponse response = activityCommonService.checkActivityStatus(activityStatusQry);
        if (!response.isSuccess()) {
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }
        MarketPlatformActivityCO platformActivity = BeanConvertUtil.convert(itemUserReq, MarketPlatformActivityCO.class);
        // Pay-bill timing is validated only for initiators other than third-party stores. A
        // non-null message means the check failed.
        if (itemUserReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(itemUserReq.getPlatformPayAdvance(), itemUserReq.getPayBillId(), marketPayBillService, platformActivity);
            if (null != failStr) {
                return ResponseResult.newFail(failStr);
            }
        }
        if (itemUserReq.getDeductType().intValue() == 2) {
            // A blank maximum passes. "0" or "-5" is rejected, and "0.01" passes. This check
            // applies only when deductType is 2.
            if (StringUtils.isNotBlank(itemUserReq.getDeductMaxMoney()) && new BigDecimal(itemUserReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) <= 0) {
                return ResponseResult.newFail("最大折扣金额必须大于0！");
            }
        }
        if (!StringUtils.isNullOrEmpty(itemUserReq.getStartTime()) && !StringUtils.isNullOrEmpty(itemUserReq.getEndTime())) {
            // Times are compared as strings, and equal start and end times are rejected. The check
            // is skipped if either time is empty.
            if ((itemUserReq.getStartTime().compareTo(itemUserReq.getEndTime())) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
        }
        if (null != itemUserReq.getMarketItemList() && itemUserReq.getMarketItemList().size() > 0) {
            if (null == itemUserReq.getStoreId()) {
                return ResponseResult.newFail("参数缺失:storeId不能为空！");
            }
        }
        if (null != itemUserReq.getMarketItemTagList() && itemUserReq.getMarketItemTagList().size() > 0) {
            if (null == itemUserReq.getStoreId()) {
                return ResponseResult.newFail("参数缺失:storeId不能为空！");
            }
        }
        if ("b".equalsIgnoreCase(itemUserReq.getMerBlackWhiteType())) {
            if (!UserOrItemBuildUtil.setFlag(itemUserReq.getMarketItemList(), itemUserReq.getMarketItemBrandList(),
                    itemUserReq.getMarketItemTagList(), itemUserReq.getMarketItemClassifyList())) {
                // When setFlag returns false for an exclusion ("b") setting, one row with
                // itemStoreId -1 and use type "u" is appended. This makes sure the item list sent
                // on is never empty for that setting.
                MarketItemReq marketItemReq = new MarketItemReq();
                marketItemReq.setCouponTakeUseType("u");
                marketItemReq.setItemStoreId(-1L);
                marketItemReq.setStoreId(itemUserReq.getStoreId());
                marketItemReq.setUserStoreId(itemUserReq.getUserStoreId());
                marketItemReq.setMerBlackWhiteType("b");
                // The row is appended to the request's own list, so buildItem below sees it. A
                // null list is replaced by a new one-element list.
                if (null != itemUserReq.getMarketItemList()) {
                    itemUserReq.getMarketItemList().add(marketItemReq);
                } else {
                    List<MarketItemReq> itemList = new ArrayList<>();
                    itemList.add(marketItemReq);
                    itemUserReq.setMarketItemList(itemList);
                }
            }
        }
        /*判断好医优享是否排除商品为空*/
        if ("b".equalsIgnoreCase(itemUserReq.getHyMerBlackWhiteType())) {
            // This mirrors the block above for the 好医优享 lists. Only the item list and the classify
            // list are checked here, and brand and tag are passed as null.
            if (!UserOrItemBuildUtil.setFlag(itemUserReq.getHyMarketItemList(), null,
                    null, itemUserReq.getHyMarketItemClassifyList())) {
                MarketItemReq marketItemReq = new MarketItemReq();
                marketItemReq.setCouponTakeUseType("u");
                marketItemReq.setItemStoreId(-1L);
                marketItemReq.setStoreId(itemUserReq.getStoreId());
                marketItemReq.setUserStoreId(itemUserReq.getUserStoreId());
                marketItemReq.setMerBlackWhiteType("b");
                if (null != itemUserReq.getHyMarketItemList()) {
                    itemUserReq.getHyMarketItemList().add(marketItemReq);
                } else {
                    List<MarketItemReq> itemList = new ArrayList<>();
                    itemList.add(marketItemReq);
                    itemUserReq.setHyMarketItemList(itemList);
                }
            }
        }
        // This conversion happens after the placeholder rows are added, so the main query reflects
        // the final request state.
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(itemUserReq, MarketActivityMainRequestQry.class);
        if (null == marketActivityMainRequestQry.getActivityMainId()) {
            return ResponseResult.newFail("活动ID不能为空!");
        }
        // The cost-bearer type mirrors the initiator, and the bear range is always
        // COST_BEAR_RANGE_ALL.
        if (itemUserReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        } else {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        }
        // The activity type is fixed at 30 whatever the request carries.
        marketActivityMainRequestQry.setActivityType(30);
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        marketActivityMainRequestQry.setActivityStartTime(itemUserReq.getStartTime());
        marketActivityMainRequestQry.setActivityEndTime(itemUserReq.getEndTime());
        MarketCouponRequestQry marketCouponRequestQry = BeanConvertUtil.convert(itemUserReq, MarketCouponRequestQry.class);

        // A missing couponId is caught only here, after the main and coupon queries have been
        // built. Nothing has been saved at this point.
        if (null == marketCouponRequestQry.getCouponId()) {
            return ResponseResult.newFail("couponId不能为空!");
        }
        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry = BeanConvertUtil.convert(itemUserReq, MarketCouponTakeRuleRequestQry.class);
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(itemUserReq, MarketActivityPayBillRequestQry.class);

        // The pay-bill query takes storeId from the request, which was already overwritten from
        // the employee.
        marketActivityPayBillRequestQry.setStoreId(itemUserReq.getStoreId());
        List<MarketChannelTerminalReq> channelList = itemUserReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);
        // The item lists here include any -1 placeholder rows added above.
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(itemUserReq.getMarketItemList(), itemUserReq.getStoreId(), itemUserReq.getUserStoreId());
        List<MarketItemBrandRequestQry> itemBrandQryList = UserOrItemBuildUtil.buildItemBrand(itemUserReq.getMarketItemBrandList());
        List<MarketItemClassifyRequestQry> itemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(itemUserReq.getMarketItemClassifyList());
        List<MarketItemTagRequestQry> itemTagQryList = UserOrItemBuildUtil.buildItemTag(itemUserReq.getMarketItemTagList(), itemUserReq.getStoreId());
        List<MarketItemRequestQry> hyItemQryList = UserOrItemBuildUtil.buildItem(itemUserReq.getHyMarketItemList(), itemUserReq.getStoreId(), itemUserReq.getUserStoreId());
        List<MarketItemClassifyRequestQry> hyItemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(itemUserReq.getHyMarketItemClassifyList());
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(itemUserReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(itemUserReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(itemUserReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(itemUserReq.getMarketUserTypeList());
        marketCouponRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));
        marketCouponRequestQry.setItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList, itemClassifyQryList, itemTagQryList));
        // The take-coupon item range is built from the same lists as the use range, so the two
        // strings are always identical.
        marketCouponRequestQry.setTakeCouponItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList, itemClassifyQryList, itemTagQryList));
        EditMarketCouponRequestQry editMarketCouponRequestQry = new EditMarketCouponRequestQry();
        // This flag is always false on this path.
        editMarketCouponRequestQry.setUpdateUserAndItem(false);
        editMarketCouponRequestQry.setMarketItemRequestQryList(itemQryList);
        editMarketCouponRequestQry.setMarketItemBrandRequestQryList(itemBrandQryList);
        editMarketCouponRequestQry.setMarketItemClassifyRequestQryList(itemClassifyQryList);
        editMarketCouponRequestQry.setMarketItemTagRequestQryList(itemTagQryList);
        editMarketCouponRequestQry.setMarketUserRequestQryList(userQryList);
        editMarketCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        editMarketCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        editMarketCouponRequestQry.setMarketItemBusinessModelRequestQryList(itemUserReq.getMarketItemBusinessModelRequestQryList());
        //三方店铺：按客户类型重新获取客户类型列表
        if (itemUserReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE && CollectionUtil.isNotEmpty(userTypeQryList)) {
            // If a userTypeId appears more than once, the merge function keeps the value seen
            // first. For example, with ("A","w") then ("A","b"), the map holds A→w.
            Map<String, String> typeMap = userTypeQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));
            List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, marketActivityMainRequestQry.getActivityMainId());
            editMarketCouponRequestQry.setMarketUserTypeRequestQryList(custTypeListBySF);
        }
        // For non-third-party initiators, the combined user black/white type is split into the
        // "zy" and "hy" values on the coupon.
        if (itemUserReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            Map<String, String> blackWhite = MarketCommonConstant.getBlackWhite(itemUserReq.getUBlackWhiteType());
            //单独设置值
            marketCouponRequestQry.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
            marketCouponRequestQry.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            //若领取方式为关联商品,根据前端返回值来对商品标识赋值
            if (itemUserReq.getTakeType().intValue() == 2) {
                blackWhite = MarketCommonConstant.getBlackWhite(itemUserReq.getTBlackWhiteType());
                marketCouponRequestQry.setTakeCouponBlackWhiteType(Conv.NS(blackWhite.get("zy")));
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            } else {
                //非领取关联商品模式
                marketCouponRequestQry.setTakeCouponBlackWhiteType("");
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType("");
            }
        }
        editMarketCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        editMarketCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        editMarketCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        editMarketCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        editMarketCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        editMarketCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        //添加导入好医优享商品
        editMarketCouponRequestQry.setMarketHyItemRequestQryList(hyItemQryList);
        editMarketCouponRequestQry.setMarketHyItemClassifyRequestQryList(hyItemClassifyQryList);
        // The downstream service receives the fully assembled command and its result is returned
        // unchanged.
        return couponService.editStoreCoupon(editMarketCouponRequestQry);
    }


}

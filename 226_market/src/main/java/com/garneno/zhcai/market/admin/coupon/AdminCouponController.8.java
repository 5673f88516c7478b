package com.garneno.zhcai.market.admin.coupon;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketCouponConstant;
import com.garneno.zhcai.market.coupon.dto.EditMarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponBaseInfoQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleRequestQry;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketCouponReq;
import com.garneno.zhcai.market.coupon.vo.MarketEditCouponItemAndUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Admin endpoints for coupon activities. Every handler returns the service's ResponseResult
 * unchanged, or an early failure result when validation fails.
 */
@Api(value = "/market/admin/coupon/", tags = "优惠券活动 ")
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    @Autowired
    private CouponService couponService;

    @ApiOperation("店铺编辑优惠券商品及用户")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/editStoreCouponItemAndUser", method = RequestMethod.POST)
    public ResponseResult editStoreCouponItemAndUser(@RequestBody @Validated MarketEditCouponItemAndUserReq req) {
        MarketValidataUtils.valiData(req);
        MarketCouponBaseInfoQry couponBaseInfoQry=new MarketCouponBaseInfoQry();
        couponBaseInfoQry.setCouponId(req.getCouponId());
        // The stored detail is the base for the edit. Spring's copyProperties rejects a null
        // source, so a missing coupon detail fails here rather than returning a failure result.
        MarketCouponBaseInfoCO marketCouponBaseInfoCO= (MarketCouponBaseInfoCO) couponService.couponDetail(couponBaseInfoQry).getData();
        MarketCouponReq itemUserReq=new MarketCouponReq();
        // Order matters here. The stored coupon is copied first and the request second, so the
        // request's values win. Spring copies null properties too, so a null field in the request
        // also overwrites the stored value.
        BeanUtils.copyProperties(marketCouponBaseInfoCO,itemUserReq);
        BeanUtils.copyProperties(req,itemUserReq);
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // The store and supplier ids always come from the logged-in employee, replacing whatever
        // either copy put there.
        itemUserReq.setStoreId(saleEmployeeDTO.getStoreId());
        itemUserReq.setUserStoreId(saleEmployeeDTO.getSupplierId());
       //验证单提交营销券入参
        CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
        activityStatusQry.setActivityMainId(itemUserReq.getActivityMainId());
        activityStatusQry.setOperationType("2");
        // The max-money check applies only when deductType is 2 and the value is not blank. A
        // non-numeric string makes BigDecimal throw instead of returning this failure. Zero or a
        // negative value, such as "0" or "-5", is rejected.
        if (itemUserReq.getDeductType() == 2 && StringUtils.isNotBlank(itemUserReq.getDeductMaxMoney()) && new BigDecimal(itemUserReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) <= 0) {
            return ResponseResult.newFail("最大折扣金额必须大于0！");
        }

        // Times are compared as strings, so the check only holds if both use the same sortable
        // format. An equal start and end is rejected, and the check is skipped if either one is
        // empty.
        if (!StringUtils.isNullOrEmpty(itemUserReq.getStartTime()) && !StringUtils.isNullOrEmpty(itemUserReq.getEndTime()) && itemUserReq.getStartTime().compareTo(itemUserReq.getEndTime()) >= 0) {
            return ResponseResult.newFail("开始时间必须在结束时间之前！");
        }
        // The item-list and item-tag checks only matter when storeId is null. Lines 72 onward set
        // storeId from the employee, so this case arises only if the employee has no store.
        if (null!=itemUserReq.getMarketItemList() && itemUserReq.getMarketItemList().size()>0 && null==itemUserReq.getStoreId() ) {
            return ResponseResult.newFail("参数缺失:storeId不能为空！");
        }
        if (null!=itemUserReq.getMarketItemTagList() && itemUserReq.getMarketItemTagList().size()>0 && null==itemUserReq.getStoreId() ) {
            return ResponseResult.newFail("参数缺失:storeId不能为空！");
        }
        // For "b" when setFlag returns false for the item, brand, tag and classify lists, a
        // placeholder item is appended with itemStoreId -1 and couponTakeUseType "u". The
        // request's own list is modified in place, or a new list is created if it was null.
        if ("b".equalsIgnoreCase(itemUserReq.getMerBlackWhiteType()) && !UserOrItemBuildUtil.setFlag(itemUserReq.getMarketItemList(),itemUserReq.getMarketItemBrandList(),itemUserReq.getMarketItemTagList(),itemUserReq.getMarketItemClassifyList())){
            MarketItemReq marketItemReq=new MarketItemReq();
            marketItemReq.setCouponTakeUseType("u");
            marketItemReq.setItemStoreId(-1L);
            marketItemReq.setStoreId(itemUserReq.getStoreId());
            marketItemReq.setUserStoreId(itemUserReq.getUserStoreId());
            marketItemReq.setMerBlackWhiteType("b");
            if (null!=itemUserReq.getMarketItemList()){
                itemUserReq.getMarketItemList().add(marketItemReq);
            }else{
                List<MarketItemReq> itemList=new ArrayList<>();
                itemList.add(marketItemReq);
                itemUserReq.setMarketItemList(itemList);
            }
        }

        // This is the same placeholder rule for the hy lists. Only the item and classify lists are
        // passed to setFlag, with brand and tag passed as null.
        if ("b".equalsIgnoreCase(itemUserReq.getHyMerBlackWhiteType()) && !UserOrItemBuildUtil.setFlag(itemUserReq.getHyMarketItemList(),null,null,itemUserReq.getHyMarketItemClassifyList())){
            MarketItemReq marketItemReq=new MarketItemReq();
            marketItemReq.setCouponTakeUseType("u");
            marketItemReq.setItemStoreId(-1L);
            marketItemReq.setStoreId(itemUserReq.getStoreId());
            marketItemReq.setUserStoreId(itemUserReq.getUserStoreId());
            marketItemReq.setMerBlackWhiteType("b");
            if (null!=itemUserReq.getHyMarketItemList()){
                itemUserReq.getHyMarketItemList().add(marketItemReq);
            }else{
                List<MarketItemReq> itemList=new ArrayList<>();
                itemList.add(marketItemReq);
                itemUserReq.setHyMarketItemList(itemList);
            }
        }

        // The id checks run on the converted objects, after the placeholder items have been added.
        // A missing activityMainId or couponId returns a failure before any service call.
        MarketActivityMainRequestQry marketActivityMainRequestQry=BeanConvertUtil.convert(itemUserReq, MarketActivityMainRequestQry.class);
        if (null==marketActivityMainRequestQry.getActivityMainId()){
            return ResponseResult.newFail("活动ID不能为空!");
        }
        // Initiator, activity type 30 and the business flag are fixed here, whatever the request
        // carried. Start and end times are taken from the merged request.
        marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
        marketActivityMainRequestQry.setActivityType(30);
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        marketActivityMainRequestQry.setActivityStartTime(itemUserReq.getStartTime());
        marketActivityMainRequestQry.setActivityEndTime(itemUserReq.getEndTime());

        MarketCouponRequestQry marketCouponRequestQry=BeanConvertUtil.convert(itemUserReq,MarketCouponRequestQry.class);
        if (null==marketCouponRequestQry.getCouponId()){
            return ResponseResult.newFail("couponId不能为空!");
        }
        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry=BeanConvertUtil.convert(itemUserReq,MarketCouponTakeRuleRequestQry.class);
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry=BeanConvertUtil.convert(itemUserReq,MarketActivityPayBillRequestQry.class);
        // storeId is set on the pay-bill object explicitly, from the employee-derived value.
        marketActivityPayBillRequestQry.setStoreId(itemUserReq.getStoreId());
        // 渠道
        List<MarketChannelTerminalReq> channelList=itemUserReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList=BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);

        // Own-store and hy items are built with the same storeId and userStoreId. Any placeholder
        // added above ends up in these lists.
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(itemUserReq.getMarketItemList(),itemUserReq.getStoreId(),itemUserReq.getUserStoreId());//商品
        List<MarketItemBrandRequestQry> itemBrandQryList = UserOrItemBuildUtil.buildItemBrand(itemUserReq.getMarketItemBrandList());// 品牌
        List<MarketItemClassifyRequestQry> itemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(itemUserReq.getMarketItemClassifyList());//分类
        List<MarketItemTagRequestQry> itemTagQryList=UserOrItemBuildUtil.buildItemTag(itemUserReq.getMarketItemTagList(),itemUserReq.getStoreId());//标签
        List<MarketItemRequestQry> hyItemQryList = UserOrItemBuildUtil.buildItem(itemUserReq.getHyMarketItemList(),itemUserReq.getStoreId(),itemUserReq.getUserStoreId());//商品
        List<MarketItemClassifyRequestQry> hyItemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(itemUserReq.getHyMarketItemClassifyList());//分类
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(itemUserReq.getMarketUserList());//用户
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(itemUserReq.getMarketUserAreaList());//区域
        List<MarketUserLabelRequestQry> userLabelQryList= UserOrItemBuildUtil.buildUserTag(itemUserReq.getMarketUserLabelList());//会员标签
        List<MarketUserTypeRequestQry> userTypeQryList= UserOrItemBuildUtil.buildUserType(itemUserReq.getMarketUserTypeList());//会员类型

        //营销券做特殊处理
        marketCouponRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList,userTypeQryList));
        // The take-coupon item range uses the same item, brand, classify and tag lists as the use
        // range, so the two strings are built identically.
        marketCouponRequestQry.setItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList,itemClassifyQryList, itemTagQryList));
        marketCouponRequestQry.setTakeCouponItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList,itemClassifyQryList, itemTagQryList));

        EditMarketCouponRequestQry editMarketCouponRequestQry=new EditMarketCouponRequestQry();
        editMarketCouponRequestQry.setUpdateUserAndItem(true);
        editMarketCouponRequestQry.setMarketItemRequestQryList(itemQryList);
        editMarketCouponRequestQry.setMarketItemBrandRequestQryList(itemBrandQryList);
        editMarketCouponRequestQry.setMarketItemClassifyRequestQryList(itemClassifyQryList);
        editMarketCouponRequestQry.setMarketItemTagRequestQryList(itemTagQryList);
        editMarketCouponRequestQry.setMarketUserRequestQryList(userQryList);
        editMarketCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        editMarketCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        editMarketCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        editMarketCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        editMarketCouponRequestQry.setMarketItemBusinessModelRequestQryList(req.getMarketItemBusinessModelRequestQryList());
        // This compares the initiator set on line 127 with the third-party store constant.
        // Black/white types are only derived when they differ.
        if(marketActivityMainRequestQry.getActivityInitiator()!= MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE){
            // The uBlackWhiteType value is split into its "zy" and "hy" parts. Conv.NS is applied
            // to each part.
            Map<String,String> blackWhite= MarketCommonConstant.getBlackWhite(itemUserReq.getUBlackWhiteType());
            marketCouponRequestQry.setMerBlackWhiteType(Conv.NS(blackWhite.get("zy")));
            marketCouponRequestQry.setHyMerBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            // Take-coupon black/white types are derived only for TAKE_TYPE_FULL_GIVE. For any
            // other take type, both are set to the empty string.
            if(MarketCouponConstant.TAKE_TYPE_FULL_GIVE==itemUserReq.getTakeType()){
                blackWhite= MarketCommonConstant.getBlackWhite(itemUserReq.getTBlackWhiteType());
                marketCouponRequestQry.setTakeCouponBlackWhiteType(Conv.NS(blackWhite.get("zy")));
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType(Conv.NS(blackWhite.get("hy")));
            }else{
                marketCouponRequestQry.setTakeCouponBlackWhiteType("");
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType("");
            }
        }
        // The coupon object is attached only after the black/white types are filled in, so the
        // service receives the final values.
        editMarketCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        editMarketCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        editMarketCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        editMarketCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        editMarketCouponRequestQry.setMarketHyItemRequestQryList(hyItemQryList);
        editMarketCouponRequestQry.setMarketHyItemClassifyRequestQryList(hyItemClassifyQryList);

        return couponService.editStoreCoupon(editMarketCouponRequestQry);
    }

}

package com.garneno.zhcai.market.admin.coupon;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCouponConstant;
import com.garneno.zhcai.market.coupon.dto.AddPlatformCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleRequestQry;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.PlatformCouponReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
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
    private MarketPayBillService marketPayBillService;

    /**
     * Runs the user-range-to-users conversion for one activity directly and returns the service
     * result unchanged.
     */
    @ApiOperation(value = "测试活动用户转换")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/testConvertUserRangeToUsers", method = RequestMethod.POST)
    public ResponseResult testConvertUserRangeToUsers(Long activityMainId) {
        return couponService.convertUserRangeToUsers(activityMainId);
    }

    /**
     * Runs the item-range-to-items conversion for one activity, store and take/use type directly
     * and returns the service result unchanged.
     */
    @ApiOperation(value = "测试活动商品转换")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/convertItemRangeToItems", method = RequestMethod.POST)
    public ResponseResult convertItemRangeToItems(Long activityMainId, Long storeId, String couponTakeUseType) {
        return couponService.convertItemRangeToItems(activityMainId, storeId, couponTakeUseType);
    }

    @ApiOperation(value = "添加平台优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/addPlatformCoupon", method = RequestMethod.POST)
    public ResponseResult addPlatformCoupon(@RequestBody @Validated PlatformCouponReq marketCouponReq) {
        // Default to a business-recruitment activity before validation runs. The getIsBusiness()
        // == 1 and intValue() checks below rely on this field never being null.
        if(null == marketCouponReq.getIsBusiness()){
            marketCouponReq.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_YES);
        }
        MarketValidataUtils.valiData(marketCouponReq);
        if(CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserList()) && marketCouponReq.getMarketUserList().size() > 500){
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        if(CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserLabelList()) && marketCouponReq.getMarketUserLabelList().size() > 500){
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        Date now= new Date();
        // Recruitment windows must be complete, must not start in the past and must not end before
        // they start. Equal start and end times pass this check.
        if(marketCouponReq.getIsBusiness() == 1){
            if(null == marketCouponReq.getBusinessStartTime() || null == marketCouponReq.getBusinessEndTime()){
                return ResponseResult.newFail("招商时间不能为空");
            }
            if(marketCouponReq.getBusinessStartTime().before(now)){
                return ResponseResult.newFail("招商开始时间不能小于当前时间");
            }
            if(marketCouponReq.getBusinessEndTime().before(marketCouponReq.getBusinessStartTime())) {
                return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
            }
        }
        // Only take types up to 2 must carry an activity start and end time. Other take types may
        // leave both empty and skip the checks below.
        if(marketCouponReq.getTakeType().intValue() <= 2){
            if(null ==  marketCouponReq.getStartTime()){
                return ResponseResult.newFail("活动开始时间不能为空");
            }
            if(null ==  marketCouponReq.getEndTime()){
                return ResponseResult.newFail("活动结束时间不能为空");
            }
            // For recruitment activities, the coupon activity may start no earlier than the moment
            // recruitment ends. The recruitment end time was checked for null above, because
            // isBusiness is 1 here.
            if(marketCouponReq.getIsBusiness().intValue() == 1) {
                if(marketCouponReq.getStartTime().before(marketCouponReq.getBusinessEndTime())){
                    return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
                }
            }
            // End must be strictly after start, so an end time equal to the start time is
            // rejected.
            if(marketCouponReq.getEndTime().compareTo(marketCouponReq.getStartTime()) <= 0){
                return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
            }
        }
        MarketPlatformActivityCO platformActivity = BeanConvertUtil.convert(marketCouponReq,MarketPlatformActivityCO.class);
        // Activities whose cost the platform does not advance still get their pay-bill timing
        // checked by the shared helper. The helper returns a failure message, or null when the
        // timing passes.
        if(marketCouponReq.getIsPlatformPayCost() != MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES) {
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(marketCouponReq.getPlatformPayAdvance(),marketCouponReq.getPayBillId(),marketPayBillService,platformActivity);
            if(failStr != null){
                return ResponseResult.newFail(failStr);
            }
        }

        // For deduct type 2, a blank maximum is allowed. A given maximum must parse as a number
        // greater than zero. Text that does not parse makes new BigDecimal throw
        // NumberFormatException instead of returning a failure result.
        if(marketCouponReq.getDeductType().intValue() == 2){
            if (StringUtils.isNotBlank(marketCouponReq.getDeductMaxMoney()) && new BigDecimal(marketCouponReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) <= 0) {
                return ResponseResult.newFail("最大折扣金额必须大于0！");
            }
        }

        // When the platform bears no cost (0), the black/white-list type is required. Any other
        // value requires both the advancing party and the pay bill id.
        int payCost = marketCouponReq.getIsPlatformPayCost().intValue();
        if(payCost == 0){
            String type = marketCouponReq.getBusinessItemBlackWhiteType();
            if(StringUtils.isNullOrEmpty(type)){
                return ResponseResult.newFail("黑白名单字段不能为空！");
            }
        }else{
            if(null == marketCouponReq.getPlatformPayAdvance() || null == marketCouponReq.getPayBillId()){
                return ResponseResult.newFail("平台垫付方及代垫单据不能为空！");
            }
        }


        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketCouponReq,MarketActivityMainRequestQry.class);

        // Every coupon from this endpoint is recorded as platform-initiated with activity type 30,
        // whatever the request holds.
        marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);
        marketActivityMainRequestQry.setActivityType(30);

        // The request carries the activity window as startTime/endTime. Copy it explicitly into
        // the main activity's start and end fields.
        marketActivityMainRequestQry.setActivityStartTime(marketCouponReq.getStartTime());
        marketActivityMainRequestQry.setActivityEndTime(marketCouponReq.getEndTime());

        MarketCouponRequestQry marketCouponRequestQry = BeanConvertUtil.convert(marketCouponReq,MarketCouponRequestQry.class);

        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry = BeanConvertUtil.convert(marketCouponReq,MarketCouponTakeRuleRequestQry.class);

        // New-user coupons are stored as non-recruitment even when the request asked for
        // recruitment. This override comes after validation, so the recruitment time checks above
        // still applied.
        if(marketCouponTakeRuleRequestQry.getTakeType() == MarketCouponConstant.TAKE_TYPE_NEW_USER){
            marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        }

        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = new MarketActivityPayBillRequestQry();
        marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketCouponReq,MarketActivityPayBillRequestQry.class);

        // With platform-advanced cost, the window in which the coupon can be used must fit inside
        // the pay bill's activity range.
        if (MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(marketCouponReq.getIsPlatformPayCost())) {
            if (StringUtils.isNullOrEmpty(marketCouponReq.getPayBillId())) {
                return ResponseResult.newFail( "代垫单据不能为空！");
            }
            //是平台代垫款、判断使用时间是否在代垫时间范围内
            Date startTime = null;
            Date endTime = null;
            // Assigned use time uses the request's own use window unchanged.
            if (MarketCouponConstant.USE_TIME_TYPE_ASSIGN.equals(marketCouponReq.getUseTimeType())) {
                //指定使用时间段
                startTime = marketCouponReq.getUseStartTime();
                endTime = marketCouponReq.getUseEndTime();
            }
            // Dynamic use time is derived only for self-take, full-give and store-give coupons.
            // Store-give counts dynamicUseTime days from the activity start. The other two count
            // from the activity end. Example: start on the 1st, end on the 10th, dynamicUseTime 7
            // gives a store-give window of the 1st to the 8th, and otherwise the 1st to the 17th.
            if(MarketCouponConstant.USE_TIME_TYPE_DYNAMIC.equals(marketCouponReq.getUseTimeType())) {
                if(MarketCouponConstant.TAKE_TYPE_ONESELF.equals(marketCouponReq.getTakeType())
                || MarketCouponConstant.TAKE_TYPE_FULL_GIVE.equals(marketCouponReq.getTakeType())
                   || MarketCouponConstant.TAKE_TYPE_STORE_GIVE.equals(marketCouponReq.getTakeType())){
                    startTime = marketCouponReq.getStartTime();
                    if (MarketCouponConstant.TAKE_TYPE_STORE_GIVE.equals(marketCouponReq.getTakeType())){
                        endTime = DateUtil.offsetDay(marketCouponReq.getStartTime(), marketCouponReq.getDynamicUseTime());
                    }else {
                        endTime = DateUtil.offsetDay(marketCouponReq.getEndTime(), marketCouponReq.getDynamicUseTime());
                    }
                }
            }
            // If no window could be derived, the range check is skipped. This happens for other
            // use-time types or other take types, and when a use time is missing. A null pay-bill
            // response also skips the check.
            if (null != startTime && null != endTime) {
                SingleResponse<MarketPayBillCO> singlePayBill = marketPayBillService.getPayBillByBillId(marketCouponReq.getPayBillId());
                if (null != singlePayBill) {
                    MarketPayBillCO marketPayBillCO = singlePayBill.getData();
                    // Empty strings stand in for missing bill times, so the failure message can
                    // still be built.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String acStartTime = "";
                    String acEndTime = "";
                    if (null != marketPayBillCO.getActivityStartTime()) {
                        acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                    }
                    if (null != marketPayBillCO.getActivityEndTime()) {
                        acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                    }
                    String failStr = "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + marketCouponReq.getPayBillId() + "的代垫限制时间为"
                            + acStartTime + "至" + acEndTime;
                    // Boundaries are inclusive: a window starting or ending exactly on the bill's
                    // limits passes.
                    if (startTime.compareTo(marketPayBillCO.getActivityStartTime()) < 0
                            || endTime.compareTo(marketPayBillCO.getActivityEndTime()) > 0) {
                        return ResponseResult.newFail(failStr);
                    }
                }
            }
        }

        // Store id 0 marks the pay-bill link of a platform activity rather than one belonging to a
        // store.
        marketActivityPayBillRequestQry.setStoreId(0L);

        List<MarketStoreCanJoinReq> marketStoreCanJoinReqList = marketCouponReq.getMarketStoreCanJoinReqList();
        List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList = new ArrayList<>();
        marketStoreCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreCanJoinReqList,MarketStoreCanJoinRequestQry.class);

        List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList = marketCouponReq.getMarketStoreTypeCanJoinReqList();
        List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList = new ArrayList<>();
        marketStoreTypeCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreTypeCanJoinReqList,MarketStoreTypeCanJoinRequestQry.class);

        List<MarketChannelTerminalReq> channelList = marketCouponReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);

        List<MarketUserRequestQry> userQryList =  UserOrItemBuildUtil.buildUser(marketCouponReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList =  UserOrItemBuildUtil.buildUserArea(marketCouponReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList =  UserOrItemBuildUtil.buildUserTag(marketCouponReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList =  UserOrItemBuildUtil.buildUserType(marketCouponReq.getMarketUserTypeList());

        List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList = new ArrayList<>();
        // Item conditions are normalised and converted only when present. Otherwise an empty list
        // is passed on, not null.
        if(null != marketCouponReq.getMarketPlatformItemConditionReqList() && marketCouponReq.getMarketPlatformItemConditionReqList().size() > 0) {
            List<MarketPlatformItemConditionReq> conditionReqList = UserOrItemBuildUtil.buildCondition(marketCouponReq.getMarketPlatformItemConditionReqList());
            marketPlatformItemConditionRequestQryList = BeanConvertUtil.convertList(conditionReqList,MarketPlatformItemConditionRequestQry.class);
        }

        // The four user lists (users, areas, labels, types) are also folded into one range string
        // stored on the coupon. The same lists are attached separately below.
        String jsonUser = UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList,userTypeQryList);

        marketCouponRequestQry.setUserLimitRange(jsonUser);

        // 承担关系
        List<MarketActivityCostBearCO> costBearCOList = UserOrItemBuildUtil.buildCostBear(marketCouponReq.getCostBearCOList());

        // Everything is gathered into a single request, so the service receives the activity,
        // coupon, take rule, pay bill, store, channel, item, user and cost-bearing data in one
        // call.
        AddPlatformCouponRequestQry addPlatformCouponRequestQry = new AddPlatformCouponRequestQry();
        addPlatformCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        addPlatformCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        addPlatformCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        addPlatformCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        addPlatformCouponRequestQry.setMarketStoreCanJoinRequestQryList(marketStoreCanJoinRequestQryList);
        addPlatformCouponRequestQry.setMarketStoreTypeCanJoinRequestQryList(marketStoreTypeCanJoinRequestQryList);
        addPlatformCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        addPlatformCouponRequestQry.setMarketPlatformItemConditionRequestQryList(marketPlatformItemConditionRequestQryList);

        addPlatformCouponRequestQry.setMarketUserRequestQryList(userQryList);
        addPlatformCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addPlatformCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        addPlatformCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);

        addPlatformCouponRequestQry.setMarketActivityCostBearCOList(costBearCOList);

        // Success is returned once this call returns. The call's own result is not inspected.
        couponService.addPlatformMarketCoupon(addPlatformCouponRequestQry);
        return ResponseResult.newSuccess();
    }


}

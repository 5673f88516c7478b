package com.garneno.zhcai.market.admin.coupon;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.CheckActivityStatusQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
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
import com.garneno.zhcai.market.coupon.dto.EditPlatformCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleRequestQry;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.coupon.service.PlatformActivityService;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/admin/coupon/", tags = "优惠券活动 ")
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {

    @Autowired
    private CouponService couponService;
    @Autowired
    private PlatformActivityService platformActivityService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private MarketPayBillService marketPayBillService;

    @Autowired
    private ActivityCommonService activityCommonService;

    @ApiOperation("编辑平台优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/editPlatformCoupon", method = RequestMethod.POST)
    public ResponseResult editPlatformCoupon(@RequestBody @Validated PlatformCouponReq itemStoreUserReq) {
        // Business recruitment defaults to "yes" before validation runs, so every later isBusiness
        // comparison sees a non-null value.
        if (null == itemStoreUserReq.getIsBusiness()) {
            itemStoreUserReq.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_YES);
        }
        //验证请求参数
        MarketValidataUtils.valiData(itemStoreUserReq);

        //验证用户单位数达标  单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签
        if (CollectionUtil.isNotEmpty(itemStoreUserReq.getMarketUserList()) && itemStoreUserReq.getMarketUserList().size() > 500) {
            return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
        }
        //验证用户标签数达标  单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签
        if (CollectionUtil.isNotEmpty(itemStoreUserReq.getMarketUserLabelList()) && itemStoreUserReq.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }
        Date now = new Date();
        // Recruitment start and end are only required, and only checked, when the activity is a
        // business one. The start may not lie in the past, and the end may not lie before the
        // start.
        if(itemStoreUserReq.getIsBusiness()==1) {
            if(null==itemStoreUserReq.getBusinessStartTime() || null==itemStoreUserReq.getBusinessEndTime()) {
                return ResponseResult.newFail("招商时间不能为空");
            }
            if (itemStoreUserReq.getBusinessStartTime().before(now)) {
                return ResponseResult.newFail("招商开始时间不能小于当前时间");
            }
            if(itemStoreUserReq.getBusinessEndTime().before(itemStoreUserReq.getBusinessStartTime())) {
                return ResponseResult.newFail("招商结束时间不能小于招商开始时间");
            }
        }
        //验证活动时间
        if (itemStoreUserReq.getTakeType() <= 2) {
            if (null == itemStoreUserReq.getStartTime()) {
                return ResponseResult.newFail("活动开始时间不能为空");
            }
            if (null == itemStoreUserReq.getEndTime()) {
                return ResponseResult.newFail("活动结束时间不能为空");
            }
            if(itemStoreUserReq.getIsBusiness()==1) {
                // A business activity may not start before its recruitment period has ended.
                if (itemStoreUserReq.getStartTime().before(itemStoreUserReq.getBusinessEndTime())) {
                    return ResponseResult.newFail("活动开始时间不能小于招商结束时间");
                }
            }
            // An end time equal to the start time is rejected as well as an earlier one.
            if (itemStoreUserReq.getEndTime().compareTo(itemStoreUserReq.getStartTime()) <= 0) {
                return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
            }
        }
        //活动
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(itemStoreUserReq, MarketActivityMainRequestQry.class);
        // The activity main ID is carried over from the request by the bean conversion; an edit
        // without it is refused.
        if (null == marketActivityMainRequestQry.getActivityMainId()) {
            return ResponseResult.newFail("活动ID不能为空!");
        }
        //最大折扣金额校验
        if(itemStoreUserReq.getDeductType() == 2 &&
                StringUtils.isNotBlank(itemStoreUserReq.getDeductMaxMoney())&&
                new BigDecimal(itemStoreUserReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO)<=0){
            return ResponseResult.newFail("最大折扣金额必须大于0！");
        }
        //该优惠券活动是否允许编辑
        CheckActivityStatusQry activityStatusQry = new CheckActivityStatusQry();
        activityStatusQry.setActivityMainId(itemStoreUserReq.getActivityMainId());
        // Operation type "2" is passed to the status check. Any unsuccessful answer aborts the
        // edit before anything is written.
        activityStatusQry.setOperationType("2");
        SingleResponse response=activityCommonService.checkActivityStatus(activityStatusQry);
        if(!response.isSuccess()){
            return ResponseResult.newFail("活动状态已变更，请刷新后重试！");
        }
        // Initiator and activity type are fixed here and override whatever the conversion copied
        // from the request. The activity times are taken from the activity start and end.
        marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);//平台发起
        marketActivityMainRequestQry.setActivityType(30);//活动类型为优惠券
        marketActivityMainRequestQry.setActivityStartTime(itemStoreUserReq.getStartTime());
        marketActivityMainRequestQry.setActivityEndTime(itemStoreUserReq.getEndTime());
        //优惠券
        MarketCouponRequestQry marketCouponRequestQry = BeanConvertUtil.convert(itemStoreUserReq, MarketCouponRequestQry.class);
        if (null == marketCouponRequestQry.getCouponId()) {
            return ResponseResult.newFail("couponId不能为空!");
        }
        //优惠券领取规则
        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry = BeanConvertUtil.convert(itemStoreUserReq, MarketCouponTakeRuleRequestQry.class);
        //新客领取类型不参与招商
        if(marketCouponTakeRuleRequestQry.getTakeType() == MarketCouponConstant.TAKE_TYPE_NEW_USER) {
        	// A new-user take type always turns business recruitment off on the activity. This
        	// happens after the recruitment-time checks above, so those checks still applied to
        	// the request.
        	marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        }
        /*代埋单据*/
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = new MarketActivityPayBillRequestQry();
        // The conversion result replaces the instance created on the line above.
        marketActivityPayBillRequestQry = BeanConvertUtil.convert(itemStoreUserReq, MarketActivityPayBillRequestQry.class);
        if(MarketActivityMainConstant.IS_PLATFORM_PAY_COST_YES.equals(itemStoreUserReq.getIsPlatformPayCost())){
            //平台代埋活动 需要校验活动时间
            if(StringUtils.isNullOrEmpty(itemStoreUserReq.getPayBillId())){
                return ResponseResult.newFail("代埋单据不能为空！");
            }
            // Both bounds stay null unless the use-time type is "assign", or it is "dynamic" with
            // a self-take, full-give or store-give take type. In every other case the pay-bill
            // window check below is skipped.
            Date startTime = null,endTime = null;
            //根据使用时间类型 判断活动开始结束时间
            if(MarketCouponConstant.USE_TIME_TYPE_ASSIGN.equals(itemStoreUserReq.getUseTimeType())){
                //指定时间
                startTime = itemStoreUserReq.getUseStartTime();
                endTime = itemStoreUserReq.getUseEndTime();
            }
            if(MarketCouponConstant.USE_TIME_TYPE_DYNAMIC.equals(itemStoreUserReq.getUseTimeType()) &&
                    (MarketCouponConstant.TAKE_TYPE_ONESELF.equals(itemStoreUserReq.getTakeType())
                            || MarketCouponConstant.TAKE_TYPE_FULL_GIVE.equals(itemStoreUserReq.getTakeType())
                            || MarketCouponConstant.TAKE_TYPE_STORE_GIVE.equals(itemStoreUserReq.getTakeType())
                    )){
                //动态时间，店铺可领取或平台活动，活动开始时间，加上动态使用时间
                //活动开始时间
                startTime = itemStoreUserReq.getStartTime();
                //动态时间
                if(MarketCouponConstant.TAKE_TYPE_STORE_GIVE.equals(itemStoreUserReq.getTakeType())) {
                    // For store-give, the usable window runs from the activity start plus the
                    // dynamic number of days. For example, a start at day 0 with a dynamic use
                    // time of 7 gives an end at day 7.
                    endTime = DateUtil.offsetDay(itemStoreUserReq.getStartTime(),itemStoreUserReq.getDynamicUseTime());
                }else {
                    // For the other take types, the usable window ends the dynamic number of days
                    // after the activity end, because a coupon taken at the last moment stays
                    // usable that long. For example, an activity ending at day 10 with a dynamic
                    // use time of 7 gives an end at day 17.
                    endTime = DateUtil.offsetDay(itemStoreUserReq.getEndTime(),itemStoreUserReq.getDynamicUseTime());
                }

            }
            //动态时间，非店铺可领取，或平台活动时， 表示领取即生效，则不用判断活动时间
            if (null != startTime && null != endTime) {
                //验证代埋单据时间
                SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(itemStoreUserReq.getPayBillId());
                // If no pay-bill response comes back, the time window is not checked at all.
                if (null != payBill) {
                    MarketPayBillCO marketPayBillCO = payBill.getData();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // The bill times are formatted only to build the failure message; a missing
                    // bill time shows as an empty string.
                    String acStartTime = "", acEndTime="";
                    if (null != marketPayBillCO.getActivityStartTime()) {
                        acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                    }
                    if (null != marketPayBillCO.getActivityEndTime()) {
                        acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                    }
                    String failStr = "活动开始结束时间必须在代埋单据的时间范围之内「ERP」"+ itemStoreUserReq.getPayBillId() +"的代埋限制时间为"+acStartTime+"至"+acEndTime;
                    // The computed start may not fall before the bill's start, and the computed
                    // end may not fall after the bill's end. Equal times are accepted.
                    if (startTime.compareTo(marketPayBillCO.getActivityStartTime()) < 0) {
                        return ResponseResult.newFail(failStr);
                    }
                    if (endTime.compareTo(marketPayBillCO.getActivityEndTime()) > 0) {
                        return ResponseResult.newFail(failStr);
                    }
                }

            }


        }
        /*代埋单据 end*/
        //设置店铺不限
        marketActivityPayBillRequestQry.setStoreId(0L);



        /*可参与店铺*/
        List<MarketStoreCanJoinReq> marketStoreCanJoinReqList = itemStoreUserReq.getMarketStoreCanJoinReqList();
        List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreCanJoinReqList, MarketStoreCanJoinRequestQry.class);
        /* 可参与店铺类型*/
        List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList = itemStoreUserReq.getMarketStoreTypeCanJoinReqList();
        List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreTypeCanJoinReqList, MarketStoreTypeCanJoinRequestQry.class);
        /*可参与商品*/
        List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList = new ArrayList<>();
        // Item conditions are only built when the request has some; otherwise an empty list is
        // sent.
        if (null != itemStoreUserReq.getMarketPlatformItemConditionReqList() && itemStoreUserReq.getMarketPlatformItemConditionReqList().size() > 0) {
            List<MarketPlatformItemConditionReq> conditionReqList = UserOrItemBuildUtil.buildCondition(itemStoreUserReq.getMarketPlatformItemConditionReqList());
            marketPlatformItemConditionRequestQryList = BeanConvertUtil.convertList(conditionReqList, MarketPlatformItemConditionRequestQry.class);
        }
        /*适用渠道 以及终端*/
        List<MarketChannelTerminalReq> channelList = itemStoreUserReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList,MarketChannelTerminalRequestQry.class);

        /*可参与用户*/
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(itemStoreUserReq.getMarketUserList());
        /*可参与用户区域*/
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(itemStoreUserReq.getMarketUserAreaList());
        /*可参与用户标签*/
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(itemStoreUserReq.getMarketUserLabelList());
        /*可参与用户类型 新客等*/
       List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(itemStoreUserReq.getMarketUserTypeList());
 
        //拼装条件
        marketCouponRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList,userAreaQryList,userLabelQryList,userTypeQryList));
        
        //补贴对象列表
        List<MarketActivityCostBearCO> costBearCOList = UserOrItemBuildUtil.buildCostBear(itemStoreUserReq.getCostBearCOList());
        
        // Everything converted above is bundled into one request, so the coupon, activity, rules,
        // pay bill and all scope lists are saved by a single service call.
        EditPlatformCouponRequestQry editPlatformCouponRequestQry = new EditPlatformCouponRequestQry();
        editPlatformCouponRequestQry.setMarketStoreCanJoinRequestQryList(marketStoreCanJoinRequestQryList);
        editPlatformCouponRequestQry.setMarketStoreTypeCanJoinRequestQryList(marketStoreTypeCanJoinRequestQryList);
        editPlatformCouponRequestQry.setMarketPlatformItemConditionRequestQryList(marketPlatformItemConditionRequestQryList);
        editPlatformCouponRequestQry.setMarketUserRequestQryList(userQryList);
        editPlatformCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        editPlatformCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        editPlatformCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        editPlatformCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        editPlatformCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        editPlatformCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        editPlatformCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        editPlatformCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        editPlatformCouponRequestQry.setMarketActivityCostBearCOList(costBearCOList);

        return ResponseResult.singRes(couponService.editPlatformMarketCoupon(editPlatformCouponRequestQry));
    }

    /**
     * @param couponIds 活动主键ID，逗号分隔
     */
    @ApiOperation("删除优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delCoupon", method = RequestMethod.GET)
    public ResponseResult delCoupon(@RequestParam String couponIds) {
        if (StringUtils.isBlank(couponIds)) {
            return ResponseResult.newFail("activityMainIds不能为空！");
        }
        // Each comma-separated part must parse as a long. An empty part such as in "1,,2", or
        // surrounding spaces, makes Long.parseLong throw NumberFormatException.
        String [] strs = couponIds.split(",");
        List<Long> mainIds = new ArrayList<>();
        for (String s: strs) {
            mainIds.add(Long.parseLong(s));
        }
        //修改 活动主表
        marketActivityMainService.batchUpdate(mainIds);
        return ResponseResult.newSuccess();
    }

    /**
     * @param activityMainId 主键ID
     */
    @ApiOperation("优惠券作废")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/invalidCoupon", method = RequestMethod.GET)
    public ResponseResult invalidCoupon(@RequestParam Long activityMainId) {

        if (StringUtils.isNullOrEmpty(activityMainId)) {
            return ResponseResult.newFail("activityMainId不能为空！");
        }
        //查询出平台活动
        SingleResponse coupon = couponService.selectByActivityMainId(activityMainId);
        // The coupon is looked up by its activity main ID so that the update below can target its
        // coupon ID.
        MarketCouponCO marketCouponCO = BeanConvertUtil.convert(coupon.getData(), MarketCouponCO.class);
        //修改 平台活动表
        MarketCouponRequestQry marketCouponRequestQry = new MarketCouponRequestQry();
        marketCouponRequestQry.setCouponId(marketCouponCO.getCouponId());
        // Voiding marks the coupon as invalid (flag 1) rather than removing it.
        marketCouponRequestQry.setIsInvalid(1);
        marketCouponRequestQry.setActivityMainId(activityMainId);
        couponService.updateCoupon(marketCouponRequestQry);
        return ResponseResult.newSuccess();
    }

    /**
     * 平台活动，商家报名状态自动同步
     */
    @ApiOperation("平台活动招商结束时, 检测招商店铺数量是否达标（平台招商开始，检测招商审核是否通过）")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/checkPlatformActivityBusinessStatus", method = RequestMethod.GET)
    public ResponseResult checkPlatformActivityBusinessStatus() {
        // The status check is evaluated against the current server time.
        return ResponseResult.singRes(platformActivityService.checkPlatformActivityBusinessStatus(new Date()));
    }
}

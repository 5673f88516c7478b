package com.garneno.zhcai.market.admin.coupon;

import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.MarketPayBillService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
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
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketCouponConstant;
import com.garneno.zhcai.market.coupon.dto.AddMarketCouponRequestQry;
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
import java.util.Date;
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

@Api(value = "/market/admin/coupon/", tags = {"优惠券活动 "})
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {
    @Autowired
    private CouponService couponService;
    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketPayBillService marketPayBillService;

    // Maximum items per take/use side of one activity; defaults to 3000 when the property is
    // absent.
    @Value("${jzt.coupon.importItemLimit:3000}")
    private int couponImportItemLimit;

    /**
     * 添加店铺优惠券：校验请求参数后组装活动、优惠券、领取规则、账单及各限制条件，交由优惠券服务保存
     */
    @ApiOperation(value = "添加店铺优惠券")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/addStoreCoupon", method = RequestMethod.POST)
    public ResponseResult addStoreCoupon(@RequestBody @Validated MarketCouponReq marketCouponReq) {

        //三方店铺活动用户数量最多1000，其余500；商品数量上限按配置，商品标签上限500
        if (MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(marketCouponReq.getActivityInitiator())) {
            //用户个数
            if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserList()) && marketCouponReq.getMarketUserList().size() > 1000) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签");
            }
        } else {
            //用户个数
            if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserList()) && marketCouponReq.getMarketUserList().size() > 500) {
                return ResponseResult.newFail("单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签");
            }
        }
        //用户标签
        if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketUserLabelList()) && marketCouponReq.getMarketUserLabelList().size() > 500) {
            return ResponseResult.newFail("单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签");
        }

        //商品个数
        if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketItemList())) {
            // Items are counted separately by take/use type: "u" entries are use-scope and "t"
            // entries are take-scope. Each side may hold up to the configured limit, so with the
            // default of 3000 a request can carry 3000 of each; entries with any other type are
            // not counted.
            List<MarketItemReq> marketUseItemList = marketCouponReq.getMarketItemList().stream().filter(t -> "u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            List<MarketItemReq> marketTakeItemList = marketCouponReq.getMarketItemList().stream().filter(t -> "t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(marketUseItemList) && marketUseItemList.size() > couponImportItemLimit) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过" + couponImportItemLimit + "个，如商品数量超过" + couponImportItemLimit + "，您可创建多场活动");
            }
            if (CollectionUtil.isNotEmpty(marketTakeItemList) && marketTakeItemList.size() > couponImportItemLimit) {
                return ResponseResult.newFail("单场活动商品数量维护不能超过" + couponImportItemLimit + "个，如商品数量超过" + couponImportItemLimit + "，您可创建多场活动");
            }
        }

        if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketItemTagList())) {
            // Item tags follow the same split by "u" and "t", each side capped at 500.
            List<MarketItemTagReq> marketUseItemTagList = marketCouponReq.getMarketItemTagList().stream().filter(t -> "u".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            List<MarketItemTagReq> marketTakeItemTagList = marketCouponReq.getMarketItemTagList().stream().filter(t -> "t".equals(t.getCouponTakeUseType())).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(marketUseItemTagList) && marketUseItemTagList.size() > 500) {
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
            if (CollectionUtil.isNotEmpty(marketTakeItemTagList) && marketTakeItemTagList.size() > 500) {
                return ResponseResult.newFail("单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动");
            }
        }


        // Store and supplier ids always come from the logged-in employee, overwriting any values
        // in the request body, and they must be set before the business models, placeholder items
        // and built query objects copy them.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        marketCouponReq.setStoreId(saleEmployeeDTO.getStoreId());
        marketCouponReq.setUserStoreId(saleEmployeeDTO.getSupplierId());

        // Every business model row is bound to the employee's store regardless of what the client
        // sent.
        if (CollectionUtil.isNotEmpty(marketCouponReq.getMarketItemBusinessModelRequestQryList())) {
            for (MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQry : marketCouponReq.getMarketItemBusinessModelRequestQryList()) {
                marketItemBusinessModelRequestQry.setStoreId(saleEmployeeDTO.getStoreId());
            }
        }

        // Runs after the store ids are filled so validation sees the final request.
        MarketValidataUtils.valiData(marketCouponReq);
        Date now = new Date();
        // Take types up to 2 require both times, a start no earlier than now and an end strictly
        // after the start. Higher take types may omit the times, and the later check only runs
        // when both are present.
        if (marketCouponReq.getTakeType() <= 2) {
            if (null == marketCouponReq.getStartTime()) {
                return ResponseResult.newFail("活动开始时间不能为空");
            }
            if (null == marketCouponReq.getEndTime()) {
                return ResponseResult.newFail("活动结束时间不能为空");
            }
            if (marketCouponReq.getStartTime().before(now))
                return ResponseResult.newFail("活动开始时间不能小于当前时间");
            if (marketCouponReq.getEndTime().compareTo(marketCouponReq.getStartTime()) <= 0)
                return ResponseResult.newFail("活动结束时间不能小于活动开始时间");
        }
        MarketPlatformActivityCO platformActivity = BeanConvertUtil.convert(marketCouponReq,
                MarketPlatformActivityCO.class);
        //校验账单 锁定账单金额
        if (marketCouponReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            // Store-initiated activities must say whether the platform pays in advance before the
            // pay bill time check runs; third-party store activities skip bill validation
            // entirely.
            if (platformActivity.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE && StringUtils.isNullOrEmpty(marketCouponReq.getPlatformPayAdvance())) {
                return ResponseResult.newFail("活动发起方不能为空！");
            }
            // A non-null string from the bill time check is the failure message, returned to the
            // caller unchanged.
            String failStr = UserOrItemBuildUtil.payBillTimeValidate(marketCouponReq.getPlatformPayAdvance(), marketCouponReq.getPayBillId(), marketPayBillService, platformActivity);
            if (null != failStr) return ResponseResult.newFail(failStr);
        }


        // Only discount coupons (deduct type 2) check the cap; a blank cap is accepted, while "0"
        // or a negative value is rejected. A non-numeric string makes the BigDecimal constructor
        // throw NumberFormatException.
        if (marketCouponReq.getDeductType() == 2) {//折扣时候校验
            if (StringUtils.isNotBlank(marketCouponReq.getDeductMaxMoney()) && new BigDecimal(marketCouponReq.getDeductMaxMoney()).compareTo(BigDecimal.ZERO) <= 0)
                return ResponseResult.newFail("最大折扣金额必须大于0！");
        }
        // Applies to every take type when both times are given: equal start and end times are
        // rejected.
        if (!StringUtils.isNullOrEmpty(marketCouponReq.getStartTime()) && !StringUtils.isNullOrEmpty(marketCouponReq.getEndTime())) {
            if (marketCouponReq.getStartTime().compareTo(marketCouponReq.getEndTime()) >= 0) {
                return ResponseResult.newFail("开始时间必须在结束时间之前！");
            }
            //发放结束时间不能大于优惠券使用结束时间
            if (!StringUtils.isNullOrEmpty(marketCouponReq.getUseEndTime()) && MarketCouponConstant.TAKE_TYPE_STORE_GIVE == marketCouponReq.getTakeType() && marketCouponReq.getEndTime().compareTo(marketCouponReq.getUseEndTime()) == 1) {
                return ResponseResult.newFail("发放结束时间不能大于优惠券使用结束时间！");
            }

        }

        //增加默认值
        if ("b".equalsIgnoreCase(marketCouponReq.getMerBlackWhiteType()) && !UserOrItemBuildUtil.setFlag(marketCouponReq.getMarketItemList(), marketCouponReq.getMarketItemBrandList(), marketCouponReq.getMarketItemTagList(), marketCouponReq.getMarketItemClassifyList())) {
            // When the self-operated item scope is a blacklist but no item, brand, tag or classify
            // restriction was given, a placeholder use-scope item with itemStoreId -1 is added so
            // the blacklist is still stored with at least one entry.
            MarketItemReq marketItemReq = new MarketItemReq();
            marketItemReq.setCouponTakeUseType("u");
            marketItemReq.setItemStoreId(-1L);
            marketItemReq.setStoreId(marketCouponReq.getStoreId());
            marketItemReq.setUserStoreId(marketCouponReq.getUserStoreId());
            marketItemReq.setMerBlackWhiteType("b");
            // Appends to the caller's list when one exists, otherwise creates a new one, so a null
            // item list becomes a single-entry list.
            if (null != marketCouponReq.getMarketItemList()) {
                marketCouponReq.getMarketItemList().add(marketItemReq);
            } else {
                List<MarketItemReq> itemList = new ArrayList<>();
                itemList.add(marketItemReq);
                marketCouponReq.setMarketItemList(itemList);
            }
        }
        // Same placeholder rule for the hy item scope, which is checked only against hy items and
        // hy classifies; brands and tags do not count here.
        if ("b".equalsIgnoreCase(marketCouponReq.getHyMerBlackWhiteType()) && !UserOrItemBuildUtil.setFlag(marketCouponReq.getHyMarketItemList(), null, null, marketCouponReq.getHyMarketItemClassifyList())) {
            MarketItemReq marketItemReq = new MarketItemReq();
            marketItemReq.setCouponTakeUseType("u");
            marketItemReq.setItemStoreId(-1L);
            marketItemReq.setStoreId(marketCouponReq.getStoreId());
            marketItemReq.setUserStoreId(marketCouponReq.getUserStoreId());
            marketItemReq.setMerBlackWhiteType("b");
            if (null != marketCouponReq.getHyMarketItemList()) {
                marketCouponReq.getHyMarketItemList().add(marketItemReq);
            } else {
                List<MarketItemReq> itemList = new ArrayList<>();
                itemList.add(marketItemReq);
                marketCouponReq.setHyMarketItemList(itemList);
            }
        }

        // 1.组装各个参数
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketActivityMainRequestQry.class);
        // Third-party store activities are initiated and paid by the third-party store; every
        // other initiator is recorded as a plain store activity. Both bear cost over the full
        // range.
        if (marketCouponReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE);
            marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        } else {
            marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            marketActivityMainRequestQry.setActivityCostBearType(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE);
            marketActivityMainRequestQry.setActivityCostBearRange(MarketActivityMainConstant.COST_BEAR_RANGE_ALL);
        }
        // Activity type 30 marks this main activity as a coupon activity in the shared activity
        // tables.
        marketActivityMainRequestQry.setActivityType(30);
        marketActivityMainRequestQry.setIsBusiness(MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_NO);
        marketActivityMainRequestQry.setActivityStartTime(marketCouponReq.getStartTime());//活动时间
        marketActivityMainRequestQry.setActivityEndTime(marketCouponReq.getEndTime());

        MarketCouponRequestQry marketCouponRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketCouponRequestQry.class);
        MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketCouponTakeRuleRequestQry.class);
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketActivityPayBillRequestQry.class);
        marketActivityPayBillRequestQry.setStoreId(marketCouponReq.getStoreId());
        MarketStoreJoinRequestQry marketStoreJoinRequestQry = BeanConvertUtil.convert(marketCouponReq, MarketStoreJoinRequestQry.class);
        marketStoreJoinRequestQry.setStoreId(marketCouponReq.getStoreId());
        marketStoreJoinRequestQry.setUserStoreId(marketCouponReq.getUserStoreId());
        // The store starts out in the not-joined apply status.
        marketStoreJoinRequestQry.setApplyStatus(MarketActivityMainConstant.APPLY_STATUS_NO_JOIN);

        List<MarketChannelTerminalReq> channelList = marketCouponReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = new ArrayList<>();
        channelTerminalQryList = BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);
        // Item lists that were given a placeholder above are built here, so the placeholder
        // reaches the saved item rows and the item limit range.
        List<MarketItemRequestQry> itemQryList = UserOrItemBuildUtil.buildItem(marketCouponReq.getMarketItemList(), marketCouponReq.getStoreId(), marketCouponReq.getUserStoreId());
        List<MarketItemBrandRequestQry> itemBrandQryList = UserOrItemBuildUtil.buildItemBrand(marketCouponReq.getMarketItemBrandList());
        List<MarketItemClassifyRequestQry> itemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(marketCouponReq.getMarketItemClassifyList());
        List<MarketItemTagRequestQry> itemTagQryList = UserOrItemBuildUtil.buildItemTag(marketCouponReq.getMarketItemTagList(), marketCouponReq.getStoreId());
        List<MarketItemRequestQry> hyItemQryList = UserOrItemBuildUtil.buildItem(marketCouponReq.getHyMarketItemList(), marketCouponReq.getStoreId(), marketCouponReq.getUserStoreId());
        List<MarketItemClassifyRequestQry> hyItemClassifyQryList = UserOrItemBuildUtil.buildItemClassify(marketCouponReq.getHyMarketItemClassifyList());
        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(marketCouponReq.getMarketUserList());
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(marketCouponReq.getMarketUserAreaList());
        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(marketCouponReq.getMarketUserLabelList());
        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(marketCouponReq.getMarketUserTypeList());
        // The limit range strings summarise which restriction kinds are present; they are computed
        // from the built lists, not from the raw request.
        marketCouponRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));
        marketCouponRequestQry.setItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList, itemClassifyQryList, itemTagQryList));
        marketCouponRequestQry.setTakeCouponItemLimitRange(UserOrItemBuildUtil.createItemLimitRangeStr(itemQryList, itemBrandQryList, itemClassifyQryList, itemTagQryList));
        AddMarketCouponRequestQry addMarketCouponRequestQry = new AddMarketCouponRequestQry();
        addMarketCouponRequestQry.setMarketActivityMainRequestQry(marketActivityMainRequestQry);
        if (marketCouponReq.getActivityInitiator() != MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE) {
            // The single use-side black/white type is split into a self-operated ("zy") part and
            // an hy part; Conv.NS turns a missing key into a string, so an absent map entry does
            // not leave the field null.
            Map<String, String> BlackWhite = MarketCommonConstant.getBlackWhite(marketCouponReq.getUBlackWhiteType());//限制类型
            marketCouponRequestQry.setMerBlackWhiteType(Conv.NS(BlackWhite.get("zy")));
            marketCouponRequestQry.setHyMerBlackWhiteType(Conv.NS(BlackWhite.get("hy")));
            // Take-side restrictions are derived only for take type 2; other take types store
            // empty strings for both take-side black/white types.
            if (marketCouponReq.getTakeType() == 2) {
                BlackWhite = MarketCommonConstant.getBlackWhite(marketCouponReq.getTBlackWhiteType());//限制类型
                marketCouponRequestQry.setTakeCouponBlackWhiteType(Conv.NS(BlackWhite.get("zy")));
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType(Conv.NS(BlackWhite.get("hy")));
            } else {
                marketCouponRequestQry.setTakeCouponBlackWhiteType("");
                marketCouponRequestQry.setHyTakeCouponBlackWhiteType("");
            }
        }
        addMarketCouponRequestQry.setMarketCouponRequestQry(marketCouponRequestQry);
        addMarketCouponRequestQry.setMarketCouponTakeRuleRequestQry(marketCouponTakeRuleRequestQry);
        addMarketCouponRequestQry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry);
        addMarketCouponRequestQry.setMarketStoreJoinRequestQry(marketStoreJoinRequestQry);
        addMarketCouponRequestQry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);
        addMarketCouponRequestQry.setMarketItemRequestQryList(itemQryList);
        addMarketCouponRequestQry.setMarketItemBrandRequestQryList(itemBrandQryList);
        addMarketCouponRequestQry.setMarketItemClassifyRequestQryList(itemClassifyQryList);
        addMarketCouponRequestQry.setMarketItemTagRequestQryList(itemTagQryList);
        addMarketCouponRequestQry.setMarketUserRequestQryList(userQryList);
        addMarketCouponRequestQry.setMarketUserLabelRequestQryList(userLabelQryList);
        addMarketCouponRequestQry.setMarketUserTypeRequestQryList(userTypeQryList);
        addMarketCouponRequestQry.setMarketItemBusinessModelRequestQryList(marketCouponReq.getMarketItemBusinessModelRequestQryList());

        // Only third-party store activities with user types have them resolved through the common
        // service; the black/white type for each id is passed along.
        if (marketCouponReq.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE && CollectionUtil.isNotEmpty(userTypeQryList)) {

            // Merge function keeps the first entry, so when a user type id repeats, the first
            // black/white type seen for it wins and a later duplicate is dropped instead of
            // throwing IllegalStateException.
            Map<String, String> typeMap = userTypeQryList.stream().collect(Collectors.toMap(MarketUserTypeRequestQry::getUserTypeId, MarketUserTypeRequestQry::getBlackWhiteType, (n, o) -> n));

            List<MarketUserTypeRequestQry> custTypeListBySF = marketCommonService.getCustTypeListBySF(typeMap, null);

            // For third-party store activities this replaces the user type list set a few lines
            // earlier with the one returned by the common service; the earlier value matters only
            // for other initiators.
            addMarketCouponRequestQry.setMarketUserTypeRequestQryList(custTypeListBySF);
        }


        addMarketCouponRequestQry.setMarketUserAreaRequestQryList(userAreaQryList);
        addMarketCouponRequestQry.setMarketHyItemRequestQryList(hyItemQryList);
        addMarketCouponRequestQry.setMarketHyItemClassifyRequestQryList(hyItemClassifyQryList);
        // 2.保存优惠券活动
        return couponService.addStoreMarketCoupon(addMarketCouponRequestQry);

    }

}

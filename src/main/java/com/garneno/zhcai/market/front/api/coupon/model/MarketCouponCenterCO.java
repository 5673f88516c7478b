/*
 * Carries one coupon's display and limit data for a coupon center to a client. It extends
 * ClientObject, and Lombok generates its accessors. Its four quantity counters and userRealTakeNum
 * start at 0, not null. Jackson writes its two dates as day-only text.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketCouponCenterCO extends ClientObject {

    private Long storeId;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Defaulting to 0 means a count the caller never sets is sent as 0 instead of null, so clients
     * can do arithmetic on it without a null check.
     */
    @ApiModelProperty("用户领取数量")
    private Integer userTakeNum = 0;

    @ApiModelProperty("总领取数量")
    private Integer totalTakeNum = 0;

    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit = 0;

    @ApiModelProperty("总限领数量")
    private Integer couponCountLimit = 0;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty("优惠门槛描述")
    private String enoughMoneyLimitStr;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    /**
     * Jackson writes this in GMT+8 as year/month/day only. The time of day is dropped, and an
     * instant late in a UTC day shows as the next calendar date.
     */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone="GMT+8")
    private Date couponUseStartTime;

    /**
     * This uses the same day-only GMT+8 format as the start time, so a client sees only the end
     * date and never the exact cut-off moment.
     */
    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone="GMT+8")
    private Date couponUseEndTime;

    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemDesc;

    @ApiModelProperty("优惠券使用商品描述状态码 1：全部 2：部分")
    private Integer couponUseItemDescStatus;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer couponType;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("优惠券可使用店铺编号")
    private List<Long> useStoreIdList;

    @ApiModelProperty("优惠券可使用店铺名称")
    private String useStoreName;

    @ApiModelProperty("优惠券可使用店铺数量")
    private Integer useStoreNum;

    /**
     * This is one comma-separated string of lowercase flags rather than a list, so a reader must
     * split on commas to test for b or w.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("优惠券领取状态，目前只有状态3， 3:明日再来（当优惠券是每天可领时，今天领完了，明天还可领取时）")
    private Integer takeStatus;

    @ApiModelProperty("不招商优惠券可叠加的活动类型")
    private String overlapActivityType;

    @ApiModelProperty("优惠券叠加规则描述")
    private String overlayRuleDesc;

    @ApiModelProperty("优惠券使用时间")
    private String couponUseTime;

    /**
     * Its codes do not match couponType's. A store coupon is 1 here but 2 in couponType, and a
     * platform coupon is 3 here but 1 there.
     */
    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemText;

    /**
     * Like the other counters, it starts at 0 when it is never set.
     */
    @ApiModelProperty("用户真实可领数量")
    private Integer userRealTakeNum = 0;

}

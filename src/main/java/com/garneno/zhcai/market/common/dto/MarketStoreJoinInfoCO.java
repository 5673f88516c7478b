/*
 * Carries one store's enrollment in a marketing activity as a plain data object, with enrollment
 * state, activity timing, type and cost-bearing settings side by side for passing between services
 * and to JSON clients. Lombok generates the accessors, and equality and hash code also cover the
 * fields inherited from ClientObject. Every date field is written and read with the pattern
 * "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("店铺已报名的活动")
public class MarketStoreJoinInfoCO extends ClientObject {

    @ApiModelProperty("活动--参与店铺主键")
    private Long storeJoinId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * Per its description this holds a value only for platform-initiated activities
     * (activityInitiator 2), so store-initiated rows may leave it null.
     */
    @ApiModelProperty("报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    @ApiModelProperty("报名时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty("店铺报名未通过的原因")
    private String applyFailReason;
    @ApiModelProperty("活动进行状态 0:报名中,1:活动待开始,2:活动进行中,3:已结束,4,招商失败")
    private Integer activityRunStatus;

    /**
     * Coupons with a dynamic use time leave this and the three time fields below null, so readers
     * must handle null instead of assuming a fixed window.
     */
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty( "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty( "招商开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty( "招商结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    private String tackTypeName;
    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * Counts only when isPlatformPayCost is 1; this flag then covers self-operated stores, and
     * sfPlatformPayCost below covers third-party stores.
     */
    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer zyPlatformPayCost;

    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer sfPlatformPayCost;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    @ApiModelProperty("创建时间 创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间 更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("活动承担方：g公司或店铺承担，s供应商承担")
    private String platformPayAdvance;

    /**
     * The codes are not contiguous (1, 2, 5, 6, 16), so compare against exact values rather than
     * ranges.
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty("活动是否标红")
    private Integer activityIsRed;

    @ApiModelProperty("活动的全部商品叠加使用优惠券")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty("特价id")
    private Long specialPriceId;

    /**
     * Starts at 0, so a new object hides the change-confirmation button unless a setter or an
     * incoming value sets it.
     */
    @ApiModelProperty("是否展示变更确认按钮：1是，0否")
    private Integer isChangeReview=0;

    @ApiModelProperty("是否每日限购 1是 0 否")
    private Integer dayBuyLimitStatus;
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("是否提前结束 0:否 1:是 提前结束")
    private Integer isEnd;
    /**
     * Based on the activity time window, while isIngBusinessStatus uses the recruitment window, so
     * the two can differ: 2 here while recruitment has already reached 3.
     */
    @ApiModelProperty("1 未开始 2进行中 3已结束（活动状态：根据活动时间判断）")
    private Integer isIngStatus;
    @ApiModelProperty("1未开始2进行中3已结束（活动状态：根据招商时间判断）")
    private Integer isIngBusinessStatus;

    private Integer businessTimeType;
    @ApiModelProperty("是否有待审核商品：0否，1是")
    private Integer isWaitItemAudit;
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * Starts at 0 for the same reason as isChangeReview, so the add-item button stays hidden
     * unless it is set.
     */
    @ApiModelProperty("是否有追加商品按钮")
    private Integer isAddOn=0;
    @ApiModelProperty("活动状态 1：开启，2：禁用，3,取消报名")
    private Integer activityStatus;
}

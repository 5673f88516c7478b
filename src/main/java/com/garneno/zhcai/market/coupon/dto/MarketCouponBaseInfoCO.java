/*
 * Holds one coupon activity's settings as a plain data object extending the shared activity main
 * data: discount amounts, use and claim time windows, claim limits, and the user, item, channel
 * and area scope. Lombok's @Data supplies the accessors, equals, hashCode and toString, so the
 * class has no logic of its own. Jackson reads and writes the date fields as numbers, and the
 * Swagger annotations describe each field.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok names the accessors for fields with a single lowercase letter followed by an uppercase
 * one by capitalising the first letter, giving getUBlackWhiteType and setTBlackWhiteType.
 */
@Data
public class MarketCouponBaseInfoCO extends MarketActivityMainCO {
    //活动渠道和终端信息
    private List<MarketChannelTerminalVO> marketChannelTerminalList;
    @ApiModelProperty("垫付单据ID")
    private String payBillId;
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;
    @ApiModelProperty("优惠券id")
    private Long couponId;
    @ApiModelProperty("优惠券名称")
    private String couponName;
    /**
     * The type and flag fields are boxed Integer values, so an unset value stays null, distinct
     * from 0, and callers must check for null before unboxing.
     */
    @ApiModelProperty("优惠券类型 1：平台券，2-品牌券，3：店铺券--数据字典")
    private Integer couponType;
    @ApiModelProperty("品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;
    @ApiModelProperty("店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;
    /**
     * Amounts use BigDecimal so fractional values keep exact decimal scale. Compare them with
     * compareTo, because equals also compares scale and treats 2.0 and 2.00 as unequal.
     */
    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;
    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;
    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;
    @ApiModelProperty("是否参与折后价计算")
    private Integer isJoinDiscountPriceCal;
    @ApiModelProperty("活动有效期类型")
    private Integer  useTimeType;
    /**
     * Shape.NUMBER makes Jackson write and read these dates as a count of milliseconds since the
     * Unix epoch rather than as a formatted string.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER , timezone = "GMT+8")
    @ApiModelProperty("使用开始时间")
    private Date useStartTime;
    @JsonFormat(shape = JsonFormat.Shape.NUMBER , timezone = "GMT+8")
    @ApiModelProperty("使用结束时间")
    private Date useEndTime;
    @ApiModelProperty("动态使用时间")
    private Integer dynamicUseTime;
    @ApiModelProperty("限制用户范围")
    private String userLimitRange;
    @ApiModelProperty("限制商品范围")
    private String itemLimitRange;
    @ApiModelProperty("领取优惠券限制商品范围")
    private String takeCouponItemLimitRange;
    @ApiModelProperty("商品黑白名单")
    private String merBlackWhiteType;
    @ApiModelProperty("合营商品黑白名单")
    private String hyMerBlackWhiteType;
    @ApiModelProperty("满额赠券选择商品黑白名单")
    private String takeCouponBlackWhiteType;
    @ApiModelProperty("满额赠券选择商品黑白名单")
    private String hyTakeCouponBlackWhiteType;
    @ApiModelProperty("用户黑白名单")
    private String userBlackWhiteType;
    @ApiModelProperty("优惠券备注")
    private String couponRemark;
    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;
    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;
    @ApiModelProperty("是否作废")
    private Integer isInvalid;
    @ApiModelProperty("优惠券领取规则主键")
    private Long couponTakeRuleId;
    @ApiModelProperty("领取类型")
    private Integer takeType;
    /**
     * This claim window is serialized the same numeric way as the use window above, but it is held
     * in separate fields.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER , timezone = "GMT+8")
    @ApiModelProperty("开始时间")
    private Date startTime;
    @JsonFormat(shape = JsonFormat.Shape.NUMBER , timezone = "GMT+8")
    @ApiModelProperty("结束时间")
    private Date endTime;
    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;
    /**
     * The total limit is a Long while the per-user limit is an Integer, so only the total can
     * exceed Integer.MAX_VALUE (2147483647).
     */
    @ApiModelProperty("总限领数量")
    private Long couponCountLimit;
    /**
     * Each minimum and maximum is stored independently, and the class checks no ordering between a
     * bound and its partner.
     */
    @ApiModelProperty("满额赠下单最低金额")
    private BigDecimal minOrderMoney;
    @ApiModelProperty("满额赠下单最高金额")
    private BigDecimal maxOrderMoney;
    @ApiModelProperty("回款最低金额")
    private BigDecimal minPaymentMoney;
    @ApiModelProperty("回款最高金额")
    private BigDecimal maxPaymentMoney;
    @ApiModelProperty("是否限制回款时欠款金额 0：否，1：是")
    private Integer isLimitDebtOnPayment;
    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;
    @ApiModelProperty("新人领取方式 1：新人券弹窗自动领取 ，2：店铺首页领取")
    private Integer newUserTakeType;
    @ApiModelProperty("店铺赠券是否发送 0：否，1：是")
    private Integer storeCouponIsSend;
    @ApiModelProperty("活动进行状态")
    private Integer activityRunStatus;
    @ApiModelProperty("报名状态")
    private Integer applyStatus;
    /**
     * The Lombok setter stores the given list by reference without copying it, so later changes to
     * that list show through this object.
     */
    @ApiModelProperty("客户区域列表")
    private List<MarketUserAreaCO> marketUserAreaList;
    @ApiModelProperty("平台招商选择商品范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionReqList;
    @ApiModelProperty("店铺劵选择的商品类型 1：B2B  2：合营")
    private String couponItemType;
    /**
     * Both this field and tBlackWhiteType take the same 1 to 4 code set. Either may also be null
     * when unset.
     */
    @ApiModelProperty("商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer uBlackWhiteType;
    @ApiModelProperty("商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer tBlackWhiteType;
    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;
}

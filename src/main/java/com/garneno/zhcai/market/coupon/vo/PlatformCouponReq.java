/*
 * Holds, as one mutable request object, the settings of a platform coupon activity: activity and
 * coupon ids, names and keyword, the activity, business and use time windows, user and item
 * limits, discount amounts and ratios, who bears the cost, merchant admission conditions, and
 * promotion label and text display. Amounts, ratios and ranges are kept as strings, flags and type
 * codes as Integer, times as java.util.Date, and related conditions as lists of other request
 * objects. Fields that need checking carry MarketValiData: names and keyword are bounded to 4 to
 * 20 characters, and coupon type, take type, deduct type, use-time type and the platform-cost flag
 * are each limited to their listed integer sets. The class itself only holds values; it ties no
 * start time to come before its end time and no minimum amount to stay below its maximum.
 */
package com.garneno.zhcai.market.coupon.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and a setter for each field, plus toString, equals and hashCode over
 * every field. Since no field is final, the generated constructor takes no arguments and every
 * field starts as null. Each field is a reference type, so each setter accepts null. equals
 * compares the condition lists element by element and the dates by value, so two requests that
 * match on every scalar field are still unequal if any nested list differs.
 */
@Data
public class PlatformCouponReq {


    /**
     * A boxed Long with no MarketValiData constraint, so it may arrive null, and null stays
     * distinct from 0.
     */
    private Long activityMainId;

    /**
     * Also an unconstrained, nullable Long. It is carried separately from activityMainId, so
     * either id can be set while the other is left null.
     */
    private Long couponId;

    /**
     * 活动名称
     */
    @MarketValiData(msg = "活动名称", minLength = 4, maxLength = 20)
    private String activityName;

    /**
     * 活动类型
     */
    private Integer activityType;


    /**
     * 应付账单编号
     */
    private String payBillId;

    /**
     * 优惠券名称
     */
    @MarketValiData(msg = "优惠券名称", minLength = 4, maxLength = 20)
    private String couponName;

    /**
     * 优惠券类型
     */
    @MarketValiData(msg = "优惠券类型", isInt = true, valScope = "1,2")
    private Integer couponType;

    /**
     * 商家券可否品牌券参与
     */
    private Integer isBrandCouponCanSup;

    /**
     * 品牌券可否商家券参与
     */
    private Integer isStoreCouponCanSup;

    /**
     * 获取方式
     */
    @MarketValiData(msg = "获取方式", isInt = true, valScope = "1,2,3,4,5,6,7")
    private Integer takeType;

    /**
     * 活动有效开始时间
     */
    private Date startTime;

    /**
     * 活动有效结束时间
     */
    private Date endTime;

    /**
     * 用户范围
     */
    private String userLimitRange;

    /**
     * 领取数量限制
     */
    private Integer userCountLimit;

    /**
     * 同一会员领取优惠券张数限制
     */
    private Integer couponCountLimit;

    /**
     * 是否展示优惠券在领券中心
     */
    private Integer isShowCouponCenter;

    /**
     * 付款时是否判断有欠款
     */
    private Integer isLimitDebtOnPayment;

    /**
     * 最小订单金额
     */
    private String minOrderMoney;

    /**
     * 最大订单金额
     */
    private String maxOrderMoney;

    /**
     * 是否新客才能领取
     */
    private Integer newUserTakeType;

    /**
     * 领取优惠券商品限制方式
     */
    private String takeCouponItemLimitRange;

    /**
     * 优惠类型
     */
    @MarketValiData(msg = "优惠类型", isInt = true, valScope = "1,2")
    private Integer deductType;

    /**
     * 满多少金额
     */
    private String enoughMoneyLimit;

    /**
     * 优惠券抵扣金额
     */
    private String deductMoney;

    /**
     * 优惠券抵扣折扣
     */
    private String deductRatio;

    /**
     * 优惠券折扣最大金额
     */
    private String deductMaxMoney;

    /**
     * 优惠券商品限制方式
     */
    private String itemLimitRange;

    /**
     * 使用开始时间
     */
    private Date useStartTime;

    /**
     * 使用结束时间
     */
    private Date useEndTime;

    /**
     * 领券开始后是否动态增加使用时间
     */
    private Integer dynamicUseTime;

    /**
     * 是否参与优惠价计算
     */
    private Integer isJoinDiscountPriceCal;

    /**
     * 有效类型
     */
    @MarketValiData(msg = "活动有效类型", isInt = true, valScope = "1,2")
    private Integer useTimeType;

    /**
     * 优惠券备注
     */
    private String couponRemark;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 最低用户会员支付金额
     */
    private String minPaymentMoney;

    /**
     * 用户会员最高支付金额
     */
    private String maxPaymentMoney;

    /**
     * 平台活动渠道限制信息
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    /**
     * 平台活动用户限制方式为按指定用户时，用户信息
     */
    private List<MarketUserReq> marketUserList;

    /**
     * 平台活动用户限制方式为按地区时，地区信息
     */
    private List<MarketUserAreaReq> marketUserAreaList;

    /**
     * 平台活动用户限制方式为按标签时，对应标签
     */
    private List<MarketUserLabelReq> marketUserLabelList;

    /**
     * 平台活动用户类型限制
     */
    private List<MarketUserTypeReq> marketUserTypeList;

    /**
     * 活动费用是否由平台承担:1是，0否
     */
    @MarketValiData(msg = "是否由平台承担", isInt = true, valScope = "0,1")
    private Integer isPlatformPayCost;

    /**
     * 自营店铺费用是否平台承担：1是，0否
     */
    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    /**
     * 三方店铺费用是否平台承担：1是，0否
     */
    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    /**
     * 费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    /**
     * 活动关键字
     */
    @MarketValiData(msg = "活动关键字", minLength = 4, maxLength = 20)
    private String activityKeyword;

    /**
     * 商家开始时间
     */
    private Date businessStartTime;

    /**
     * 商家结束时间
     */
    private Date businessEndTime;

    /**
     * 商业化商品黑白名单类型
     */
    private String businessItemBlackWhiteType;

    /**
     * 是否是商家营销
     */
    private Integer isBusiness;

    /**
     * 活动备注
     */
    private String activityReamark;

    /**
     * 商家营销最少商家数量
     */
    private Integer minBusinessStoreAmount;

    /**
     * 商家营销最少商品数量
     */
    private Integer minBusinessItemAmount;

    /**
     * 商家营销最小起订量
     */
    private Integer minBusinessStorageNumber;

    /**
     * 平台垫资
     */
    private String platformPayAdvance;

    /**
     * 商家营销商家准入条件
     */
    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;

    /**
     * 商家营销商家类型准入条件
     */
    private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;

    /**
     * 平台商品条件
     */
    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;

    /**
     * 是否展示大促标签：0否，1是
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * 大促标签样式：1活动(红)，2活动(橙),3.自定义样式
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;


    /**
     * 自定义样式图片url(label_type为3时有值)
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * 活动文案类型：1活动政策2.自定义文案
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * 文案内容，text_type为2时有值
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;


    /**
     * 支付方式限制  0:不限制  1:仅在线支付
     */
    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;


}

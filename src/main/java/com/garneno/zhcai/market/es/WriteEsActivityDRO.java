/*
 * Holds one marketing activity's full settings as a serializable data object, together with the
 * items and users it applies to. It covers special price, flash sale, coupon, full-cut, package,
 * group-buy and lottery activities in one flat shape, so fields that do not apply to an activity's
 * type can stay null. Lombok generates the accessors. No field is checked or validated here, so
 * callers must keep the code values and the "only when" rules in the field descriptions
 * themselves.
 */
package com.garneno.zhcai.market.es;

import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.es.dto.EsUserCO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class WriteEsActivityDRO implements Serializable {
    /** 活动id */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * The activityType code decides which later groups of fields matter. For coupons (30),
     * activityStartTime and activityEndTime bound the claim period, not the use period. When
     * couponUseTimeType is 1, the use window comes from useStartTime and useEndTime. When it is 2,
     * it comes from couponDynamicUseTime; for example, 7 gives seven days counted from when the
     * user claims the coupon.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    /** 活动名称 */
    @ApiModelProperty("活动名称")
    private String activityName;
    /** 活动发起方 1：店铺发起，2：平台发起 */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
    /** 活动开始时间，优惠券为领取时间 */
    @ApiModelProperty("活动开始时间，优惠券为领取时间")
    private Date activityStartTime;
    /** 活动结束时间，优惠券为领取时间 */
    @ApiModelProperty("活动结束时间，优惠券为领取时间")
    private Date activityEndTime;
    /** 创建时间 */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /** 是否由平台承担活动费用 1：是，0：否 */
    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;
    /** 活动归属方 1：B2B，2：智药通，3：两者都享受 */
    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;
    /**
     * 是否展示大促标签
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;
    /**
     * 大促标签样式
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;
    /**
     * 自定义样式图片url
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
    /** 起购数量 */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;
    /** 限购数量 */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;
    /** 优惠门槛 */
    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;
    /** 优惠金额 */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;
    /** 店铺ID */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /** 是否作废 默认否，1：是，0：否 */
    @ApiModelProperty("是否作废 默认否，1：是，0：否")
    private Integer isInvalid;
    /** 优惠券名称 */
    @ApiModelProperty("优惠券名称")
    private String couponName;
    /** 优惠券类型 1：平台券，店铺券 2-品牌券 */
    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2-品牌券")
    private Integer couponType;
    /** 扣减类型 1：现金券，2：折扣券 */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;
    /** 优惠折扣 */
    @ApiModelProperty("优惠折扣")
    private BigDecimal couponDeductRatio;
    /** 活动有效期类型 1：指定日期，2：动态使用时间 */
    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;
    /** 使用开始时间 */
    @ApiModelProperty("使用开始时间")
    private Date useStartTime;
    /** 使用结束时间 */
    @ApiModelProperty("使用结束时间")
    private Date useEndTime;
    /** 动态使用时间 用户领取时间开始计算，以天为维度 */
    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;
    /** 领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放，
     * 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包 */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;
    /**
     * 领券中心是否显示 0：否，1：是
     */
    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;
    /**
     * Codes 10 and 20 are driven by amounts and codes 30 to 50 by quantities. The "every" variants
     * (20, 40) repeat the deduction for each threshold reached, while 10 and 30 apply it once.
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;
    /**
     * Per its description, this flag concerns only the quantity-based full-cut codes.
     */
    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;
    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;
    @ApiModelProperty("是否强制捆绑 1:是,0:否, 默认否")
    private Integer isForceBind;
    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;
    @ApiModelProperty("是否包邮")
    private Integer isFreeDelivery;
    /**
     * The setter stores the given list reference without copying it, so later changes to that list
     * show through this object.
     */
    @ApiModelProperty("可享受该活动的商品列表")
    private List<EsItemCO> itemList;
    @ApiModelProperty("可享受该活动的用户列表")
    private List<EsUserCO> userList;
    @ApiModelProperty("是否修改价格")
    private Integer isModifyPrice;
    @ApiModelProperty("优惠券最大折扣金额")
    private BigDecimal couponDeductMaxMoney;
    @ApiModelProperty("招商黑白名单")
    private String businessItemBlackWhiteType;
    @ApiModelProperty("优惠券自营选择商品黑白名单")
    private String couponMerBlackWhiteType;
    @ApiModelProperty("优惠券合营选择商品黑白名单")
    private String couponHyMerBlackWhiteType;
    @ApiModelProperty("品牌券是否可叠加 1：是，0：否")
    private Integer isBrandCouponCanSup;
    @ApiModelProperty("支付享优惠单笔优惠上线")
    private BigDecimal limitMoney;
    @ApiModelProperty("是否参与折后约计算")
    private Integer isJoinDiscountPriceCal;
    @ApiModelProperty("是否设置门槛金额")
    private Integer isThreshold;
    /**
     * Per its description, this field is filled only when isThreshold is 0. With a threshold set,
     * the discount comes from the threshold fields instead.
     */
    @ApiModelProperty("活动折扣,isThreshold为0时有值")
    private BigDecimal opDiscount;
    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;
    @ApiModelProperty("修改时间")
    private Date updateTime;
    @ApiModelProperty("总限领数量")
    private Integer couponCountLimit;
    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;
    @ApiModelProperty("活动状态；1：启用，2：禁用")
    private Integer activityStatus;
    @ApiModelProperty("是否删除")
    private Integer isDelete;
    @ApiModelProperty("优惠卷id")
    private Long couponId;
    @ApiModelProperty("费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
    @ApiModelProperty("是否招商  1：是，0：否")
    private Integer isBusiness;
    /**
     * Per its description, this and sfPlatformPayCost take part in deciding who bears the cost
     * only when isPlatformPayCost is 1.
     */
    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer zyPlatformPayCost;
    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer sfPlatformPayCost;
    @ApiModelProperty("套餐是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;
    @ApiModelProperty("套餐库存状态：1不限制，2限制")
    private Integer groupNumSetType;
    @ApiModelProperty("套餐每个客户限购数量")
    private Integer userAmountLimit;
    /**
     * Several join types are packed into one comma-separated string. For example, "10,20" means
     * chances come from both login and order totals, so readers must split it rather than compare
     * it whole.
     */
    @ApiModelProperty("参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖  同时存在通过活动用逗号分隔")
    private String lotteryJoinType;
    @ApiModelProperty("抽奖奖品数量模板 8或是10")
    private Integer awardNumberTelmplate;
    @ApiModelProperty("抽奖中奖名单显示 默认不展示，1：展示，0：不展示")
    private Integer isShowWinLottery;
    @ApiModelProperty("抽奖机会登录开始时间")
    private Date loginStartTime;
    @ApiModelProperty("抽奖机会登录结束时间")
    private Date loginEndTime;
    @ApiModelProperty("每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;
    @ApiModelProperty("最多获得登录抽奖次数")
    private Integer loginLotteryCountLimit;
    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Integer orderCondition;
    @ApiModelProperty("订单满额开始时间")
    private Date orderStartTime;
    @ApiModelProperty("订单满额结束时间")
    private Date orderEndTime;
    /**
     * Unlike the BigDecimal amounts above, this threshold is a whole-number Integer.
     */
    @ApiModelProperty("订单满额金额")
    private Integer orderMoney;
    @ApiModelProperty("每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;
    /**
     * Null here means no cap on order-earned chances, so null must not be treated as zero.
     */
    @ApiModelProperty("最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;
    @ApiModelProperty("是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;
    @ApiModelProperty("是否开启模拟拼团 1.开启  0.关闭")
    private Integer isSimulateGroup;
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;
    @ApiModelProperty("是否开启模拟拼团记录：0否，1是")
    private Integer isSimulateRecord;
    /**
     * Because this is a Boolean wrapper, Lombok names the getter getShareOperate rather than
     * isShareOperate, and the value can be null.
     */
    @ApiModelProperty("共享运营")
    private Boolean shareOperate;
    @ApiModelProperty("获取周期 1：活动期间，2：每天")
    private Integer takeCycle;
    @ApiModelProperty("活动关键字")
    private String activityKeyword;
    /**
     * This is a primitive int, so it is 0 on a new instance and can never be null, unlike the
     * Integer flags around it.
     */
    @ApiModelProperty("是否直播专用券：0否，1是")
    private int isLiveUse;
    /**
     * The initializer makes a newly built object report 0 rather than null, though the generated
     * setter can still store null.
     */
    @ApiModelProperty("是否合营报名平台活动：1是，0否")
    private Integer isSupplierApplyPlatform=0;
    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商, 3：标签招商")
    private Integer businessType;
    @ApiModelProperty("商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;
    @ApiModelProperty("活动时段类型：0普通，1时间")
    private Integer activityTimeType;
    /**
     * Unlike the other times, which are Date values, the period start and end are plain Long
     * numbers, so writers and readers must agree on their unit.
     */
    @ApiModelProperty("活动时段开始时间")
    private Long activityPeriodStart;
    @ApiModelProperty("活动时段结束时间")
    private Long activityPeriodEnd;
    @ApiModelProperty("是否复制原品")
    private Integer isCopyFromOrigin;
    @ApiModelProperty("不招商优惠券可叠加的活动类型")
    private String overlapActivityType;
}

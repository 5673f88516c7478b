/*
 * Holds one marketing activity's settings as a flat data object, covering timing, purchase limits,
 * coupon, full-reduction, bundle, group-buy and lottery rules, label and text display, ladder
 * thresholds with gifts, and per-user take and use counts. Lombok generates the accessors, equals,
 * hashCode and toString, and a few fields start with non-null defaults. Besides the empty
 * constructor, one constructor takes a small subset of fields from an ActivityFullCO and turns its
 * start and end times into Date objects. The other copies most fields from another instance by
 * reference.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class EsActivityCO extends ClientObject {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购,75:b2b支付享优惠")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动开始时间，优惠券为领取时间")
    private Date activityStartTime;

    /**
     * Held as a Date, unlike the raw Long times of the lottery and period fields further down;
     * only the ActivityFullCO constructor converts a numeric value into this form.
     */
    @ApiModelProperty(value = "活动结束时间，优惠券为领取时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "每日限购数量")
    private BigDecimal dayBuyLimitAmount;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型 1：平台券，店铺券 2-品牌券")
    private Integer couponType;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    @ApiModelProperty(value = "使用开始时间")
    private Date couponUseStartTime;

    @ApiModelProperty(value = "使用结束时间")
    private Date couponUseEndTime;

    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty(value = "领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * The copy constructor never assigns this flag, so a copied instance holds null here whatever
     * the source had.
     */
    @ApiModelProperty(value = "是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty(value = "参团人数")
    private Integer groupJoinNum;

    @ApiModelProperty(value = "是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    /**
     * Unlike the 1/0 Integer flags around it, this is a Boolean, so it has three states and null
     * means it was never set.
     */
    @ApiModelProperty(value = "是否下架")
    private Boolean isOffSale;

    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    @ApiModelProperty(value = "是否强制捆绑 1:是,0:否, 默认否")
    private Integer isForceBind;

    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    @ApiModelProperty(value = "销售状态")
    private Integer saleStatus;

    /**
     * This and the other list fields are handed over as the same list object by the copy
     * constructor, so adding to or removing from the list on a copy changes the source as well.
     */
    @ApiModelProperty(value = "区域库存")
    private List<EsAreaStorageNumberCO> areaStorageNumber;

    @ApiModelProperty(value = "区域价格")
    private List<EsAreaPriceCO> areaPrice;

    @ApiModelProperty(value = "可享受该活动的商品列表")
    private List<EsItemCO> itemList;

    @ApiModelProperty(value = "可享受该活动的用户列表")
    private List<EsUserCO> userList;

    /**
     * Carried over by the copy constructor but not by the ActivityFullCO constructor, which leaves
     * it null.
     */
    private Long parentId;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "商品总数，根据店铺查询活动有值")
    private Integer itemNum;

    @ApiModelProperty(value = "招商黑白名单")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "优惠券自营选择商品黑白名单")
    private String couponMerBlackWhiteType;

    @ApiModelProperty(value = "优惠券合营选择商品黑白名单")
    private String couponHyMerBlackWhiteType;

    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否")
    private Integer isBrandCouponCanSup;

    @ApiModelProperty(value = "支付享优惠单笔优惠上线")
    private BigDecimal limitMoney;

    @ApiModelProperty(value = "是否参与折后约计算")
    private Integer isJoinDiscountPriceCal;

    @ApiModelProperty(value = "是否设置门槛金额")
    private Integer isThreshold;

    @ApiModelProperty(value = "活动折扣,isThreshold为0时有值")
    private BigDecimal opDiscount;

    @ApiModelProperty(value = "是否删除 1：是，0：否")
    private Integer isDeleted;

    @ApiModelProperty(value = "支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;

    /**
     * Starts as "u" only for instances built empty; both non-empty constructors overwrite it with
     * the source's value, so a source holding null leaves null here instead of "u".
     */
    @ApiModelProperty(value = "优惠券规则 u：使用规则 t：获取规则")
    private String couponRule = "u";

    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    @ApiModelProperty(value = "使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> useItemTypes;

    @ApiModelProperty(value = "总限领数量")
    private Integer couponCountLimit;

    @ApiModelProperty(value = "用户限领数量")
    private Integer userCountLimit;

    @ApiModelProperty(value = "优惠卷id")
    private Long couponId;

    @ApiModelProperty(value = "优惠券最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("活动政策信息，赠券、满减、支付享")
    private List<ActivityPolicyDO> activityPolicyList;

    @ApiModelProperty("参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖  同时存在通过活动用逗号分隔")
    private Integer lotteryJoinType;

    @ApiModelProperty("抽奖奖品数量模板 8或是10")
    private Integer awardNumberTelmplate;

    @ApiModelProperty("抽奖中奖名单显示 默认不展示，1：展示，0：不展示")
    private Integer isShowWinLottery;

    /**
     * A raw Long rather than a Date, and neither constructor converts it; the copy constructor
     * passes the same value through unchanged.
     */
    @ApiModelProperty("抽奖机会登录开始时间")
    private Long loginStartTime;

    @ApiModelProperty("抽奖机会登录结束时间")
    private Long loginEndTime;

    @ApiModelProperty("每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    @ApiModelProperty("最多获得登录抽奖次数")
    private Integer loginLotteryCountLimit;

    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Integer orderCondition;

    @ApiModelProperty("订单满额开始时间")
    private Long orderStartTime;

    @ApiModelProperty("订单满额结束时间")
    private Long orderEndTime;

    @ApiModelProperty("订单满额金额")
    private Integer orderMoney;

    @ApiModelProperty("每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    @ApiModelProperty("最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;

    /**
     * Not assigned by either constructor, so both produce null here until a setter fills it.
     */
    private List<Long> storeIds;

    @ApiModelProperty("活动政策信息")
    private String promotionPolicy;

    @ApiModelProperty("优惠券是否全部领完，1：是，2：否")
    private Integer couponTakeCleared;

    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;

    /**
     * Starts at Integer.MAX_VALUE, so under an ascending Integer comparison an instance never
     * given a sort value orders after any instance with a smaller one. The ActivityFullCO
     * constructor keeps this default; the copy constructor replaces it with the source's value,
     * which can be null.
     */
    private Integer sort = Integer.MAX_VALUE;

    @ApiModelProperty("活动商品购买数量")
    private BigDecimal activityBuyNum;

    @ApiModelProperty("活动下商品编号")
    private List<Long> itemStoreIdList;

    /**
     * Starts at 0 rather than null, so unboxing it after the empty or ActivityFullCO constructor
     * yields 0 instead of throwing; the copy constructor takes the source's value instead.
     */
    @ApiModelProperty("用户可领取数量")
    private Integer userCanTakeNum = 0;

    @ApiModelProperty("用户可使用数量")
    private Integer userCanUseNum = 0;

    /**
     * Whatever order the source list is in is kept as is, because the copy constructor shares the
     * same list object.
     */
    @ApiModelProperty("阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceVO> ladderActivityPriceList;

    @ApiModelProperty("是否招商  1：是，0：否")
    private Integer isBusiness;

    @ApiModelProperty("是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    @ApiModelProperty(value = "套餐库存状态：1不限制，2限制")
    private Integer groupNumSetType;

    @ApiModelProperty(value = "是否直播专用券:0否，1是")
    private Integer isLiveUse;

    @ApiModelProperty(value = "优惠券获取周期 1：活动期间，2：每天")
    private Integer takeCycle;

    @ApiModelProperty(value = "优惠券领取状态，目前只有状态3， 3:明日再来（当优惠券是每天可领时，今天领完了，明天还可领取时）")
    private Integer takeStatus;

    /**
     * Has no access modifier, so classes in the same package can read and replace it directly,
     * bypassing the Lombok accessors.
     */
    @ApiModelProperty("优惠券获取周期为每天对应的优惠券领完状态")
    List<EveryDayCouponTakeInfo> couponEveryDayTakeClearedList;

    @ApiModelProperty(value = "不招商优惠券可叠加的活动类型")
    private String overlapActivityType;

    @ApiModelProperty(value = "活动时段类型：0普通，1时间")
    private Integer activityTimeType;

    /**
     * Like activityPeriodEnd, a raw Long that no constructor converts, unlike activityStartTime
     * and activityEndTime.
     */
    @ApiModelProperty(value = "活动时段开始时间")
    private Long activityPeriodStart;

    @ApiModelProperty(value = "活动时段结束时间")
    private Long activityPeriodEnd;

    //阶梯门槛
    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    /**
     * Each ladder level pairs one threshold with the gift name and image URL of the same level;
     * all nine of these fields are carried over by the copy constructor.
     */
    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value = "一级门槛赠品名称")
    private String oneGiftName;

    @ApiModelProperty(value = "一级门槛赠品url")
    private String oneGiftImageUrl;

    @ApiModelProperty(value = "二级门槛赠品名称")
    private String twoGiftName;

    @ApiModelProperty(value = "二级门槛赠品url")
    private String twoGiftImageUrl;

    @ApiModelProperty(value = "三级门槛赠品名称")
    private String threeGiftName;

    @ApiModelProperty(value = "三级门槛赠品url")
    private String threeGiftImageUrl;

    /**
     * Not assigned by either constructor, so it stays null until set explicitly.
     */
    @ApiModelProperty(value = "铺券与跨店券是否叠加：1是，0否")
    private Integer isPlatformStoreCanSup;

    /**
     * Starts at 1 and neither non-empty constructor assigns it, so both leave it at 1 whatever the
     * source holds.
     */
    @ApiModelProperty(value = "店铺券与平台券是否叠加：1是，0否")
    private Integer isPlatformAllCanSup = 1;

    public EsActivityCO() {
    }

    /**
     * Takes just thirteen fields from the aggregate. Every other field keeps its initializer: sort
     * is Integer.MAX_VALUE, userCanTakeNum and userCanUseNum are 0, isPlatformAllCanSup is 1, and
     * the rest, including activityName and storeId, are null.
     */
    public EsActivityCO(ActivityFullCO activityFullCO) {
        this.activityMainId = activityFullCO.getActivityMainId();
        this.activityType = activityFullCO.getActivityType();
        // new Date(long) reads the source value as milliseconds since the epoch (86400000 lands
        // exactly one day after it). The result is a fresh Date, so later changes to it never
        // reach the ActivityFullCO.
        this.activityStartTime = new Date(activityFullCO.getActivityStartTime());
        this.activityEndTime = new Date(activityFullCO.getActivityEndTime());
        this.activitySubType = activityFullCO.getActivitySubType();
        this.couponTakeType = activityFullCO.getCouponTakeType();
        this.activityStatus = activityFullCO.getActivityStatus();
        this.activityInitiator = activityFullCO.getActivityInitiator();
        // Replaces the "u" default with the aggregate's rule string, whatever it is.
        this.couponRule = activityFullCO.getCouponRule();
        this.isFreeDelivery = activityFullCO.getIsFreeDelivery();
        this.isLiveUse = activityFullCO.getIsLiveUse();
        this.overlapActivityType = activityFullCO.getOverlapActivityType();
        this.isBusiness = activityFullCO.getIsBusiness();
    }
    /**
     * Copies field by field through the getters, so each list and Date is the same object as in
     * the source, and later changes through either instance show in both. It calls the implicit
     * no-argument super constructor, so nothing held in ClientObject is carried over. Eight fields
     * are not assigned and keep their initializers: isOverlapExchange, storeIds, promotionPolicy,
     * itemStoreIdList, isModifyPrice, groupNumSetType and isPlatformStoreCanSup stay null, and
     * isPlatformAllCanSup stays 1.
     */
    public EsActivityCO(EsActivityCO esActivityCO) {
        this.activityMainId = esActivityCO.getActivityMainId();
        this.activityType = esActivityCO.getActivityType();
        this.activityName = esActivityCO.getActivityName();
        this.activityInitiator = esActivityCO.getActivityInitiator();
        // Shares the source's Date object, so calling setTime on either instance's start time
        // moves both.
        this.activityStartTime = esActivityCO.getActivityStartTime();
        this.activityEndTime = esActivityCO.getActivityEndTime();
        this.activityStatus = esActivityCO.getActivityStatus();
        this.isPlatformPayCost = esActivityCO.getIsPlatformPayCost();
        this.activityOwner = esActivityCO.getActivityOwner();
        this.isLabel = esActivityCO.getIsLabel();
        this.labelType = esActivityCO.getLabelType();
        this.labelUrl = esActivityCO.getLabelUrl();
        this.textType = esActivityCO.getTextType();
        this.textDetail = esActivityCO.getTextDetail();
        this.minUserBuyAmount = esActivityCO.getMinUserBuyAmount();
        this.maxUserBuyAmount = esActivityCO.getMaxUserBuyAmount();
        this.dayBuyLimitAmount = esActivityCO.getDayBuyLimitAmount();
        this.enoughMoneyLimit = esActivityCO.getEnoughMoneyLimit();
        this.deductMoney = esActivityCO.getDeductMoney();
        this.storeId = esActivityCO.getStoreId();
        this.couponName = esActivityCO.getCouponName();
        this.couponType = esActivityCO.getCouponType();
        this.couponDeductType = esActivityCO.getCouponDeductType();
        this.couponDeductRatio = esActivityCO.getCouponDeductRatio();
        this.couponUseTimeType = esActivityCO.getCouponUseTimeType();
        // The coupon use window is shared the same way as the activity times, so the copy and the
        // source hold the same two Date objects.
        this.couponUseStartTime = esActivityCO.getCouponUseStartTime();
        this.couponUseEndTime = esActivityCO.getCouponUseEndTime();
        this.couponDynamicUseTime = esActivityCO.getCouponDynamicUseTime();
        this.couponTakeType = esActivityCO.getCouponTakeType();
        this.isShowCouponCenter = esActivityCO.getIsShowCouponCenter();
        this.fullcutType = esActivityCO.getFullcutType();
        this.isAddOn = esActivityCO.getIsAddOn();
        this.isOverlapCoupon = esActivityCO.getIsOverlapCoupon();
        this.groupType = esActivityCO.getGroupType();
        this.groupJoinNum = esActivityCO.getGroupJoinNum();
        this.isFreeDelivery = esActivityCO.getIsFreeDelivery();
        this.isOffSale = esActivityCO.getIsOffSale();
        this.perAmount = esActivityCO.getPerAmount();
        this.isForceBind = esActivityCO.getIsForceBind();
        this.isBuySeparately = esActivityCO.getIsBuySeparately();
        this.isAutoShelves = esActivityCO.getIsAutoShelves();
        this.saleStatus = esActivityCO.getSaleStatus();
        // Area stock, area prices, items and users are the same lists as in the source rather than
        // new ones.
        this.areaStorageNumber = esActivityCO.getAreaStorageNumber();
        this.areaPrice = esActivityCO.getAreaPrice();
        this.itemList = esActivityCO.getItemList();
        this.userList = esActivityCO.getUserList();
        this.parentId = esActivityCO.getParentId();
        this.activityStorageNumber = esActivityCO.getActivityStorageNumber();
        this.activityPrice = esActivityCO.getActivityPrice();
        this.createTime = esActivityCO.getCreateTime();
        this.itemNum = esActivityCO.getItemNum();
        this.businessItemBlackWhiteType = esActivityCO.getBusinessItemBlackWhiteType();
        this.couponMerBlackWhiteType = esActivityCO.getCouponMerBlackWhiteType();
        this.couponHyMerBlackWhiteType = esActivityCO.getCouponHyMerBlackWhiteType();
        this.isBrandCouponCanSup = esActivityCO.getIsBrandCouponCanSup();
        this.limitMoney = esActivityCO.getLimitMoney();
        this.isJoinDiscountPriceCal = esActivityCO.getIsJoinDiscountPriceCal();
        this.isThreshold = esActivityCO.getIsThreshold();
        this.opDiscount = esActivityCO.getOpDiscount();
        this.isDeleted = esActivityCO.getIsDeleted();
        this.checkOnlinePay = esActivityCO.getCheckOnlinePay();
        // Takes the source's rule as is, so a null there overrides this instance's "u" default.
        this.couponRule = esActivityCO.getCouponRule();
        this.activitySubType = esActivityCO.getActivitySubType();
        this.couponTakeType = esActivityCO.getCouponTakeType();
        this.useItemTypes = esActivityCO.getUseItemTypes();
        this.couponCountLimit = esActivityCO.getCouponCountLimit();
        this.userCountLimit = esActivityCO.getUserCountLimit();
        this.couponId = esActivityCO.getCouponId();
        this.deductMaxMoney = esActivityCO.getDeductMaxMoney();
        // The policy list is shared with the source, like every other list field.
        this.activityPolicyList = esActivityCO.getActivityPolicyList();
        this.lotteryJoinType = esActivityCO.getLotteryJoinType();
        this.awardNumberTelmplate = esActivityCO.getAwardNumberTelmplate();
        this.isShowWinLottery = esActivityCO.getIsShowWinLottery();
        this.loginStartTime = esActivityCO.getLoginStartTime();
        this.loginEndTime = esActivityCO.getLoginEndTime();
        this.loginGetLotteryAmout = esActivityCO.getLoginGetLotteryAmout();
        this.loginLotteryCountLimit = esActivityCO.getLoginLotteryCountLimit();
        this.orderCondition = esActivityCO.getOrderCondition();
        this.orderStartTime = esActivityCO.getOrderStartTime();
        this.orderEndTime = esActivityCO.getOrderEndTime();
        this.orderMoney = esActivityCO.getOrderMoney();
        this.orderGetLotteryAmout = esActivityCO.getOrderGetLotteryAmout();
        this.orderLotteryCountLimit = esActivityCO.getOrderLotteryCountLimit();
        this.couponTakeCleared = esActivityCO.getCouponTakeCleared();
        this.activityBuyNum = esActivityCO.getActivityBuyNum();
        this.isHideStore = esActivityCO.getIsHideStore();
        this.isPlatformPayCost = esActivityCO.getIsPlatformPayCost();
        this.isLiveUse = esActivityCO.getIsLiveUse();
        this.takeCycle = esActivityCO.getTakeCycle();
        this.takeStatus = esActivityCO.getTakeStatus();
        // The per-day take-state list is the same object as the source's, so marking a day as
        // cleared on one affects the other.
        this.couponEveryDayTakeClearedList = esActivityCO.getCouponEveryDayTakeClearedList();
        this.overlapActivityType = esActivityCO.getOverlapActivityType();
        this.isBusiness = esActivityCO.getIsBusiness();
        this.oneEnoughMoneyLimit = esActivityCO.getOneEnoughMoneyLimit();
        this.twoEnoughMoneyLimit = esActivityCO.getTwoEnoughMoneyLimit();
        this.threeEnoughMoneyLimit = esActivityCO.getThreeEnoughMoneyLimit();
        this.oneGiftName = esActivityCO.getOneGiftName();
        this.oneGiftImageUrl = esActivityCO.getOneGiftImageUrl();
        this.twoGiftName = esActivityCO.getTwoGiftName();
        this.twoGiftImageUrl = esActivityCO.getTwoGiftImageUrl();
        this.threeGiftName = esActivityCO.getThreeGiftName();
        this.threeGiftImageUrl = esActivityCO.getThreeGiftImageUrl();
        this.activityTimeType = esActivityCO.getActivityTimeType();
        this.activityPeriodStart = esActivityCO.getActivityPeriodStart();
        this.activityPeriodEnd = esActivityCO.getActivityPeriodEnd();
        this.ladderActivityPriceList = esActivityCO.getLadderActivityPriceList();
        // A source whose sort is null yields null here, not Integer.MAX_VALUE, because the
        // assignment replaces the initializer.
        this.sort = esActivityCO.getSort();
        // Both counts follow the source, so a null there replaces the 0 default and later unboxing
        // of the copy's value throws.
        this.userCanTakeNum = esActivityCO.getUserCanTakeNum();
        this.userCanUseNum = esActivityCO.getUserCanUseNum();
    }
}

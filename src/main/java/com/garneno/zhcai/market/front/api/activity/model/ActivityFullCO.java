/*
 * Carries a full snapshot of one marketing activity as a serializable data object. It holds the
 * base activity attributes, coupon settings, user and area targeting, whitelists and blacklists
 * for taking and for using items, bundle items, cost bearing, lottery settings and per-key price
 * and limit maps. The class has no behaviour of its own. Lombok generates the accessors, and the
 * Swagger annotations only describe the fields in API docs.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.request.MarketActivityCostBearCO;
import com.garneno.zhcai.market.front.api.activity.request.MarketActivityPayBillInfo;
import com.garneno.zhcai.market.front.api.coupon.model.EsCouponInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
@ApiModel("活动全量数据")
public class ActivityFullCO implements Serializable {

	@ApiModelProperty("活动ID")
	private Long activityMainId;

	@ApiModelProperty(value = "活动名称")
	private String activityName;

	@ApiModelProperty(value = "活动发起方")
	private Integer activityInitiator;

	/**
	 * Activity times are stored as Long, unlike createTime and updateTime, which use Date; nothing
	 * here converts between the two forms.
	 */
	@ApiModelProperty(value = "活动开始时间")
	private Long activityStartTime;

	@ApiModelProperty(value = "活动结束时间")
	private Long activityEndTime;

	@ApiModelProperty(value = "活动归属方")
	private Integer activityOwner;

	@ApiModelProperty(value = "活动状态 1:启用 2:禁用")
	private Integer activityStatus;

	@ApiModelProperty(value = "活动类型")
	private Integer activityType;

	@ApiModelProperty(value = "删除状态")
	private Integer isDelete;

	@ApiModelProperty(value = "时间戳")
	private Long timeStamp;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "修改时间")
	private Date updateTime;

	/**
	 * Per the annotation, the subtype tells which groups of fields apply: coupon fields for
	 * coupons, and groupItemList with groupItemExchangeList for bundles.
	 */
	@ApiModelProperty(value = "活动小类：优惠劵、满减、买又送、套餐")
	private Integer activitySubType;

	@ApiModelProperty(value = "是否包邮")
	private Integer isFreeDelivery;

	@ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
	private Integer couponTakeType;

	@ApiModelProperty(value = "是否直播专用券:0否，1是")
	private Integer isLiveUse;

	@ApiModelProperty(value = "不招商优惠券可叠加的活动类型")
	private String overlapActivityType;

	/**
	 * Each entry joins two codes with a colon, channel_code:terminal_code, so a lookup must build
	 * the same joined string before checking contains.
	 */
	@ApiModelProperty(value = "渠道--按英文冒号拼接  channel_code:terminal_code")
	private Set<String> channalTerminals;

	@ApiModelProperty(value = "活动店铺")
	private Set<Long> storeIds;

	@ApiModelProperty("总限领数量")
	private Integer couponCountLimit;

	@ApiModelProperty("用户限领数量")
	private Integer userCountLimit;

	@ApiModelProperty("优惠券类型 1：平台券，店铺券 2-品牌券")
	private Integer couponType;

	@ApiModelProperty("领券中心是否显示 0：否，1：是")
	private Integer isShowCouponCenter;

	@ApiModelProperty("优惠卷id")
	private Long couponId;

	/**
	 * With type 1, the validity window comes from couponUseStartTime and couponUseEndTime. With
	 * type 2, it comes from dynamicUseTime in days counted from the take time; for example, a
	 * value of 7 gives seven days after taking.
	 */
	@ApiModelProperty("使用有效期类型 1：指定日期，2：动态使用时间")
	private Integer useTimeType;

	@ApiModelProperty("使用开始时间")
	private Long couponUseStartTime;

	@ApiModelProperty("使用结束时间")
	private Long couponUseEndTime;

	@ApiModelProperty("品牌券是否可叠加 1：是，0：否。sup全称为superposition")
	private Integer isBrandCouponCanSup;

	/**
	 * Per the annotations, type 1 works with deductMoney and type 2 with deductRatio, which
	 * deductMaxMoney can bound.
	 */
	@ApiModelProperty("扣减类型 1：现金券，2：折扣券")
	private Integer deductType;

	@ApiModelProperty("动态使用时间  用户领取时间开始计算，以天为维度")
	private Integer dynamicUseTime;

	@ApiModelProperty("优惠券名称")
	private String couponName;

	/**
	 * Threshold for use: with enoughMoneyLimit 100 and deductMoney 10, an amount of 100 or more
	 * qualifies for 10 off, as the annotation describes.
	 */
	@ApiModelProperty("满足使用金额  满***元可用")
	private BigDecimal enoughMoneyLimit;

	@ApiModelProperty("优惠金额")
	private BigDecimal deductMoney;

	@ApiModelProperty("优惠折扣")
	private BigDecimal deductRatio;

	@ApiModelProperty("是否参与折后价计算 1：是，0：否")
	private Integer isJoinDiscountPriceCal;

	@ApiModelProperty("最大折扣金额")
	private BigDecimal deductMaxMoney;

	/**
	 * A leading w marks a whitelist and a leading b marks a blacklist. The same pairing holds for
	 * user types, user labels and the item sets below.
	 */
	@ApiModelProperty("白名单用户")
	private Set<Long> wUsers;

	@ApiModelProperty("黑名单用户")
	private Set<Long> bUsers;

	@ApiModelProperty("白名单用户类型")
	private Set<String> wUserTypes;

	@ApiModelProperty("黑名单用户类型")
	private Set<String> bUserTypes;

	@ApiModelProperty("白名单用户标签")
	private Set<Long> wUserLabels;

	@ApiModelProperty("黑名单用户标签")
	private Set<Long> bUserLabels;

	@ApiModelProperty("所有区")
	private Set<String> userAreas;

	/**
	 * Area targeting is held twice, as the userAreas strings and as this bit set, and isAllArea
	 * set to 1 means nationwide.
	 */
	@ApiModelProperty("区域BitSet")
	private BitSet userAreaBitSet;

	@ApiModelProperty("是否全国  1:是  0:否")
	private Integer isAllArea;


	/**
	 * Codes are held as strings. A set holding both "1" and "2" means all items, while "3" means
	 * the specified items in the matching whitelists and blacklists.
	 */
	@ApiModelProperty("获取的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
	private Set<String> takeItemTypes;

	@ApiModelProperty("使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
	private Set<String> useItemTypes;

	/**
	 * The "Take" sets govern obtaining the coupon, and the "Use" sets govern spending it.
	 * couponRule tells which of the two rule groups a consumer should read.
	 */
	@ApiModelProperty("获取的白名单商品ID集合")
	private Set<Long> wTakeItemStoreIds;

	@ApiModelProperty("获取的白名单商品分类集合")
	private Set<String> wTakeItemCategoryIds;

	@ApiModelProperty("获取的白名单商品品牌集合")
	private Set<String> wTakeItemBrandIds;

	@ApiModelProperty("获取的白名单商品经营类型集合")
	private Set<String> wTakeItemBusinessIds;

	@ApiModelProperty("获取的白名单商品标签集合")
	private Set<String> wTakeItemLabels;

	@ApiModelProperty("获取的黑名单商品ID集合")
	private Set<Long> bTakeItemStoreIds;

	@ApiModelProperty("获取的黑名单商品分类集合")
	private Set<String> bTakeItemCategoryIds;

	@ApiModelProperty("获取的黑名单商品品牌集合")
	private Set<String> bTakeItemBrandIds;

	@ApiModelProperty("获取的黑名单商品经营类型集合")
	private Set<String> bTakeItemBusinessIds;

	@ApiModelProperty("获取的黑名单商品标签集合")
	private Set<String> bTakeItemLabels;

	@ApiModelProperty("使用的白名单商品ID集合")
	private Set<Long> wUseItemStoreIds;

	@ApiModelProperty("使用的白名单商品分类集合")
	private Set<String> wUseItemCategoryIds;

	@ApiModelProperty("使用的白名单商品品牌集合")
	private Set<String> wUseItemBrandIds;

	@ApiModelProperty("使用的白名单商品经营类型集合")
	private Set<String> wUseItemBusinessIds;

	@ApiModelProperty("使用的白名单商品标签集合")
	private Set<String> wUseItemLabels;

	@ApiModelProperty("使用的黑名单商品ID集合")
	private Set<Long> bUseItemStoreIds;

	@ApiModelProperty("使用的黑名单商品分类集合")
	private Set<String> bUseItemCategoryIds;

	@ApiModelProperty("使用的黑名单商品品牌集合")
	private Set<String> bUseItemBrandIds;

	@ApiModelProperty("使用的黑名单商品经营类型集合")
	private Set<String> bUseItemBusinessIds;

	@ApiModelProperty("使用的黑名单商品标签集合")
	private Set<String> bUseItemLabels;

	@ApiModelProperty("平台商品规则")
	private List<PlatformItemRuleModel> platformItemRuleList;

	@ApiModelProperty("优惠券最大折扣金额")
	private BigDecimal couponDeductMaxMoney;

	/**
	 * This is the only field with an initializer. A new instance therefore reads as a use rule
	 * ("u") until it is set to "t".
	 */
	@ApiModelProperty("优惠券规则 u：使用规则 t：获取规则")
	private String couponRule = "u";

	@ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
	private Integer isPlatformPayCost;

	@ApiModelProperty("店铺ID")
	private Long storeId;

	@ApiModelProperty("是否能叠加优惠券 1:是,0:否")
	private Integer isOverlapCoupon;

	@ApiModelProperty("起购数量")
	private BigDecimal minUserBuyAmount;

	@ApiModelProperty("限购数量")
	private BigDecimal maxUserBuyAmount;

	@ApiModelProperty("套餐商品数量")
	private BigDecimal perAmount;

	@ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
	private Integer checkOnlinePay;

	@ApiModelProperty("满数量减是否可凑单：1是，0否")
	private Integer isAddOn;

	@ApiModelProperty("是否展示大促标签：0否，1是")
	private Integer isLabel;

	@ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
	private Integer labelType;

	/**
	 * This field holds a value only when labelType is 3.
	 */
	@ApiModelProperty("自定义样式图片url(label_type为3时有值)")
	private String labelUrl;

	@ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
	private Integer textType;

	/**
	 * This field holds a value only when textType is 2.
	 */
	@ApiModelProperty("文案内容，text_type为2时有值")
	private String textDetail;

	@ApiModelProperty("参团人数")
	private Integer groupJoinNum;

	@ApiModelProperty("是否设置门槛金额")
	private Integer isThreshold;

	/**
	 * This field holds a value only when isThreshold is 0, per the annotation.
	 */
	@ApiModelProperty("活动折扣,isThreshold为0时有值")
	private BigDecimal opDiscount;

	@ApiModelProperty("是否强制捆绑 1:是,0:否, 默认否")
	private Integer isForceBind;

	/**
	 * When set to 1, the exchange allows only one tier.
	 */
	@ApiModelProperty("是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
	private Integer isOverlapExchange;

	@ApiModelProperty("是否改价 1:是；0：否。")
	private Integer isModifyPrice;

	/**
	 * 套餐库存状态：1不限制，2限制
	 */
	@ApiModelProperty("套餐库存状态：1不限制，2限制")
	private Integer groupNumSetType;

	/**
	 * 每个客户限购数量
	 */
	@ApiModelProperty("每个客户限购数量")
	private Integer userAmountLimit;

	@ApiModelProperty("套餐商品信息")
	private List<MarketGroupItemToTradeDTO> groupItemList;

	@ApiModelProperty("换购套餐商品信息")
	private List<MarketGroupItemExchangeDTO> groupItemExchangeList;

	@ApiModelProperty("费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
	private Integer activityCostBearType;

	@ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
	private Integer activityCostBearRange;

	@ApiModelProperty("是否招商  1：是，0：否")
	private Integer isBusiness;

	/**
	 * This field and sfPlatformPayCost take part in deciding the cost bearer only when
	 * isPlatformPayCost is 1.
	 */
	@ApiModelProperty("自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
	private Integer zyPlatformPayCost;

	@ApiModelProperty("三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
	private Integer sfPlatformPayCost;

	@ApiModelProperty("招商商品类型:b为设置全部商品，w为设置指定商品")
	private String businessItemBlackWhiteType;

	@ApiModelProperty(value = "活动承担方")
	private List<MarketActivityCostBearCO> activityCostBears;

	@ApiModelProperty(value = "代垫单据集合")
	private List<MarketActivityPayBillInfo> marketActivityPayBills;

	@ApiModelProperty(value = "活动政策信息，赠券、满减、支付享")
	private List<ActivityPolicyDO> activityPolicyList;

	/**
	 * The field holds comma-separated codes, so "10,20" means both login and order-amount entry.
	 * Split on commas before matching a single code.
	 */
	@ApiModelProperty("参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖  同时存在通过活动用逗号分隔")
	private String lotteryJoinType;

	@ApiModelProperty("抽奖奖品数量模板 8或是10")
	private Integer awardNumberTelmplate;

	@ApiModelProperty("抽奖中奖名单显示 默认不展示，1：展示，0：不展示")
	private Integer isShowWinLottery;

	@ApiModelProperty("抽奖机会登录开始时间")
	private Long loginStartTime;

	@ApiModelProperty("抽奖机会登录结束时间")
	private Long loginEndTime;

	@ApiModelProperty("每天首次登录获得抽奖次数")
	private Integer loginGetLotteryAmout;

	@ApiModelProperty("最多获得登录抽奖次数")
	private Integer loginLotteryCountLimit;

	/**
	 * Codes 1 and 2 accumulate online order amounts, placed or shipped, while code 3 looks at a
	 * single order. orderMoney is the threshold compared against that amount.
	 */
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

	/**
	 * A null value means no cap on the lottery chances earned from orders.
	 */
	@ApiModelProperty("最多获得下单抽奖次数 为空则不限制")
	private Integer orderLotteryCountLimit;

	@ApiModelProperty("商品价格数据")
	private Map<Long, MarketItemPriceModel> itemPriceMap;

	@ApiModelProperty("活动商品限制信息")
	private Map<Long, MarketActivityLimitItemModel> limitItemModelMap;

	/**
	 * Keyed by store ID, this map gives the stacking rule between a platform coupon and that
	 * store's coupon.
	 */
	@ApiModelProperty("平台券与店铺券的叠加规则，key：店铺ID")
	private Map<Long, EsCouponInfoCO> storeCouponMap;

	/**
	 * Unlike most flags here, which use 1 and 0, this one uses 1 for yes and 2 for no, so a 0
	 * check would never match.
	 */
	@ApiModelProperty("优惠券是否全部领完，1：是，2：否")
	private Integer couponTakeCleared;

	@ApiModelProperty(value = "店铺类型集合:平台券不招商使用")
    private List<Integer> storeTypes;

	@ApiModelProperty(value = "是否开启预告 1.开启  0.关闭")
	private Integer isOpenNotice;

	@ApiModelProperty(value = "是否开启模拟拼团 1.开启  0.关闭")
	private Integer isSimulateGroup;

	@ApiModelProperty(value = "是否隐藏店铺名称，默认否 0：否 1：是")
	private Integer isHideStore;

	@ApiModelProperty(value = "活动兜底方：s：由集团或店铺垫付，g：供应商垫付")
	private String fixedType;

	/**
	 * A value of 0 means one activity price for all quantities, and 1 means tiered prices.
	 */
	@ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
	private Integer activityPriceRule;

	@ApiModelProperty(value = "是否开启模拟拼团记录：0否，1是")
	private Integer isSimulateRecord;

	/**
	 * These four maps split the user whitelists, user blacklists and label lists by store. They
	 * sit alongside the activity-wide wUsers, bUsers, wUserLabels and bUserLabels sets.
	 */
	@ApiModelProperty(value = "分店铺白名单用户")
	private Map<Long, Set<Long>> wUsersStoreMap;

	@ApiModelProperty(value = "分店铺黑名单用户")
	private Map<Long, Set<Long>> bUsersStoreMap;

	@ApiModelProperty(value = "分店铺白名单用户标签")
	private Map<Long, Set<Long>> wUserLabelsStoreMap;

	@ApiModelProperty(value = "分店铺黑名单用户标签")
	private Map<Long, Set<Long>> bUserLabelsStoreMap;

	/**
	 * This field and itemRule are Boolean rather than Integer flags, so null stays distinct from
	 * false and needs its own handling.
	 */
	@ApiModelProperty("共享运营")
	private Boolean shareOperate;

	@ApiModelProperty("是否为规则类商品池活动")
	private Boolean itemRule;
}

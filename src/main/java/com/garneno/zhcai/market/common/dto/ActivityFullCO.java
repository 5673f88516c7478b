/*
 * Carries one marketing activity's whole configuration as a single flat, serializable bean. It
 * holds the core activity record, coupon terms, user and area targeting, allow and block lists for
 * taking and using, cost bearing, bundle settings, lottery settings and per-store maps. Values
 * come in through the setters (or the one field initializer) and go out through the getters, which
 * store and return references exactly as given, without copying or validating them. equals,
 * hashCode and toString read the fields through those getters, so equality and the hash follow the
 * current contents of every nested list, map and Date. The Swagger annotations only describe
 * fields for generated API docs and add no runtime checks.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.PlatformItemRuleModel;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinepayActivityPayTypeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, so Java serialization of an instance succeeds only if every value it
 * holds is serializable too, including the nested DTOs and whatever List and Map implementations
 * callers pass to the setters.
 */
@ApiModel("活动全量数据")
public class ActivityFullCO implements Serializable {

    /**
     * Primary identifier of the activity. As a boxed Long it stays null until set, and equals
     * treats two nulls as matching, so two freshly built beans with nothing set compare equal.
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * Free-text activity name, compared with String.equals, so case, full-width characters and
     * trailing spaces all make two beans unequal.
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Integer code for the party that started the activity. No code table is kept in this class,
     * so any Integer, including null, is accepted and passed through unchanged.
     */
    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    /**
     * Start of the activity as a Long whose unit this class does not fix. Nothing here compares it
     * with activityEndTime, so any rule that the start comes first has to be held by the code that
     * fills the bean.
     */
    @ApiModelProperty("活动开始时间")
    private Long activityStartTime;

    /**
     * End bound paired with activityStartTime. It is separate from activityPeriodStart and
     * activityPeriodEnd further down, which hold a time-slot window that activityTimeType switches
     * on.
     */
    @ApiModelProperty("活动结束时间")
    private Long activityEndTime;

    /**
     * Integer code for the owning party, kept apart from activityInitiator. equals and hashCode
     * treat the two independently, so swapping their values changes both results.
     */
    @ApiModelProperty("活动归属方")
    private Integer activityOwner;

    /**
     * Status code where, per the annotation, 1 means enabled and 2 means disabled. No initializer
     * is given, so a new bean holds null, which is neither state, and readers need their own rule
     * for it.
     */
    @ApiModelProperty("活动状态 1:启用 2:禁用")
    private Integer activityStatus;

    /**
     * Top-level activity type code. activitySubType refines it, and the many optional groups of
     * fields below only make sense for some combinations of the two; nothing in this class clears
     * or checks the groups that do not apply.
     */
    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * Deletion marker carried with the data. The bean still holds every other value of a deleted
     * activity, so readers must check this flag themselves before acting on the rest.
     */
    @ApiModelProperty("删除状态")
    private Integer isDelete;

    /**
     * Long stamp kept separately from createTime and updateTime, which are Date objects. It takes
     * part in equals and hashCode, so two snapshots of the same activity that differ only in this
     * stamp are unequal.
     */
    @ApiModelProperty("时间戳")
    private Long timeStamp;


    /**
     * java.util.Date is mutable and stored by reference. Changing the Date object after passing it
     * to the setter changes this bean, its hashCode and the result of equals.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;


    /**
     * Same reference semantics as createTime. Date.equals compares millisecond values, so two
     * separate Date objects for the same instant count as equal here.
     */
    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * The only boxed field with an initializer. A new bean starts at 0 (no, per the annotation)
     * rather than null, so a default bean and one where this was later set to null are unequal.
     */
    @ApiModelProperty("是否合营报名平台活动：1是，0否")
    private Integer isSupplierApplyPlatform = 0;

    /**
     * Sub-kind of the activity, such as coupon, full reduction, buy-and-gift or bundle per the
     * annotation. Each kind reads a different subset of the fields below, but this bean holds all
     * of them side by side.
     */
    @ApiModelProperty("活动小类：优惠劵、满减、买又送、套餐")
    private Integer activitySubType;

    /**
     * Integer flag for free delivery. The annotation gives no value table, so the meaning of each
     * code is set by whoever writes the bean, not by anything in this class.
     */
    @ApiModelProperty("是否包邮")
    private Integer isFreeDelivery;

    /**
     * Each entry joins a channel code and a terminal code with a colon, so "C1:T1" splits on ':'
     * into channel C1 and terminal T1. The field name is spelled as declared, and its getter and
     * setter follow that spelling.
     */
    @ApiModelProperty("渠道--按英文冒号拼接  channel_code:terminal_code")
    private List<String> channalTerminals;

    /**
     * Stores taking part, held as a List beside the single storeId field. List equality depends on
     * order, so [1, 2] in one bean and [2, 1] in another make the beans unequal.
     */
    @ApiModelProperty("活动店铺")
    private List<Long> storeIds;

    /**
     * Total number of coupons that may be taken across all users, next to userCountLimit for the
     * per-user cap. For example, a total of 1000 with 2 per user lets at most 500 users take their
     * full allowance.
     */
    @ApiModelProperty("总限领数量")
    private Integer couponCountLimit;

    /**
     * Per-user take cap. Being a boxed Integer, null here means no value was set, which is
     * different from an explicit 0.
     */
    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;
    /**
     * Coupon kind code. Per the annotation, 1 covers platform and store coupons and 2 is a brand
     * coupon, and stacking for brand and store coupons is held in two separate flags further down.
     */
    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2-品牌券")
    private Integer couponType;

    /**
     * 0 hides and 1 shows the coupon in the coupon centre. A null value is neither, and readers
     * must choose how to treat it.
     */
    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    /**
     * Coupon identifier, a Long separate from activityMainId. Both identify records and both are
     * compared in equals, so the same coupon under two activity IDs gives two unequal beans.
     */
    @ApiModelProperty("优惠卷id")
    private Long couponId;


    /**
     * Chooses between the fixed window in couponUseStartTime and couponUseEndTime (1) and the
     * relative dynamicUseTime in days (2). Setting one group does not clear the other, so both may
     * hold values at once.
     */
    @ApiModelProperty("使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * Fixed-window start, read when useTimeType is 1. Held as a Long with no unit fixed by this
     * class.
     */
    @ApiModelProperty("使用开始时间")
    private Long couponUseStartTime;

    /**
     * Fixed-window end, paired with couponUseStartTime. No ordering between the two is checked
     * here.
     */
    @ApiModelProperty("使用结束时间")
    private Long couponUseEndTime;

    /**
     * 1 lets a brand coupon stack with other offers and 0 forbids it. It is stored independently
     * of isStoreCouponCanSup, so the two can differ.
     */
    @ApiModelProperty("品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;

    /**
     * 1 lets a store coupon stack and 0 forbids it. storeCouponMap below also carries per-store
     * stacking data between platform and store coupons.
     */
    @ApiModelProperty("店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;

    //=====================优惠券信息========
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * Number of days counted from the moment a user takes the coupon, read when useTimeType is 2.
     * For example, 7 means the coupon is valid for seven days from each user's own take time, not
     * from the activity start.
     */
    @ApiModelProperty("动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
     * Display name of the coupon, separate from activityName. Both Strings take part in equals and
     * hashCode.
     */
    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * Order amount a coupon needs before it can be used. With 100 here, an order of 99.99 does not
     * qualify and an order of 100 does. As a BigDecimal, equals is scale-sensitive, so 100 and
     * 100.00 count as different.
     */
    @ApiModelProperty("满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;

    /**
     * Amount taken off for a cash coupon. It is a BigDecimal, so equality between two beans
     * depends on scale as well as numeric value.
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * Discount ratio for a discount coupon. BigDecimal.equals compares scale, so 0.8 and 0.80 make
     * two beans unequal even though the ratio is the same.
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 1 means the coupon counts in the discounted-price calculation and 0 means it does not. This
     * class only carries the flag and does no calculation.
     */
    @ApiModelProperty("是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;
    //======优惠券信息结束======
    @ApiModelProperty("优惠券最大折扣金额")
    private BigDecimal couponDeductMaxMoney;

    /**
     * Free-text keyword for the activity, compared as a String in equals.
     */
    @ApiModelProperty("活动关键字")
    private String activityKeyword;

    /**
     * A primitive int, unlike the boxed flags around it. It defaults to 0 and can never be null,
     * so equals checks it first with != and hashCode adds it without a null branch.
     */
    @ApiModelProperty("是否直播专用：0否，1是")
    private int isLiveUse;

    /**
     * User IDs on the white list. null and an empty list are different values to equals and
     * hashCode, so beans built by different paths may need the same normalisation before they can
     * compare equal.
     */
    @ApiModelProperty("白名单用户")
    private List<Long> wUsers;

    /**
     * User IDs on the black list. It is a plain List, so an ID listed twice stays twice, and an ID
     * on both wUsers and bUsers is not detected here.
     */
    @ApiModelProperty("黑名单用户")
    private List<Long> bUsers;

    /**
     * White-listed user types as Strings rather than numeric codes, so "1" and "01" are different
     * entries.
     */
    @ApiModelProperty("白名单用户类型")
    private List<String> wUserTypes;

    /**
     * Black-listed user types as Strings, compared element by element in list order.
     */
    @ApiModelProperty("黑名单用户类型")
    private List<String> bUserTypes;

    /**
     * White-listed user labels as Strings. The per-store variant is wUserLabelsStoreMap.
     */
    @ApiModelProperty("白名单用户标签")
    private List<String> wUserLabels;

    /**
     * Black-listed user labels as Strings. The per-store variant is bUserLabelsStoreMap.
     */
    @ApiModelProperty("黑名单用户标签")
    private List<String> bUserLabels;

    /**
     * Area codes as Strings, read together with isAllArea. This bean does not check whether the
     * list is empty or filled when isAllArea is 1.
     */
    @ApiModelProperty("所有区")
    private List<String> userAreas;

    /**
     * 1 means nationwide and 0 means limited to userAreas. null is a third state that readers must
     * handle.
     */
    @ApiModelProperty("是否全国  1:是  0:否")
    private Integer isAllArea;

    /**
     * Codes held as Strings. Per the annotation, a list with both "1" and "2" means all goods, "1"
     * alone means all self-operated, "2" alone means all joint-operated, and "3" means a specified
     * set described by the take-side white and black lists below.
     */
    @ApiModelProperty("获取的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> takeItemTypes;

    /**
     * Same code scheme as takeItemTypes, but for where the coupon can be used. Its criteria sit in
     * the use-side white and black lists.
     */
    @ApiModelProperty("使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> useItemTypes;

    /**
     * Long IDs that the annotation calls take-side white-listed item IDs. The category, brand,
     * business and label lists that follow hold String IDs instead.
     */
    @ApiModelProperty("获取的白名单商品ID集合")
    private List<Long> wTakeItemStoreIds;

    /**
     * Take-side white-listed category IDs as Strings. List order counts in equals and hashCode.
     */
    @ApiModelProperty("获取的白名单商品分类集合")
    private List<String> wTakeItemCategoryIds;

    /**
     * Take-side white-listed brand IDs as Strings.
     */
    @ApiModelProperty("获取的白名单商品品牌集合")
    private List<String> wTakeItemBrandIds;

    /**
     * Take-side white-listed business-type IDs as Strings.
     */
    @ApiModelProperty("获取的白名单商品经营类型集合")
    private List<String> wTakeItemBusinessIds;

    /**
     * Take-side white-listed item labels as Strings.
     */
    @ApiModelProperty("获取的白名单商品标签集合")
    private List<String> wTakeItemLabels;

    /**
     * Take-side black-listed item IDs as Longs, mirroring wTakeItemStoreIds.
     */
    @ApiModelProperty("获取的黑名单商品ID集合")
    private List<Long> bTakeItemStoreIds;

    /**
     * Take-side black-listed category IDs. Overlap with wTakeItemCategoryIds is not checked here.
     */
    @ApiModelProperty("获取的黑名单商品分类集合")
    private List<String> bTakeItemCategoryIds;

    /**
     * Take-side black-listed brand IDs as Strings.
     */
    @ApiModelProperty("获取的黑名单商品品牌集合")
    private List<String> bTakeItemBrandIds;

    /**
     * Take-side black-listed business-type IDs as Strings.
     */
    @ApiModelProperty("获取的黑名单商品经营类型集合")
    private List<String> bTakeItemBusinessIds;

    /**
     * Take-side black-listed item labels as Strings.
     */
    @ApiModelProperty("获取的黑名单商品标签集合")
    private List<String> bTakeItemLabels;

    /**
     * Use-side white-listed item IDs as Longs. This is a separate list from the take side, so an
     * item can be allowed for taking and not for using, or the other way round.
     */
    @ApiModelProperty("使用的白名单商品ID集合")
    private List<Long> wUseItemStoreIds;

    /**
     * Use-side white-listed category IDs as Strings.
     */
    @ApiModelProperty("使用的白名单商品分类集合")
    private List<String> wUseItemCategoryIds;

    /**
     * Use-side white-listed brand IDs as Strings.
     */
    @ApiModelProperty("使用的白名单商品品牌集合")
    private List<String> wUseItemBrandIds;

    /**
     * Use-side white-listed business-type IDs as Strings.
     */
    @ApiModelProperty("使用的白名单商品经营类型集合")
    private List<String> wUseItemBusinessIds;

    /**
     * Use-side white-listed item labels as Strings.
     */
    @ApiModelProperty("使用的白名单商品标签集合")
    private List<String> wUseItemLabels;

    /**
     * Use-side black-listed item IDs as Longs, mirroring wUseItemStoreIds.
     */
    @ApiModelProperty("使用的黑名单商品ID集合")
    private List<Long> bUseItemStoreIds;

    /**
     * Use-side black-listed category IDs as Strings.
     */
    @ApiModelProperty("使用的黑名单商品分类集合")
    private List<String> bUseItemCategoryIds;

    /**
     * Use-side black-listed brand IDs as Strings.
     */
    @ApiModelProperty("使用的黑名单商品品牌集合")
    private List<String> bUseItemBrandIds;

    /**
     * Use-side black-listed business-type IDs as Strings.
     */
    @ApiModelProperty("使用的黑名单商品经营类型集合")
    private List<String> bUseItemBusinessIds;

    /**
     * Use-side black-listed item labels as Strings.
     */
    @ApiModelProperty("使用的黑名单商品标签集合")
    private List<String> bUseItemLabels;

    /**
     * Platform item rules. Their equality in this bean's equals comes from the List equals and the
     * element type's own equals.
     */
    @ApiModelProperty("平台商品规则")
    private List<PlatformItemRuleModel> platformItemRuleList;

    /**
     * Store sign-up records. The annotation describes them as store ID to sign-up info, but they
     * are held as a List, so finding one store means scanning, and two entries for the same store
     * are both kept.
     */
    @ApiModelProperty("报名店铺（店铺id：报名信息）")
    private List<ActivityMarketStoreJoinCO> activityMarketStoreJoinCOList;

    /**
     * 1 means the platform bears the cost and 0 means it does not. When it is 1, zyPlatformPayCost
     * and sfPlatformPayCost decide the bearer for self-operated and third-party stores.
     */
    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * A single store ID, held beside the storeIds list. equals compares both, so they must match
     * separately for two beans to be equal.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 1 allows coupons to stack on this activity and 0 forbids it. It is separate from the brand
     * and store stacking flags above.
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * Minimum purchase quantity as a BigDecimal, so fractional quantities can be held. Because
     * equals is scale-sensitive, 1 and 1.0 differ.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * Maximum purchase quantity, paired with minUserBuyAmount. No check that min does not exceed
     * max is made here.
     */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 0 means no restriction and 1 means online payment only. The allowed channels for pay-linked
     * offers are in payTypeDTOList.
     */
    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;

    /**
     * 1 lets the full-quantity reduction be reached by adding items and 0 does not. It is stored
     * as a boxed Integer, so null is possible.
     */
    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    /**
     * 1 shows the promotion label and 0 hides it. labelType and labelUrl describe the label's
     * look.
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * Label style: 1 red, 2 orange, 3 custom. Only 3 uses labelUrl, per the annotation.
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * Image URL for the custom label style, filled only when labelType is 3. The class does not
     * clear it when the type changes.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * 1 uses the activity policy text and 2 uses custom text from textDetail.
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * Custom text, present only when textType is 2, per the annotation.
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * Number of people needed for a group purchase. The simulated-group flags below also affect
     * group display.
     */
    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;

    /**
     * Whether a threshold amount is set. opDiscount is only meant to carry a value when this is 0.
     */
    @ApiModelProperty("是否设置门槛金额")
    private Integer isThreshold;

    /**
     * Activity discount as a BigDecimal, per the annotation filled only when isThreshold is 0.
     * Equality is scale-sensitive.
     */
    @ApiModelProperty("活动折扣,isThreshold为0时有值")
    private BigDecimal opDiscount;

    /**
     * Cost bearer code from a sparse set: 1 store, 2 platform, 5 joint-operated merchant, 6 third
     * party, 16 signed-up store. Treat these as discrete codes, not as an ordered range.
     */
    @ApiModelProperty("费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 1 means the bearer takes all of the cost and 2 means only a specified part. The detail for
     * the specified case lives in activityCostBears.
     */
    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 1 marks an activity that recruits merchants and 0 one that does not. It is read with
     * businessType and businessItemBlackWhiteType.
     */
    @ApiModelProperty("是否招商  1：是，0：否")
    private Integer isBusiness;

    /**
     * Whether the platform bears costs for self-operated stores: 1 yes, 0 no. It only takes part
     * in the bearer decision when isPlatformPayCost is 1.
     */
    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer zyPlatformPayCost;

    /**
     * Same as zyPlatformPayCost, but for third-party stores. It is also gated by isPlatformPayCost
     * being 1.
     */
    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer sfPlatformPayCost;

    /**
     * Cost-bearer entries used when activityCostBearRange selects a specified split.
     */
    @ApiModelProperty("活动承担方")
    private List<MarketActivityCostBearCO> activityCostBears;

    /**
     * Advance-payment bill records tied to the activity, held in list order.
     */
    @ApiModelProperty("代垫单据集合")
    private List<MarketActivityPayBillInfo> marketActivityPayBills;

    /**
     * A one-letter String, "b" for black list or "w" for white list. It is compared with
     * String.equals, so "B" would not match "b".
     */
    @ApiModelProperty("招商商品黑白名单 黑名单：b，白名单：w")
    private String businessItemBlackWhiteType;

    /**
     * Policy entries such as coupon gifts, full reductions and pay-linked offers, per the
     * annotation.
     */
    @ApiModelProperty("活动政策信息，赠券、满减、支付享")
    private List<ActivityPolicyDO> activityPolicyList;

    /**
     * The annotation states a default of 0, but this field has no initializer, so a new bean holds
     * null. Readers that rely on that default must map null to 0 themselves.
     */
    @ApiModelProperty("套餐是否强制捆绑 1:是,0:否, 默认否")
    private Integer isForceBind;

    /**
     * 1 means the bundle stacks with exchange purchase, which per the annotation limits it to a
     * single tier. The annotated default is 1, but a fresh bean holds null.
     */
    @ApiModelProperty("套餐是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    /**
     * 1 lets the bundle price be changed and 0 does not.
     */
    @ApiModelProperty("套餐是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    /**
     * 1 means bundle stock is unlimited and 2 means it is limited. userAmountLimit holds the
     * per-customer cap.
     */
    @ApiModelProperty("套餐库存状态：1不限制，2限制")
    private Integer groupNumSetType;

    /**
     * Per-customer purchase cap for the bundle, as a boxed Integer, so null is possible.
     */
    @ApiModelProperty("套餐每个客户限购数量")
    private Integer userAmountLimit;

    /**
     * Items in the bundle, held in list order. That order counts in equals and hashCode.
     */
    @ApiModelProperty("套餐商品信息")
    private List<MarketGroupItemToTradeDTO> groupItemList;

    /**
     * Items offered by exchange in the bundle, kept separately from groupItemList.
     */
    @ApiModelProperty("换购套餐商品信息")
    private List<MarketGroupItemExchangeDTO> groupItemExchangeList;

    /**
     * Comma-separated codes, for example "10,20" for login plus order amount. Because it is one
     * String, "20,10" and "10,20" are unequal even though they name the same pair.
     */
    @ApiModelProperty("参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖  同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * Prize-slot template, 8 or 10 per the annotation. The field name is spelled as declared, and
     * its accessors follow that spelling.
     */
    @ApiModelProperty("抽奖奖品数量模板 8或是10")
    private Integer awardNumberTelmplate;

    /**
     * 1 shows the winner list and 0 hides it. The annotated default is hidden, but a new bean
     * holds null.
     */
    @ApiModelProperty("抽奖中奖名单显示 默认不展示，1：展示，0：不展示")
    private Integer isShowWinLottery;

    /**
     * Start of the window in which logins earn lottery chances. Held as a Long with no unit fixed
     * here.
     */
    @ApiModelProperty("抽奖机会登录开始时间")
    private Long loginStartTime;

    /**
     * End of the login window, paired with loginStartTime.
     */
    @ApiModelProperty("抽奖机会登录结束时间")
    private Long loginEndTime;

    /**
     * Chances granted by the first login each day. The field name is spelled as declared.
     */
    @ApiModelProperty("每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    /**
     * Cap on the total chances that logins can earn, paired with loginGetLotteryAmout.
     */
    @ApiModelProperty("最多获得登录抽奖次数")
    private Integer loginLotteryCountLimit;

    /**
     * Order condition: 1 cumulative online order amount, 2 cumulative shipped amount, 3 single
     * online order amount.
     */
    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Integer orderCondition;

    /**
     * Start of the window for order-based lottery chances.
     */
    @ApiModelProperty("订单满额开始时间")
    private Long orderStartTime;

    /**
     * End of the window for order-based lottery chances.
     */
    @ApiModelProperty("订单满额结束时间")
    private Long orderEndTime;

    /**
     * Order amount that earns a chance. Unlike the other money fields it is an Integer rather than
     * a BigDecimal, so it holds whole units only.
     */
    @ApiModelProperty("订单满额金额")
    private Integer orderMoney;

    /**
     * Chances granted per qualifying order. The field name is spelled as declared.
     */
    @ApiModelProperty("每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    /**
     * Cap on chances earned by orders. Per the annotation, null means no cap, so null and 0 mean
     * different things here.
     */
    @ApiModelProperty("最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;

    /**
     * Per-item price data keyed by a Long ID. Map equality ignores insertion order but compares
     * each key's value with that value's own equals.
     */
    @ApiModelProperty("单商品价格")
    private Map<Long, MarketItemPriceModel> itemPriceMap;

    /**
     * Per-item limit data keyed by a Long ID, compared the same way as itemPriceMap.
     */
    @ApiModelProperty("单商品限制信息")
    private Map<Long, MarketActivityLimitItemModel> limitItemModelMap;

    /**
     * Stacking rules between platform and store coupons, keyed by store ID. The values are
     * search-layer coupon objects.
     */
    @ApiModelProperty("平台券与店铺券的叠加规则，key：店铺ID")
    private Map<Long, EsCouponInfoCO>  storeCouponMap;

    /**
     * 1 means all coupons have been taken and 2 means they have not. The "no" value is 2 rather
     * than 0, unlike most flags here.
     */
    @ApiModelProperty("优惠券是否全部领完，1：是，2：否")
    private Integer couponTakeCleared;

    /**
     * Store type codes as Integers, used when a platform coupon does not recruit merchants.
     */
    @ApiModelProperty("店铺类型集合:平台券不招商使用")
    private List<Integer> storeTypes;

    /**
     * 1 hides the store name and 0 shows it. The annotated default is 0, but a new bean holds
     * null.
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    /**
     * 1 turns the preview notice on and 0 turns it off.
     */
    @ApiModelProperty("是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    /**
     * 1 turns simulated group buying on and 0 turns it off. isSimulateRecord is a separate switch
     * for the simulated records.
     */
    @ApiModelProperty("是否开启模拟拼团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    /**
     * One-letter String: "s" for a store or "g" for a supplier as the fallback party. Compared
     * case-sensitively.
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * 0 means one uniform activity price and 1 means tiered prices.
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * 1 turns simulated group records on and 0 turns them off.
     */
    @ApiModelProperty("是否开启模拟拼团记录：0否，1是")
    private Integer isSimulateRecord;

    /**
     * White-listed user IDs per store, keyed by store ID. Map equality ignores key order, but each
     * list value is compared in order.
     */
    @ApiModelProperty("分店铺白名单用户")
    private Map<Long, List<Long>> wUsersStoreMap;

    /**
     * Black-listed user IDs per store. It is independent of the activity-wide bUsers list.
     */
    @ApiModelProperty("分店铺黑名单用户")
    private Map<Long, List<Long>> bUsersStoreMap;

    /**
     * White-listed user labels per store, keyed by store ID.
     */
    @ApiModelProperty("分店铺白名单用户标签")
    private Map<Long, List<String>> wUserLabelsStoreMap;

    /**
     * Black-listed user labels per store, keyed by store ID.
     */
    @ApiModelProperty("分店铺黑名单用户标签")
    private Map<Long, List<String>> bUserLabelsStoreMap;

    /**
     * The only Boolean wrapper field. It has three states, null, true and false, and a null value
     * has to be handled before unboxing.
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    /**
     * Payment channels for pay-linked offers. It is read alongside checkOnlinePay.
     */
    @ApiModelProperty("支付享优惠支付渠道")
    private List<MarketOnlinepayActivityPayTypeDTO> payTypeDTOList;

    /**
     * Platform item tags attached to the activity.
     */
    @ApiModelProperty("平台商品标签")
    private List<MarketPlatformItemTag> platformItemTagList;

    /**
     * 1 counts takes over the whole activity and 2 counts them per day, per the annotation.
     */
    @ApiModelProperty("获取周期 1：活动期间，2：每天")
    private Integer couponTakeCycle;

    /**
     * Recruiting method: 1 filter by conditions, 2 base code, 3 tags.
     */
    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商, 3：标签招商")
    private Integer businessType;

    /**
     * 1 means platform item tags and 2 means standard-product tags. It qualifies businessType when
     * recruiting by tags.
     */
    @ApiModelProperty("商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;

    /**
     * 0 means an ordinary activity and 1 means one limited to the slot in activityPeriodStart and
     * activityPeriodEnd.
     */
    @ApiModelProperty("活动时段类型：0普通，1时间")
    private Integer activityTimeType;
    /**
     * Start of the time slot, read when activityTimeType is 1.
     */
    @ApiModelProperty("活动时段开始时间")
    private Long activityPeriodStart;
    /**
     * End of the time slot. No ordering against its start is checked here.
     */
    @ApiModelProperty("活动时段结束时间")
    private Long activityPeriodEnd;

    /**
     * Per-item supplier-hiding attributes for third-party items.
     */
    @ApiModelProperty("三方商品隐藏供应商属性集合")
    private List<MarketSFItemDTO> sfItemInfos;

    /**
     * Each getter returns the stored reference itself. For list and map fields, changes made
     * through the returned collection alter this bean directly, along with its equals and hashCode
     * results.
     */
    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getActivityInitiator() {
        return this.activityInitiator;
    }

    public Long getActivityStartTime() {
        return this.activityStartTime;
    }

    public Long getActivityEndTime() {
        return this.activityEndTime;
    }

    public Integer getActivityOwner() {
        return this.activityOwner;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Long getTimeStamp() {
        return this.timeStamp;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getIsSupplierApplyPlatform() {
        return this.isSupplierApplyPlatform;
    }

    public Integer getActivitySubType() {
        return this.activitySubType;
    }

    public Integer getIsFreeDelivery() {
        return this.isFreeDelivery;
    }

    /**
     * The accessor keeps the declared field spelling, so callers must use this exact name.
     */
    public List<String> getChannalTerminals() {
        return this.channalTerminals;
    }

    public List<Long> getStoreIds() {
        return this.storeIds;
    }

    public Integer getCouponCountLimit() {
        return this.couponCountLimit;
    }

    public Integer getUserCountLimit() {
        return this.userCountLimit;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public Integer getIsShowCouponCenter() {
        return this.isShowCouponCenter;
    }

    public Long getCouponId() {
        return this.couponId;
    }

    public Integer getUseTimeType() {
        return this.useTimeType;
    }

    public Long getCouponUseStartTime() {
        return this.couponUseStartTime;
    }

    public Long getCouponUseEndTime() {
        return this.couponUseEndTime;
    }

    public Integer getIsBrandCouponCanSup() {
        return this.isBrandCouponCanSup;
    }

    public Integer getIsStoreCouponCanSup() {
        return this.isStoreCouponCanSup;
    }

    public Integer getDeductType() {
        return this.deductType;
    }

    public Integer getDynamicUseTime() {
        return this.dynamicUseTime;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public BigDecimal getEnoughMoneyLimit() {
        return this.enoughMoneyLimit;
    }

    public BigDecimal getDeductMoney() {
        return this.deductMoney;
    }

    public BigDecimal getDeductRatio() {
        return this.deductRatio;
    }

    public Integer getIsJoinDiscountPriceCal() {
        return this.isJoinDiscountPriceCal;
    }

    public BigDecimal getCouponDeductMaxMoney() {
        return this.couponDeductMaxMoney;
    }

    public String getActivityKeyword() {
        return this.activityKeyword;
    }

    /**
     * Returns a primitive int, so it gives 0 rather than null when the field was never set.
     */
    public int getIsLiveUse() {
        return this.isLiveUse;
    }

    /**
     * The accessor capitalises the one-letter prefix after "get". The same pattern applies to
     * every accessor for the w and b lists and maps.
     */
    public List<Long> getWUsers() {
        return this.wUsers;
    }

    public List<Long> getBUsers() {
        return this.bUsers;
    }

    public List<String> getWUserTypes() {
        return this.wUserTypes;
    }

    public List<String> getBUserTypes() {
        return this.bUserTypes;
    }

    public List<String> getWUserLabels() {
        return this.wUserLabels;
    }

    public List<String> getBUserLabels() {
        return this.bUserLabels;
    }

    public List<String> getUserAreas() {
        return this.userAreas;
    }

    public Integer getIsAllArea() {
        return this.isAllArea;
    }

    public List<String> getTakeItemTypes() {
        return this.takeItemTypes;
    }

    public List<String> getUseItemTypes() {
        return this.useItemTypes;
    }

    public List<Long> getWTakeItemStoreIds() {
        return this.wTakeItemStoreIds;
    }

    public List<String> getWTakeItemCategoryIds() {
        return this.wTakeItemCategoryIds;
    }

    public List<String> getWTakeItemBrandIds() {
        return this.wTakeItemBrandIds;
    }

    public List<String> getWTakeItemBusinessIds() {
        return this.wTakeItemBusinessIds;
    }

    public List<String> getWTakeItemLabels() {
        return this.wTakeItemLabels;
    }

    public List<Long> getBTakeItemStoreIds() {
        return this.bTakeItemStoreIds;
    }

    public List<String> getBTakeItemCategoryIds() {
        return this.bTakeItemCategoryIds;
    }

    public List<String> getBTakeItemBrandIds() {
        return this.bTakeItemBrandIds;
    }

    public List<String> getBTakeItemBusinessIds() {
        return this.bTakeItemBusinessIds;
    }

    public List<String> getBTakeItemLabels() {
        return this.bTakeItemLabels;
    }

    public List<Long> getWUseItemStoreIds() {
        return this.wUseItemStoreIds;
    }

    public List<String> getWUseItemCategoryIds() {
        return this.wUseItemCategoryIds;
    }

    public List<String> getWUseItemBrandIds() {
        return this.wUseItemBrandIds;
    }

    public List<String> getWUseItemBusinessIds() {
        return this.wUseItemBusinessIds;
    }

    public List<String> getWUseItemLabels() {
        return this.wUseItemLabels;
    }

    public List<Long> getBUseItemStoreIds() {
        return this.bUseItemStoreIds;
    }

    public List<String> getBUseItemCategoryIds() {
        return this.bUseItemCategoryIds;
    }

    public List<String> getBUseItemBrandIds() {
        return this.bUseItemBrandIds;
    }

    public List<String> getBUseItemBusinessIds() {
        return this.bUseItemBusinessIds;
    }

    public List<String> getBUseItemLabels() {
        return this.bUseItemLabels;
    }

    public List<PlatformItemRuleModel> getPlatformItemRuleList() {
        return this.platformItemRuleList;
    }

    /**
     * Returns the list as stored. To find one store's sign-up record, a caller has to scan it.
     */
    public List<ActivityMarketStoreJoinCO> getActivityMarketStoreJoinCOList() {
        return this.activityMarketStoreJoinCOList;
    }

    public Integer getIsPlatformPayCost() {
        return this.isPlatformPayCost;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getIsOverlapCoupon() {
        return this.isOverlapCoupon;
    }

    public BigDecimal getMinUserBuyAmount() {
        return this.minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return this.maxUserBuyAmount;
    }

    public Integer getCheckOnlinePay() {
        return this.checkOnlinePay;
    }

    public Integer getIsAddOn() {
        return this.isAddOn;
    }

    public Integer getIsLabel() {
        return this.isLabel;
    }

    public Integer getLabelType() {
        return this.labelType;
    }

    public String getLabelUrl() {
        return this.labelUrl;
    }

    public Integer getTextType() {
        return this.textType;
    }

    public String getTextDetail() {
        return this.textDetail;
    }

    public Integer getGroupJoinNum() {
        return this.groupJoinNum;
    }

    public Integer getIsThreshold() {
        return this.isThreshold;
    }

    public BigDecimal getOpDiscount() {
        return this.opDiscount;
    }

    public Integer getActivityCostBearType() {
        return this.activityCostBearType;
    }

    public Integer getActivityCostBearRange() {
        return this.activityCostBearRange;
    }

    public Integer getIsBusiness() {
        return this.isBusiness;
    }

    public Integer getZyPlatformPayCost() {
        return this.zyPlatformPayCost;
    }

    public Integer getSfPlatformPayCost() {
        return this.sfPlatformPayCost;
    }

    public List<MarketActivityCostBearCO> getActivityCostBears() {
        return this.activityCostBears;
    }

    public List<MarketActivityPayBillInfo> getMarketActivityPayBills() {
        return this.marketActivityPayBills;
    }

    public String getBusinessItemBlackWhiteType() {
        return this.businessItemBlackWhiteType;
    }

    public List<ActivityPolicyDO> getActivityPolicyList() {
        return this.activityPolicyList;
    }

    public Integer getIsForceBind() {
        return this.isForceBind;
    }

    public Integer getIsOverlapExchange() {
        return this.isOverlapExchange;
    }

    public Integer getIsModifyPrice() {
        return this.isModifyPrice;
    }

    public Integer getGroupNumSetType() {
        return this.groupNumSetType;
    }

    public Integer getUserAmountLimit() {
        return this.userAmountLimit;
    }

    public List<MarketGroupItemToTradeDTO> getGroupItemList() {
        return this.groupItemList;
    }

    public List<MarketGroupItemExchangeDTO> getGroupItemExchangeList() {
        return this.groupItemExchangeList;
    }

    public String getLotteryJoinType() {
        return this.lotteryJoinType;
    }

    public Integer getAwardNumberTelmplate() {
        return this.awardNumberTelmplate;
    }

    public Integer getIsShowWinLottery() {
        return this.isShowWinLottery;
    }

    public Long getLoginStartTime() {
        return this.loginStartTime;
    }

    public Long getLoginEndTime() {
        return this.loginEndTime;
    }

    public Integer getLoginGetLotteryAmout() {
        return this.loginGetLotteryAmout;
    }

    public Integer getLoginLotteryCountLimit() {
        return this.loginLotteryCountLimit;
    }

    public Integer getOrderCondition() {
        return this.orderCondition;
    }

    public Long getOrderStartTime() {
        return this.orderStartTime;
    }

    public Long getOrderEndTime() {
        return this.orderEndTime;
    }

    public Integer getOrderMoney() {
        return this.orderMoney;
    }

    public Integer getOrderGetLotteryAmout() {
        return this.orderGetLotteryAmout;
    }

    public Integer getOrderLotteryCountLimit() {
        return this.orderLotteryCountLimit;
    }

    public Map<Long, MarketItemPriceModel> getItemPriceMap() {
        return this.itemPriceMap;
    }

    public Map<Long, MarketActivityLimitItemModel> getLimitItemModelMap() {
        return this.limitItemModelMap;
    }

    public Map<Long, EsCouponInfoCO> getStoreCouponMap() {
        return this.storeCouponMap;
    }

    public Integer getCouponTakeCleared() {
        return this.couponTakeCleared;
    }

    public List<Integer> getStoreTypes() {
        return this.storeTypes;
    }

    public Integer getIsHideStore() {
        return this.isHideStore;
    }

    public Integer getIsOpenNotice() {
        return this.isOpenNotice;
    }

    public Integer getIsSimulateGroup() {
        return this.isSimulateGroup;
    }

    public String getFixedType() {
        return this.fixedType;
    }

    public Integer getActivityPriceRule() {
        return this.activityPriceRule;
    }

    public Integer getIsSimulateRecord() {
        return this.isSimulateRecord;
    }

    public Map<Long, List<Long>> getWUsersStoreMap() {
        return this.wUsersStoreMap;
    }

    public Map<Long, List<Long>> getBUsersStoreMap() {
        return this.bUsersStoreMap;
    }

    public Map<Long, List<String>> getWUserLabelsStoreMap() {
        return this.wUserLabelsStoreMap;
    }

    public Map<Long, List<String>> getBUserLabelsStoreMap() {
        return this.bUserLabelsStoreMap;
    }

    /**
     * Returns the Boolean wrapper. Code that uses it directly in an if condition throws
     * NullPointerException when the value is null.
     */
    public Boolean getShareOperate() {
        return this.shareOperate;
    }

    public List<MarketOnlinepayActivityPayTypeDTO> getPayTypeDTOList() {
        return this.payTypeDTOList;
    }

    public List<MarketPlatformItemTag> getPlatformItemTagList() {
        return this.platformItemTagList;
    }

    public Integer getCouponTakeCycle() {
        return this.couponTakeCycle;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public Integer getBusinessTagType() {
        return this.businessTagType;
    }

    public Integer getActivityTimeType() {
        return this.activityTimeType;
    }

    public Long getActivityPeriodStart() {
        return this.activityPeriodStart;
    }

    public Long getActivityPeriodEnd() {
        return this.activityPeriodEnd;
    }

    public List<MarketSFItemDTO> getSfItemInfos() {
        return this.sfItemInfos;
    }

    /**
     * Each setter stores its argument as given, with no null check, range check or copy. Passing
     * null clears the value.
     */
    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setActivityStartTime(Long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityOwner(Integer activityOwner) {
        this.activityOwner = activityOwner;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Passing null here overrides the initial 0, after which the bean no longer equals a default
     * instance.
     */
    public void setIsSupplierApplyPlatform(Integer isSupplierApplyPlatform) {
        this.isSupplierApplyPlatform = isSupplierApplyPlatform;
    }

    public void setActivitySubType(Integer activitySubType) {
        this.activitySubType = activitySubType;
    }

    public void setIsFreeDelivery(Integer isFreeDelivery) {
        this.isFreeDelivery = isFreeDelivery;
    }

    /**
     * Stores the caller's list as it is. Entries are expected in "channel:terminal" form, but
     * nothing here checks the format.
     */
    public void setChannalTerminals(List<String> channalTerminals) {
        this.channalTerminals = channalTerminals;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public void setCouponCountLimit(Integer couponCountLimit) {
        this.couponCountLimit = couponCountLimit;
    }

    public void setUserCountLimit(Integer userCountLimit) {
        this.userCountLimit = userCountLimit;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setIsShowCouponCenter(Integer isShowCouponCenter) {
        this.isShowCouponCenter = isShowCouponCenter;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setUseTimeType(Integer useTimeType) {
        this.useTimeType = useTimeType;
    }

    public void setCouponUseStartTime(Long couponUseStartTime) {
        this.couponUseStartTime = couponUseStartTime;
    }

    public void setCouponUseEndTime(Long couponUseEndTime) {
        this.couponUseEndTime = couponUseEndTime;
    }

    public void setIsBrandCouponCanSup(Integer isBrandCouponCanSup) {
        this.isBrandCouponCanSup = isBrandCouponCanSup;
    }

    public void setIsStoreCouponCanSup(Integer isStoreCouponCanSup) {
        this.isStoreCouponCanSup = isStoreCouponCanSup;
    }

    public void setDeductType(Integer deductType) {
        this.deductType = deductType;
    }

    public void setDynamicUseTime(Integer dynamicUseTime) {
        this.dynamicUseTime = dynamicUseTime;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setEnoughMoneyLimit(BigDecimal enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(BigDecimal deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setDeductRatio(BigDecimal deductRatio) {
        this.deductRatio = deductRatio;
    }

    public void setIsJoinDiscountPriceCal(Integer isJoinDiscountPriceCal) {
        this.isJoinDiscountPriceCal = isJoinDiscountPriceCal;
    }

    public void setCouponDeductMaxMoney(BigDecimal couponDeductMaxMoney) {
        this.couponDeductMaxMoney = couponDeductMaxMoney;
    }

    public void setActivityKeyword(String activityKeyword) {
        this.activityKeyword = activityKeyword;
    }

    /**
     * Takes a primitive int. A caller that passes a null Integer gets a NullPointerException from
     * auto-unboxing before the method runs.
     */
    public void setIsLiveUse(int isLiveUse) {
        this.isLiveUse = isLiveUse;
    }

    public void setWUsers(List<Long> wUsers) {
        this.wUsers = wUsers;
    }

    public void setBUsers(List<Long> bUsers) {
        this.bUsers = bUsers;
    }

    public void setWUserTypes(List<String> wUserTypes) {
        this.wUserTypes = wUserTypes;
    }

    public void setBUserTypes(List<String> bUserTypes) {
        this.bUserTypes = bUserTypes;
    }

    public void setWUserLabels(List<String> wUserLabels) {
        this.wUserLabels = wUserLabels;
    }

    public void setBUserLabels(List<String> bUserLabels) {
        this.bUserLabels = bUserLabels;
    }

    public void setUserAreas(List<String> userAreas) {
        this.userAreas = userAreas;
    }

    public void setIsAllArea(Integer isAllArea) {
        this.isAllArea = isAllArea;
    }

    public void setTakeItemTypes(List<String> takeItemTypes) {
        this.takeItemTypes = takeItemTypes;
    }

    public void setUseItemTypes(List<String> useItemTypes) {
        this.useItemTypes = useItemTypes;
    }

    public void setWTakeItemStoreIds(List<Long> wTakeItemStoreIds) {
        this.wTakeItemStoreIds = wTakeItemStoreIds;
    }

    public void setWTakeItemCategoryIds(List<String> wTakeItemCategoryIds) {
        this.wTakeItemCategoryIds = wTakeItemCategoryIds;
    }

    public void setWTakeItemBrandIds(List<String> wTakeItemBrandIds) {
        this.wTakeItemBrandIds = wTakeItemBrandIds;
    }

    public void setWTakeItemBusinessIds(List<String> wTakeItemBusinessIds) {
        this.wTakeItemBusinessIds = wTakeItemBusinessIds;
    }

    public void setWTakeItemLabels(List<String> wTakeItemLabels) {
        this.wTakeItemLabels = wTakeItemLabels;
    }

    public void setBTakeItemStoreIds(List<Long> bTakeItemStoreIds) {
        this.bTakeItemStoreIds = bTakeItemStoreIds;
    }

    public void setBTakeItemCategoryIds(List<String> bTakeItemCategoryIds) {
        this.bTakeItemCategoryIds = bTakeItemCategoryIds;
    }

    public void setBTakeItemBrandIds(List<String> bTakeItemBrandIds) {
        this.bTakeItemBrandIds = bTakeItemBrandIds;
    }

    public void setBTakeItemBusinessIds(List<String> bTakeItemBusinessIds) {
        this.bTakeItemBusinessIds = bTakeItemBusinessIds;
    }

    public void setBTakeItemLabels(List<String> bTakeItemLabels) {
        this.bTakeItemLabels = bTakeItemLabels;
    }

    public void setWUseItemStoreIds(List<Long> wUseItemStoreIds) {
        this.wUseItemStoreIds = wUseItemStoreIds;
    }

    public void setWUseItemCategoryIds(List<String> wUseItemCategoryIds) {
        this.wUseItemCategoryIds = wUseItemCategoryIds;
    }

    public void setWUseItemBrandIds(List<String> wUseItemBrandIds) {
        this.wUseItemBrandIds = wUseItemBrandIds;
    }

    public void setWUseItemBusinessIds(List<String> wUseItemBusinessIds) {
        this.wUseItemBusinessIds = wUseItemBusinessIds;
    }

    public void setWUseItemLabels(List<String> wUseItemLabels) {
        this.wUseItemLabels = wUseItemLabels;
    }

    public void setBUseItemStoreIds(List<Long> bUseItemStoreIds) {
        this.bUseItemStoreIds = bUseItemStoreIds;
    }

    public void setBUseItemCategoryIds(List<String> bUseItemCategoryIds) {
        this.bUseItemCategoryIds = bUseItemCategoryIds;
    }

    public void setBUseItemBrandIds(List<String> bUseItemBrandIds) {
        this.bUseItemBrandIds = bUseItemBrandIds;
    }

    public void setBUseItemBusinessIds(List<String> bUseItemBusinessIds) {
        this.bUseItemBusinessIds = bUseItemBusinessIds;
    }

    public void setBUseItemLabels(List<String> bUseItemLabels) {
        this.bUseItemLabels = bUseItemLabels;
    }

    public void setPlatformItemRuleList(List<PlatformItemRuleModel> platformItemRuleList) {
        this.platformItemRuleList = platformItemRuleList;
    }

    public void setActivityMarketStoreJoinCOList(List<ActivityMarketStoreJoinCO> activityMarketStoreJoinCOList) {
        this.activityMarketStoreJoinCOList = activityMarketStoreJoinCOList;
    }

    public void setIsPlatformPayCost(Integer isPlatformPayCost) {
        this.isPlatformPayCost = isPlatformPayCost;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setCheckOnlinePay(Integer checkOnlinePay) {
        this.checkOnlinePay = checkOnlinePay;
    }

    public void setIsAddOn(Integer isAddOn) {
        this.isAddOn = isAddOn;
    }

    public void setIsLabel(Integer isLabel) {
        this.isLabel = isLabel;
    }

    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
    }

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public void setTextType(Integer textType) {
        this.textType = textType;
    }

    public void setTextDetail(String textDetail) {
        this.textDetail = textDetail;
    }

    public void setGroupJoinNum(Integer groupJoinNum) {
        this.groupJoinNum = groupJoinNum;
    }

    public void setIsThreshold(Integer isThreshold) {
        this.isThreshold = isThreshold;
    }

    public void setOpDiscount(BigDecimal opDiscount) {
        this.opDiscount = opDiscount;
    }

    public void setActivityCostBearType(Integer activityCostBearType) {
        this.activityCostBearType = activityCostBearType;
    }

    public void setActivityCostBearRange(Integer activityCostBearRange) {
        this.activityCostBearRange = activityCostBearRange;
    }

    public void setIsBusiness(Integer isBusiness) {
        this.isBusiness = isBusiness;
    }

    public void setZyPlatformPayCost(Integer zyPlatformPayCost) {
        this.zyPlatformPayCost = zyPlatformPayCost;
    }

    public void setSfPlatformPayCost(Integer sfPlatformPayCost) {
        this.sfPlatformPayCost = sfPlatformPayCost;
    }

    public void setActivityCostBears(List<MarketActivityCostBearCO> activityCostBears) {
        this.activityCostBears = activityCostBears;
    }

    public void setMarketActivityPayBills(List<MarketActivityPayBillInfo> marketActivityPayBills) {
        this.marketActivityPayBills = marketActivityPayBills;
    }

    public void setBusinessItemBlackWhiteType(String businessItemBlackWhiteType) {
        this.businessItemBlackWhiteType = businessItemBlackWhiteType;
    }

    public void setActivityPolicyList(List<ActivityPolicyDO> activityPolicyList) {
        this.activityPolicyList = activityPolicyList;
    }

    public void setIsForceBind(Integer isForceBind) {
        this.isForceBind = isForceBind;
    }

    public void setIsOverlapExchange(Integer isOverlapExchange) {
        this.isOverlapExchange = isOverlapExchange;
    }

    public void setIsModifyPrice(Integer isModifyPrice) {
        this.isModifyPrice = isModifyPrice;
    }

    public void setGroupNumSetType(Integer groupNumSetType) {
        this.groupNumSetType = groupNumSetType;
    }

    public void setUserAmountLimit(Integer userAmountLimit) {
        this.userAmountLimit = userAmountLimit;
    }

    public void setGroupItemList(List<MarketGroupItemToTradeDTO> groupItemList) {
        this.groupItemList = groupItemList;
    }

    public void setGroupItemExchangeList(List<MarketGroupItemExchangeDTO> groupItemExchangeList) {
        this.groupItemExchangeList = groupItemExchangeList;
    }

    public void setLotteryJoinType(String lotteryJoinType) {
        this.lotteryJoinType = lotteryJoinType;
    }

    public void setAwardNumberTelmplate(Integer awardNumberTelmplate) {
        this.awardNumberTelmplate = awardNumberTelmplate;
    }

    public void setIsShowWinLottery(Integer isShowWinLottery) {
        this.isShowWinLottery = isShowWinLottery;
    }

    public void setLoginStartTime(Long loginStartTime) {
        this.loginStartTime = loginStartTime;
    }

    public void setLoginEndTime(Long loginEndTime) {
        this.loginEndTime = loginEndTime;
    }

    public void setLoginGetLotteryAmout(Integer loginGetLotteryAmout) {
        this.loginGetLotteryAmout = loginGetLotteryAmout;
    }

    public void setLoginLotteryCountLimit(Integer loginLotteryCountLimit) {
        this.loginLotteryCountLimit = loginLotteryCountLimit;
    }

    public void setOrderCondition(Integer orderCondition) {
        this.orderCondition = orderCondition;
    }

    public void setOrderStartTime(Long orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    public void setOrderEndTime(Long orderEndTime) {
        this.orderEndTime = orderEndTime;
    }

    public void setOrderMoney(Integer orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderGetLotteryAmout(Integer orderGetLotteryAmout) {
        this.orderGetLotteryAmout = orderGetLotteryAmout;
    }

    public void setOrderLotteryCountLimit(Integer orderLotteryCountLimit) {
        this.orderLotteryCountLimit = orderLotteryCountLimit;
    }

    /**
     * Keeps the caller's map instance, so later changes to that map show up here and in equals and
     * hashCode.
     */
    public void setItemPriceMap(Map<Long, MarketItemPriceModel> itemPriceMap) {
        this.itemPriceMap = itemPriceMap;
    }

    public void setLimitItemModelMap(Map<Long, MarketActivityLimitItemModel> limitItemModelMap) {
        this.limitItemModelMap = limitItemModelMap;
    }

    public void setStoreCouponMap(Map<Long, EsCouponInfoCO> storeCouponMap) {
        this.storeCouponMap = storeCouponMap;
    }

    public void setCouponTakeCleared(Integer couponTakeCleared) {
        this.couponTakeCleared = couponTakeCleared;
    }

    public void setStoreTypes(List<Integer> storeTypes) {
        this.storeTypes = storeTypes;
    }

    public void setIsHideStore(Integer isHideStore) {
        this.isHideStore = isHideStore;
    }

    public void setIsOpenNotice(Integer isOpenNotice) {
        this.isOpenNotice = isOpenNotice;
    }

    public void setIsSimulateGroup(Integer isSimulateGroup) {
        this.isSimulateGroup = isSimulateGroup;
    }

    public void setFixedType(String fixedType) {
        this.fixedType = fixedType;
    }

    public void setActivityPriceRule(Integer activityPriceRule) {
        this.activityPriceRule = activityPriceRule;
    }

    public void setIsSimulateRecord(Integer isSimulateRecord) {
        this.isSimulateRecord = isSimulateRecord;
    }

    public void setWUsersStoreMap(Map<Long, List<Long>> wUsersStoreMap) {
        this.wUsersStoreMap = wUsersStoreMap;
    }

    public void setBUsersStoreMap(Map<Long, List<Long>> bUsersStoreMap) {
        this.bUsersStoreMap = bUsersStoreMap;
    }

    public void setWUserLabelsStoreMap(Map<Long, List<String>> wUserLabelsStoreMap) {
        this.wUserLabelsStoreMap = wUserLabelsStoreMap;
    }

    public void setBUserLabelsStoreMap(Map<Long, List<String>> bUserLabelsStoreMap) {
        this.bUserLabelsStoreMap = bUserLabelsStoreMap;
    }

    /**
     * Accepts null, which leaves the field in its third state alongside true and false.
     */
    public void setShareOperate(Boolean shareOperate) {
        this.shareOperate = shareOperate;
    }

    public void setPayTypeDTOList(List<MarketOnlinepayActivityPayTypeDTO> payTypeDTOList) {
        this.payTypeDTOList = payTypeDTOList;
    }

    public void setPlatformItemTagList(List<MarketPlatformItemTag> platformItemTagList) {
        this.platformItemTagList = platformItemTagList;
    }

    public void setCouponTakeCycle(Integer couponTakeCycle) {
        this.couponTakeCycle = couponTakeCycle;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTagType(Integer businessTagType) {
        this.businessTagType = businessTagType;
    }

    public void setActivityTimeType(Integer activityTimeType) {
        this.activityTimeType = activityTimeType;
    }

    public void setActivityPeriodStart(Long activityPeriodStart) {
        this.activityPeriodStart = activityPeriodStart;
    }

    public void setActivityPeriodEnd(Long activityPeriodEnd) {
        this.activityPeriodEnd = activityPeriodEnd;
    }

    public void setSfItemInfos(List<MarketSFItemDTO> sfItemInfos) {
        this.sfItemInfos = sfItemInfos;
    }

    /**
     * Compares field by field and returns false at the first difference, so the cheapest checks,
     * the primitive and boxed scalars, run before the lists and maps.
     */
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ActivityFullCO)) return false;
        ActivityFullCO other = (ActivityFullCO) o;
        // The other side's canEqual must also accept this bean. A subclass that overrides canEqual
        // can then refuse equality with a plain ActivityFullCO, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // isLiveUse is a primitive, so it is compared with != and needs no null handling.
        if (this.getIsLiveUse() != other.getIsLiveUse()) return false;
        Object this$activityMainId = this.getActivityMainId();
        Object other$activityMainId = other.getActivityMainId();
        // Null-safe comparison used for each reference field: both null counts as a match, one
        // null counts as a mismatch, and otherwise the value's own equals decides.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        Object this$activityInitiator = this.getActivityInitiator();
        Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        Object this$activityStartTime = this.getActivityStartTime();
        Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        Object this$activityEndTime = this.getActivityEndTime();
        Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        Object this$activityOwner = this.getActivityOwner();
        Object other$activityOwner = other.getActivityOwner();
        if (this$activityOwner == null ? other$activityOwner != null : !this$activityOwner.equals(other$activityOwner))
            return false;
        Object this$activityStatus = this.getActivityStatus();
        Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        Object this$activityType = this.getActivityType();
        Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        // Two Integer objects with the same value are equal through Integer.equals even when they
        // are not the same cached instance.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$timeStamp = this.getTimeStamp();
        Object other$timeStamp = other.getTimeStamp();
        // Long values are compared with Long.equals, so the same number in two separate Long
        // objects still matches.
        if (this$timeStamp == null ? other$timeStamp != null : !this$timeStamp.equals(other$timeStamp)) return false;
        Object this$isSupplierApplyPlatform = this.getIsSupplierApplyPlatform();
        Object other$isSupplierApplyPlatform = other.getIsSupplierApplyPlatform();
        if (this$isSupplierApplyPlatform == null ? other$isSupplierApplyPlatform != null : !this$isSupplierApplyPlatform.equals(other$isSupplierApplyPlatform))
            return false;
        Object this$activitySubType = this.getActivitySubType();
        Object other$activitySubType = other.getActivitySubType();
        if (this$activitySubType == null ? other$activitySubType != null : !this$activitySubType.equals(other$activitySubType))
            return false;
        Object this$isFreeDelivery = this.getIsFreeDelivery();
        Object other$isFreeDelivery = other.getIsFreeDelivery();
        if (this$isFreeDelivery == null ? other$isFreeDelivery != null : !this$isFreeDelivery.equals(other$isFreeDelivery))
            return false;
        Object this$couponCountLimit = this.getCouponCountLimit();
        Object other$couponCountLimit = other.getCouponCountLimit();
        if (this$couponCountLimit == null ? other$couponCountLimit != null : !this$couponCountLimit.equals(other$couponCountLimit))
            return false;
        Object this$userCountLimit = this.getUserCountLimit();
        Object other$userCountLimit = other.getUserCountLimit();
        if (this$userCountLimit == null ? other$userCountLimit != null : !this$userCountLimit.equals(other$userCountLimit))
            return false;
        Object this$couponType = this.getCouponType();
        Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        Object this$isShowCouponCenter = this.getIsShowCouponCenter();
        Object other$isShowCouponCenter = other.getIsShowCouponCenter();
        if (this$isShowCouponCenter == null ? other$isShowCouponCenter != null : !this$isShowCouponCenter.equals(other$isShowCouponCenter))
            return false;
        Object this$couponId = this.getCouponId();
        Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        Object this$useTimeType = this.getUseTimeType();
        Object other$useTimeType = other.getUseTimeType();
        if (this$useTimeType == null ? other$useTimeType != null : !this$useTimeType.equals(other$useTimeType))
            return false;
        Object this$couponUseStartTime = this.getCouponUseStartTime();
        Object other$couponUseStartTime = other.getCouponUseStartTime();
        if (this$couponUseStartTime == null ? other$couponUseStartTime != null : !this$couponUseStartTime.equals(other$couponUseStartTime))
            return false;
        Object this$couponUseEndTime = this.getCouponUseEndTime();
        Object other$couponUseEndTime = other.getCouponUseEndTime();
        if (this$couponUseEndTime == null ? other$couponUseEndTime != null : !this$couponUseEndTime.equals(other$couponUseEndTime))
            return false;
        Object this$isBrandCouponCanSup = this.getIsBrandCouponCanSup();
        Object other$isBrandCouponCanSup = other.getIsBrandCouponCanSup();
        if (this$isBrandCouponCanSup == null ? other$isBrandCouponCanSup != null : !this$isBrandCouponCanSup.equals(other$isBrandCouponCanSup))
            return false;
        Object this$isStoreCouponCanSup = this.getIsStoreCouponCanSup();
        Object other$isStoreCouponCanSup = other.getIsStoreCouponCanSup();
        if (this$isStoreCouponCanSup == null ? other$isStoreCouponCanSup != null : !this$isStoreCouponCanSup.equals(other$isStoreCouponCanSup))
            return false;
        Object this$deductType = this.getDeductType();
        Object other$deductType = other.getDeductType();
        if (this$deductType == null ? other$deductType != null : !this$deductType.equals(other$deductType))
            return false;
        Object this$dynamicUseTime = this.getDynamicUseTime();
        Object other$dynamicUseTime = other.getDynamicUseTime();
        if (this$dynamicUseTime == null ? other$dynamicUseTime != null : !this$dynamicUseTime.equals(other$dynamicUseTime))
            return false;
        Object this$isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
        Object other$isJoinDiscountPriceCal = other.getIsJoinDiscountPriceCal();
        if (this$isJoinDiscountPriceCal == null ? other$isJoinDiscountPriceCal != null : !this$isJoinDiscountPriceCal.equals(other$isJoinDiscountPriceCal))
            return false;
        Object this$isAllArea = this.getIsAllArea();
        Object other$isAllArea = other.getIsAllArea();
        if (this$isAllArea == null ? other$isAllArea != null : !this$isAllArea.equals(other$isAllArea)) return false;
        Object this$isPlatformPayCost = this.getIsPlatformPayCost();
        Object other$isPlatformPayCost = other.getIsPlatformPayCost();
        if (this$isPlatformPayCost == null ? other$isPlatformPayCost != null : !this$isPlatformPayCost.equals(other$isPlatformPayCost))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        // storeId is compared on its own here, and the storeIds list is compared later, so both
        // must match.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$isOverlapCoupon = this.getIsOverlapCoupon();
        Object other$isOverlapCoupon = other.getIsOverlapCoupon();
        if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon))
            return false;
        Object this$checkOnlinePay = this.getCheckOnlinePay();
        Object other$checkOnlinePay = other.getCheckOnlinePay();
        if (this$checkOnlinePay == null ? other$checkOnlinePay != null : !this$checkOnlinePay.equals(other$checkOnlinePay))
            return false;
        Object this$isAddOn = this.getIsAddOn();
        Object other$isAddOn = other.getIsAddOn();
        if (this$isAddOn == null ? other$isAddOn != null : !this$isAddOn.equals(other$isAddOn)) return false;
        Object this$isLabel = this.getIsLabel();
        Object other$isLabel = other.getIsLabel();
        if (this$isLabel == null ? other$isLabel != null : !this$isLabel.equals(other$isLabel)) return false;
        Object this$labelType = this.getLabelType();
        Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) return false;
        Object this$textType = this.getTextType();
        Object other$textType = other.getTextType();
        if (this$textType == null ? other$textType != null : !this$textType.equals(other$textType)) return false;
        Object this$groupJoinNum = this.getGroupJoinNum();
        Object other$groupJoinNum = other.getGroupJoinNum();
        if (this$groupJoinNum == null ? other$groupJoinNum != null : !this$groupJoinNum.equals(other$groupJoinNum))
            return false;
        Object this$isThreshold = this.getIsThreshold();
        Object other$isThreshold = other.getIsThreshold();
        if (this$isThreshold == null ? other$isThreshold != null : !this$isThreshold.equals(other$isThreshold))
            return false;
        Object this$activityCostBearType = this.getActivityCostBearType();
        Object other$activityCostBearType = other.getActivityCostBearType();
        if (this$activityCostBearType == null ? other$activityCostBearType != null : !this$activityCostBearType.equals(other$activityCostBearType))
            return false;
        Object this$activityCostBearRange = this.getActivityCostBearRange();
        Object other$activityCostBearRange = other.getActivityCostBearRange();
        if (this$activityCostBearRange == null ? other$activityCostBearRange != null : !this$activityCostBearRange.equals(other$activityCostBearRange))
            return false;
        Object this$isBusiness = this.getIsBusiness();
        Object other$isBusiness = other.getIsBusiness();
        if (this$isBusiness == null ? other$isBusiness != null : !this$isBusiness.equals(other$isBusiness))
            return false;
        Object this$zyPlatformPayCost = this.getZyPlatformPayCost();
        Object other$zyPlatformPayCost = other.getZyPlatformPayCost();
        if (this$zyPlatformPayCost == null ? other$zyPlatformPayCost != null : !this$zyPlatformPayCost.equals(other$zyPlatformPayCost))
            return false;
        Object this$sfPlatformPayCost = this.getSfPlatformPayCost();
        Object other$sfPlatformPayCost = other.getSfPlatformPayCost();
        if (this$sfPlatformPayCost == null ? other$sfPlatformPayCost != null : !this$sfPlatformPayCost.equals(other$sfPlatformPayCost))
            return false;
        Object this$isForceBind = this.getIsForceBind();
        Object other$isForceBind = other.getIsForceBind();
        if (this$isForceBind == null ? other$isForceBind != null : !this$isForceBind.equals(other$isForceBind))
            return false;
        Object this$isOverlapExchange = this.getIsOverlapExchange();
        Object other$isOverlapExchange = other.getIsOverlapExchange();
        if (this$isOverlapExchange == null ? other$isOverlapExchange != null : !this$isOverlapExchange.equals(other$isOverlapExchange))
            return false;
        Object this$isModifyPrice = this.getIsModifyPrice();
        Object other$isModifyPrice = other.getIsModifyPrice();
        if (this$isModifyPrice == null ? other$isModifyPrice != null : !this$isModifyPrice.equals(other$isModifyPrice))
            return false;
        Object this$groupNumSetType = this.getGroupNumSetType();
        Object other$groupNumSetType = other.getGroupNumSetType();
        if (this$groupNumSetType == null ? other$groupNumSetType != null : !this$groupNumSetType.equals(other$groupNumSetType))
            return false;
        Object this$userAmountLimit = this.getUserAmountLimit();
        Object other$userAmountLimit = other.getUserAmountLimit();
        if (this$userAmountLimit == null ? other$userAmountLimit != null : !this$userAmountLimit.equals(other$userAmountLimit))
            return false;
        Object this$awardNumberTelmplate = this.getAwardNumberTelmplate();
        Object other$awardNumberTelmplate = other.getAwardNumberTelmplate();
        if (this$awardNumberTelmplate == null ? other$awardNumberTelmplate != null : !this$awardNumberTelmplate.equals(other$awardNumberTelmplate))
            return false;
        Object this$isShowWinLottery = this.getIsShowWinLottery();
        Object other$isShowWinLottery = other.getIsShowWinLottery();
        if (this$isShowWinLottery == null ? other$isShowWinLottery != null : !this$isShowWinLottery.equals(other$isShowWinLottery))
            return false;
        Object this$loginStartTime = this.getLoginStartTime();
        Object other$loginStartTime = other.getLoginStartTime();
        if (this$loginStartTime == null ? other$loginStartTime != null : !this$loginStartTime.equals(other$loginStartTime))
            return false;
        Object this$loginEndTime = this.getLoginEndTime();
        Object other$loginEndTime = other.getLoginEndTime();
        if (this$loginEndTime == null ? other$loginEndTime != null : !this$loginEndTime.equals(other$loginEndTime))
            return false;
        Object this$loginGetLotteryAmout = this.getLoginGetLotteryAmout();
        Object other$loginGetLotteryAmout = other.getLoginGetLotteryAmout();
        if (this$loginGetLotteryAmout == null ? other$loginGetLotteryAmout != null : !this$loginGetLotteryAmout.equals(other$loginGetLotteryAmout))
            return false;
        Object this$loginLotteryCountLimit = this.getLoginLotteryCountLimit();
        Object other$loginLotteryCountLimit = other.getLoginLotteryCountLimit();
        if (this$loginLotteryCountLimit == null ? other$loginLotteryCountLimit != null : !this$loginLotteryCountLimit.equals(other$loginLotteryCountLimit))
            return false;
        Object this$orderCondition = this.getOrderCondition();
        Object other$orderCondition = other.getOrderCondition();
        if (this$orderCondition == null ? other$orderCondition != null : !this$orderCondition.equals(other$orderCondition))
            return false;
        Object this$orderStartTime = this.getOrderStartTime();
        Object other$orderStartTime = other.getOrderStartTime();
        if (this$orderStartTime == null ? other$orderStartTime != null : !this$orderStartTime.equals(other$orderStartTime))
            return false;
        Object this$orderEndTime = this.getOrderEndTime();
        Object other$orderEndTime = other.getOrderEndTime();
        if (this$orderEndTime == null ? other$orderEndTime != null : !this$orderEndTime.equals(other$orderEndTime))
            return false;
        Object this$orderMoney = this.getOrderMoney();
        Object other$orderMoney = other.getOrderMoney();
        if (this$orderMoney == null ? other$orderMoney != null : !this$orderMoney.equals(other$orderMoney))
            return false;
        Object this$orderGetLotteryAmout = this.getOrderGetLotteryAmout();
        Object other$orderGetLotteryAmout = other.getOrderGetLotteryAmout();
        if (this$orderGetLotteryAmout == null ? other$orderGetLotteryAmout != null : !this$orderGetLotteryAmout.equals(other$orderGetLotteryAmout))
            return false;
        Object this$orderLotteryCountLimit = this.getOrderLotteryCountLimit();
        Object other$orderLotteryCountLimit = other.getOrderLotteryCountLimit();
        if (this$orderLotteryCountLimit == null ? other$orderLotteryCountLimit != null : !this$orderLotteryCountLimit.equals(other$orderLotteryCountLimit))
            return false;
        Object this$couponTakeCleared = this.getCouponTakeCleared();
        Object other$couponTakeCleared = other.getCouponTakeCleared();
        if (this$couponTakeCleared == null ? other$couponTakeCleared != null : !this$couponTakeCleared.equals(other$couponTakeCleared))
            return false;
        Object this$isHideStore = this.getIsHideStore();
        Object other$isHideStore = other.getIsHideStore();
        if (this$isHideStore == null ? other$isHideStore != null : !this$isHideStore.equals(other$isHideStore))
            return false;
        Object this$isOpenNotice = this.getIsOpenNotice();
        Object other$isOpenNotice = other.getIsOpenNotice();
        if (this$isOpenNotice == null ? other$isOpenNotice != null : !this$isOpenNotice.equals(other$isOpenNotice))
            return false;
        Object this$isSimulateGroup = this.getIsSimulateGroup();
        Object other$isSimulateGroup = other.getIsSimulateGroup();
        if (this$isSimulateGroup == null ? other$isSimulateGroup != null : !this$isSimulateGroup.equals(other$isSimulateGroup))
            return false;
        Object this$activityPriceRule = this.getActivityPriceRule();
        Object other$activityPriceRule = other.getActivityPriceRule();
        if (this$activityPriceRule == null ? other$activityPriceRule != null : !this$activityPriceRule.equals(other$activityPriceRule))
            return false;
        Object this$isSimulateRecord = this.getIsSimulateRecord();
        Object other$isSimulateRecord = other.getIsSimulateRecord();
        if (this$isSimulateRecord == null ? other$isSimulateRecord != null : !this$isSimulateRecord.equals(other$isSimulateRecord))
            return false;
        Object this$shareOperate = this.getShareOperate();
        Object other$shareOperate = other.getShareOperate();
        // Boolean.equals is used, so null, true and false are three distinct values.
        if (this$shareOperate == null ? other$shareOperate != null : !this$shareOperate.equals(other$shareOperate))
            return false;
        Object this$couponTakeCycle = this.getCouponTakeCycle();
        Object other$couponTakeCycle = other.getCouponTakeCycle();
        if (this$couponTakeCycle == null ? other$couponTakeCycle != null : !this$couponTakeCycle.equals(other$couponTakeCycle))
            return false;
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        Object this$businessTagType = this.getBusinessTagType();
        Object other$businessTagType = other.getBusinessTagType();
        if (this$businessTagType == null ? other$businessTagType != null : !this$businessTagType.equals(other$businessTagType))
            return false;
        Object this$activityTimeType = this.getActivityTimeType();
        Object other$activityTimeType = other.getActivityTimeType();
        if (this$activityTimeType == null ? other$activityTimeType != null : !this$activityTimeType.equals(other$activityTimeType))
            return false;
        Object this$activityPeriodStart = this.getActivityPeriodStart();
        Object other$activityPeriodStart = other.getActivityPeriodStart();
        if (this$activityPeriodStart == null ? other$activityPeriodStart != null : !this$activityPeriodStart.equals(other$activityPeriodStart))
            return false;
        Object this$activityPeriodEnd = this.getActivityPeriodEnd();
        Object other$activityPeriodEnd = other.getActivityPeriodEnd();
        if (this$activityPeriodEnd == null ? other$activityPeriodEnd != null : !this$activityPeriodEnd.equals(other$activityPeriodEnd))
            return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        // From here on the comparisons cover Strings, Dates, BigDecimals, lists and maps, whose
        // equals can do more work than the scalar checks above.
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, not object identity.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$channalTerminals = this.getChannalTerminals();
        Object other$channalTerminals = other.getChannalTerminals();
        // List.equals compares size and then each element in order, so the same entries in a
        // different order do not match.
        if (this$channalTerminals == null ? other$channalTerminals != null : !this$channalTerminals.equals(other$channalTerminals))
            return false;
        Object this$storeIds = this.getStoreIds();
        Object other$storeIds = other.getStoreIds();
        // Both an empty storeIds and a null storeIds are valid states, but they do not match each
        // other.
        if (this$storeIds == null ? other$storeIds != null : !this$storeIds.equals(other$storeIds)) return false;
        Object this$couponName = this.getCouponName();
        Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
        Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
        // BigDecimal.equals checks scale as well as value, so 100 and 100.00 in this field make
        // two beans unequal.
        if (this$enoughMoneyLimit == null ? other$enoughMoneyLimit != null : !this$enoughMoneyLimit.equals(other$enoughMoneyLimit))
            return false;
        Object this$deductMoney = this.getDeductMoney();
        Object other$deductMoney = other.getDeductMoney();
        if (this$deductMoney == null ? other$deductMoney != null : !this$deductMoney.equals(other$deductMoney))
            return false;
        Object this$deductRatio = this.getDeductRatio();
        Object other$deductRatio = other.getDeductRatio();
        if (this$deductRatio == null ? other$deductRatio != null : !this$deductRatio.equals(other$deductRatio))
            return false;
        Object this$couponDeductMaxMoney = this.getCouponDeductMaxMoney();
        Object other$couponDeductMaxMoney = other.getCouponDeductMaxMoney();
        // The same scale-sensitive rule applies to the maximum discount amount.
        if (this$couponDeductMaxMoney == null ? other$couponDeductMaxMoney != null : !this$couponDeductMaxMoney.equals(other$couponDeductMaxMoney))
            return false;
        Object this$activityKeyword = this.getActivityKeyword();
        Object other$activityKeyword = other.getActivityKeyword();
        if (this$activityKeyword == null ? other$activityKeyword != null : !this$activityKeyword.equals(other$activityKeyword))
            return false;
        Object this$wUsers = this.getWUsers();
        Object other$wUsers = other.getWUsers();
        // User ID lists are compared by order and content, so duplicates change the result.
        if (this$wUsers == null ? other$wUsers != null : !this$wUsers.equals(other$wUsers)) return false;
        Object this$bUsers = this.getBUsers();
        Object other$bUsers = other.getBUsers();
        if (this$bUsers == null ? other$bUsers != null : !this$bUsers.equals(other$bUsers)) return false;
        Object this$wUserTypes = this.getWUserTypes();
        Object other$wUserTypes = other.getWUserTypes();
        if (this$wUserTypes == null ? other$wUserTypes != null : !this$wUserTypes.equals(other$wUserTypes))
            return false;
        Object this$bUserTypes = this.getBUserTypes();
        Object other$bUserTypes = other.getBUserTypes();
        if (this$bUserTypes == null ? other$bUserTypes != null : !this$bUserTypes.equals(other$bUserTypes))
            return false;
        Object this$wUserLabels = this.getWUserLabels();
        Object other$wUserLabels = other.getWUserLabels();
        if (this$wUserLabels == null ? other$wUserLabels != null : !this$wUserLabels.equals(other$wUserLabels))
            return false;
        Object this$bUserLabels = this.getBUserLabels();
        Object other$bUserLabels = other.getBUserLabels();
        if (this$bUserLabels == null ? other$bUserLabels != null : !this$bUserLabels.equals(other$bUserLabels))
            return false;
        Object this$userAreas = this.getUserAreas();
        Object other$userAreas = other.getUserAreas();
        if (this$userAreas == null ? other$userAreas != null : !this$userAreas.equals(other$userAreas)) return false;
        Object this$takeItemTypes = this.getTakeItemTypes();
        Object other$takeItemTypes = other.getTakeItemTypes();
        if (this$takeItemTypes == null ? other$takeItemTypes != null : !this$takeItemTypes.equals(other$takeItemTypes))
            return false;
        Object this$useItemTypes = this.getUseItemTypes();
        Object other$useItemTypes = other.getUseItemTypes();
        if (this$useItemTypes == null ? other$useItemTypes != null : !this$useItemTypes.equals(other$useItemTypes))
            return false;
        Object this$wTakeItemStoreIds = this.getWTakeItemStoreIds();
        Object other$wTakeItemStoreIds = other.getWTakeItemStoreIds();
        // The twenty take-side and use-side item lists are compared one after another, each in
        // list order.
        if (this$wTakeItemStoreIds == null ? other$wTakeItemStoreIds != null : !this$wTakeItemStoreIds.equals(other$wTakeItemStoreIds))
            return false;
        Object this$wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        Object other$wTakeItemCategoryIds = other.getWTakeItemCategoryIds();
        if (this$wTakeItemCategoryIds == null ? other$wTakeItemCategoryIds != null : !this$wTakeItemCategoryIds.equals(other$wTakeItemCategoryIds))
            return false;
        Object this$wTakeItemBrandIds = this.getWTakeItemBrandIds();
        Object other$wTakeItemBrandIds = other.getWTakeItemBrandIds();
        if (this$wTakeItemBrandIds == null ? other$wTakeItemBrandIds != null : !this$wTakeItemBrandIds.equals(other$wTakeItemBrandIds))
            return false;
        Object this$wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        Object other$wTakeItemBusinessIds = other.getWTakeItemBusinessIds();
        if (this$wTakeItemBusinessIds == null ? other$wTakeItemBusinessIds != null : !this$wTakeItemBusinessIds.equals(other$wTakeItemBusinessIds))
            return false;
        Object this$wTakeItemLabels = this.getWTakeItemLabels();
        Object other$wTakeItemLabels = other.getWTakeItemLabels();
        if (this$wTakeItemLabels == null ? other$wTakeItemLabels != null : !this$wTakeItemLabels.equals(other$wTakeItemLabels))
            return false;
        Object this$bTakeItemStoreIds = this.getBTakeItemStoreIds();
        Object other$bTakeItemStoreIds = other.getBTakeItemStoreIds();
        if (this$bTakeItemStoreIds == null ? other$bTakeItemStoreIds != null : !this$bTakeItemStoreIds.equals(other$bTakeItemStoreIds))
            return false;
        Object this$bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        Object other$bTakeItemCategoryIds = other.getBTakeItemCategoryIds();
        if (this$bTakeItemCategoryIds == null ? other$bTakeItemCategoryIds != null : !this$bTakeItemCategoryIds.equals(other$bTakeItemCategoryIds))
            return false;
        Object this$bTakeItemBrandIds = this.getBTakeItemBrandIds();
        Object other$bTakeItemBrandIds = other.getBTakeItemBrandIds();
        if (this$bTakeItemBrandIds == null ? other$bTakeItemBrandIds != null : !this$bTakeItemBrandIds.equals(other$bTakeItemBrandIds))
            return false;
        Object this$bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        Object other$bTakeItemBusinessIds = other.getBTakeItemBusinessIds();
        if (this$bTakeItemBusinessIds == null ? other$bTakeItemBusinessIds != null : !this$bTakeItemBusinessIds.equals(other$bTakeItemBusinessIds))
            return false;
        Object this$bTakeItemLabels = this.getBTakeItemLabels();
        Object other$bTakeItemLabels = other.getBTakeItemLabels();
        if (this$bTakeItemLabels == null ? other$bTakeItemLabels != null : !this$bTakeItemLabels.equals(other$bTakeItemLabels))
            return false;
        Object this$wUseItemStoreIds = this.getWUseItemStoreIds();
        Object other$wUseItemStoreIds = other.getWUseItemStoreIds();
        if (this$wUseItemStoreIds == null ? other$wUseItemStoreIds != null : !this$wUseItemStoreIds.equals(other$wUseItemStoreIds))
            return false;
        Object this$wUseItemCategoryIds = this.getWUseItemCategoryIds();
        Object other$wUseItemCategoryIds = other.getWUseItemCategoryIds();
        if (this$wUseItemCategoryIds == null ? other$wUseItemCategoryIds != null : !this$wUseItemCategoryIds.equals(other$wUseItemCategoryIds))
            return false;
        Object this$wUseItemBrandIds = this.getWUseItemBrandIds();
        Object other$wUseItemBrandIds = other.getWUseItemBrandIds();
        if (this$wUseItemBrandIds == null ? other$wUseItemBrandIds != null : !this$wUseItemBrandIds.equals(other$wUseItemBrandIds))
            return false;
        Object this$wUseItemBusinessIds = this.getWUseItemBusinessIds();
        Object other$wUseItemBusinessIds = other.getWUseItemBusinessIds();
        if (this$wUseItemBusinessIds == null ? other$wUseItemBusinessIds != null : !this$wUseItemBusinessIds.equals(other$wUseItemBusinessIds))
            return false;
        Object this$wUseItemLabels = this.getWUseItemLabels();
        Object other$wUseItemLabels = other.getWUseItemLabels();
        if (this$wUseItemLabels == null ? other$wUseItemLabels != null : !this$wUseItemLabels.equals(other$wUseItemLabels))
            return false;
        Object this$bUseItemStoreIds = this.getBUseItemStoreIds();
        Object other$bUseItemStoreIds = other.getBUseItemStoreIds();
        if (this$bUseItemStoreIds == null ? other$bUseItemStoreIds != null : !this$bUseItemStoreIds.equals(other$bUseItemStoreIds))
            return false;
        Object this$bUseItemCategoryIds = this.getBUseItemCategoryIds();
        Object other$bUseItemCategoryIds = other.getBUseItemCategoryIds();
        if (this$bUseItemCategoryIds == null ? other$bUseItemCategoryIds != null : !this$bUseItemCategoryIds.equals(other$bUseItemCategoryIds))
            return false;
        Object this$bUseItemBrandIds = this.getBUseItemBrandIds();
        Object other$bUseItemBrandIds = other.getBUseItemBrandIds();
        if (this$bUseItemBrandIds == null ? other$bUseItemBrandIds != null : !this$bUseItemBrandIds.equals(other$bUseItemBrandIds))
            return false;
        Object this$bUseItemBusinessIds = this.getBUseItemBusinessIds();
        Object other$bUseItemBusinessIds = other.getBUseItemBusinessIds();
        if (this$bUseItemBusinessIds == null ? other$bUseItemBusinessIds != null : !this$bUseItemBusinessIds.equals(other$bUseItemBusinessIds))
            return false;
        Object this$bUseItemLabels = this.getBUseItemLabels();
        Object other$bUseItemLabels = other.getBUseItemLabels();
        if (this$bUseItemLabels == null ? other$bUseItemLabels != null : !this$bUseItemLabels.equals(other$bUseItemLabels))
            return false;
        Object this$platformItemRuleList = this.getPlatformItemRuleList();
        Object other$platformItemRuleList = other.getPlatformItemRuleList();
        if (this$platformItemRuleList == null ? other$platformItemRuleList != null : !this$platformItemRuleList.equals(other$platformItemRuleList))
            return false;
        Object this$activityMarketStoreJoinCOList = this.getActivityMarketStoreJoinCOList();
        Object other$activityMarketStoreJoinCOList = other.getActivityMarketStoreJoinCOList();
        // Nested DTO lists defer to each element's own equals, so the result depends on how those
        // classes define equality.
        if (this$activityMarketStoreJoinCOList == null ? other$activityMarketStoreJoinCOList != null : !this$activityMarketStoreJoinCOList.equals(other$activityMarketStoreJoinCOList))
            return false;
        Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        Object this$labelUrl = this.getLabelUrl();
        Object other$labelUrl = other.getLabelUrl();
        if (this$labelUrl == null ? other$labelUrl != null : !this$labelUrl.equals(other$labelUrl)) return false;
        Object this$textDetail = this.getTextDetail();
        Object other$textDetail = other.getTextDetail();
        if (this$textDetail == null ? other$textDetail != null : !this$textDetail.equals(other$textDetail))
            return false;
        Object this$opDiscount = this.getOpDiscount();
        Object other$opDiscount = other.getOpDiscount();
        if (this$opDiscount == null ? other$opDiscount != null : !this$opDiscount.equals(other$opDiscount))
            return false;
        Object this$activityCostBears = this.getActivityCostBears();
        Object other$activityCostBears = other.getActivityCostBears();
        if (this$activityCostBears == null ? other$activityCostBears != null : !this$activityCostBears.equals(other$activityCostBears))
            return false;
        Object this$marketActivityPayBills = this.getMarketActivityPayBills();
        Object other$marketActivityPayBills = other.getMarketActivityPayBills();
        if (this$marketActivityPayBills == null ? other$marketActivityPayBills != null : !this$marketActivityPayBills.equals(other$marketActivityPayBills))
            return false;
        Object this$businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        Object other$businessItemBlackWhiteType = other.getBusinessItemBlackWhiteType();
        if (this$businessItemBlackWhiteType == null ? other$businessItemBlackWhiteType != null : !this$businessItemBlackWhiteType.equals(other$businessItemBlackWhiteType))
            return false;
        Object this$activityPolicyList = this.getActivityPolicyList();
        Object other$activityPolicyList = other.getActivityPolicyList();
        if (this$activityPolicyList == null ? other$activityPolicyList != null : !this$activityPolicyList.equals(other$activityPolicyList))
            return false;
        Object this$groupItemList = this.getGroupItemList();
        Object other$groupItemList = other.getGroupItemList();
        if (this$groupItemList == null ? other$groupItemList != null : !this$groupItemList.equals(other$groupItemList))
            return false;
        Object this$groupItemExchangeList = this.getGroupItemExchangeList();
        Object other$groupItemExchangeList = other.getGroupItemExchangeList();
        if (this$groupItemExchangeList == null ? other$groupItemExchangeList != null : !this$groupItemExchangeList.equals(other$groupItemExchangeList))
            return false;
        Object this$lotteryJoinType = this.getLotteryJoinType();
        Object other$lotteryJoinType = other.getLotteryJoinType();
        if (this$lotteryJoinType == null ? other$lotteryJoinType != null : !this$lotteryJoinType.equals(other$lotteryJoinType))
            return false;
        Object this$itemPriceMap = this.getItemPriceMap();
        Object other$itemPriceMap = other.getItemPriceMap();
        // Map.equals compares entry sets, so insertion order does not matter but every key's value
        // must match.
        if (this$itemPriceMap == null ? other$itemPriceMap != null : !this$itemPriceMap.equals(other$itemPriceMap))
            return false;
        Object this$limitItemModelMap = this.getLimitItemModelMap();
        Object other$limitItemModelMap = other.getLimitItemModelMap();
        if (this$limitItemModelMap == null ? other$limitItemModelMap != null : !this$limitItemModelMap.equals(other$limitItemModelMap))
            return false;
        Object this$storeCouponMap = this.getStoreCouponMap();
        Object other$storeCouponMap = other.getStoreCouponMap();
        if (this$storeCouponMap == null ? other$storeCouponMap != null : !this$storeCouponMap.equals(other$storeCouponMap))
            return false;
        Object this$storeTypes = this.getStoreTypes();
        Object other$storeTypes = other.getStoreTypes();
        if (this$storeTypes == null ? other$storeTypes != null : !this$storeTypes.equals(other$storeTypes))
            return false;
        Object this$fixedType = this.getFixedType();
        Object other$fixedType = other.getFixedType();
        if (this$fixedType == null ? other$fixedType != null : !this$fixedType.equals(other$fixedType)) return false;
        Object this$wUsersStoreMap = this.getWUsersStoreMap();
        Object other$wUsersStoreMap = other.getWUsersStoreMap();
        // For the per-store maps, each value list is compared in order, so {7=[1, 2]} and {7=[2,
        // 1]} differ.
        if (this$wUsersStoreMap == null ? other$wUsersStoreMap != null : !this$wUsersStoreMap.equals(other$wUsersStoreMap))
            return false;
        Object this$bUsersStoreMap = this.getBUsersStoreMap();
        Object other$bUsersStoreMap = other.getBUsersStoreMap();
        if (this$bUsersStoreMap == null ? other$bUsersStoreMap != null : !this$bUsersStoreMap.equals(other$bUsersStoreMap))
            return false;
        Object this$wUserLabelsStoreMap = this.getWUserLabelsStoreMap();
        Object other$wUserLabelsStoreMap = other.getWUserLabelsStoreMap();
        if (this$wUserLabelsStoreMap == null ? other$wUserLabelsStoreMap != null : !this$wUserLabelsStoreMap.equals(other$wUserLabelsStoreMap))
            return false;
        Object this$bUserLabelsStoreMap = this.getBUserLabelsStoreMap();
        Object other$bUserLabelsStoreMap = other.getBUserLabelsStoreMap();
        if (this$bUserLabelsStoreMap == null ? other$bUserLabelsStoreMap != null : !this$bUserLabelsStoreMap.equals(other$bUserLabelsStoreMap))
            return false;
        Object this$payTypeDTOList = this.getPayTypeDTOList();
        Object other$payTypeDTOList = other.getPayTypeDTOList();
        if (this$payTypeDTOList == null ? other$payTypeDTOList != null : !this$payTypeDTOList.equals(other$payTypeDTOList))
            return false;
        Object this$platformItemTagList = this.getPlatformItemTagList();
        Object other$platformItemTagList = other.getPlatformItemTagList();
        if (this$platformItemTagList == null ? other$platformItemTagList != null : !this$platformItemTagList.equals(other$platformItemTagList))
            return false;
        Object this$sfItemInfos = this.getSfItemInfos();
        Object other$sfItemInfos = other.getSfItemInfos();
        if (this$sfItemInfos == null ? other$sfItemInfos != null : !this$sfItemInfos.equals(other$sfItemInfos))
            return false;
        // Reached only when every comparison above has matched.
        return true;
    }

    /**
     * Accepts any ActivityFullCO, including subclasses, unless a subclass overrides it to narrow
     * the check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityFullCO;
    }

    /**
     * Folds each field into a running total in the same field order as equals, so beans that are
     * equal by equals get the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        final int PRIME = 59;
        // Starts from 1 rather than 0, so the first field's contribution is shifted by the
        // multiplication.
        int result = 1;
        // With isLiveUse 0 the result becomes 1 * 59 + 0 = 59, and with isLiveUse 1 it becomes 60.
        result = result * PRIME + this.getIsLiveUse();
        Object $activityMainId = this.getActivityMainId();
        // A null field adds 43 in place of a hash. For example, from 59, a null activityMainId
        // gives 59 * 59 + 43 = 3524.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        Object $activityOwner = this.getActivityOwner();
        result = result * PRIME + ($activityOwner == null ? 43 : $activityOwner.hashCode());
        Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $timeStamp = this.getTimeStamp();
        result = result * PRIME + ($timeStamp == null ? 43 : $timeStamp.hashCode());
        Object $isSupplierApplyPlatform = this.getIsSupplierApplyPlatform();
        // This field is 0 by default, so a default bean adds Integer 0's hash here, not the null
        // value 43.
        result = result * PRIME + ($isSupplierApplyPlatform == null ? 43 : $isSupplierApplyPlatform.hashCode());
        Object $activitySubType = this.getActivitySubType();
        result = result * PRIME + ($activitySubType == null ? 43 : $activitySubType.hashCode());
        Object $isFreeDelivery = this.getIsFreeDelivery();
        result = result * PRIME + ($isFreeDelivery == null ? 43 : $isFreeDelivery.hashCode());
        Object $couponCountLimit = this.getCouponCountLimit();
        result = result * PRIME + ($couponCountLimit == null ? 43 : $couponCountLimit.hashCode());
        Object $userCountLimit = this.getUserCountLimit();
        result = result * PRIME + ($userCountLimit == null ? 43 : $userCountLimit.hashCode());
        Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        Object $isShowCouponCenter = this.getIsShowCouponCenter();
        result = result * PRIME + ($isShowCouponCenter == null ? 43 : $isShowCouponCenter.hashCode());
        Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        Object $useTimeType = this.getUseTimeType();
        result = result * PRIME + ($useTimeType == null ? 43 : $useTimeType.hashCode());
        Object $couponUseStartTime = this.getCouponUseStartTime();
        result = result * PRIME + ($couponUseStartTime == null ? 43 : $couponUseStartTime.hashCode());
        Object $couponUseEndTime = this.getCouponUseEndTime();
        result = result * PRIME + ($couponUseEndTime == null ? 43 : $couponUseEndTime.hashCode());
        Object $isBrandCouponCanSup = this.getIsBrandCouponCanSup();
        result = result * PRIME + ($isBrandCouponCanSup == null ? 43 : $isBrandCouponCanSup.hashCode());
        Object $isStoreCouponCanSup = this.getIsStoreCouponCanSup();
        result = result * PRIME + ($isStoreCouponCanSup == null ? 43 : $isStoreCouponCanSup.hashCode());
        Object $deductType = this.getDeductType();
        result = result * PRIME + ($deductType == null ? 43 : $deductType.hashCode());
        Object $dynamicUseTime = this.getDynamicUseTime();
        result = result * PRIME + ($dynamicUseTime == null ? 43 : $dynamicUseTime.hashCode());
        Object $isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
        result = result * PRIME + ($isJoinDiscountPriceCal == null ? 43 : $isJoinDiscountPriceCal.hashCode());
        Object $isAllArea = this.getIsAllArea();
        result = result * PRIME + ($isAllArea == null ? 43 : $isAllArea.hashCode());
        Object $isPlatformPayCost = this.getIsPlatformPayCost();
        result = result * PRIME + ($isPlatformPayCost == null ? 43 : $isPlatformPayCost.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        Object $checkOnlinePay = this.getCheckOnlinePay();
        result = result * PRIME + ($checkOnlinePay == null ? 43 : $checkOnlinePay.hashCode());
        Object $isAddOn = this.getIsAddOn();
        result = result * PRIME + ($isAddOn == null ? 43 : $isAddOn.hashCode());
        Object $isLabel = this.getIsLabel();
        result = result * PRIME + ($isLabel == null ? 43 : $isLabel.hashCode());
        Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        Object $textType = this.getTextType();
        result = result * PRIME + ($textType == null ? 43 : $textType.hashCode());
        Object $groupJoinNum = this.getGroupJoinNum();
        result = result * PRIME + ($groupJoinNum == null ? 43 : $groupJoinNum.hashCode());
        Object $isThreshold = this.getIsThreshold();
        result = result * PRIME + ($isThreshold == null ? 43 : $isThreshold.hashCode());
        Object $activityCostBearType = this.getActivityCostBearType();
        result = result * PRIME + ($activityCostBearType == null ? 43 : $activityCostBearType.hashCode());
        Object $activityCostBearRange = this.getActivityCostBearRange();
        result = result * PRIME + ($activityCostBearRange == null ? 43 : $activityCostBearRange.hashCode());
        Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        Object $zyPlatformPayCost = this.getZyPlatformPayCost();
        result = result * PRIME + ($zyPlatformPayCost == null ? 43 : $zyPlatformPayCost.hashCode());
        Object $sfPlatformPayCost = this.getSfPlatformPayCost();
        result = result * PRIME + ($sfPlatformPayCost == null ? 43 : $sfPlatformPayCost.hashCode());
        Object $isForceBind = this.getIsForceBind();
        result = result * PRIME + ($isForceBind == null ? 43 : $isForceBind.hashCode());
        Object $isOverlapExchange = this.getIsOverlapExchange();
        result = result * PRIME + ($isOverlapExchange == null ? 43 : $isOverlapExchange.hashCode());
        Object $isModifyPrice = this.getIsModifyPrice();
        result = result * PRIME + ($isModifyPrice == null ? 43 : $isModifyPrice.hashCode());
        Object $groupNumSetType = this.getGroupNumSetType();
        result = result * PRIME + ($groupNumSetType == null ? 43 : $groupNumSetType.hashCode());
        Object $userAmountLimit = this.getUserAmountLimit();
        result = result * PRIME + ($userAmountLimit == null ? 43 : $userAmountLimit.hashCode());
        Object $awardNumberTelmplate = this.getAwardNumberTelmplate();
        result = result * PRIME + ($awardNumberTelmplate == null ? 43 : $awardNumberTelmplate.hashCode());
        Object $isShowWinLottery = this.getIsShowWinLottery();
        result = result * PRIME + ($isShowWinLottery == null ? 43 : $isShowWinLottery.hashCode());
        Object $loginStartTime = this.getLoginStartTime();
        result = result * PRIME + ($loginStartTime == null ? 43 : $loginStartTime.hashCode());
        Object $loginEndTime = this.getLoginEndTime();
        result = result * PRIME + ($loginEndTime == null ? 43 : $loginEndTime.hashCode());
        Object $loginGetLotteryAmout = this.getLoginGetLotteryAmout();
        result = result * PRIME + ($loginGetLotteryAmout == null ? 43 : $loginGetLotteryAmout.hashCode());
        Object $loginLotteryCountLimit = this.getLoginLotteryCountLimit();
        result = result * PRIME + ($loginLotteryCountLimit == null ? 43 : $loginLotteryCountLimit.hashCode());
        Object $orderCondition = this.getOrderCondition();
        result = result * PRIME + ($orderCondition == null ? 43 : $orderCondition.hashCode());
        Object $orderStartTime = this.getOrderStartTime();
        result = result * PRIME + ($orderStartTime == null ? 43 : $orderStartTime.hashCode());
        Object $orderEndTime = this.getOrderEndTime();
        result = result * PRIME + ($orderEndTime == null ? 43 : $orderEndTime.hashCode());
        Object $orderMoney = this.getOrderMoney();
        result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        Object $orderGetLotteryAmout = this.getOrderGetLotteryAmout();
        result = result * PRIME + ($orderGetLotteryAmout == null ? 43 : $orderGetLotteryAmout.hashCode());
        Object $orderLotteryCountLimit = this.getOrderLotteryCountLimit();
        result = result * PRIME + ($orderLotteryCountLimit == null ? 43 : $orderLotteryCountLimit.hashCode());
        Object $couponTakeCleared = this.getCouponTakeCleared();
        result = result * PRIME + ($couponTakeCleared == null ? 43 : $couponTakeCleared.hashCode());
        Object $isHideStore = this.getIsHideStore();
        result = result * PRIME + ($isHideStore == null ? 43 : $isHideStore.hashCode());
        Object $isOpenNotice = this.getIsOpenNotice();
        result = result * PRIME + ($isOpenNotice == null ? 43 : $isOpenNotice.hashCode());
        Object $isSimulateGroup = this.getIsSimulateGroup();
        result = result * PRIME + ($isSimulateGroup == null ? 43 : $isSimulateGroup.hashCode());
        Object $activityPriceRule = this.getActivityPriceRule();
        result = result * PRIME + ($activityPriceRule == null ? 43 : $activityPriceRule.hashCode());
        Object $isSimulateRecord = this.getIsSimulateRecord();
        result = result * PRIME + ($isSimulateRecord == null ? 43 : $isSimulateRecord.hashCode());
        Object $shareOperate = this.getShareOperate();
        // Boolean.hashCode gives fixed values for true and false, and null adds 43, so each of the
        // three states hashes differently.
        result = result * PRIME + ($shareOperate == null ? 43 : $shareOperate.hashCode());
        Object $couponTakeCycle = this.getCouponTakeCycle();
        result = result * PRIME + ($couponTakeCycle == null ? 43 : $couponTakeCycle.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        Object $businessTagType = this.getBusinessTagType();
        result = result * PRIME + ($businessTagType == null ? 43 : $businessTagType.hashCode());
        Object $activityTimeType = this.getActivityTimeType();
        result = result * PRIME + ($activityTimeType == null ? 43 : $activityTimeType.hashCode());
        Object $activityPeriodStart = this.getActivityPeriodStart();
        result = result * PRIME + ($activityPeriodStart == null ? 43 : $activityPeriodStart.hashCode());
        Object $activityPeriodEnd = this.getActivityPeriodEnd();
        result = result * PRIME + ($activityPeriodEnd == null ? 43 : $activityPeriodEnd.hashCode());
        Object $activityName = this.getActivityName();
        // String.hashCode depends on every character, so names that differ only in case or spacing
        // hash differently.
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date's hash comes from its millisecond value, so mutating a stored Date changes this
        // bean's hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $channalTerminals = this.getChannalTerminals();
        // List hash codes depend on element order, which matches the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($channalTerminals == null ? 43 : $channalTerminals.hashCode());
        Object $storeIds = this.getStoreIds();
        result = result * PRIME + ($storeIds == null ? 43 : $storeIds.hashCode());
        Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        // BigDecimal.hashCode includes scale, which matches BigDecimal.equals, so 100 and 100.00
        // hash differently.
        result = result * PRIME + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        Object $deductMoney = this.getDeductMoney();
        result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        Object $deductRatio = this.getDeductRatio();
        result = result * PRIME + ($deductRatio == null ? 43 : $deductRatio.hashCode());
        Object $couponDeductMaxMoney = this.getCouponDeductMaxMoney();
        result = result * PRIME + ($couponDeductMaxMoney == null ? 43 : $couponDeductMaxMoney.hashCode());
        Object $activityKeyword = this.getActivityKeyword();
        result = result * PRIME + ($activityKeyword == null ? 43 : $activityKeyword.hashCode());
        Object $wUsers = this.getWUsers();
        result = result * PRIME + ($wUsers == null ? 43 : $wUsers.hashCode());
        Object $bUsers = this.getBUsers();
        result = result * PRIME + ($bUsers == null ? 43 : $bUsers.hashCode());
        Object $wUserTypes = this.getWUserTypes();
        result = result * PRIME + ($wUserTypes == null ? 43 : $wUserTypes.hashCode());
        Object $bUserTypes = this.getBUserTypes();
        result = result * PRIME + ($bUserTypes == null ? 43 : $bUserTypes.hashCode());
        Object $wUserLabels = this.getWUserLabels();
        result = result * PRIME + ($wUserLabels == null ? 43 : $wUserLabels.hashCode());
        Object $bUserLabels = this.getBUserLabels();
        result = result * PRIME + ($bUserLabels == null ? 43 : $bUserLabels.hashCode());
        Object $userAreas = this.getUserAreas();
        result = result * PRIME + ($userAreas == null ? 43 : $userAreas.hashCode());
        Object $takeItemTypes = this.getTakeItemTypes();
        result = result * PRIME + ($takeItemTypes == null ? 43 : $takeItemTypes.hashCode());
        Object $useItemTypes = this.getUseItemTypes();
        result = result * PRIME + ($useItemTypes == null ? 43 : $useItemTypes.hashCode());
        Object $wTakeItemStoreIds = this.getWTakeItemStoreIds();
        result = result * PRIME + ($wTakeItemStoreIds == null ? 43 : $wTakeItemStoreIds.hashCode());
        Object $wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        result = result * PRIME + ($wTakeItemCategoryIds == null ? 43 : $wTakeItemCategoryIds.hashCode());
        Object $wTakeItemBrandIds = this.getWTakeItemBrandIds();
        result = result * PRIME + ($wTakeItemBrandIds == null ? 43 : $wTakeItemBrandIds.hashCode());
        Object $wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        result = result * PRIME + ($wTakeItemBusinessIds == null ? 43 : $wTakeItemBusinessIds.hashCode());
        Object $wTakeItemLabels = this.getWTakeItemLabels();
        result = result * PRIME + ($wTakeItemLabels == null ? 43 : $wTakeItemLabels.hashCode());
        Object $bTakeItemStoreIds = this.getBTakeItemStoreIds();
        result = result * PRIME + ($bTakeItemStoreIds == null ? 43 : $bTakeItemStoreIds.hashCode());
        Object $bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        result = result * PRIME + ($bTakeItemCategoryIds == null ? 43 : $bTakeItemCategoryIds.hashCode());
        Object $bTakeItemBrandIds = this.getBTakeItemBrandIds();
        result = result * PRIME + ($bTakeItemBrandIds == null ? 43 : $bTakeItemBrandIds.hashCode());
        Object $bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        result = result * PRIME + ($bTakeItemBusinessIds == null ? 43 : $bTakeItemBusinessIds.hashCode());
        Object $bTakeItemLabels = this.getBTakeItemLabels();
        result = result * PRIME + ($bTakeItemLabels == null ? 43 : $bTakeItemLabels.hashCode());
        Object $wUseItemStoreIds = this.getWUseItemStoreIds();
        result = result * PRIME + ($wUseItemStoreIds == null ? 43 : $wUseItemStoreIds.hashCode());
        Object $wUseItemCategoryIds = this.getWUseItemCategoryIds();
        result = result * PRIME + ($wUseItemCategoryIds == null ? 43 : $wUseItemCategoryIds.hashCode());
        Object $wUseItemBrandIds = this.getWUseItemBrandIds();
        result = result * PRIME + ($wUseItemBrandIds == null ? 43 : $wUseItemBrandIds.hashCode());
        Object $wUseItemBusinessIds = this.getWUseItemBusinessIds();
        result = result * PRIME + ($wUseItemBusinessIds == null ? 43 : $wUseItemBusinessIds.hashCode());
        Object $wUseItemLabels = this.getWUseItemLabels();
        result = result * PRIME + ($wUseItemLabels == null ? 43 : $wUseItemLabels.hashCode());
        Object $bUseItemStoreIds = this.getBUseItemStoreIds();
        result = result * PRIME + ($bUseItemStoreIds == null ? 43 : $bUseItemStoreIds.hashCode());
        Object $bUseItemCategoryIds = this.getBUseItemCategoryIds();
        result = result * PRIME + ($bUseItemCategoryIds == null ? 43 : $bUseItemCategoryIds.hashCode());
        Object $bUseItemBrandIds = this.getBUseItemBrandIds();
        result = result * PRIME + ($bUseItemBrandIds == null ? 43 : $bUseItemBrandIds.hashCode());
        Object $bUseItemBusinessIds = this.getBUseItemBusinessIds();
        result = result * PRIME + ($bUseItemBusinessIds == null ? 43 : $bUseItemBusinessIds.hashCode());
        Object $bUseItemLabels = this.getBUseItemLabels();
        result = result * PRIME + ($bUseItemLabels == null ? 43 : $bUseItemLabels.hashCode());
        Object $platformItemRuleList = this.getPlatformItemRuleList();
        result = result * PRIME + ($platformItemRuleList == null ? 43 : $platformItemRuleList.hashCode());
        Object $activityMarketStoreJoinCOList = this.getActivityMarketStoreJoinCOList();
        result = result * PRIME + ($activityMarketStoreJoinCOList == null ? 43 : $activityMarketStoreJoinCOList.hashCode());
        Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        Object $labelUrl = this.getLabelUrl();
        result = result * PRIME + ($labelUrl == null ? 43 : $labelUrl.hashCode());
        Object $textDetail = this.getTextDetail();
        result = result * PRIME + ($textDetail == null ? 43 : $textDetail.hashCode());
        Object $opDiscount = this.getOpDiscount();
        result = result * PRIME + ($opDiscount == null ? 43 : $opDiscount.hashCode());
        Object $activityCostBears = this.getActivityCostBears();
        result = result * PRIME + ($activityCostBears == null ? 43 : $activityCostBears.hashCode());
        Object $marketActivityPayBills = this.getMarketActivityPayBills();
        result = result * PRIME + ($marketActivityPayBills == null ? 43 : $marketActivityPayBills.hashCode());
        Object $businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        result = result * PRIME + ($businessItemBlackWhiteType == null ? 43 : $businessItemBlackWhiteType.hashCode());
        Object $activityPolicyList = this.getActivityPolicyList();
        result = result * PRIME + ($activityPolicyList == null ? 43 : $activityPolicyList.hashCode());
        Object $groupItemList = this.getGroupItemList();
        result = result * PRIME + ($groupItemList == null ? 43 : $groupItemList.hashCode());
        Object $groupItemExchangeList = this.getGroupItemExchangeList();
        result = result * PRIME + ($groupItemExchangeList == null ? 43 : $groupItemExchangeList.hashCode());
        Object $lotteryJoinType = this.getLotteryJoinType();
        result = result * PRIME + ($lotteryJoinType == null ? 43 : $lotteryJoinType.hashCode());
        Object $itemPriceMap = this.getItemPriceMap();
        // Map hash codes sum the entry hashes, so they do not depend on insertion order, just as
        // Map.equals does not.
        result = result * PRIME + ($itemPriceMap == null ? 43 : $itemPriceMap.hashCode());
        Object $limitItemModelMap = this.getLimitItemModelMap();
        result = result * PRIME + ($limitItemModelMap == null ? 43 : $limitItemModelMap.hashCode());
        Object $storeCouponMap = this.getStoreCouponMap();
        result = result * PRIME + ($storeCouponMap == null ? 43 : $storeCouponMap.hashCode());
        Object $storeTypes = this.getStoreTypes();
        result = result * PRIME + ($storeTypes == null ? 43 : $storeTypes.hashCode());
        Object $fixedType = this.getFixedType();
        result = result * PRIME + ($fixedType == null ? 43 : $fixedType.hashCode());
        Object $wUsersStoreMap = this.getWUsersStoreMap();
        // The per-store maps hash from their keys and the ordered lists they hold.
        result = result * PRIME + ($wUsersStoreMap == null ? 43 : $wUsersStoreMap.hashCode());
        Object $bUsersStoreMap = this.getBUsersStoreMap();
        result = result * PRIME + ($bUsersStoreMap == null ? 43 : $bUsersStoreMap.hashCode());
        Object $wUserLabelsStoreMap = this.getWUserLabelsStoreMap();
        result = result * PRIME + ($wUserLabelsStoreMap == null ? 43 : $wUserLabelsStoreMap.hashCode());
        Object $bUserLabelsStoreMap = this.getBUserLabelsStoreMap();
        result = result * PRIME + ($bUserLabelsStoreMap == null ? 43 : $bUserLabelsStoreMap.hashCode());
        Object $payTypeDTOList = this.getPayTypeDTOList();
        result = result * PRIME + ($payTypeDTOList == null ? 43 : $payTypeDTOList.hashCode());
        Object $platformItemTagList = this.getPlatformItemTagList();
        result = result * PRIME + ($platformItemTagList == null ? 43 : $platformItemTagList.hashCode());
        Object $sfItemInfos = this.getSfItemInfos();
        result = result * PRIME + ($sfItemInfos == null ? 43 : $sfItemInfos.hashCode());
        // int multiplication wraps on overflow without error, so with this many fields the result
        // is often negative. That is valid for a hash code.
        return result;
    }

    /**
     * Builds one string in declaration order, which differs from the grouped order used in equals
     * and hashCode. It can grow large because every list and map is rendered in full.
     */
    public String toString() {
        // String concatenation prints null fields as "null" and renders nested lists and maps
        // through their own toString, so the user lists and per-store maps appear in the output.
        return "ActivityFullCO(activityMainId=" + this.getActivityMainId() + ", activityName=" + this.getActivityName() + ", activityInitiator=" + this.getActivityInitiator() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityOwner=" + this.getActivityOwner() + ", activityStatus=" + this.getActivityStatus() + ", activityType=" + this.getActivityType() + ", isDelete=" + this.getIsDelete() + ", timeStamp=" + this.getTimeStamp() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isSupplierApplyPlatform=" + this.getIsSupplierApplyPlatform() + ", activitySubType=" + this.getActivitySubType() + ", isFreeDelivery=" + this.getIsFreeDelivery() + ", channalTerminals=" + this.getChannalTerminals() + ", storeIds=" + this.getStoreIds() + ", couponCountLimit=" + this.getCouponCountLimit() + ", userCountLimit=" + this.getUserCountLimit() + ", couponType=" + this.getCouponType() + ", isShowCouponCenter=" + this.getIsShowCouponCenter() + ", couponId=" + this.getCouponId() + ", useTimeType=" + this.getUseTimeType() + ", couponUseStartTime=" + this.getCouponUseStartTime() + ", couponUseEndTime=" + this.getCouponUseEndTime() + ", isBrandCouponCanSup=" + this.getIsBrandCouponCanSup() + ", isStoreCouponCanSup=" + this.getIsStoreCouponCanSup() + ", deductType=" + this.getDeductType() + ", dynamicUseTime=" + this.getDynamicUseTime() + ", couponName=" + this.getCouponName() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", deductRatio=" + this.getDeductRatio() + ", isJoinDiscountPriceCal=" + this.getIsJoinDiscountPriceCal() + ", couponDeductMaxMoney=" + this.getCouponDeductMaxMoney() + ", activityKeyword=" + this.getActivityKeyword() + ", isLiveUse=" + this.getIsLiveUse() + ", wUsers=" + this.getWUsers() + ", bUsers=" + this.getBUsers() + ", wUserTypes=" + this.getWUserTypes() + ", bUserTypes=" + this.getBUserTypes() + ", wUserLabels=" + this.getWUserLabels() + ", bUserLabels=" + this.getBUserLabels() + ", userAreas=" + this.getUserAreas() + ", isAllArea=" + this.getIsAllArea() + ", takeItemTypes=" + this.getTakeItemTypes() + ", useItemTypes=" + this.getUseItemTypes() + ", wTakeItemStoreIds=" + this.getWTakeItemStoreIds() + ", wTakeItemCategoryIds=" + this.getWTakeItemCategoryIds() + ", wTakeItemBrandIds=" + this.getWTakeItemBrandIds() + ", wTakeItemBusinessIds=" + this.getWTakeItemBusinessIds() + ", wTakeItemLabels=" + this.getWTakeItemLabels() + ", bTakeItemStoreIds=" + this.getBTakeItemStoreIds() + ", bTakeItemCategoryIds=" + this.getBTakeItemCategoryIds() + ", bTakeItemBrandIds=" + this.getBTakeItemBrandIds() + ", bTakeItemBusinessIds=" + this.getBTakeItemBusinessIds() + ", bTakeItemLabels=" + this.getBTakeItemLabels() + ", wUseItemStoreIds=" + this.getWUseItemStoreIds() + ", wUseItemCategoryIds=" + this.getWUseItemCategoryIds() + ", wUseItemBrandIds=" + this.getWUseItemBrandIds() + ", wUseItemBusinessIds=" + this.getWUseItemBusinessIds() + ", wUseItemLabels=" + this.getWUseItemLabels() + ", bUseItemStoreIds=" + this.getBUseItemStoreIds() + ", bUseItemCategoryIds=" + this.getBUseItemCategoryIds() + ", bUseItemBrandIds=" + this.getBUseItemBrandIds() + ", bUseItemBusinessIds=" + this.getBUseItemBusinessIds() + ", bUseItemLabels=" + this.getBUseItemLabels() + ", platformItemRuleList=" + this.getPlatformItemRuleList() + ", activityMarketStoreJoinCOList=" + this.getActivityMarketStoreJoinCOList() + ", isPlatformPayCost=" + this.getIsPlatformPayCost() + ", storeId=" + this.getStoreId() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", checkOnlinePay=" + this.getCheckOnlinePay() + ", isAddOn=" + this.getIsAddOn() + ", isLabel=" + this.getIsLabel() + ", labelType=" + this.getLabelType() + ", labelUrl=" + this.getLabelUrl() + ", textType=" + this.getTextType() + ", textDetail=" + this.getTextDetail() + ", groupJoinNum=" + this.getGroupJoinNum() + ", isThreshold=" + this.getIsThreshold() + ", opDiscount=" + this.getOpDiscount() + ", activityCostBearType=" + this.getActivityCostBearType() + ", activityCostBearRange=" + this.getActivityCostBearRange() + ", isBusiness=" + this.getIsBusiness() + ", zyPlatformPayCost=" + this.getZyPlatformPayCost() + ", sfPlatformPayCost=" + this.getSfPlatformPayCost() + ", activityCostBears=" + this.getActivityCostBears() + ", marketActivityPayBills=" + this.getMarketActivityPayBills() + ", businessItemBlackWhiteType=" + this.getBusinessItemBlackWhiteType() + ", activityPolicyList=" + this.getActivityPolicyList() + ", isForceBind=" + this.getIsForceBind() + ", isOverlapExchange=" + this.getIsOverlapExchange() + ", isModifyPrice=" + this.getIsModifyPrice() + ", groupNumSetType=" + this.getGroupNumSetType() + ", userAmountLimit=" + this.getUserAmountLimit() + ", groupItemList=" + this.getGroupItemList() + ", groupItemExchangeList=" + this.getGroupItemExchangeList() + ", lotteryJoinType=" + this.getLotteryJoinType() + ", awardNumberTelmplate=" + this.getAwardNumberTelmplate() + ", isShowWinLottery=" + this.getIsShowWinLottery() + ", loginStartTime=" + this.getLoginStartTime() + ", loginEndTime=" + this.getLoginEndTime() + ", loginGetLotteryAmout=" + this.getLoginGetLotteryAmout() + ", loginLotteryCountLimit=" + this.getLoginLotteryCountLimit() + ", orderCondition=" + this.getOrderCondition() + ", orderStartTime=" + this.getOrderStartTime() + ", orderEndTime=" + this.getOrderEndTime() + ", orderMoney=" + this.getOrderMoney() + ", orderGetLotteryAmout=" + this.getOrderGetLotteryAmout() + ", orderLotteryCountLimit=" + this.getOrderLotteryCountLimit() + ", itemPriceMap=" + this.getItemPriceMap() + ", limitItemModelMap=" + this.getLimitItemModelMap() + ", storeCouponMap=" + this.getStoreCouponMap() + ", couponTakeCleared=" + this.getCouponTakeCleared() + ", storeTypes=" + this.getStoreTypes() + ", isHideStore=" + this.getIsHideStore() + ", isOpenNotice=" + this.getIsOpenNotice() + ", isSimulateGroup=" + this.getIsSimulateGroup() + ", fixedType=" + this.getFixedType() + ", activityPriceRule=" + this.getActivityPriceRule() + ", isSimulateRecord=" + this.getIsSimulateRecord() + ", wUsersStoreMap=" + this.getWUsersStoreMap() + ", bUsersStoreMap=" + this.getBUsersStoreMap() + ", wUserLabelsStoreMap=" + this.getWUserLabelsStoreMap() + ", bUserLabelsStoreMap=" + this.getBUserLabelsStoreMap() + ", shareOperate=" + this.getShareOperate() + ", payTypeDTOList=" + this.getPayTypeDTOList() + ", platformItemTagList=" + this.getPlatformItemTagList() + ", couponTakeCycle=" + this.getCouponTakeCycle() + ", businessType=" + this.getBusinessType() + ", businessTagType=" + this.getBusinessTagType() + ", activityTimeType=" + this.getActivityTimeType() + ", activityPeriodStart=" + this.getActivityPeriodStart() + ", activityPeriodEnd=" + this.getActivityPeriodEnd() + ", sfItemInfos=" + this.getSfItemInfos() + ")";
    }
}

/*
 * Holds the full settings of one activity as a mutable bean: its identity and timing, coupon
 * terms, user and area targeting, item scope lists for taking and for using, per-store sign-up
 * records and display options. Callers fill it through the setters and read it back through the
 * getters. No method validates, converts or cross-checks a value, so every field starts as null
 * and holds exactly what was last set. equals, hashCode and toString each read all 81 fields
 * through the getters, so a change to any field, or to a list or map held by one, changes
 * equality, the hash and the printed form together.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.es.dto.PlatformItemRuleModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable with no custom read or write hooks, so default field-by-field
 * serialization applies to every field, including the nested lists and the map. The ApiModel and
 * ApiModelProperty annotations are documentation metadata only: they neither constrain nor convert
 * the values stored.
 */
@ApiModel("活动全量数据")
public class ActivityFullCO implements Serializable {
    /**
     * Wrapper types are used for every numeric field, so "not set" is null rather than zero. Two
     * fresh instances with nothing set therefore compare equal, because equals treats a pair of
     * nulls as a match.
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    /**
     * Coded as an Integer whose allowed values are not checked anywhere in this class. Any int,
     * including negatives or codes not listed in the annotations, is stored as given, and so is
     * null.
     */
    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;
    /**
     * Start and end are held as Long values, unlike createTime and updateTime, which are Date
     * objects. Nothing here checks that the start comes before the end, so an inverted range is
     * stored unchanged and it is up to readers to reject it.
     */
    @ApiModelProperty("活动开始时间")
    private Long activityStartTime;
    @ApiModelProperty("活动结束时间")
    private Long activityEndTime;
    @ApiModelProperty("活动归属方")
    private Integer activityOwner;
    /**
     * The annotation lists codes 1 and 2, but the setter accepts any Integer. A value such as 3,
     * or null, is kept as is and still takes part in equals and hashCode like any other value.
     */
    @ApiModelProperty("活动状态 1:启用 2:禁用")
    private Integer activityStatus;
    @ApiModelProperty("活动类型")
    private Integer activityType;
    /**
     * A flag kept as an Integer rather than a boolean, so it has a third, null state. equals
     * treats null, 0 and 1 as three distinct values.
     */
    @ApiModelProperty("删除状态")
    private Integer isDelete;
    /**
     * Compared by numeric value in equals, so two Long objects holding the same number match even
     * when they are different instances. It is independent of createTime and updateTime; setting
     * one does not touch the others.
     */
    @ApiModelProperty("时间戳")
    private Long timeStamp;
    /**
     * Date is mutable, and the getter returns this same instance. A caller who calls setTime on
     * the returned Date changes this object's state, its equality with others and its hash,
     * without going through a setter.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("修改时间")
    private Date updateTime;


    /**
     * An Integer code with no range check. Which coupon or threshold fields below are meaningful
     * for a given value is not enforced here: all of them can be set, or left null, regardless of
     * this code.
     */
    @ApiModelProperty("活动小类：优惠劵、满减、买又送、套餐")
    private Integer activitySubType;

    /**
     * One of several 1/0 flags stored as Integer. Readers that unbox it into an int must handle
     * the null a fresh instance carries, or unboxing throws NullPointerException.
     */
    @ApiModelProperty("是否包邮")
    private Integer isFreeDelivery;

    /**
     * Each element packs two codes into one string, per the annotation. equals compares the list
     * element by element in order, so the same pairs listed in a different order make two
     * instances unequal.
     */
    @ApiModelProperty("渠道--按英文冒号拼接  channel_code:terminal_code")
    private List<String> channalTerminals;

    /**
     * A list of store ids kept apart from the single storeId field further down. The two are never
     * synced: setting one leaves the other unchanged, and both take part in equality.
     */
    @ApiModelProperty("活动店铺")
    private List<Long> storeIds;

    /**
     * Nothing ties the total limit to the per-user limit, so a per-user limit larger than the
     * total is stored as given. A null here differs from 0 in equals, and readers must not unbox
     * it blindly.
     */
    @ApiModelProperty("总限领数量")
    private Integer couponCountLimit;

    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;

    /**
     * An Integer code whose listed values come only from the annotation. The class keeps no link
     * between this code and the brand or store flags further down.
     */
    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2-品牌券")
    private Integer couponType;

    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    /**
     * The coupon's own id, held beside activityMainId. Both take part in equals and hashCode, so
     * two records for the same coupon under different activities are unequal.
     */
    @ApiModelProperty("优惠卷id")
    private Long couponId;

    /**
     * Selects, per the annotation, between fixed dates (couponUseStartTime and couponUseEndTime)
     * and a relative span (dynamicUseTime). All three fields can be filled at once. The class
     * neither clears the unused ones nor checks which are present.
     */
    @ApiModelProperty("使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * A Long like the activity times. No ordering against couponUseEndTime, and no containment
     * within the activity's own start and end, is checked.
     */
    @ApiModelProperty("使用开始时间")
    private Long couponUseStartTime;

    @ApiModelProperty("使用结束时间")
    private Long couponUseEndTime;

    /**
     * A 1/0 flag as Integer, giving three states with null. The isStoreCouponCanSup flag below
     * follows the same convention, and the two are stored independently.
     */
    @ApiModelProperty("品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;

    @ApiModelProperty("店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;

    /**
     * A code that, per the annotation, picks between a cash-style and a ratio-style deduction.
     * Both deductMoney and deductRatio can be set regardless of this code, and equals compares all
     * three separately.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * A whole number of days per the annotation. Integer admits 0 and negative values, which are
     * stored without complaint; only readers decide what they mean.
     */
    @ApiModelProperty("动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * BigDecimal equality is scale-sensitive: 100 and 100.00 are unequal under equals, and
     * hashCode uses the same scale. Two instances that differ only in how a money amount was
     * scaled therefore compare unequal.
     */
    @ApiModelProperty("满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;

    /**
     * Same scale-sensitive equality as the other BigDecimal fields, and no sign or range check. A
     * negative amount, or one larger than enoughMoneyLimit, is kept as given.
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * Stored as an arbitrary BigDecimal. Nothing here fixes whether it is a fraction such as 0.8
     * or a figure such as 8, and 0.8 and 0.80 compare unequal.
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;

    /**
     * A cap held independently of deductMoney and deductRatio. No method applies it or compares it
     * with them; it is carried only for readers.
     */
    @ApiModelProperty("优惠券最大折扣金额")
    private BigDecimal couponDeductMaxMoney;

    /**
     * Lists compare element by element and in order: a list holding 1 then 2 is unequal to one
     * holding 2 then 1. A null list is also unequal to an empty list, so callers should pick one
     * convention for "no entries".
     */
    @ApiModelProperty("白名单用户")
    private List<Long> wUsers;
    @ApiModelProperty("黑名单用户")
    private List<Long> bUsers;
    /**
     * Typed as String while the id lists are Long, so codes here are compared as text. A string
     * "1" never equals a Long 1 held in another field.
     */
    @ApiModelProperty("白名单用户类型")
    private List<String> wUserTypes;
    @ApiModelProperty("黑名单用户类型")
    private List<String> bUserTypes;
    @ApiModelProperty("白名单用户标签")
    private List<String> wUserLabels;
    @ApiModelProperty("黑名单用户标签")
    private List<String> bUserLabels;
    /**
     * Kept apart from isAllArea. Setting isAllArea does not clear this list and vice versa, so
     * both can hold values that disagree.
     */
    @ApiModelProperty("所有区")
    private List<String> userAreas;
    @ApiModelProperty("是否全国  1:是  0:否")
    private Integer isAllArea;
    /**
     * Item scope codes are held as strings in a list. The annotation describes combinations of
     * codes, and equality requires the same strings in the same order, so "1","2" and "2","1"
     * differ.
     */
    @ApiModelProperty("获取的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> takeItemTypes;
    @ApiModelProperty("使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> useItemTypes;
    /**
     * The first of ten parallel lists for the taking side. Ids are Long here, while the category,
     * brand, business and label lists hold String values, matching the types declared below.
     */
    @ApiModelProperty("获取的白名单商品ID集合")
    private List<Long> wTakeItemStoreIds;
    @ApiModelProperty("获取的白名单商品分类集合")
    private List<String> wTakeItemCategoryIds;
    @ApiModelProperty("获取的白名单商品品牌集合")
    private List<String> wTakeItemBrandIds;
    @ApiModelProperty("获取的白名单商品经营类型集合")
    private List<String> wTakeItemBusinessIds;
    @ApiModelProperty("获取的白名单商品标签集合")
    private List<String> wTakeItemLabels;
    /**
     * Filled independently of the matching lists above. The class never checks for an id that
     * appears in both, so overlapping entries are stored as given.
     */
    @ApiModelProperty("获取的黑名单商品ID集合")
    private List<Long> bTakeItemStoreIds;
    @ApiModelProperty("获取的黑名单商品分类集合")
    private List<String> bTakeItemCategoryIds;
    @ApiModelProperty("获取的黑名单商品品牌集合")
    private List<String> bTakeItemBrandIds;
    @ApiModelProperty("获取的黑名单商品经营类型集合")
    private List<String> bTakeItemBusinessIds;
    @ApiModelProperty("获取的黑名单商品标签集合")
    private List<String> bTakeItemLabels;
    /**
     * Starts the ten lists for the using side. They mirror the taking-side lists field for field,
     * but no method copies one side to the other; each is set on its own.
     */
    @ApiModelProperty("使用的白名单商品ID集合")
    private List<Long> wUseItemStoreIds;
    @ApiModelProperty("使用的白名单商品分类集合")
    private List<String> wUseItemCategoryIds;
    @ApiModelProperty("使用的白名单商品品牌集合")
    private List<String> wUseItemBrandIds;
    @ApiModelProperty("使用的白名单商品经营类型集合")
    private List<String> wUseItemBusinessIds;
    @ApiModelProperty("使用的白名单商品标签集合")
    private List<String> wUseItemLabels;
    /**
     * Like its taking-side counterpart, held as a List of Long and compared in order by equals.
     */
    @ApiModelProperty("使用的黑名单商品ID集合")
    private List<Long> bUseItemStoreIds;
    @ApiModelProperty("使用的黑名单商品分类集合")
    private List<String> bUseItemCategoryIds;
    @ApiModelProperty("使用的黑名单商品品牌集合")
    private List<String> bUseItemBrandIds;
    @ApiModelProperty("使用的黑名单商品经营类型集合")
    private List<String> bUseItemBusinessIds;
    @ApiModelProperty("使用的黑名单商品标签集合")
    private List<String> bUseItemLabels;


    /**
     * Elements are PlatformItemRuleModel objects, so list equality and hashing delegate to that
     * type's own equals and hashCode for each element, in list order.
     */
    @ApiModelProperty("平台商品规则")
    private List<PlatformItemRuleModel> platformItemRuleList;

    /**
     * Keyed by store id per the annotation. Map equality ignores iteration order but needs the
     * same key-value pairs, so a key mapped to null is not equal to the key being absent. Value
     * comparison uses ActivityMarketStoreJoinCO's own equals.
     */
    @ApiModelProperty("报名店铺（店铺id：报名信息）")
    private Map<Long, ActivityMarketStoreJoinCO> activityMarketStoreJoinCOMap;

    /**
     * A 1/0 flag as Integer, stored with no relation to the coupon or store fields.
     */
    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * A single store id, separate from the storeIds list. Neither field is derived from the other.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * A purchase amount held as BigDecimal, allowing fractional quantities. No check keeps it at
     * or below maxUserBuyAmount, and 1 and 1.0 compare unequal.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * The annotation lists 0 and 1; other Integer values and null are kept as given.
     */
    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;

    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * Per the annotation, only code 3 expects labelUrl to be filled. The setters do not enforce
     * that pairing, so a URL may be present for any label type, or missing for type 3.
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * Paired by the annotation with textDetail for code 2. As with the label fields, the pairing
     * is not checked, and both fields are compared independently in equals.
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;

    /**
     * Per the annotation, opDiscount carries a value when this is 0. Nothing clears opDiscount
     * when this flag changes, so a stale discount can remain after the flag is set to another
     * value.
     */
    @ApiModelProperty("是否设置门槛金额")
    private Integer isThreshold;

    @ApiModelProperty("活动折扣,isThreshold为0时有值")
    private BigDecimal opDiscount;

    /**
     * Each getter returns the field itself, with no copy and no default for null. Every getter
     * below follows this pattern, and equals, hashCode and toString all read the fields through
     * these getters rather than directly.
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

    /**
     * Returns the stored Date object, not a copy, so mutating the result mutates this instance.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getActivitySubType() {
        return this.activitySubType;
    }

    public Integer getIsFreeDelivery() {
        return this.isFreeDelivery;
    }

    /**
     * Returns the stored list reference. Adding to or removing from the returned list changes this
     * object's equality and hash in place.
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

    /**
     * Named from the field wUsers with its first letter upper-cased. Like the other list getters,
     * it hands back the live list.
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
     * Returns the live map, so puts and removes made by a caller are visible in this object and
     * alter its equals and hashCode.
     */
    public Map<Long, ActivityMarketStoreJoinCO> getActivityMarketStoreJoinCOMap() {
        return this.activityMarketStoreJoinCOMap;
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

    /**
     * The last getter. None of the getters above computes or defaults anything, so an unset field
     * always comes back as null.
     */
    public BigDecimal getOpDiscount() {
        return this.opDiscount;
    }

    /**
     * Each setter stores its argument as given, with no null check and no range check. Order of
     * calls does not matter, because no setter reads or adjusts any other field.
     */
    public void setActivityMainId(final Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityInitiator(final Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setActivityStartTime(final Long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(final Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityOwner(final Integer activityOwner) {
        this.activityOwner = activityOwner;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setTimeStamp(final Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Keeps the caller's own Date instance, so changes the caller makes to that Date afterwards
     * also appear here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setActivitySubType(final Integer activitySubType) {
        this.activitySubType = activitySubType;
    }

    public void setIsFreeDelivery(final Integer isFreeDelivery) {
        this.isFreeDelivery = isFreeDelivery;
    }

    /**
     * Stores the caller's list reference. A caller that keeps and later edits that list edits this
     * object too, and passing null stores null rather than an empty list.
     */
    public void setChannalTerminals(final List<String> channalTerminals) {
        this.channalTerminals = channalTerminals;
    }

    public void setStoreIds(final List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public void setCouponCountLimit(final Integer couponCountLimit) {
        this.couponCountLimit = couponCountLimit;
    }

    public void setUserCountLimit(final Integer userCountLimit) {
        this.userCountLimit = userCountLimit;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    public void setIsShowCouponCenter(final Integer isShowCouponCenter) {
        this.isShowCouponCenter = isShowCouponCenter;
    }

    public void setCouponId(final Long couponId) {
        this.couponId = couponId;
    }

    public void setUseTimeType(final Integer useTimeType) {
        this.useTimeType = useTimeType;
    }

    public void setCouponUseStartTime(final Long couponUseStartTime) {
        this.couponUseStartTime = couponUseStartTime;
    }

    public void setCouponUseEndTime(final Long couponUseEndTime) {
        this.couponUseEndTime = couponUseEndTime;
    }

    public void setIsBrandCouponCanSup(final Integer isBrandCouponCanSup) {
        this.isBrandCouponCanSup = isBrandCouponCanSup;
    }

    public void setIsStoreCouponCanSup(final Integer isStoreCouponCanSup) {
        this.isStoreCouponCanSup = isStoreCouponCanSup;
    }

    public void setDeductType(final Integer deductType) {
        this.deductType = deductType;
    }

    public void setDynamicUseTime(final Integer dynamicUseTime) {
        this.dynamicUseTime = dynamicUseTime;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setEnoughMoneyLimit(final BigDecimal enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(final BigDecimal deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setDeductRatio(final BigDecimal deductRatio) {
        this.deductRatio = deductRatio;
    }

    public void setIsJoinDiscountPriceCal(final Integer isJoinDiscountPriceCal) {
        this.isJoinDiscountPriceCal = isJoinDiscountPriceCal;
    }

    public void setCouponDeductMaxMoney(final BigDecimal couponDeductMaxMoney) {
        this.couponDeductMaxMoney = couponDeductMaxMoney;
    }

    public void setWUsers(final List<Long> wUsers) {
        this.wUsers = wUsers;
    }

    public void setBUsers(final List<Long> bUsers) {
        this.bUsers = bUsers;
    }

    public void setWUserTypes(final List<String> wUserTypes) {
        this.wUserTypes = wUserTypes;
    }

    public void setBUserTypes(final List<String> bUserTypes) {
        this.bUserTypes = bUserTypes;
    }

    public void setWUserLabels(final List<String> wUserLabels) {
        this.wUserLabels = wUserLabels;
    }

    public void setBUserLabels(final List<String> bUserLabels) {
        this.bUserLabels = bUserLabels;
    }

    public void setUserAreas(final List<String> userAreas) {
        this.userAreas = userAreas;
    }

    public void setIsAllArea(final Integer isAllArea) {
        this.isAllArea = isAllArea;
    }

    public void setTakeItemTypes(final List<String> takeItemTypes) {
        this.takeItemTypes = takeItemTypes;
    }

    public void setUseItemTypes(final List<String> useItemTypes) {
        this.useItemTypes = useItemTypes;
    }

    /**
     * The twenty item-scope setters each replace one list reference. They never merge into or
     * clear the others, so changing the taking side leaves the using side untouched.
     */
    public void setWTakeItemStoreIds(final List<Long> wTakeItemStoreIds) {
        this.wTakeItemStoreIds = wTakeItemStoreIds;
    }

    public void setWTakeItemCategoryIds(final List<String> wTakeItemCategoryIds) {
        this.wTakeItemCategoryIds = wTakeItemCategoryIds;
    }

    public void setWTakeItemBrandIds(final List<String> wTakeItemBrandIds) {
        this.wTakeItemBrandIds = wTakeItemBrandIds;
    }

    public void setWTakeItemBusinessIds(final List<String> wTakeItemBusinessIds) {
        this.wTakeItemBusinessIds = wTakeItemBusinessIds;
    }

    public void setWTakeItemLabels(final List<String> wTakeItemLabels) {
        this.wTakeItemLabels = wTakeItemLabels;
    }

    public void setBTakeItemStoreIds(final List<Long> bTakeItemStoreIds) {
        this.bTakeItemStoreIds = bTakeItemStoreIds;
    }

    public void setBTakeItemCategoryIds(final List<String> bTakeItemCategoryIds) {
        this.bTakeItemCategoryIds = bTakeItemCategoryIds;
    }

    public void setBTakeItemBrandIds(final List<String> bTakeItemBrandIds) {
        this.bTakeItemBrandIds = bTakeItemBrandIds;
    }

    public void setBTakeItemBusinessIds(final List<String> bTakeItemBusinessIds) {
        this.bTakeItemBusinessIds = bTakeItemBusinessIds;
    }

    public void setBTakeItemLabels(final List<String> bTakeItemLabels) {
        this.bTakeItemLabels = bTakeItemLabels;
    }

    public void setWUseItemStoreIds(final List<Long> wUseItemStoreIds) {
        this.wUseItemStoreIds = wUseItemStoreIds;
    }

    public void setWUseItemCategoryIds(final List<String> wUseItemCategoryIds) {
        this.wUseItemCategoryIds = wUseItemCategoryIds;
    }

    public void setWUseItemBrandIds(final List<String> wUseItemBrandIds) {
        this.wUseItemBrandIds = wUseItemBrandIds;
    }

    public void setWUseItemBusinessIds(final List<String> wUseItemBusinessIds) {
        this.wUseItemBusinessIds = wUseItemBusinessIds;
    }

    public void setWUseItemLabels(final List<String> wUseItemLabels) {
        this.wUseItemLabels = wUseItemLabels;
    }

    public void setBUseItemStoreIds(final List<Long> bUseItemStoreIds) {
        this.bUseItemStoreIds = bUseItemStoreIds;
    }

    public void setBUseItemCategoryIds(final List<String> bUseItemCategoryIds) {
        this.bUseItemCategoryIds = bUseItemCategoryIds;
    }

    public void setBUseItemBrandIds(final List<String> bUseItemBrandIds) {
        this.bUseItemBrandIds = bUseItemBrandIds;
    }

    public void setBUseItemBusinessIds(final List<String> bUseItemBusinessIds) {
        this.bUseItemBusinessIds = bUseItemBusinessIds;
    }

    public void setBUseItemLabels(final List<String> bUseItemLabels) {
        this.bUseItemLabels = bUseItemLabels;
    }

    public void setPlatformItemRuleList(final List<PlatformItemRuleModel> platformItemRuleList) {
        this.platformItemRuleList = platformItemRuleList;
    }

    /**
     * Replaces the whole map reference. No copy is made and entries are not checked, so the keys
     * need not match storeIds or storeId.
     */
    public void setActivityMarketStoreJoinCOMap(final Map<Long, ActivityMarketStoreJoinCO> activityMarketStoreJoinCOMap) {
        this.activityMarketStoreJoinCOMap = activityMarketStoreJoinCOMap;
    }

    public void setIsPlatformPayCost(final Integer isPlatformPayCost) {
        this.isPlatformPayCost = isPlatformPayCost;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setIsOverlapCoupon(final Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setMinUserBuyAmount(final BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(final BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setCheckOnlinePay(final Integer checkOnlinePay) {
        this.checkOnlinePay = checkOnlinePay;
    }

    public void setIsAddOn(final Integer isAddOn) {
        this.isAddOn = isAddOn;
    }

    public void setIsLabel(final Integer isLabel) {
        this.isLabel = isLabel;
    }

    public void setLabelType(final Integer labelType) {
        this.labelType = labelType;
    }

    public void setLabelUrl(final String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public void setTextType(final Integer textType) {
        this.textType = textType;
    }

    public void setTextDetail(final String textDetail) {
        this.textDetail = textDetail;
    }

    public void setGroupJoinNum(final Integer groupJoinNum) {
        this.groupJoinNum = groupJoinNum;
    }

    /**
     * Setting this flag leaves opDiscount as it was. Callers changing the threshold mode must set
     * or clear the discount themselves.
     */
    public void setIsThreshold(final Integer isThreshold) {
        this.isThreshold = isThreshold;
    }

    /**
     * The final setter. Like the others, it accepts null, which also affects equality and the
     * hash.
     */
    public void setOpDiscount(final BigDecimal opDiscount) {
        this.opDiscount = opDiscount;
    }

    /**
     * Value equality over all 81 fields, read through the getters. The checks run in a fixed
     * order: the Integer and Long fields first, then the String, Date, BigDecimal, list and map
     * fields. The order only decides which mismatch ends the check first. Since every field must
     * match, reordering changes speed but never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field, which also makes x.equals(x) hold
        // even when fields hold self-referencing lists.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ActivityFullCO)) return false;
        final ActivityFullCO other = (ActivityFullCO) o;
        // A subclass that adds its own state can override canEqual to accept only its own type.
        // Then base.equals(sub) fails at this step because sub.canEqual(base) is false, so
        // equality stays symmetric between base and subclass instances.
        if (!other.canEqual(this)) return false;
        // Each field check is null-safe: two nulls match, one null against a value fails, and
        // otherwise the value's own equals decides. For example, activityMainId null on both sides
        // passes, while null against 5 returns false at once.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$activityOwner = this.getActivityOwner();
        final Object other$activityOwner = other.getActivityOwner();
        if (this$activityOwner == null ? other$activityOwner != null : !this$activityOwner.equals(other$activityOwner))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$timeStamp = this.getTimeStamp();
        final Object other$timeStamp = other.getTimeStamp();
        if (this$timeStamp == null ? other$timeStamp != null : !this$timeStamp.equals(other$timeStamp)) return false;
        final Object this$activitySubType = this.getActivitySubType();
        final Object other$activitySubType = other.getActivitySubType();
        if (this$activitySubType == null ? other$activitySubType != null : !this$activitySubType.equals(other$activitySubType))
            return false;
        final Object this$isFreeDelivery = this.getIsFreeDelivery();
        final Object other$isFreeDelivery = other.getIsFreeDelivery();
        if (this$isFreeDelivery == null ? other$isFreeDelivery != null : !this$isFreeDelivery.equals(other$isFreeDelivery))
            return false;
        final Object this$couponCountLimit = this.getCouponCountLimit();
        final Object other$couponCountLimit = other.getCouponCountLimit();
        if (this$couponCountLimit == null ? other$couponCountLimit != null : !this$couponCountLimit.equals(other$couponCountLimit))
            return false;
        final Object this$userCountLimit = this.getUserCountLimit();
        final Object other$userCountLimit = other.getUserCountLimit();
        if (this$userCountLimit == null ? other$userCountLimit != null : !this$userCountLimit.equals(other$userCountLimit))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$isShowCouponCenter = this.getIsShowCouponCenter();
        final Object other$isShowCouponCenter = other.getIsShowCouponCenter();
        if (this$isShowCouponCenter == null ? other$isShowCouponCenter != null : !this$isShowCouponCenter.equals(other$isShowCouponCenter))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$useTimeType = this.getUseTimeType();
        final Object other$useTimeType = other.getUseTimeType();
        if (this$useTimeType == null ? other$useTimeType != null : !this$useTimeType.equals(other$useTimeType))
            return false;
        final Object this$couponUseStartTime = this.getCouponUseStartTime();
        final Object other$couponUseStartTime = other.getCouponUseStartTime();
        if (this$couponUseStartTime == null ? other$couponUseStartTime != null : !this$couponUseStartTime.equals(other$couponUseStartTime))
            return false;
        final Object this$couponUseEndTime = this.getCouponUseEndTime();
        final Object other$couponUseEndTime = other.getCouponUseEndTime();
        if (this$couponUseEndTime == null ? other$couponUseEndTime != null : !this$couponUseEndTime.equals(other$couponUseEndTime))
            return false;
        final Object this$isBrandCouponCanSup = this.getIsBrandCouponCanSup();
        final Object other$isBrandCouponCanSup = other.getIsBrandCouponCanSup();
        if (this$isBrandCouponCanSup == null ? other$isBrandCouponCanSup != null : !this$isBrandCouponCanSup.equals(other$isBrandCouponCanSup))
            return false;
        final Object this$isStoreCouponCanSup = this.getIsStoreCouponCanSup();
        final Object other$isStoreCouponCanSup = other.getIsStoreCouponCanSup();
        if (this$isStoreCouponCanSup == null ? other$isStoreCouponCanSup != null : !this$isStoreCouponCanSup.equals(other$isStoreCouponCanSup))
            return false;
        final Object this$deductType = this.getDeductType();
        final Object other$deductType = other.getDeductType();
        if (this$deductType == null ? other$deductType != null : !this$deductType.equals(other$deductType))
            return false;
        final Object this$dynamicUseTime = this.getDynamicUseTime();
        final Object other$dynamicUseTime = other.getDynamicUseTime();
        if (this$dynamicUseTime == null ? other$dynamicUseTime != null : !this$dynamicUseTime.equals(other$dynamicUseTime))
            return false;
        final Object this$isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
        final Object other$isJoinDiscountPriceCal = other.getIsJoinDiscountPriceCal();
        if (this$isJoinDiscountPriceCal == null ? other$isJoinDiscountPriceCal != null : !this$isJoinDiscountPriceCal.equals(other$isJoinDiscountPriceCal))
            return false;
        final Object this$isAllArea = this.getIsAllArea();
        final Object other$isAllArea = other.getIsAllArea();
        if (this$isAllArea == null ? other$isAllArea != null : !this$isAllArea.equals(other$isAllArea)) return false;
        final Object this$isPlatformPayCost = this.getIsPlatformPayCost();
        final Object other$isPlatformPayCost = other.getIsPlatformPayCost();
        if (this$isPlatformPayCost == null ? other$isPlatformPayCost != null : !this$isPlatformPayCost.equals(other$isPlatformPayCost))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$isOverlapCoupon = this.getIsOverlapCoupon();
        final Object other$isOverlapCoupon = other.getIsOverlapCoupon();
        if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon))
            return false;
        final Object this$checkOnlinePay = this.getCheckOnlinePay();
        final Object other$checkOnlinePay = other.getCheckOnlinePay();
        if (this$checkOnlinePay == null ? other$checkOnlinePay != null : !this$checkOnlinePay.equals(other$checkOnlinePay))
            return false;
        final Object this$isAddOn = this.getIsAddOn();
        final Object other$isAddOn = other.getIsAddOn();
        if (this$isAddOn == null ? other$isAddOn != null : !this$isAddOn.equals(other$isAddOn)) return false;
        final Object this$isLabel = this.getIsLabel();
        final Object other$isLabel = other.getIsLabel();
        if (this$isLabel == null ? other$isLabel != null : !this$isLabel.equals(other$isLabel)) return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) return false;
        final Object this$textType = this.getTextType();
        final Object other$textType = other.getTextType();
        if (this$textType == null ? other$textType != null : !this$textType.equals(other$textType)) return false;
        final Object this$groupJoinNum = this.getGroupJoinNum();
        final Object other$groupJoinNum = other.getGroupJoinNum();
        if (this$groupJoinNum == null ? other$groupJoinNum != null : !this$groupJoinNum.equals(other$groupJoinNum))
            return false;
        final Object this$isThreshold = this.getIsThreshold();
        final Object other$isThreshold = other.getIsThreshold();
        if (this$isThreshold == null ? other$isThreshold != null : !this$isThreshold.equals(other$isThreshold))
            return false;
        // The String, Date, list, map and BigDecimal fields follow. For these, the value's equals
        // may do more work, such as walking a list or comparing text.
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        // Date equality compares the millisecond instant, so two different Date objects for the
        // same moment match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$channalTerminals = this.getChannalTerminals();
        final Object other$channalTerminals = other.getChannalTerminals();
        if (this$channalTerminals == null ? other$channalTerminals != null : !this$channalTerminals.equals(other$channalTerminals))
            return false;
        final Object this$storeIds = this.getStoreIds();
        final Object other$storeIds = other.getStoreIds();
        if (this$storeIds == null ? other$storeIds != null : !this$storeIds.equals(other$storeIds)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        // BigDecimal.equals compares scale as well as value: 50 and 50.0 fail this check. Callers
        // that want numeric equality must normalise the scale before setting.
        final Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
        final Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
        if (this$enoughMoneyLimit == null ? other$enoughMoneyLimit != null : !this$enoughMoneyLimit.equals(other$enoughMoneyLimit))
            return false;
        final Object this$deductMoney = this.getDeductMoney();
        final Object other$deductMoney = other.getDeductMoney();
        if (this$deductMoney == null ? other$deductMoney != null : !this$deductMoney.equals(other$deductMoney))
            return false;
        final Object this$deductRatio = this.getDeductRatio();
        final Object other$deductRatio = other.getDeductRatio();
        if (this$deductRatio == null ? other$deductRatio != null : !this$deductRatio.equals(other$deductRatio))
            return false;
        final Object this$couponDeductMaxMoney = this.getCouponDeductMaxMoney();
        final Object other$couponDeductMaxMoney = other.getCouponDeductMaxMoney();
        if (this$couponDeductMaxMoney == null ? other$couponDeductMaxMoney != null : !this$couponDeductMaxMoney.equals(other$couponDeductMaxMoney))
            return false;
        // List.equals needs the same size and pairwise equal elements in the same order. An empty
        // list and null differ here, because the null side goes to the other branch.
        final Object this$wUsers = this.getWUsers();
        final Object other$wUsers = other.getWUsers();
        if (this$wUsers == null ? other$wUsers != null : !this$wUsers.equals(other$wUsers)) return false;
        final Object this$bUsers = this.getBUsers();
        final Object other$bUsers = other.getBUsers();
        if (this$bUsers == null ? other$bUsers != null : !this$bUsers.equals(other$bUsers)) return false;
        final Object this$wUserTypes = this.getWUserTypes();
        final Object other$wUserTypes = other.getWUserTypes();
        if (this$wUserTypes == null ? other$wUserTypes != null : !this$wUserTypes.equals(other$wUserTypes))
            return false;
        final Object this$bUserTypes = this.getBUserTypes();
        final Object other$bUserTypes = other.getBUserTypes();
        if (this$bUserTypes == null ? other$bUserTypes != null : !this$bUserTypes.equals(other$bUserTypes))
            return false;
        final Object this$wUserLabels = this.getWUserLabels();
        final Object other$wUserLabels = other.getWUserLabels();
        if (this$wUserLabels == null ? other$wUserLabels != null : !this$wUserLabels.equals(other$wUserLabels))
            return false;
        final Object this$bUserLabels = this.getBUserLabels();
        final Object other$bUserLabels = other.getBUserLabels();
        if (this$bUserLabels == null ? other$bUserLabels != null : !this$bUserLabels.equals(other$bUserLabels))
            return false;
        final Object this$userAreas = this.getUserAreas();
        final Object other$userAreas = other.getUserAreas();
        if (this$userAreas == null ? other$userAreas != null : !this$userAreas.equals(other$userAreas)) return false;
        final Object this$takeItemTypes = this.getTakeItemTypes();
        final Object other$takeItemTypes = other.getTakeItemTypes();
        if (this$takeItemTypes == null ? other$takeItemTypes != null : !this$takeItemTypes.equals(other$takeItemTypes))
            return false;
        final Object this$useItemTypes = this.getUseItemTypes();
        final Object other$useItemTypes = other.getUseItemTypes();
        if (this$useItemTypes == null ? other$useItemTypes != null : !this$useItemTypes.equals(other$useItemTypes))
            return false;
        final Object this$wTakeItemStoreIds = this.getWTakeItemStoreIds();
        final Object other$wTakeItemStoreIds = other.getWTakeItemStoreIds();
        if (this$wTakeItemStoreIds == null ? other$wTakeItemStoreIds != null : !this$wTakeItemStoreIds.equals(other$wTakeItemStoreIds))
            return false;
        final Object this$wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        final Object other$wTakeItemCategoryIds = other.getWTakeItemCategoryIds();
        if (this$wTakeItemCategoryIds == null ? other$wTakeItemCategoryIds != null : !this$wTakeItemCategoryIds.equals(other$wTakeItemCategoryIds))
            return false;
        final Object this$wTakeItemBrandIds = this.getWTakeItemBrandIds();
        final Object other$wTakeItemBrandIds = other.getWTakeItemBrandIds();
        if (this$wTakeItemBrandIds == null ? other$wTakeItemBrandIds != null : !this$wTakeItemBrandIds.equals(other$wTakeItemBrandIds))
            return false;
        final Object this$wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        final Object other$wTakeItemBusinessIds = other.getWTakeItemBusinessIds();
        if (this$wTakeItemBusinessIds == null ? other$wTakeItemBusinessIds != null : !this$wTakeItemBusinessIds.equals(other$wTakeItemBusinessIds))
            return false;
        final Object this$wTakeItemLabels = this.getWTakeItemLabels();
        final Object other$wTakeItemLabels = other.getWTakeItemLabels();
        if (this$wTakeItemLabels == null ? other$wTakeItemLabels != null : !this$wTakeItemLabels.equals(other$wTakeItemLabels))
            return false;
        final Object this$bTakeItemStoreIds = this.getBTakeItemStoreIds();
        final Object other$bTakeItemStoreIds = other.getBTakeItemStoreIds();
        if (this$bTakeItemStoreIds == null ? other$bTakeItemStoreIds != null : !this$bTakeItemStoreIds.equals(other$bTakeItemStoreIds))
            return false;
        final Object this$bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        final Object other$bTakeItemCategoryIds = other.getBTakeItemCategoryIds();
        if (this$bTakeItemCategoryIds == null ? other$bTakeItemCategoryIds != null : !this$bTakeItemCategoryIds.equals(other$bTakeItemCategoryIds))
            return false;
        final Object this$bTakeItemBrandIds = this.getBTakeItemBrandIds();
        final Object other$bTakeItemBrandIds = other.getBTakeItemBrandIds();
        if (this$bTakeItemBrandIds == null ? other$bTakeItemBrandIds != null : !this$bTakeItemBrandIds.equals(other$bTakeItemBrandIds))
            return false;
        final Object this$bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        final Object other$bTakeItemBusinessIds = other.getBTakeItemBusinessIds();
        if (this$bTakeItemBusinessIds == null ? other$bTakeItemBusinessIds != null : !this$bTakeItemBusinessIds.equals(other$bTakeItemBusinessIds))
            return false;
        final Object this$bTakeItemLabels = this.getBTakeItemLabels();
        final Object other$bTakeItemLabels = other.getBTakeItemLabels();
        if (this$bTakeItemLabels == null ? other$bTakeItemLabels != null : !this$bTakeItemLabels.equals(other$bTakeItemLabels))
            return false;
        final Object this$wUseItemStoreIds = this.getWUseItemStoreIds();
        final Object other$wUseItemStoreIds = other.getWUseItemStoreIds();
        if (this$wUseItemStoreIds == null ? other$wUseItemStoreIds != null : !this$wUseItemStoreIds.equals(other$wUseItemStoreIds))
            return false;
        final Object this$wUseItemCategoryIds = this.getWUseItemCategoryIds();
        final Object other$wUseItemCategoryIds = other.getWUseItemCategoryIds();
        if (this$wUseItemCategoryIds == null ? other$wUseItemCategoryIds != null : !this$wUseItemCategoryIds.equals(other$wUseItemCategoryIds))
            return false;
        final Object this$wUseItemBrandIds = this.getWUseItemBrandIds();
        final Object other$wUseItemBrandIds = other.getWUseItemBrandIds();
        if (this$wUseItemBrandIds == null ? other$wUseItemBrandIds != null : !this$wUseItemBrandIds.equals(other$wUseItemBrandIds))
            return false;
        final Object this$wUseItemBusinessIds = this.getWUseItemBusinessIds();
        final Object other$wUseItemBusinessIds = other.getWUseItemBusinessIds();
        if (this$wUseItemBusinessIds == null ? other$wUseItemBusinessIds != null : !this$wUseItemBusinessIds.equals(other$wUseItemBusinessIds))
            return false;
        final Object this$wUseItemLabels = this.getWUseItemLabels();
        final Object other$wUseItemLabels = other.getWUseItemLabels();
        if (this$wUseItemLabels == null ? other$wUseItemLabels != null : !this$wUseItemLabels.equals(other$wUseItemLabels))
            return false;
        final Object this$bUseItemStoreIds = this.getBUseItemStoreIds();
        final Object other$bUseItemStoreIds = other.getBUseItemStoreIds();
        if (this$bUseItemStoreIds == null ? other$bUseItemStoreIds != null : !this$bUseItemStoreIds.equals(other$bUseItemStoreIds))
            return false;
        final Object this$bUseItemCategoryIds = this.getBUseItemCategoryIds();
        final Object other$bUseItemCategoryIds = other.getBUseItemCategoryIds();
        if (this$bUseItemCategoryIds == null ? other$bUseItemCategoryIds != null : !this$bUseItemCategoryIds.equals(other$bUseItemCategoryIds))
            return false;
        final Object this$bUseItemBrandIds = this.getBUseItemBrandIds();
        final Object other$bUseItemBrandIds = other.getBUseItemBrandIds();
        if (this$bUseItemBrandIds == null ? other$bUseItemBrandIds != null : !this$bUseItemBrandIds.equals(other$bUseItemBrandIds))
            return false;
        final Object this$bUseItemBusinessIds = this.getBUseItemBusinessIds();
        final Object other$bUseItemBusinessIds = other.getBUseItemBusinessIds();
        if (this$bUseItemBusinessIds == null ? other$bUseItemBusinessIds != null : !this$bUseItemBusinessIds.equals(other$bUseItemBusinessIds))
            return false;
        final Object this$bUseItemLabels = this.getBUseItemLabels();
        final Object other$bUseItemLabels = other.getBUseItemLabels();
        if (this$bUseItemLabels == null ? other$bUseItemLabels != null : !this$bUseItemLabels.equals(other$bUseItemLabels))
            return false;
        final Object this$platformItemRuleList = this.getPlatformItemRuleList();
        final Object other$platformItemRuleList = other.getPlatformItemRuleList();
        if (this$platformItemRuleList == null ? other$platformItemRuleList != null : !this$platformItemRuleList.equals(other$platformItemRuleList))
            return false;
        // Map.equals compares entry sets regardless of insertion order, and each
        // ActivityMarketStoreJoinCO value is compared with its own equals.
        final Object this$activityMarketStoreJoinCOMap = this.getActivityMarketStoreJoinCOMap();
        final Object other$activityMarketStoreJoinCOMap = other.getActivityMarketStoreJoinCOMap();
        if (this$activityMarketStoreJoinCOMap == null ? other$activityMarketStoreJoinCOMap != null : !this$activityMarketStoreJoinCOMap.equals(other$activityMarketStoreJoinCOMap))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$labelUrl = this.getLabelUrl();
        final Object other$labelUrl = other.getLabelUrl();
        if (this$labelUrl == null ? other$labelUrl != null : !this$labelUrl.equals(other$labelUrl)) return false;
        final Object this$textDetail = this.getTextDetail();
        final Object other$textDetail = other.getTextDetail();
        if (this$textDetail == null ? other$textDetail != null : !this$textDetail.equals(other$textDetail))
            return false;
        final Object this$opDiscount = this.getOpDiscount();
        final Object other$opDiscount = other.getOpDiscount();
        if (this$opDiscount == null ? other$opDiscount != null : !this$opDiscount.equals(other$opDiscount))
            return false;
        // Reached only when all 81 field pairs matched.
        return true;
    }

    /**
     * Returns true for any ActivityFullCO, including subclasses, unless a subclass overrides it.
     * equals calls it on the other object, so the narrower of the two rules wins.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityFullCO;
    }

    /**
     * Folds all 81 fields, in the same order as equals, so objects that are equal always get the
     * same hash. Because lists, maps and Dates are hashed by content, mutating any held value
     * changes the hash. An instance used as a HashMap key or HashSet element must therefore not be
     * changed while it is stored, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, so the same
        // values in different fields give different totals.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means an instance whose first field hashes to 0 still
        // shifts the total.
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // A null field adds 43 instead of calling hashCode, which would throw. Example:
        // activityMainId set to 5 gives 1*59+5 = 64. A null activityInitiator then gives 64*59+43
        // = 3819. Sums that exceed the int range wrap around silently, which is harmless for a
        // hash.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $activityOwner = this.getActivityOwner();
        result = result * PRIME + ($activityOwner == null ? 43 : $activityOwner.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $timeStamp = this.getTimeStamp();
        result = result * PRIME + ($timeStamp == null ? 43 : $timeStamp.hashCode());
        final Object $activitySubType = this.getActivitySubType();
        result = result * PRIME + ($activitySubType == null ? 43 : $activitySubType.hashCode());
        final Object $isFreeDelivery = this.getIsFreeDelivery();
        result = result * PRIME + ($isFreeDelivery == null ? 43 : $isFreeDelivery.hashCode());
        final Object $couponCountLimit = this.getCouponCountLimit();
        result = result * PRIME + ($couponCountLimit == null ? 43 : $couponCountLimit.hashCode());
        final Object $userCountLimit = this.getUserCountLimit();
        result = result * PRIME + ($userCountLimit == null ? 43 : $userCountLimit.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $isShowCouponCenter = this.getIsShowCouponCenter();
        result = result * PRIME + ($isShowCouponCenter == null ? 43 : $isShowCouponCenter.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $useTimeType = this.getUseTimeType();
        result = result * PRIME + ($useTimeType == null ? 43 : $useTimeType.hashCode());
        final Object $couponUseStartTime = this.getCouponUseStartTime();
        result = result * PRIME + ($couponUseStartTime == null ? 43 : $couponUseStartTime.hashCode());
        final Object $couponUseEndTime = this.getCouponUseEndTime();
        result = result * PRIME + ($couponUseEndTime == null ? 43 : $couponUseEndTime.hashCode());
        final Object $isBrandCouponCanSup = this.getIsBrandCouponCanSup();
        result = result * PRIME + ($isBrandCouponCanSup == null ? 43 : $isBrandCouponCanSup.hashCode());
        final Object $isStoreCouponCanSup = this.getIsStoreCouponCanSup();
        result = result * PRIME + ($isStoreCouponCanSup == null ? 43 : $isStoreCouponCanSup.hashCode());
        final Object $deductType = this.getDeductType();
        result = result * PRIME + ($deductType == null ? 43 : $deductType.hashCode());
        final Object $dynamicUseTime = this.getDynamicUseTime();
        result = result * PRIME + ($dynamicUseTime == null ? 43 : $dynamicUseTime.hashCode());
        final Object $isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
        result = result * PRIME + ($isJoinDiscountPriceCal == null ? 43 : $isJoinDiscountPriceCal.hashCode());
        final Object $isAllArea = this.getIsAllArea();
        result = result * PRIME + ($isAllArea == null ? 43 : $isAllArea.hashCode());
        final Object $isPlatformPayCost = this.getIsPlatformPayCost();
        result = result * PRIME + ($isPlatformPayCost == null ? 43 : $isPlatformPayCost.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        final Object $checkOnlinePay = this.getCheckOnlinePay();
        result = result * PRIME + ($checkOnlinePay == null ? 43 : $checkOnlinePay.hashCode());
        final Object $isAddOn = this.getIsAddOn();
        result = result * PRIME + ($isAddOn == null ? 43 : $isAddOn.hashCode());
        final Object $isLabel = this.getIsLabel();
        result = result * PRIME + ($isLabel == null ? 43 : $isLabel.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $textType = this.getTextType();
        result = result * PRIME + ($textType == null ? 43 : $textType.hashCode());
        final Object $groupJoinNum = this.getGroupJoinNum();
        result = result * PRIME + ($groupJoinNum == null ? 43 : $groupJoinNum.hashCode());
        final Object $isThreshold = this.getIsThreshold();
        result = result * PRIME + ($isThreshold == null ? 43 : $isThreshold.hashCode());
        // String hashes depend on the characters, so equal names hash alike even when they are
        // different String instances.
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $channalTerminals = this.getChannalTerminals();
        result = result * PRIME + ($channalTerminals == null ? 43 : $channalTerminals.hashCode());
        final Object $storeIds = this.getStoreIds();
        result = result * PRIME + ($storeIds == null ? 43 : $storeIds.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        // BigDecimal hashes use the unscaled value and the scale, matching the scale-sensitive
        // equals above, so 50 and 50.0 usually land in different buckets as well.
        final Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * PRIME + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        final Object $deductMoney = this.getDeductMoney();
        result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        final Object $deductRatio = this.getDeductRatio();
        result = result * PRIME + ($deductRatio == null ? 43 : $deductRatio.hashCode());
        final Object $couponDeductMaxMoney = this.getCouponDeductMaxMoney();
        result = result * PRIME + ($couponDeductMaxMoney == null ? 43 : $couponDeductMaxMoney.hashCode());
        final Object $wUsers = this.getWUsers();
        result = result * PRIME + ($wUsers == null ? 43 : $wUsers.hashCode());
        final Object $bUsers = this.getBUsers();
        result = result * PRIME + ($bUsers == null ? 43 : $bUsers.hashCode());
        final Object $wUserTypes = this.getWUserTypes();
        result = result * PRIME + ($wUserTypes == null ? 43 : $wUserTypes.hashCode());
        final Object $bUserTypes = this.getBUserTypes();
        result = result * PRIME + ($bUserTypes == null ? 43 : $bUserTypes.hashCode());
        final Object $wUserLabels = this.getWUserLabels();
        result = result * PRIME + ($wUserLabels == null ? 43 : $wUserLabels.hashCode());
        final Object $bUserLabels = this.getBUserLabels();
        result = result * PRIME + ($bUserLabels == null ? 43 : $bUserLabels.hashCode());
        final Object $userAreas = this.getUserAreas();
        result = result * PRIME + ($userAreas == null ? 43 : $userAreas.hashCode());
        final Object $takeItemTypes = this.getTakeItemTypes();
        result = result * PRIME + ($takeItemTypes == null ? 43 : $takeItemTypes.hashCode());
        final Object $useItemTypes = this.getUseItemTypes();
        result = result * PRIME + ($useItemTypes == null ? 43 : $useItemTypes.hashCode());
        final Object $wTakeItemStoreIds = this.getWTakeItemStoreIds();
        result = result * PRIME + ($wTakeItemStoreIds == null ? 43 : $wTakeItemStoreIds.hashCode());
        final Object $wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        result = result * PRIME + ($wTakeItemCategoryIds == null ? 43 : $wTakeItemCategoryIds.hashCode());
        final Object $wTakeItemBrandIds = this.getWTakeItemBrandIds();
        result = result * PRIME + ($wTakeItemBrandIds == null ? 43 : $wTakeItemBrandIds.hashCode());
        final Object $wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        result = result * PRIME + ($wTakeItemBusinessIds == null ? 43 : $wTakeItemBusinessIds.hashCode());
        final Object $wTakeItemLabels = this.getWTakeItemLabels();
        result = result * PRIME + ($wTakeItemLabels == null ? 43 : $wTakeItemLabels.hashCode());
        final Object $bTakeItemStoreIds = this.getBTakeItemStoreIds();
        result = result * PRIME + ($bTakeItemStoreIds == null ? 43 : $bTakeItemStoreIds.hashCode());
        final Object $bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        result = result * PRIME + ($bTakeItemCategoryIds == null ? 43 : $bTakeItemCategoryIds.hashCode());
        final Object $bTakeItemBrandIds = this.getBTakeItemBrandIds();
        result = result * PRIME + ($bTakeItemBrandIds == null ? 43 : $bTakeItemBrandIds.hashCode());
        final Object $bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        result = result * PRIME + ($bTakeItemBusinessIds == null ? 43 : $bTakeItemBusinessIds.hashCode());
        final Object $bTakeItemLabels = this.getBTakeItemLabels();
        result = result * PRIME + ($bTakeItemLabels == null ? 43 : $bTakeItemLabels.hashCode());
        final Object $wUseItemStoreIds = this.getWUseItemStoreIds();
        result = result * PRIME + ($wUseItemStoreIds == null ? 43 : $wUseItemStoreIds.hashCode());
        final Object $wUseItemCategoryIds = this.getWUseItemCategoryIds();
        result = result * PRIME + ($wUseItemCategoryIds == null ? 43 : $wUseItemCategoryIds.hashCode());
        final Object $wUseItemBrandIds = this.getWUseItemBrandIds();
        result = result * PRIME + ($wUseItemBrandIds == null ? 43 : $wUseItemBrandIds.hashCode());
        final Object $wUseItemBusinessIds = this.getWUseItemBusinessIds();
        result = result * PRIME + ($wUseItemBusinessIds == null ? 43 : $wUseItemBusinessIds.hashCode());
        final Object $wUseItemLabels = this.getWUseItemLabels();
        result = result * PRIME + ($wUseItemLabels == null ? 43 : $wUseItemLabels.hashCode());
        final Object $bUseItemStoreIds = this.getBUseItemStoreIds();
        result = result * PRIME + ($bUseItemStoreIds == null ? 43 : $bUseItemStoreIds.hashCode());
        final Object $bUseItemCategoryIds = this.getBUseItemCategoryIds();
        result = result * PRIME + ($bUseItemCategoryIds == null ? 43 : $bUseItemCategoryIds.hashCode());
        final Object $bUseItemBrandIds = this.getBUseItemBrandIds();
        result = result * PRIME + ($bUseItemBrandIds == null ? 43 : $bUseItemBrandIds.hashCode());
        final Object $bUseItemBusinessIds = this.getBUseItemBusinessIds();
        result = result * PRIME + ($bUseItemBusinessIds == null ? 43 : $bUseItemBusinessIds.hashCode());
        final Object $bUseItemLabels = this.getBUseItemLabels();
        result = result * PRIME + ($bUseItemLabels == null ? 43 : $bUseItemLabels.hashCode());
        // A list hash is built from its elements in order, so reordering the rules list changes
        // the hash, just as it changes equality.
        final Object $platformItemRuleList = this.getPlatformItemRuleList();
        result = result * PRIME + ($platformItemRuleList == null ? 43 : $platformItemRuleList.hashCode());
        final Object $activityMarketStoreJoinCOMap = this.getActivityMarketStoreJoinCOMap();
        result = result * PRIME + ($activityMarketStoreJoinCOMap == null ? 43 : $activityMarketStoreJoinCOMap.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $labelUrl = this.getLabelUrl();
        result = result * PRIME + ($labelUrl == null ? 43 : $labelUrl.hashCode());
        final Object $textDetail = this.getTextDetail();
        result = result * PRIME + ($textDetail == null ? 43 : $textDetail.hashCode());
        final Object $opDiscount = this.getOpDiscount();
        result = result * PRIME + ($opDiscount == null ? 43 : $opDiscount.hashCode());
        // Two unequal instances may still share a result. Only the equal-implies-same-hash
        // direction is guaranteed.
        return result;
    }

    /**
     * Prints the class name and each of the 81 fields as name=value, in declaration order, reading
     * each field through its getter.
     */
    @Override
    public String toString() {
        // Null fields print as "null". Lists, maps and nested objects print through their own
        // toString, so an ArrayList storeIds holding 7 and 9 appears as storeIds=[7, 9]. With long
        // id lists the output can grow large, since every element of every list is included.
        return "ActivityFullCO(activityMainId=" + this.getActivityMainId() + ", activityName=" + this.getActivityName() + ", activityInitiator=" + this.getActivityInitiator() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityOwner=" + this.getActivityOwner() + ", activityStatus=" + this.getActivityStatus() + ", activityType=" + this.getActivityType() + ", isDelete=" + this.getIsDelete() + ", timeStamp=" + this.getTimeStamp() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", activitySubType=" + this.getActivitySubType() + ", isFreeDelivery=" + this.getIsFreeDelivery() + ", channalTerminals=" + this.getChannalTerminals() + ", storeIds=" + this.getStoreIds() + ", couponCountLimit=" + this.getCouponCountLimit() + ", userCountLimit=" + this.getUserCountLimit() + ", couponType=" + this.getCouponType() + ", isShowCouponCenter=" + this.getIsShowCouponCenter() + ", couponId=" + this.getCouponId() + ", useTimeType=" + this.getUseTimeType() + ", couponUseStartTime=" + this.getCouponUseStartTime() + ", couponUseEndTime=" + this.getCouponUseEndTime() + ", isBrandCouponCanSup=" + this.getIsBrandCouponCanSup() + ", isStoreCouponCanSup=" + this.getIsStoreCouponCanSup() + ", deductType=" + this.getDeductType() + ", dynamicUseTime=" + this.getDynamicUseTime() + ", couponName=" + this.getCouponName() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", deductRatio=" + this.getDeductRatio() + ", isJoinDiscountPriceCal=" + this.getIsJoinDiscountPriceCal() + ", couponDeductMaxMoney=" + this.getCouponDeductMaxMoney() + ", wUsers=" + this.getWUsers() + ", bUsers=" + this.getBUsers() + ", wUserTypes=" + this.getWUserTypes() + ", bUserTypes=" + this.getBUserTypes() + ", wUserLabels=" + this.getWUserLabels() + ", bUserLabels=" + this.getBUserLabels() + ", userAreas=" + this.getUserAreas() + ", isAllArea=" + this.getIsAllArea() + ", takeItemTypes=" + this.getTakeItemTypes() + ", useItemTypes=" + this.getUseItemTypes() + ", wTakeItemStoreIds=" + this.getWTakeItemStoreIds() + ", wTakeItemCategoryIds=" + this.getWTakeItemCategoryIds() + ", wTakeItemBrandIds=" + this.getWTakeItemBrandIds() + ", wTakeItemBusinessIds=" + this.getWTakeItemBusinessIds() + ", wTakeItemLabels=" + this.getWTakeItemLabels() + ", bTakeItemStoreIds=" + this.getBTakeItemStoreIds() + ", bTakeItemCategoryIds=" + this.getBTakeItemCategoryIds() + ", bTakeItemBrandIds=" + this.getBTakeItemBrandIds() + ", bTakeItemBusinessIds=" + this.getBTakeItemBusinessIds() + ", bTakeItemLabels=" + this.getBTakeItemLabels() + ", wUseItemStoreIds=" + this.getWUseItemStoreIds() + ", wUseItemCategoryIds=" + this.getWUseItemCategoryIds() + ", wUseItemBrandIds=" + this.getWUseItemBrandIds() + ", wUseItemBusinessIds=" + this.getWUseItemBusinessIds() + ", wUseItemLabels=" + this.getWUseItemLabels() + ", bUseItemStoreIds=" + this.getBUseItemStoreIds() + ", bUseItemCategoryIds=" + this.getBUseItemCategoryIds() + ", bUseItemBrandIds=" + this.getBUseItemBrandIds() + ", bUseItemBusinessIds=" + this.getBUseItemBusinessIds() + ", bUseItemLabels=" + this.getBUseItemLabels() + ", platformItemRuleList=" + this.getPlatformItemRuleList() + ", activityMarketStoreJoinCOMap=" + this.getActivityMarketStoreJoinCOMap() + ", isPlatformPayCost=" + this.getIsPlatformPayCost() + ", storeId=" + this.getStoreId() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", checkOnlinePay=" + this.getCheckOnlinePay() + ", isAddOn=" + this.getIsAddOn() + ", isLabel=" + this.getIsLabel() + ", labelType=" + this.getLabelType() + ", labelUrl=" + this.getLabelUrl() + ", textType=" + this.getTextType() + ", textDetail=" + this.getTextDetail() + ", groupJoinNum=" + this.getGroupJoinNum() + ", isThreshold=" + this.getIsThreshold() + ", opDiscount=" + this.getOpDiscount() + ")";
    }
}

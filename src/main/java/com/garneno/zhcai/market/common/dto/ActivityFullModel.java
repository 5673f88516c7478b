/*
 * Joins one activity's settings and one user's coupon record into a single bean that is passed
 * around whole. Data goes in through the setters and comes back out through the getters. No method
 * derives, converts or combines values, so each getter hands back exactly what its setter last
 * stored. equals, hashCode and toString read every field through the getters rather than the
 * fields, so a subclass that overrides a getter changes what they compare, hash and print. Lists
 * and Dates are shared with the caller by reference, so a change made to them outside this object
 * shows up in every later comparison, hash and printed form.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Holds one activity together with one user's coupon in a single flat object. The activity rules,
 * the user and area limits, the item black and white lists, and the coupon take and use ranges all
 * sit side by side. The fields are plain mutable state with no checks, so any value, including
 * null, is accepted.
 */
@ApiModel("活动用户内存实体，包含优惠卷")
public class ActivityFullModel implements Serializable {
    /**
     * The class implements Serializable without declaring a serialVersionUID, so the JVM computes
     * one from the class's fields, methods and other declarations. Adding, removing or retyping a
     * field changes it, and bytes written before such a change are rejected with
     * InvalidClassException when read back. Writing an instance also needs every stored list to be
     * a serializable implementation, such as ArrayList, or it fails with NotSerializableException.
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    /**
     * Compared with String.equals, so letter case and spaces count: "Sale" and "sale " are
     * different names and make two models unequal.
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    /**
     * Held as an Integer code, and this class names no allowed values for it, so any number or
     * null is stored as given.
     */
    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;
    /**
     * The activity window is kept as two Long values rather than Dates. Nothing here fixes their
     * unit or checks that the start comes before the end, and either one may be null on its own.
     */
    @ApiModelProperty(value = "活动开始时间")
    private Long activityStartTime;
    /**
     * Unlike createTime and updateTime, this value prints in toString as a bare number, not as a
     * formatted date.
     */
    @ApiModelProperty(value = "活动结束时间")
    private Long activityEndTime;
    /**
     * Described as the owning party, apart from the initiator above. The two are separate Integer
     * codes that nothing here ties together, so they may differ, match, or both be null.
     */
    @ApiModelProperty(value = "活动归属方")
    private Integer activityOwner;
    /**
     * Only 1 (enabled) and 2 (disabled) are described, but any Integer, including null, is
     * accepted.
     */
    @ApiModelProperty(value = "活动状态 1:启用 2:禁用")
    private Integer activityStatus;
    /**
     * The type is an Integer code while activitySubType is a free String, so the two follow
     * different rules in equals: numeric value for the type, exact text for the subtype.
     */
    @ApiModelProperty(value = "活动类型")
    private Integer activityType;
    /**
     * A delete state held as an Integer, not a boolean, with no values listed. A model whose
     * isDelete is set still compares, hashes and prints like any other.
     */
    @ApiModelProperty(value = "删除状态")
    private Integer isDelete;
    /**
     * Despite the singular name, this is a list of store ids held as strings. Repeats count in
     * equals, so ["s1"] and ["s1","s1"] differ. A numeric id must also be written in the same text
     * form everywhere, because "007" and "7" are different entries.
     */
    @ApiModelProperty(value = "活动店铺")
    private List<String> storeId;
    /**
     * A Long kept apart from createTime and updateTime. equals compares it like any other field,
     * so two copies of the same activity that differ only in this stamp are unequal.
     */
    @ApiModelProperty(value = "时间戳")
    private Long timeStamp;
    /**
     * Date is mutable and the getter returns the stored instance, so calling setTime on what
     * getCreateTime returns changes this model, including its equals and hashCode results.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * Nothing checks that updateTime is not before createTime. Both may be null or any instant.
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    /**
     * Free text, described with the examples of a full-quantity kind and a buy-and-get-a-gift
     * kind. Because it is a String, a change in case or spacing makes it a different subtype for
     * equals.
     */
    @ApiModelProperty(value = "活动小类(满数量、买又送)")
    private String activitySubType;
    /**
     * Each entry joins a channel code and a terminal code with a colon, for example "A:B". Code
     * that splits an entry should split on the first colon and expect exactly two parts.
     */
    @ApiModelProperty(value = "渠道--按英文冒号拼接  channel_code:terminal_code")
    private List<String> channalTerminal;
    /**
     * 1 is a normal bundle and 2 is a trade-in bundle.
     */
    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;
    /**
     * A flag held as an Integer with no values listed. A null here is stored and compared as null,
     * not treated as zero.
     */
    @ApiModelProperty(value = "是否包邮")
    private Integer isFreeDelivery;
    /**
     * The user, user-type and user-label lists each come as a white list and black list pair.
     */
    @ApiModelProperty(value = "白名单用户")
    private List<String> wUser;
    /**
     * Nothing stops one user id from sitting in both wUser and bUser. This class only stores the
     * two lists, so which list wins is left to whoever reads them.
     */
    @ApiModelProperty(value = "黑名单用户")
    private List<String> bUser;
    /**
     * User types are strings like the ids, so any check against them compares text: "1" and "01"
     * are different types here.
     */
    @ApiModelProperty(value = "白名单用户类型")
    private List<String> wUserType;
    @ApiModelProperty(value = "黑名单用户类型")
    private List<String> bUserType;
    /**
     * Labels are stored and compared as whole strings. This class never splits, trims or
     * lower-cases them.
     */
    @ApiModelProperty(value = "白名单用户标签")
    private List<String> wUserLabel;
    @ApiModelProperty(value = "黑名单用户标签")
    private List<String> bUserLabel;
    /**
     * 1 means the activity covers the whole country, and then userArea need not limit anything. 0
     * means userArea gives the allowed regions.
     */
    @ApiModelProperty(value = "是否全国  1:是  0:否")
    private Integer isAllArea;//是否全国  1：是 0：否
    private List<String> userArea;//地区
    /**
     * This list can hold 1 and 2 together, which means all items, that is both self-run and
     * joint-run. A value of 3 means the item lists below decide which items are covered.
     */
    @ApiModelProperty(value = "商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> itemType;//商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定
    /**
     * The name says store ids while the description says item ids, and the content is whatever
     * strings the setter received. This class never checks a white list against the matching black
     * list, so one id can sit in both.
     */
    @ApiModelProperty(value = "白名单商品ID集合")
    private List<String> wItemStoreIds;//白名单商品集合
    /**
     * Categories, brands, business types and labels each get their own list, so a white list of
     * one kind says nothing about the other kinds.
     */
    @ApiModelProperty(value = "白名单商品分类")
    private List<String> wItemCategoryIds;//白名单商品分类
    @ApiModelProperty(value = "白名单商品品牌")
    private List<String> wItemBrandIds;//白名单商品品牌
    @ApiModelProperty(value = "白名单商品经营类型")
    private List<String> wItemBusinessIds;//白名单商品经营类型
    @ApiModelProperty(value = "白名单商品标签")
    private List<String> wItemLabel;//白名单商品标签

    /**
     * The black lists mirror the white lists above, kind for kind, and each list is compared and
     * hashed on its own.
     */
    @ApiModelProperty(value = "黑名单商品ID集合")
    private List<String> bItemStoreIds;//黑名单商品集合
    @ApiModelProperty(value = "黑名单商品分类")
    private List<String> bItemCategoryIds;//黑名单商品分类
    @ApiModelProperty(value = "黑名单商品品牌")
    private List<String> bItemBrandIds;//黑名单商品品牌
    @ApiModelProperty(value = "黑名单商品经营类型")
    private List<String> bItemBusinessIds;//黑名单商品经营类型
    @ApiModelProperty(value = "黑名单商品标签")
    private List<String> bItemLabel;//黑名单商品标签

    /**
     * A single String rather than a list. This class never parses it, so its format is set
     * entirely by the code that writes and reads it.
     */
    @ApiModelProperty(value = "平台商品规则")
    private String platformItemRule; // 平台商品规则

    /**
     * Sits among the activity fields and carries a Swagger description, yet describes when the
     * coupon was taken. As a Date, it is shared by reference like createTime.
     */
    @ApiModelProperty("优惠卷领取时间")
    private Date takeTime;
    /**
     * The fields from here on come from the user's coupon record. None of them carries Swagger
     * metadata, so none of them shows up in the generated API docs.
     */
    private Long couponUserId;
    /**
     * The ids in the coupon block are Long. Boxed Long.equals matches only another Long, so
     * getCouponId().equals(5) is false even when the id is 5, because the literal boxes to an
     * Integer; comparing with 5L or longValue() compares the numbers.
     */
    private Long couponId;
    /**
     * Stored as given. Nothing here matches it against the entries in wUser or bUser.
     */
    private Long userId;
    private Long companyId;
    /**
     * The coupon codes here are Long while the activity codes above are Integer, so the same
     * numeric code needs different literals in boxed comparisons: 1L for these fields, 1 for the
     * activity fields.
     */
    private Long useTimeType;
    private Long couponUseStatus;
    /**
     * The use window is a pair of Dates, separate from the Long couponStartTime and couponEndTime.
     * Nothing keeps the two pairs in step or checks that a start comes before its end.
     */
    private Date useStartTime;
    private Date useEndTime;
    private Long isBrandCouponCanSup;
    private Long deductType;
    private Long dynamicUseTime;
    private String couponName;
    /**
     * The money fields are plain Long values. No scale or currency is fixed here and no arithmetic
     * is done on them, so a zero or negative amount is stored unchanged.
     */
    private Long enoughMoneyLimit;
    private Long deductMoney;
    /**
     * Stored next to deductMoney with no check on which of the two is set. Nothing in this class
     * picks between them.
     */
    private Long deductRatio;
    private Long isJoinDiscountPriceCal; // 是否参与特价计算
    private Long businessItemBlackWhiteType; // 业务商品黑白名单类型
    private Long takeCouponBlackWhiteType;   // 领取券时黑白名单类型
    private Long merBlackWhiteType;
    private Long hyMerBlackWhiteType;
    private Long userBlackWhiteType;   // 用户黑白名单类型
    /**
     * A Long rather than a boolean, so any number or null can be stored. This class lists no
     * values for it.
     */
    private Long isInvalid;

    /**
     * The coupon window is also kept as Long, unlike useStartTime and useEndTime, which are Date.
     */
    @ApiModelProperty("优惠券开始时间")
    private Long couponStartTime;
    @ApiModelProperty("优惠券结束时间")
    private Long couponEndTime;
    /**
     * The Integer limits may be null. Unboxing a null limit into an int, for example when
     * comparing it with a count, throws NullPointerException.
     */
    @ApiModelProperty("总限领数量")
    private Integer couponCountLimit;
    /**
     * Nothing checks that userCountLimit stays at or below couponCountLimit, or that either is
     * positive. Zero and negative values are stored unchanged.
     */
    @ApiModelProperty("用户限领数量")
    private Integer userCountLimit;
    /**
     * Only values 1 to 8 are listed. Any other number is stored as is, without checks.
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;
    /**
     * The description groups platform and store coupons under 1 and gives 2 to brand coupons.
     */
    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2-品牌券")
    private Integer couponType;
    /**
     * Stored as 0 for no and 1 for yes, not as a Boolean.
     */
    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    // 领劵商品范围参数
    @ApiModelProperty("获取的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> takeItemType;            // 领优惠券范围
    /**
     * Coded like itemType, but the take range and the use range are stored separately, so one
     * coupon can carry a take range and a different use range.
     */
    @ApiModelProperty("使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> useItemType;             // 使用优惠券范围
    /**
     * The take and use item lists each come as white and black pairs, and each pair covers item
     * id, category, brand, business type and label.
     */
    @ApiModelProperty("获取的白名单商品ID集合")
    private List<String> wTakeItemStoreIds;       // 获取优惠券白名单ids
    @ApiModelProperty("获取的白名单商品分类集合")
    private List<String> wTakeItemCategoryIds;
    @ApiModelProperty("获取的白名单商品品牌集合")
    private List<String> wTakeItemBrandIds;
    @ApiModelProperty("获取的白名单商品经营类型集合")
    private List<String> wTakeItemBusinessIds;
    @ApiModelProperty("获取的白名单商品标签集合")
    private List<String> wTakeItemLabel;

    /**
     * The take black lists follow the take white lists kind for kind. None of these lists is
     * checked against the activity's own item lists above.
     */
    @ApiModelProperty("获取的黑名单商品ID集合")
    private List<String> bTakeItemStoreIds;       // 获取优惠券黑名单ids
    @ApiModelProperty("获取的黑名单商品分类集合")
    private List<String> bTakeItemCategoryIds;
    @ApiModelProperty("获取的黑名单商品品牌集合")
    private List<String> bTakeItemBrandIds;
    @ApiModelProperty("获取的黑名单商品经营类型集合")
    private List<String> bTakeItemBusinessIds;
    @ApiModelProperty("获取的黑名单商品标签集合")
    private List<String> bTakeItemLabel;

    /**
     * The use lists repeat the same five kinds a third time, separate from both the activity lists
     * and the take lists. Setting a take list never fills the matching use list.
     */
    @ApiModelProperty("使用的白名单商品ID集合")
    private List<String> wUseItemStoreIds;       // 使用优惠券白名单ids
    @ApiModelProperty("使用的白名单商品分类集合")
    private List<String> wUseItemCategoryIds;
    @ApiModelProperty("使用的白名单商品品牌集合")
    private List<String> wUseItemBrandIds;
    @ApiModelProperty("使用的白名单商品经营类型集合")
    private List<String> wUseItemBusinessIds;
    @ApiModelProperty("使用的白名单商品标签集合")
    private List<String> wUseItemLabel;

    @ApiModelProperty("使用的黑名单商品ID集合")
    private List<String> bUseItemStoreIds;       // 使用优惠券黑名单ids
    @ApiModelProperty("使用的黑名单商品分类集合")
    private List<String> bUseItemCategoryIds;
    @ApiModelProperty("使用的黑名单商品品牌集合")
    private List<String> bUseItemBrandIds;
    @ApiModelProperty("使用的黑名单商品经营类型集合")
    private List<String> bUseItemBusinessIds;
    @ApiModelProperty("使用的黑名单商品标签集合")
    private List<String> bUseItemLabel;



    /**
     * Getters return the stored value itself with no default. A field that was never set comes
     * back as null, lists included, so a caller that loops over a list must check for null first.
     */
    public Long getActivityMainId() {
        return activityMainId;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getActivityInitiator() {
        return activityInitiator;
    }

    public Long getActivityStartTime() {
        return activityStartTime;
    }

    public Long getActivityEndTime() {
        return activityEndTime;
    }

    public Integer getActivityOwner() {
        return activityOwner;
    }

    /**
     * Returns the boxed code. A check such as getActivityStatus() == 1 unboxes it and throws
     * NullPointerException when the status was never set.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public List<String> getStoreId() {
        return storeId;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getActivitySubType() {
        return activitySubType;
    }

    public List<String> getChannalTerminal() {
        return channalTerminal;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public Integer getIsFreeDelivery() {
        return isFreeDelivery;
    }

    /**
     * Under the JavaBeans naming rule, getWUser and setWUser describe a property spelled WUser,
     * because its first two letters are both upper case. Tools that follow that rule see that
     * spelling, not the field name wUser. The same holds for every getter whose name starts with a
     * single w or b followed by a capital.
     */
    public List<String> getWUser() {
        return wUser;
    }

    public List<String> getBUser() {
        return bUser;
    }

    public List<String> getWUserType() {
        return wUserType;
    }

    public List<String> getBUserType() {
        return bUserType;
    }

    public List<String> getWUserLabel() {
        return wUserLabel;
    }

    public List<String> getBUserLabel() {
        return bUserLabel;
    }

    /**
     * Returns the boxed flag. getIsAllArea() == 1 unboxes it and throws NullPointerException when
     * the flag is unset, while Integer.valueOf(1).equals(getIsAllArea()) returns false in that
     * case.
     */
    public Integer getIsAllArea() {
        return isAllArea;
    }

    public List<String> getUserArea() {
        return userArea;
    }

    /**
     * The range comes back as strings, so checks against it compare text such as "3". contains(3)
     * on this list finds nothing, since no String equals an Integer.
     */
    public List<String> getItemType() {
        return itemType;
    }

    public List<String> getWItemStoreIds() {
        return wItemStoreIds;
    }

    public List<String> getWItemCategoryIds() {
        return wItemCategoryIds;
    }

    public List<String> getWItemBrandIds() {
        return wItemBrandIds;
    }

    public List<String> getWItemBusinessIds() {
        return wItemBusinessIds;
    }

    public List<String> getWItemLabel() {
        return wItemLabel;
    }

    public List<String> getBItemStoreIds() {
        return bItemStoreIds;
    }

    public List<String> getBItemCategoryIds() {
        return bItemCategoryIds;
    }

    public List<String> getBItemBrandIds() {
        return bItemBrandIds;
    }

    public List<String> getBItemBusinessIds() {
        return bItemBusinessIds;
    }

    public List<String> getBItemLabel() {
        return bItemLabel;
    }

    public String getPlatformItemRule() {
        return platformItemRule;
    }

    public Date getTakeTime() {
        return takeTime;
    }

    public Long getCouponUserId() {
        return couponUserId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getUseTimeType() {
        return useTimeType;
    }

    public Long getCouponUseStatus() {
        return couponUseStatus;
    }

    public Date getUseStartTime() {
        return useStartTime;
    }

    public Date getUseEndTime() {
        return useEndTime;
    }

    public Long getIsBrandCouponCanSup() {
        return isBrandCouponCanSup;
    }

    public Long getDeductType() {
        return deductType;
    }

    public Long getDynamicUseTime() {
        return dynamicUseTime;
    }

    public String getCouponName() {
        return couponName;
    }

    public Long getEnoughMoneyLimit() {
        return enoughMoneyLimit;
    }

    public Long getDeductMoney() {
        return deductMoney;
    }

    public Long getDeductRatio() {
        return deductRatio;
    }

    public Long getIsJoinDiscountPriceCal() {
        return isJoinDiscountPriceCal;
    }

    public Long getBusinessItemBlackWhiteType() {
        return businessItemBlackWhiteType;
    }

    public Long getTakeCouponBlackWhiteType() {
        return takeCouponBlackWhiteType;
    }

    public Long getMerBlackWhiteType() {
        return merBlackWhiteType;
    }

    public Long getHyMerBlackWhiteType() {
        return hyMerBlackWhiteType;
    }

    public Long getUserBlackWhiteType() {
        return userBlackWhiteType;
    }

    public Long getIsInvalid() {
        return isInvalid;
    }

    /**
     * Returns a Long, like the activity window, while getUseStartTime returns a Date. Code that
     * checks both windows has to convert one form to the other.
     */
    public Long getCouponStartTime() {
        return couponStartTime;
    }

    public Long getCouponEndTime() {
        return couponEndTime;
    }

    public Integer getCouponCountLimit() {
        return couponCountLimit;
    }

    public Integer getUserCountLimit() {
        return userCountLimit;
    }

    public Integer getCouponTakeType() {
        return couponTakeType;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getIsShowCouponCenter() {
        return isShowCouponCenter;
    }

    public List<String> getTakeItemType() {
        return takeItemType;
    }

    public List<String> getUseItemType() {
        return useItemType;
    }

    public List<String> getWTakeItemStoreIds() {
        return wTakeItemStoreIds;
    }

    public List<String> getWTakeItemCategoryIds() {
        return wTakeItemCategoryIds;
    }

    public List<String> getWTakeItemBrandIds() {
        return wTakeItemBrandIds;
    }

    public List<String> getWTakeItemBusinessIds() {
        return wTakeItemBusinessIds;
    }

    public List<String> getWTakeItemLabel() {
        return wTakeItemLabel;
    }

    public List<String> getBTakeItemStoreIds() {
        return bTakeItemStoreIds;
    }

    public List<String> getBTakeItemCategoryIds() {
        return bTakeItemCategoryIds;
    }

    public List<String> getBTakeItemBrandIds() {
        return bTakeItemBrandIds;
    }

    public List<String> getBTakeItemBusinessIds() {
        return bTakeItemBusinessIds;
    }

    public List<String> getBTakeItemLabel() {
        return bTakeItemLabel;
    }

    public List<String> getWUseItemStoreIds() {
        return wUseItemStoreIds;
    }

    public List<String> getWUseItemCategoryIds() {
        return wUseItemCategoryIds;
    }

    public List<String> getWUseItemBrandIds() {
        return wUseItemBrandIds;
    }

    public List<String> getWUseItemBusinessIds() {
        return wUseItemBusinessIds;
    }

    public List<String> getWUseItemLabel() {
        return wUseItemLabel;
    }

    public List<String> getBUseItemStoreIds() {
        return bUseItemStoreIds;
    }

    public List<String> getBUseItemCategoryIds() {
        return bUseItemCategoryIds;
    }

    public List<String> getBUseItemBrandIds() {
        return bUseItemBrandIds;
    }

    public List<String> getBUseItemBusinessIds() {
        return bUseItemBusinessIds;
    }

    public List<String> getBUseItemLabel() {
        return bUseItemLabel;
    }

    /**
     * Setters only assign. None of them returns this, validates, copies or touches another field,
     * so related fields such as a start and an end are set by separate calls in any order.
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

    /**
     * Every list setter keeps the reference passed in, and every list getter hands the same
     * reference back. A caller that changes the list afterwards changes this object, and its
     * equals and hashCode results, too.
     */
    public void setStoreId(List<String> storeId) {
        this.storeId = storeId;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Keeps the caller's Date instance, so a later setTime on it by the caller changes this model
     * too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setActivitySubType(String activitySubType) {
        this.activitySubType = activitySubType;
    }

    /**
     * Stores the entries without splitting or checking them, so an entry with no colon, or with
     * two, is kept as given.
     */
    public void setChannalTerminal(List<String> channalTerminal){
        this.channalTerminal = channalTerminal;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public void setIsFreeDelivery(Integer isFreeDelivery) {
        this.isFreeDelivery = isFreeDelivery;
    }

    public void setWUser(List<String> wUser) {
        this.wUser = wUser;
    }

    public void setBUser(List<String> bUser) {
        this.bUser = bUser;
    }

    public void setWUserType(List<String> wUserType) {
        this.wUserType = wUserType;
    }

    public void setBUserType(List<String> bUserType) {
        this.bUserType = bUserType;
    }

    public void setWUserLabel(List<String> wUserLabel) {
        this.wUserLabel = wUserLabel;
    }

    public void setBUserLabel(List<String> bUserLabel) {
        this.bUserLabel = bUserLabel;
    }

    /**
     * Changes only the flag. userArea is left as it was.
     */
    public void setIsAllArea(Integer isAllArea) {
        this.isAllArea = isAllArea;
    }

    public void setUserArea(List<String> userArea) {
        this.userArea = userArea;
    }

    public void setItemType(List<String> itemType) {
        this.itemType = itemType;
    }

    public void setWItemStoreIds(List<String> wItemStoreIds) {
        this.wItemStoreIds = wItemStoreIds;
    }

    public void setWItemCategoryIds(List<String> wItemCategoryIds) {
        this.wItemCategoryIds = wItemCategoryIds;
    }

    public void setWItemBrandIds(List<String> wItemBrandIds) {
        this.wItemBrandIds = wItemBrandIds;
    }

    public void setWItemBusinessIds(List<String> wItemBusinessIds) {
        this.wItemBusinessIds = wItemBusinessIds;
    }

    public void setWItemLabel(List<String> wItemLabel) {
        this.wItemLabel = wItemLabel;
    }

    public void setBItemStoreIds(List<String> bItemStoreIds) {
        this.bItemStoreIds = bItemStoreIds;
    }

    public void setBItemCategoryIds(List<String> bItemCategoryIds) {
        this.bItemCategoryIds = bItemCategoryIds;
    }

    public void setBItemBrandIds(List<String> bItemBrandIds) {
        this.bItemBrandIds = bItemBrandIds;
    }

    public void setBItemBusinessIds(List<String> bItemBusinessIds) {
        this.bItemBusinessIds = bItemBusinessIds;
    }

    public void setBItemLabel(List<String> bItemLabel) {
        this.bItemLabel = bItemLabel;
    }

    public void setPlatformItemRule(String platformItemRule) {
        this.platformItemRule = platformItemRule;
    }

    /**
     * Keeps the passed Date instance, as the other Date setters do.
     */
    public void setTakeTime(Date takeTime) {
        this.takeTime = takeTime;
    }

    public void setCouponUserId(Long couponUserId) {
        this.couponUserId = couponUserId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUseTimeType(Long useTimeType) {
        this.useTimeType = useTimeType;
    }

    public void setCouponUseStatus(Long couponUseStatus) {
        this.couponUseStatus = couponUseStatus;
    }

    public void setUseStartTime(Date useStartTime) {
        this.useStartTime = useStartTime;
    }

    public void setUseEndTime(Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setIsBrandCouponCanSup(Long isBrandCouponCanSup) {
        this.isBrandCouponCanSup = isBrandCouponCanSup;
    }

    public void setDeductType(Long deductType) {
        this.deductType = deductType;
    }

    public void setDynamicUseTime(Long dynamicUseTime) {
        this.dynamicUseTime = dynamicUseTime;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setEnoughMoneyLimit(Long enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(Long deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setDeductRatio(Long deductRatio) {
        this.deductRatio = deductRatio;
    }

    public void setIsJoinDiscountPriceCal(Long isJoinDiscountPriceCal) {
        this.isJoinDiscountPriceCal = isJoinDiscountPriceCal;
    }

    public void setBusinessItemBlackWhiteType(Long businessItemBlackWhiteType) {
        this.businessItemBlackWhiteType = businessItemBlackWhiteType;
    }

    public void setTakeCouponBlackWhiteType(Long takeCouponBlackWhiteType) {
        this.takeCouponBlackWhiteType = takeCouponBlackWhiteType;
    }

    public void setMerBlackWhiteType(Long merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setHyMerBlackWhiteType(Long hyMerBlackWhiteType) {
        this.hyMerBlackWhiteType = hyMerBlackWhiteType;
    }

    public void setUserBlackWhiteType(Long userBlackWhiteType) {
        this.userBlackWhiteType = userBlackWhiteType;
    }

    public void setIsInvalid(Long isInvalid) {
        this.isInvalid = isInvalid;
    }

    /**
     * Sets only the Long window. useStartTime and useEndTime are unchanged.
     */
    public void setCouponStartTime(Long couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponEndTime(Long couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setCouponCountLimit(Integer couponCountLimit) {
        this.couponCountLimit = couponCountLimit;
    }

    public void setUserCountLimit(Integer userCountLimit) {
        this.userCountLimit = userCountLimit;
    }

    public void setCouponTakeType(Integer couponTakeType) {
        this.couponTakeType = couponTakeType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setIsShowCouponCenter(Integer isShowCouponCenter) {
        this.isShowCouponCenter = isShowCouponCenter;
    }

    /**
     * Sets only the take range. useItemType and the activity's itemType stay as they were.
     */
    public void setTakeItemType(List<String> takeItemType) {
        this.takeItemType = takeItemType;
    }

    public void setUseItemType(List<String> useItemType) {
        this.useItemType = useItemType;
    }

    public void setWTakeItemStoreIds(List<String> wTakeItemStoreIds) {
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

    public void setWTakeItemLabel(List<String> wTakeItemLabel) {
        this.wTakeItemLabel = wTakeItemLabel;
    }

    public void setBTakeItemStoreIds(List<String> bTakeItemStoreIds) {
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

    public void setBTakeItemLabel(List<String> bTakeItemLabel) {
        this.bTakeItemLabel = bTakeItemLabel;
    }

    public void setWUseItemStoreIds(List<String> wUseItemStoreIds) {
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

    public void setWUseItemLabel(List<String> wUseItemLabel) {
        this.wUseItemLabel = wUseItemLabel;
    }

    public void setBUseItemStoreIds(List<String> bUseItemStoreIds) {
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

    public void setBUseItemLabel(List<String> bUseItemLabel) {
        this.bUseItemLabel = bUseItemLabel;
    }

    /**
     * Compares every field one by one, and a null matches only null. Lists are equal only when
     * they hold the same elements in the same order, so ["1","2"] and ["2","1"] do not match.
     * Dates match on their millisecond value. A new field must be added here, in hashCode and in
     * toString, or two objects that differ only in it will count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // For the same instance, returns true before any getter is called, so comparing a model
        // with itself never walks its lists.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false. Any subclass instance
        // passes this step and is then filtered by canEqual.
        if (!(o instanceof ActivityFullModel)) return false;
        final ActivityFullModel other = (ActivityFullModel) o;
        // Asks the other object whether it accepts this class. If this line were removed, a
        // subclass instance could equal a base instance while the reverse comparison failed.
        if (!other.canEqual(this)) return false;
        // activityMainId is compared first, but it is only one field among all the others, not a
        // key: two models with the same id and different coupon fields are unequal.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // When this side is null, the step fails only if the other side is non-null. Otherwise the
        // field's own equals decides, which for Long means the same type and the same value.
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
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        final Object this$isFreeDelivery = this.getIsFreeDelivery();
        final Object other$isFreeDelivery = other.getIsFreeDelivery();
        if (this$isFreeDelivery == null ? other$isFreeDelivery != null : !this$isFreeDelivery.equals(other$isFreeDelivery))
            return false;
        final Object this$isAllArea = this.getIsAllArea();
        final Object other$isAllArea = other.getIsAllArea();
        if (this$isAllArea == null ? other$isAllArea != null : !this$isAllArea.equals(other$isAllArea)) return false;
        // The coupon number fields come after the activity number fields. The order changes only
        // how soon a mismatch returns false, not the result.
        final Object this$couponUserId = this.getCouponUserId();
        final Object other$couponUserId = other.getCouponUserId();
        if (this$couponUserId == null ? other$couponUserId != null : !this$couponUserId.equals(other$couponUserId))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$useTimeType = this.getUseTimeType();
        final Object other$useTimeType = other.getUseTimeType();
        if (this$useTimeType == null ? other$useTimeType != null : !this$useTimeType.equals(other$useTimeType))
            return false;
        final Object this$couponUseStatus = this.getCouponUseStatus();
        final Object other$couponUseStatus = other.getCouponUseStatus();
        if (this$couponUseStatus == null ? other$couponUseStatus != null : !this$couponUseStatus.equals(other$couponUseStatus))
            return false;
        final Object this$isBrandCouponCanSup = this.getIsBrandCouponCanSup();
        final Object other$isBrandCouponCanSup = other.getIsBrandCouponCanSup();
        if (this$isBrandCouponCanSup == null ? other$isBrandCouponCanSup != null : !this$isBrandCouponCanSup.equals(other$isBrandCouponCanSup))
            return false;
        final Object this$deductType = this.getDeductType();
        final Object other$deductType = other.getDeductType();
        if (this$deductType == null ? other$deductType != null : !this$deductType.equals(other$deductType))
            return false;
        final Object this$dynamicUseTime = this.getDynamicUseTime();
        final Object other$dynamicUseTime = other.getDynamicUseTime();
        if (this$dynamicUseTime == null ? other$dynamicUseTime != null : !this$dynamicUseTime.equals(other$dynamicUseTime))
            return false;
        // couponName is a String placed among the numbers, so it is checked before activityName
        // and before any list.
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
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
        final Object this$isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
        final Object other$isJoinDiscountPriceCal = other.getIsJoinDiscountPriceCal();
        if (this$isJoinDiscountPriceCal == null ? other$isJoinDiscountPriceCal != null : !this$isJoinDiscountPriceCal.equals(other$isJoinDiscountPriceCal))
            return false;
        final Object this$businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        final Object other$businessItemBlackWhiteType = other.getBusinessItemBlackWhiteType();
        if (this$businessItemBlackWhiteType == null ? other$businessItemBlackWhiteType != null : !this$businessItemBlackWhiteType.equals(other$businessItemBlackWhiteType))
            return false;
        final Object this$takeCouponBlackWhiteType = this.getTakeCouponBlackWhiteType();
        final Object other$takeCouponBlackWhiteType = other.getTakeCouponBlackWhiteType();
        if (this$takeCouponBlackWhiteType == null ? other$takeCouponBlackWhiteType != null : !this$takeCouponBlackWhiteType.equals(other$takeCouponBlackWhiteType))
            return false;
        final Object this$merBlackWhiteType = this.getMerBlackWhiteType();
        final Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType))
            return false;
        final Object this$hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        final Object other$hyMerBlackWhiteType = other.getHyMerBlackWhiteType();
        if (this$hyMerBlackWhiteType == null ? other$hyMerBlackWhiteType != null : !this$hyMerBlackWhiteType.equals(other$hyMerBlackWhiteType))
            return false;
        final Object this$userBlackWhiteType = this.getUserBlackWhiteType();
        final Object other$userBlackWhiteType = other.getUserBlackWhiteType();
        if (this$userBlackWhiteType == null ? other$userBlackWhiteType != null : !this$userBlackWhiteType.equals(other$userBlackWhiteType))
            return false;
        final Object this$isInvalid = this.getIsInvalid();
        final Object other$isInvalid = other.getIsInvalid();
        if (this$isInvalid == null ? other$isInvalid != null : !this$isInvalid.equals(other$isInvalid)) return false;
        final Object this$couponStartTime = this.getCouponStartTime();
        final Object other$couponStartTime = other.getCouponStartTime();
        if (this$couponStartTime == null ? other$couponStartTime != null : !this$couponStartTime.equals(other$couponStartTime))
            return false;
        final Object this$couponEndTime = this.getCouponEndTime();
        final Object other$couponEndTime = other.getCouponEndTime();
        if (this$couponEndTime == null ? other$couponEndTime != null : !this$couponEndTime.equals(other$couponEndTime))
            return false;
        final Object this$couponCountLimit = this.getCouponCountLimit();
        final Object other$couponCountLimit = other.getCouponCountLimit();
        if (this$couponCountLimit == null ? other$couponCountLimit != null : !this$couponCountLimit.equals(other$couponCountLimit))
            return false;
        final Object this$userCountLimit = this.getUserCountLimit();
        final Object other$userCountLimit = other.getUserCountLimit();
        if (this$userCountLimit == null ? other$userCountLimit != null : !this$userCountLimit.equals(other$userCountLimit))
            return false;
        final Object this$couponTakeType = this.getCouponTakeType();
        final Object other$couponTakeType = other.getCouponTakeType();
        if (this$couponTakeType == null ? other$couponTakeType != null : !this$couponTakeType.equals(other$couponTakeType))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$isShowCouponCenter = this.getIsShowCouponCenter();
        final Object other$isShowCouponCenter = other.getIsShowCouponCenter();
        if (this$isShowCouponCenter == null ? other$isShowCouponCenter != null : !this$isShowCouponCenter.equals(other$isShowCouponCenter))
            return false;
        // From here on, strings, lists and Dates are compared. Every boxed number above has
        // already matched, so a model that differs in a number returns false before any list is
        // walked.
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        // List.equals compares element by element and ignores the list class, so an ArrayList and
        // a LinkedList that both hold "s1","s2" count as equal here.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // Date.equals compares getTime, so two distinct Date objects for the same millisecond are
        // equal, while a Date one millisecond later is not.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$activitySubType = this.getActivitySubType();
        final Object other$activitySubType = other.getActivitySubType();
        if (this$activitySubType == null ? other$activitySubType != null : !this$activitySubType.equals(other$activitySubType))
            return false;
        // Entries are matched as exact text, so "A:B" and "A: B" differ.
        final Object this$channalTerminal = this.getChannalTerminal();
        final Object other$channalTerminal = other.getChannalTerminal();
        if (this$channalTerminal == null ? other$channalTerminal != null : !this$channalTerminal.equals(other$channalTerminal))
            return false;
        final Object this$wUser = this.getWUser();
        final Object other$wUser = other.getWUser();
        if (this$wUser == null ? other$wUser != null : !this$wUser.equals(other$wUser)) return false;
        final Object this$bUser = this.getBUser();
        final Object other$bUser = other.getBUser();
        if (this$bUser == null ? other$bUser != null : !this$bUser.equals(other$bUser)) return false;
        final Object this$wUserType = this.getWUserType();
        final Object other$wUserType = other.getWUserType();
        if (this$wUserType == null ? other$wUserType != null : !this$wUserType.equals(other$wUserType)) return false;
        final Object this$bUserType = this.getBUserType();
        final Object other$bUserType = other.getBUserType();
        if (this$bUserType == null ? other$bUserType != null : !this$bUserType.equals(other$bUserType)) return false;
        final Object this$wUserLabel = this.getWUserLabel();
        final Object other$wUserLabel = other.getWUserLabel();
        if (this$wUserLabel == null ? other$wUserLabel != null : !this$wUserLabel.equals(other$wUserLabel))
            return false;
        final Object this$bUserLabel = this.getBUserLabel();
        final Object other$bUserLabel = other.getBUserLabel();
        if (this$bUserLabel == null ? other$bUserLabel != null : !this$bUserLabel.equals(other$bUserLabel))
            return false;
        // An empty list and null differ here: a model whose userArea is set to an empty list does
        // not equal one whose userArea was never set.
        final Object this$userArea = this.getUserArea();
        final Object other$userArea = other.getUserArea();
        if (this$userArea == null ? other$userArea != null : !this$userArea.equals(other$userArea)) return false;
        // Repeats count, so an itemType of "1","2" and one of "1","2","2" are unequal even though
        // they name the same values.
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$wItemStoreIds = this.getWItemStoreIds();
        final Object other$wItemStoreIds = other.getWItemStoreIds();
        if (this$wItemStoreIds == null ? other$wItemStoreIds != null : !this$wItemStoreIds.equals(other$wItemStoreIds))
            return false;
        final Object this$wItemCategoryIds = this.getWItemCategoryIds();
        final Object other$wItemCategoryIds = other.getWItemCategoryIds();
        if (this$wItemCategoryIds == null ? other$wItemCategoryIds != null : !this$wItemCategoryIds.equals(other$wItemCategoryIds))
            return false;
        final Object this$wItemBrandIds = this.getWItemBrandIds();
        final Object other$wItemBrandIds = other.getWItemBrandIds();
        if (this$wItemBrandIds == null ? other$wItemBrandIds != null : !this$wItemBrandIds.equals(other$wItemBrandIds))
            return false;
        final Object this$wItemBusinessIds = this.getWItemBusinessIds();
        final Object other$wItemBusinessIds = other.getWItemBusinessIds();
        if (this$wItemBusinessIds == null ? other$wItemBusinessIds != null : !this$wItemBusinessIds.equals(other$wItemBusinessIds))
            return false;
        final Object this$wItemLabel = this.getWItemLabel();
        final Object other$wItemLabel = other.getWItemLabel();
        if (this$wItemLabel == null ? other$wItemLabel != null : !this$wItemLabel.equals(other$wItemLabel))
            return false;
        final Object this$bItemStoreIds = this.getBItemStoreIds();
        final Object other$bItemStoreIds = other.getBItemStoreIds();
        if (this$bItemStoreIds == null ? other$bItemStoreIds != null : !this$bItemStoreIds.equals(other$bItemStoreIds))
            return false;
        final Object this$bItemCategoryIds = this.getBItemCategoryIds();
        final Object other$bItemCategoryIds = other.getBItemCategoryIds();
        if (this$bItemCategoryIds == null ? other$bItemCategoryIds != null : !this$bItemCategoryIds.equals(other$bItemCategoryIds))
            return false;
        final Object this$bItemBrandIds = this.getBItemBrandIds();
        final Object other$bItemBrandIds = other.getBItemBrandIds();
        if (this$bItemBrandIds == null ? other$bItemBrandIds != null : !this$bItemBrandIds.equals(other$bItemBrandIds))
            return false;
        final Object this$bItemBusinessIds = this.getBItemBusinessIds();
        final Object other$bItemBusinessIds = other.getBItemBusinessIds();
        if (this$bItemBusinessIds == null ? other$bItemBusinessIds != null : !this$bItemBusinessIds.equals(other$bItemBusinessIds))
            return false;
        final Object this$bItemLabel = this.getBItemLabel();
        final Object other$bItemLabel = other.getBItemLabel();
        if (this$bItemLabel == null ? other$bItemLabel != null : !this$bItemLabel.equals(other$bItemLabel))
            return false;
        // Compared as raw text with no parsing, so two rules that mean the same thing but are
        // written differently make the models unequal.
        final Object this$platformItemRule = this.getPlatformItemRule();
        final Object other$platformItemRule = other.getPlatformItemRule();
        if (this$platformItemRule == null ? other$platformItemRule != null : !this$platformItemRule.equals(other$platformItemRule))
            return false;
        // Compared by its millisecond value, like useStartTime and useEndTime after it, so
        // different Date objects for the same instant match.
        final Object this$takeTime = this.getTakeTime();
        final Object other$takeTime = other.getTakeTime();
        if (this$takeTime == null ? other$takeTime != null : !this$takeTime.equals(other$takeTime)) return false;
        final Object this$useStartTime = this.getUseStartTime();
        final Object other$useStartTime = other.getUseStartTime();
        if (this$useStartTime == null ? other$useStartTime != null : !this$useStartTime.equals(other$useStartTime))
            return false;
        final Object this$useEndTime = this.getUseEndTime();
        final Object other$useEndTime = other.getUseEndTime();
        if (this$useEndTime == null ? other$useEndTime != null : !this$useEndTime.equals(other$useEndTime))
            return false;
        // The take and use ranges are compared apart. Two models that hold the same values with
        // the ranges swapped between take and use are unequal.
        final Object this$takeItemType = this.getTakeItemType();
        final Object other$takeItemType = other.getTakeItemType();
        if (this$takeItemType == null ? other$takeItemType != null : !this$takeItemType.equals(other$takeItemType))
            return false;
        final Object this$useItemType = this.getUseItemType();
        final Object other$useItemType = other.getUseItemType();
        if (this$useItemType == null ? other$useItemType != null : !this$useItemType.equals(other$useItemType))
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
        final Object this$wTakeItemLabel = this.getWTakeItemLabel();
        final Object other$wTakeItemLabel = other.getWTakeItemLabel();
        if (this$wTakeItemLabel == null ? other$wTakeItemLabel != null : !this$wTakeItemLabel.equals(other$wTakeItemLabel))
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
        final Object this$bTakeItemLabel = this.getBTakeItemLabel();
        final Object other$bTakeItemLabel = other.getBTakeItemLabel();
        if (this$bTakeItemLabel == null ? other$bTakeItemLabel != null : !this$bTakeItemLabel.equals(other$bTakeItemLabel))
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
        final Object this$wUseItemLabel = this.getWUseItemLabel();
        final Object other$wUseItemLabel = other.getWUseItemLabel();
        if (this$wUseItemLabel == null ? other$wUseItemLabel != null : !this$wUseItemLabel.equals(other$wUseItemLabel))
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
        final Object this$bUseItemLabel = this.getBUseItemLabel();
        final Object other$bUseItemLabel = other.getBUseItemLabel();
        if (this$bUseItemLabel == null ? other$bUseItemLabel != null : !this$bUseItemLabel.equals(other$bUseItemLabel))
            return false;
        // Reached only when every field has matched, either by equal values or by null on both
        // sides.
        return true;
    }

    /**
     * Called by equals on the other object with this one, so equality holds both ways only when
     * both classes accept each other. A subclass that adds fields should override this and equals
     * together.
     */
    protected boolean canEqual(final Object other) {
        // instanceof also accepts subclasses, so a subclass that does not override this method
        // still accepts a base instance as an equal candidate.
        return other instanceof ActivityFullModel;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects always give the same
     * hash. Each step multiplies the running result by 59 and adds the field's hash, or 43 when
     * the field is null. With two fields where the first is null and the second hashes to 7, the
     * result is (1*59+43)*59+7 = 6025. Overflow just wraps, as with any int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each value is read through its getter, in the same order equals uses, so a getter
        // overridden in a subclass changes the hash just as it changes equality.
        final Object $activityMainId = this.getActivityMainId();
        // Any mutable list or Date field changes this hash when its contents change. Changing a
        // field after the object is placed in a HashSet or used as a HashMap key leaves it under a
        // stale hash, and it can no longer be found.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so a start of 1 and a start of
        // 4294967296 both add 1 here, although equals tells them apart.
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
        // Integer.hashCode is the value itself, so an isDelete of 43 adds exactly what a null
        // isDelete adds. The two hash alike even though equals separates them.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $timeStamp = this.getTimeStamp();
        result = result * PRIME + ($timeStamp == null ? 43 : $timeStamp.hashCode());
        final Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $isFreeDelivery = this.getIsFreeDelivery();
        result = result * PRIME + ($isFreeDelivery == null ? 43 : $isFreeDelivery.hashCode());
        final Object $isAllArea = this.getIsAllArea();
        result = result * PRIME + ($isAllArea == null ? 43 : $isAllArea.hashCode());
        final Object $couponUserId = this.getCouponUserId();
        result = result * PRIME + ($couponUserId == null ? 43 : $couponUserId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $useTimeType = this.getUseTimeType();
        result = result * PRIME + ($useTimeType == null ? 43 : $useTimeType.hashCode());
        final Object $couponUseStatus = this.getCouponUseStatus();
        result = result * PRIME + ($couponUseStatus == null ? 43 : $couponUseStatus.hashCode());
        final Object $isBrandCouponCanSup = this.getIsBrandCouponCanSup();
        result = result * PRIME + ($isBrandCouponCanSup == null ? 43 : $isBrandCouponCanSup.hashCode());
        final Object $deductType = this.getDeductType();
        result = result * PRIME + ($deductType == null ? 43 : $deductType.hashCode());
        final Object $dynamicUseTime = this.getDynamicUseTime();
        result = result * PRIME + ($dynamicUseTime == null ? 43 : $dynamicUseTime.hashCode());
        final Object $couponName = this.getCouponName();
        // String.hashCode depends on every character and its position: "ab" gives 97*31+98 = 3105,
        // and "ba" gives 98*31+97 = 3135.
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * PRIME + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        final Object $deductMoney = this.getDeductMoney();
        result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        final Object $deductRatio = this.getDeductRatio();
        result = result * PRIME + ($deductRatio == null ? 43 : $deductRatio.hashCode());
        final Object $isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
        result = result * PRIME + ($isJoinDiscountPriceCal == null ? 43 : $isJoinDiscountPriceCal.hashCode());
        final Object $businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        result = result * PRIME + ($businessItemBlackWhiteType == null ? 43 : $businessItemBlackWhiteType.hashCode());
        final Object $takeCouponBlackWhiteType = this.getTakeCouponBlackWhiteType();
        result = result * PRIME + ($takeCouponBlackWhiteType == null ? 43 : $takeCouponBlackWhiteType.hashCode());
        final Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        final Object $hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        result = result * PRIME + ($hyMerBlackWhiteType == null ? 43 : $hyMerBlackWhiteType.hashCode());
        final Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        final Object $isInvalid = this.getIsInvalid();
        result = result * PRIME + ($isInvalid == null ? 43 : $isInvalid.hashCode());
        final Object $couponStartTime = this.getCouponStartTime();
        result = result * PRIME + ($couponStartTime == null ? 43 : $couponStartTime.hashCode());
        final Object $couponEndTime = this.getCouponEndTime();
        result = result * PRIME + ($couponEndTime == null ? 43 : $couponEndTime.hashCode());
        final Object $couponCountLimit = this.getCouponCountLimit();
        result = result * PRIME + ($couponCountLimit == null ? 43 : $couponCountLimit.hashCode());
        final Object $userCountLimit = this.getUserCountLimit();
        result = result * PRIME + ($userCountLimit == null ? 43 : $userCountLimit.hashCode());
        final Object $couponTakeType = this.getCouponTakeType();
        result = result * PRIME + ($couponTakeType == null ? 43 : $couponTakeType.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $isShowCouponCenter = this.getIsShowCouponCenter();
        result = result * PRIME + ($isShowCouponCenter == null ? 43 : $isShowCouponCenter.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $storeId = this.getStoreId();
        // List.hashCode starts at 1 and applies h = 31*h + element hash, so ["1","2"] gives
        // (31+49)*31+50 = 2530 and ["2","1"] gives (31+50)*31+49 = 2560. An empty list gives 1,
        // not the 43 used for null.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode folds getTime the same way Long does, so equal instants hash alike even
        // when they come from different Date objects.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $activitySubType = this.getActivitySubType();
        result = result * PRIME + ($activitySubType == null ? 43 : $activitySubType.hashCode());
        final Object $channalTerminal = this.getChannalTerminal();
        result = result * PRIME + ($channalTerminal == null ? 43 : $channalTerminal.hashCode());
        final Object $wUser = this.getWUser();
        result = result * PRIME + ($wUser == null ? 43 : $wUser.hashCode());
        final Object $bUser = this.getBUser();
        result = result * PRIME + ($bUser == null ? 43 : $bUser.hashCode());
        final Object $wUserType = this.getWUserType();
        result = result * PRIME + ($wUserType == null ? 43 : $wUserType.hashCode());
        final Object $bUserType = this.getBUserType();
        result = result * PRIME + ($bUserType == null ? 43 : $bUserType.hashCode());
        final Object $wUserLabel = this.getWUserLabel();
        result = result * PRIME + ($wUserLabel == null ? 43 : $wUserLabel.hashCode());
        final Object $bUserLabel = this.getBUserLabel();
        result = result * PRIME + ($bUserLabel == null ? 43 : $bUserLabel.hashCode());
        final Object $userArea = this.getUserArea();
        // Each list is walked element by element, and nothing is cached, so every call costs time
        // in proportion to the total length of all the lists.
        result = result * PRIME + ($userArea == null ? 43 : $userArea.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $wItemStoreIds = this.getWItemStoreIds();
        result = result * PRIME + ($wItemStoreIds == null ? 43 : $wItemStoreIds.hashCode());
        final Object $wItemCategoryIds = this.getWItemCategoryIds();
        result = result * PRIME + ($wItemCategoryIds == null ? 43 : $wItemCategoryIds.hashCode());
        final Object $wItemBrandIds = this.getWItemBrandIds();
        result = result * PRIME + ($wItemBrandIds == null ? 43 : $wItemBrandIds.hashCode());
        final Object $wItemBusinessIds = this.getWItemBusinessIds();
        result = result * PRIME + ($wItemBusinessIds == null ? 43 : $wItemBusinessIds.hashCode());
        final Object $wItemLabel = this.getWItemLabel();
        result = result * PRIME + ($wItemLabel == null ? 43 : $wItemLabel.hashCode());
        final Object $bItemStoreIds = this.getBItemStoreIds();
        result = result * PRIME + ($bItemStoreIds == null ? 43 : $bItemStoreIds.hashCode());
        final Object $bItemCategoryIds = this.getBItemCategoryIds();
        result = result * PRIME + ($bItemCategoryIds == null ? 43 : $bItemCategoryIds.hashCode());
        final Object $bItemBrandIds = this.getBItemBrandIds();
        result = result * PRIME + ($bItemBrandIds == null ? 43 : $bItemBrandIds.hashCode());
        final Object $bItemBusinessIds = this.getBItemBusinessIds();
        result = result * PRIME + ($bItemBusinessIds == null ? 43 : $bItemBusinessIds.hashCode());
        final Object $bItemLabel = this.getBItemLabel();
        result = result * PRIME + ($bItemLabel == null ? 43 : $bItemLabel.hashCode());
        final Object $platformItemRule = this.getPlatformItemRule();
        result = result * PRIME + ($platformItemRule == null ? 43 : $platformItemRule.hashCode());
        final Object $takeTime = this.getTakeTime();
        result = result * PRIME + ($takeTime == null ? 43 : $takeTime.hashCode());
        final Object $useStartTime = this.getUseStartTime();
        result = result * PRIME + ($useStartTime == null ? 43 : $useStartTime.hashCode());
        final Object $useEndTime = this.getUseEndTime();
        result = result * PRIME + ($useEndTime == null ? 43 : $useEndTime.hashCode());
        final Object $takeItemType = this.getTakeItemType();
        result = result * PRIME + ($takeItemType == null ? 43 : $takeItemType.hashCode());
        final Object $useItemType = this.getUseItemType();
        result = result * PRIME + ($useItemType == null ? 43 : $useItemType.hashCode());
        final Object $wTakeItemStoreIds = this.getWTakeItemStoreIds();
        result = result * PRIME + ($wTakeItemStoreIds == null ? 43 : $wTakeItemStoreIds.hashCode());
        final Object $wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        result = result * PRIME + ($wTakeItemCategoryIds == null ? 43 : $wTakeItemCategoryIds.hashCode());
        final Object $wTakeItemBrandIds = this.getWTakeItemBrandIds();
        result = result * PRIME + ($wTakeItemBrandIds == null ? 43 : $wTakeItemBrandIds.hashCode());
        final Object $wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        result = result * PRIME + ($wTakeItemBusinessIds == null ? 43 : $wTakeItemBusinessIds.hashCode());
        final Object $wTakeItemLabel = this.getWTakeItemLabel();
        result = result * PRIME + ($wTakeItemLabel == null ? 43 : $wTakeItemLabel.hashCode());
        final Object $bTakeItemStoreIds = this.getBTakeItemStoreIds();
        result = result * PRIME + ($bTakeItemStoreIds == null ? 43 : $bTakeItemStoreIds.hashCode());
        final Object $bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        result = result * PRIME + ($bTakeItemCategoryIds == null ? 43 : $bTakeItemCategoryIds.hashCode());
        final Object $bTakeItemBrandIds = this.getBTakeItemBrandIds();
        result = result * PRIME + ($bTakeItemBrandIds == null ? 43 : $bTakeItemBrandIds.hashCode());
        final Object $bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        result = result * PRIME + ($bTakeItemBusinessIds == null ? 43 : $bTakeItemBusinessIds.hashCode());
        final Object $bTakeItemLabel = this.getBTakeItemLabel();
        result = result * PRIME + ($bTakeItemLabel == null ? 43 : $bTakeItemLabel.hashCode());
        final Object $wUseItemStoreIds = this.getWUseItemStoreIds();
        result = result * PRIME + ($wUseItemStoreIds == null ? 43 : $wUseItemStoreIds.hashCode());
        final Object $wUseItemCategoryIds = this.getWUseItemCategoryIds();
        result = result * PRIME + ($wUseItemCategoryIds == null ? 43 : $wUseItemCategoryIds.hashCode());
        final Object $wUseItemBrandIds = this.getWUseItemBrandIds();
        result = result * PRIME + ($wUseItemBrandIds == null ? 43 : $wUseItemBrandIds.hashCode());
        final Object $wUseItemBusinessIds = this.getWUseItemBusinessIds();
        result = result * PRIME + ($wUseItemBusinessIds == null ? 43 : $wUseItemBusinessIds.hashCode());
        final Object $wUseItemLabel = this.getWUseItemLabel();
        result = result * PRIME + ($wUseItemLabel == null ? 43 : $wUseItemLabel.hashCode());
        final Object $bUseItemStoreIds = this.getBUseItemStoreIds();
        result = result * PRIME + ($bUseItemStoreIds == null ? 43 : $bUseItemStoreIds.hashCode());
        final Object $bUseItemCategoryIds = this.getBUseItemCategoryIds();
        result = result * PRIME + ($bUseItemCategoryIds == null ? 43 : $bUseItemCategoryIds.hashCode());
        final Object $bUseItemBrandIds = this.getBUseItemBrandIds();
        result = result * PRIME + ($bUseItemBrandIds == null ? 43 : $bUseItemBrandIds.hashCode());
        final Object $bUseItemBusinessIds = this.getBUseItemBusinessIds();
        result = result * PRIME + ($bUseItemBusinessIds == null ? 43 : $bUseItemBusinessIds.hashCode());
        final Object $bUseItemLabel = this.getBUseItemLabel();
        result = result * PRIME + ($bUseItemLabel == null ? 43 : $bUseItemLabel.hashCode());
        // The result is whatever the wrapped int arithmetic leaves, so it may be negative, which
        // is normal for an int hash.
        return result;
    }

    /**
     * Prints every field, including every list in full. For activities with long store, user or
     * item lists this string can grow very large in logs.
     */
    @Override
    public String toString() {
        // Lists print through their own toString, and a null field prints as "null".
        return "ActivityFullModel(activityMainId=" + this.getActivityMainId() + ", activityName=" + this.getActivityName() + ", activityInitiator=" + this.getActivityInitiator() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityOwner=" + this.getActivityOwner() + ", activityStatus=" + this.getActivityStatus() + ", activityType=" + this.getActivityType() + ", isDelete=" + this.getIsDelete() + ", storeId=" + this.getStoreId() + ", timeStamp=" + this.getTimeStamp() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", activitySubType=" + this.getActivitySubType() + ", channalTerminal=" + this.getChannalTerminal() + ", groupType=" + this.getGroupType() + ", isFreeDelivery=" + this.getIsFreeDelivery() + ", wUser=" + this.getWUser() + ", bUser=" + this.getBUser() + ", wUserType=" + this.getWUserType() + ", bUserType=" + this.getBUserType() + ", wUserLabel=" + this.getWUserLabel() + ", bUserLabel=" + this.getBUserLabel() + ", isAllArea=" + this.getIsAllArea() + ", userArea=" + this.getUserArea() + ", itemType=" + this.getItemType() + ", wItemStoreIds=" + this.getWItemStoreIds() + ", wItemCategoryIds=" + this.getWItemCategoryIds() + ", wItemBrandIds=" + this.getWItemBrandIds() + ", wItemBusinessIds=" + this.getWItemBusinessIds() + ", wItemLabel=" + this.getWItemLabel() + ", bItemStoreIds=" + this.getBItemStoreIds() + ", bItemCategoryIds=" + this.getBItemCategoryIds() + ", bItemBrandIds=" + this.getBItemBrandIds() + ", bItemBusinessIds=" + this.getBItemBusinessIds() + ", bItemLabel=" + this.getBItemLabel() + ", platformItemRule=" + this.getPlatformItemRule() + ", takeTime=" + this.getTakeTime() + ", couponUserId=" + this.getCouponUserId() + ", couponId=" + this.getCouponId() + ", userId=" + this.getUserId() + ", companyId=" + this.getCompanyId() + ", useTimeType=" + this.getUseTimeType() + ", couponUseStatus=" + this.getCouponUseStatus() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", isBrandCouponCanSup=" + this.getIsBrandCouponCanSup() + ", deductType=" + this.getDeductType() + ", dynamicUseTime=" + this.getDynamicUseTime() + ", couponName=" + this.getCouponName() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", deductRatio=" + this.getDeductRatio() + ", isJoinDiscountPriceCal=" + this.getIsJoinDiscountPriceCal() + ", businessItemBlackWhiteType=" + this.getBusinessItemBlackWhiteType() + ", takeCouponBlackWhiteType=" + this.getTakeCouponBlackWhiteType() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", hyMerBlackWhiteType=" + this.getHyMerBlackWhiteType() + ", userBlackWhiteType=" + this.getUserBlackWhiteType() + ", isInvalid=" + this.getIsInvalid() + ", couponStartTime=" + this.getCouponStartTime() + ", couponEndTime=" + this.getCouponEndTime() + ", couponCountLimit=" + this.getCouponCountLimit() + ", userCountLimit=" + this.getUserCountLimit() + ", couponTakeType=" + this.getCouponTakeType() + ", couponType=" + this.getCouponType() + ", isShowCouponCenter=" + this.getIsShowCouponCenter() + ", takeItemType=" + this.getTakeItemType() + ", useItemType=" + this.getUseItemType() + ", wTakeItemStoreIds=" + this.getWTakeItemStoreIds() + ", wTakeItemCategoryIds=" + this.getWTakeItemCategoryIds() + ", wTakeItemBrandIds=" + this.getWTakeItemBrandIds() + ", wTakeItemBusinessIds=" + this.getWTakeItemBusinessIds() + ", wTakeItemLabel=" + this.getWTakeItemLabel() + ", bTakeItemStoreIds=" + this.getBTakeItemStoreIds() + ", bTakeItemCategoryIds=" + this.getBTakeItemCategoryIds() + ", bTakeItemBrandIds=" + this.getBTakeItemBrandIds() + ", bTakeItemBusinessIds=" + this.getBTakeItemBusinessIds() + ", bTakeItemLabel=" + this.getBTakeItemLabel() + ", wUseItemStoreIds=" + this.getWUseItemStoreIds() + ", wUseItemCategoryIds=" + this.getWUseItemCategoryIds() + ", wUseItemBrandIds=" + this.getWUseItemBrandIds() + ", wUseItemBusinessIds=" + this.getWUseItemBusinessIds() + ", wUseItemLabel=" + this.getWUseItemLabel() + ", bUseItemStoreIds=" + this.getBUseItemStoreIds() + ", bUseItemCategoryIds=" + this.getBUseItemCategoryIds() + ", bUseItemBrandIds=" + this.getBUseItemBrandIds() + ", bUseItemBusinessIds=" + this.getBUseItemBusinessIds() + ", bUseItemLabel=" + this.getBUseItemLabel() + ")";
    }
}

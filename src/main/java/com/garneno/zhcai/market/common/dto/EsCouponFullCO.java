/*
 * Holds one flattened coupon-activity record as a plain mutable bean. It carries activity data,
 * coupon times and limits, user black and white lists, per-area district lists and goods scope
 * lists for the take and use sides. Setters store exactly what they receive, with no validation,
 * conversion or copying, and getters return those same references. equals, hashCode and toString
 * read every field back through the getters, so they see whatever the setters last stored.
 * Instances share no state, need no call order, and start with every field null because none has
 * an initializer.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Swagger reads these ApiModel and ApiModelProperty annotations to describe the model in generated
 * API docs. The Chinese labels give each field's meaning and, for code fields, the allowed codes.
 * Because the class is Serializable, the runtime computes its stream version id from the class
 * shape. Adding, removing or retyping a field therefore stops the class from reading streams
 * written before that change.
 */
@io.swagger.annotations.ApiModel("优惠券用户ES实体--新ES:market_coupon_full_index")
public class EsCouponFullCO implements Serializable {

    /**
     * Nullable activity id. equals compares it first and hashCode folds it in first, but it does
     * not decide identity alone: two records with the same id and any other differing field are
     * unequal.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Compared with String.equals, so matching is exact and case-sensitive, and "Sale" and "sale "
     * make two records unequal. A null name equals only another null name.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Integer code for the activity initiator. No allowed values are listed in its annotation, and
     * the setter stores whatever it receives, null included.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    /**
     * Times are held as Long rather than Date, unlike createTime and updateTime. Keep the units
     * consistent with the values written to the index.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动开始时间")
    private Long activityStartTime;

    /**
     * Activity end as a Long. Nothing here checks it against activityStartTime, so a record may
     * hold an end before its start, or only one of the two.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动结束时间")
    private Long activityEndTime;

    /**
     * Integer code for the owning side of the activity. Unlike activityStatus, its annotation
     * lists no codes, and any Integer or null is stored.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动归属方")
    private Integer activityOwner;

    /**
     * 1 means enabled and 2 means disabled, and the field is not validated here.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动状态 1:启用 2:禁用")
    private Integer activityStatus;

    /**
     * Integer code for the activity kind. The finer split lives in activitySubType, which is a
     * String rather than an Integer.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * Delete marker held as an Integer, not a boolean, with no codes listed. Because equals and
     * hashCode include it, a deleted copy and a live copy of otherwise identical data are unequal.
     */
    @io.swagger.annotations.ApiModelProperty(value = "删除状态")
    private Integer isDelete;

    /**
     * Store values for the activity, held as Strings even though stoId below is a Long. The list
     * keeps caller order and duplicates, and both affect equality and hashing.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动店铺")
    private java.util.List<String> storeId;

    /**
     * Compared and hashed like any other field, so two copies that differ only in this value are
     * not equal.
     */
    @io.swagger.annotations.ApiModelProperty(value = "时间戳")
    private Long timeStamp;

    /**
     * java.util.Date is mutable, and getCreateTime hands out this same instance. Calling setTime
     * on the returned Date therefore changes this record, its equals outcome and its hash.
     */
    @io.swagger.annotations.ApiModelProperty(value = "创建时间")
    private java.util.Date createTime;

    /**
     * Follows the same mutability rule as createTime. Because it takes part in equals, two copies
     * of an activity that differ only in update time are unequal.
     */
    @io.swagger.annotations.ApiModelProperty(value = "修改时间")
    private java.util.Date updateTime;

    /**
     * Finer activity kind as a free String. Its annotation gives full-quantity and buy-and-gift as
     * examples. It is compared by exact, case-sensitive string equality.
     */
    @io.swagger.annotations.ApiModelProperty(value = "活动小类(满数量、买又送)")
    private String activitySubType;

    /**
     * Coupon validity start, a Long like the activity times but separate from them. Nothing here
     * requires it to fall inside the activity window.
     */
    @io.swagger.annotations.ApiModelProperty(value = "优惠券开始时间")
    private Long couponStartTime;

    /**
     * Coupon validity end. Null and any value are distinct, and no ordering against
     * couponStartTime is enforced.
     */
    @io.swagger.annotations.ApiModelProperty(value = "优惠券结束时间")
    private Long couponEndTime;

    /**
     * Total number of coupons that may be taken, as a nullable Integer. It is stored apart from
     * userCountLimit, with no check that the per-user limit fits inside it or that either is
     * positive.
     */
    @io.swagger.annotations.ApiModelProperty(value = "总限领数量")
    private Integer couponCountLimit;

    /**
     * Per-user take limit. Null is distinct from 0 in equals and hashCode, and this class gives
     * neither value a meaning.
     */
    @io.swagger.annotations.ApiModelProperty(value = "用户限领数量")
    private Integer userCountLimit;

    /**
     * Each entry joins two codes with a single English colon, e.g. "A1:T2". Splitting an entry on
     * ':' must give exactly two parts.
     */
    @io.swagger.annotations.ApiModelProperty(value = "渠道--按英文冒号拼接  channel_code:terminal_code")
    private java.util.List<String> channalTerminal;

    /**
     * White-list users as Strings. Nothing here rejects a value that also appears in bUser, and
     * list order and duplicates both count in equality.
     */
    @io.swagger.annotations.ApiModelProperty(value = "白名单用户")
    private java.util.List<String> wUser;

    /**
     * Black-list users, the counterpart of wUser. The same storage and equality rules apply.
     */
    @io.swagger.annotations.ApiModelProperty(value = "黑名单用户")
    private java.util.List<String> bUser;

    /**
     * White-list user types. This list is kept apart from wUser and wUserLabel, so each one is
     * set, compared and hashed on its own.
     */
    @io.swagger.annotations.ApiModelProperty(value = "白名单用户类型")
    private java.util.List<String> wUserType;

    /**
     * Black-list user types, the counterpart of wUserType.
     */
    @io.swagger.annotations.ApiModelProperty(value = "黑名单用户类型")
    private java.util.List<String> bUserType;

    /**
     * White-list user labels, stored and compared as a plain ordered list of Strings.
     */
    @io.swagger.annotations.ApiModelProperty(value = "白名单用户标签")
    private java.util.List<String> wUserLabel;

    /**
     * Black-list user labels, the counterpart of wUserLabel.
     */
    @io.swagger.annotations.ApiModelProperty(value = "黑名单用户标签")
    private java.util.List<String> bUserLabel;

    /**
     * Integer flag where 1 means nationwide and 0 means not. It is nullable, so callers must
     * handle null separately from 0.
     */
    @io.swagger.annotations.ApiModelProperty(value = "是否全国  1:是  0:否")
    private Integer isAllArea;

    /**
     * Codes as listed in the annotation. The field is not validated here.
     */
    @io.swagger.annotations.ApiModelProperty(value = "优惠券类型 1：平台券，店铺券 2-品牌券")
    private Integer couponType;

    /**
     * Allowed codes run 1 to 8 as listed. The field is nullable and not validated here.
     */
    @io.swagger.annotations.ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    /**
     * 0 or 1 flag per its annotation, held as a nullable Integer. Null, 0 and 1 are three distinct
     * states for equals and hashCode, and the setter also accepts any other Integer.
     */
    @io.swagger.annotations.ApiModelProperty(value = "领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    /**
     * One list per province-level area, with the area code in the field name. The list holds that
     * area's district values, and a null list and an empty list are distinct and not equal.
     */
    @io.swagger.annotations.ApiModelProperty(value = "北京--所有区")
    private java.util.List<String> userArea11;

    /**
     * Follows the same rule as userArea11 for the next area code. Each area list is compared and
     * hashed on its own, so moving a district from one list to another breaks equality even when
     * the combined contents are unchanged.
     */
    @io.swagger.annotations.ApiModelProperty(value = "天津--所有区")
    private java.util.List<String> userArea12;

    /**
     * Area list for the next area code. Like every userArea field it is independent of isAllArea,
     * so a nationwide flag and filled area lists can coexist in one record.
     */
    @io.swagger.annotations.ApiModelProperty(value = "河北--所有区")
    private java.util.List<String> userArea13;

    @io.swagger.annotations.ApiModelProperty(value = "山西--所有区")
    private java.util.List<String> userArea14;

    @io.swagger.annotations.ApiModelProperty(value = "内蒙古--所有区")
    private java.util.List<String> userArea15;

    @io.swagger.annotations.ApiModelProperty(value = "辽宁--所有区")
    private java.util.List<String> userArea21;

    @io.swagger.annotations.ApiModelProperty(value = "吉林--所有区")
    private java.util.List<String> userArea22;

    @io.swagger.annotations.ApiModelProperty(value = "黑龙江--所有区")
    private java.util.List<String> userArea23;

    @io.swagger.annotations.ApiModelProperty(value = "上海--所有区")
    private java.util.List<String> userArea31;

    @io.swagger.annotations.ApiModelProperty(value = "江苏--所有区")
    private java.util.List<String> userArea32;

    @io.swagger.annotations.ApiModelProperty(value = "浙江--所有区")
    private java.util.List<String> userArea33;

    @io.swagger.annotations.ApiModelProperty(value = "安徽--所有区")
    private java.util.List<String> userArea34;

    @io.swagger.annotations.ApiModelProperty(value = "福建--所有区")
    private java.util.List<String> userArea35;

    @io.swagger.annotations.ApiModelProperty(value = "江西--所有区")
    private java.util.List<String> userArea36;

    @io.swagger.annotations.ApiModelProperty(value = "山东--所有区")
    private java.util.List<String> userArea37;

    @io.swagger.annotations.ApiModelProperty(value = "河南--所有区")
    private java.util.List<String> userArea41;

    @io.swagger.annotations.ApiModelProperty(value = "湖北--所有区")
    private java.util.List<String> userArea42;

    @io.swagger.annotations.ApiModelProperty(value = "湖南--所有区")
    private java.util.List<String> userArea43;

    /**
     * Area list for area code 44. Its position in the declarations fixes where it falls in the
     * equals, hashCode and toString sequences.
     */
    @io.swagger.annotations.ApiModelProperty(value = "广东--所有区")
    private java.util.List<String> userArea44;

    @io.swagger.annotations.ApiModelProperty(value = "广西--所有区")
    private java.util.List<String> userArea45;

    @io.swagger.annotations.ApiModelProperty(value = "海南--所有区")
    private java.util.List<String> userArea46;

    @io.swagger.annotations.ApiModelProperty(value = "重庆--所有区")
    private java.util.List<String> userArea50;

    @io.swagger.annotations.ApiModelProperty(value = "四川--所有区")
    private java.util.List<String> userArea51;

    @io.swagger.annotations.ApiModelProperty(value = "贵州--所有区")
    private java.util.List<String> userArea52;

    @io.swagger.annotations.ApiModelProperty(value = "云南--所有区")
    private java.util.List<String> userArea53;

    @io.swagger.annotations.ApiModelProperty(value = "西藏--所有区")
    private java.util.List<String> userArea54;

    @io.swagger.annotations.ApiModelProperty(value = "陕西--所有区")
    private java.util.List<String> userArea61;

    @io.swagger.annotations.ApiModelProperty(value = "甘肃--所有区")
    private java.util.List<String> userArea62;

    @io.swagger.annotations.ApiModelProperty(value = "青海--所有区")
    private java.util.List<String> userArea63;

    @io.swagger.annotations.ApiModelProperty(value = "宁夏--所有区")
    private java.util.List<String> userArea64;

    /**
     * Last of the numerically ordered area lists. The three that follow break the ascending order.
     */
    @io.swagger.annotations.ApiModelProperty(value = "新疆--所有区")
    private java.util.List<String> userArea65;

    /**
     * Declared out of numeric order, before 71 and 81. This position fixes where it appears in
     * equals, hashCode and toString, so moving the declaration means moving it in all three.
     */
    @io.swagger.annotations.ApiModelProperty(value = "澳门--所有区")
    private java.util.List<String> userArea82;

    /**
     * Area list for code 71, placed after 82 and before 81 in every field sequence of this class.
     */
    @io.swagger.annotations.ApiModelProperty(value = "台湾--所有区")
    private java.util.List<String> userArea71;

    /**
     * Last per-area list. In equals, hashCode and toString it is followed directly by areaList.
     */
    @io.swagger.annotations.ApiModelProperty(value = "香港--所有区")
    private java.util.List<String> userArea81;

    /**
     * Flat list of area values with no ApiModelProperty annotation, unlike its neighbours. Nothing
     * in this class derives it from the per-area lists or keeps them in step, and each is set and
     * compared separately.
     */
    private java.util.List<String> areaList;

    /**
     * A single Long, distinct from the storeId list above. It has no annotation, and this class
     * links it to no other field.
     */
    private Long stoId;

    /**
     * This is a list, so "all goods" is stored as both "1" and "2" being present rather than as a
     * separate code. "3" means the id, category, brand, business and label lists below apply.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private java.util.List<String> takeItemType;

    /**
     * Uses the same codes as takeItemType, but applies when the coupon is used rather than when it
     * is taken.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private java.util.List<String> useItemType;

    /**
     * Take-side white list of goods ids. Ids are Strings, so equality is textual and "7" and "007"
     * are different entries.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的白名单商品ID集合")
    private java.util.List<String> wTakeItemStoreIds;

    /**
     * Take-side white list of goods categories, compared as an ordered list of Strings.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的白名单商品分类集合")
    private java.util.List<String> wTakeItemCategoryIds;

    /**
     * Take-side white list of brands, with the same ordered, duplicate-keeping list semantics as
     * the other scope lists.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的白名单商品品牌集合")
    private java.util.List<String> wTakeItemBrandIds;

    /**
     * Take-side white list of business types, stored apart from the id, category and brand lists.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的白名单商品经营类型集合")
    private java.util.List<String> wTakeItemBusinessIds;

    /**
     * Take-side white list of goods labels.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的白名单商品标签集合")
    private java.util.List<String> wTakeItemLabel;

    /**
     * Black-list counterpart of wTakeItemStoreIds. An id present in both lists is stored as given,
     * because this class does not resolve the overlap.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的黑名单商品ID集合")
    private java.util.List<String> bTakeItemStoreIds;

    /**
     * Take-side black list of categories, the counterpart of wTakeItemCategoryIds.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的黑名单商品分类集合")
    private java.util.List<String> bTakeItemCategoryIds;

    /**
     * Take-side black list of brands.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的黑名单商品品牌集合")
    private java.util.List<String> bTakeItemBrandIds;

    /**
     * Take-side black list of business types.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的黑名单商品经营类型集合")
    private java.util.List<String> bTakeItemBusinessIds;

    /**
     * Take-side black list of goods labels, the last of the take-side lists.
     */
    @io.swagger.annotations.ApiModelProperty(value = "获取的黑名单商品标签集合")
    private java.util.List<String> bTakeItemLabel;

    /**
     * Use-side white list of goods ids, parallel to wTakeItemStoreIds. The take and use lists are
     * independent, so one record can hold different scopes for taking and for using.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的白名单商品ID集合")
    private java.util.List<String> wUseItemStoreIds;

    /**
     * Use-side white list of categories.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的白名单商品分类集合")
    private java.util.List<String> wUseItemCategoryIds;

    /**
     * Use-side white list of brands.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的白名单商品品牌集合")
    private java.util.List<String> wUseItemBrandIds;

    /**
     * Use-side white list of business types.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的白名单商品经营类型集合")
    private java.util.List<String> wUseItemBusinessIds;

    /**
     * Use-side white list of goods labels.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的白名单商品标签集合")
    private java.util.List<String> wUseItemLabel;

    /**
     * Use-side black list of goods ids, the counterpart of wUseItemStoreIds. Overlap with the
     * white list is stored as given.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的黑名单商品ID集合")
    private java.util.List<String> bUseItemStoreIds;

    /**
     * Use-side black list of categories.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的黑名单商品分类集合")
    private java.util.List<String> bUseItemCategoryIds;

    /**
     * Use-side black list of brands.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的黑名单商品品牌集合")
    private java.util.List<String> bUseItemBrandIds;

    /**
     * Use-side black list of business types.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的黑名单商品经营类型集合")
    private java.util.List<String> bUseItemBusinessIds;

    /**
     * Use-side black list of goods labels.
     */
    @io.swagger.annotations.ApiModelProperty(value = "使用的黑名单商品标签集合")
    private java.util.List<String> bUseItemLabel;

    /**
     * Goods rule held as one opaque String. This class does not parse it, and equality compares it
     * as exact text.
     */
    @io.swagger.annotations.ApiModelProperty(value = "平台商品规则")
    private String platformItemRule;




    /**
     * Getters return the stored reference or wrapper as is, null included. equals, hashCode and
     * toString read through these getters rather than the fields, so a subclass that overrides a
     * getter changes what those methods see.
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

    /**
     * Returns the raw Long with no unit conversion. The createTime and updateTime getters return
     * Date objects instead.
     */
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

    /**
     * Returns the Integer marker, or null when it was never set. The getter does not map null to a
     * default.
     */
    public Integer getIsDelete() {
        return this.isDelete;
    }

    /**
     * Returns the internal list itself, so a caller that mutates it changes this object.
     */
    public List<String> getStoreId() {
        return this.storeId;
    }

    public Long getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Returns the internal Date instance, not a copy, so mutating it alters this record.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Same sharing rule as getCreateTime.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getActivitySubType() {
        return this.activitySubType;
    }

    public Long getCouponStartTime() {
        return this.couponStartTime;
    }

    public Long getCouponEndTime() {
        return this.couponEndTime;
    }

    public Integer getCouponCountLimit() {
        return this.couponCountLimit;
    }

    public Integer getUserCountLimit() {
        return this.userCountLimit;
    }

    /**
     * Returns the live list. Entries come back exactly as stored, with no splitting into channel
     * and terminal parts.
     */
    public List<String> getChannalTerminal() {
        return this.channalTerminal;
    }

    /**
     * By the JavaBeans naming rule, getWUser maps to the property WUser rather than wUser. Tools
     * that derive property names from accessors may therefore not match the field name, and the
     * same holds for every w- and b- prefixed getter.
     */
    public List<String> getWUser() {
        return this.wUser;
    }

    public List<String> getBUser() {
        return this.bUser;
    }

    public List<String> getWUserType() {
        return this.wUserType;
    }

    public List<String> getBUserType() {
        return this.bUserType;
    }

    public List<String> getWUserLabel() {
        return this.wUserLabel;
    }

    public List<String> getBUserLabel() {
        return this.bUserLabel;
    }

    /**
     * Returns the nullable flag as stored. Callers comparing it should not unbox a null.
     */
    public Integer getIsAllArea() {
        return this.isAllArea;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public Integer getCouponTakeType() {
        return this.couponTakeType;
    }

    public Integer getIsShowCouponCenter() {
        return this.isShowCouponCenter;
    }

    /**
     * Returns the live area list. A caller adding to it changes this record's area data and its
     * hash in place.
     */
    public List<String> getUserArea11() {
        return this.userArea11;
    }

    public List<String> getUserArea12() {
        return this.userArea12;
    }

    public List<String> getUserArea13() {
        return this.userArea13;
    }

    public List<String> getUserArea14() {
        return this.userArea14;
    }

    public List<String> getUserArea15() {
        return this.userArea15;
    }

    public List<String> getUserArea21() {
        return this.userArea21;
    }

    public List<String> getUserArea22() {
        return this.userArea22;
    }

    public List<String> getUserArea23() {
        return this.userArea23;
    }

    public List<String> getUserArea31() {
        return this.userArea31;
    }

    public List<String> getUserArea32() {
        return this.userArea32;
    }

    public List<String> getUserArea33() {
        return this.userArea33;
    }

    public List<String> getUserArea34() {
        return this.userArea34;
    }

    public List<String> getUserArea35() {
        return this.userArea35;
    }

    public List<String> getUserArea36() {
        return this.userArea36;
    }

    public List<String> getUserArea37() {
        return this.userArea37;
    }

    public List<String> getUserArea41() {
        return this.userArea41;
    }

    public List<String> getUserArea42() {
        return this.userArea42;
    }

    public List<String> getUserArea43() {
        return this.userArea43;
    }

    public List<String> getUserArea44() {
        return this.userArea44;
    }

    public List<String> getUserArea45() {
        return this.userArea45;
    }

    public List<String> getUserArea46() {
        return this.userArea46;
    }

    public List<String> getUserArea50() {
        return this.userArea50;
    }

    public List<String> getUserArea51() {
        return this.userArea51;
    }

    public List<String> getUserArea52() {
        return this.userArea52;
    }

    public List<String> getUserArea53() {
        return this.userArea53;
    }

    public List<String> getUserArea54() {
        return this.userArea54;
    }

    public List<String> getUserArea61() {
        return this.userArea61;
    }

    public List<String> getUserArea62() {
        return this.userArea62;
    }

    public List<String> getUserArea63() {
        return this.userArea63;
    }

    public List<String> getUserArea64() {
        return this.userArea64;
    }

    public List<String> getUserArea65() {
        return this.userArea65;
    }

    public List<String> getUserArea82() {
        return this.userArea82;
    }

    public List<String> getUserArea71() {
        return this.userArea71;
    }

    public List<String> getUserArea81() {
        return this.userArea81;
    }

    /**
     * Returns the flat area list, which is unrelated to the per-area getters above.
     */
    public List<String> getAreaList() {
        return this.areaList;
    }

    public Long getStoId() {
        return this.stoId;
    }

    /**
     * Returns the live code list, possibly null. Repeated or reordered codes come back as stored.
     */
    public List<String> getTakeItemType() {
        return this.takeItemType;
    }

    public List<String> getUseItemType() {
        return this.useItemType;
    }

    /**
     * Like getWUser, this accessor's JavaBeans property name starts with an uppercase W.
     */
    public List<String> getWTakeItemStoreIds() {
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

    public List<String> getWTakeItemLabel() {
        return this.wTakeItemLabel;
    }

    public List<String> getBTakeItemStoreIds() {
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

    public List<String> getBTakeItemLabel() {
        return this.bTakeItemLabel;
    }

    public List<String> getWUseItemStoreIds() {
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

    public List<String> getWUseItemLabel() {
        return this.wUseItemLabel;
    }

    public List<String> getBUseItemStoreIds() {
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

    public List<String> getBUseItemLabel() {
        return this.bUseItemLabel;
    }

    /**
     * Returns the rule text unparsed.
     */
    public String getPlatformItemRule() {
        return this.platformItemRule;
    }

    /**
     * Setters assign the argument directly, with no null check, conversion or copy. Passing null
     * clears the field, and the last call wins.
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

    /**
     * Stores the Long as given. Nothing converts units or checks it against activityEndTime.
     */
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
     * Stores the caller's list reference without copying it. Later changes to that list show
     * through this object and alter its equals and hashCode.
     */
    public void setStoreId(List<String> storeId) {
        this.storeId = storeId;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Keeps the caller's Date instance, so later setTime calls on that object alter this record.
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

    public void setCouponStartTime(Long couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponEndTime(Long couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    /**
     * Accepts any Integer, including negative values and null, with no range check.
     */
    public void setCouponCountLimit(Integer couponCountLimit) {
        this.couponCountLimit = couponCountLimit;
    }

    public void setUserCountLimit(Integer userCountLimit) {
        this.userCountLimit = userCountLimit;
    }

    /**
     * Stores the list reference as given. Entries are expected in the channel_code:terminal_code
     * form and are not checked here.
     */
    public void setChannalTerminal(List<String> channalTerminal) {
        this.channalTerminal = channalTerminal;
    }

    /**
     * Stores the caller's list. Giving the same list instance to wUser and bUser would make both
     * fields share it.
     */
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
     * Accepts any Integer, not only 0 or 1.
     */
    public void setIsAllArea(Integer isAllArea) {
        this.isAllArea = isAllArea;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setCouponTakeType(Integer couponTakeType) {
        this.couponTakeType = couponTakeType;
    }

    public void setIsShowCouponCenter(Integer isShowCouponCenter) {
        this.isShowCouponCenter = isShowCouponCenter;
    }

    /**
     * Stores the reference as given. Passing one list to two area setters makes those areas share
     * and mutate the same list.
     */
    public void setUserArea11(List<String> userArea11) {
        this.userArea11 = userArea11;
    }

    public void setUserArea12(List<String> userArea12) {
        this.userArea12 = userArea12;
    }

    public void setUserArea13(List<String> userArea13) {
        this.userArea13 = userArea13;
    }

    public void setUserArea14(List<String> userArea14) {
        this.userArea14 = userArea14;
    }

    public void setUserArea15(List<String> userArea15) {
        this.userArea15 = userArea15;
    }

    public void setUserArea21(List<String> userArea21) {
        this.userArea21 = userArea21;
    }

    public void setUserArea22(List<String> userArea22) {
        this.userArea22 = userArea22;
    }

    public void setUserArea23(List<String> userArea23) {
        this.userArea23 = userArea23;
    }

    public void setUserArea31(List<String> userArea31) {
        this.userArea31 = userArea31;
    }

    public void setUserArea32(List<String> userArea32) {
        this.userArea32 = userArea32;
    }

    public void setUserArea33(List<String> userArea33) {
        this.userArea33 = userArea33;
    }

    public void setUserArea34(List<String> userArea34) {
        this.userArea34 = userArea34;
    }

    public void setUserArea35(List<String> userArea35) {
        this.userArea35 = userArea35;
    }

    public void setUserArea36(List<String> userArea36) {
        this.userArea36 = userArea36;
    }

    public void setUserArea37(List<String> userArea37) {
        this.userArea37 = userArea37;
    }

    public void setUserArea41(List<String> userArea41) {
        this.userArea41 = userArea41;
    }

    public void setUserArea42(List<String> userArea42) {
        this.userArea42 = userArea42;
    }

    public void setUserArea43(List<String> userArea43) {
        this.userArea43 = userArea43;
    }

    public void setUserArea44(List<String> userArea44) {
        this.userArea44 = userArea44;
    }

    public void setUserArea45(List<String> userArea45) {
        this.userArea45 = userArea45;
    }

    public void setUserArea46(List<String> userArea46) {
        this.userArea46 = userArea46;
    }

    public void setUserArea50(List<String> userArea50) {
        this.userArea50 = userArea50;
    }

    public void setUserArea51(List<String> userArea51) {
        this.userArea51 = userArea51;
    }

    public void setUserArea52(List<String> userArea52) {
        this.userArea52 = userArea52;
    }

    public void setUserArea53(List<String> userArea53) {
        this.userArea53 = userArea53;
    }

    public void setUserArea54(List<String> userArea54) {
        this.userArea54 = userArea54;
    }

    public void setUserArea61(List<String> userArea61) {
        this.userArea61 = userArea61;
    }

    public void setUserArea62(List<String> userArea62) {
        this.userArea62 = userArea62;
    }

    public void setUserArea63(List<String> userArea63) {
        this.userArea63 = userArea63;
    }

    public void setUserArea64(List<String> userArea64) {
        this.userArea64 = userArea64;
    }

    public void setUserArea65(List<String> userArea65) {
        this.userArea65 = userArea65;
    }

    /**
     * Sets the area list declared before 71 and 81.
     */
    public void setUserArea82(List<String> userArea82) {
        this.userArea82 = userArea82;
    }

    public void setUserArea71(List<String> userArea71) {
        this.userArea71 = userArea71;
    }

    public void setUserArea81(List<String> userArea81) {
        this.userArea81 = userArea81;
    }

    /**
     * Sets only the flat list and does not touch the per-area fields.
     */
    public void setAreaList(List<String> areaList) {
        this.areaList = areaList;
    }

    /**
     * Independent of setStoreId, and setting one leaves the other unchanged.
     */
    public void setStoId(Long stoId) {
        this.stoId = stoId;
    }

    /**
     * Stores the list as given, so duplicates such as ["1","1"] are kept and take part in
     * equality.
     */
    public void setTakeItemType(List<String> takeItemType) {
        this.takeItemType = takeItemType;
    }

    /**
     * Independent of setTakeItemType, and setting one scope does not set the other.
     */
    public void setUseItemType(List<String> useItemType) {
        this.useItemType = useItemType;
    }

    /**
     * Stores the take-side white id list as given, duplicates included.
     */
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

    /**
     * Stores the use-side white id list as given. The take-side lists are left untouched.
     */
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
     * Stores the rule text with no parsing or trimming.
     */
    public void setPlatformItemRule(String platformItemRule) {
        this.platformItemRule = platformItemRule;
    }

    /**
     * Value equality over every declared field, with nulls treated as equal only to nulls. List
     * fields compare element by element in order, so ["1","2"] and ["2","1"] are not equal. Date
     * fields compare by their millisecond value. When a field is added to the class, it must be
     * added here, in hashCode and in toString, or the three drift apart.
     */
    public boolean equals(final Object o) {
        // The same reference is equal at once, without walking the lists.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false with no exception. Subclass
        // instances pass this check and are filtered by canEqual.
        if (!(o instanceof EsCouponFullCO)) return false;
        // The cast cannot fail because the instanceof check has already passed.
        final EsCouponFullCO other = (EsCouponFullCO) o;
        // The canEqual call keeps equality symmetric once a subclass overrides canEqual. Without
        // it, a base instance could equal a subclass instance while the reverse returned false.
        if (!other.canEqual(this)) return false;
        // Reads through the getter rather than the field, so any getter override takes effect
        // here.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Null-safe comparison: null matches only null, and otherwise the value's own equals
        // decides. With this side null and the other 5L, the first branch sees a non-null other
        // and returns false. With this side 5L and the other null, Long.equals(null) is false and
        // the method also returns false.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        // The Integer and Long fields are all checked before any String, Date or List field, so a
        // numeric mismatch returns before any list is walked.
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Long.equals compares values, while == on boxed Longs compares references and gives
        // reliable results only inside the boxing cache range of -128 to 127. Millisecond times
        // fall far outside that range.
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
        // Integer compared by value, so 0 and null are different states here.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$timeStamp = this.getTimeStamp();
        final Object other$timeStamp = other.getTimeStamp();
        if (this$timeStamp == null ? other$timeStamp != null : !this$timeStamp.equals(other$timeStamp)) return false;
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
        // Compared on its own, with no relation to userCountLimit.
        if (this$couponCountLimit == null ? other$couponCountLimit != null : !this$couponCountLimit.equals(other$couponCountLimit))
            return false;
        final Object this$userCountLimit = this.getUserCountLimit();
        final Object other$userCountLimit = other.getUserCountLimit();
        if (this$userCountLimit == null ? other$userCountLimit != null : !this$userCountLimit.equals(other$userCountLimit))
            return false;
        final Object this$isAllArea = this.getIsAllArea();
        final Object other$isAllArea = other.getIsAllArea();
        // Null and 0 are unequal, matching the nullable three-state flag.
        if (this$isAllArea == null ? other$isAllArea != null : !this$isAllArea.equals(other$isAllArea)) return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$couponTakeType = this.getCouponTakeType();
        final Object other$couponTakeType = other.getCouponTakeType();
        if (this$couponTakeType == null ? other$couponTakeType != null : !this$couponTakeType.equals(other$couponTakeType))
            return false;
        final Object this$isShowCouponCenter = this.getIsShowCouponCenter();
        final Object other$isShowCouponCenter = other.getIsShowCouponCenter();
        if (this$isShowCouponCenter == null ? other$isShowCouponCenter != null : !this$isShowCouponCenter.equals(other$isShowCouponCenter))
            return false;
        // Last of the numeric wrapper checks. From here on the order follows the field
        // declarations.
        final Object this$stoId = this.getStoId();
        final Object other$stoId = other.getStoId();
        if (this$stoId == null ? other$stoId != null : !this$stoId.equals(other$stoId)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        // Exact, case-sensitive text comparison. A trailing space alone makes two names unequal.
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        // Compares list contents by order, so the same stores listed in a different order make the
        // objects unequal.
        final Object this$storeId = this.getStoreId();
        // List.equals needs the same size and equal elements at each index, so ["a"] and ["a","a"]
        // differ. Two different List implementations with the same elements compare equal.
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Compares instants, so the JVM time zone plays no part. Only the milliseconds count.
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
        final Object this$channalTerminal = this.getChannalTerminal();
        final Object other$channalTerminal = other.getChannalTerminal();
        // Entries are compared as raw strings, so "A1:T2" and "A1: T2" differ.
        if (this$channalTerminal == null ? other$channalTerminal != null : !this$channalTerminal.equals(other$channalTerminal))
            return false;
        final Object this$wUser = this.getWUser();
        final Object other$wUser = other.getWUser();
        // User lists are compared in full, one list at a time, in the order wUser, bUser, types,
        // then labels.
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
        final Object this$userArea11 = this.getUserArea11();
        final Object other$userArea11 = other.getUserArea11();
        // Each area list is compared separately, starting here and running through the last area
        // field.
        if (this$userArea11 == null ? other$userArea11 != null : !this$userArea11.equals(other$userArea11))
            return false;
        final Object this$userArea12 = this.getUserArea12();
        final Object other$userArea12 = other.getUserArea12();
        if (this$userArea12 == null ? other$userArea12 != null : !this$userArea12.equals(other$userArea12))
            return false;
        final Object this$userArea13 = this.getUserArea13();
        final Object other$userArea13 = other.getUserArea13();
        if (this$userArea13 == null ? other$userArea13 != null : !this$userArea13.equals(other$userArea13))
            return false;
        final Object this$userArea14 = this.getUserArea14();
        final Object other$userArea14 = other.getUserArea14();
        if (this$userArea14 == null ? other$userArea14 != null : !this$userArea14.equals(other$userArea14))
            return false;
        final Object this$userArea15 = this.getUserArea15();
        final Object other$userArea15 = other.getUserArea15();
        if (this$userArea15 == null ? other$userArea15 != null : !this$userArea15.equals(other$userArea15))
            return false;
        final Object this$userArea21 = this.getUserArea21();
        final Object other$userArea21 = other.getUserArea21();
        if (this$userArea21 == null ? other$userArea21 != null : !this$userArea21.equals(other$userArea21))
            return false;
        final Object this$userArea22 = this.getUserArea22();
        final Object other$userArea22 = other.getUserArea22();
        if (this$userArea22 == null ? other$userArea22 != null : !this$userArea22.equals(other$userArea22))
            return false;
        final Object this$userArea23 = this.getUserArea23();
        final Object other$userArea23 = other.getUserArea23();
        if (this$userArea23 == null ? other$userArea23 != null : !this$userArea23.equals(other$userArea23))
            return false;
        final Object this$userArea31 = this.getUserArea31();
        final Object other$userArea31 = other.getUserArea31();
        if (this$userArea31 == null ? other$userArea31 != null : !this$userArea31.equals(other$userArea31))
            return false;
        final Object this$userArea32 = this.getUserArea32();
        final Object other$userArea32 = other.getUserArea32();
        if (this$userArea32 == null ? other$userArea32 != null : !this$userArea32.equals(other$userArea32))
            return false;
        final Object this$userArea33 = this.getUserArea33();
        final Object other$userArea33 = other.getUserArea33();
        if (this$userArea33 == null ? other$userArea33 != null : !this$userArea33.equals(other$userArea33))
            return false;
        final Object this$userArea34 = this.getUserArea34();
        final Object other$userArea34 = other.getUserArea34();
        if (this$userArea34 == null ? other$userArea34 != null : !this$userArea34.equals(other$userArea34))
            return false;
        final Object this$userArea35 = this.getUserArea35();
        final Object other$userArea35 = other.getUserArea35();
        if (this$userArea35 == null ? other$userArea35 != null : !this$userArea35.equals(other$userArea35))
            return false;
        final Object this$userArea36 = this.getUserArea36();
        final Object other$userArea36 = other.getUserArea36();
        if (this$userArea36 == null ? other$userArea36 != null : !this$userArea36.equals(other$userArea36))
            return false;
        final Object this$userArea37 = this.getUserArea37();
        final Object other$userArea37 = other.getUserArea37();
        if (this$userArea37 == null ? other$userArea37 != null : !this$userArea37.equals(other$userArea37))
            return false;
        final Object this$userArea41 = this.getUserArea41();
        final Object other$userArea41 = other.getUserArea41();
        if (this$userArea41 == null ? other$userArea41 != null : !this$userArea41.equals(other$userArea41))
            return false;
        final Object this$userArea42 = this.getUserArea42();
        final Object other$userArea42 = other.getUserArea42();
        if (this$userArea42 == null ? other$userArea42 != null : !this$userArea42.equals(other$userArea42))
            return false;
        final Object this$userArea43 = this.getUserArea43();
        final Object other$userArea43 = other.getUserArea43();
        if (this$userArea43 == null ? other$userArea43 != null : !this$userArea43.equals(other$userArea43))
            return false;
        final Object this$userArea44 = this.getUserArea44();
        final Object other$userArea44 = other.getUserArea44();
        if (this$userArea44 == null ? other$userArea44 != null : !this$userArea44.equals(other$userArea44))
            return false;
        final Object this$userArea45 = this.getUserArea45();
        final Object other$userArea45 = other.getUserArea45();
        if (this$userArea45 == null ? other$userArea45 != null : !this$userArea45.equals(other$userArea45))
            return false;
        final Object this$userArea46 = this.getUserArea46();
        final Object other$userArea46 = other.getUserArea46();
        if (this$userArea46 == null ? other$userArea46 != null : !this$userArea46.equals(other$userArea46))
            return false;
        final Object this$userArea50 = this.getUserArea50();
        final Object other$userArea50 = other.getUserArea50();
        if (this$userArea50 == null ? other$userArea50 != null : !this$userArea50.equals(other$userArea50))
            return false;
        final Object this$userArea51 = this.getUserArea51();
        final Object other$userArea51 = other.getUserArea51();
        if (this$userArea51 == null ? other$userArea51 != null : !this$userArea51.equals(other$userArea51))
            return false;
        final Object this$userArea52 = this.getUserArea52();
        final Object other$userArea52 = other.getUserArea52();
        if (this$userArea52 == null ? other$userArea52 != null : !this$userArea52.equals(other$userArea52))
            return false;
        final Object this$userArea53 = this.getUserArea53();
        final Object other$userArea53 = other.getUserArea53();
        if (this$userArea53 == null ? other$userArea53 != null : !this$userArea53.equals(other$userArea53))
            return false;
        final Object this$userArea54 = this.getUserArea54();
        final Object other$userArea54 = other.getUserArea54();
        if (this$userArea54 == null ? other$userArea54 != null : !this$userArea54.equals(other$userArea54))
            return false;
        final Object this$userArea61 = this.getUserArea61();
        final Object other$userArea61 = other.getUserArea61();
        if (this$userArea61 == null ? other$userArea61 != null : !this$userArea61.equals(other$userArea61))
            return false;
        final Object this$userArea62 = this.getUserArea62();
        final Object other$userArea62 = other.getUserArea62();
        if (this$userArea62 == null ? other$userArea62 != null : !this$userArea62.equals(other$userArea62))
            return false;
        final Object this$userArea63 = this.getUserArea63();
        final Object other$userArea63 = other.getUserArea63();
        if (this$userArea63 == null ? other$userArea63 != null : !this$userArea63.equals(other$userArea63))
            return false;
        final Object this$userArea64 = this.getUserArea64();
        final Object other$userArea64 = other.getUserArea64();
        if (this$userArea64 == null ? other$userArea64 != null : !this$userArea64.equals(other$userArea64))
            return false;
        final Object this$userArea65 = this.getUserArea65();
        final Object other$userArea65 = other.getUserArea65();
        if (this$userArea65 == null ? other$userArea65 != null : !this$userArea65.equals(other$userArea65))
            return false;
        // The fields for 82, 71 and 81 are compared in declaration order rather than numeric
        // order. That order is also the one hashCode uses, so keep the two in step when moving
        // fields.
        final Object this$userArea82 = this.getUserArea82();
        final Object other$userArea82 = other.getUserArea82();
        if (this$userArea82 == null ? other$userArea82 != null : !this$userArea82.equals(other$userArea82))
            return false;
        final Object this$userArea71 = this.getUserArea71();
        final Object other$userArea71 = other.getUserArea71();
        if (this$userArea71 == null ? other$userArea71 != null : !this$userArea71.equals(other$userArea71))
            return false;
        final Object this$userArea81 = this.getUserArea81();
        final Object other$userArea81 = other.getUserArea81();
        if (this$userArea81 == null ? other$userArea81 != null : !this$userArea81.equals(other$userArea81))
            return false;
        final Object this$areaList = this.getAreaList();
        final Object other$areaList = other.getAreaList();
        // The flat area list is compared after all per-area lists and independently of them.
        if (this$areaList == null ? other$areaList != null : !this$areaList.equals(other$areaList)) return false;
        final Object this$takeItemType = this.getTakeItemType();
        final Object other$takeItemType = other.getTakeItemType();
        // Codes are Strings, so "1" and "01" are different codes, and a list holding both "1" and
        // "2" equals another only if the order matches.
        if (this$takeItemType == null ? other$takeItemType != null : !this$takeItemType.equals(other$takeItemType))
            return false;
        final Object this$useItemType = this.getUseItemType();
        final Object other$useItemType = other.getUseItemType();
        if (this$useItemType == null ? other$useItemType != null : !this$useItemType.equals(other$useItemType))
            return false;
        final Object this$wTakeItemStoreIds = this.getWTakeItemStoreIds();
        final Object other$wTakeItemStoreIds = other.getWTakeItemStoreIds();
        // The twenty goods scope lists follow in declaration order: take white, take black, use
        // white, then use black.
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
        final Object this$platformItemRule = this.getPlatformItemRule();
        final Object other$platformItemRule = other.getPlatformItemRule();
        // Compared as a single String, the last field checked.
        if (this$platformItemRule == null ? other$platformItemRule != null : !this$platformItemRule.equals(other$platformItemRule))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that equals
     * stays symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes this check unless the subclass overrides canEqual.
        return other instanceof EsCouponFullCO;
    }

    /**
     * Hash code consistent with equals: it mixes in every field that equals compares, so two
     * instances that are equal always hash the same. Each step is result = result * 59 +
     * fieldHash, and a null field adds the constant 43. For example, with the first two fields
     * null, 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Int overflow wraps silently, which is
     * harmless for hashing. Every field is mutable, so changing any of them after the object is
     * placed in a HashSet or used as a HashMap key leaves it under the old bucket. Lookups then
     * miss it.
     */
    public int hashCode() {
        // Odd multiplier, so each step spreads earlier field hashes before the next one is added.
        final int PRIME = 59;
        // Starting value. With all fields null, each step multiplies by 59 and adds 43.
        int result = 1;
        // With activityMainId = 5L, Long.hashCode gives 5 ^ (5 >>> 32) = 5, so result becomes 1 *
        // 59 + 5 = 64.
        final Object $activityMainId = this.getActivityMainId();
        // Fields are folded in this fixed order. Reordering the lines still gives a valid hash but
        // changes every value, so do not compare hashes across builds or persist them.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        // Integer.hashCode is the value itself. Continuing the example with activityInitiator = 2
        // gives 64 * 59 + 2 = 3778.
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        // Long.hashCode folds the high 32 bits into the low ones, so 1000L hashes to 1000 while
        // 4294967296L hashes to 1.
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
        // Hashed like any other Long, so records differing only in timeStamp usually land in
        // different buckets.
        final Object $timeStamp = this.getTimeStamp();
        result = result * PRIME + ($timeStamp == null ? 43 : $timeStamp.hashCode());
        final Object $couponStartTime = this.getCouponStartTime();
        result = result * PRIME + ($couponStartTime == null ? 43 : $couponStartTime.hashCode());
        final Object $couponEndTime = this.getCouponEndTime();
        result = result * PRIME + ($couponEndTime == null ? 43 : $couponEndTime.hashCode());
        final Object $couponCountLimit = this.getCouponCountLimit();
        result = result * PRIME + ($couponCountLimit == null ? 43 : $couponCountLimit.hashCode());
        final Object $userCountLimit = this.getUserCountLimit();
        result = result * PRIME + ($userCountLimit == null ? 43 : $userCountLimit.hashCode());
        // An isAllArea of 0 adds 0 while null adds 43, so the two states hash differently, as
        // equals requires.
        final Object $isAllArea = this.getIsAllArea();
        result = result * PRIME + ($isAllArea == null ? 43 : $isAllArea.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $couponTakeType = this.getCouponTakeType();
        result = result * PRIME + ($couponTakeType == null ? 43 : $couponTakeType.hashCode());
        final Object $isShowCouponCenter = this.getIsShowCouponCenter();
        result = result * PRIME + ($isShowCouponCenter == null ? 43 : $isShowCouponCenter.hashCode());
        final Object $stoId = this.getStoId();
        result = result * PRIME + ($stoId == null ? 43 : $stoId.hashCode());
        // String.hashCode runs h = 31 * h + char over the text, so "ab" hashes to 97 * 31 + 98 =
        // 3105.
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        // List.hashCode starts at 1 and runs 31 * h + elementHash, so ["ab"] hashes to 31 + 3105 =
        // 3136. An empty list adds 1 where null adds 43.
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        // Date.hashCode folds the millisecond value the same way Long does, so equal instants give
        // equal hashes.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $activitySubType = this.getActivitySubType();
        result = result * PRIME + ($activitySubType == null ? 43 : $activitySubType.hashCode());
        // Hashed from the raw entry strings, in the same order equals compares them.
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
        // A null area list adds 43 and an empty one adds 1, matching the null-versus-empty
        // distinction in equals.
        final Object $userArea11 = this.getUserArea11();
        result = result * PRIME + ($userArea11 == null ? 43 : $userArea11.hashCode());
        final Object $userArea12 = this.getUserArea12();
        result = result * PRIME + ($userArea12 == null ? 43 : $userArea12.hashCode());
        final Object $userArea13 = this.getUserArea13();
        result = result * PRIME + ($userArea13 == null ? 43 : $userArea13.hashCode());
        final Object $userArea14 = this.getUserArea14();
        result = result * PRIME + ($userArea14 == null ? 43 : $userArea14.hashCode());
        final Object $userArea15 = this.getUserArea15();
        result = result * PRIME + ($userArea15 == null ? 43 : $userArea15.hashCode());
        final Object $userArea21 = this.getUserArea21();
        result = result * PRIME + ($userArea21 == null ? 43 : $userArea21.hashCode());
        final Object $userArea22 = this.getUserArea22();
        result = result * PRIME + ($userArea22 == null ? 43 : $userArea22.hashCode());
        final Object $userArea23 = this.getUserArea23();
        result = result * PRIME + ($userArea23 == null ? 43 : $userArea23.hashCode());
        final Object $userArea31 = this.getUserArea31();
        result = result * PRIME + ($userArea31 == null ? 43 : $userArea31.hashCode());
        final Object $userArea32 = this.getUserArea32();
        result = result * PRIME + ($userArea32 == null ? 43 : $userArea32.hashCode());
        final Object $userArea33 = this.getUserArea33();
        result = result * PRIME + ($userArea33 == null ? 43 : $userArea33.hashCode());
        final Object $userArea34 = this.getUserArea34();
        result = result * PRIME + ($userArea34 == null ? 43 : $userArea34.hashCode());
        final Object $userArea35 = this.getUserArea35();
        result = result * PRIME + ($userArea35 == null ? 43 : $userArea35.hashCode());
        final Object $userArea36 = this.getUserArea36();
        result = result * PRIME + ($userArea36 == null ? 43 : $userArea36.hashCode());
        final Object $userArea37 = this.getUserArea37();
        result = result * PRIME + ($userArea37 == null ? 43 : $userArea37.hashCode());
        final Object $userArea41 = this.getUserArea41();
        result = result * PRIME + ($userArea41 == null ? 43 : $userArea41.hashCode());
        final Object $userArea42 = this.getUserArea42();
        result = result * PRIME + ($userArea42 == null ? 43 : $userArea42.hashCode());
        final Object $userArea43 = this.getUserArea43();
        result = result * PRIME + ($userArea43 == null ? 43 : $userArea43.hashCode());
        final Object $userArea44 = this.getUserArea44();
        result = result * PRIME + ($userArea44 == null ? 43 : $userArea44.hashCode());
        final Object $userArea45 = this.getUserArea45();
        result = result * PRIME + ($userArea45 == null ? 43 : $userArea45.hashCode());
        final Object $userArea46 = this.getUserArea46();
        result = result * PRIME + ($userArea46 == null ? 43 : $userArea46.hashCode());
        final Object $userArea50 = this.getUserArea50();
        result = result * PRIME + ($userArea50 == null ? 43 : $userArea50.hashCode());
        final Object $userArea51 = this.getUserArea51();
        result = result * PRIME + ($userArea51 == null ? 43 : $userArea51.hashCode());
        final Object $userArea52 = this.getUserArea52();
        result = result * PRIME + ($userArea52 == null ? 43 : $userArea52.hashCode());
        final Object $userArea53 = this.getUserArea53();
        result = result * PRIME + ($userArea53 == null ? 43 : $userArea53.hashCode());
        final Object $userArea54 = this.getUserArea54();
        result = result * PRIME + ($userArea54 == null ? 43 : $userArea54.hashCode());
        final Object $userArea61 = this.getUserArea61();
        result = result * PRIME + ($userArea61 == null ? 43 : $userArea61.hashCode());
        final Object $userArea62 = this.getUserArea62();
        result = result * PRIME + ($userArea62 == null ? 43 : $userArea62.hashCode());
        final Object $userArea63 = this.getUserArea63();
        result = result * PRIME + ($userArea63 == null ? 43 : $userArea63.hashCode());
        final Object $userArea64 = this.getUserArea64();
        result = result * PRIME + ($userArea64 == null ? 43 : $userArea64.hashCode());
        final Object $userArea65 = this.getUserArea65();
        result = result * PRIME + ($userArea65 == null ? 43 : $userArea65.hashCode());
        // Same out-of-numeric-order position as in equals, which keeps the two methods consistent.
        final Object $userArea82 = this.getUserArea82();
        result = result * PRIME + ($userArea82 == null ? 43 : $userArea82.hashCode());
        final Object $userArea71 = this.getUserArea71();
        result = result * PRIME + ($userArea71 == null ? 43 : $userArea71.hashCode());
        final Object $userArea81 = this.getUserArea81();
        result = result * PRIME + ($userArea81 == null ? 43 : $userArea81.hashCode());
        // The flat area list is folded in right after the per-area lists, mirroring equals.
        final Object $areaList = this.getAreaList();
        result = result * PRIME + ($areaList == null ? 43 : $areaList.hashCode());
        // Order sensitive: ["1","2"] gives 31 + 49 = 80, then 80 * 31 + 50 = 2530, while ["2","1"]
        // gives 81 * 31 + 49 = 2560.
        final Object $takeItemType = this.getTakeItemType();
        result = result * PRIME + ($takeItemType == null ? 43 : $takeItemType.hashCode());
        final Object $useItemType = this.getUseItemType();
        result = result * PRIME + ($useItemType == null ? 43 : $useItemType.hashCode());
        // The goods scope lists are folded in the same take white, take black, use white, use
        // black order as equals.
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
        // Last field folded in, matching the last field equals checks.
        final Object $platformItemRule = this.getPlatformItemRule();
        result = result * PRIME + ($platformItemRule == null ? 43 : $platformItemRule.hashCode());
        // The result may be negative after wrapping, which hash-based collections accept.
        return result;
    }

    /**
     * Prints every field, including all the user and goods black and white lists, so the output
     * can be long when those lists are large. Lists appear through their own toString and null
     * fields print as "null".
     */
    public String toString() {
        // Fields print in declaration order, which differs from the order equals checks them.
        // Dates print through Date.toString in the JVM default time zone, while the Long time
        // fields print as raw numbers.
        return "EsCouponFullCO(activityMainId=" + this.getActivityMainId() + ", activityName=" + this.getActivityName() + ", activityInitiator=" + this.getActivityInitiator() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityOwner=" + this.getActivityOwner() + ", activityStatus=" + this.getActivityStatus() + ", activityType=" + this.getActivityType() + ", isDelete=" + this.getIsDelete() + ", storeId=" + this.getStoreId() + ", timeStamp=" + this.getTimeStamp() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", activitySubType=" + this.getActivitySubType() + ", couponStartTime=" + this.getCouponStartTime() + ", couponEndTime=" + this.getCouponEndTime() + ", couponCountLimit=" + this.getCouponCountLimit() + ", userCountLimit=" + this.getUserCountLimit() + ", channalTerminal=" + this.getChannalTerminal() + ", wUser=" + this.getWUser() + ", bUser=" + this.getBUser() + ", wUserType=" + this.getWUserType() + ", bUserType=" + this.getBUserType() + ", wUserLabel=" + this.getWUserLabel() + ", bUserLabel=" + this.getBUserLabel() + ", isAllArea=" + this.getIsAllArea() + ", couponType=" + this.getCouponType() + ", couponTakeType=" + this.getCouponTakeType() + ", isShowCouponCenter=" + this.getIsShowCouponCenter() + ", userArea11=" + this.getUserArea11() + ", userArea12=" + this.getUserArea12() + ", userArea13=" + this.getUserArea13() + ", userArea14=" + this.getUserArea14() + ", userArea15=" + this.getUserArea15() + ", userArea21=" + this.getUserArea21() + ", userArea22=" + this.getUserArea22() + ", userArea23=" + this.getUserArea23() + ", userArea31=" + this.getUserArea31() + ", userArea32=" + this.getUserArea32() + ", userArea33=" + this.getUserArea33() + ", userArea34=" + this.getUserArea34() + ", userArea35=" + this.getUserArea35() + ", userArea36=" + this.getUserArea36() + ", userArea37=" + this.getUserArea37() + ", userArea41=" + this.getUserArea41() + ", userArea42=" + this.getUserArea42() + ", userArea43=" + this.getUserArea43() + ", userArea44=" + this.getUserArea44() + ", userArea45=" + this.getUserArea45() + ", userArea46=" + this.getUserArea46() + ", userArea50=" + this.getUserArea50() + ", userArea51=" + this.getUserArea51() + ", userArea52=" + this.getUserArea52() + ", userArea53=" + this.getUserArea53() + ", userArea54=" + this.getUserArea54() + ", userArea61=" + this.getUserArea61() + ", userArea62=" + this.getUserArea62() + ", userArea63=" + this.getUserArea63() + ", userArea64=" + this.getUserArea64() + ", userArea65=" + this.getUserArea65() + ", userArea82=" + this.getUserArea82() + ", userArea71=" + this.getUserArea71() + ", userArea81=" + this.getUserArea81() + ", areaList=" + this.getAreaList() + ", stoId=" + this.getStoId() + ", takeItemType=" + this.getTakeItemType() + ", useItemType=" + this.getUseItemType() + ", wTakeItemStoreIds=" + this.getWTakeItemStoreIds() + ", wTakeItemCategoryIds=" + this.getWTakeItemCategoryIds() + ", wTakeItemBrandIds=" + this.getWTakeItemBrandIds() + ", wTakeItemBusinessIds=" + this.getWTakeItemBusinessIds() + ", wTakeItemLabel=" + this.getWTakeItemLabel() + ", bTakeItemStoreIds=" + this.getBTakeItemStoreIds() + ", bTakeItemCategoryIds=" + this.getBTakeItemCategoryIds() + ", bTakeItemBrandIds=" + this.getBTakeItemBrandIds() + ", bTakeItemBusinessIds=" + this.getBTakeItemBusinessIds() + ", bTakeItemLabel=" + this.getBTakeItemLabel() + ", wUseItemStoreIds=" + this.getWUseItemStoreIds() + ", wUseItemCategoryIds=" + this.getWUseItemCategoryIds() + ", wUseItemBrandIds=" + this.getWUseItemBrandIds() + ", wUseItemBusinessIds=" + this.getWUseItemBusinessIds() + ", wUseItemLabel=" + this.getWUseItemLabel() + ", bUseItemStoreIds=" + this.getBUseItemStoreIds() + ", bUseItemCategoryIds=" + this.getBUseItemCategoryIds() + ", bUseItemBrandIds=" + this.getBUseItemBrandIds() + ", bUseItemBusinessIds=" + this.getBUseItemBusinessIds() + ", bUseItemLabel=" + this.getBUseItemLabel() + ", platformItemRule=" + this.getPlatformItemRule() + ")";
    }

}

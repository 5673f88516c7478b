/*
 * Carries one coupon entry of a user's list, with amounts, validity dates, scope, labels and
 * stacking flags, and adds no behaviour beyond storing and comparing them. Callers fill it through
 * setters and read it through getters, and Jackson writes and reads the date fields using the
 * @JsonFormat settings placed on those fields and their setters. equals and hashCode cover the
 * same set of fields, and each also consults ClientObject first, so two instances agree only when
 * both this class and its parent agree. toString prints this class's fields only. No method checks
 * that related fields, such as a type code and the amount or date it selects, agree with each
 * other.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Response object for one coupon in a user's coupon list. It carries display text, amounts,
 * validity dates and stacking flags. It holds data only and enforces no rule between its fields.
 */
@ApiModel("我的优惠券")
public class MarketUserCouponCO extends ClientObject {

    /**
     * Null when unset. equals treats two null store ids as a match, so two coupons with no store
     * can still be equal if every other field agrees.
     */
    @ApiModelProperty("店铺编号")
    private Long storeId;

    /**
     * Any string is kept as given, with no format check. The value is serialized, printed by
     * toString and compared in equals like every other field.
     */
    @ApiModelProperty("店铺logo")
    private String storeLogo;

    /**
     * Display text only. useStoreName is a separate field, and nothing in this class copies one
     * into the other.
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Decides which amount field applies. For type 1, deductMoney is the amount taken off. For
     * type 2, couponDeductRatio is the rate and deductMaxMoney can cap the result.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    /**
     * Threshold as a number. enoughMoneyLimitStr carries its display text separately, and nothing
     * here keeps the two consistent.
     */
    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    /**
     * The class does no arithmetic with this amount. Any subtraction from an order total happens
     * in code that reads the field, and that code must first pick the amount that matches
     * couponDeductType.
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * Stored as whatever BigDecimal the caller gives. Nothing here says whether a ratio is written
     * as a fraction or a whole number, so check the producer before using it in arithmetic.
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal couponDeductRatio;

    /**
     * equals compares this as an exact string, so two coupons whose threshold numbers match but
     * whose texts differ in formatting are unequal.
     */
    @ApiModelProperty("优惠门槛描述")
    private String enoughMoneyLimitStr;


    /**
     * A differing activity id fails equals during the early numeric checks, before any string,
     * amount or date is examined.
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * Codes are not checked on set. A value outside the listed set is stored, serialized and
     * compared unchanged.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * Free text, compared by content in equals and hashed by content in hashCode.
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Selects the validity source. Type 1 uses couponUseStartTime and couponUseEndTime. Type 2
     * counts couponDynamicUseTime days from takeTime.
     */
    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    /**
     * Serialized as a date only, read in GMT+8. The time of day is dropped. An instant at 23:30
     * UTC therefore renders as the following calendar day. Parsing the string back yields midnight
     * GMT+8 of that day.
     */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date couponUseStartTime;

    /**
     * Uses the same date-only format as the start time. An end instant early in a GMT+8 day and
     * one late in that day print the same text, yet equals still tells them apart because
     * Date.equals compares milliseconds.
     */
    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date couponUseEndTime;

    /**
     * Whole days counted from the moment the user took the coupon. It applies only when
     * couponUseTimeType is 2.
     */
    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;


    /**
     * Shares its API label with couponUseItemText, but the two are separate values and both are
     * sent and compared.
     */
    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemDesc;

    /**
     * This field and couponUseItemDesc carry the same label, so the generated API docs show the
     * same description for both. Consumers can tell them apart only by property name.
     */
    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemText;

    /**
     * Value 3 means all goods apply except a blacklist. The blacklist markers live in
     * merBlackWhiteType and hyMerBlackWhiteType.
     */
    @ApiModelProperty("优惠券使用商品描述状态码 1：全部 2：部分,3.全部商品有黑名单")
    private Integer couponUseItemDescStatus;

    /**
     * Null and a zero amount are different values for equals and hashCode: null hashes as 43 and
     * matches only another null. The class gives neither case a special meaning.
     */
    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney ;

    /**
     * Starts at 0 (normal) on construction, so a coupon whose status is never set reports as
     * usable. Setting it to null is still allowed.
     */
    @ApiModelProperty("优惠券可用状态 0：正常 1：未生效 2：即将过期")
    private Integer usableStatus = 0;

    @ApiModelProperty("领取时间")
    private Date takeTime;

    /**
     * A fresh instance leaves this null, unlike usableStatus, which starts at 0. Any integer is
     * accepted.
     */
    @ApiModelProperty("优惠券类型 0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer couponType;

    /**
     * The setter stores the given list reference and the getter returns it as is. Changes made by
     * the caller show up in this object, including in equals and hashCode.
     */
    @ApiModelProperty("优惠券可使用店铺编号")
    private List<Long> useStoreIdList;

    /**
     * A single string even when useStoreIdList holds several ids. The class neither joins nor
     * splits names.
     */
    @ApiModelProperty("优惠券可使用店铺名称")
    private String useStoreName;

    /**
     * Not derived from useStoreIdList. Whoever fills the object must keep the count and the list
     * in step.
     */
    @ApiModelProperty("优惠券可使用店铺数量")
    private Integer useStoreNum;

    /**
     * Stored as given. No setter rejects a value outside the listed codes 1 to 8.
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    /**
     * Comma-separated lowercase markers, for example "b,w" when both a blacklist and a whitelist
     * apply. Null means no marker was set.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * Uses the same marker format as merBlackWhiteType but is kept and compared separately.
     * Because the whole string is compared, "b,w" and "w,b" make two objects unequal.
     */
    @ApiModelProperty("合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    /**
     * A 0/1 flag held in an Integer. Null is a separate state that equals and hashCode keep apart
     * from 0.
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * Only value 3 pairs with labelUrl. Nothing clears labelUrl when this changes, so a url set
     * earlier stays and is still serialized after switching to style 1 or 2.
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * Meaningful only when labelType is 3.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * Pairs with textDetail the same way labelType pairs with labelUrl. Changing this code leaves
     * textDetail as it was.
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * Meaningful only when textType is 2.
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * An integer code stored as given, with no check against the two listed values.
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Written as a JSON number of epoch milliseconds. The timezone setting does not alter the
     * number itself. It stays null for coupons that use a dynamic validity period.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;

    /**
     * Written as epoch milliseconds like activityStartTime. Date.equals compares those same
     * milliseconds, so for this field the JSON output and equality agree, unlike the date-only use
     * fields.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;

    /**
     * No bound is enforced. Zero, negative numbers and null are all stored as given.
     */
    @ApiModelProperty("优惠劵数量")
    private Integer couponNum;

    /**
     * A 1/0 flag in an Integer. Null means the caller never set it and is distinct from 0 in
     * equals.
     */
    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * Carries no API description of its own. It still takes part in equals and hashCode.
     */
    private Integer isBusiness;

    /**
     * Held as one string rather than a list, so equals compares the whole text and the order of
     * any items inside it matters.
     */
    @ApiModelProperty("不招商优惠券可叠加的活动类型")
    private String overlapActivityType;

    /**
     * Descriptive text only. It is not derived from isPlatformStoreCanSup, isBrandCouponCanSup or
     * overlapActivityType.
     */
    @ApiModelProperty("优惠券叠加规则描述")
    private String overlayRuleDesc;

    /**
     * A ready-made string kept apart from the Date fields and the dynamic day count. Setting those
     * does not update it, and it does not update them.
     */
    @ApiModelProperty("优惠券使用时间")
    private String couponUseTime;


    /**
     * Its code numbering differs from couponType. Do not map one field's codes onto the other.
     */
    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    /**
     * Plain display text, separate from activityName. Both are compared in equals.
     */
    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * Free text, kept apart from overlayRuleDesc. Setting one never changes the other.
     */
    @ApiModelProperty("商品详情页优惠券叠加描述")
    private String couponAddOnMsg;

    /**
     * Stored as 1 or 0 rather than a boolean, so null is a third, unset state.
     */
    @ApiModelProperty("铺券与跨店券是否叠加：1是，0否")
    private Integer isPlatformStoreCanSup;

    /**
     * Independent of isPlatformStoreCanSup. Each flag is set, serialized and compared on its own.
     */
    @ApiModelProperty("品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;

    /**
     * Each getter returns its field directly, with no defaulting, so any of them can return null.
     * The one exception is usableStatus, which returns 0 until it is explicitly set.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreLogo() {
        return this.storeLogo;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Integer getCouponDeductType() {
        return this.couponDeductType;
    }

    public BigDecimal getEnoughMoneyLimit() {
        return this.enoughMoneyLimit;
    }

    public BigDecimal getDeductMoney() {
        return this.deductMoney;
    }

    public BigDecimal getCouponDeductRatio() {
        return this.couponDeductRatio;
    }

    public String getEnoughMoneyLimitStr() {
        return this.enoughMoneyLimitStr;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getCouponUseTimeType() {
        return this.couponUseTimeType;
    }

    /**
     * Returns the stored Date object itself. Because Date is mutable, calling setTime on the
     * result changes this coupon, its equality and its hash.
     */
    public Date getCouponUseStartTime() {
        return this.couponUseStartTime;
    }

    /**
     * Shares the stored Date in the same way as the start-time getter.
     */
    public Date getCouponUseEndTime() {
        return this.couponUseEndTime;
    }

    public Integer getCouponDynamicUseTime() {
        return this.couponDynamicUseTime;
    }

    public String getCouponUseItemDesc() {
        return this.couponUseItemDesc;
    }

    public String getCouponUseItemText() {
        return this.couponUseItemText;
    }

    public Integer getCouponUseItemDescStatus() {
        return this.couponUseItemDescStatus;
    }

    public BigDecimal getDeductMaxMoney() {
        return this.deductMaxMoney;
    }

    /**
     * A fresh instance returns 0 here. toString, equals and hashCode all read the value through
     * this getter, so they see the same default.
     */
    public Integer getUsableStatus() {
        return this.usableStatus;
    }

    /**
     * Returns the stored Date reference, so it is shared with the caller as the other date getters
     * are.
     */
    public Date getTakeTime() {
        return this.takeTime;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    /**
     * Hands back the live list. Adding an id through it changes this object's equality and hash,
     * but useStoreNum stays as it was.
     */
    public List<Long> getUseStoreIdList() {
        return this.useStoreIdList;
    }

    public String getUseStoreName() {
        return this.useStoreName;
    }

    public Integer getUseStoreNum() {
        return this.useStoreNum;
    }

    public Integer getCouponTakeType() {
        return this.couponTakeType;
    }

    public String getMerBlackWhiteType() {
        return this.merBlackWhiteType;
    }

    public String getHyMerBlackWhiteType() {
        return this.hyMerBlackWhiteType;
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

    public Integer getActivityInitiator() {
        return this.activityInitiator;
    }

    /**
     * Returns the stored Date. The NUMBER shape affects only the JSON form, not the value held
     * here.
     */
    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    public Integer getCouponNum() {
        return this.couponNum;
    }

    public Integer getIsPlatformPayCost() {
        return this.isPlatformPayCost;
    }

    public Integer getIsBusiness() {
        return this.isBusiness;
    }

    public String getOverlapActivityType() {
        return this.overlapActivityType;
    }

    public String getOverlayRuleDesc() {
        return this.overlayRuleDesc;
    }

    public String getCouponUseTime() {
        return this.couponUseTime;
    }

    public Integer getActivitySubType() {
        return this.activitySubType;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public String getCouponAddOnMsg() {
        return this.couponAddOnMsg;
    }

    public Integer getIsPlatformStoreCanSup() {
        return this.isPlatformStoreCanSup;
    }

    public Integer getIsBrandCouponCanSup() {
        return this.isBrandCouponCanSup;
    }

    /**
     * Every setter stores its argument as is, with no validation, trimming or null check, and none
     * of them touches any other field.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCouponDeductType(Integer couponDeductType) {
        this.couponDeductType = couponDeductType;
    }

    public void setEnoughMoneyLimit(BigDecimal enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(BigDecimal deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setCouponDeductRatio(BigDecimal couponDeductRatio) {
        this.couponDeductRatio = couponDeductRatio;
    }

    public void setEnoughMoneyLimitStr(String enoughMoneyLimitStr) {
        this.enoughMoneyLimitStr = enoughMoneyLimitStr;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Changing the type does not clear the fixed dates or the day count. Values for the other mode
     * remain and are still serialized and compared.
     */
    public void setCouponUseTimeType(Integer couponUseTimeType) {
        this.couponUseTimeType = couponUseTimeType;
    }

    /**
     * Repeats the field's format on the setter so JSON input is parsed with the same yyyy/MM/dd
     * pattern in GMT+8 as output uses. A value that includes a time part will not match this
     * pattern.
     */
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    public void setCouponUseStartTime(Date couponUseStartTime) {
        // Keeps the caller's Date reference, so a later setTime on that object changes this coupon
        // as well.
        this.couponUseStartTime = couponUseStartTime;
    }

    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    public void setCouponUseEndTime(Date couponUseEndTime) {
        this.couponUseEndTime = couponUseEndTime;
    }

    /**
     * Zero and negative day counts are accepted unchecked.
     */
    public void setCouponDynamicUseTime(Integer couponDynamicUseTime) {
        this.couponDynamicUseTime = couponDynamicUseTime;
    }

    public void setCouponUseItemDesc(String couponUseItemDesc) {
        this.couponUseItemDesc = couponUseItemDesc;
    }

    public void setCouponUseItemText(String couponUseItemText) {
        this.couponUseItemText = couponUseItemText;
    }

    public void setCouponUseItemDescStatus(Integer couponUseItemDescStatus) {
        this.couponUseItemDescStatus = couponUseItemDescStatus;
    }

    public void setDeductMaxMoney(BigDecimal deductMaxMoney) {
        this.deductMaxMoney = deductMaxMoney;
    }

    /**
     * Accepts null and overwrites the default of 0.
     */
    public void setUsableStatus(Integer usableStatus) {
        // No range check. Any integer, not only the three listed codes, is stored.
        this.usableStatus = usableStatus;
    }

    public void setTakeTime(Date takeTime) {
        this.takeTime = takeTime;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setUseStoreIdList(List<Long> useStoreIdList) {
        // Replacing the list does not recount useStoreNum. Passing null makes the getter, toString
        // and equals all see null.
        this.useStoreIdList = useStoreIdList;
    }

    public void setUseStoreName(String useStoreName) {
        this.useStoreName = useStoreName;
    }

    public void setUseStoreNum(Integer useStoreNum) {
        this.useStoreNum = useStoreNum;
    }

    public void setCouponTakeType(Integer couponTakeType) {
        this.couponTakeType = couponTakeType;
    }

    public void setMerBlackWhiteType(String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setHyMerBlackWhiteType(String hyMerBlackWhiteType) {
        this.hyMerBlackWhiteType = hyMerBlackWhiteType;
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

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    /**
     * Expects epoch milliseconds on input, matching the numeric form written out.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    public void setActivityStartTime(Date activityStartTime) {
        // Keeps the reference in the same way as the other Date setters.
        this.activityStartTime = activityStartTime;
    }

    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public void setIsPlatformPayCost(Integer isPlatformPayCost) {
        this.isPlatformPayCost = isPlatformPayCost;
    }

    public void setIsBusiness(Integer isBusiness) {
        this.isBusiness = isBusiness;
    }

    public void setOverlapActivityType(String overlapActivityType) {
        this.overlapActivityType = overlapActivityType;
    }

    public void setOverlayRuleDesc(String overlayRuleDesc) {
        this.overlayRuleDesc = overlayRuleDesc;
    }

    public void setCouponUseTime(String couponUseTime) {
        this.couponUseTime = couponUseTime;
    }

    public void setActivitySubType(Integer activitySubType) {
        this.activitySubType = activitySubType;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponAddOnMsg(String couponAddOnMsg) {
        this.couponAddOnMsg = couponAddOnMsg;
    }

    /**
     * Any integer is accepted, not only 0 or 1. A value such as 2 is stored and compared like any
     * other.
     */
    public void setIsPlatformStoreCanSup(Integer isPlatformStoreCanSup) {
        this.isPlatformStoreCanSup = isPlatformStoreCanSup;
    }

    public void setIsBrandCouponCanSup(Integer isBrandCouponCanSup) {
        this.isBrandCouponCanSup = isBrandCouponCanSup;
    }

    /**
     * Lists every field in declaration order, including the store list and both URL and text
     * fields, so a logged instance can be long. Dates print through Date.toString in the JVM's
     * default zone, not the GMT+8 pattern used for JSON.
     */
    public String toString() {
        // Reads every value through the getters, so a subclass that overrides a getter changes
        // what is printed. Null fields print as "null". ClientObject's state is left out, so two
        // instances that print identically can still be unequal when super.equals disagrees.
        return "MarketUserCouponCO(storeId=" + this.getStoreId() + ", storeLogo=" + this.getStoreLogo() + ", storeName=" + this.getStoreName() + ", couponDeductType=" + this.getCouponDeductType() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", couponDeductRatio=" + this.getCouponDeductRatio() + ", enoughMoneyLimitStr=" + this.getEnoughMoneyLimitStr() + ", activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", activityName=" + this.getActivityName() + ", couponUseTimeType=" + this.getCouponUseTimeType() + ", couponUseStartTime=" + this.getCouponUseStartTime() + ", couponUseEndTime=" + this.getCouponUseEndTime() + ", couponDynamicUseTime=" + this.getCouponDynamicUseTime() + ", couponUseItemDesc=" + this.getCouponUseItemDesc() + ", couponUseItemText=" + this.getCouponUseItemText() + ", couponUseItemDescStatus=" + this.getCouponUseItemDescStatus() + ", deductMaxMoney=" + this.getDeductMaxMoney() + ", usableStatus=" + this.getUsableStatus() + ", takeTime=" + this.getTakeTime() + ", couponType=" + this.getCouponType() + ", useStoreIdList=" + this.getUseStoreIdList() + ", useStoreName=" + this.getUseStoreName() + ", useStoreNum=" + this.getUseStoreNum() + ", couponTakeType=" + this.getCouponTakeType() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", hyMerBlackWhiteType=" + this.getHyMerBlackWhiteType() + ", isLabel=" + this.getIsLabel() + ", labelType=" + this.getLabelType() + ", labelUrl=" + this.getLabelUrl() + ", textType=" + this.getTextType() + ", textDetail=" + this.getTextDetail() + ", activityInitiator=" + this.getActivityInitiator() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", couponNum=" + this.getCouponNum() + ", isPlatformPayCost=" + this.getIsPlatformPayCost() + ", isBusiness=" + this.getIsBusiness() + ", overlapActivityType=" + this.getOverlapActivityType() + ", overlayRuleDesc=" + this.getOverlayRuleDesc() + ", couponUseTime=" + this.getCouponUseTime() + ", activitySubType=" + this.getActivitySubType() + ", couponName=" + this.getCouponName() + ", couponAddOnMsg=" + this.getCouponAddOnMsg() + ", isPlatformStoreCanSup=" + this.getIsPlatformStoreCanSup() + ", isBrandCouponCanSup=" + this.getIsBrandCouponCanSup() + ")";
    }

    /**
     * Two instances are equal only if every field listed below matches and ClientObject.equals
     * also agrees. Any field added to the class must be compared here and hashed in hashCode, or
     * equal objects may hash differently.
     */
    public boolean equals(final Object o) {
        // The same-reference case returns early without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof MarketUserCouponCO)) return false;
        // This cast cannot fail, because the instanceof check above has passed.
        final MarketUserCouponCO other = (MarketUserCouponCO) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual. Such a
        // subclass refuses to equal a plain MarketUserCouponCO, and the plain instance then
        // refuses it back.
        if (!other.canEqual(this)) return false;
        // The parent's state takes part in equality. Two coupons with identical fields here can
        // still differ if ClientObject.equals says so.
        if (!super.equals(o)) return false;
        // Checks run in a fixed order: numeric and flag fields first, then strings, amounts, dates
        // and the list. The order only decides where a mismatch stops the scan. The result is the
        // same either way.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Each comparison treats two nulls as equal and null against non-null as unequal. The same
        // pattern repeats for every field below.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$couponDeductType = this.getCouponDeductType();
        final Object other$couponDeductType = other.getCouponDeductType();
        if (this$couponDeductType == null ? other$couponDeductType != null : !this$couponDeductType.equals(other$couponDeductType))
            return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$couponUseTimeType = this.getCouponUseTimeType();
        final Object other$couponUseTimeType = other.getCouponUseTimeType();
        if (this$couponUseTimeType == null ? other$couponUseTimeType != null : !this$couponUseTimeType.equals(other$couponUseTimeType))
            return false;
        final Object this$couponDynamicUseTime = this.getCouponDynamicUseTime();
        final Object other$couponDynamicUseTime = other.getCouponDynamicUseTime();
        if (this$couponDynamicUseTime == null ? other$couponDynamicUseTime != null : !this$couponDynamicUseTime.equals(other$couponDynamicUseTime))
            return false;
        final Object this$couponUseItemDescStatus = this.getCouponUseItemDescStatus();
        final Object other$couponUseItemDescStatus = other.getCouponUseItemDescStatus();
        if (this$couponUseItemDescStatus == null ? other$couponUseItemDescStatus != null : !this$couponUseItemDescStatus.equals(other$couponUseItemDescStatus))
            return false;
        // Two fresh instances both hold 0 here and pass this check. One set to null no longer
        // matches one left at 0.
        final Object this$usableStatus = this.getUsableStatus();
        final Object other$usableStatus = other.getUsableStatus();
        if (this$usableStatus == null ? other$usableStatus != null : !this$usableStatus.equals(other$usableStatus))
            return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$useStoreNum = this.getUseStoreNum();
        final Object other$useStoreNum = other.getUseStoreNum();
        if (this$useStoreNum == null ? other$useStoreNum != null : !this$useStoreNum.equals(other$useStoreNum))
            return false;
        final Object this$couponTakeType = this.getCouponTakeType();
        final Object other$couponTakeType = other.getCouponTakeType();
        if (this$couponTakeType == null ? other$couponTakeType != null : !this$couponTakeType.equals(other$couponTakeType))
            return false;
        final Object this$isLabel = this.getIsLabel();
        final Object other$isLabel = other.getIsLabel();
        if (this$isLabel == null ? other$isLabel != null : !this$isLabel.equals(other$isLabel)) return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) return false;
        final Object this$textType = this.getTextType();
        final Object other$textType = other.getTextType();
        if (this$textType == null ? other$textType != null : !this$textType.equals(other$textType)) return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$couponNum = this.getCouponNum();
        final Object other$couponNum = other.getCouponNum();
        if (this$couponNum == null ? other$couponNum != null : !this$couponNum.equals(other$couponNum))
            return false;
        final Object this$isPlatformPayCost = this.getIsPlatformPayCost();
        final Object other$isPlatformPayCost = other.getIsPlatformPayCost();
        if (this$isPlatformPayCost == null ? other$isPlatformPayCost != null : !this$isPlatformPayCost.equals(other$isPlatformPayCost))
            return false;
        // Counted in equality like every other field, even though it has no API label.
        final Object this$isBusiness = this.getIsBusiness();
        final Object other$isBusiness = other.getIsBusiness();
        if (this$isBusiness == null ? other$isBusiness != null : !this$isBusiness.equals(other$isBusiness))
            return false;
        final Object this$activitySubType = this.getActivitySubType();
        final Object other$activitySubType = other.getActivitySubType();
        if (this$activitySubType == null ? other$activitySubType != null : !this$activitySubType.equals(other$activitySubType))
            return false;
        final Object this$isPlatformStoreCanSup = this.getIsPlatformStoreCanSup();
        final Object other$isPlatformStoreCanSup = other.getIsPlatformStoreCanSup();
        if (this$isPlatformStoreCanSup == null ? other$isPlatformStoreCanSup != null : !this$isPlatformStoreCanSup.equals(other$isPlatformStoreCanSup))
            return false;
        final Object this$isBrandCouponCanSup = this.getIsBrandCouponCanSup();
        final Object other$isBrandCouponCanSup = other.getIsBrandCouponCanSup();
        if (this$isBrandCouponCanSup == null ? other$isBrandCouponCanSup != null : !this$isBrandCouponCanSup.equals(other$isBrandCouponCanSup))
            return false;
        final Object this$storeLogo = this.getStoreLogo();
        final Object other$storeLogo = other.getStoreLogo();
        if (this$storeLogo == null ? other$storeLogo != null : !this$storeLogo.equals(other$storeLogo))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        final Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
        final Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
        // BigDecimal.equals compares scale as well as value. A limit of 100.0 and one of 100.00
        // make the objects unequal, and they also hash differently. Normalise the scale before
        // comparing if amount values come from different sources.
        if (this$enoughMoneyLimit == null ? other$enoughMoneyLimit != null : !this$enoughMoneyLimit.equals(other$enoughMoneyLimit))
            return false;
        final Object this$deductMoney = this.getDeductMoney();
        final Object other$deductMoney = other.getDeductMoney();
        if (this$deductMoney == null ? other$deductMoney != null : !this$deductMoney.equals(other$deductMoney))
            return false;
        final Object this$couponDeductRatio = this.getCouponDeductRatio();
        final Object other$couponDeductRatio = other.getCouponDeductRatio();
        if (this$couponDeductRatio == null ? other$couponDeductRatio != null : !this$couponDeductRatio.equals(other$couponDeductRatio))
            return false;
        final Object this$enoughMoneyLimitStr = this.getEnoughMoneyLimitStr();
        final Object other$enoughMoneyLimitStr = other.getEnoughMoneyLimitStr();
        if (this$enoughMoneyLimitStr == null ? other$enoughMoneyLimitStr != null : !this$enoughMoneyLimitStr.equals(other$enoughMoneyLimitStr))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        // Date.equals compares exact milliseconds. Start times of 09:00 and 10:00 on the same
        // GMT+8 day serialize to the same yyyy/MM/dd text, yet they compare unequal here.
        final Object this$couponUseStartTime = this.getCouponUseStartTime();
        final Object other$couponUseStartTime = other.getCouponUseStartTime();
        if (this$couponUseStartTime == null ? other$couponUseStartTime != null : !this$couponUseStartTime.equals(other$couponUseStartTime))
            return false;
        final Object this$couponUseEndTime = this.getCouponUseEndTime();
        final Object other$couponUseEndTime = other.getCouponUseEndTime();
        if (this$couponUseEndTime == null ? other$couponUseEndTime != null : !this$couponUseEndTime.equals(other$couponUseEndTime))
            return false;
        final Object this$couponUseItemDesc = this.getCouponUseItemDesc();
        final Object other$couponUseItemDesc = other.getCouponUseItemDesc();
        if (this$couponUseItemDesc == null ? other$couponUseItemDesc != null : !this$couponUseItemDesc.equals(other$couponUseItemDesc))
            return false;
        final Object this$couponUseItemText = this.getCouponUseItemText();
        final Object other$couponUseItemText = other.getCouponUseItemText();
        if (this$couponUseItemText == null ? other$couponUseItemText != null : !this$couponUseItemText.equals(other$couponUseItemText))
            return false;
        final Object this$deductMaxMoney = this.getDeductMaxMoney();
        final Object other$deductMaxMoney = other.getDeductMaxMoney();
        if (this$deductMaxMoney == null ? other$deductMaxMoney != null : !this$deductMaxMoney.equals(other$deductMaxMoney))
            return false;
        final Object this$takeTime = this.getTakeTime();
        final Object other$takeTime = other.getTakeTime();
        // takeTime has no date-only pattern, and any millisecond difference makes two coupons
        // unequal.
        if (this$takeTime == null ? other$takeTime != null : !this$takeTime.equals(other$takeTime)) return false;
        final Object this$useStoreIdList = this.getUseStoreIdList();
        final Object other$useStoreIdList = other.getUseStoreIdList();
        // The list is compared element by element and in order. The same store ids in another
        // order make the objects unequal.
        if (this$useStoreIdList == null ? other$useStoreIdList != null : !this$useStoreIdList.equals(other$useStoreIdList))
            return false;
        final Object this$useStoreName = this.getUseStoreName();
        final Object other$useStoreName = other.getUseStoreName();
        if (this$useStoreName == null ? other$useStoreName != null : !this$useStoreName.equals(other$useStoreName))
            return false;
        final Object this$merBlackWhiteType = this.getMerBlackWhiteType();
        final Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType))
            return false;
        final Object this$hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        final Object other$hyMerBlackWhiteType = other.getHyMerBlackWhiteType();
        if (this$hyMerBlackWhiteType == null ? other$hyMerBlackWhiteType != null : !this$hyMerBlackWhiteType.equals(other$hyMerBlackWhiteType))
            return false;
        final Object this$labelUrl = this.getLabelUrl();
        final Object other$labelUrl = other.getLabelUrl();
        if (this$labelUrl == null ? other$labelUrl != null : !this$labelUrl.equals(other$labelUrl))
            return false;
        final Object this$textDetail = this.getTextDetail();
        final Object other$textDetail = other.getTextDetail();
        if (this$textDetail == null ? other$textDetail != null : !this$textDetail.equals(other$textDetail))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Compared as exact instants, matching the epoch-millisecond form these fields take in
        // JSON.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$overlapActivityType = this.getOverlapActivityType();
        final Object other$overlapActivityType = other.getOverlapActivityType();
        if (this$overlapActivityType == null ? other$overlapActivityType != null : !this$overlapActivityType.equals(other$overlapActivityType))
            return false;
        final Object this$overlayRuleDesc = this.getOverlayRuleDesc();
        final Object other$overlayRuleDesc = other.getOverlayRuleDesc();
        if (this$overlayRuleDesc == null ? other$overlayRuleDesc != null : !this$overlayRuleDesc.equals(other$overlayRuleDesc))
            return false;
        final Object this$couponUseTime = this.getCouponUseTime();
        final Object other$couponUseTime = other.getCouponUseTime();
        if (this$couponUseTime == null ? other$couponUseTime != null : !this$couponUseTime.equals(other$couponUseTime))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$couponAddOnMsg = this.getCouponAddOnMsg();
        final Object other$couponAddOnMsg = other.getCouponAddOnMsg();
        if (this$couponAddOnMsg == null ? other$couponAddOnMsg != null : !this$couponAddOnMsg.equals(other$couponAddOnMsg))
            return false;
        // Reached only when super.equals and every field check have passed.
        return true;
    }

    /**
     * Kept as a separate hook so a subclass can narrow who it may equal. Override it together with
     * equals, or symmetry breaks.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketUserCouponCO;
    }

    /**
     * Hashes the same fields that equals compares, seeded with super.hashCode() so it agrees with
     * the parent check in equals. Each step multiplies the running value by 59 and adds the
     * field's hash. A null field adds 43.
     */
    public int hashCode() {
        // The constant matters only for spreading values. Changing it changes every hash, which is
        // harmless unless hashes were stored somewhere.
        final int PRIME = 59;
        // Starting from the parent's hash brings ClientObject's state into the hash. If this line
        // were dropped, hashCode would still agree with equals, but parent state would no longer
        // affect it.
        int result = super.hashCode();
        final Object $storeId = this.getStoreId();
        // Overflow wraps silently under int arithmetic, which is fine for a hash. For example,
        // with the parent seed 1 and a null storeId the result becomes 1*59+43 = 102.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        // Integer.hashCode is the int value itself. With couponDeductType 2, a running value r
        // becomes r*59+2.
        final Object $couponDeductType = this.getCouponDeductType();
        result = result * PRIME + ($couponDeductType == null ? 43 : $couponDeductType.hashCode());
        // Long.hashCode folds the high and low 32 bits together with XOR. For a small id such as
        // 1001 the contribution is 1001.
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $couponUseTimeType = this.getCouponUseTimeType();
        result = result * PRIME + ($couponUseTimeType == null ? 43 : $couponUseTimeType.hashCode());
        final Object $couponDynamicUseTime = this.getCouponDynamicUseTime();
        result = result * PRIME + ($couponDynamicUseTime == null ? 43 : $couponDynamicUseTime.hashCode());
        final Object $couponUseItemDescStatus = this.getCouponUseItemDescStatus();
        result = result * PRIME + ($couponUseItemDescStatus == null ? 43 : $couponUseItemDescStatus.hashCode());
        // A fresh instance adds 0 here rather than 43, because usableStatus starts at 0 and not
        // null.
        final Object $usableStatus = this.getUsableStatus();
        result = result * PRIME + ($usableStatus == null ? 43 : $usableStatus.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $useStoreNum = this.getUseStoreNum();
        result = result * PRIME + ($useStoreNum == null ? 43 : $useStoreNum.hashCode());
        final Object $couponTakeType = this.getCouponTakeType();
        result = result * PRIME + ($couponTakeType == null ? 43 : $couponTakeType.hashCode());
        final Object $isLabel = this.getIsLabel();
        result = result * PRIME + ($isLabel == null ? 43 : $isLabel.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $textType = this.getTextType();
        result = result * PRIME + ($textType == null ? 43 : $textType.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $couponNum = this.getCouponNum();
        result = result * PRIME + ($couponNum == null ? 43 : $couponNum.hashCode());
        final Object $isPlatformPayCost = this.getIsPlatformPayCost();
        result = result * PRIME + ($isPlatformPayCost == null ? 43 : $isPlatformPayCost.hashCode());
        final Object $isBusiness = this.getIsBusiness();
        // Hashed here because equals compares it. Removing it from only one of the two methods
        // would let equal objects hash differently.
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        final Object $activitySubType = this.getActivitySubType();
        result = result * PRIME + ($activitySubType == null ? 43 : $activitySubType.hashCode());
        final Object $isPlatformStoreCanSup = this.getIsPlatformStoreCanSup();
        result = result * PRIME + ($isPlatformStoreCanSup == null ? 43 : $isPlatformStoreCanSup.hashCode());
        final Object $isBrandCouponCanSup = this.getIsBrandCouponCanSup();
        result = result * PRIME + ($isBrandCouponCanSup == null ? 43 : $isBrandCouponCanSup.hashCode());
        // String fields hash by content, so two separately built strings with the same characters
        // add the same value.
        final Object $storeLogo = this.getStoreLogo();
        result = result * PRIME + ($storeLogo == null ? 43 : $storeLogo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * PRIME + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        final Object $deductMoney = this.getDeductMoney();
        result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        final Object $couponDeductRatio = this.getCouponDeductRatio();
        result = result * PRIME + ($couponDeductRatio == null ? 43 : $couponDeductRatio.hashCode());
        final Object $enoughMoneyLimitStr = this.getEnoughMoneyLimitStr();
        result = result * PRIME + ($enoughMoneyLimitStr == null ? 43 : $enoughMoneyLimitStr.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        // Date.hashCode is derived from the millisecond value, so any time-of-day difference
        // changes it, in line with the Date.equals check.
        final Object $couponUseStartTime = this.getCouponUseStartTime();
        result = result * PRIME + ($couponUseStartTime == null ? 43 : $couponUseStartTime.hashCode());
        final Object $couponUseEndTime = this.getCouponUseEndTime();
        result = result * PRIME + ($couponUseEndTime == null ? 43 : $couponUseEndTime.hashCode());
        final Object $couponUseItemDesc = this.getCouponUseItemDesc();
        result = result * PRIME + ($couponUseItemDesc == null ? 43 : $couponUseItemDesc.hashCode());
        final Object $couponUseItemText = this.getCouponUseItemText();
        result = result * PRIME + ($couponUseItemText == null ? 43 : $couponUseItemText.hashCode());
        final Object $deductMaxMoney = this.getDeductMaxMoney();
        result = result * PRIME + ($deductMaxMoney == null ? 43 : $deductMaxMoney.hashCode());
        final Object $takeTime = this.getTakeTime();
        result = result * PRIME + ($takeTime == null ? 43 : $takeTime.hashCode());
        final Object $useStoreIdList = this.getUseStoreIdList();
        // The hash follows the list's current contents. Mutating the list after putting this
        // object into a HashSet or HashMap key loses it there.
        result = result * PRIME + ($useStoreIdList == null ? 43 : $useStoreIdList.hashCode());
        final Object $useStoreName = this.getUseStoreName();
        result = result * PRIME + ($useStoreName == null ? 43 : $useStoreName.hashCode());
        final Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        final Object $hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        result = result * PRIME + ($hyMerBlackWhiteType == null ? 43 : $hyMerBlackWhiteType.hashCode());
        final Object $labelUrl = this.getLabelUrl();
        result = result * PRIME + ($labelUrl == null ? 43 : $labelUrl.hashCode());
        final Object $textDetail = this.getTextDetail();
        result = result * PRIME + ($textDetail == null ? 43 : $textDetail.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        // Here a null activity start time adds 43, while a set one adds the Date's hash.
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $overlapActivityType = this.getOverlapActivityType();
        result = result * PRIME + ($overlapActivityType == null ? 43 : $overlapActivityType.hashCode());
        final Object $overlayRuleDesc = this.getOverlayRuleDesc();
        result = result * PRIME + ($overlayRuleDesc == null ? 43 : $overlayRuleDesc.hashCode());
        final Object $couponUseTime = this.getCouponUseTime();
        result = result * PRIME + ($couponUseTime == null ? 43 : $couponUseTime.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $couponAddOnMsg = this.getCouponAddOnMsg();
        result = result * PRIME + ($couponAddOnMsg == null ? 43 : $couponAddOnMsg.hashCode());
        // The order of fields in this method fixes the final number. Reordering the lines keeps
        // hashing consistent with equals but changes every value produced.
        return result;
    }
}

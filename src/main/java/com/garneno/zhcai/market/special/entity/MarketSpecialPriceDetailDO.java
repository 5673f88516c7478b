/*
 * Holds one store's entry in a special-price marketing activity as a mutable data object: ids
 * linking the store, the special-price record and the main activity, plus recruitment rules, time
 * windows, status codes, label and text settings and cost-bearing codes. Values go in and out only
 * through the plain getters and setters, and no method validates, derives or cross-checks any
 * field. Jackson reads the JsonFormat annotations to carry the four Date fields as numbers, and
 * Swagger reads ApiModelProperty to describe each field. toString, equals and hashCode all read
 * through the getters and cover every field, so equality is a full field-by-field value
 * comparison.
 */
package com.garneno.zhcai.market.special.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 特价活动店铺明细表
 * </p>
 *
 */

public class MarketSpecialPriceDetailDO {

    /**
     * 特价活动ID
     */
    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * Free text with no length or emptiness check here; it takes part in equals and hashCode, so
     * two rows that differ only by name are unequal.
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Raw integer code; the Swagger text lists 10, 20, 30, 40, 60 and 70 as the known types, but
     * the setter stores any Integer, including null, unchanged.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * Integer flag rather than a boolean, so callers compare against a numeric code; null is a
     * distinct third state for equals and hashCode.
     */
    @ApiModelProperty(value = "是否能叠加优惠券")
    private Integer isAllOverlapCoupon;


    /**
     * One String holding the lowercase codes joined by commas, for example "b,w". It is never
     * split or normalised here, so equals compares it as a whole: "b,w" and "w,b" are unequal.
     */
    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "活动关键字")
    private String activityKeyword;

    /**
     * Threshold count for recruited stores; nothing here checks that it is non-negative or that it
     * relates to the item count below.
     */
    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
     * Per-store minimum count of recruited item categories, stored as given without a range check.
     */
    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * Kept as BigDecimal while the matching maximum is an Integer, so any comparison between them
     * must convert one side. BigDecimal.equals also counts scale, so 10 and 10.0 make two rows
     * unequal.
     */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
     * Upper bound paired with minBusinessStorageNumber; no check here that it is at least that
     * minimum.
     */
    @ApiModelProperty(value = "商品活动最高库存")
    private Integer maxBusinessStorageNumber;

    /**
     * With Shape.NUMBER Jackson writes this Date as epoch milliseconds, a value that carries no
     * zone, so the GMT+8 setting does not change the number written.
     */
    @ApiModelProperty(value = "招商开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessStartTime;

    /**
     * Same numeric epoch-millisecond format as the recruitment start; no check here that the end
     * comes after the start.
     */
    @ApiModelProperty(value = "招商结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessEndTime;

    /**
     * Serialized as epoch milliseconds like the recruitment window; the order between recruitment
     * and activity windows is not enforced here.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * End of the activity window, carried as epoch milliseconds; it may be null, and equals treats
     * two nulls as matching.
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 活动进行状态
     */
    @ApiModelProperty(value = "活动进行状态")
    private Integer activityRunStatus;

    /**
     * 报名状态
     */
    @ApiModelProperty(value = "报名状态")
    private Integer applyStatus;

    /**
     * Integer code where the Swagger text names 1 for condition-based and 2 for base-code
     * recruitment; it is stored without checking.
     */
    @ApiModelProperty(value = "招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;

    /**
     * Single-letter String code, b or w per the Swagger text, compared case-sensitively by equals.
     */
    @ApiModelProperty(value = "店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * 1 or 0 per the Swagger text, held as Integer so null is also possible.
     */
    @ApiModelProperty(value = "是否招商 1：是，0：否")
    private Integer isBusiness;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 活动状态 1：开启，2：禁用，3,取消报名
     */
    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，3,取消报名")
    private Integer activityStatus;

    /**
     * Same b/w String scheme as the supplier setting, but applied to the store's recruited items;
     * the two fields are independent here.
     */
    @ApiModelProperty(value = "店铺招商商品黑白名单：b全部，w指定")
    private String merBlackWhiteType;

    /**
     * Count of items included under base-code recruitment; stored as given, with no link checked
     * to businessType.
     */
    @ApiModelProperty(value = "基本码招商包含的商品数量")
    private Integer businessIncludeItemNum;

    /**
     * Free-form description text; it is part of equality, so edits to the wording alone make rows
     * unequal.
     */
    @ApiModelProperty("活动说明")
    private String activityReamark;

    /**
     * Integer 0/1 flag for showing the promotion label; labelType and labelUrl are stored
     * regardless of its value.
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * Style code where 3 means custom; no check here ties it to labelUrl.
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * The Swagger text says this is filled only when labelType is 3, but the setter accepts a URL,
     * or null, for any labelType.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * 1 selects activity policy text and 2 custom text per the Swagger text; textDetail is not
     * cleared or checked when this changes.
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * Expected to hold content only for textType 2, though nothing in this class enforces that
     * pairing.
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * Despite the name, a String code, g or s per the Swagger text, not a boolean or an amount.
     */
    @ApiModelProperty(value = "活动承担方：g公司或店铺承担，s供应商承担")
    private String platformPayAdvance;

    /**
     * Integer code with the values 1, 2, 5, 6 and 16 listed in the Swagger text; any other Integer
     * is stored unchanged.
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * String code, s or g per the Swagger text, compared case-sensitively in equals.
     */
    @ApiModelProperty(value = "兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * Unlike the other yes/no fields this is a Boolean, so JSON carries true or false rather than
     * 0 or 1; null stays possible and hashes as 43.
     */
    @ApiModelProperty("是否共享运营：0否，1是")
    private Boolean shareOperate;

    /**
     * Integer 1/0 per the Swagger text; null is also accepted.
     */
    @ApiModelProperty(value = "客户每日限购 1是 0 否")
    private Integer dayBuyLimitStatus;

    /**
     * The only field with an initializer: a new instance starts at 0, not null, so unset instances
     * hash and compare with 0 here unless a caller sets null explicitly.
     */
    @ApiModelProperty(value = "是否合营报名平台活动：1是，0否")
    private Integer isSupplierApplyPlatform=0;

    /**
     * Integer code, 1 or 2 per the Swagger text, stored without a range check.
     */
    @ApiModelProperty(value = "商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;


    /**
     * Integer 1/0 flag per the Swagger text; null is also a possible state.
     */
    @ApiModelProperty(value = "活动开始、结束商品自动上下架:1上架，0下架")
    private Integer isAllAutoShelves;

    /**
     * Each getter returns the stored reference directly with no copy or default, so an unset field
     * reads as null (except isSupplierApplyPlatform, which starts at 0).
     */
    public Long getSpecialPriceId() {
        return this.specialPriceId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getIsAllOverlapCoupon() {
        return this.isAllOverlapCoupon;
    }

    public String getBusinessItemBlackWhiteType() {
        return this.businessItemBlackWhiteType;
    }

    public String getActivityKeyword() {
        return this.activityKeyword;
    }

    public Integer getMinBusinessStoreAmount() {
        return this.minBusinessStoreAmount;
    }

    public Integer getMinBusinessItemAmount() {
        return this.minBusinessItemAmount;
    }

    /**
     * Returns the held BigDecimal; BigDecimal is immutable, so callers cannot change this object's
     * state through it.
     */
    public BigDecimal getMinBusinessStorageNumber() {
        return this.minBusinessStorageNumber;
    }

    public Integer getMaxBusinessStorageNumber() {
        return this.maxBusinessStorageNumber;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
     * this object's equals and hashCode outcome without any setter being called.
     */
    public Date getBusinessStartTime() {
        return this.businessStartTime;
    }

    public Date getBusinessEndTime() {
        return this.businessEndTime;
    }

    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    public Integer getActivityRunStatus() {
        return this.activityRunStatus;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getSupplierBlackWhiteType() {
        return this.supplierBlackWhiteType;
    }

    public Integer getIsBusiness() {
        return this.isBusiness;
    }

    public Integer getActivityInitiator() {
        return this.activityInitiator;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public String getMerBlackWhiteType() {
        return this.merBlackWhiteType;
    }

    public Integer getBusinessIncludeItemNum() {
        return this.businessIncludeItemNum;
    }

    public String getActivityReamark() {
        return this.activityReamark;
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

    public String getPlatformPayAdvance() {
        return this.platformPayAdvance;
    }

    public Integer getActivityCostBearType() {
        return this.activityCostBearType;
    }

    public String getFixedType() {
        return this.fixedType;
    }

    /**
     * Boxed Boolean, so unboxing the result into a boolean throws NullPointerException when the
     * field was never set.
     */
    public Boolean getShareOperate() {
        return this.shareOperate;
    }

    public Integer getDayBuyLimitStatus() {
        return this.dayBuyLimitStatus;
    }

    /**
     * Reads 0 on a freshly built instance because of the field initializer, unless a caller has
     * stored something else.
     */
    public Integer getIsSupplierApplyPlatform() {
        return this.isSupplierApplyPlatform;
    }

    public Integer getBusinessTagType() {
        return this.businessTagType;
    }

    public Integer getIsAllAutoShelves() {
        return this.isAllAutoShelves;
    }

    /**
     * Each setter stores its argument as given, accepting null and any code value; none validates
     * or copies it.
     */
    public void setSpecialPriceId(Long specialPriceId) {
        this.specialPriceId = specialPriceId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setIsAllOverlapCoupon(Integer isAllOverlapCoupon) {
        this.isAllOverlapCoupon = isAllOverlapCoupon;
    }

    public void setBusinessItemBlackWhiteType(String businessItemBlackWhiteType) {
        this.businessItemBlackWhiteType = businessItemBlackWhiteType;
    }

    public void setActivityKeyword(String activityKeyword) {
        this.activityKeyword = activityKeyword;
    }

    public void setMinBusinessStoreAmount(Integer minBusinessStoreAmount) {
        this.minBusinessStoreAmount = minBusinessStoreAmount;
    }

    public void setMinBusinessItemAmount(Integer minBusinessItemAmount) {
        this.minBusinessItemAmount = minBusinessItemAmount;
    }

    public void setMinBusinessStorageNumber(BigDecimal minBusinessStorageNumber) {
        this.minBusinessStorageNumber = minBusinessStorageNumber;
    }

    public void setMaxBusinessStorageNumber(Integer maxBusinessStorageNumber) {
        this.maxBusinessStorageNumber = maxBusinessStorageNumber;
    }

    /**
     * Repeats the field's numeric JsonFormat on the setter, the method Jackson calls when reading
     * JSON into this property, so input is read the same way output is written.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    public void setBusinessStartTime(Date businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    /**
     * Same numeric, zone-independent format as the other Date setters when Jackson deserializes
     * into this property.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    public void setBusinessEndTime(Date businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    /**
     * Stores the caller's Date reference; later changes to that Date object from outside show up
     * in this instance.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    /**
     * Like the other Date setters, accepts null, which equals treats as matching only another
     * null.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityRunStatus(Integer activityRunStatus) {
        this.activityRunStatus = activityRunStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setSupplierBlackWhiteType(String supplierBlackWhiteType) {
        this.supplierBlackWhiteType = supplierBlackWhiteType;
    }

    public void setIsBusiness(Integer isBusiness) {
        this.isBusiness = isBusiness;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setMerBlackWhiteType(String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setBusinessIncludeItemNum(Integer businessIncludeItemNum) {
        this.businessIncludeItemNum = businessIncludeItemNum;
    }

    public void setActivityReamark(String activityReamark) {
        this.activityReamark = activityReamark;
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

    public void setPlatformPayAdvance(String platformPayAdvance) {
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setActivityCostBearType(Integer activityCostBearType) {
        this.activityCostBearType = activityCostBearType;
    }

    public void setFixedType(String fixedType) {
        this.fixedType = fixedType;
    }

    /**
     * Accepts a boxed Boolean; passing null is allowed and stays distinct from false in equals and
     * hashCode.
     */
    public void setShareOperate(Boolean shareOperate) {
        this.shareOperate = shareOperate;
    }

    public void setDayBuyLimitStatus(Integer dayBuyLimitStatus) {
        this.dayBuyLimitStatus = dayBuyLimitStatus;
    }

    /**
     * Overwrites the default of 0; passing null here makes the field contribute 43 to hashCode
     * instead of 0.
     */
    public void setIsSupplierApplyPlatform(Integer isSupplierApplyPlatform) {
        this.isSupplierApplyPlatform = isSupplierApplyPlatform;
    }

    public void setBusinessTagType(Integer businessTagType) {
        this.businessTagType = businessTagType;
    }

    public void setIsAllAutoShelves(Integer isAllAutoShelves) {
        this.isAllAutoShelves = isAllAutoShelves;
    }

    /**
     * Builds the text by concatenating every getter's result, so null fields print as "null". Date
     * fields print through Date.toString in the JVM's default zone, not the GMT+8 given to
     * Jackson.
     */
    public String toString() {
        return "MarketSpecialPriceDetailDO(specialPriceId=" + this.getSpecialPriceId() + ", storeId=" + this.getStoreId() + ", activityMainId=" + this.getActivityMainId() + ", activityName=" + this.getActivityName() + ", activityType=" + this.getActivityType() + ", isAllOverlapCoupon=" + this.getIsAllOverlapCoupon() + ", businessItemBlackWhiteType=" + this.getBusinessItemBlackWhiteType() + ", activityKeyword=" + this.getActivityKeyword() + ", minBusinessStoreAmount=" + this.getMinBusinessStoreAmount() + ", minBusinessItemAmount=" + this.getMinBusinessItemAmount() + ", minBusinessStorageNumber=" + this.getMinBusinessStorageNumber() + ", maxBusinessStorageNumber=" + this.getMaxBusinessStorageNumber() + ", businessStartTime=" + this.getBusinessStartTime() + ", businessEndTime=" + this.getBusinessEndTime() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityRunStatus=" + this.getActivityRunStatus() + ", applyStatus=" + this.getApplyStatus() + ", businessType=" + this.getBusinessType() + ", supplierBlackWhiteType=" + this.getSupplierBlackWhiteType() + ", isBusiness=" + this.getIsBusiness() + ", activityInitiator=" + this.getActivityInitiator() + ", activityStatus=" + this.getActivityStatus() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", businessIncludeItemNum=" + this.getBusinessIncludeItemNum() + ", activityReamark=" + this.getActivityReamark() + ", isLabel=" + this.getIsLabel() + ", labelType=" + this.getLabelType() + ", labelUrl=" + this.getLabelUrl() + ", textType=" + this.getTextType() + ", textDetail=" + this.getTextDetail() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", activityCostBearType=" + this.getActivityCostBearType() + ", fixedType=" + this.getFixedType() + ", shareOperate=" + this.getShareOperate() + ", dayBuyLimitStatus=" + this.getDayBuyLimitStatus() + ", isSupplierApplyPlatform=" + this.getIsSupplierApplyPlatform() + ", businessTagType=" + this.getBusinessTagType() + ", isAllAutoShelves=" + this.getIsAllAutoShelves() + ")";
    }

    /**
     * Compares every field through its getter, returning false at the first mismatch; field order
     * only changes how soon a mismatch stops the check, not the result.
     */
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // Rejects null and any other type, since instanceof is false for null.
        if (!(o instanceof MarketSpecialPriceDetailDO)) return false;
        final MarketSpecialPriceDetailDO other = (MarketSpecialPriceDetailDO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each pair below uses the same null-safe rule: both null counts as a match, one null as a
        // mismatch, otherwise the value's own equals decides.
        final Object this$specialPriceId = this.getSpecialPriceId();
        final Object other$specialPriceId = other.getSpecialPriceId();
        if (this$specialPriceId == null ? other$specialPriceId != null : !this$specialPriceId.equals(other$specialPriceId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        // Integer codes compare by value through Integer.equals, so two separately boxed 10s still
        // match.
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$isAllOverlapCoupon = this.getIsAllOverlapCoupon();
        final Object other$isAllOverlapCoupon = other.getIsAllOverlapCoupon();
        if (this$isAllOverlapCoupon == null ? other$isAllOverlapCoupon != null : !this$isAllOverlapCoupon.equals(other$isAllOverlapCoupon))
            return false;
        final Object this$minBusinessStoreAmount = this.getMinBusinessStoreAmount();
        final Object other$minBusinessStoreAmount = other.getMinBusinessStoreAmount();
        if (this$minBusinessStoreAmount == null ? other$minBusinessStoreAmount != null : !this$minBusinessStoreAmount.equals(other$minBusinessStoreAmount))
            return false;
        final Object this$minBusinessItemAmount = this.getMinBusinessItemAmount();
        final Object other$minBusinessItemAmount = other.getMinBusinessItemAmount();
        if (this$minBusinessItemAmount == null ? other$minBusinessItemAmount != null : !this$minBusinessItemAmount.equals(other$minBusinessItemAmount))
            return false;
        final Object this$maxBusinessStorageNumber = this.getMaxBusinessStorageNumber();
        final Object other$maxBusinessStorageNumber = other.getMaxBusinessStorageNumber();
        if (this$maxBusinessStorageNumber == null ? other$maxBusinessStorageNumber != null : !this$maxBusinessStorageNumber.equals(other$maxBusinessStorageNumber))
            return false;
        final Object this$activityRunStatus = this.getActivityRunStatus();
        final Object other$activityRunStatus = other.getActivityRunStatus();
        if (this$activityRunStatus == null ? other$activityRunStatus != null : !this$activityRunStatus.equals(other$activityRunStatus))
            return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$isBusiness = this.getIsBusiness();
        final Object other$isBusiness = other.getIsBusiness();
        if (this$isBusiness == null ? other$isBusiness != null : !this$isBusiness.equals(other$isBusiness))
            return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$businessIncludeItemNum = this.getBusinessIncludeItemNum();
        final Object other$businessIncludeItemNum = other.getBusinessIncludeItemNum();
        if (this$businessIncludeItemNum == null ? other$businessIncludeItemNum != null : !this$businessIncludeItemNum.equals(other$businessIncludeItemNum))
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
        final Object this$activityCostBearType = this.getActivityCostBearType();
        final Object other$activityCostBearType = other.getActivityCostBearType();
        if (this$activityCostBearType == null ? other$activityCostBearType != null : !this$activityCostBearType.equals(other$activityCostBearType))
            return false;
        // Boolean comparison: null, true and false are three distinct states here.
        final Object this$shareOperate = this.getShareOperate();
        final Object other$shareOperate = other.getShareOperate();
        if (this$shareOperate == null ? other$shareOperate != null : !this$shareOperate.equals(other$shareOperate))
            return false;
        final Object this$dayBuyLimitStatus = this.getDayBuyLimitStatus();
        final Object other$dayBuyLimitStatus = other.getDayBuyLimitStatus();
        if (this$dayBuyLimitStatus == null ? other$dayBuyLimitStatus != null : !this$dayBuyLimitStatus.equals(other$dayBuyLimitStatus))
            return false;
        // With the default of 0 on both sides, two freshly built instances match on this field
        // and, with all else null, are equal.
        final Object this$isSupplierApplyPlatform = this.getIsSupplierApplyPlatform();
        final Object other$isSupplierApplyPlatform = other.getIsSupplierApplyPlatform();
        if (this$isSupplierApplyPlatform == null ? other$isSupplierApplyPlatform != null : !this$isSupplierApplyPlatform.equals(other$isSupplierApplyPlatform))
            return false;
        final Object this$businessTagType = this.getBusinessTagType();
        final Object other$businessTagType = other.getBusinessTagType();
        if (this$businessTagType == null ? other$businessTagType != null : !this$businessTagType.equals(other$businessTagType))
            return false;
        final Object this$isAllAutoShelves = this.getIsAllAutoShelves();
        final Object other$isAllAutoShelves = other.getIsAllAutoShelves();
        if (this$isAllAutoShelves == null ? other$isAllAutoShelves != null : !this$isAllAutoShelves.equals(other$isAllAutoShelves))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        final Object other$businessItemBlackWhiteType = other.getBusinessItemBlackWhiteType();
        if (this$businessItemBlackWhiteType == null ? other$businessItemBlackWhiteType != null : !this$businessItemBlackWhiteType.equals(other$businessItemBlackWhiteType))
            return false;
        final Object this$activityKeyword = this.getActivityKeyword();
        final Object other$activityKeyword = other.getActivityKeyword();
        if (this$activityKeyword == null ? other$activityKeyword != null : !this$activityKeyword.equals(other$activityKeyword))
            return false;
        // BigDecimal.equals also checks scale, so 5 and 5.00 count as different minimum stock
        // values here, even though compareTo would call them equal.
        final Object this$minBusinessStorageNumber = this.getMinBusinessStorageNumber();
        final Object other$minBusinessStorageNumber = other.getMinBusinessStorageNumber();
        if (this$minBusinessStorageNumber == null ? other$minBusinessStorageNumber != null : !this$minBusinessStorageNumber.equals(other$minBusinessStorageNumber))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        final Object this$businessStartTime = this.getBusinessStartTime();
        final Object other$businessStartTime = other.getBusinessStartTime();
        if (this$businessStartTime == null ? other$businessStartTime != null : !this$businessStartTime.equals(other$businessStartTime))
            return false;
        final Object this$businessEndTime = this.getBusinessEndTime();
        final Object other$businessEndTime = other.getBusinessEndTime();
        if (this$businessEndTime == null ? other$businessEndTime != null : !this$businessEndTime.equals(other$businessEndTime))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$supplierBlackWhiteType = this.getSupplierBlackWhiteType();
        final Object other$supplierBlackWhiteType = other.getSupplierBlackWhiteType();
        if (this$supplierBlackWhiteType == null ? other$supplierBlackWhiteType != null : !this$supplierBlackWhiteType.equals(other$supplierBlackWhiteType))
            return false;
        final Object this$merBlackWhiteType = this.getMerBlackWhiteType();
        final Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType))
            return false;
        final Object this$activityReamark = this.getActivityReamark();
        final Object other$activityReamark = other.getActivityReamark();
        if (this$activityReamark == null ? other$activityReamark != null : !this$activityReamark.equals(other$activityReamark))
            return false;
        final Object this$labelUrl = this.getLabelUrl();
        final Object other$labelUrl = other.getLabelUrl();
        if (this$labelUrl == null ? other$labelUrl != null : !this$labelUrl.equals(other$labelUrl)) return false;
        final Object this$textDetail = this.getTextDetail();
        final Object other$textDetail = other.getTextDetail();
        if (this$textDetail == null ? other$textDetail != null : !this$textDetail.equals(other$textDetail))
            return false;
        final Object this$platformPayAdvance = this.getPlatformPayAdvance();
        final Object other$platformPayAdvance = other.getPlatformPayAdvance();
        if (this$platformPayAdvance == null ? other$platformPayAdvance != null : !this$platformPayAdvance.equals(other$platformPayAdvance))
            return false;
        final Object this$fixedType = this.getFixedType();
        final Object other$fixedType = other.getFixedType();
        if (this$fixedType == null ? other$fixedType != null : !this$fixedType.equals(other$fixedType))
            return false;
        // Reached only when all fields matched.
        return true;
    }

    /**
     * Returns true for any object of this class or a subclass; a subclass that adds fields to
     * equality can override it to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketSpecialPriceDetailDO;
    }

    /**
     * Hashes the same fields equals compares, through the same getters, so equal instances always
     * produce the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the result.
        final int PRIME = 59;
        // Start value 1 keeps a leading run of null fields from collapsing to zero.
        int result = 1;
        final Object $specialPriceId = this.getSpecialPriceId();
        // Null fields add 43 rather than 0. Example: specialPriceId 5L gives 1*59 + 5 = 64, then a
        // null storeId gives 64*59 + 43 = 3819.
        result = result * PRIME + ($specialPriceId == null ? 43 : $specialPriceId.hashCode());
        final Object $storeId = this.getStoreId();
        // int arithmetic wraps silently on overflow, which is expected after a few dozen
        // multiplications by 59.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $isAllOverlapCoupon = this.getIsAllOverlapCoupon();
        result = result * PRIME + ($isAllOverlapCoupon == null ? 43 : $isAllOverlapCoupon.hashCode());
        final Object $minBusinessStoreAmount = this.getMinBusinessStoreAmount();
        result = result * PRIME + ($minBusinessStoreAmount == null ? 43 : $minBusinessStoreAmount.hashCode());
        final Object $minBusinessItemAmount = this.getMinBusinessItemAmount();
        result = result * PRIME + ($minBusinessItemAmount == null ? 43 : $minBusinessItemAmount.hashCode());
        final Object $maxBusinessStorageNumber = this.getMaxBusinessStorageNumber();
        result = result * PRIME + ($maxBusinessStorageNumber == null ? 43 : $maxBusinessStorageNumber.hashCode());
        final Object $activityRunStatus = this.getActivityRunStatus();
        result = result * PRIME + ($activityRunStatus == null ? 43 : $activityRunStatus.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $businessIncludeItemNum = this.getBusinessIncludeItemNum();
        result = result * PRIME + ($businessIncludeItemNum == null ? 43 : $businessIncludeItemNum.hashCode());
        final Object $isLabel = this.getIsLabel();
        result = result * PRIME + ($isLabel == null ? 43 : $isLabel.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $textType = this.getTextType();
        result = result * PRIME + ($textType == null ? 43 : $textType.hashCode());
        final Object $activityCostBearType = this.getActivityCostBearType();
        result = result * PRIME + ($activityCostBearType == null ? 43 : $activityCostBearType.hashCode());
        final Object $shareOperate = this.getShareOperate();
        // Boolean hashes as 1231 for true and 1237 for false, and a null contributes 43 like every
        // other field.
        result = result * PRIME + ($shareOperate == null ? 43 : $shareOperate.hashCode());
        final Object $dayBuyLimitStatus = this.getDayBuyLimitStatus();
        result = result * PRIME + ($dayBuyLimitStatus == null ? 43 : $dayBuyLimitStatus.hashCode());
        final Object $isSupplierApplyPlatform = this.getIsSupplierApplyPlatform();
        // On an untouched instance this field holds 0, and Integer 0 hashes to 0, so it adds
        // nothing beyond the multiplication.
        result = result * PRIME + ($isSupplierApplyPlatform == null ? 43 : $isSupplierApplyPlatform.hashCode());
        final Object $businessTagType = this.getBusinessTagType();
        result = result * PRIME + ($businessTagType == null ? 43 : $businessTagType.hashCode());
        final Object $isAllAutoShelves = this.getIsAllAutoShelves();
        result = result * PRIME + ($isAllAutoShelves == null ? 43 : $isAllAutoShelves.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
        result = result * PRIME + ($businessItemBlackWhiteType == null ? 43 : $businessItemBlackWhiteType.hashCode());
        final Object $activityKeyword = this.getActivityKeyword();
        result = result * PRIME + ($activityKeyword == null ? 43 : $activityKeyword.hashCode());
        final Object $minBusinessStorageNumber = this.getMinBusinessStorageNumber();
        // BigDecimal's hash depends on scale as well as value, matching the scale-sensitive equals
        // above.
        result = result * PRIME + ($minBusinessStorageNumber == null ? 43 : $minBusinessStorageNumber.hashCode());
        final Object $businessStartTime = this.getBusinessStartTime();
        // Date's hash comes from its millisecond value, so mutating a returned Date while this
        // object sits in a hash set or map key leaves it in the wrong bucket.
        result = result * PRIME + ($businessStartTime == null ? 43 : $businessStartTime.hashCode());
        final Object $businessEndTime = this.getBusinessEndTime();
        result = result * PRIME + ($businessEndTime == null ? 43 : $businessEndTime.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $supplierBlackWhiteType = this.getSupplierBlackWhiteType();
        result = result * PRIME + ($supplierBlackWhiteType == null ? 43 : $supplierBlackWhiteType.hashCode());
        final Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        final Object $activityReamark = this.getActivityReamark();
        result = result * PRIME + ($activityReamark == null ? 43 : $activityReamark.hashCode());
        final Object $labelUrl = this.getLabelUrl();
        result = result * PRIME + ($labelUrl == null ? 43 : $labelUrl.hashCode());
        final Object $textDetail = this.getTextDetail();
        result = result * PRIME + ($textDetail == null ? 43 : $textDetail.hashCode());
        final Object $platformPayAdvance = this.getPlatformPayAdvance();
        result = result * PRIME + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
        final Object $fixedType = this.getFixedType();
        result = result * PRIME + ($fixedType == null ? 43 : $fixedType.hashCode());
        // Returns the accumulated value after all fields have been folded in.
        return result;
    }
}

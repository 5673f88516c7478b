/*
 * Holds the detail of one full-reduction activity as a plain data object. It extends the shared
 * activity record with reduction rules, user and item limit lists, recruitment thresholds,
 * payment-advance data, run and apply statuses, and display settings. Values go in and come out
 * only through the setters and getters, which assign and return without any checks, so every code
 * range named in the annotations is kept by callers alone. Seven getter and setter pairs override
 * the parent's, so any code that calls those methods on this object reaches the fields declared
 * here. equals, hashCode and toString all read through the getters and cover the twenty-six fields
 * declared here; canEqual keeps equality symmetric with subclasses.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * This is the full-reduction detail view. It adds full-reduction settings and status fields on top
 * of the common activity data it inherits.
 */
@ApiModel("满减详情")
public class MarketFullcutDetailDRO extends MarketActivityMainDO {

    /**
     * As a boxed Long this key can be null, and equals and hashCode both treat two null keys as
     * matching.
     */
    @ApiModelProperty("满减主键")
    private Long fullcutId;

    /**
     * The type decides whether the threshold is an amount or a quantity, and whether the reduction
     * applies once or for every multiple of the threshold.
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * The annotation gives 1 and 0, with 0 as the default. As a boxed Integer, though, the field
     * holds null on a fresh object until a setter assigns it.
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * The range is a comma-joined list of keys, for example "user_id,user_type". An empty or null
     * value means no key is listed.
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，" +
            "如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * Like the user range, this is a comma-joined list of keys, for example "item,tag".
     */
    @ApiModelProperty("限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify " +
            "如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    /**
     * The values are lower-case b or w, joined by commas when more than one applies.
     */
    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    /**
     * This uses the same lower-case b and w format, joined by commas, as the user list. The
     * annotation says it has a value for amount-based reductions.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开，满金额减有值")
    private String merBlackWhiteType;

    /**
     * This is a store-count floor for recruitment, kept as a boxed Integer. The setter accepts any
     * value, including null and negatives.
     */
    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
     * This is a per-store floor on recruited item categories. Like the store floor, it is stored
     * exactly as given.
     */
    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * This is a BigDecimal rather than an integer, so fractional stock quantities can be stored.
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
     * The bill key is a String, so equals compares its text: "01" and "1" count as different
     * bills.
     */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * The value is the short code g or s, not the full word.
     */
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 " +
            "全称group/supplier")
    private String platformPayAdvance;

    /**
     * These values cover the whole recruitment and activity lifecycle. The apply-status fields
     * below use their own separate numbering.
     */
    @ApiModelProperty("活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    /**
     * This numbering has three states and serves the sign-up feature. A 2 here means in progress,
     * while a 2 in activityRunStatus means recruitment is running.
     */
    @ApiModelProperty("平台活动报名  活动状态 1：未开始 2：进行中 3：已结束 (报名功能使用)")
    private Integer activityRunStatusByApply;

    /**
     * Only 0 and 1 are described. The value is independent of activityRunStatusByApply, and equals
     * compares the two separately.
     */
    @ApiModelProperty("平台活动报名  报名状态 0：未报名 1：已报名")
    private Integer applyStatus;

    /**
     * This is a 1 or 0 flag for whether items can be added to reach the threshold. Null is also
     * possible because the field is boxed.
     */
    @ApiModelProperty("是否可凑单：1是，0否")
    private Integer isAddOn;

    /**
     * The getter and setter for this flag override the parent's, so a read through getIsLabel on
     * this object returns this field.
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * Value 3 pairs with labelUrl. For 1 or 2 the style comes from the code alone, and no URL is
     * expected.
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * This is only filled when the label type is 3.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * Value 2 pairs with textDetail. Value 1 takes its text from the activity policy instead.
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * This is only filled when the text type is 2.
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * This list is held apart from merBlackWhiteType and is compared on its own in equals and
     * hashCode. Its annotation gives no value format.
     */
    @ApiModelProperty("合营商品黑白名单")
    private String hyMerBlackWhiteType;

    /**
     * The annotation lists no codes for this Integer flag, so any value, null included, is stored
     * and compared as is.
     */
    @ApiModelProperty("活动是否标红")
    private Integer activityIsRed;

    /**
     * The codes are single lower-case letters. The getter and setter override the parent's.
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * This is a 0 or 1 flag for whether more than one bill applies. Its accessors override the
     * parent's too.
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * This is a store key as a boxed Long, so null is allowed and two nulls compare equal.
     */
    @ApiModelProperty("共享运营主店铺")
    private Long shareMainStoreId;

    /**
     * Every getter returns the field as stored, with no copy and no default for null.
     */
    public Long getFullcutId() {
        return fullcutId;
    }

    public Integer getFullcutType() {
        return fullcutType;
    }

    public Integer getIsOverlapCoupon() {
        return isOverlapCoupon;
    }

    public String getUserLimitRange() {
        return userLimitRange;
    }

    public String getItemLimitRange() {
        return itemLimitRange;
    }

    public String getUserBlackWhiteType() {
        return userBlackWhiteType;
    }

    public String getMerBlackWhiteType() {
        return merBlackWhiteType;
    }

    public Integer getMinBusinessStoreAmount() {
        return minBusinessStoreAmount;
    }

    public Integer getMinBusinessItemAmount() {
        return minBusinessItemAmount;
    }

    public BigDecimal getMinBusinessStorageNumber() {
        return minBusinessStorageNumber;
    }

    public String getPayBillId() {
        return payBillId;
    }

    public String getPlatformPayAdvance() {
        return platformPayAdvance;
    }

    public Integer getActivityRunStatus() {
        return activityRunStatus;
    }

    public Integer getActivityRunStatusByApply() {
        return activityRunStatusByApply;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public Integer getIsAddOn() {
        return isAddOn;
    }

    /**
     * Because this getter overrides the parent's, a call through the parent's type on this object
     * returns this class's isLabel, not any value held by the parent.
     */
    @Override
    public Integer getIsLabel() {
        return isLabel;
    }

    @Override
    public Integer getLabelType() {
        return labelType;
    }

    /**
     * When labelType is 1 or 2 this may be null, and the getter returns that null unchanged.
     */
    @Override
    public String getLabelUrl() {
        return labelUrl;
    }

    @Override
    public Integer getTextType() {
        return textType;
    }

    @Override
    public String getTextDetail() {
        return textDetail;
    }

    public String getHyMerBlackWhiteType() {
        return hyMerBlackWhiteType;
    }

    public Integer getActivityIsRed() {
        return activityIsRed;
    }

    /**
     * Like the other overridden getters, this one reads only this class's field, so callers of the
     * parent's method see the value set here.
     */
    @Override
    public String getFixedType() {
        return fixedType;
    }

    @Override
    public Integer getIsMoreBill() {
        return isMoreBill;
    }

    public Long getShareMainStoreId() {
        return shareMainStoreId;
    }

    /**
     * Every setter stores the argument directly. Nothing checks ranges, null or the codes in the
     * annotations.
     */
    public void setFullcutId(Long fullcutId) {
        this.fullcutId = fullcutId;
    }

    public void setFullcutType(Integer fullcutType) {
        this.fullcutType = fullcutType;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setUserLimitRange(String userLimitRange) {
        this.userLimitRange = userLimitRange;
    }

    public void setItemLimitRange(String itemLimitRange) {
        this.itemLimitRange = itemLimitRange;
    }

    public void setUserBlackWhiteType(String userBlackWhiteType) {
        this.userBlackWhiteType = userBlackWhiteType;
    }

    public void setMerBlackWhiteType(String merBlackWhiteType) {
        this.merBlackWhiteType = merBlackWhiteType;
    }

    public void setMinBusinessStoreAmount(Integer minBusinessStoreAmount) {
        this.minBusinessStoreAmount = minBusinessStoreAmount;
    }

    public void setMinBusinessItemAmount(Integer minBusinessItemAmount) {
        this.minBusinessItemAmount = minBusinessItemAmount;
    }

    /**
     * The BigDecimal is stored as given, scale included. A later equals against a value with a
     * different scale fails, for example 1.0 against 1.00.
     */
    public void setMinBusinessStorageNumber(BigDecimal minBusinessStorageNumber) {
        this.minBusinessStorageNumber = minBusinessStorageNumber;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public void setPlatformPayAdvance(String platformPayAdvance) {
        this.platformPayAdvance = platformPayAdvance;
    }

    public void setActivityRunStatus(Integer activityRunStatus) {
        this.activityRunStatus = activityRunStatus;
    }

    public void setActivityRunStatusByApply(Integer activityRunStatusByApply) {
        this.activityRunStatusByApply = activityRunStatusByApply;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setIsAddOn(Integer isAddOn) {
        this.isAddOn = isAddOn;
    }

    /**
     * Overriding the setter routes writes made through the parent's method into this class's
     * field, so reads through getIsLabel stay consistent with them.
     */
    @Override
    public void setIsLabel(Integer isLabel) {
        this.isLabel = isLabel;
    }

    @Override
    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
    }

    @Override
    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    @Override
    public void setTextType(Integer textType) {
        this.textType = textType;
    }

    @Override
    public void setTextDetail(String textDetail) {
        this.textDetail = textDetail;
    }

    public void setHyMerBlackWhiteType(String hyMerBlackWhiteType) {
        this.hyMerBlackWhiteType = hyMerBlackWhiteType;
    }

    public void setActivityIsRed(Integer activityIsRed) {
        this.activityIsRed = activityIsRed;
    }

    /**
     * Writes through the parent's setFixedType land in this class's field, the same field that
     * getFixedType and equals read.
     */
    @Override
    public void setFixedType(String fixedType) {
        this.fixedType = fixedType;
    }

    @Override
    public void setIsMoreBill(Integer isMoreBill) {
        this.isMoreBill = isMoreBill;
    }

    public void setShareMainStoreId(Long shareMainStoreId) {
        this.shareMainStoreId = shareMainStoreId;
    }

    /**
     * The text lists only this class's fields, not the inherited activity fields, and prints null
     * fields as "null".
     */
    @Override
    public String toString() {
        // The text is built from the getters, so a subclass that overrides a getter changes what
        // is printed here. Values such as labelUrl and textDetail appear in full, however long.
        return "MarketFullcutDetailDRO(fullcutId=" + this.getFullcutId() + ", fullcutType=" + this.getFullcutType() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", userLimitRange=" + this.getUserLimitRange() + ", itemLimitRange=" + this.getItemLimitRange() + ", userBlackWhiteType=" + this.getUserBlackWhiteType() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", minBusinessStoreAmount=" + this.getMinBusinessStoreAmount() + ", minBusinessItemAmount=" + this.getMinBusinessItemAmount() + ", minBusinessStorageNumber=" + this.getMinBusinessStorageNumber() + ", payBillId=" + this.getPayBillId() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", activityRunStatus=" + this.getActivityRunStatus() + ", activityRunStatusByApply=" + this.getActivityRunStatusByApply() + ", applyStatus=" + this.getApplyStatus() + ", isAddOn=" + this.getIsAddOn() + ", isLabel=" + this.getIsLabel() + ", labelType=" + this.getLabelType() + ", labelUrl=" + this.getLabelUrl() + ", textType=" + this.getTextType() + ", textDetail=" + this.getTextDetail() + ", hyMerBlackWhiteType=" + this.getHyMerBlackWhiteType() + ", activityIsRed=" + this.getActivityIsRed() + ", fixedType=" + this.getFixedType() + ", isMoreBill=" + this.getIsMoreBill() + ", shareMainStoreId=" + this.getShareMainStoreId() + ")";
    }

    /**
     * Equality compares only the fields declared in this class and never calls the parent's
     * equals, so two details that differ only in inherited activity fields compare equal. Each
     * field counts as equal when both sides are null or when equals holds on the values.
     */
    @Override
    public boolean equals(Object o) {
        // Passing the same reference returns true at once, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof MarketFullcutDetailDRO)) {
            return false;
        }
        MarketFullcutDetailDRO other = (MarketFullcutDetailDRO) o;
        // The canEqual check runs from the other object's side, so a subclass that overrides
        // canEqual to accept only its own type keeps equals symmetric with this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // A boxed Long is compared with equals, not ==. Two Longs holding 1000 therefore match
        // even when they are separate objects.
        Object this$fullcutId = this.getFullcutId();
        Object other$fullcutId = other.getFullcutId();
        // The ternary makes null against null count as equal, and null against a value unequal, in
        // either order.
        if (this$fullcutId == null ? other$fullcutId != null : !this$fullcutId.equals(other$fullcutId)) {
            return false;
        }
        Object this$fullcutType = this.getFullcutType();
        Object other$fullcutType = other.getFullcutType();
        if (this$fullcutType == null ? other$fullcutType != null : !this$fullcutType.equals(other$fullcutType)) {
            return false;
        }
        Object this$isOverlapCoupon = this.getIsOverlapCoupon();
        Object other$isOverlapCoupon = other.getIsOverlapCoupon();
        if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon)) {
            return false;
        }
        // The boxed-number fields are checked first and the text fields afterwards. Reordering
        // these checks changes only which one returns false first, never the result.
        Object this$minBusinessStoreAmount = this.getMinBusinessStoreAmount();
        Object other$minBusinessStoreAmount = other.getMinBusinessStoreAmount();
        if (this$minBusinessStoreAmount == null ? other$minBusinessStoreAmount != null : !this$minBusinessStoreAmount.equals(other$minBusinessStoreAmount)) {
            return false;
        }
        Object this$minBusinessItemAmount = this.getMinBusinessItemAmount();
        Object other$minBusinessItemAmount = other.getMinBusinessItemAmount();
        if (this$minBusinessItemAmount == null ? other$minBusinessItemAmount != null : !this$minBusinessItemAmount.equals(other$minBusinessItemAmount)) {
            return false;
        }
        // Statuses are compared by value, so two details differ here whenever their lifecycle
        // codes differ, even if every other field matches.
        Object this$activityRunStatus = this.getActivityRunStatus();
        Object other$activityRunStatus = other.getActivityRunStatus();
        if (this$activityRunStatus == null ? other$activityRunStatus != null : !this$activityRunStatus.equals(other$activityRunStatus)) {
            return false;
        }
        Object this$activityRunStatusByApply = this.getActivityRunStatusByApply();
        Object other$activityRunStatusByApply = other.getActivityRunStatusByApply();
        if (this$activityRunStatusByApply == null ? other$activityRunStatusByApply != null : !this$activityRunStatusByApply.equals(other$activityRunStatusByApply)) {
            return false;
        }
        Object this$applyStatus = this.getApplyStatus();
        Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus)) {
            return false;
        }
        Object this$isAddOn = this.getIsAddOn();
        Object other$isAddOn = other.getIsAddOn();
        if (this$isAddOn == null ? other$isAddOn != null : !this$isAddOn.equals(other$isAddOn)) {
            return false;
        }
        Object this$isLabel = this.getIsLabel();
        Object other$isLabel = other.getIsLabel();
        if (this$isLabel == null ? other$isLabel != null : !this$isLabel.equals(other$isLabel)) {
            return false;
        }
        Object this$labelType = this.getLabelType();
        Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) {
            return false;
        }
        Object this$textType = this.getTextType();
        Object other$textType = other.getTextType();
        if (this$textType == null ? other$textType != null : !this$textType.equals(other$textType)) {
            return false;
        }
        Object this$activityIsRed = this.getActivityIsRed();
        Object other$activityIsRed = other.getActivityIsRed();
        if (this$activityIsRed == null ? other$activityIsRed != null : !this$activityIsRed.equals(other$activityIsRed)) {
            return false;
        }
        Object this$isMoreBill = this.getIsMoreBill();
        Object other$isMoreBill = other.getIsMoreBill();
        if (this$isMoreBill == null ? other$isMoreBill != null : !this$isMoreBill.equals(other$isMoreBill)) {
            return false;
        }
        Object this$shareMainStoreId = this.getShareMainStoreId();
        Object other$shareMainStoreId = other.getShareMainStoreId();
        if (this$shareMainStoreId == null ? other$shareMainStoreId != null : !this$shareMainStoreId.equals(other$shareMainStoreId)) {
            return false;
        }
        // String equals is case- and order-sensitive. "item,tag" does not match "tag,item", and
        // "B" does not match "b", even though both lists name the same keys.
        Object this$userLimitRange = this.getUserLimitRange();
        Object other$userLimitRange = other.getUserLimitRange();
        if (this$userLimitRange == null ? other$userLimitRange != null : !this$userLimitRange.equals(other$userLimitRange)) {
            return false;
        }
        Object this$itemLimitRange = this.getItemLimitRange();
        Object other$itemLimitRange = other.getItemLimitRange();
        if (this$itemLimitRange == null ? other$itemLimitRange != null : !this$itemLimitRange.equals(other$itemLimitRange)) {
            return false;
        }
        Object this$userBlackWhiteType = this.getUserBlackWhiteType();
        Object other$userBlackWhiteType = other.getUserBlackWhiteType();
        if (this$userBlackWhiteType == null ? other$userBlackWhiteType != null : !this$userBlackWhiteType.equals(other$userBlackWhiteType)) {
            return false;
        }
        Object this$merBlackWhiteType = this.getMerBlackWhiteType();
        Object other$merBlackWhiteType = other.getMerBlackWhiteType();
        if (this$merBlackWhiteType == null ? other$merBlackWhiteType != null : !this$merBlackWhiteType.equals(other$merBlackWhiteType)) {
            return false;
        }
        // BigDecimal equality depends on scale, so a minimum stock of 1.0 is not equal to 1.00
        // here, and the two also hash differently.
        Object this$minBusinessStorageNumber = this.getMinBusinessStorageNumber();
        Object other$minBusinessStorageNumber = other.getMinBusinessStorageNumber();
        if (this$minBusinessStorageNumber == null ? other$minBusinessStorageNumber != null : !this$minBusinessStorageNumber.equals(other$minBusinessStorageNumber)) {
            return false;
        }
        // The bill key is compared as text, so leading zeros or spaces make two keys differ.
        Object this$payBillId = this.getPayBillId();
        Object other$payBillId = other.getPayBillId();
        if (this$payBillId == null ? other$payBillId != null : !this$payBillId.equals(other$payBillId)) {
            return false;
        }
        Object this$platformPayAdvance = this.getPlatformPayAdvance();
        Object other$platformPayAdvance = other.getPlatformPayAdvance();
        if (this$platformPayAdvance == null ? other$platformPayAdvance != null : !this$platformPayAdvance.equals(other$platformPayAdvance)) {
            return false;
        }
        Object this$labelUrl = this.getLabelUrl();
        Object other$labelUrl = other.getLabelUrl();
        if (this$labelUrl == null ? other$labelUrl != null : !this$labelUrl.equals(other$labelUrl)) {
            return false;
        }
        // Long custom text is compared character by character, which costs more on large values
        // than the number checks above.
        Object this$textDetail = this.getTextDetail();
        Object other$textDetail = other.getTextDetail();
        if (this$textDetail == null ? other$textDetail != null : !this$textDetail.equals(other$textDetail)) {
            return false;
        }
        Object this$hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        Object other$hyMerBlackWhiteType = other.getHyMerBlackWhiteType();
        if (this$hyMerBlackWhiteType == null ? other$hyMerBlackWhiteType != null : !this$hyMerBlackWhiteType.equals(other$hyMerBlackWhiteType)) {
            return false;
        }
        Object this$fixedType = this.getFixedType();
        Object other$fixedType = other.getFixedType();
        if (this$fixedType == null ? other$fixedType != null : !this$fixedType.equals(other$fixedType)) {
            return false;
        }
        // Reaching this line means all twenty-six declared fields matched, either as equal values
        // or as pairs of nulls.
        return true;
    }

    /**
     * This returns true for this class and its subclasses. A subclass that adds fields to equals
     * should override this so it does not compare equal to a plain instance.
     */
    @Override
    protected boolean canEqual(Object other) {
        // Calling this from equals with the other object as receiver lets a subclass that narrows
        // it refuse a plain instance from either side.
        return other instanceof MarketFullcutDetailDRO;
    }

    /**
     * The hash covers the same fields as equals and no inherited ones, which keeps equal objects
     * on equal hashes. Changing any of these fields after the object goes into a hash set or map
     * key strands it under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // with int overflow wrapping silently. For example, with only the first two fields null,
        // the result goes 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting at 1, not 0, means leading null fields still change the hash, because each step
        // adds 43.
        int result = 1;
        Object $fullcutId = this.getFullcutId();
        // Long.hashCode folds the high and low halves together. For a fullcutId of 5 it gives 5,
        // so the result becomes 1*59+5 = 64.
        result = result * PRIME + ($fullcutId == null ? 43 : $fullcutId.hashCode());
        Object $fullcutType = this.getFullcutType();
        // Integer.hashCode is the value itself. With a fullcutType of 10, the running 64 becomes
        // 64*59+10 = 3786.
        result = result * PRIME + ($fullcutType == null ? 43 : $fullcutType.hashCode());
        Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        Object $minBusinessStoreAmount = this.getMinBusinessStoreAmount();
        result = result * PRIME + ($minBusinessStoreAmount == null ? 43 : $minBusinessStoreAmount.hashCode());
        Object $minBusinessItemAmount = this.getMinBusinessItemAmount();
        result = result * PRIME + ($minBusinessItemAmount == null ? 43 : $minBusinessItemAmount.hashCode());
        Object $activityRunStatus = this.getActivityRunStatus();
        result = result * PRIME + ($activityRunStatus == null ? 43 : $activityRunStatus.hashCode());
        Object $activityRunStatusByApply = this.getActivityRunStatusByApply();
        result = result * PRIME + ($activityRunStatusByApply == null ? 43 : $activityRunStatusByApply.hashCode());
        Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        Object $isAddOn = this.getIsAddOn();
        result = result * PRIME + ($isAddOn == null ? 43 : $isAddOn.hashCode());
        Object $isLabel = this.getIsLabel();
        // This reads through the overridden getIsLabel, which matches what equals reads, so equal
        // objects still hash alike.
        result = result * PRIME + ($isLabel == null ? 43 : $isLabel.hashCode());
        Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        Object $textType = this.getTextType();
        result = result * PRIME + ($textType == null ? 43 : $textType.hashCode());
        Object $activityIsRed = this.getActivityIsRed();
        result = result * PRIME + ($activityIsRed == null ? 43 : $activityIsRed.hashCode());
        Object $isMoreBill = this.getIsMoreBill();
        result = result * PRIME + ($isMoreBill == null ? 43 : $isMoreBill.hashCode());
        Object $shareMainStoreId = this.getShareMainStoreId();
        result = result * PRIME + ($shareMainStoreId == null ? 43 : $shareMainStoreId.hashCode());
        Object $userLimitRange = this.getUserLimitRange();
        // String hashes depend on character order and case. "item,tag" and "tag,item" therefore
        // usually hash differently, in line with equals treating them as unequal.
        result = result * PRIME + ($userLimitRange == null ? 43 : $userLimitRange.hashCode());
        Object $itemLimitRange = this.getItemLimitRange();
        result = result * PRIME + ($itemLimitRange == null ? 43 : $itemLimitRange.hashCode());
        Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        Object $merBlackWhiteType = this.getMerBlackWhiteType();
        result = result * PRIME + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
        Object $minBusinessStorageNumber = this.getMinBusinessStorageNumber();
        // The BigDecimal hash includes scale, so 1.0 and 1.00 hash differently, which matches
        // equals rejecting them.
        result = result * PRIME + ($minBusinessStorageNumber == null ? 43 : $minBusinessStorageNumber.hashCode());
        Object $payBillId = this.getPayBillId();
        result = result * PRIME + ($payBillId == null ? 43 : $payBillId.hashCode());
        Object $platformPayAdvance = this.getPlatformPayAdvance();
        result = result * PRIME + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
        Object $labelUrl = this.getLabelUrl();
        result = result * PRIME + ($labelUrl == null ? 43 : $labelUrl.hashCode());
        Object $textDetail = this.getTextDetail();
        result = result * PRIME + ($textDetail == null ? 43 : $textDetail.hashCode());
        Object $hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
        result = result * PRIME + ($hyMerBlackWhiteType == null ? 43 : $hyMerBlackWhiteType.hashCode());
        Object $fixedType = this.getFixedType();
        result = result * PRIME + ($fixedType == null ? 43 : $fixedType.hashCode());
        // The fields are folded in the same order as the checks in equals. Any order would keep
        // the contract, but changing it changes every stored hash value.
        return result;
    }
}

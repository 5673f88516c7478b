/*
 * Holds one product row of a marketing activity, where a brand, classify or tag range has been
 * expanded into single store products, plus the product data chosen before that expansion. The
 * class is a mutable holder: each field has a plain getter and setter, and the API doc annotations
 * describe the fields. Equality, hashing and the text form all read the same 22 fields through
 * their getters, so adding a field means updating all three methods to keep them consistent.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation only documents the model for the API schema. Nothing in the class enforces the
 * value ranges that the field annotations describe.
 */
@ApiModel(value = "活动-商品类型转化成单个商品的附加表（含原有选择的单商品数据） ")
public class MarketItemConvertAttachDO  {

    /**
     * Surrogate key of this row. It is still compared in equals, so two copies of the same product
     * data under different ids are not equal.
     */
    @ApiModelProperty(value = "商品类型转换附加表id")
    private Long marketItemConvertAttachId;

    /**
     * Key of the owning activity. Rows of many activities can share one store product, so this
     * field is what tells them apart.
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * Read together with itemLimitRange: per the annotations, this id is a key in whichever range
     * table itemLimitRange names. The class does not check that the pair matches.
     */
    @ApiModelProperty(value = "商品限制id，market_item_brand，market_item_classify，market_item_tag的主键id")
    private Long itemRangeId;

    /**
     * Free text with no validation here. A null value and an empty string count as different
     * values in equals and hashCode.
     */
    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    /**
     * Any string is accepted. Values outside the three named ranges are stored and compared like
     * any other.
     */
    @ApiModelProperty(value = "商品限制范围 共有三个值，tag，sale_classify，brand_classify 三个中其一")
    private String itemLimitRange;

    /**
     * Store-level product id, as distinct from storeId, which names the store itself.
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Used alongside storeId to tell apart accounts under one store. Both take part in equality.
     */
    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * The class never increments or checks this counter. Because equals includes it, a row
     * reloaded after an update compares unequal to the copy held before it.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * Boxed Byte, so it can be null as well as a flag value. Null equals only null in equals.
     */
    @ApiModelProperty(value = "是否删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * Compared with BigDecimal.equals, which also compares scale. For example, 1.0 and 1.00 make
     * two otherwise identical rows unequal and usually give them different hash codes.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Boxed Integer, nullable. Per the annotation, 0 and 1 stand for false and true, but nothing
     * here rejects other numbers.
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;


    /**
     * Despite the field name, the annotation describes it as a management classification text. It
     * is stored as a plain string.
     */
    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;


    public Long getMarketItemConvertAttachId() {
        return marketItemConvertAttachId;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getItemRangeId() {
        return itemRangeId;
    }

    public String getCouponTakeUseType() {
        return couponTakeUseType;
    }

    public String getItemLimitRange() {
        return itemLimitRange;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public Long getVersion() {
        return version;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getSpecs() {
        return specs;
    }

    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    public Integer getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getPrescriptionClassifyText() {
        return prescriptionClassifyText;
    }

    /**
     * None of the setters validate or copy their argument. Because every field feeds hashCode,
     * changing any of them while the object sits in a hash-based set or map key can leave it
     * unreachable there.
     */
    public void setMarketItemConvertAttachId(Long marketItemConvertAttachId) {
        this.marketItemConvertAttachId = marketItemConvertAttachId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setItemRangeId(Long itemRangeId) {
        this.itemRangeId = itemRangeId;
    }

    public void setCouponTakeUseType(String couponTakeUseType) {
        this.couponTakeUseType = couponTakeUseType;
    }

    public void setItemLimitRange(String itemLimitRange) {
        this.itemLimitRange = itemLimitRange;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setPrescriptionClassifyText(String prescriptionClassifyText) {
        this.prescriptionClassifyText = prescriptionClassifyText;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter in declaration order. Null fields print as "null"
        // and dates use Date.toString, so the output can be long but never throws for nulls.
        return "MarketItemConvertAttachDO(marketItemConvertAttachId=" + getMarketItemConvertAttachId() + ", activityMainId=" + getActivityMainId() + ", itemRangeId=" + getItemRangeId() + ", couponTakeUseType=" + getCouponTakeUseType() + ", itemLimitRange=" + getItemLimitRange() + ", itemStoreId=" + getItemStoreId() + ", erpNo=" + getErpNo() + ", itemStoreName=" + getItemStoreName() + ", manufacturer=" + getManufacturer() + ", storeId=" + getStoreId() + ", userStoreId=" + getUserStoreId() + ", version=" + getVersion() + ", isDelete=" + getIsDelete() + ", createUser=" + getCreateUser() + ", updateUser=" + getUpdateUser() + ", updateTime=" + getUpdateTime() + ", createTime=" + getCreateTime() + ", specs=" + getSpecs() + ", middlePackageAmount=" + getMiddlePackageAmount() + ", middlePackageIsPart=" + getMiddlePackageIsPart() + ", packUnit=" + getPackUnit() + ", prescriptionClassifyText=" + getPrescriptionClassifyText() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference shortcut that skips the 22 field comparisons.
        if (o == this) return true;
        // Rejects null and unrelated types before the cast below. The instanceof test returns
        // false for null.
        if (!(o instanceof MarketItemConvertAttachDO)) return false;
        final MarketItemConvertAttachDO other = (MarketItemConvertAttachDO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes the comparison fail in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each block below compares one field null-safely: both null counts as equal, one null
        // fails, otherwise the value's own equals decides. The first mismatch returns false, so
        // the order only affects speed.
        Object this$marketItemConvertAttachId = this.getMarketItemConvertAttachId();
        Object other$marketItemConvertAttachId = other.getMarketItemConvertAttachId();
        if (this$marketItemConvertAttachId == null ? other$marketItemConvertAttachId != null : !this$marketItemConvertAttachId.equals(other$marketItemConvertAttachId))
            return false;
        Object this$activityMainId = this.getActivityMainId();
        Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        Object this$itemRangeId = this.getItemRangeId();
        Object other$itemRangeId = other.getItemRangeId();
        if (this$itemRangeId == null ? other$itemRangeId != null : !this$itemRangeId.equals(other$itemRangeId))
            return false;
        Object this$itemStoreId = this.getItemStoreId();
        Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$userStoreId = this.getUserStoreId();
        Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        // Long.equals also requires the other value to be a Long. Since both sides here come from
        // the same typed getter, only the value matters.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        Object this$updateUser = this.getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        Object this$couponTakeUseType = this.getCouponTakeUseType();
        Object other$couponTakeUseType = other.getCouponTakeUseType();
        if (this$couponTakeUseType == null ? other$couponTakeUseType != null : !this$couponTakeUseType.equals(other$couponTakeUseType))
            return false;
        Object this$itemLimitRange = this.getItemLimitRange();
        Object other$itemLimitRange = other.getItemLimitRange();
        if (this$itemLimitRange == null ? other$itemLimitRange != null : !this$itemLimitRange.equals(other$itemLimitRange))
            return false;
        Object this$erpNo = this.getErpNo();
        Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        Object this$itemStoreName = this.getItemStoreName();
        Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        // Date.equals compares millisecond timestamps. Two rows saved a millisecond apart are
        // therefore unequal even when every other field matches.
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$specs = this.getSpecs();
        Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        Object this$middlePackageAmount = this.getMiddlePackageAmount();
        Object other$middlePackageAmount = other.getMiddlePackageAmount();
        // See the scale note on the field: numerically equal amounts with different scales fail
        // here.
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        Object this$packUnit = this.getPackUnit();
        Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
        Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
        if (this$prescriptionClassifyText == null ? other$prescriptionClassifyText != null : !this$prescriptionClassifyText.equals(other$prescriptionClassifyText))
            return false;
        // Reached only when all 22 fields match under the null-safe rule above.
        return true;
    }

    /**
     * Used by equals to let subclasses refuse equality with this base class. Overriding equals in
     * a subclass without also overriding this method can break symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketItemConvertAttachDO;
    }

    @Override
    public int hashCode() {
        // Folds the same 22 fields that equals compares, so equal objects always produce equal
        // hash codes. Each step multiplies the running value by 59 and adds the field's hash, or
        // 43 for null.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null or zero-hash fields from collapsing
        // together. For example, an id of 5 gives 1*59+5 = 64, and a null activityMainId then
        // gives 64*59+43 = 3819.
        int result = 1;
        Object $marketItemConvertAttachId = this.getMarketItemConvertAttachId();
        // Long.hashCode mixes the high and low 32 bits, so large ids still spread well.
        // Multiplication overflow simply wraps in int arithmetic and is harmless.
        result = result * PRIME + ($marketItemConvertAttachId == null ? 43 : $marketItemConvertAttachId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        // The 43 used for null keeps a null field distinct from a field whose hash is 0, such as a
        // Long of 0.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $itemRangeId = this.getItemRangeId();
        result = result * PRIME + ($itemRangeId == null ? 43 : $itemRangeId.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        Object $couponTakeUseType = this.getCouponTakeUseType();
        result = result * PRIME + ($couponTakeUseType == null ? 43 : $couponTakeUseType.hashCode());
        Object $itemLimitRange = this.getItemLimitRange();
        result = result * PRIME + ($itemLimitRange == null ? 43 : $itemLimitRange.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
        result = result * PRIME + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
        // Depends on mutable fields, so the hash changes whenever a setter changes any of the 22
        // fields.
        return result;
    }
}

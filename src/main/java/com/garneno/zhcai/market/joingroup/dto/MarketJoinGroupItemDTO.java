/*
 * Carries one product's entry in a group-buy activity as a plain mutable bean. It holds links to
 * the activity, store and item, product details, the group-buy price, stock and purchase limits,
 * audit and display flags, stock-addition snapshots and record-keeping columns. Each field is read
 * and written only through its public getter and setter, and no method checks ranges or relations
 * between fields. The equals, hashCode and toString methods all read state through the getters and
 * cover every field, so a field added later must be added to all three to keep equal objects
 * hashing alike. Every field type is Serializable, so default Java serialization carries the whole
 * state.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger model annotation only feeds API documentation. The implicit no-argument constructor
 * leaves every field null except isDelete, so frameworks can build an instance and fill it through
 * the setters.
 */
@ApiModel("活动-团购商品表 ")
public class MarketJoinGroupItemDTO implements Serializable {

    /**
     * Boxed Long, so it stays null until assigned. equals checks it first, but it does not act as
     * the identity on its own: two objects with the same id still differ if any other field
     * differs.
     */
    @ApiModelProperty(value = "拼团活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty(value = "拼团活动ID")
    private Long joinGroupId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Kept apart from storeId, and nothing in this class ties the two together. A caller can set
     * one without the other, and both take part in equality.
     */
    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * itemStoreId and newItemStoreId carry the same annotation text, but the class treats them as
     * two independent values. Setting one never changes the other, and each is compared separately
     * in equals.
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long newItemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * A BigDecimal, so equals and hashCode depend on its scale as well as its value. A quantity of
     * 12 and one of 12.0 make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * The annotation documents 0 and 1 with a default of 0, but the field itself starts as null.
     * That default is not applied here.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    /**
     * Stored exactly as given, with no rounding or scale normalization. Setting 9.9 on one copy
     * and 9.90 on another makes equals return false, because BigDecimal.equals compares scale.
     */
    @ApiModelProperty(value = "拼团价")
    private BigDecimal joinGroupPrice;

    /**
     * The group-buy stock is held as a BigDecimal rather than an integer count. Any arithmetic a
     * caller does on it keeps decimal precision and scale.
     */
    @ApiModelProperty(value = "拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    /**
     * Together with maxUserBuyAmount, this forms a purchase window that this class never
     * validates. A minimum larger than the maximum, or either value null, is stored without
     * complaint.
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Typed as Byte, while addItemStockAuditStatus, using the same 1/2/3 codes, is an Integer. A
     * Byte 1 and an Integer 1 are not equal under Object.equals, so compare through byteValue or
     * intValue when matching these two fields or checking against int constants.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    /**
     * The annotation uses the 1 = yes / 0 = no convention. useStorageLimit uses 1 and 2, so each
     * flag must be checked against its own documented codes.
     */
    @ApiModelProperty(value = "是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 1 means no limit and 2 means a limit, unlike the 0/1 flags around it. Code that treats any
     * non-zero value as true would read both codes as the same.
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "是否展示活动： 1-是 0-否")
    private Integer isShow;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    /**
     * averageSellingPrice and lastPrice are reference prices stored beside joinGroupPrice. No
     * method here compares them or derives one from another.
     */
    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * Nullable Integer. A caller that sorts by it must decide where null entries go, because
     * unboxing null throws NullPointerException.
     */
    @ApiModelProperty(value = "商品排序")
    private Integer timeOrder;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * addItemStockNum, currentStorage and currentSurplusStorage are three separate values that
     * nothing in this class recomputes or keeps consistent. Changing one leaves the other two as
     * they were.
     */
    @ApiModelProperty(value = "追加库存数量")
    private BigDecimal addItemStockNum;

    @ApiModelProperty(value = "追加库存当前快照数量")
    private BigDecimal currentStorage;

    @ApiModelProperty("商品剩余库存的快照")
    private BigDecimal currentSurplusStorage;

    /**
     * Per its annotation, null means no stock-change audit exists. Compare with null before any
     * equals or unboxing.
     */
    @ApiModelProperty(value = "变更审核(追加库存审核)状态 1：通过，2：未通过，3：待审核 没有给null")
    private Integer addItemStockAuditStatus;

    /**
     * The record-keeping fields from here down carry no API property annotation. They still take
     * part in equals, hashCode and toString like every other field.
     */
    private Long createUser;

    /**
     * java.util.Date is mutable, and the setter and getter pass the same reference in and out. A
     * later change to that Date object changes this DTO's equality and hash.
     */
    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    /**
     * The only field with an initializer, so a newly built DTO reports 0 here instead of null. Two
     * freshly built instances are therefore equal, and both hash with Integer 0's hash in this
     * slot rather than the null marker 43.
     */
    private Integer isDelete = 0;

    /**
     * Compared like any other field, so two copies of the same row that differ only in version are
     * not equal.
     */
    private Integer version;

    public Long getJoinGroupItemStoreId() {
        return joinGroupItemStoreId;
    }

    public Long getJoinGroupId() {
        return joinGroupId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getNewItemStoreId() {
        return newItemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public BigDecimal getMiddlePackageAmount() {
        return middlePackageAmount;
    }

    public Integer getMiddlePackageIsPart() {
        return middlePackageIsPart;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPrescriptionClassifyText() {
        return prescriptionClassifyText;
    }

    public BigDecimal getJoinGroupPrice() {
        return joinGroupPrice;
    }

    public BigDecimal getJoinGroupStorageNumber() {
        return joinGroupStorageNumber;
    }

    public BigDecimal getMinUserBuyAmount() {
        return minUserBuyAmount;
    }

    public BigDecimal getMaxUserBuyAmount() {
        return maxUserBuyAmount;
    }

    /**
     * Returns the boxed Byte. Auto-unboxing a null here throws NullPointerException.
     */
    public Byte getItemAuditStatus() {
        return itemAuditStatus;
    }

    public Integer getIsEnd() {
        return isEnd;
    }

    public String getItemAuditFailReason() {
        return itemAuditFailReason;
    }

    public Integer getUseStorageLimit() {
        return useStorageLimit;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public String getPromotionPolicy() {
        return promotionPolicy;
    }

    public BigDecimal getAverageSellingPrice() {
        return averageSellingPrice;
    }

    public BigDecimal getLastPrice() {
        return lastPrice;
    }

    public Integer getTimeOrder() {
        return timeOrder;
    }

    public Integer getIsOverlapCoupon() {
        return isOverlapCoupon;
    }

    public BigDecimal getAddItemStockNum() {
        return addItemStockNum;
    }

    public BigDecimal getCurrentStorage() {
        return currentStorage;
    }

    public BigDecimal getCurrentSurplusStorage() {
        return currentSurplusStorage;
    }

    public Integer getAddItemStockAuditStatus() {
        return addItemStockAuditStatus;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * Hands out the stored Date itself, not a copy. Mutating it while this object sits in a
     * HashSet or is a HashMap key can make it impossible to find afterwards.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns 0 on a new instance unless setIsDelete has replaced it, possibly with null.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public Integer getVersion() {
        return version;
    }

    public void setJoinGroupItemStoreId(Long joinGroupItemStoreId) {
        this.joinGroupItemStoreId = joinGroupItemStoreId;
    }

    public void setJoinGroupId(Long joinGroupId) {
        this.joinGroupId = joinGroupId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setNewItemStoreId(Long newItemStoreId) {
        this.newItemStoreId = newItemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPrescriptionClassifyText(String prescriptionClassifyText) {
        this.prescriptionClassifyText = prescriptionClassifyText;
    }

    /**
     * Keeps the caller's BigDecimal with its scale unchanged. That scale then decides the results
     * of equals and hashCode.
     */
    public void setJoinGroupPrice(BigDecimal joinGroupPrice) {
        this.joinGroupPrice = joinGroupPrice;
    }

    public void setJoinGroupStorageNumber(BigDecimal joinGroupStorageNumber) {
        this.joinGroupStorageNumber = joinGroupStorageNumber;
    }

    public void setMinUserBuyAmount(BigDecimal minUserBuyAmount) {
        this.minUserBuyAmount = minUserBuyAmount;
    }

    public void setMaxUserBuyAmount(BigDecimal maxUserBuyAmount) {
        this.maxUserBuyAmount = maxUserBuyAmount;
    }

    public void setItemAuditStatus(Byte itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public void setIsEnd(Integer isEnd) {
        this.isEnd = isEnd;
    }

    public void setItemAuditFailReason(String itemAuditFailReason) {
        this.itemAuditFailReason = itemAuditFailReason;
    }

    public void setUseStorageLimit(Integer useStorageLimit) {
        this.useStorageLimit = useStorageLimit;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public void setPromotionPolicy(String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    public void setAverageSellingPrice(BigDecimal averageSellingPrice) {
        this.averageSellingPrice = averageSellingPrice;
    }

    public void setLastPrice(BigDecimal lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setTimeOrder(Integer timeOrder) {
        this.timeOrder = timeOrder;
    }

    public void setIsOverlapCoupon(Integer isOverlapCoupon) {
        this.isOverlapCoupon = isOverlapCoupon;
    }

    public void setAddItemStockNum(BigDecimal addItemStockNum) {
        this.addItemStockNum = addItemStockNum;
    }

    public void setCurrentStorage(BigDecimal currentStorage) {
        this.currentStorage = currentStorage;
    }

    public void setCurrentSurplusStorage(BigDecimal currentSurplusStorage) {
        this.currentSurplusStorage = currentSurplusStorage;
    }

    public void setAddItemStockAuditStatus(Integer addItemStockAuditStatus) {
        this.addItemStockAuditStatus = addItemStockAuditStatus;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that Date
     * show up in this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts null and so can override the default of 0. After that, equals and hashCode treat the
     * field as null.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Value equality over every field, read through the getters, grouped by type: boxed numbers
     * first, then strings and decimals, then dates. The first mismatch returns false. Two objects
     * are equal only if every pair matches, with null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match returns at once, skipping every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof MarketJoinGroupItemDTO)) return false;
        final MarketJoinGroupItemDTO other = (MarketJoinGroupItemDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance, and because that check runs on both sides the
        // result stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$joinGroupItemStoreId = this.getJoinGroupItemStoreId();
        final Object other$joinGroupItemStoreId = other.getJoinGroupItemStoreId();
        // Each field uses the same null-safe test. If this side is null, the pair matches only
        // when the other side is also null. Otherwise this side's equals decides.
        if (this$joinGroupItemStoreId == null ? other$joinGroupItemStoreId != null : !this$joinGroupItemStoreId.equals(other$joinGroupItemStoreId))
            return false;
        final Object this$joinGroupId = this.getJoinGroupId();
        final Object other$joinGroupId = other.getJoinGroupId();
        if (this$joinGroupId == null ? other$joinGroupId != null : !this$joinGroupId.equals(other$joinGroupId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$newItemStoreId = this.getNewItemStoreId();
        final Object other$newItemStoreId = other.getNewItemStoreId();
        if (this$newItemStoreId == null ? other$newItemStoreId != null : !this$newItemStoreId.equals(other$newItemStoreId))
            return false;
        final Object this$middlePackageIsPart = this.getMiddlePackageIsPart();
        final Object other$middlePackageIsPart = other.getMiddlePackageIsPart();
        if (this$middlePackageIsPart == null ? other$middlePackageIsPart != null : !this$middlePackageIsPart.equals(other$middlePackageIsPart))
            return false;
        final Object this$itemAuditStatus = this.getItemAuditStatus();
        // Byte.equals is true only for another Byte of the same value. The field types on both
        // sides are the same, so this comparison is consistent.
        final Object other$itemAuditStatus = other.getItemAuditStatus();
        if (this$itemAuditStatus == null ? other$itemAuditStatus != null : !this$itemAuditStatus.equals(other$itemAuditStatus))
            return false;
        final Object this$isEnd = this.getIsEnd();
        final Object other$isEnd = other.getIsEnd();
        if (this$isEnd == null ? other$isEnd != null : !this$isEnd.equals(other$isEnd)) return false;
        final Object this$useStorageLimit = this.getUseStorageLimit();
        final Object other$useStorageLimit = other.getUseStorageLimit();
        if (this$useStorageLimit == null ? other$useStorageLimit != null : !this$useStorageLimit.equals(other$useStorageLimit))
            return false;
        final Object this$isShow = this.getIsShow();
        final Object other$isShow = other.getIsShow();
        if (this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow)) return false;
        final Object this$timeOrder = this.getTimeOrder();
        final Object other$timeOrder = other.getTimeOrder();
        if (this$timeOrder == null ? other$timeOrder != null : !this$timeOrder.equals(other$timeOrder))
            return false;
        final Object this$isOverlapCoupon = this.getIsOverlapCoupon();
        final Object other$isOverlapCoupon = other.getIsOverlapCoupon();
        if (this$isOverlapCoupon == null ? other$isOverlapCoupon != null : !this$isOverlapCoupon.equals(other$isOverlapCoupon))
            return false;
        final Object this$addItemStockAuditStatus = this.getAddItemStockAuditStatus();
        final Object other$addItemStockAuditStatus = other.getAddItemStockAuditStatus();
        if (this$addItemStockAuditStatus == null ? other$addItemStockAuditStatus != null : !this$addItemStockAuditStatus.equals(other$addItemStockAuditStatus))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        // String.equals is exact and case-sensitive, so codes differing only in letter case or
        // trailing spaces count as different.
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$middlePackageAmount = this.getMiddlePackageAmount();
        final Object other$middlePackageAmount = other.getMiddlePackageAmount();
        // BigDecimal.equals treats 1.5 and 1.50 as different, unlike compareTo. Every decimal
        // field from here to currentSurplusStorage follows this rule.
        if (this$middlePackageAmount == null ? other$middlePackageAmount != null : !this$middlePackageAmount.equals(other$middlePackageAmount))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$prescriptionClassifyText = this.getPrescriptionClassifyText();
        final Object other$prescriptionClassifyText = other.getPrescriptionClassifyText();
        if (this$prescriptionClassifyText == null ? other$prescriptionClassifyText != null : !this$prescriptionClassifyText.equals(other$prescriptionClassifyText))
            return false;
        final Object this$joinGroupPrice = this.getJoinGroupPrice();
        final Object other$joinGroupPrice = other.getJoinGroupPrice();
        if (this$joinGroupPrice == null ? other$joinGroupPrice != null : !this$joinGroupPrice.equals(other$joinGroupPrice))
            return false;
        final Object this$joinGroupStorageNumber = this.getJoinGroupStorageNumber();
        final Object other$joinGroupStorageNumber = other.getJoinGroupStorageNumber();
        if (this$joinGroupStorageNumber == null ? other$joinGroupStorageNumber != null : !this$joinGroupStorageNumber.equals(other$joinGroupStorageNumber))
            return false;
        final Object this$minUserBuyAmount = this.getMinUserBuyAmount();
        final Object other$minUserBuyAmount = other.getMinUserBuyAmount();
        if (this$minUserBuyAmount == null ? other$minUserBuyAmount != null : !this$minUserBuyAmount.equals(other$minUserBuyAmount))
            return false;
        final Object this$maxUserBuyAmount = this.getMaxUserBuyAmount();
        final Object other$maxUserBuyAmount = other.getMaxUserBuyAmount();
        if (this$maxUserBuyAmount == null ? other$maxUserBuyAmount != null : !this$maxUserBuyAmount.equals(other$maxUserBuyAmount))
            return false;
        final Object this$itemAuditFailReason = this.getItemAuditFailReason();
        final Object other$itemAuditFailReason = other.getItemAuditFailReason();
        if (this$itemAuditFailReason == null ? other$itemAuditFailReason != null : !this$itemAuditFailReason.equals(other$itemAuditFailReason))
            return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy))
            return false;
        final Object this$averageSellingPrice = this.getAverageSellingPrice();
        final Object other$averageSellingPrice = other.getAverageSellingPrice();
        if (this$averageSellingPrice == null ? other$averageSellingPrice != null : !this$averageSellingPrice.equals(other$averageSellingPrice))
            return false;
        final Object this$lastPrice = this.getLastPrice();
        final Object other$lastPrice = other.getLastPrice();
        if (this$lastPrice == null ? other$lastPrice != null : !this$lastPrice.equals(other$lastPrice)) return false;
        final Object this$addItemStockNum = this.getAddItemStockNum();
        final Object other$addItemStockNum = other.getAddItemStockNum();
        if (this$addItemStockNum == null ? other$addItemStockNum != null : !this$addItemStockNum.equals(other$addItemStockNum))
            return false;
        final Object this$currentStorage = this.getCurrentStorage();
        final Object other$currentStorage = other.getCurrentStorage();
        if (this$currentStorage == null ? other$currentStorage != null : !this$currentStorage.equals(other$currentStorage))
            return false;
        final Object this$currentSurplusStorage = this.getCurrentSurplusStorage();
        final Object other$currentSurplusStorage = other.getCurrentSurplusStorage();
        if (this$currentSurplusStorage == null ? other$currentSurplusStorage != null : !this$currentSurplusStorage.equals(other$currentSurplusStorage))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant. Two dates on the same second but with
        // different milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Overridable hook used by equals: subclasses adding state can override it so that a base
     * instance never equals a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketJoinGroupItemDTO;
    }

    /**
     * Combines the hash of every field compared by equals, in the same order, so equal objects
     * always produce the same hash. The result changes whenever any field changes, including
     * through a mutated Date.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 when
        // that field is null. Integer overflow simply wraps, which is allowed for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $joinGroupItemStoreId = this.getJoinGroupItemStoreId();
        // Worked start: result = 1. With joinGroupItemStoreId null, it becomes 1 * 59 + 43 = 102.
        // If joinGroupId is then 5L, whose hash is 5, the next step gives 102 * 59 + 5 = 6023.
        result = result * PRIME + ($joinGroupItemStoreId == null ? 43 : $joinGroupItemStoreId.hashCode());
        final Object $joinGroupId = this.getJoinGroupId();
        result = result * PRIME + ($joinGroupId == null ? 43 : $joinGroupId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $newItemStoreId = this.getNewItemStoreId();
        result = result * PRIME + ($newItemStoreId == null ? 43 : $newItemStoreId.hashCode());
        final Object $middlePackageIsPart = this.getMiddlePackageIsPart();
        result = result * PRIME + ($middlePackageIsPart == null ? 43 : $middlePackageIsPart.hashCode());
        final Object $itemAuditStatus = this.getItemAuditStatus();
        result = result * PRIME + ($itemAuditStatus == null ? 43 : $itemAuditStatus.hashCode());
        final Object $isEnd = this.getIsEnd();
        result = result * PRIME + ($isEnd == null ? 43 : $isEnd.hashCode());
        final Object $useStorageLimit = this.getUseStorageLimit();
        result = result * PRIME + ($useStorageLimit == null ? 43 : $useStorageLimit.hashCode());
        final Object $isShow = this.getIsShow();
        result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
        final Object $timeOrder = this.getTimeOrder();
        result = result * PRIME + ($timeOrder == null ? 43 : $timeOrder.hashCode());
        final Object $isOverlapCoupon = this.getIsOverlapCoupon();
        result = result * PRIME + ($isOverlapCoupon == null ? 43 : $isOverlapCoupon.hashCode());
        final Object $addItemStockAuditStatus = this.getAddItemStockAuditStatus();
        result = result * PRIME + ($addItemStockAuditStatus == null ? 43 : $addItemStockAuditStatus.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $middlePackageAmount = this.getMiddlePackageAmount();
        result = result * PRIME + ($middlePackageAmount == null ? 43 : $middlePackageAmount.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $prescriptionClassifyText = this.getPrescriptionClassifyText();
        result = result * PRIME + ($prescriptionClassifyText == null ? 43 : $prescriptionClassifyText.hashCode());
        final Object $joinGroupPrice = this.getJoinGroupPrice();
        // BigDecimal.hashCode also depends on scale, matching equals. 2.0 and 2.00 generally hash
        // differently, so they land in different hash buckets.
        result = result * PRIME + ($joinGroupPrice == null ? 43 : $joinGroupPrice.hashCode());
        final Object $joinGroupStorageNumber = this.getJoinGroupStorageNumber();
        result = result * PRIME + ($joinGroupStorageNumber == null ? 43 : $joinGroupStorageNumber.hashCode());
        final Object $minUserBuyAmount = this.getMinUserBuyAmount();
        result = result * PRIME + ($minUserBuyAmount == null ? 43 : $minUserBuyAmount.hashCode());
        final Object $maxUserBuyAmount = this.getMaxUserBuyAmount();
        result = result * PRIME + ($maxUserBuyAmount == null ? 43 : $maxUserBuyAmount.hashCode());
        final Object $itemAuditFailReason = this.getItemAuditFailReason();
        result = result * PRIME + ($itemAuditFailReason == null ? 43 : $itemAuditFailReason.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $averageSellingPrice = this.getAverageSellingPrice();
        result = result * PRIME + ($averageSellingPrice == null ? 43 : $averageSellingPrice.hashCode());
        final Object $lastPrice = this.getLastPrice();
        result = result * PRIME + ($lastPrice == null ? 43 : $lastPrice.hashCode());
        final Object $addItemStockNum = this.getAddItemStockNum();
        result = result * PRIME + ($addItemStockNum == null ? 43 : $addItemStockNum.hashCode());
        final Object $currentStorage = this.getCurrentStorage();
        result = result * PRIME + ($currentStorage == null ? 43 : $currentStorage.hashCode());
        final Object $currentSurplusStorage = this.getCurrentSurplusStorage();
        result = result * PRIME + ($currentSurplusStorage == null ? 43 : $currentSurplusStorage.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The order of fields here must match equals only in the set of fields, not the order.
        // Still, omitting a field that equals checks would be harmless, while hashing a field
        // equals skips would break the contract.
        return result;
    }

    /**
     * Lists every field in declaration order, using the getters. Null values print as the word
     * null, and BigDecimal prints through its own toString, so the scale shows.
     */
    @Override
    public String toString() {
        // Plain string concatenation builds one line with all field values, including free-text
        // fields such as itemAuditFailReason and promotionPolicy. Its length grows with those
        // texts.
        return "MarketJoinGroupItemDTO(joinGroupItemStoreId=" + this.getJoinGroupItemStoreId() + ", joinGroupId=" + this.getJoinGroupId() + ", storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", newItemStoreId=" + this.getNewItemStoreId() + ", erpNo=" + this.getErpNo() + ", baseNo=" + this.getBaseNo() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", packUnit=" + this.getPackUnit() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", manufacturer=" + this.getManufacturer() + ", prescriptionClassifyText=" + this.getPrescriptionClassifyText() + ", joinGroupPrice=" + this.getJoinGroupPrice() + ", joinGroupStorageNumber=" + this.getJoinGroupStorageNumber() + ", minUserBuyAmount=" + this.getMinUserBuyAmount() + ", maxUserBuyAmount=" + this.getMaxUserBuyAmount() + ", itemAuditStatus=" + this.getItemAuditStatus() + ", isEnd=" + this.getIsEnd() + ", itemAuditFailReason=" + this.getItemAuditFailReason() + ", useStorageLimit=" + this.getUseStorageLimit() + ", isShow=" + this.getIsShow() + ", promotionPolicy=" + this.getPromotionPolicy() + ", averageSellingPrice=" + this.getAverageSellingPrice() + ", lastPrice=" + this.getLastPrice() + ", timeOrder=" + this.getTimeOrder() + ", isOverlapCoupon=" + this.getIsOverlapCoupon() + ", addItemStockNum=" + this.getAddItemStockNum() + ", currentStorage=" + this.getCurrentStorage() + ", currentSurplusStorage=" + this.getCurrentSurplusStorage() + ", addItemStockAuditStatus=" + this.getAddItemStockAuditStatus() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", version=" + this.getVersion() + ")";
    }
}

/*
 * Holds one price-comparison rule record for a company and user. It covers shop scope and shop
 * list, shop and product recommendation settings, and switches for expiry, stock, minimum-order
 * and purchase-limit checks. It also carries an optimistic-lock version, a logical-delete flag and
 * audit fields. The accessors are plain with no validation, so unmapped codes and nulls pass
 * through. equals and hashCode both cover the same nineteen fields, version and audit times
 * included. As a result, two records with identical settings but a different version or update
 * time are unequal.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Price-comparison rule settings for one company and user. Integer codes follow the annotated
 * meanings. Several switches use 1 for off and 2 for on rather than 0 and 1, so a 0 or null
 * matches neither state.
 */
@ApiModel("商品比价配置表")
public class ItemPriceComparisonRuleSettingsDTO implements Serializable {
    /**
     * There is no explicit serialVersionUID, so the serialized form's identity changes with any
     * edit to the class's fields or methods.
     */
    @ApiModelProperty("主键")
    private Long ruleId;

    /**
     * Stored as given; no check here ties it to userId or to any shop in the collection.
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Only 1 and 2 are defined by the annotation; the setter accepts any Integer, so a 0 or null
     * matches neither scope.
     */
    @ApiModelProperty("店铺范围：1全平台 2选择店铺")
    private Integer shopScope;

    /**
     * Shop list used when shopScope is 2. shopCollectionStr holds the same data as text; nothing
     * here keeps the two in step, so whoever sets one must set or ignore the other.
     */
    @ApiModelProperty("店铺集合")
    private List<ShopCollectionDTO> shopCollection;

    /**
     * equals and hashCode compare this text separately from shopCollection, so two instances with
     * the same list but different text, or text in only one of them, are unequal.
     */
    @ApiModelProperty("店铺集合")
    private String shopCollectionStr;

    /**
     * Comma-separated codes, for example "1,2" enables both recommendations. Stored as a String,
     * so parsing, blanks and duplicate codes are left to the reader.
     */
    @ApiModelProperty("表示店铺推荐设置的整数值，1代表推荐恒远店铺，2代表推荐采购过的店 多个逗号分隔1,2")
    private String shopRecommendSetting;

    /**
     * A single Integer, so only one product rule applies at a time, unlike shopRecommendSetting,
     * which can hold several codes.
     */
    @ApiModelProperty("商品推荐规则的整数值，1代表价格最低，2代表销量最高")
    private Integer productRecommendRule;

    /**
     * Acts as a switch by presence: any non-null value turns the expiry check on. The month count
     * to compare against is held separately in monthNum.
     */
    @ApiModelProperty("用于存储效期小于X个月的整数值开关 有值开启")
    private Integer expirationMonths;

    /**
     * Holds the X in the annotated "expiry under X months" rule. By the expirationMonths switch,
     * it matters only when that field has a value.
     */
    @ApiModelProperty("月数")
    private Integer monthNum;

    /**
     * 1 means off and 2 means on, following the annotation. The same coding applies to the next
     * two switches.
     */
    @ApiModelProperty("库存小于采购数量校验开关1未开启 2 开启")
    private Integer inventoryEnabled;

    /**
     * Uses the same 1/2 coding as inventoryEnabled. Per its annotation, it turns on the check for
     * a minimum order quantity greater than the purchase quantity.
     */
    @ApiModelProperty("起订数量大于采购数量校验开关1未开启 2开启")
    private Integer minOrderQtyGtPurchaseQty;

    /**
     * Uses the same coding again. Per its annotation, it turns on the check for a purchase limit
     * lower than the purchase quantity.
     */
    @ApiModelProperty("限购数量小于采购数量校验开关1未开启 2开启")
    private Integer purchaseLimitLtQty;

    /**
     * Optimistic-lock counter. It must be carried back unchanged from a read into an update, or
     * the version check on save cannot detect a concurrent edit.
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * Logical delete flag: 0 means present, 1 means deleted.
     */
    @ApiModelProperty("逻辑删除;0:false 1:true")
    private Integer isDelete;

    /**
     * Audit fields are plain values; nothing in this class fills them in on create or update.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * java.util.Date is mutable and the getter returns the stored reference, so changing the
     * returned Date changes this object's equals and hashCode.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;


    public Long getRuleId() {
        return ruleId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getShopScope() {
        return shopScope;
    }

    /**
     * Returns the stored list reference, so callers that change it also change this object.
     */
    public List<ShopCollectionDTO> getShopCollection() {
        return shopCollection;
    }

    public String getShopCollectionStr() {
        return shopCollectionStr;
    }

    public String getShopRecommendSetting() {
        return shopRecommendSetting;
    }

    public Integer getProductRecommendRule() {
        return productRecommendRule;
    }

    public Integer getExpirationMonths() {
        return expirationMonths;
    }

    public Integer getMonthNum() {
        return monthNum;
    }

    public Integer getInventoryEnabled() {
        return inventoryEnabled;
    }

    public Integer getMinOrderQtyGtPurchaseQty() {
        return minOrderQtyGtPurchaseQty;
    }

    public Integer getPurchaseLimitLtQty() {
        return purchaseLimitLtQty;
    }

    public Integer getVersion() {
        return version;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setShopScope(Integer shopScope) {
        this.shopScope = shopScope;
    }

    public void setShopCollection(List<ShopCollectionDTO> shopCollection) {
        this.shopCollection = shopCollection;
    }

    public void setShopCollectionStr(String shopCollectionStr) {
        this.shopCollectionStr = shopCollectionStr;
    }

    public void setShopRecommendSetting(String shopRecommendSetting) {
        this.shopRecommendSetting = shopRecommendSetting;
    }

    public void setProductRecommendRule(Integer productRecommendRule) {
        this.productRecommendRule = productRecommendRule;
    }

    public void setExpirationMonths(Integer expirationMonths) {
        this.expirationMonths = expirationMonths;
    }

    public void setMonthNum(Integer monthNum) {
        this.monthNum = monthNum;
    }

    public void setInventoryEnabled(Integer inventoryEnabled) {
        this.inventoryEnabled = inventoryEnabled;
    }

    public void setMinOrderQtyGtPurchaseQty(Integer minOrderQtyGtPurchaseQty) {
        this.minOrderQtyGtPurchaseQty = minOrderQtyGtPurchaseQty;
    }

    public void setPurchaseLimitLtQty(Integer purchaseLimitLtQty) {
        this.purchaseLimitLtQty = purchaseLimitLtQty;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Accepts any Integer; only 0 and 1 are defined by the field's annotation.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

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
     * Compares all nineteen fields in a fixed order and returns false at the first mismatch; a
     * null field matches only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemPriceComparisonRuleSettingsDTO)) return false;
        final ItemPriceComparisonRuleSettingsDTO other = (ItemPriceComparisonRuleSettingsDTO) o;
        // The canEqual check keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Null-safe check: if both ruleIds are null the check passes, and if this ruleId is 5 and
        // the other is null, 5.equals(null) is false so the method returns false.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$shopScope = this.getShopScope();
        final Object other$shopScope = other.getShopScope();
        if (this$shopScope == null ? other$shopScope != null : !this$shopScope.equals(other$shopScope)) return false;
        final Object this$productRecommendRule = this.getProductRecommendRule();
        final Object other$productRecommendRule = other.getProductRecommendRule();
        if (this$productRecommendRule == null ? other$productRecommendRule != null : !this$productRecommendRule.equals(other$productRecommendRule))
            return false;
        final Object this$expirationMonths = this.getExpirationMonths();
        final Object other$expirationMonths = other.getExpirationMonths();
        if (this$expirationMonths == null ? other$expirationMonths != null : !this$expirationMonths.equals(other$expirationMonths))
            return false;
        final Object this$monthNum = this.getMonthNum();
        final Object other$monthNum = other.getMonthNum();
        if (this$monthNum == null ? other$monthNum != null : !this$monthNum.equals(other$monthNum)) return false;
        final Object this$inventoryEnabled = this.getInventoryEnabled();
        final Object other$inventoryEnabled = other.getInventoryEnabled();
        if (this$inventoryEnabled == null ? other$inventoryEnabled != null : !this$inventoryEnabled.equals(other$inventoryEnabled))
            return false;
        final Object this$minOrderQtyGtPurchaseQty = this.getMinOrderQtyGtPurchaseQty();
        final Object other$minOrderQtyGtPurchaseQty = other.getMinOrderQtyGtPurchaseQty();
        if (this$minOrderQtyGtPurchaseQty == null ? other$minOrderQtyGtPurchaseQty != null : !this$minOrderQtyGtPurchaseQty.equals(other$minOrderQtyGtPurchaseQty))
            return false;
        final Object this$purchaseLimitLtQty = this.getPurchaseLimitLtQty();
        final Object other$purchaseLimitLtQty = other.getPurchaseLimitLtQty();
        if (this$purchaseLimitLtQty == null ? other$purchaseLimitLtQty != null : !this$purchaseLimitLtQty.equals(other$purchaseLimitLtQty))
            return false;
        // Because version takes part, two snapshots of the same rule read at versions 3 and 4 are
        // unequal even when every setting matches.
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // isDelete takes part as well, so a deleted copy never equals an otherwise identical live
        // one.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        // shopCollection is compared via List.equals, so order matters and ShopCollectionDTO's own
        // equals decides element equality.
        final Object this$shopCollection = this.getShopCollection();
        final Object other$shopCollection = other.getShopCollection();
        if (this$shopCollection == null ? other$shopCollection != null : !this$shopCollection.equals(other$shopCollection))
            return false;
        final Object this$shopCollectionStr = this.getShopCollectionStr();
        final Object other$shopCollectionStr = other.getShopCollectionStr();
        if (this$shopCollectionStr == null ? other$shopCollectionStr != null : !this$shopCollectionStr.equals(other$shopCollectionStr))
            return false;
        final Object this$shopRecommendSetting = this.getShopRecommendSetting();
        final Object other$shopRecommendSetting = other.getShopRecommendSetting();
        if (this$shopRecommendSetting == null ? other$shopRecommendSetting != null : !this$shopRecommendSetting.equals(other$shopRecommendSetting))
            return false;
        // Date.equals compares millisecond instants, so times that differ only below the second
        // still make two instances unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets it refuse equality with base instances while keeping
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemPriceComparisonRuleSettingsDTO;
    }

    /**
     * Folds each field in as result*59 plus its hash, with 43 for null. For example, ruleId null
     * and companyId 7 give 1*59+43=102, then 102*59+7=6025. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $shopScope = this.getShopScope();
        result = result * PRIME + ($shopScope == null ? 43 : $shopScope.hashCode());
        final Object $productRecommendRule = this.getProductRecommendRule();
        result = result * PRIME + ($productRecommendRule == null ? 43 : $productRecommendRule.hashCode());
        final Object $expirationMonths = this.getExpirationMonths();
        result = result * PRIME + ($expirationMonths == null ? 43 : $expirationMonths.hashCode());
        final Object $monthNum = this.getMonthNum();
        result = result * PRIME + ($monthNum == null ? 43 : $monthNum.hashCode());
        final Object $inventoryEnabled = this.getInventoryEnabled();
        result = result * PRIME + ($inventoryEnabled == null ? 43 : $inventoryEnabled.hashCode());
        final Object $minOrderQtyGtPurchaseQty = this.getMinOrderQtyGtPurchaseQty();
        result = result * PRIME + ($minOrderQtyGtPurchaseQty == null ? 43 : $minOrderQtyGtPurchaseQty.hashCode());
        final Object $purchaseLimitLtQty = this.getPurchaseLimitLtQty();
        result = result * PRIME + ($purchaseLimitLtQty == null ? 43 : $purchaseLimitLtQty.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        // List.hashCode depends on element order and on ShopCollectionDTO's own hashCode, matching
        // how equals compares the list.
        final Object $shopCollection = this.getShopCollection();
        result = result * PRIME + ($shopCollection == null ? 43 : $shopCollection.hashCode());
        final Object $shopCollectionStr = this.getShopCollectionStr();
        result = result * PRIME + ($shopCollectionStr == null ? 43 : $shopCollectionStr.hashCode());
        final Object $shopRecommendSetting = this.getShopRecommendSetting();
        result = result * PRIME + ($shopRecommendSetting == null ? 43 : $shopRecommendSetting.hashCode());
        // Date.hashCode derives from the millisecond instant, consistent with Date.equals above.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Prints every field. Dates use Date.toString, and the shop data can appear twice, once as the
     * list and once as shopCollectionStr.
     */
    @Override
    public String toString() {
        return "ItemPriceComparisonRuleSettingsDTO(ruleId=" + this.getRuleId() + ", companyId=" + this.getCompanyId() + ", userId=" + this.getUserId() + ", shopScope=" + this.getShopScope() + ", shopCollection=" + this.getShopCollection() + ", shopCollectionStr=" + this.getShopCollectionStr() + ", shopRecommendSetting=" + this.getShopRecommendSetting() + ", productRecommendRule=" + this.getProductRecommendRule() + ", expirationMonths=" + this.getExpirationMonths() + ", monthNum=" + this.getMonthNum() + ", inventoryEnabled=" + this.getInventoryEnabled() + ", minOrderQtyGtPurchaseQty=" + this.getMinOrderQtyGtPurchaseQty() + ", purchaseLimitLtQty=" + this.getPurchaseLimitLtQty() + ", version=" + this.getVersion() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}

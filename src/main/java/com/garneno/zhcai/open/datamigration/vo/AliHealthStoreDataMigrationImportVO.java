/*
 * Holds one row of store data-migration import values as a plain serializable bean. Its eleven
 * private fields are each read and written only through their getter and setter, with no
 * validation or defaults, so every field starts out null. Equality, hashing and the text form are
 * all built from the same eleven getters. Two instances that hold equal values in every field are
 * therefore equal and hash alike, so they can be deduplicated in a set or used as map keys. The
 * Swagger annotations only attach descriptions for generated API documentation and do not change
 * behaviour.
 */
package com.garneno.zhcai.open.datamigration.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization; every field type used
 * here, String and Long, is itself serializable.
 */
public class AliHealthStoreDataMigrationImportVO implements Serializable {

    /**
     * The annotation texts are only descriptions for API documentation; the getters, equals,
     * hashCode and toString go by the field names, not by these labels.
     */
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * This is a boxed Long rather than a primitive, so an unset id stays null and equals treats it
     * as different from zero.
     */
    @ApiModelProperty("客户ID（编码）")
    private Long companyId;

    @ApiModelProperty("供应商id")
    private String supplierId;

    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty("店铺在对方平台的编码")
    private String oppositeStoreCode;

    @ApiModelProperty("店铺在对方平台的名称")
    private String oppositeStoreName;

    @ApiModelProperty("主键id")
    private Long platformPurchaseId;

    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty("danwBh")
    private String danwBh;

    public String getPlatformCode() {
        return platformCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public Long getPlatformStoreId() {
        return platformStoreId;
    }

    public String getOppositeStoreCode() {
        return oppositeStoreCode;
    }

    public String getOppositeStoreName() {
        return oppositeStoreName;
    }

    public Long getPlatformPurchaseId() {
        return platformPurchaseId;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setPlatformStoreId(Long platformStoreId) {
        this.platformStoreId = platformStoreId;
    }

    public void setOppositeStoreCode(String oppositeStoreCode) {
        this.oppositeStoreCode = oppositeStoreCode;
    }

    public void setOppositeStoreName(String oppositeStoreName) {
        this.oppositeStoreName = oppositeStoreName;
    }

    public void setPlatformPurchaseId(Long platformPurchaseId) {
        this.platformPurchaseId = platformPurchaseId;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    /**
     * Returns true at once for the same reference and rejects anything that is not this class or a
     * subclass. It then asks the other object's canEqual, so a subclass that narrows equality can
     * refuse before any field is read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AliHealthStoreDataMigrationImportVO)) return false;
        final AliHealthStoreDataMigrationImportVO other = (AliHealthStoreDataMigrationImportVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Each field check is null-safe: two nulls count as equal, a null against a value is
        // unequal, and otherwise the field's own equals decides. The first mismatch returns false,
        // so later fields are not compared.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$platformStoreId = this.getPlatformStoreId();
        final Object other$platformStoreId = other.getPlatformStoreId();
        if (this$platformStoreId == null ? other$platformStoreId != null : !this$platformStoreId.equals(other$platformStoreId))
            return false;
        final Object this$platformPurchaseId = this.getPlatformPurchaseId();
        final Object other$platformPurchaseId = other.getPlatformPurchaseId();
        if (this$platformPurchaseId == null ? other$platformPurchaseId != null : !this$platformPurchaseId.equals(other$platformPurchaseId))
            return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        // The String fields are compared after the five Long ids; this order only changes how
        // early a mismatch returns, not the result.
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$oppositeStoreCode = this.getOppositeStoreCode();
        final Object other$oppositeStoreCode = other.getOppositeStoreCode();
        if (this$oppositeStoreCode == null ? other$oppositeStoreCode != null : !this$oppositeStoreCode.equals(other$oppositeStoreCode))
            return false;
        final Object this$oppositeStoreName = this.getOppositeStoreName();
        final Object other$oppositeStoreName = other.getOppositeStoreName();
        if (this$oppositeStoreName == null ? other$oppositeStoreName != null : !this$oppositeStoreName.equals(other$oppositeStoreName))
            return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        // This point is reached only when all eleven fields have matched.
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that overrides it to require its own type
     * keeps equality symmetric, because a base instance and such a subclass instance are then
     * unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AliHealthStoreDataMigrationImportVO;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields as equals, so equal objects always get equal hashes. The
        // result starts at 1, and each step multiplies it by 59 and adds the field's hash, with 43
        // used for null. For example, with companyId null the first step gives 1*59+43 = 102, and
        // with platformId also null the second step gives 102*59+43 = 6061. Int overflow on later
        // steps wraps, as Java arithmetic defines.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $platformStoreId = this.getPlatformStoreId();
        result = result * PRIME + ($platformStoreId == null ? 43 : $platformStoreId.hashCode());
        final Object $platformPurchaseId = this.getPlatformPurchaseId();
        result = result * PRIME + ($platformPurchaseId == null ? 43 : $platformPurchaseId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $oppositeStoreCode = this.getOppositeStoreCode();
        result = result * PRIME + ($oppositeStoreCode == null ? 43 : $oppositeStoreCode.hashCode());
        final Object $oppositeStoreName = this.getOppositeStoreName();
        result = result * PRIME + ($oppositeStoreName == null ? 43 : $oppositeStoreName.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, which differs from the order equals
        // uses. Null fields print as the text null.
        return "AliHealthStoreDataMigrationImportVO(platformCode=" + this.getPlatformCode() + ", branchId=" + this.getBranchId() + ", companyId=" + this.getCompanyId() + ", supplierId=" + this.getSupplierId() + ", platformId=" + this.getPlatformId() + ", platformStoreId=" + this.getPlatformStoreId() + ", oppositeStoreCode=" + this.getOppositeStoreCode() + ", oppositeStoreName=" + this.getOppositeStoreName() + ", platformPurchaseId=" + this.getPlatformPurchaseId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", danwBh=" + this.getDanwBh() + ")";
    }
}

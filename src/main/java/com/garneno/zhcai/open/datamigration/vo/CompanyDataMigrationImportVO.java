/*
 * Holds one row of company data-migration import values as a serializable bean. Its twelve private
 * fields are reached only through their getters and setters, with no checks or defaults, so all of
 * them start out null. Compared with the store import bean, it adds a push flag, a store
 * relationship id, a company name and address, and a second string code. equals, hashCode and
 * toString all read the same twelve getters, so any two instances holding equal values in every
 * field compare equal and share a hash. The Swagger annotations only describe the fields in
 * generated API documentation.
 */
package com.garneno.zhcai.open.datamigration.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable is satisfied by the field types in use, String, Integer and Long, which are all
 * serializable.
 */
public class CompanyDataMigrationImportVO implements Serializable {

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("单位编码")
    private String danwBh;

    /**
     * This is a boxed Integer, so an unset flag is null, and equals treats null as different from
     * 0 or any other value.
     */
    @ApiModelProperty("是否已推送")
    private Integer isPush;

    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty("店铺关系维护表主键id")
    private Long platformStoreRelationshipId;

    /**
     * storeCompanyId and companyId are separate Long fields; equals and hashCode treat them
     * independently, so swapping their values gives an unequal object.
     */
    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;
    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户地址")
    private String companyAddress;

    @ApiModelProperty("单位内码")
    private String danwNm;

    public String getPlatformCode() {
        return platformCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public Integer getIsPush() {
        return isPush;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public Long getPlatformStoreId() {
        return platformStoreId;
    }

    public Long getPlatformStoreRelationshipId() {
        return platformStoreRelationshipId;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public void setPlatformStoreId(Long platformStoreId) {
        this.platformStoreId = platformStoreId;
    }

    public void setPlatformStoreRelationshipId(Long platformStoreRelationshipId) {
        this.platformStoreRelationshipId = platformStoreRelationshipId;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyDataMigrationImportVO)) return false;
        final CompanyDataMigrationImportVO other = (CompanyDataMigrationImportVO) o;
        if (!other.canEqual(this)) return false;
        // Fields are checked null-safely in a fixed order: the Integer flag first, then the five
        // Long ids, then the six Strings. Two nulls match, null against a value fails, and the
        // first difference returns false.
        final Object this$isPush = this.getIsPush();
        final Object other$isPush = other.getIsPush();
        if (this$isPush == null ? other$isPush != null : !this$isPush.equals(other$isPush)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$platformStoreId = this.getPlatformStoreId();
        final Object other$platformStoreId = other.getPlatformStoreId();
        if (this$platformStoreId == null ? other$platformStoreId != null : !this$platformStoreId.equals(other$platformStoreId))
            return false;
        final Object this$platformStoreRelationshipId = this.getPlatformStoreRelationshipId();
        final Object other$platformStoreRelationshipId = other.getPlatformStoreRelationshipId();
        // The relationship id takes part in equality like every other field, so two rows for the
        // same store and company that differ only here are unequal.
        if (this$platformStoreRelationshipId == null ? other$platformStoreRelationshipId != null : !this$platformStoreRelationshipId.equals(other$platformStoreRelationshipId))
            return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        // This is reached only after all twelve fields have matched.
        return true;
    }

    /**
     * Called on the other object from equals. If a subclass overrides it to accept only its own
     * type, comparing a base instance with that subclass is false in both directions, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompanyDataMigrationImportVO;
    }

    @Override
    public int hashCode() {
        // Mixes the same twelve fields as equals, in the same order, so equal objects hash alike.
        // The result starts at 1, and each field multiplies it by 59 and adds that field's hash,
        // or 43 when the field is null. For example, with isPush = 1 (whose Integer hash is 1) the
        // first step gives 1*59+1 = 60, and with platformId null the next step gives 60*59+43 =
        // 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $isPush = this.getIsPush();
        result = result * PRIME + ($isPush == null ? 43 : $isPush.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $platformStoreId = this.getPlatformStoreId();
        result = result * PRIME + ($platformStoreId == null ? 43 : $platformStoreId.hashCode());
        final Object $platformStoreRelationshipId = this.getPlatformStoreRelationshipId();
        result = result * PRIME + ($platformStoreRelationshipId == null ? 43 : $platformStoreRelationshipId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        // Intermediate products overflow and wrap around under int arithmetic, so the result may
        // be negative; callers should not expect a positive hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields by name in declaration order, which is not the order equals
        // uses. Null values appear as the text null and the numeric ids appear in decimal.
        return "CompanyDataMigrationImportVO(platformCode=" + this.getPlatformCode() + ", branchId=" + this.getBranchId() + ", danwBh=" + this.getDanwBh() + ", isPush=" + this.getIsPush() + ", platformId=" + this.getPlatformId() + ", platformStoreId=" + this.getPlatformStoreId() + ", platformStoreRelationshipId=" + this.getPlatformStoreRelationshipId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", companyAddress=" + this.getCompanyAddress() + ", danwNm=" + this.getDanwNm() + ")";
    }
}

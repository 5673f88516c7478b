/*
 * Holds one store relationship record: the platform and platform store it belongs to, the store's
 * code and name on the other platform, and optional purchase, customer and unit values. The
 * @NotNull and @NotBlank marks take effect only when a Bean Validation validator is run on the
 * object; the class itself never checks them. equals and hashCode use all seven fields, so two
 * records that differ only in an optional field are distinct keys in a set or map.
 */
package com.garneno.zhcai.open.platformstorerelationship.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 店铺关系维护实体类
 */
public class OpenPlatformStoreRelationshipVO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台管理表主键id
     */
    @NotNull
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    /**
     * 平台管理-店铺表主键id
     */
    @NotNull
    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
     * 店铺在对方平台的编码
     */
    @NotBlank
    @ApiModelProperty("店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**
     * 店铺在对方平台的名称
     */
    @NotBlank
    @ApiModelProperty("店铺在对方平台的名称")
    private String oppositeStoreName;

    /**
     * 平台管理-客户（采购主体）主键id
     */
    @ApiModelProperty("平台管理-客户（采购主体）主键id")
    private Long platformPurchaseId;

    /**
     * 店铺客户编码
     */
    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String danwBh;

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

    /**
     * Setters accept null and blank strings without complaint, because the constraint annotations
     * are checked only by an outside validator, not on assignment.
     */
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

    @Override
    public String toString() {
        // Prints all seven fields, including oppositeStoreName, into logs.
        return "OpenPlatformStoreRelationshipVO(platformId=" + this.getPlatformId() + ", platformStoreId=" + this.getPlatformStoreId() + ", oppositeStoreCode=" + this.getOppositeStoreCode() + ", oppositeStoreName=" + this.getOppositeStoreName() + ", platformPurchaseId=" + this.getPlatformPurchaseId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", danwBh=" + this.getDanwBh() + ")";
    }

    /**
     * Fields are compared in a different order from their declarations: the four Long ids first,
     * then the three strings. The order only decides how early a mismatch returns false, not the
     * outcome.
     */
    @Override
    public boolean equals(Object o) {
        // A same-reference call returns true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OpenPlatformStoreRelationshipVO)) return false;
        final OpenPlatformStoreRelationshipVO other = (OpenPlatformStoreRelationshipVO) o;
        // Symmetry check: the other side must also accept this class, otherwise a subclass and
        // this class could compare equal one way only.
        if (!other.canEqual(this)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        // Null-safe check: two nulls count as equal and a null against a value does not. For
        // example, null against null passes, while null against 5L returns false.
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId)) return false;
        final Object this$platformStoreId = this.getPlatformStoreId();
        final Object other$platformStoreId = other.getPlatformStoreId();
        // Long equality is by value, so ids from separate requests still match.
        if (this$platformStoreId == null ? other$platformStoreId != null : !this$platformStoreId.equals(other$platformStoreId))
            return false;
        final Object this$platformPurchaseId = this.getPlatformPurchaseId();
        final Object other$platformPurchaseId = other.getPlatformPurchaseId();
        // platformPurchaseId has no constraint, so a record where it is null never equals one
        // where it is set, even if every other field matches.
        if (this$platformPurchaseId == null ? other$platformPurchaseId != null : !this$platformPurchaseId.equals(other$platformPurchaseId))
            return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        // storeCompanyId is a Long even though described as a customer code, so numeric equality
        // applies, not string comparison.
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$oppositeStoreCode = this.getOppositeStoreCode();
        final Object other$oppositeStoreCode = other.getOppositeStoreCode();
        // String comparison is case-sensitive and does not trim, so codes differing only in spaces
        // or case are unequal.
        if (this$oppositeStoreCode == null ? other$oppositeStoreCode != null : !this$oppositeStoreCode.equals(other$oppositeStoreCode))
            return false;
        final Object this$oppositeStoreName = this.getOppositeStoreName();
        final Object other$oppositeStoreName = other.getOppositeStoreName();
        // The name is compared exactly, so records whose names differ only in case or spacing are
        // not equal.
        if (this$oppositeStoreName == null ? other$oppositeStoreName != null : !this$oppositeStoreName.equals(other$oppositeStoreName))
            return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        // Reached only when all seven pairs matched.
        return true;
    }

    /**
     * Override together with equals in any subclass that adds fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OpenPlatformStoreRelationshipVO;
    }

    /**
     * Hashes the same fields as equals in the same order; keep both lists in step when adding a
     * field.
     */
    @Override
    public int hashCode() {
        // Worked example with every field null: result starts at 1, the first step gives 1 * 59 +
        // 43 = 102, and the second gives 102 * 59 + 43 = 6061. The same rule continues through all
        // seven fields.
        final int PRIME = 59;
        int result = 1;
        final Object $platformId = this.getPlatformId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; overflow wraps
        // silently, which is harmless for hashing.
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $platformStoreId = this.getPlatformStoreId();
        // Long.hashCode combines the value with its upper 32 bits by exclusive or, so a small
        // non-negative id hashes to itself; platformStoreId 7 adds 7 at this step.
        result = result * PRIME + ($platformStoreId == null ? 43 : $platformStoreId.hashCode());
        final Object $platformPurchaseId = this.getPlatformPurchaseId();
        result = result * PRIME + ($platformPurchaseId == null ? 43 : $platformPurchaseId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $oppositeStoreCode = this.getOppositeStoreCode();
        // String.hashCode depends on every character and is case-sensitive, which matches the
        // exact comparison in equals, so equal records still get equal hashes.
        result = result * PRIME + ($oppositeStoreCode == null ? 43 : $oppositeStoreCode.hashCode());
        final Object $oppositeStoreName = this.getOppositeStoreName();
        result = result * PRIME + ($oppositeStoreName == null ? 43 : $oppositeStoreName.hashCode());
        final Object $danwBh = this.getDanwBh();
        // danwBh is last, so it is multiplied by 59 zero times and adds its hash directly. Moving
        // a step changes the hash values but keeps them consistent with equals.
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        return result;
    }
}

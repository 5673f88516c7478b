/*
 * Holds the data for one license exchange between local company licenses and the Dzsy service: the
 * company, store and config ids, the company's tenant id, a batch license request built for Dzsy,
 * three lookup maps and the scene that triggered the call. Callers fill it through the setters and
 * read it through the getters, and no method checks that any field is set. Only
 * licenseIdRelationMap starts as an empty map, and every other reference starts null. equals,
 * hashCode and toString all cover the same ten fields in declaration order, maps included, so two
 * events match only when every id and every map entry matches.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.common.enums.LicenseExchangeSceneEnum;
import com.garneno.zhcai.user.dzsy.dto.BatchEditorCompanyLicenseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LicenseExchangeEvent implements Serializable {

    /**
     * A fixed id, so Java serialization accepts a stored event after recompiling; change it only
     * when events serialized earlier must be rejected.
     */
    private final static  long serialVersionUID = 1206451011817387215L;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;
    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;
    @ApiModelProperty(value = "配置ID")
    private Long configId;

    /**
     * 客户的TenantId
     */
    @ApiModelProperty(value = "客户TenantId")
    private Long companyTenantId;


    /**
     * 需要传给电子首营新增证照接口的信息
     */
    @ApiModelProperty(value = "调用电子首营批量新增证照接口所需参数")
    private BatchEditorCompanyLicenseRequest toDzsyLicense;

    /**
     * Package-private and created eagerly, so callers can put entries without a null check; per
     * its annotation each key is the license table id, an underscore and a cursor, and each value
     * is the Dzsy license id.
     */
    @ApiModelProperty(value = "key：众采证照表id_游标，value：电子首营证照id")
    Map<String,String> licenseIdRelationMap = new HashMap<>();

    /**
     * Starts null, unlike licenseIdRelationMap, so readers must handle a missing map before
     * looking up a store's tenant id.
     */
    @ApiModelProperty(value = "key：店铺编号，value:店铺tenantId")
    private Map<Long,Long> storeIdTenantIdMap;

    /**
     * Also null until set; maps a license id to its Dzsy license code.
     */
    @ApiModelProperty(value = "key：证照ID，value：电子首营证照编号")
    private Map<Long,String> companyLicenseIdDzsyLicenseCodeMap;

    /**
     * Null until set; the scene value lets one event type serve several calling paths.
     */
    @ApiModelProperty(value = "调用场景")
    private LicenseExchangeSceneEnum sceneEnum;


    /**
     * Getter for property 'companyId'.
     *
     * @return Value for property 'companyId'.
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Getter for property 'storeId'.
     *
     * @return Value for property 'storeId'.
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Getter for property 'storeCompanyId'.
     *
     * @return Value for property 'storeCompanyId'.
     */
    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    /**
     * Getter for property 'configId'.
     *
     * @return Value for property 'configId'.
     */
    public Long getConfigId() {
        return configId;
    }

    /**
     * Getter for property 'companyTenantId'.
     *
     * @return Value for property 'companyTenantId'.
     */
    public Long getCompanyTenantId() {
        return companyTenantId;
    }

    /**
     * Getter for property 'toDzsyLicense'.
     *
     * @return Value for property 'toDzsyLicense'.
     */
    public BatchEditorCompanyLicenseRequest getToDzsyLicense() {
        return toDzsyLicense;
    }

    /**
     * Getter for property 'licenseIdRelationMap'.
     *
     * @return Value for property 'licenseIdRelationMap'.
     */
    public Map<String, String> getLicenseIdRelationMap() {
        // Returns the field itself, not a copy, so entries put through the returned map change
        // this event and its hashCode.
        return licenseIdRelationMap;
    }

    /**
     * Getter for property 'storeIdTenantIdMap'.
     *
     * @return Value for property 'storeIdTenantIdMap'.
     */
    public Map<Long, Long> getStoreIdTenantIdMap() {
        // May return null when setStoreIdTenantIdMap was never called.
        return storeIdTenantIdMap;
    }

    /**
     * Getter for property 'companyLicenseIdDzsyLicenseCodeMap'.
     *
     * @return Value for property 'companyLicenseIdDzsyLicenseCodeMap'.
     */
    public Map<Long, String> getCompanyLicenseIdDzsyLicenseCodeMap() {
        return companyLicenseIdDzsyLicenseCodeMap;
    }

    /**
     * Getter for property 'sceneEnum'.
     *
     * @return Value for property 'sceneEnum'.
     */
    public LicenseExchangeSceneEnum getSceneEnum() {
        return sceneEnum;
    }

    /**
     * Setter for property 'companyId'.
     *
     * @param companyId Value to set for property 'companyId'.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Setter for property 'storeId'.
     *
     * @param storeId Value to set for property 'storeId'.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Setter for property 'storeCompanyId'.
     *
     * @param storeCompanyId Value to set for property 'storeCompanyId'.
     */
    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    /**
     * Setter for property 'configId'.
     *
     * @param configId Value to set for property 'configId'.
     */
    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    /**
     * Setter for property 'companyTenantId'.
     *
     * @param companyTenantId Value to set for property 'companyTenantId'.
     */
    public void setCompanyTenantId(Long companyTenantId) {
        this.companyTenantId = companyTenantId;
    }

    /**
     * Setter for property 'toDzsyLicense'.
     *
     * @param toDzsyLicense Value to set for property 'toDzsyLicense'.
     */
    public void setToDzsyLicense(BatchEditorCompanyLicenseRequest toDzsyLicense) {
        this.toDzsyLicense = toDzsyLicense;
    }

    /**
     * Setter for property 'licenseIdRelationMap'.
     *
     * @param licenseIdRelationMap Value to set for property 'licenseIdRelationMap'.
     */
    public void setLicenseIdRelationMap(Map<String, String> licenseIdRelationMap) {
        // Replaces the eager empty map; passing null here makes a later put through
        // getLicenseIdRelationMap throw NullPointerException.
        this.licenseIdRelationMap = licenseIdRelationMap;
    }

    /**
     * Setter for property 'storeIdTenantIdMap'.
     *
     * @param storeIdTenantIdMap Value to set for property 'storeIdTenantIdMap'.
     */
    public void setStoreIdTenantIdMap(Map<Long, Long> storeIdTenantIdMap) {
        this.storeIdTenantIdMap = storeIdTenantIdMap;
    }

    /**
     * Setter for property 'companyLicenseIdDzsyLicenseCodeMap'.
     *
     * @param companyLicenseIdDzsyLicenseCodeMap Value to set for property 'companyLicenseIdDzsyLicenseCodeMap'.
     */
    public void setCompanyLicenseIdDzsyLicenseCodeMap(Map<Long, String> companyLicenseIdDzsyLicenseCodeMap) {
        this.companyLicenseIdDzsyLicenseCodeMap = companyLicenseIdDzsyLicenseCodeMap;
    }

    /**
     * Setter for property 'sceneEnum'.
     *
     * @param sceneEnum Value to set for property 'sceneEnum'.
     */
    public void setSceneEnum(LicenseExchangeSceneEnum sceneEnum) {
        this.sceneEnum = sceneEnum;
    }

    /**
     * Returns false at the first field that differs, checking the fields in declaration order
     * after the type and canEqual checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LicenseExchangeEvent)) return false;
        final LicenseExchangeEvent other = (LicenseExchangeEvent) o;
        // Asking the other object, not this one, keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Null-safe check: two nulls count as equal, one null against a value is unequal, and
        // otherwise Long.equals compares the numbers, so 5L boxed twice still matches.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$companyTenantId = this.getCompanyTenantId();
        final Object other$companyTenantId = other.getCompanyTenantId();
        if (this$companyTenantId == null ? other$companyTenantId != null : !this$companyTenantId.equals(other$companyTenantId))
            return false;
        final Object this$toDzsyLicense = this.getToDzsyLicense();
        final Object other$toDzsyLicense = other.getToDzsyLicense();
        // Delegates to the request type's own equals; if that type does not override equals, two
        // separate but identical requests make the events unequal.
        if (this$toDzsyLicense == null ? other$toDzsyLicense != null : !this$toDzsyLicense.equals(other$toDzsyLicense))
            return false;
        final Object this$licenseIdRelationMap = this.getLicenseIdRelationMap();
        final Object other$licenseIdRelationMap = other.getLicenseIdRelationMap();
        // Map.equals compares entries, so two distinct HashMaps holding the same pairs count as
        // equal, while an empty map and null do not.
        if (this$licenseIdRelationMap == null ? other$licenseIdRelationMap != null : !this$licenseIdRelationMap.equals(other$licenseIdRelationMap))
            return false;
        final Object this$storeIdTenantIdMap = this.getStoreIdTenantIdMap();
        final Object other$storeIdTenantIdMap = other.getStoreIdTenantIdMap();
        if (this$storeIdTenantIdMap == null ? other$storeIdTenantIdMap != null : !this$storeIdTenantIdMap.equals(other$storeIdTenantIdMap))
            return false;
        final Object this$companyLicenseIdDzsyLicenseCodeMap = this.getCompanyLicenseIdDzsyLicenseCodeMap();
        final Object other$companyLicenseIdDzsyLicenseCodeMap = other.getCompanyLicenseIdDzsyLicenseCodeMap();
        if (this$companyLicenseIdDzsyLicenseCodeMap == null ? other$companyLicenseIdDzsyLicenseCodeMap != null : !this$companyLicenseIdDzsyLicenseCodeMap.equals(other$companyLicenseIdDzsyLicenseCodeMap))
            return false;
        final Object this$sceneEnum = this.getSceneEnum();
        final Object other$sceneEnum = other.getSceneEnum();
        // Enum constants are singletons, so this amounts to an identity check.
        if (this$sceneEnum == null ? other$sceneEnum != null : !this$sceneEnum.equals(other$sceneEnum)) return false;
        return true;
    }

    /**
     * A subclass that adds fields and overrides equals should override this too, so a base event
     * and a subclass event never report each other as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LicenseExchangeEvent;
    }

    /**
     * Uses the same fields as equals, so equal events always produce the same hash, as HashMap and
     * HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field
        // null: 1*59+43 = 102, then 102*59+43 = 6061, and so on for ten fields, letting int
        // overflow wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $companyTenantId = this.getCompanyTenantId();
        result = result * PRIME + ($companyTenantId == null ? 43 : $companyTenantId.hashCode());
        final Object $toDzsyLicense = this.getToDzsyLicense();
        result = result * PRIME + ($toDzsyLicense == null ? 43 : $toDzsyLicense.hashCode());
        // The hash depends on map contents, so an event must not have its maps changed while it
        // sits in a hash-based collection, or lookups will miss it.
        final Object $licenseIdRelationMap = this.getLicenseIdRelationMap();
        result = result * PRIME + ($licenseIdRelationMap == null ? 43 : $licenseIdRelationMap.hashCode());
        final Object $storeIdTenantIdMap = this.getStoreIdTenantIdMap();
        result = result * PRIME + ($storeIdTenantIdMap == null ? 43 : $storeIdTenantIdMap.hashCode());
        final Object $companyLicenseIdDzsyLicenseCodeMap = this.getCompanyLicenseIdDzsyLicenseCodeMap();
        result = result * PRIME + ($companyLicenseIdDzsyLicenseCodeMap == null ? 43 : $companyLicenseIdDzsyLicenseCodeMap.hashCode());
        final Object $sceneEnum = this.getSceneEnum();
        result = result * PRIME + ($sceneEnum == null ? 43 : $sceneEnum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Maps print their entries and toDzsyLicense prints through its own toString, so the
        // output can grow large when the maps are full.
        return "LicenseExchangeEvent(companyId=" + this.getCompanyId() + ", storeId=" + this.getStoreId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", configId=" + this.getConfigId() + ", companyTenantId=" + this.getCompanyTenantId() + ", toDzsyLicense=" + this.getToDzsyLicense() + ", licenseIdRelationMap=" + this.getLicenseIdRelationMap() + ", storeIdTenantIdMap=" + this.getStoreIdTenantIdMap() + ", companyLicenseIdDzsyLicenseCodeMap=" + this.getCompanyLicenseIdDzsyLicenseCodeMap() + ", sceneEnum=" + this.getSceneEnum() + ")";
    }
}

/*
 * Holds one supplier detail record as a mutable value object with sixteen fields: identifiers,
 * name, licence number, legal representative, two phone values, a province/city/area code-and-name
 * triple, address, a type code and a login name. Callers fill it either with the sixteen-argument
 * constructor or with the no-argument constructor followed by setters, and then read it through
 * the getters. The Swagger annotations only describe the fields for generated API documentation
 * and do not change behaviour. equals, hashCode and toString each read every field through its
 * getter, so the three stay consistent only while a new field is added to all of them.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 供应商信息
 * </p>
 *
 */
@ApiModel(value="供应商信息", description="gsp_company_attribute_apply")
public class CompanyDetailInfoCO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after fields are added or removed. A
     * field that an older stream lacks deserializes as null, but changing a field's type breaks
     * reading old data.
     */
    private static final long serialVersionUID=1L;

    /**
     * Every field is a wrapper type or a String and starts as null, so any value may be absent.
     * Nothing in the class validates a value or requires one to be set.
     */
    @ApiModelProperty(value = "企业申请属性id")
    private Long companyAttributeApplyId;

    /**
     * The annotation lists several source systems for this identifier, but the class stores only
     * the number and keeps no record of which system it came from.
     */
    @ApiModelProperty(value = "供应商编码来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "供应商名称")
    private String companyName;

    /**
     * The field name is used as spelled here, and the getter, setter and toString key share that
     * spelling. Renaming it changes the bean property name seen by anything that maps properties
     * by name.
     */
    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    /**
     * Province, city and area each keep a Long code and a String name as separate fields. Nothing
     * ties a code to its name, so whoever sets one must also set the other to keep them matched.
     */
    @ApiModelProperty(value = "省份编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区域编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    /**
     * Stored as a raw Long code. The class does no lookup, so turning the code into a label is
     * left to the caller.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "联系电话")
    private String trusteePhone;

    /**
     * Getters return the stored reference as is, null included. equals, hashCode and toString go
     * through these getters rather than the fields, so a subclass that overrides a getter changes
     * all three.
     */
    public Long getCompanyAttributeApplyId() {
        return companyAttributeApplyId;
    }

    public Long getUnionId() {
        return unionId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getBussnessLicenseNumber() {
        return bussnessLicenseNumber;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public String getCompanyContactPhone() {
        return companyContactPhone;
    }

    public Long getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public Long getCompanyType() {
        return companyType;
    }

    public String getDzsyUsername() {
        return dzsyUsername;
    }

    public String getTrusteePhone() {
        return trusteePhone;
    }

    /**
     * Setters assign without checks and accept null or empty strings. Changing a field of an
     * instance already stored in a hash-based collection changes its hashCode, and the collection
     * can then no longer find it.
     */
    public void setCompanyAttributeApplyId(Long companyAttributeApplyId) {
        this.companyAttributeApplyId = companyAttributeApplyId;
    }

    public void setUnionId(Long unionId) {
        this.unionId = unionId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setBussnessLicenseNumber(String bussnessLicenseNumber) {
        this.bussnessLicenseNumber = bussnessLicenseNumber;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setCompanyContactPhone(String companyContactPhone) {
        this.companyContactPhone = companyContactPhone;
    }

    public void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyType(Long companyType) {
        this.companyType = companyType;
    }

    public void setDzsyUsername(String dzsyUsername) {
        this.dzsyUsername = dzsyUsername;
    }

    public void setTrusteePhone(String trusteePhone) {
        this.trusteePhone = trusteePhone;
    }

    @Override
    public String toString() {
        // Joins every field as name=value in declaration order, and null fields print as the text
        // null. Nothing is masked, so phone and licence values appear in full in the output.
        return "CompanyDetailInfoCO(companyAttributeApplyId=" + this.getCompanyAttributeApplyId() + ", unionId=" + this.getUnionId() + ", companyName=" + this.getCompanyName() + ", bussnessLicenseNumber=" + this.getBussnessLicenseNumber() + ", legalRepresentative=" + this.getLegalRepresentative() + ", companyContactPhone=" + this.getCompanyContactPhone() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", cityCode=" + this.getCityCode() + ", cityName=" + this.getCityName() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", companyAddress=" + this.getCompanyAddress() + ", companyType=" + this.getCompanyType() + ", dzsyUsername=" + this.getDzsyUsername() + ", trusteePhone=" + this.getTrusteePhone() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance counts as equal without comparing any fields.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof CompanyDetailInfoCO)) return false;
        final CompanyDetailInfoCO other = (CompanyDetailInfoCO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass whose canEqual
        // accepts only its own type refuses a plain instance here, just as its own equals refuses
        // this one.
        if (!other.canEqual(this)) return false;
        // A field pair matches when both values are null or when equals holds. The Long fields are
        // compared before the String fields, and the first mismatch returns false, so the order
        // affects only speed and not the result.
        final Object this$companyAttributeApplyId = this.getCompanyAttributeApplyId();
        final Object other$companyAttributeApplyId = other.getCompanyAttributeApplyId();
        if (this$companyAttributeApplyId == null ? other$companyAttributeApplyId != null : !this$companyAttributeApplyId.equals(other$companyAttributeApplyId))
            return false;
        final Object this$unionId = this.getUnionId();
        final Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        // String comparison is exact and case-sensitive, so names or codes that differ only in
        // spacing or letter case make the objects unequal.
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$bussnessLicenseNumber = this.getBussnessLicenseNumber();
        final Object other$bussnessLicenseNumber = other.getBussnessLicenseNumber();
        if (this$bussnessLicenseNumber == null ? other$bussnessLicenseNumber != null : !this$bussnessLicenseNumber.equals(other$bussnessLicenseNumber))
            return false;
        final Object this$legalRepresentative = this.getLegalRepresentative();
        final Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        final Object this$companyContactPhone = this.getCompanyContactPhone();
        final Object other$companyContactPhone = other.getCompanyContactPhone();
        if (this$companyContactPhone == null ? other$companyContactPhone != null : !this$companyContactPhone.equals(other$companyContactPhone))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        final Object this$dzsyUsername = this.getDzsyUsername();
        final Object other$dzsyUsername = other.getDzsyUsername();
        if (this$dzsyUsername == null ? other$dzsyUsername != null : !this$dzsyUsername.equals(other$dzsyUsername))
            return false;
        final Object this$trusteePhone = this.getTrusteePhone();
        final Object other$trusteePhone = other.getTrusteePhone();
        if (this$trusteePhone == null ? other$trusteePhone != null : !this$trusteePhone.equals(other$trusteePhone))
            return false;
        // Reached only when all sixteen field pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds its own fields must override this
     * to narrow it, or equals will treat it as equal to a base instance with the same sixteen
     * values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompanyDetailInfoCO;
    }

    @Override
    public int hashCode() {
        // Folds in the fields in the same order that equals compares them. Before adding each
        // field's hash it multiplies the running result by 59, and a null field adds 43. int
        // overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        // With every field null the steps run 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all sixteen fields, wrapping past the int range. Equal objects always produce
        // equal results because both methods read the same sixteen getters.
        final Object $companyAttributeApplyId = this.getCompanyAttributeApplyId();
        result = result * PRIME + ($companyAttributeApplyId == null ? 43 : $companyAttributeApplyId.hashCode());
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $bussnessLicenseNumber = this.getBussnessLicenseNumber();
        result = result * PRIME + ($bussnessLicenseNumber == null ? 43 : $bussnessLicenseNumber.hashCode());
        final Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        final Object $companyContactPhone = this.getCompanyContactPhone();
        result = result * PRIME + ($companyContactPhone == null ? 43 : $companyContactPhone.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $dzsyUsername = this.getDzsyUsername();
        result = result * PRIME + ($dzsyUsername == null ? 43 : $dzsyUsername.hashCode());
        final Object $trusteePhone = this.getTrusteePhone();
        result = result * PRIME + ($trusteePhone == null ? 43 : $trusteePhone.hashCode());
        // The result can be negative once the multiplication wraps. Two unequal objects may share
        // a hash, so it cannot serve as an identifier.
        return result;
    }

    /**
     * Positional constructor for all fields, with arguments in field declaration order.
     * Neighbouring parameters often share a type: provinceCode, cityCode and areaCode are all
     * Long, and most others are String. Swapping two of them compiles without error and silently
     * puts data in the wrong fields.
     */
    public CompanyDetailInfoCO(Long companyAttributeApplyId, Long unionId, String companyName, String bussnessLicenseNumber, String legalRepresentative, String companyContactPhone, Long provinceCode, String provinceName, Long cityCode, String cityName, Long areaCode, String areaName, String companyAddress, Long companyType, String dzsyUsername, String trusteePhone) {
        this.companyAttributeApplyId = companyAttributeApplyId;
        this.unionId = unionId;
        this.companyName = companyName;
        this.bussnessLicenseNumber = bussnessLicenseNumber;
        this.legalRepresentative = legalRepresentative;
        this.companyContactPhone = companyContactPhone;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.areaCode = areaCode;
        this.areaName = areaName;
        this.companyAddress = companyAddress;
        this.companyType = companyType;
        this.dzsyUsername = dzsyUsername;
        this.trusteePhone = trusteePhone;
    }

    /**
     * Leaves every field null, so callers set only the fields they need through the setters.
     */
    public CompanyDetailInfoCO() {
    }
}

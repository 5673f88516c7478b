/*
 * Carries the enterprise registration data sent to the platform: licence code, name, region codes,
 * address, owner, licence term, certificate address, tenant type and organization type. Only
 * isLicenseUnion, registerTenantType and tenantFlag carry Bean Validation constraints, and these
 * are enforced only when the object is validated. The required=true flags on the other fields
 * serve only as Swagger documentation.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * description 对接-企业信息请求体
 */
@ApiModel("示例平台对接-企业信息请求体")
public class TenantInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * NotNull rejects a missing value when validated. Being boxed, the field can still be null on
     * an object that was never validated.
     */
    @ApiModelProperty(value = "是否三证合一",required = true)
    @NotNull
    private Boolean isLicenseUnion;

    @ApiModelProperty(value = "社会统一信用码/组织机构代码/登记号",required = true)
    private String code;

    @ApiModelProperty(value = "企业名称",required = true)
    private String tenantName;

    /**
     * NotNull rejects only null, so an empty string passes.
     */
    @ApiModelProperty(value = "注册企业类型",required = true)
    @NotNull
    private String registerTenantType;

    @ApiModelProperty(value = "归属地--省",required = true)
    private String provinceCode;

    @ApiModelProperty(value = "归属地--市",required = true)
    private String cityCode;

    @ApiModelProperty(value = "归属地--区",required = true)
    private String districtCode;

    @ApiModelProperty(value = "地址",required = true)
    private String address;

    @ApiModelProperty(value = "法定代表人/经营者/投资者",required = true)
    private String owner;

    /**
     * Stored as an unparsed String, so its format is not checked here.
     */
    @ApiModelProperty(value = "经营期限;9999-12-31为长期有效",required = true)
    private String expirationDate;

    @ApiModelProperty(value = "证件地址",required = true)
    private String fileUrl;

    /**
     * Under Bean Validation a null value passes Pattern, so leaving tenantFlag unset is not
     * rejected here. Only a non-null value is tested against the expression.
     */
    @Pattern(regexp="^1|2|3$",message="租户类型超出范围（1:店铺；2:商户；3:客户）")
    @ApiModelProperty(value = "租户类型，1:店铺；2:商户；3:客户",required = true)
    private String tenantFlag;

    /**
     * No constraint or default is applied in this class, so the value stays null unless the caller
     * sets it.
     */
    @ApiModelProperty(value = "组织机构类别（枚举CompanyType)，默认为企业",required = true)
    private String companyType;

    public Boolean getIsLicenseUnion() {
        return isLicenseUnion;
    }

    public String getCode() {
        return code;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getRegisterTenantType() {
        return registerTenantType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getAddress() {
        return address;
    }

    public String getOwner() {
        return owner;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getTenantFlag() {
        return tenantFlag;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setIsLicenseUnion(Boolean isLicenseUnion) {
        this.isLicenseUnion = isLicenseUnion;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setRegisterTenantType(String registerTenantType) {
        this.registerTenantType = registerTenantType;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setTenantFlag(String tenantFlag) {
        this.tenantFlag = tenantFlag;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }
}

/*
 * Serializable data holder for 23 fields: ids, names, type codes, a dimType number and province,
 * city and canton location values, all boxed so each is null until set. Values go in through the
 * no-arg constructor plus setters, or all at once through the 23-argument constructor. They come
 * out through the getters, which toString also reads. No method checks, converts or cross-links
 * values, so keeping a code consistent with its matching name field (cantonCode with cantonName,
 * cityCode with cityName) is the caller's job. Eighteen of its fields share names and types with
 * NotBindTagCompanyInfoCO.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Object's equals and hashCode are not overridden, so two instances holding identical values are
 * still unequal and hash apart, for example as keys in a HashSet or HashMap.
 */
@ApiModel
public class CompanyTagTempCO  implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from rejecting older streams when fields
     * are added; a field missing from an older stream is read back as null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long companyTagTempId;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户类型")
    private String companyType;

    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;
    
    /**
     * dimType is the only Integer field; being boxed, an unset value is null rather than 0, so
     * unboxing it without a null check throws NullPointerException.
     */
    @ApiModelProperty(value = "平台类型")
    private Integer dimType;

    @ApiModelProperty(value = "平台类型")
    private String platformCode;

    @ApiModelProperty(value = "企业侧企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty(value = "企业侧企业类型（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "三方店铺客户类型")
    private String threeLittleCustType;

    @ApiModelProperty(value = "三方店铺客户类型名称")
    private String threeLittleCustTypeName;

    @ApiModelProperty(value = "企业店铺code")
    private String companyStoreCode;

    /**
     * Every getter returns its field exactly as stored, with no defaulting, so anything never set
     * reads back as null.
     */
    public Long getCompanyTagTempId() {
        return companyTagTempId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCantonName() {
        return cantonName;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getTagId() {
        return tagId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public Integer getDimType() {
        return dimType;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getSubCompanyType() {
        return subCompanyType;
    }

    public String getSubCompanyTypeName() {
        return subCompanyTypeName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getThreeLittleCustType() {
        return threeLittleCustType;
    }

    public String getThreeLittleCustTypeName() {
        return threeLittleCustTypeName;
    }

    public String getCompanyStoreCode() {
        return companyStoreCode;
    }

    /**
     * Setters accept any value, null included, without validation, and they can be called in any
     * order because no field depends on another.
     */
    public void setCompanyTagTempId(Long companyTagTempId) {
        this.companyTagTempId = companyTagTempId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDimType(Integer dimType) {
        this.dimType = dimType;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setSubCompanyType(String subCompanyType) {
        this.subCompanyType = subCompanyType;
    }

    public void setSubCompanyTypeName(String subCompanyTypeName) {
        this.subCompanyTypeName = subCompanyTypeName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setThreeLittleCustType(String threeLittleCustType) {
        this.threeLittleCustType = threeLittleCustType;
    }

    public void setThreeLittleCustTypeName(String threeLittleCustTypeName) {
        this.threeLittleCustTypeName = threeLittleCustTypeName;
    }

    public void setCompanyStoreCode(String companyStoreCode) {
        this.companyStoreCode = companyStoreCode;
    }

    /**
     * Leaves all 23 fields null, so an instance can be created empty and filled field by field
     * through the setters.
     */
    public CompanyTagTempCO() {
    }

    /**
     * Arguments are assigned purely by position in field-declaration order, and several neighbours
     * share a type. For example, storeCompanyId, storeId and tagId are three consecutive Longs, so
     * passing storeId and tagId in swapped order still compiles and silently stores each in the
     * other's field. Adding a field means extending this signature and every call site.
     */
    public CompanyTagTempCO(Long companyTagTempId, Long companyId, String companyName, String companyType, String companyTypeName, String cantonCode, String cantonName, Long storeCompanyId, Long storeId, Long tagId, String danwBh, String danwNm, Integer dimType, String platformCode, String subCompanyType, String subCompanyTypeName, String provinceCode, String provinceName, String cityCode, String cityName, String threeLittleCustType, String threeLittleCustTypeName, String companyStoreCode) {
        this.companyTagTempId = companyTagTempId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.companyType = companyType;
        this.companyTypeName = companyTypeName;
        this.cantonCode = cantonCode;
        this.cantonName = cantonName;
        this.storeCompanyId = storeCompanyId;
        this.storeId = storeId;
        this.tagId = tagId;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
        this.dimType = dimType;
        this.platformCode = platformCode;
        this.subCompanyType = subCompanyType;
        this.subCompanyTypeName = subCompanyTypeName;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.threeLittleCustType = threeLittleCustType;
        this.threeLittleCustTypeName = threeLittleCustTypeName;
        this.companyStoreCode = companyStoreCode;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating each field through its getter in declaration order; a
        // null field prints as the word null, for example CompanyTagTempCO(companyTagTempId=null,
        // companyId=7, ...). A new field will not appear here unless it is appended by hand.
        return "CompanyTagTempCO(companyTagTempId=" + this.getCompanyTagTempId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", companyType=" + this.getCompanyType() + ", companyTypeName=" + this.getCompanyTypeName() + ", cantonCode=" + this.getCantonCode() + ", cantonName=" + this.getCantonName() + ", storeCompanyId=" + this.getStoreCompanyId() + ", storeId=" + this.getStoreId() + ", tagId=" + this.getTagId() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", dimType=" + this.getDimType() + ", platformCode=" + this.getPlatformCode() + ", subCompanyType=" + this.getSubCompanyType() + ", subCompanyTypeName=" + this.getSubCompanyTypeName() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", cityCode=" + this.getCityCode() + ", cityName=" + this.getCityName() + ", threeLittleCustType=" + this.getThreeLittleCustType() + ", threeLittleCustTypeName=" + this.getThreeLittleCustTypeName() + ", companyStoreCode=" + this.getCompanyStoreCode() + ")";
    }
}

/*
 * Row type for the pages returned by queryDirectIssueStoreCompanyPage. It pairs a store-company
 * key with the company's name, type and region, the store, and the customer's danwBh and danwNm
 * codes. All fields are plain values set and read through getters and setters with no checks, so
 * any of them may be null when the query leaves it unset. It implements Serializable so it can be
 * returned inside the remote PageResponse.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class NotDirectIssueStoreCompanyAddPageCO implements Serializable {
    /**
     * Kept at 1 so both sides of the remote call agree on the serialized form while field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long storeCompanyId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    /**
     * Region name, shown alongside cantonCode; the two are separate fields, so nothing here keeps
     * them consistent.
     */
    @ApiModelProperty("行政区域名称")
    private String cantonName;

    /**
     * 行政区域编码
     */
    @ApiModelProperty("行政区域编码")
    private String cantonCode;


    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 企业编码(客户erp编码)
     */
    @ApiModelProperty("企业编码(客户erp编码)")
    private String danwBh;

    /**
     * 企业内码(客户店铺编码)
     */
    @ApiModelProperty("企业内码(客户店铺编码)")
    private String danwNm;

    /**
     * Getters return fields as stored; the Long ids are boxed and may be null, so unboxing them
     * without a check can throw NullPointerException.
     */
    public Long getStoreCompanyId() {
        return storeCompanyId;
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

    public String getCantonName() {
        return cantonName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    /**
     * Setters assign directly with no validation, so whoever builds a row is responsible for
     * filling all fields.
     */
    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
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

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }
}

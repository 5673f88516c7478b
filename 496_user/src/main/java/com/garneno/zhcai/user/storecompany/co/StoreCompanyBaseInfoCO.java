/*
 * Carries one store–company pairing: the pairing ID, the store and company IDs and names, two
 * status codes, the customer category, the region and the two ERP identifiers. Instances are
 * filled through setters and read through getters, with no logic or checks between them. Jackson
 * and Java serialization turn them into JSON or bytes, and Swagger reads the annotations to
 * describe the model.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Jackson writes only companyId as a JSON string, so 1234567890123456789 becomes
 * "1234567890123456789". This gives JavaScript clients the exact value, since their numbers lose
 * precision above 2^53. storeCompanyId and storeId are still written as JSON numbers.
 */
@ApiModel
public class StoreCompanyBaseInfoCO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances keep deserializing across builds while the fields
     * stay compatible. Changing the value makes Java reject older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 建采关系ID
     */
    @ApiModelProperty("建采关系ID")
    private Long storeCompanyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称(自行处理)
     */
    @ApiModelProperty("店铺名称(自行处理)")
    private String storeName;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 建采状态：0=未提交 1=已提交 2=已激活
     */
    @ApiModelProperty("建采状态：0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * 首营申请状态：0=待审核 1=审核中 2=通过 3=驳回
     */
    @ApiModelProperty("首营申请状态：0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;

    /**
     * 客户大类名称
     */
    @ApiModelProperty("客户大类名称")
    private String companyTypeName;

    /**
     * 客户大类编码
     */
    @ApiModelProperty("客户大类编码")
    private String companyType;

    /**
     * 地区
     */
    @ApiModelProperty("地区")
    private String areaName;
    /**
     * ERP客户内码
     */
    @ApiModelProperty("ERP客户内码")
    private String danwNm;
    /**
     * danwBh has only the Swagger text and no Javadoc. Like danwNm it is kept as a String, unlike
     * the numeric IDs above.
     */
    @ApiModelProperty("ERP客户编码")
    private String danwBh;

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * Returns the raw Long. The string form applies only when Jackson serializes the object.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Returns null when the status was never set. Unboxing that null to int throws
     * NullPointerException, so check for null before comparing codes numerically.
     */
    public Integer getRelationStatus() {
        return relationStatus;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setRelationStatus(Integer relationStatus) {
        this.relationStatus = relationStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }
}

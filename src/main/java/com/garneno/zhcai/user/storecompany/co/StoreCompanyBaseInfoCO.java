/*
 * Carries the basic data of one store and company purchasing relationship as a Serializable
 * Swagger model with plain getters and setters and no other logic. Each setter stores its argument
 * as given, so fields start as null and may stay null. Nothing here checks status codes or links
 * one field to another.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 建采关系基础信息
 * </p>
 *
 */
@ApiModel
public class StoreCompanyBaseInfoCO implements Serializable {

    /**
     * Fixed stream version for Java serialization, so adding or removing fields does not by itself
     * make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long like storeId below, so it can be null, and unlike companyId it is written to JSON
     * as a plain number.
     */
    @ApiModelProperty("建采关系ID")
    private Long storeCompanyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称(自行处理)")
    private String storeName;

    /**
     * 企业ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("企业ID")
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
     * 首营申请状态
     */
    @ApiModelProperty("首营申请状态：0=待审核 1=审核中 2=通过 3=驳回")
    private Integer applyStatus;

    /**
     * The type name and the type code below are set separately, and nothing here keeps them
     * matching, so a caller changing one must set the other too.
     */
    @ApiModelProperty("客户大类名称")
    private String companyTypeName;

    @ApiModelProperty("客户大类编码")
    private String companyType;

    @ApiModelProperty("地区")
    private String areaName;

    /**
     * 客户内码
     */
    @ApiModelProperty("ERP客户内码")
    private String danwNm;

    /**
     * 客户编码
     */
    @ApiModelProperty("ERP客户编码")
    private String danwBh;

    /**
     * 负责开票员ZIY码
     */
    @ApiModelProperty("责任开票员ZIY码")
    private String mainOpId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("主数据编码")
    private String newgroupCustNO;

    @ApiModelProperty("业务实体id")
    private String ouId;


    /**
     * Getters return the boxed field directly, so assigning a null ID or status to a primitive
     * long or int unboxes it and throws NullPointerException.
     */
    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Returns whatever code was set, for example 2, without checking it against the documented 0
     * to 2 range; null means it was never set.
     */
    public Integer getRelationStatus() {
        return relationStatus;
    }

    /**
     * An out-of-range code such as 5 is returned unchanged, since nothing limits it to 0 to 3.
     */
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

    public String getMainOpId() {
        return mainOpId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getNewgroupCustNO() {
        return newgroupCustNO;
    }

    public String getOuId() {
        return ouId;
    }

    /**
     * Setters accept any value including null and replace the field at once, with no validation
     * step.
     */
    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * The id set here is written by ToStringSerializer, so setCompanyId(123L) yields the JSON
     * string "123" rather than the number 123.
     */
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

    /**
     * danwNm and danwBh are independent strings, and setting one does not update the other.
     */
    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setNewgroupCustNO(String newgroupCustNO) {
        this.newgroupCustNO = newgroupCustNO;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }
}

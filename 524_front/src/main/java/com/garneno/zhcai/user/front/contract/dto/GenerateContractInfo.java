/*
 * Holds the inputs for generating a contract: the second party's legal-person ID number and
 * personal signature, the contract year, the branch identifier, the company and store names, and
 * the numeric store id. The class has a public no-arg constructor and a setter for each field, so
 * callers fill it field by field and read it back through the getters.
 */
package com.garneno.zhcai.user.front.contract.dto;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

public class GenerateContractInfo {

    @ApiModelProperty(value = "乙方法人身份证")
    private String legalIdcard;
    @ApiModelProperty(value = "乙方个人签名")
    private String signature;
    @ApiModelProperty("合同年份")
    private String contractYear;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("企业名称")
    private String companyName;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺id")
    private Long storeId;

    public GenerateContractInfo() {
    }


    /**
     * Serialises through fastjson, which reads the getters, so the text includes the ID number and
     * signature; fastjson leaves out null fields by default.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public void setLegalIdcard(String legalIdcard) {
        this.legalIdcard = legalIdcard;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setContractYear(String contractYear) {
        this.contractYear = contractYear;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getLegalIdcard() {
        return legalIdcard;
    }

    public String getSignature() {
        return signature;
    }

    public String getContractYear() {
        return contractYear;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getStoreId() {
        return storeId;
    }
}

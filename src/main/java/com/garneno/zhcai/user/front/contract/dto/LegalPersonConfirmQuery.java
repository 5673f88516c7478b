/*
 * Carries a request to confirm a company's legal-person details for one contract: the contract
 * main id, company id and name, unified social credit code, and the legal person's name, mobile
 * number and ID number. Lombok supplies only the two constructors, and the accessors are written
 * by hand, so the class has no equals, hashCode or toString of its own and instances compare by
 * identity.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The Lombok all-args constructor takes the seven fields in declaration order, contractMainId
 * first and companyIdNumber last, so swapping two String fields silently swaps constructor
 * arguments.
 */
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class LegalPersonConfirmQuery implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合同主表ID")
    private Long contractMainId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "社会统一信用编码")
    private String creditCode;

    @ApiModelProperty(value = "法人姓名")
    private String companyMan;

    @ApiModelProperty(value = "法人手机号")
    private String companyManMobile;

    @ApiModelProperty(value = "法人身份证号")
    private String companyIdNumber;

    public Long getContractMainId() {
        return contractMainId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getCompanyMan() {
        return companyMan;
    }

    public String getCompanyManMobile() {
        return companyManMobile;
    }

    public String getCompanyIdNumber() {
        return companyIdNumber;
    }

    public void setContractMainId(Long contractMainId) {
        this.contractMainId = contractMainId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setCompanyMan(String companyMan) {
        this.companyMan = companyMan;
    }

    public void setCompanyManMobile(String companyManMobile) {
        this.companyManMobile = companyManMobile;
    }

    public void setCompanyIdNumber(String companyIdNumber) {
        this.companyIdNumber = companyIdNumber;
    }
}

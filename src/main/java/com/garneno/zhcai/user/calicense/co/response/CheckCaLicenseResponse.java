/*
 * Carries the result of checking a company's CA status and licences: the CA status code and its
 * text, the credit code and company name, a first-business status code, and the licence types
 * still to be supplied. It has no logic. Lombok generates the accessors, equality and both
 * constructors, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.user.calicense.co.response;

import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering them changes
 * the parameter order for every caller.
 */
@Data
@ApiModel(value = "检查ca是否已认证及证照是否需要补齐-返回", description = "检查ca是否已认证及证照是否需要补齐-返回")
@NoArgsConstructor
@AllArgsConstructor
public class CheckCaLicenseResponse implements Serializable {
    /**
     * ca状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回
     */
    @ApiModelProperty("ca状态:0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回")
    private Integer dzsyStatus;

    /**
     * ca状态文本描述
     */
    @ApiModelProperty("ca状态文本描述")
    private String dzsyStatusDesc;

    /**
     * 统一信用代码
     */
    @ApiModelProperty(value = "统一信用代码", required = true)
    private String creditCode;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称", required = true)
    private String companyName;

    /**
     * 首营状态:0=审核中;1=审核通过且激活完成;2=驳回
     */
    @ApiModelProperty("首营状态:0=审核中;1=审核通过且激活完成;2=驳回")
    private Integer firstBusinessStatus;

    /**
     * 所需补充证照集合
     */
    @ApiModelProperty(value = "所需补充证照集合", required = false)
    private List<UserLicenseTypeCO> needLicenseList;
}

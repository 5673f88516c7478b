/*
 * Holds the outcome of checking a company store's CA data and licence images: two status codes,
 * the credit code, and the codes of required licences the company lacks. Lombok generates the
 * accessors and constructors.
 */
package com.garneno.zhcai.user.calicense.co.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Here dzsyStatus runs 0 to 3 with meanings unlike the 0 to 5 codes in CheckCaLicenseResponse, so
 * a value cannot be copied between the two.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "检查ca是否已认证及证照是否为空-返回", description = "检查ca是否已认证及证照是否为空-返回")
public class CheckCompanyStoreCaLicenseUrlResponse implements Serializable {

    /**
     * ca状态:0：审核中 1：通过 2 = 审核驳回 3：未上传CA资料
     */
    @ApiModelProperty("ca状态:0：审核中 1：通过 2 = 审核驳回 3：未上传CA资料")
    private Integer dzsyStatus;

    /**
     * 统一信用代码
     */
    @ApiModelProperty(value = "统一信用代码", required = true)
    private String creditCode;

    /**
     * 证照状态: 0:审核中 1:通过 2:驳回 3:未上传证照图片
     */
    @ApiModelProperty(value = "证照状态: 0:审核中 1:通过 2:驳回 3:未上传证照图片", required = true)
    private Integer userLicenseType;

    /**
     * 所缺的证照编码集合：开户设置当前企业类型所需必传证照集合剔除企业已有证照
     */
    @ApiModelProperty(value = "所缺的证照编码集合：开户设置当前企业类型所需必传证照集合剔除企业已有证照", required = true)
    private List<String> needLicenseList;

}

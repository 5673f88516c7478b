/*
 * Carries the outcome of checking whether a company store's CA material and license images are
 * present, as a serializable, Swagger-documented response with Lombok-generated accessors and
 * constructors.
 */
package com.garneno.zhcai.user.front.calicense.co.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order (dzsyStatus, creditCode,
 * userLicenseType, needLicenseList), so reordering the fields changes its parameter order for
 * every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="检查ca是否已认证及证照是否为空-返回",description="检查ca是否已认证及证照是否为空-返回")
public class CheckCompanyStoreCaLicenseUrlResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /** ca状态:0：审核中 1：通过 2 = 审核驳回 3：未上传CA资料 */
    @ApiModelProperty(value="ca状态:0：审核中 1：通过 2 = 审核驳回 3：未上传CA资料")
    private Integer dzsyStatus;
    @ApiModelProperty(value="统一信用代码",required = true)
    private String creditCode;
    /** 证照补全类型: 0:审核中 1:通过 2:驳回 3:未上传证照图片or 缺失该证照*/
    @ApiModelProperty(value="证照补全类型: 0:审核中 1:通过 2:驳回 3:未上传证照图片or 缺失该证照",required = true)
    private Integer userLicenseType;
    /** 所缺的证照编码集合：开户设置当前企业类型所需必传证照集合剔除企业已有证照*/
    @ApiModelProperty(value="所缺的证照编码集合：开户设置当前企业类型所需必传证照集合剔除企业已有证照",required = true)
    private List<String> needLicenseList;
}

/*
 * Request body for checking a company's CA status and whether its licences lack images; only the
 * company ID is validated as non-null.
 */
package com.garneno.zhcai.user.front.calicense.co.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 检查当前企业ca状态 及 当前企业证照是否缺失图片
 * @apiNote  检查当前企业ca状态 及 当前企业证照是否缺失图片
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "检查当前企业ca状态 及 当前企业证照是否缺失图片", description = "检查当前企业ca状态 及 当前企业证照是否缺失图片")
public class CheckCompanyStoreCaLicenseUrlRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID",required=true)
    @NotNull(message = "企业ID不能为空")
    private Long companyId;

    /**
     * Optional and unvalidated: names the licences that the account-opening settings require for
     * the company's type, and may be null.
     */
    @ApiModelProperty(value = "开户设置当前企业类型所需必传证照集合",required=false)
    private List<String> openAccountRequireLicenseList;
}

/*
 * Request body for checking a company's CA status and whether the company and its stores lack
 * licences; Lombok supplies accessors and both constructors.
 */
package com.garneno.zhcai.user.front.calicense.co.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 检查当前企业ca状态 及 当前企业和各店铺是否缺证照 -请求参数
 * @apiNote  检查当前企业ca状态 及 当前企业和各店铺是否缺证照 -请求参数
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "检查当前企业ca状态 及 当前企业和各店铺是否缺证照-请求参数", description = "检查当前企业ca状态 及 当前企业和各店铺是否缺证照-请求参数")
public class CheckCompanyStoreCaLicenseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID",required=true)
    @NotNull(message = "企业ID不能为空")
    private Long companyId;

    /**
     * Bean validation leaves this list unchecked, so it may arrive null or empty even though the
     * API docs mark it required for the order-and-pay scenario.
     */
    @ApiModelProperty(value = "店铺id集合,下单支付场景必传",required=true)
    private List<Long> storeIdList;

    /**
     * Defaults to a fixed-size list holding 0 (unreviewed), so adding to it throws; the all-field
     * constructor replaces this default, even with null.
     */
    @ApiModelProperty(value = "证照需要排除审核状态列表:资质变更审核状态:0=未审核;1=已审核;2=已驳回;3=超时未审核",required=false,hidden = true)
    private List<Integer> excludeApprovalStatusList = Arrays.asList(0);
}

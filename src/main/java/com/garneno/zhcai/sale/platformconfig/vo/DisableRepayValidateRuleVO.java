/*
 * Carries a rule's target terminals, stores and platforms, each as one string, together with the
 * rule id.
 */
package com.garneno.zhcai.sale.platformconfig.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@Builder
public class DisableRepayValidateRuleVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 针对终端
     */
    @ApiModelProperty("针对终端")
    private String terminalIds;

    @ApiModelProperty("针对店铺")
    private String storeIds;

    @ApiModelProperty("针对平台")
    private String platformIds;

    /**
     * With no ToStringSerializer on it, Jackson writes this id as a plain JSON number.
     */
    @ApiModelProperty("主键id")
    private Long validateRuleId;
}

/*
 * Bundles the business settings and the cart validation rules into the one payload that
 * BusinessConfigApi.saveOrUpdate accepts.
 */
package com.garneno.zhcai.sale.platformconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The Swagger required flags only document the fields; nothing in this class rejects a null
 * businessConfig or cartValidateRule.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel
public class PlatformConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 招商说明、系统策略
     */
    @ApiModelProperty(value = "招商说明、系统策略", required = true)
    private BusinessConfigDTO businessConfig;

    /**
     * 购物车校验策略
     */
    @ApiModelProperty(value = "购物车校验策略", required = true)
    private List<CartValidateRuleDTO> cartValidateRule;
}

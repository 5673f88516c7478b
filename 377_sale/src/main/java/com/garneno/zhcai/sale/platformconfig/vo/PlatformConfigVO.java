/*
 * Serializable value object bundling the platform business settings with the cart validation
 * rules. Lombok generates its accessors, builder and both constructors.
 */
package com.garneno.zhcai.sale.platformconfig.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class PlatformConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("招商说明、系统策略")
    private BusinessConfigVO businessConfig;

    /**
     * Each rule carries its own terminal, store and platform scopes. The list is null unless set.
     */
    @ApiModelProperty("购物车校验策略")
    private List<CartValidateRuleVO> cartValidateRule;

}

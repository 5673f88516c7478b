/*
 * Describes one cart validation rule: its group, the terminals, stores and platforms it covers,
 * and whether it is the default. PlatformConfigVO holds a list of these, and terminal links point
 * back by validateRuleId.
 */
package com.garneno.zhcai.sale.platformconfig.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class CartValidateRuleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long validateRuleId;

    /**
     * Unlike validateRuleId, this ID has no ToStringSerializer, so JSON gets it as a plain number.
     */
    @ApiModelProperty("购物校验策略组ID")
    private Long validateGroupId;

    @ApiModelProperty("针对终端")
    private List<CartValidateRuleTerminalVO> containTerminals;

    @ApiModelProperty("针对店铺")
    private List<CartValidateRuleStoreVO> containStores;

    @ApiModelProperty("针对平台")
    private List<CartValidateRulePlatFormVO> containPlatforms;

    /**
     * An Integer flag, not a boolean. Nothing here checks its values, and it may be null.
     */
    @ApiModelProperty("是否默认规则")
    private Integer isDefault;

    @ApiModelProperty("创建时间")
    private Date createTime;
}

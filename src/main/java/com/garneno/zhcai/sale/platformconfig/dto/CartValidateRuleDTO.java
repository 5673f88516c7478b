/*
 * Describes one cart validation rule group and its scope: the terminal, store and platform IDs it
 * targets, plus an Integer flag marking the default rule. Lombok supplies the accessors, builder
 * and constructors, and PlatformConfigDTO carries a list of these.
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
 * 购物车配置信息 CartValidateRuleDTO
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel
public class CartValidateRuleDTO implements Serializable {
    /**
     * A fixed version ID keeps Java serialization of this DTO stable between caller and provider.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 购物校验策略组ID
     */
    @ApiModelProperty("购物校验策略组ID")
    private Long validateGroupId;
    /**
     * 针对终端
     */
    @ApiModelProperty("针对终端")
    private List<Long> terminalIds;
    /**
     * 针对店铺
     */
    @ApiModelProperty("针对店铺")
    private List<Long> storeIds;

    /**
     * 是否默认规则
     */
    @ApiModelProperty("是否默认规则")
    private Integer isDefault;
    /**
     * 针对平台
     */
    @ApiModelProperty("针对平台")
    private List<Long> platFormIds;
}

/*
 * Describes one cart validation rule together with the terminals, stores and platforms it applies
 * to, each held as a list of the matching link objects; Lombok generates accessors, a builder and
 * both constructors, so both Jackson and builder callers can create it.
 */
package com.garneno.zhcai.sale.front.platformconfig.vo;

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
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class CartValidateRuleVO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键标识")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long validateRuleId;
    /**
     * Has no ToStringSerializer, so unlike validateRuleId this id is written as a plain JSON
     * number.
     */
    @ApiModelProperty("购物校验策略组ID")
    private Long validateGroupId;
    @ApiModelProperty("店铺类型")
    private Integer storeType;
    @ApiModelProperty("针对终端")
    private List<CartValidateRuleTerminalVO> containTerminals;
    @ApiModelProperty("针对店铺")
    private List<CartValidateRuleStoreVO> containStores;
    @ApiModelProperty("针对平台")
    private List<CartValidateRulePlatFormVO> containPlatforms;
    @ApiModelProperty("是否默认规则")
    private Integer isDefault;
    @ApiModelProperty("创建时间")
    private Date createTime;
}

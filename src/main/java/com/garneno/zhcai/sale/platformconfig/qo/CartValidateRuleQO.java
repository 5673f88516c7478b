/*
 * Carries the criteria for looking up a cart validation rule: store ID, default-rule flag and
 * terminal ID, each a wrapper type, so any criterion can stay null.
 */
package com.garneno.zhcai.sale.platformconfig.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder from
 * these fields.
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CartValidateRuleQO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 是否默认规则
     */
    @ApiModelProperty(value = "是否默认规则")
    private Integer isDefault;

    /**
     * 终端ID
     */
    @ApiModelProperty(value = "终端ID")
    private Integer terminalId;

}

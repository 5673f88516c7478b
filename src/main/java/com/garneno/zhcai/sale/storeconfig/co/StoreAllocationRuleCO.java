/*
 * Holds one store's allocation rule as a plain serializable data object with Lombok getters and
 * setters and no logic of its own.
 */
package com.garneno.zhcai.sale.storeconfig.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 *  调拨规则设置
 */
@ApiModel
@Getter
@Setter
public class StoreAllocationRuleCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string, so ids beyond 2^53 keep every digit in JavaScript clients.
     */
    @ApiModelProperty("主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long allocationRuleId;

    @ApiModelProperty("店铺标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("调拨时间(天数)")
    private Integer allocationDay;

    /**
     * Kept as one raw string; splitting on commas is left to callers.
     */
    @ApiModelProperty("针对区域，取地区表用逗号分隔")
    private String containArea;

    @ApiModelProperty("是否默认调拨规则：1=是，0=否")
    private Integer isDefault;


}

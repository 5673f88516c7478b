/*
 * Links one cart validation rule to one store, the store-scoped counterpart of the platform and
 * terminal link objects; Lombok generates accessors, a builder and both constructors.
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

@Data
@Builder
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class CartValidateRuleStoreVO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * ToStringSerializer emits these Long ids as JSON strings, so ids beyond 2^53 are not rounded
     * by JavaScript number parsing.
     */
    @ApiModelProperty("规则ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long validateRuleId;
    @ApiModelProperty("店铺ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storeId;
    @ApiModelProperty("创建时间")
    private Date createTime;
}

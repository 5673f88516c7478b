/*
 * Links one cart validation rule to one platform for JSON responses; Lombok supplies accessors, a
 * builder, and the no-arg constructor Jackson needs alongside the all-args one the builder uses.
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
public class CartValidateRulePlatFormVO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Both ids are written as JSON strings so values above 2^53 stay exact in JavaScript clients.
     */
    @ApiModelProperty("规则ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long validateRuleId;
    @ApiModelProperty("平台ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long platformId;
    @ApiModelProperty("创建时间")
    private Date createTime;
}

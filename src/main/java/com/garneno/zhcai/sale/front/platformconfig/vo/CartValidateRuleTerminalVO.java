/*
 * Links one cart validation rule to one terminal; instances fill the containTerminals list of a
 * rule view, and Lombok generates accessors, a builder and both constructors.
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
public class CartValidateRuleTerminalVO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Sent as a JSON string rather than a number, keeping 64-bit ids precise for browser clients.
     */
    @ApiModelProperty("规则ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long validateRuleId;
    @ApiModelProperty("终端ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long terminalId;
    @ApiModelProperty("创建时间")
    private Date createTime;

}

/*
 * Links one cart validation rule to one terminal and records when the link was created. Instances
 * fill the containTerminals list of CartValidateRuleVO.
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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class CartValidateRuleTerminalVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes these IDs to JSON as strings. Large Long values then keep full
     * precision in JavaScript clients that parse numbers as doubles.
     */
    @ApiModelProperty("规则ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long validateRuleId;

    @ApiModelProperty("终端ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long terminalId;

    @ApiModelProperty("创建时间")
    private Date createTime;
}

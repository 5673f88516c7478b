/*
 * Serializable pair of a count and a risk level, with accessors, equals and hashCode generated by
 * Lombok @Data.
 */
package com.garneno.zhcai.order.dto.dialogMessage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RiskOrderMessage implements Serializable {

    @ApiModelProperty(value = "数量")
    private Integer num;

    @ApiModelProperty(value = "风控等级")
    private Integer riskLevel;
}

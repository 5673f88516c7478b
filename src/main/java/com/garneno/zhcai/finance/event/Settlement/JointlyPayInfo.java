/*
 * Serializable pair of a payment channel code and the amount paid through it. Lombok supplies
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.finance.event.Settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 联合支付信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JointlyPayInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Channel codes listed are 1, 2 and 4, so 3 is not a listed value.
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安 4=斗拱")
    private Integer payChannel;

    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;


}

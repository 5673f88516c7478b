/*
 * Serializable credit summary with Lombok accessors whose chained setters return the object
 * itself, so calls like new CreditCO().setCreditFlag(true).setCreditPrice(total) can be written in
 * one expression.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class CreditCO implements Serializable {

    private static final long serialVersionUID = 1L;
        @ApiModelProperty(value = "信用总额")
        private BigDecimal creditPrice;
        @ApiModelProperty(value = "账期时间是否超期")
        private Boolean creditTimeFlag;
        @ApiModelProperty(value = "是否授信")
        private Boolean creditFlag;
    }

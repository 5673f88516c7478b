/*
 * Carries a credit summary: total credit amount, whether the payment term is overdue, the overdue
 * days, and whether credit is granted.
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

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "信用总额")
    private BigDecimal creditPrice;

    @ApiModelProperty(value = "账期时间是否超期")
    private Boolean creditTimeFlag;

    @ApiModelProperty(value = "账期超期天数")
    private BigDecimal creditTimeDay;

    @ApiModelProperty(value = "是否授信")
    private Boolean creditFlag;

}

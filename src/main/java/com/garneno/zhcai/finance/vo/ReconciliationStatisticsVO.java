/*
 * Serializable holder for reconciliation statistics: an exception count and a total count as
 * Integers, plus five amount sums (order, discount, payment, refund, withdrawal) kept as strings;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReconciliationStatisticsVO  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "异常数量")
    private Integer exceptionCount;
    @ApiModelProperty(value = "总条数")
    private Integer totalCount;
    @ApiModelProperty(value = "单据金额")
    private String orderAmountSum;
    @ApiModelProperty(value = "优惠金额")
    private String discountAmountSum;
    @ApiModelProperty(value = "支付金额")
    private String payAmountSum;
    @ApiModelProperty(value = "退款金额")
    private String returnAmountSum;
    @ApiModelProperty(value = "提现金额")
    private String withdrawAmountSum;
}

/*
 * Serializable holder for reconciliation record statistics: a row count plus order and payment
 * amount totals kept as strings, with accessors, equals, hashCode and toString generated by
 * Lombok.
 */
package com.garneno.zhcai.finance.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReconciliationRecordStatisticsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "总条数")
    private Integer totalCount;
    @ApiModelProperty(value = "单据金额")
    private String orderAmountSum;
    @ApiModelProperty(value = "支付金额")
    private String payAmountSum;
}

/*
 * Carries the credit figures the open platform returns, each one a BigDecimal, including the day
 * counts and terms; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 开放平台返回的额度字段
 */
@Data
@ApiModel
public class StoreCompanyCreditCO  implements Serializable {
    @ApiModelProperty("可用额度")
    private BigDecimal availableAmount;
    @ApiModelProperty("超期天数")
    private BigDecimal exceedDays;
    @ApiModelProperty("信贷额度")
    private BigDecimal creditAmount;
    @ApiModelProperty("欠款金额")
    private BigDecimal arrearsAmount;
    @ApiModelProperty("信贷期")
    private BigDecimal creditTerm;
    @ApiModelProperty("欠款天数")
    private BigDecimal arrearsDays;
    @ApiModelProperty("未出库金额")
    private BigDecimal wckje;
    @ApiModelProperty("临时追加信贷额")
    private BigDecimal addedCredit;
    @ApiModelProperty("临时追加信贷期")
    private BigDecimal addedCreditTime;
    /**
     * Counts in the same unit as exceedDays, but leaves out the temporarily added days that
     * addedCreditTime holds.
     */
    @ApiModelProperty("超期天数-不包含临时追加天数")
    private BigDecimal overdue;

}

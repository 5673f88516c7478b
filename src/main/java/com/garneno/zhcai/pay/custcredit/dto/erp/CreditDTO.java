/*
 * Holds a customer's credit figures as an API output object. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Every field is a BigDecimal, day counts included, and
 * any of them may be null when left unset.
 */
package com.garneno.zhcai.pay.custcredit.dto.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("获取客户资信的出参")
@Data
public class CreditDTO implements Serializable {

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
     * Documented as leaving out temporarily added days, which sets it apart from exceedDays above.
     */
    @ApiModelProperty("超期天数-不包含临时追加天数")
    private BigDecimal overdue;

    @ApiModelProperty("超期金额")
    private BigDecimal overdueAmount;

    @ApiModelProperty("超额金额")
    private BigDecimal overfulfilAmount;
}

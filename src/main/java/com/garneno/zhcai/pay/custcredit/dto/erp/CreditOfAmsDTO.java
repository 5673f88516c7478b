/*
 * Carries the same twelve credit figures as CreditDTO, with the same documented labels, under
 * upper-case field names. Lombok's @Data builds accessor names from these fields as written, so
 * XDE yields getXDE and setXDE.
 */
package com.garneno.zhcai.pay.custcredit.dto.erp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CreditOfAmsDTO implements Serializable {

    @ApiModelProperty("可用额度")
    private BigDecimal XDE;

    @ApiModelProperty("超期天数")
    private BigDecimal XDQ;

    @ApiModelProperty("信贷额度")
    private BigDecimal CREDIT;

    @ApiModelProperty("欠款金额")
    private BigDecimal RECBALANCES;

    @ApiModelProperty("信贷期")
    private BigDecimal CREDITTIME;

    @ApiModelProperty("欠款天数")
    private BigDecimal DAYSARREARS;

    @ApiModelProperty("未出库金额")
    private BigDecimal WCKJE;

    @ApiModelProperty("临时追加信贷额")
    private BigDecimal ADDEDCREDIT;

    @ApiModelProperty("临时追加信贷期")
    private BigDecimal ADDEDCREDITTIME;

    @ApiModelProperty("超期天数-不包含临时追加天数")
    private BigDecimal OVERDUE;

    @ApiModelProperty("超期金额")
    private BigDecimal OVERDUEAMOUNT;

    @ApiModelProperty("超额金额")
    private BigDecimal OVERFULFILAMOUNT;
}

/*
 * Holds a customer's credit figures for a credit query's response, as a serializable bean. Lombok
 * @Data generates its getters, setters, equals, hashCode and toString, and Swagger annotations
 * label it as output.
 */
package com.garneno.zhcai.open.erpapi.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("获取客户资信的出参")
@Data
public class CreditDTO implements Serializable {
    @ApiModelProperty("可用额度")
    private BigDecimal availableAmount;//可用额度
    /**
     * Day counts such as this one are held as BigDecimal like the amounts, and every field stays
     * null until set.
     */
    @ApiModelProperty("超期天数")
    private BigDecimal exceedDays; //超期天数
    @ApiModelProperty("信贷额度")
    private BigDecimal creditAmount;//信贷额度
    @ApiModelProperty("欠款金额")
    private BigDecimal arrearsAmount;//欠款金额
    @ApiModelProperty("信贷期")
    private BigDecimal creditTerm;//信贷期
    @ApiModelProperty("欠款天数")
    private BigDecimal arrearsDays;//欠款天数
    @ApiModelProperty("未出库金额")
    private BigDecimal wckje;//未出库金额
    @ApiModelProperty("临时追加信贷额")
    private BigDecimal addedCredit; //临时追加信贷额
    @ApiModelProperty("临时追加信贷期")
    private BigDecimal addedCreditTime; //临时追加信贷期
    @ApiModelProperty("超期天数-不包含临时追加天数")
    private BigDecimal overdue; //超期天数，不包含临时追加天数

}

/*
 * Serializable response bean holding one customer's receivables figures (credit limit and term,
 * amount owed, overdue amount and days, due date) for JSON output and Swagger documentation.
 * Lombok generates the accessors, the no-argument and all-argument constructors, and
 * equals/hashCode from these fields.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because of callSuper = false, equals and hashCode compare only the fields declared here.
 */
@Data
@ApiModel("应收管理出参")
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class DtArmResponse implements Serializable {
    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "companyId")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "权限中心的员工id")
    private Long employeeId;

    @ApiModelProperty(value = "认领人名称")
    private String memberName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "信贷期")
    private Integer creditTerm;

    /**
     * Only creditAmount goes through the custom serializer. The other BigDecimal fields use
     * Jackson's default numeric output.
     */
    @ApiModelProperty(value = "信贷额")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal creditAmount;

    @ApiModelProperty(value = "应收金额")
    private BigDecimal arrearsAmount;

    @ApiModelProperty(value = "应收金额增加")
    private BigDecimal arrearsAmountChange;

    @ApiModelProperty(value = "超期金额")
    private BigDecimal newOverdueAmt;

    @ApiModelProperty(value = "超期金额增加")
    private BigDecimal newOverdueAmtChange;

    @ApiModelProperty(value = "超期天数")
    private Integer newOverdueDays;

    /**
     * Serialized as a date only, in GMT+8, so the time of day is dropped. An instant at 20:00 UTC
     * is written as the next calendar day.
     */
    @ApiModelProperty(value = "应回款日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date arDate;

    @ApiModelProperty(value = "授信方式")
    private String saleCreditMethod;

    @ApiModelProperty(value = "是否超期：0：未超期 1：已超期")
    private Integer isNewOverdue;

    @ApiModelProperty(value = "描述")
    private String isNewOverdueStr;

}

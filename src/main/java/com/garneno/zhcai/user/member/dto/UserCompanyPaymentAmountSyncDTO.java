/*
 * Holds one company's paid amounts for last month and this month, together with the year and month
 * the record was created, for transfer between layers and Swagger API documentation.
 */
package com.garneno.zhcai.user.member.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering the fields
 * changes its signature for every caller.
 */
@Data
@ApiModel(value="客户实付金额同步表",description="user_company_payment_amount_sync")
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyPaymentAmountSyncDTO implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long syncId;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
     * 上月实付金额
     */
    @ApiModelProperty(value = "上月实付金额")
    private BigDecimal lastMonthPaymentAmount;

    /**
     * 本月月实付金额
     */
    @ApiModelProperty(value = "本月月实付金额")
    private BigDecimal currentMonthPaymentAmount;

    /**
     * 创建时间年份
     */
    @ApiModelProperty(value = "创建时间年份")
    private Integer createYear;

    /**
     * 创建时间月份
     */
    @ApiModelProperty(value = "创建时间月份")
    private Integer createMonth;
}

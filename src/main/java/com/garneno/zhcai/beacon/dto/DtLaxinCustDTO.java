/*
 * Carries one customer's summary row: name, address, sales amounts as BigDecimal, the laxin time,
 * and a laxin type code from 1 to 5 as listed on that field. Lombok supplies the accessors and
 * both constructors.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor follows field order: customerId, companyName, the two amounts,
 * laxinTime, address, then laxinType.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtLaxinCustDTO implements Serializable {

    /** 客户ID */
    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /** 本月销售金额 */
    @ApiModelProperty(value = "本月销售金额")
    private BigDecimal thisMonthSalesAmount;

    /** 近12月出库金额 */
    @ApiModelProperty(value = "近12月出库金额")
    private BigDecimal thisYearSalesAmount;

    /** 拉新时间 */
    @ApiModelProperty(value = "拉新时间")
    private Date laxinTime;

    /** 地址 */
    @ApiModelProperty(value = "地址")
    private String address;

    /** 拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户  */
    @ApiModelProperty(value = "拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinType;

}

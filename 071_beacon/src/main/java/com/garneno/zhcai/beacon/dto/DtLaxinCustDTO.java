/*
 * Holds one customer's record: its id, company name, sales amount for this month, laxin time,
 * address and laxin type. It is a serializable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtLaxinCustDTO implements Serializable {

    @ApiModelProperty("客户ID")
    private Long customerId;
    
    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("本月销售金额")
    private BigDecimal thisMonthSalesAmount;

    @ApiModelProperty("拉新时间")
    private Date laxinTime;

    @ApiModelProperty("地址")
    private String address;

    /**
     * Types 1 to 5 are stored as a plain Integer, so nothing in this class rejects other values or
     * null.
     */
    @ApiModelProperty("拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinType;
    
}

/*
 * Holds one row of the current-year paying-user distribution, keyed by userType. Counts and
 * averages are whole numbers held as BigInteger, and the average amount is a BigDecimal. Lombok
 * generates getters, setters and toString.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

@Getter
@Setter
@ToString
@ApiModel(description = "用户页-今年支付用户分布表")
public class PayUserDistributionVo implements Serializable {

    private static final long serialVersionUID =  1176535241583448453L;
    @ApiModelProperty("主键,用户类型")
    private String userType;

    @ApiModelProperty("用户数")
    private BigInteger userCnt;

    @ApiModelProperty("人均付费天数")
    private BigInteger payAvgCnt;

    @ApiModelProperty("均最近一次支付时间距今天数")
    private BigInteger payTimeAvgNow;

    /**
     * When Jackson serializes this object, this field is written through
     * ToTwoDecimalStringSerializer rather than as a plain number.
     */
    @ApiModelProperty("人均付费金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal userAvgAmt;
}

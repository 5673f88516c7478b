/*
 * Holds four platform sales figures as a serializable value object; chained accessors let setters
 * return the instance, and every field starts at zero rather than null.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@ToString
@lombok.Data
@Accessors(chain = true)
public class PlatformKPIsVO implements Serializable{
    private static final long serialVersionUID = 4535644417042714171L;

    /**
     * Written to JSON through DecimalToStringWhenNotNullSerializer instead of Jackson's default
     * BigDecimal handling.
     */
    @ApiModelProperty("销售金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmount=BigDecimal.ZERO;

    @ApiModelProperty("客户数")
    private Long companyNumber=0L;

    @ApiModelProperty("订单数")
    private Long orderQty=0L;

    /**
     * Defaults to zero, like the other counters.
     */
    @ApiModelProperty("新客户数")
    private Long newCompanyNumber=0L;
}

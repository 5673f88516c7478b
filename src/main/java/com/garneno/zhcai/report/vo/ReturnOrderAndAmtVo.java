/*
 * Pairs a refund amount with the count of user-initiated return orders, both held as BigDecimal;
 * Lombok generates accessors, equality and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ReturnOrderAndAmtVo implements Serializable {

    private static final long serialVersionUID = -3460121875212387771L;

    @ApiModelProperty("退款金额")
    private BigDecimal returnOrderAmt;

    /**
     * A count stored as BigDecimal, like the stage counts in ReturnMonitorVo.
     */
    @ApiModelProperty("退款订单  用户发起")
    private BigDecimal orderQty;

}

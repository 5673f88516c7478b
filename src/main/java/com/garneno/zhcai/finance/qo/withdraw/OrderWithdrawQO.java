/*
 * Withdrawal amounts for one order, linked to its withdrawal detail record, with a separate
 * BigDecimal amount field for each channel.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderWithdrawQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 提现明细表的id
     */
    private Long withdrawDetailId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 提现金额
     */
    @ApiModelProperty("斗拱提现金额")
    private BigDecimal douGongAmount ;

    /**
     * 慧达提现金额
     */
    @ApiModelProperty("慧达提现金额")
    private BigDecimal htAmount;

    /**
     * No field keeps a total of the three amounts.
     */
    @ApiModelProperty("九州通提现金额")
    private BigDecimal pinganJztAmount;

}

/*
 * Serializable holder, with Lombok-generated accessors, of summary totals for a withdrawal
 * application list: the withdrawable amount, three separately tracked requested amounts, and a
 * record count.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 提现申请单列表统计信息
 */
@Data
public class WithdrawOrderCountCO implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty("斗拱申请提现金额")
    private BigDecimal douGongApplyAmount;

    @ApiModelProperty("慧达申请提现金额")
    private BigDecimal htApplyAmount;

    @ApiModelProperty("九州通申请提现金额")
    private BigDecimal pinganJztApplyAmount;

    /**
     * A boxed Long, so it stays null until set rather than defaulting to zero.
     */
    @ApiModelProperty("总条数")
    private Long count;
}

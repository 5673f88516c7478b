package com.garneno.zhcai.finance.dto.accountinfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FaStoreAccountDTO implements Serializable {

    /**
     * 店铺余额
     */
    @ApiModelProperty("店铺余额")
    private BigDecimal accountAmount;

    /**
     * 冻结金额
     */
    @ApiModelProperty("冻结金额")
    private BigDecimal accountFreezeAmount;

    /**
     * 可结算金额
     */
    @ApiModelProperty("可结算金额")
    private BigDecimal canSettledAmount;


    /**
     * 可提现金额
     */
    @ApiModelProperty("可提现金额")
    private BigDecimal withdrawableAmount;

    /**
     * 保底金额
     */
    @ApiModelProperty("风险保底金额")
    private BigDecimal guaranteeAmount;

    /**
     * 保证金余额
     */
    @ApiModelProperty("保证金余额")
    private BigDecimal accountDeposit;

    /**
     * 保证金预占金额
     */
    @ApiModelProperty("保证金预占金额")
    private BigDecimal depositPreemptionAmount;

    /**
     * 真实保证金余额(保证金余额 - 保证金预占金额)
     */
    @ApiModelProperty("真实保证金余额(保证金余额 - 保证金预占金额)")
    private BigDecimal realAccountDeposit;

    /**
     * Computed on every call, ignoring the stored realAccountDeposit field, so setting that field
     * has no effect on what is read. Returns null if either operand is null.
     * Example: deposit 1000.00 minus preemption 250.00 gives 750.00.
     */
    public BigDecimal getRealAccountDeposit() {
        if (accountDeposit == null || depositPreemptionAmount == null) {
            return null;
        }
        return accountDeposit.subtract(depositPreemptionAmount);
    }
}

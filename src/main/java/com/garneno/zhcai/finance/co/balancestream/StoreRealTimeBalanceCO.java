/*
 * Holds a store's real-time balance result: two total amounts plus a list of per-sub-account
 * StoreBankBalanceCO details, and nothing here computes those totals.
 */
package com.garneno.zhcai.finance.co.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("店铺实时余额查询结果")
public class StoreRealTimeBalanceCO implements Serializable {
    /*
    合计可用余额
    */
    @ApiModelProperty("合计可用余额")
    private BigDecimal totalBalance;

    /*
    合计可提现金额
    */
    @ApiModelProperty("合计可提现金额")
    private BigDecimal totalCanWithdrawAmount;

    /*
    店铺余额明细
    */
    @ApiModelProperty("店铺余额明细")
    private List<StoreBankBalanceCO> storeBankBalances;

}

/*
 * Serializable summary of one store's money figures: second-class account balance, risk guarantee,
 * frozen amount, unpaid service fees, in-return and in-withdrawal amounts, and deposit balance
 * with its preemption. Each figure is tagged with the store id, name and type. Unlike
 * FaStoreAccountDTO, it has no getter that subtracts preemption from deposit.
 */
package com.garneno.zhcai.finance.dto.accountinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺各种金额汇总")
public class StoreBalanceDetailDTO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 二类户余额
     */
    @ApiModelProperty("二类户余额")
    private BigDecimal eAcBalance;
    /**
     * 风险保底金额
     */
    @ApiModelProperty("风险保底金额")
    private BigDecimal guaranteeAmount;
    /**
     * 冻结金额
     */
    @ApiModelProperty("冻结金额")
    private BigDecimal accountFreezeAmount;
    /**
     * 已出账未缴费的服务费总额
     */
    @ApiModelProperty("已出账未缴费的服务费总额")
    private BigDecimal unpayServiceBillAmount;
    /**
     * 正在退货的商品订单总额（退货单状态为：审核中、待提取、同意退货、待收货、已收货的退货金额）
     */
    @ApiModelProperty("正在退货的商品订单总额（退货单状态为：审核中、待提取、同意退货、待收货、已收货的退货金额）")
    private BigDecimal inReturnAmount;
    /**
     * 提现中的金额
     */
    @ApiModelProperty("提现中的金额")
    private BigDecimal inWhitdrawAmount;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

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

}

/*
 * Carries one wallet ledger entry to be saved: the user, a serial number, the change to the
 * spendable and frozen amounts, both resulting balances, the transaction kind and the linked order
 * codes. Lombok's @Data generates the getters, setters, equals, hashCode and toString. The Swagger
 * annotations only describe the fields for API documentation, and the class itself holds no logic.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 钱包明细保存对象
 */
@ApiModel(value="钱包明细保存对象", description="钱包明细保存对象")
@Data
public class WalletInfoDetailSaveCO implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay readable across recompiles as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 7368661461734319383L;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private String transactionSn;

    /**
     * 钱包收支
     */
    @ApiModelProperty(value = "钱包收支")
    private BigDecimal walletExpense;

    /**
     * 冻结收支
     */
    @ApiModelProperty(value = "冻结收支")
    private BigDecimal freezeExpense;

    /**
     * 钱包余额
     */
    @ApiModelProperty(value = "钱包余额")
    private BigDecimal walletBalance;

    /**
     * 冻结余额
     */
    @ApiModelProperty(value = "冻结余额")
    private BigDecimal freezeBalance;

    /**
     * 交易类型 1:充值;2:下单扣减;3:退款;4:提现
     */
    @ApiModelProperty(value = "交易类型 1:充值;2:下单扣减;3:退款;4:提现")
    private Integer transactionType;

    /**
     * 订单号,多个店铺订单号拼接
     */
    @ApiModelProperty(value = "订单号,多个店铺订单号拼接")
    private String orderCode;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}

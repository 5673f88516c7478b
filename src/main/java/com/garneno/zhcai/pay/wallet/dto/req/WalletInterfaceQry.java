/*
 * Request data for a wallet operation, covering recharge, order pre-deduction, refund, order
 * cancellation or order outbound, chosen by a string type code, with user, company, serial number,
 * amount and order codes. Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 钱包充值/下单/退款对象
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "钱包充值/下单/退款对象", description = "钱包充值/下单/退款对象")
public class WalletInterfaceQry implements Serializable {
    /**
     * A fixed value lets serialized instances still deserialize after the class is recompiled;
     * changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -5672911935330056173L;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long userid;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 流水号
     */
    @ApiModelProperty("流水号")
    private String transactionSn;

    /**
     * 收支金额
     */
    @ApiModelProperty("收支金额")
    private BigDecimal expenseAmount;

    /**
     * 交易类型 1:充值;2:下单预扣;3:退款;4:订单取消;5:订单出库
     */
    @ApiModelProperty("交易类型 1:充值;2:下单预扣;3:退款;4:订单取消;5:订单出库")
    private String transactionType;

    /**
     * 订单号,多个店铺订单号拼接
     */
    @ApiModelProperty("订单号,多个店铺订单号拼接")
    private String orderCode;


}

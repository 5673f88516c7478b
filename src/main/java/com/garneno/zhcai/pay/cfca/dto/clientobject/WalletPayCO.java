/*
 * Response to a wallet payment attempt. When the wallet part fails, it also carries the amount
 * still to be paid online and a repayment error code. Lombok supplies a builder plus no-argument
 * and all-argument constructors.
 */
package com.garneno.zhcai.pay.cfca.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 钱包支付相关参数
 */
@Data
@ApiModel("钱包支付响应")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WalletPayCO implements Serializable {

    @ApiModelProperty("钱包支付是否成功")
    private Boolean walletPaySuccess;

    @ApiModelProperty("钱包支付失败时返回总在线支付金额")
    private String totalOnlinePayAmount;

    @ApiModelProperty("账期还款异常时，对应的提示 0:钱包余额发生变化 1:钱包支付失败 2:在线支付失败")
    private Integer repaymentFailCode;

    @ApiModelProperty("钱包支付流水")
    private String paySn;

    /**
     * Numeric status from 1 to 3, kept apart from the Boolean success flag above.
     */
    @ApiModelProperty("支付状态；1-支付中；2-成功；3-失败；")
    private Integer payStatus;


}

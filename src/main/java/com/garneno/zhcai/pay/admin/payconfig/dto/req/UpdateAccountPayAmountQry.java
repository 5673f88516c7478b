/*
 * Request to change an account-period payment's amount, carrying old and new amounts in yuan with
 * the payment serial number and order code.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账期修改支付金额
 *
 */
@ApiModel("修改账期支付金额")
@Data
public class UpdateAccountPayAmountQry implements Serializable {

    @ApiModelProperty("原支付金额(元)-保留两位小数")
    private BigDecimal payAmount;
    /**
     * Two decimal places is only documented; nothing here enforces the scale or compares it with
     * payAmount.
     */
    @ApiModelProperty("现支付金额(元)-保留两位小数")
    private BigDecimal newPayAmount;
    @ApiModelProperty("支付流水号")
    private String paySn;
    @ApiModelProperty("支付订单号")
    private String orderCode;
}

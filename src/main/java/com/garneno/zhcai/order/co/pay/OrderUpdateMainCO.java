/*
 * Serializable parameter object for updating payment data on a main order record, holding the old
 * and new pay amounts, serial number, order code, pay way and a changed flag.
 */
package com.garneno.zhcai.order.co.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description: 修改支付信息的订单主表参数<br>
 *
 */
@Data
public class OrderUpdateMainCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, while fields
     * stay compatible.
     */
    private static final long serialVersionUID = -2206813544722802143L;

    @ApiModelProperty(value = "原支付金额(元)-保留两位小数")
    private BigDecimal payAmount;
    @ApiModelProperty(value = "现支付金额(元)-保留两位小数")
    private BigDecimal newPayAmount;
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    @ApiModelProperty(value = "支付订单号")
    private String orderCode;
    /**
     * Code 5 is the combined online-plus-wallet payment.
     */
    @ApiModelProperty(value = "支付方式", notes = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    @ApiModelProperty(value = "是否发生修改,true:是;false:否")
    private Boolean updateFlag;
}

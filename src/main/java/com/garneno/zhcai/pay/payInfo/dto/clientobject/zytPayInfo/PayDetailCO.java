/*
 * Describes one payment record: its serial number, channel, mode, category, terminal and amount,
 * the orders it covers and a per-order breakdown of the paid amounts. Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject.zytPayInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PayDetailCO implements Serializable {

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    /**
     * The orders appear here as one comma-separated string and again as entries in
     * orderPayInfoQryList, and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "订单号多个逗号分隔")
    private String orderCodes;

    @ApiModelProperty(value = "支付金额(元)")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer payMode;

    @ApiModelProperty(value = "支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值")
    private Integer payCategory;

    @ApiModelProperty(value = "预支付时间（生成支付流水的时间）")
    private Date prePayTime;

    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5")
    private Integer payTerminal;

    @ApiModelProperty(value = "快捷支付卡类型 10:储蓄卡;20:信用卡")
    private Integer bankCardType;

    /**
     * Uses the same codes as PayPlatformEnum, where 1 is B2B and 2 is ZYT.
     */
    @ApiModelProperty(value = "支付发起方(1-B2B； 2-智药通；)")
    private Integer payPlatform;

    @ApiModelProperty(value = "订单支付集合")
    private List<OrderPayDetailCO> orderPayInfoQryList;
}

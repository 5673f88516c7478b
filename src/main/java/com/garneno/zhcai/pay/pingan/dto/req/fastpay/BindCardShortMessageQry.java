/*
 * Request for sending the quick-payment SMS for a single order. It pairs the order's paid amount
 * with the bank signing serial number of the card to be charged.
 */
package com.garneno.zhcai.pay.pingan.dto.req.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 快捷支付发送短信请求类
 **/
@Data
@ApiModel(value = "快捷支付发送短信请求")
public class BindCardShortMessageQry implements Serializable {

    @ApiModelProperty(value = "公司id",required = true)
    private String companyId;

    @ApiModelProperty(value = "订单号",required = true)
    private String orderCode;

    /**
     * BigDecimal keeps the amount exact, but unlike the payAmount of ShortMessageQry, no scale is
     * documented here.
     */
    @ApiModelProperty(value = "订单实付金额",required = true)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "银行签约流水号",required = true)
    private String bindCardNo;
}

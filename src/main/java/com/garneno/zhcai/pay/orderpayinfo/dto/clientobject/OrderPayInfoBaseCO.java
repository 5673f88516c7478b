/*
 * Carries one order's payment, split into online and wallet amounts, with accessors generated by
 * Lombok's @Data.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单支付表
 */

@Data
public class OrderPayInfoBaseCO implements Serializable {

    @ApiModelProperty("订单支付信息主键")
    private String orderPayInfoId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * Amounts are Strings here, not BigDecimal, so callers parse them before arithmetic.
     */
    @ApiModelProperty("订单支付金额")
    private String orderPayAmount;

    @ApiModelProperty("订单在线支付金额")
    private String onlinePayAmount;

    @ApiModelProperty("订单钱包支付金额")
    private String walletPayAmount;

    /**
     * The numbers differ from payMode in OrderPayInfoUnionRepeatPayCO: 2 means wallet here but
     * public transfer there.
     */
    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

}

/*
 * Serializable Lombok data object linking a payment serial number to its split-account serial, its
 * payment category code and its deposit type code.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SubAccountInfoCO implements Serializable {

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "分账流水号")
    private String splitTxSn;

    @ApiModelProperty(value = "支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值 5=平台服务费")
    private Integer payCategory;

    @ApiModelProperty(value = "流水号")
    private String sn;

    /**
     * Boxed Integer, so it can be null, unlike a primitive int.
     */
    @ApiModelProperty(value = "保证金类型 1-合营向店铺缴；2-店铺向平台缴")
    private Integer depositFeeType;

}

package com.garneno.zhcai.pay.orderpayinfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unlike the base object, the total amount here is a BigDecimal, and the payMode codes differ from
 * subPayMode: 2 means public transfer here but wallet in the base object, so the two must not be
 * mapped directly.
 */
@Data
public class PreRefundOrderPayInfoCO implements Serializable {

    /** 支付渠道 1=中金支付 2=平安 */
    @ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
    private Integer payChannel;
    /** 店铺订单号 */
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;
    /** 支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=平安数字贷 7=平安数字贷+钱包支付 */
    @ApiModelProperty(value = "支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=平安数字贷 7=平安数字贷+钱包支付")
    private Integer payMode;
    /** 店铺订单支付总金额 */
    @ApiModelProperty(value = "店铺订单支付总金额")
    private BigDecimal orderPayAmount;
    /** 店铺ID(账期还款需要选择店铺) */
    @ApiModelProperty(value = "店铺ID(账期还款需要选择店铺)")
    private String storeId;
    /** 被下单公司id */
    @ApiModelProperty(value = "被下单公司id")
    private Long companyId;
    /** 支付流水号 */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    /** 退款流水号 */
    @ApiModelProperty(value = "退款流水号", hidden = true)
    private String refundSn;
    /** 订单支付流水重复支付状态 1=非重复支付 2=重复支付 */
    @ApiModelProperty(value = "订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;
    /** 在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷 */
    @ApiModelProperty(value = "在线支付类型 1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信 6:他人代付 7:平安数字贷", hidden = true)
    private Integer payType;
    /** 店铺子账号(收款人账号) */
    @ApiModelProperty(value = "店铺子账号(收款人账号)", hidden = true)
    private String storeMerchantId;

}

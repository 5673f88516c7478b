/*
 * Holds one store's payment record for a client response: store and merchant accounts, order
 * amount and status, refund type, status, amount, route and times, plus business, usage and
 * payment-mode fields.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and printed output.
 */
@Data
public class PayInfoSonCO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺商户号")
    private String storeMerchantId;

    @ApiModelProperty(value = "店铺子账户")
    private String storeChildAccount;

    ////////////////////////////////////订单信息
    @ApiModelProperty(value = "订单金额")
    private String payAmount;

    @ApiModelProperty(value = "关联订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    ////////////////////////////////////退款信息
    @ApiModelProperty(value = "退款类型")
    private String refundType;

    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    /**
     * Amounts are held as strings with no format enforced here, so callers must parse them before
     * arithmetic or comparison.
     */
    @ApiModelProperty(value = "退款金额")
    private String refundAmount;


    @ApiModelProperty(value = "退回路径")
    private String refundBackWay;


    ///////////////////////////////////退款明细
    @ApiModelProperty(value = "退款开始时间")
    private String refundStartTime;
    //////////////////////////////////退款明细
    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;

    /**
     * Lombok builds accessors from the field name with its first letter upper-cased, giving
     * getOuid and setOuid.
     */
    @ApiModelProperty(value = "业务主体")
    private String Ouid;

    @ApiModelProperty(value = "用途")
    private String UsageId;


    /**
     * Separate from the store merchant number above; it holds a name, not an identifier.
     */
    @ApiModelProperty(value = "合营商户名称")
    private String merchantName;


    /**
     * 支付类别
     */
    @ApiModelProperty(value = "支付类别")
    private Integer subPayMode;

    /**
     * 订单支付类型（pay_category=2）；0-订单支付；1-账期还款
     */
    @ApiModelProperty(value = "订单支付类型（pay_category=2）；0-订单支付；1-账期还款")
    private Integer orderPayType;

}

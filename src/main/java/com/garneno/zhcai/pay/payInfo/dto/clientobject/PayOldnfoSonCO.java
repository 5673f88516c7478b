/*
 * Holds one store's payment and refund details as text fields, with Lombok @Data generating the
 * accessors. The two hand-written amount getters take the place of Lombok's, so callers and
 * serializers read those amounts formatted to two decimal places while the fields keep the raw
 * text.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
public class PayOldnfoSonCO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺商户号")
    private String storeMerchantId;

    @ApiModelProperty(value = "订单金额")
    private String payAmount;

    @ApiModelProperty(value = "关联订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    @ApiModelProperty(value = "退款类型")
    private String refundType;


    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    @ApiModelProperty(value = "退回路径")
    private String refundBackWay;

    @ApiModelProperty(value = "退款开始时间")
    private String refundStartTime;

    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;


    /**
     * Returns null when the text is null or empty; otherwise it parses the text as a decimal and
     * rounds half-up to two places, so "12.345" becomes "12.35" and "5" becomes "5.00". Text that
     * is not a number makes the BigDecimal constructor throw NumberFormatException.
     */
    public String  getPayAmount(){
        if(ObjectUtil.isEmpty(payAmount)){
            return null;
        }
        return  new BigDecimal(payAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }
    /**
     * Uses the same rule as the pay amount, so "0.005" gives "0.01" and empty text gives null.
     */
    public String  getRefundAmount(){
        if(ObjectUtil.isEmpty(refundAmount)){
            return null;
        }
        return  new BigDecimal(refundAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }
}

/*
 * Holds one store's order and refund details as a serializable data object, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString from the fields.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayInfoSonCO implements Serializable {

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;

    /**
     * Amounts are plain Strings, so nothing here validates them as numbers, and any arithmetic
     * needs parsing first.
     */
    @ApiModelProperty("订单金额")
    private String payAmount;

    @ApiModelProperty("关联订单号")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("退款类型")
    private String refundType;

    @ApiModelProperty("退款状态")
    private String refundStatus;

    @ApiModelProperty("退款金额")
    private String refundAmount;

    @ApiModelProperty("退回路径")
    private String refundBackWay;

    @ApiModelProperty("退款开始时间")
    private String refundStartTime;

    @ApiModelProperty("退款成功时间")
    private String refundSuccessTime;

    /**
     * Lombok still generates getOuid/setOuid and getUsageId/setUsageId for these capitalised field
     * names.
     */
    @ApiModelProperty("业务主体")
    private String Ouid;

    @ApiModelProperty("用途")
    private String UsageId;
}

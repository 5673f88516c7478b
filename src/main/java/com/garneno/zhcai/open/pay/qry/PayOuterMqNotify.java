/*
 * Serializable holder whose accessors, equals, hashCode and toString come from Lombok's @Data,
 * carrying order codes, a callback address, a time and a platform type.
 */
package com.garneno.zhcai.open.pay.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayOuterMqNotify implements Serializable {

    @ApiModelProperty(value = "示例商城订单号")
    private String orderCode;

    @ApiModelProperty(value = "外部订单号")
    private String outOrderCode;

    @ApiModelProperty(value = "回调地址")
    private String notifyUrl;

    /**
     * Kept as text, so no time format is enforced.
     */
    @ApiModelProperty(value = "时间")
    private String timeStamp;

    /**
     * Nothing restricts this to 0 or 1, and as a boxed Integer it may be null.
     */
    @ApiModelProperty(value = "0=甲方平台 1=乙方平台")
    private Integer outerPlatformType;
}

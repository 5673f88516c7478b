/*
 * Serializable client object holding one refund's serial numbers, amount and success time;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class RefundInfoTempCO implements Serializable {

    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    @ApiModelProperty(value = "分账域退款流水号")
    private String subRefundSn;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "退款成功时间")
    private Date refundSuccessTime;

    /**
     * Stored as plain text next to refundSuccessTime; nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "日期")
    private String refundSuccessDate;
}

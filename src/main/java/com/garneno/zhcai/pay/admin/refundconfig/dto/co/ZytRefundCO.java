/*
 * Describes one refund: order code, amount, refund and payment flow numbers, status and start
 * time. Lombok generates accessors, both constructors and a builder.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ZytRefundCO implements Serializable {

    /**
     * A fixed version lets serialized refunds still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号", required = true)
    private String orderCode;
    /**
     * BigDecimal keeps the two-decimal amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "退款金额:保留两位小数", required = true)
    private BigDecimal refundAmount;
    /**
     * Hidden fields are left out of the Swagger docs, but they are still serialized.
     */
    @ApiModelProperty(value = "当前退款流水维度的退款流水号", hidden = true)
    private String refundSn;
    @ApiModelProperty(value = "退款状态 0:退款中;1:退款成功;2:退款失败", hidden = true)
    private Integer refundStatus;
    @ApiModelProperty(value = "当前退款流水维度的支付流水号", hidden = true)
    private String paySn;
    /**
     * Spring binds form input with this pattern, and Jackson reads and writes JSON in GMT+8
     * whatever the server's zone.
     */
    @ApiModelProperty("退款开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date refundStartTime;
}

/*
 * Reports a return's refund split between offline and online channels, keyed by return number and
 * refund serial.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OfflineRefundDTO implements Serializable {

    private static final long serialVersionUID = 7033701104602881761L;
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "退款流水")
    private String refundSn;

    /**
     * The annotation calls this offline plus online, e.g. 30.00 and 70.00 giving 100.00; no code
     * here computes or checks that sum.
     */
    @ApiModelProperty(value = "退款总金额(线下+线上)")
    private BigDecimal refundTotalAmount;

    @ApiModelProperty(value = "线下退款金额")
    private BigDecimal offlineRefundAmount;

    @ApiModelProperty(value = "线上退款金额")
    private BigDecimal onLineRefundAmount;

}

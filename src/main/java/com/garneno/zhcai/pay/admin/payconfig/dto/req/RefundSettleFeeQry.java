/*
 * Identifies a refund by its serial number and carries the refund fee plus whether that fee is
 * refunded.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RefundSettleFeeQry implements Serializable {

    @ApiModelProperty("退款流水号")
    private String refundSn;

    @ApiModelProperty("中金退款手续费")
    private BigDecimal refundFee;

    /**
     * Starts as false, so a caller that never sets it gets false, not null.
     */
    @ApiModelProperty("是否退款退费")
    private Boolean refundFlag=false;

}

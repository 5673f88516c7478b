/*
 * Carries one itemized commission row, linking a payment serial and its order to the traded amount
 * and the fee charged; Lombok @Data supplies accessors and equality.
 */
package com.garneno.zhcai.pay.commission.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 手续费明细
 */
@Data
public class CommissionDetailedCO implements Serializable {

    @ApiModelProperty(value = "交易时间")
    private Date commissionTime;

    @ApiModelProperty(value = "流水号")
    private String paySn;

    @ApiModelProperty(value = "关联订单号")
    private String orderCode;

    /**
     * Payment type travels as an integer code, while the fee type below travels as text.
     */
    @ApiModelProperty(value = "支付类型")
    private Integer payType;

    @ApiModelProperty(value = "交易金额(元)")
    private String payAmount;

    @ApiModelProperty(value = "手续费类型")
    private String feeType;

    @ApiModelProperty(value = "手续费（元）")
    private String fee;
}

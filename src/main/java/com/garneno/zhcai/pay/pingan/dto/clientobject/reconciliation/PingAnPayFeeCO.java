/*
 * Holds one serial number with its fee and transaction amount, both as BigDecimal, in a
 * serializable record.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the builder, both constructors, the accessors, equals and hashCode; the
 * no-argument constructor allows an empty instance whose fields are set afterwards.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PingAnPayFeeCO implements Serializable {
    /**
     * 流水号
     */
    @ApiModelProperty("流水号")
    private String sn;
    /**
     * 手续费
     */
    @ApiModelProperty("手续费")
    private BigDecimal fee;

    /**
     * 交易金额
     */
    @ApiModelProperty("交易金额")
    private BigDecimal amount;
}

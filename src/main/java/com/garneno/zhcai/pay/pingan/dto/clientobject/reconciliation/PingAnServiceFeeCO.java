/*
 * Serializable holder pairing a transaction serial number with its fee, with Lombok generating
 * accessors, equality and toString.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnServiceFeeCO implements Serializable {
    @ApiModelProperty("流水号")
    private String sn;

    /**
     * The fee is held as text, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty("手续费")
    private String fee;
}

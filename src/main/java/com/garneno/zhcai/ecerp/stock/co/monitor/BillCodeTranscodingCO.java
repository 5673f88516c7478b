/*
 * Pairs a bill code with its order code so a caller can map one to the other. It is serializable
 * for transport.
 */
package com.garneno.zhcai.ecerp.stock.co.monitor;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BillCodeTranscodingCO implements Serializable {

    /**
     * 单号
     */
    @ApiModelProperty("单号")
    private String billCode;

    @ApiModelProperty("订单号")
    private String orderCode;
}

/*
 * Reports for an order code whether an after-sales record exists and, if so, its id.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LbOrderIsReturnCO implements Serializable {

    /**
     * Pinned so the serialized version stays fixed when fields change.
     */
    private static final long serialVersionUID = -5286194756472254086L;
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 是否有售后单
     */
    @ApiModelProperty(value = "是否有售后单")
    private Boolean isReturn;

    /**
     * 售后单id
     */
    @ApiModelProperty(value = "售后单id")
    private String returnItemId;
}

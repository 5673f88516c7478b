/*
 * Serializable result holding one nullable Boolean flag for whether an in-transit order exists.
 */
package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderOnWayResultCO implements Serializable {

    @ApiModelProperty("是否存在在途订单")
    private Boolean existOnWay;
}

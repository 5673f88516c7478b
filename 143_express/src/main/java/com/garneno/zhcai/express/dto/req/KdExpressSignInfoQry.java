/*
 * Carries only an order number as a sign-info query parameter, with Lombok-generated accessors.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class KdExpressSignInfoQry implements Serializable {

    private static final long serialVersionUID = -5798737028697935609L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;
}

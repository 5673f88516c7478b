/*
 * Request object holding the order, package and waybill numbers for an express sign-off status
 * query; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 快递签收状态查询
 */
@Data
public class KdExpressSignStatusQry implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5798737028697935609L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "包裹号")
    private String packageNumber;

    @ApiModelProperty(value = "运单号")
    private String expressNumber;

}

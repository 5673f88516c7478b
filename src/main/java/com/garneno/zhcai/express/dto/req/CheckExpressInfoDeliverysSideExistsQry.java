/*
 * Serializable query bean, with accessors generated by Lombok, that pairs a list of order codes
 * with the delivery side to check them against.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据外部订单集合查找物流单(物流配送方式校验)
 */
@Data
public class CheckExpressInfoDeliverysSideExistsQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private List<String> orderCodes;

    /**
     * By the annotation, 1 means self-delivery and 2 means third-party delivery. The field is null
     * if unset.
     */
    @ApiModelProperty("配送方:1-自配,2-三方配送")
    private Integer deliverysSide;
}

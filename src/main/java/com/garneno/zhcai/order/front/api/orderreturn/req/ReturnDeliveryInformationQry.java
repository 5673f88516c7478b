/*
 * Query for a return's delivery information, identified by return number and store id, where
 * shipment type 1 means self-delivery and 2 means third-party delivery.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnDeliveryInformationQry implements Serializable {
    private static final long serialVersionUID = -9162620707094713620L;
    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 退货物流类型 1：自配 2：三方配送
     */
    @ApiModelProperty(value = "退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;
}

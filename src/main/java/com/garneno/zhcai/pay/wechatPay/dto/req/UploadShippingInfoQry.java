/*
 * Request body for uploading an order's shipping information. It holds the order code, numeric
 * logistics and delivery-mode codes, a completion flag used in split delivery, and the shipment
 * entries.
 */
package com.garneno.zhcai.pay.wechatPay.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UploadShippingInfoQry implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("物流模式，传1/2,发货方式枚举值：1、实体物流配送采用快递公司进行实体物流配送形式 2、同城配送 3、虚拟商品，虚拟商品，例如话费充值，点卡等，无实体配送形式 4、用户自提")
    private Integer logisticsType;

    @ApiModelProperty("发货模式，传1/2,发货模式枚举值：1、UNIFIED_DELIVERY（统一发货）2、SPLIT_DELIVERY（分拆发货） 示例值: UNIFIED_DELIVERY，")
    private Integer deliveryMode;

    /**
     * This is a primitive boolean, so it reads false unless set. Lombok generates isAllDelivered()
     * and setAllDelivered() for it.
     */
    @ApiModelProperty("分拆发货模式时必填，用于标识分拆发货模式下是否已全部发货完成，只有全部发货完成的情况下才会向用户推送发货完成通知。示例值: true/false")
    private boolean isAllDelivered;

    @ApiModelProperty("物流信息列表，发货物流单列表，支持统一发货（单个物流单）和分拆发货（多个物流单）两种模式")
    private List<ShippingInfo> shippingList;
}

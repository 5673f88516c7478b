/*
 * Carries an order's full shipment data as a serializable payload: a scenario key, order code,
 * e-invoice and order-type flags, ERP outbound document codes and a list of OrderConfirmSon
 * sub-orders; Lombok generates accessors, equals/hashCode, both constructors and a builder.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 订单全部发货信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("订单全部发货信息")
public class OrderConfirmEvent implements Serializable {
    /**
     * Fixed so Java serialization checks match across recompiles; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 订单中心下发财务中心不同场景对应唯一键
     */
    @ApiModelProperty("订单中心下发财务中心不同场景对应唯一键")
    private String identifier;
    /**
     * Order number for this event.
     */
    @ApiModelProperty("订单号")
    private String orderCode;
    /**
     * 可接收电子发票(0：默认值，1：接收，2：不接受)
     */
    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;
    /**
     * 订单类型 1：合营 2：自营
     */
    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;
    /**
     * erp出库单集合
     */
    @ApiModelProperty("erp出库单集合")
    private List<String> erpCkdCodeList;
    /**
     * 子单信息
     */
    @ApiModelProperty("子单信息")
    private List<OrderConfirmSon> subOrderInfos;
}

/*
 * Bundles a full-shipment confirmation for finance: order code and type, the ERP outbound document
 * codes and the sub-order details, built through the Lombok builder or constructors.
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
 * @Description 订单全部发货信息
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "订单全部发货信息")
public class OrderConfirmEvent implements Serializable {

    /**
     * A fixed version keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Boxed Integer, so it may be null; the annotation defines only codes 1 and 2.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "erp出库单集合")
    private List<String> erpCkdCodeList;

    @ApiModelProperty(value = "子单信息")
    private List<OrderConfirmSon> subOrderInfos;

}

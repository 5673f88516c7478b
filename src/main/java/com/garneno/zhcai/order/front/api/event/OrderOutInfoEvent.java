/*
 * Serializable outbound-stock message for one order, keyed by identifier and carrying the order
 * type and its sub-order details; Lombok supplies a builder, constructors and accessors.
 */
package com.garneno.zhcai.order.front.api.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 订单出库信息
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel("订单出库信息")
public class OrderOutInfoEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Integer, so it may be null; only 1 and 2 are described.
     */
    @ApiModelProperty("订单类型1-合营 2-自营")
    private Integer orderType;

    @ApiModelProperty("子单信息")
    private List<OrderOutInfoSon> subOrderInfos;

}

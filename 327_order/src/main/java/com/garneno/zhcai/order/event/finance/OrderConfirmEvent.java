/*
 * Serializable event payload announcing that an order has been fully shipped, carrying a scenario
 * key, the order code, the order type and a list of OrderConfirmSon entries. Lombok generates the
 * accessors, equals/hashCode, toString, builder and both constructors, so the class holds no logic
 * of its own.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value = "订单全部发货信息")
public class OrderConfirmEvent implements Serializable {
    /**
     * Fixed at 1L, so Java serialization accepts older instances only while this value stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 订单中心下发财务中心不同场景对应唯一键
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;
    /**
     * 订单code
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 订单类型
     * 1：合营
     * 2：自营
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;
    /**
     * 子单信息
     */
    @ApiModelProperty(value = "子单信息")
    private List<OrderConfirmSon> subOrderInfos;
}

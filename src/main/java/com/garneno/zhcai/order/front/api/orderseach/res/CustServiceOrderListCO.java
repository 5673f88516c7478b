/*
 * Holds one row of the customer-service order list: the store name, the order code, the display
 * state as both a code and text, and the order's detail items.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "客服订单列表查询返参", description = "客服订单列表查询返参")
public class CustServiceOrderListCO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Display-state code, taken from the values 1 to 7 listed in the annotation; nothing in this
     * class checks the range.
     */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private Integer orderState;

    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private String orderStateName;

    @ApiModelProperty(value = "订单明细集合")
    private List<OrderDetailItemYJJCO> orderDetailList;

}

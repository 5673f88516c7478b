/*
 * Export payload holding order headers and their line items as two separate flat lists rather than
 * items nested under each order. Any link between a header and its items must come from fields
 * inside the element types.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 导出订单列表和详情
 */
@Data
@ApiModel("导出订单列表和详情")
public class OrderListAndDetailExcelCO implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单列表")
    private List<OrderDetailYJJCO> orderMainList;

    @ApiModelProperty("订单明细")
    private List<OrderDetailItemYJJCO> orderDetailList;
}

/*
 * Returns one page of OrderInfoZYTCO results and one page of OrderItemRecallCO results, together
 * with two outbound totals; the totals are set by callers, not derived here.
 */
package com.garneno.zhcai.order.co.orderquery;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.co.OrderItemRecallCO;
import com.garneno.zhcai.order.co.search.zyt.OrderInfoZYTCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SearchOrderRecallCO implements Serializable {

    @ApiModelProperty("查询到的es订单数据")
    private PageResponse<OrderInfoZYTCO> orderInfoZYTCOPageResponse;

    @ApiModelProperty("查询到的es订单数据,返回到列表的集合")
    private PageResponse<OrderItemRecallCO> orderItemRecallCOPageResponse;

    /**
     * BigDecimal keeps the totals exact, with no floating-point rounding.
     */
    @ApiModelProperty("出库的数量聚合")
    private BigDecimal totalOutboundNumber;

    @ApiModelProperty("出库的金额汇总")
    private BigDecimal totalOutboundPriceSum;
}

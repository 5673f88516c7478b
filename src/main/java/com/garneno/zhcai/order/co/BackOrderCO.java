package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按照客户id查询出库订单汇总 返回对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "按照客户id查询出库订单汇总", description = "cancel_order_event")
public class BackOrderCO implements Serializable {
    /**
     * 订单总数
     */
    @ApiModelProperty(value = "订单总数")
    private Integer quantityOrder;

    /**
     * 订单总金额
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal ordersAmount;

    /**
     * 订单首单开始时间
     */
    @ApiModelProperty(value = "订单首单开始时间")
    private String firstOrderTime;

    /**
     * 订单最后一日结束时间
     */
    @ApiModelProperty(value = "订单最后一旦结束时间")
    private String lastOrderTime;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;
}

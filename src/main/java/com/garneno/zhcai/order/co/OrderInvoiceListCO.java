/*
 * Pairs an order's code and placement time with its invoices, which are grouped into
 * OrderBillGroupCO entries. A list of these objects forms an order-by-order invoice listing. When
 * JSON is read, the snake_case keys order_code and order_time fill the matching fields.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderBillGroupCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Spring binding parses orderTime with the pattern yyyy-MM-dd HH:mm:ss, and JSON uses the same
 * pattern in GMT+8, so an instant at 00:00 UTC is written with 08:00:00.
 */
@Data
@ApiModel(value = "药九九订单发票列表", description = "药九九订单发票列表")
public class OrderInvoiceListCO implements Serializable {

    /**
     * 订单编码
     */
    @ApiModelProperty("订单编号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date orderTime;

    /**
     * 月发票列表
     */
    @ApiModelProperty("月发票数据")
    private List<OrderBillGroupCO> orderBillGroupCOS;

}

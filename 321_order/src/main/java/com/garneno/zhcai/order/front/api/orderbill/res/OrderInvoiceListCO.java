/*
 * Holds one order's invoice listing: its code and order time, read from snake_case JSON keys, plus
 * its invoices grouped by month.
 */
package com.garneno.zhcai.order.front.api.orderbill.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "药九九订单发票列表",description = "药九九订单发票列表")
public class OrderInvoiceListCO implements Serializable {

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * 月发票数据
     */
    @ApiModelProperty("月发票数据")
    private List<OrderBillGroupCO> orderBillGroupCOS;
}

/*
 * Holds one order's invoice listing row together with its grouped monthly bill data; Lombok
 * generates the accessors.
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
@ApiModel(value = "药九九订单发票列表", description = "药九九订单发票列表")
public class OrderInvoiceListCO implements Serializable {

    @ApiModelProperty("订单编号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    @ApiModelProperty("开票单号")
    @JsonSetter(value = "ticket_codes")
    private String ticketCodes;

    @ApiModelProperty("ERP出库单号")
    private String erpCkdCodes;

    /**
     * Spring request binding and Jackson share one pattern here; Jackson also reads and writes the
     * time in GMT+8.
     */
    @ApiModelProperty("下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("主订单号")
    private String parentOrderCode;

    @ApiModelProperty("月发票数据")
    private List<OrderBillGroupCO> orderBillGroupCOS;
}

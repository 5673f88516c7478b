/*
 * Criteria for querying reported-back order data: an order start time, an ERP customer code and an
 * order main id, with Lombok accessors.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description 回传数据查询条件
 */
@Data
public class OrderBackOrderCodesQry implements Serializable {

    @ApiModelProperty(value = "下单开始时间")
    private Date orderTimeStart;

    @ApiModelProperty(value = "erp客户内码")
    private String danwBh;

    @ApiModelProperty(value = "订单主键id")
    private Long orderMainId;
}

/*
 * Query object holding company, store, order and log identifiers for an undelivered-order record,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderUndeliveredQry implements Serializable {


    @ApiModelProperty("平台企业ID")
    private Long companyId;

    @ApiModelProperty("平台店铺编码")
    private Long storeId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单发起类型（1、下单，2、取消，3、出库，4、冲红）")
    private Integer type;

    @ApiModelProperty("日志信息Id")
    private Long orderUndeliveredLogId;

    /**
     * An Integer rather than a Boolean, so it can be null when unset, and callers compare it
     * against numeric codes.
     */
    @ApiModelProperty("是否调用开放平台成功")
    private Integer isFalg;
}

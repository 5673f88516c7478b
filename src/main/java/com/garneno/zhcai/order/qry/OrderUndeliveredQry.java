/*
 * Carries the fields of an undelivered-order query as a serializable bean: company, store, branch
 * and customer identifiers, an order code, a type code, a log record id and a success flag. Lombok
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the API docs.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash codes compare only the fields declared in this class.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderUndeliveredQry implements Serializable {

    @ApiModelProperty(value = "平台企业ID")
    private Long companyId;

    @ApiModelProperty(value = "平台店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "分公司-id")
    private String branchId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "订单发起类型（1、下单，2、取消，3、出库，4、冲红）")
    private Integer type;

    @ApiModelProperty(value = "日志信息Id")
    private Long orderUndeliveredLogId;

    @ApiModelProperty(value = "是否调用开放平台成功")
    private Integer isFalg;
}

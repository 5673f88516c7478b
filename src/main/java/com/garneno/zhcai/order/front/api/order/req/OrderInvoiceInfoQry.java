/*
 * Request object holding the single order code used to look up that order's invoice details.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 查询订单发票信息传参
 * </p>
 */
@Data
@ApiModel(value = "查询订单发票信息传参")
public class OrderInvoiceInfoQry implements Serializable {


    /**
     * No constraint annotation is applied, so this may arrive null or empty.
     */
    @ApiModelProperty("订单编号")
    private String orderCode;
}

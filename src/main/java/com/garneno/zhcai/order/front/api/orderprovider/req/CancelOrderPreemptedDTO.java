/*
 * Serializable request model for looking up preemptions when an order is cancelled, keyed by
 * order, parent order, product and branch.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 取消订单反查预占实体
 *
 **/
@Data
public class CancelOrderPreemptedDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("父订单号MY单")
    private String parentOrderCode;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("erp分公司id")
    private String branchId;

    @ApiModelProperty("预占成功返回erp行预占")
    private String rowguid;

    /**
     * 是否电商ERP
     */
    @ApiModelProperty("是否电商ERP")
    private Integer ecErp=0;

}

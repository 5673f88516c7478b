/*
 * Holds a company's and store's order count with a flag marking a first order; Lombok generates
 * the accessors.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderValidInfoCO implements Serializable {
    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("订单数量")
    private Integer orderCount;

    /**
     * Defaults to false unless set.
     */
    @ApiModelProperty("是否首单")
    private Boolean firstOrder = false;
}

/*
 * Pairs a store id with a flag telling whether that store has any order; Lombok @Data generates
 * the accessors.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺是否有订单
 */
@Data
public class CompanyStoresBoughtCO implements Serializable {

    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = 7333092371999374636L;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;


    /**
     * 订单标识true:有订单, false:无订单
     */
    @ApiModelProperty("订单标识true:有订单, false:无订单")
    private Boolean orderMark;
}

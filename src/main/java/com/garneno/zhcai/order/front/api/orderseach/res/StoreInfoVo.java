/*
 * Store id and name pair for a recently used store, with the same fields as StoreInfo.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 最近下单店铺
 */
@Data
public class StoreInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;
}

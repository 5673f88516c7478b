/*
 * Filter input for the cart-without-order queries; extends PageQuery for paging and uses Lombok
 * for accessors.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("加车未下单总览入参")
@Data
public class AddCartNoOrderVO extends PageQuery {

    /**
     * With limitMinEnd bounds a minute window after adding to cart; both are boxed, so either may
     * be null.
     */
    @ApiModelProperty("加车多少分钟后开始计算")
    private Integer limitMinStart;

    @ApiModelProperty("加车多少分钟不再计算")
    private Integer limitMinEnd;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("会员基础信息ID")
    private Long userBasicId;
}

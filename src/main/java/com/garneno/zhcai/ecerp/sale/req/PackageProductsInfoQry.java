/*
 * Serializable query parameters, a sale return order number and an item code, for looking up
 * package product details; Lombok supplies the accessors.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value="", description="查询商品套餐详情参数")
@Data
public class PackageProductsInfoQry implements Serializable {

    @ApiModelProperty("销售退回订单号")
    private String saleReturnOrderCode;

    @ApiModelProperty("商品code")
    private String itemCode;

}

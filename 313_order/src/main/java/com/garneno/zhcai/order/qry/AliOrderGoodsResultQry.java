/*
 * Carries the product code, billing number and order-detail id that identify the goods of an
 * order; Lombok generates accessors, both constructors and a builder, and the class is
 * serializable.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "订阅erp获取订单商品参数")
public class AliOrderGoodsResultQry implements Serializable {


    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    @ApiModelProperty(value = "开票单号")
    private String billId;

    @ApiModelProperty(value = "商品详情id")
    private String orderSourceDetId;

}

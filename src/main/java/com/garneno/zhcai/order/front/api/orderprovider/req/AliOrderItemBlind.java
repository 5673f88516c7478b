/*
 * Serializable request model linking an external order code to store, ERP and counterpart item
 * identifiers. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AliOrderItemBlind implements Serializable {

    /**
     * 外部订单编号
     */
    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String itemErpNo;

    /**
     * 对方商品id
     */
    @ApiModelProperty("对方商品id")
    private String oppositeItemId;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 非默认商品排序
     */
    @ApiModelProperty("非默认商品排序")
    private Integer sort;
    @ApiModelProperty("库存组织ID")
    private String prodIoId;
    /**
     * Typed Long like itemStoreId, while the sub-item id below is a String and has no description.
     */
    @ApiModelProperty("主商品id")
    private Long mainItemStoreId;
    //子商品id
    private String subProdId;

}

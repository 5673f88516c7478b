/*
 * Serializable request body for an item lookup tied to a tenant and an order, carrying product
 * codes, base codes, item ids and free-form item maps. Lombok supplies all accessors.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ItemDzsyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 首营id
     */
    @ApiModelProperty(value ="首营id")
    private Long tenantId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value ="商品编码")
    private List<String> prodNos;

    /**
     * 商品基本码
     */
    @ApiModelProperty(value ="商品基本码")
    private List<String> baseNos;

    /**
     * token
     */
    @ApiModelProperty("token")
    private String token;


    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 商品信息入参
     */
    @ApiModelProperty("商品信息入参")
    private List<Map<String,String>> items;

    /**
     * 商品id集合
     */
    @ApiModelProperty("商品id集合")
    private List<Long> itemBasicIdList;
}

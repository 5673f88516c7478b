/*
 * Request object for an item lookup that carries a tenant id, lists of product codes and base
 * codes, a token, an order number and free-form item parameter maps; Lombok @Data generates
 * accessors, equals, hashCode and toString.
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

    @ApiModelProperty(value = "首营id")
    private Long tenantId;

    @ApiModelProperty(value = "商品编码")
    private List<String> prodNos;

    @ApiModelProperty(value = "商品基本码")
    private List<String> baseNos;

    @ApiModelProperty(value = "token")
    private String token;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Each map holds string key/value pairs for one item, and this class does not fix which keys
     * appear.
     */
    @ApiModelProperty(value = "商品信息入参")
    private List<Map<String, String>> items;

}

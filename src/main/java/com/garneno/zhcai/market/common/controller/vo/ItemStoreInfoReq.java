/*
 * Holds item query filters (store id, item name, manufacturer and a list of item ids); Swagger
 * annotations document each field in the API model, and Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "查询商品参数")
public class ItemStoreInfoReq {
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIds;
}

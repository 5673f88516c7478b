/*
 * Request body for an item lookup. Lombok @Data generates the accessors, equals and toString for a
 * store id, a name filter, a manufacturer filter and a list of item ids.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("查询商品参数")
public class FullcutItemReq {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 商品id集合
     */
    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIds;


}

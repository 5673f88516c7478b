/*
 * Serializable holder for one item's basic details in a store, linked to its standard item by
 * itemId; Lombok @Data generates accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商品标品信息
 */
@Data
public class ItemInfoBasicCO implements Serializable {

    private static final long serialVersionUID = -2106502009686067185L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "主图地址")
    private String mainPicUrl;

    /**
     * Integer, so it may be null; the codes run 1 to 5, and 5 stands for any state other than on
     * shelf.
     */
    @ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;
}

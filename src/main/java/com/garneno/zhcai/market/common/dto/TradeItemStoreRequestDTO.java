/*
 * Serializable request data for one store item: price, order code, store, category, brand, label
 * and maker details. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class TradeItemStoreRequestDTO implements Serializable {

    @ApiModelProperty(value="商品Id")
    private Long itemStoreId;

    /** 商品总价 */
    @ApiModelProperty(value="商品总价")
    private BigDecimal price;
    
    
    @ApiModelProperty(value="订单号")
    private String orderCode;

    /** 店铺id */
    @ApiModelProperty(value="店铺id")
    private Long storeId;

    /**
     * This field, categoryIds, brandId and labelIds have no ApiModelProperty, so they carry no
     * description in the generated API model.
     */
    private Integer itemType;

    /** 三级分类 */
    private List<Long> categoryIds;

    /** 品牌ID */
    private String brandId;

    /** 标签id数组 */
    private List<Long> labelIds;

    /** 生产厂家 */
    @ApiModelProperty(value="生产厂家")
    private String manufacturer;
    /** 商品名称 */
    @ApiModelProperty(value="商品名称")
    private String itemStoreName;
    /** 商品基本码 */
    @ApiModelProperty(value="商品基本码")
    private String baseNo;
}

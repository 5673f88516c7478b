/*
 * Describes one item in a batch price lookup by its ERP code, site, store and store item id, and
 * carries its cost accounting price; Lombok @Data generates accessors, equals and toString.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * branchId is typed String, while storeId and itemStoreId are Long.
 */
@ApiModel("批量获取价格商品实体")
@Data
public class BatchPriceVO implements Serializable {

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * 站点id
     */
    @ApiModelProperty("站点id")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺商品id
     */
    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    /**
     * 核算成本价
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;
}

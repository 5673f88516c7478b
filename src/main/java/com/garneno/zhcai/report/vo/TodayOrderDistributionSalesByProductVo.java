/*
 * Carries one product's order amount in today's per-store sales breakdown; Lombok @Data generates
 * the accessors, equals, hashCode and toString, and each Swagger label names a field in the API
 * docs.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 今日商铺订单销量 商品实体
 */
@Data
public class TodayOrderDistributionSalesByProductVo implements Serializable {

    private static final long serialVersionUID = 935185771621697535L;
    @ApiModelProperty("商品ID")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * BigDecimal keeps the amount exact, free of binary rounding.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;


}

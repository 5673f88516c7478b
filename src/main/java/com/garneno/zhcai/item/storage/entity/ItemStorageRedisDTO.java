/*
 * Serializable data holder for one item's stock quantity in one branch and stock organization
 * (io_id). Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.storage.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品库存dto
 *
 */
@Data
@ApiModel(value = "商品库存")
public class ItemStorageRedisDTO implements Serializable {
    @ApiModelProperty(value = "分公司")
    private String branchId;

    @ApiModelProperty(value = "商品编号")
    private String erpNo;

    @ApiModelProperty(value = "io_id")
    private String ioId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * BigDecimal keeps fractional stock amounts exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;



}

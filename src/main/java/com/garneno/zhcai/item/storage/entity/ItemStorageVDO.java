/*
 * Serializable view of an item's stock in a branch and stock organization, with a flag for
 * ERP-sourced data. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.item.storage.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品库存
 * </p>
 *
 */
@Data
@ApiModel(value = "商品库存")
public class ItemStorageVDO implements Serializable {

    @ApiModelProperty(value = "分公司")
    private String branchId;

    @ApiModelProperty(value = "商品编号")
    private String prodNo;

    @ApiModelProperty(value = "io_id")
    private String ioId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    /**
     * Starts as an empty string rather than null, so a new instance always has a non-null flag
     * until a setter changes it.
     */
    @ApiModelProperty(value = "是否电商erp数据")
    private String erpFlag = "";

}

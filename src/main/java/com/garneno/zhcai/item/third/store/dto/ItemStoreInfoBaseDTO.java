/*
 * Serializable DTO holding only the base fields its ApiModel names for converting store item data.
 * Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品基本信息转换专用dto，只包含基本字段")
public class ItemStoreInfoBaseDTO implements Serializable {

    @ApiModelProperty(value = "分公司站点id")
    private String branchId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "io_id")
    private String ioId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * The annotation gives 1 as self-operated, 2 as joint-operated and 3 as third-party. Nothing
     * here rejects other values.
     */
    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方；")
    private Integer businessModel;

    @ApiModelProperty(value = "存储类型")
    private String storageConditionId;
}

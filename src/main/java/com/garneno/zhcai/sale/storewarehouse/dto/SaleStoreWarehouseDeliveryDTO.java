/*
 * Holds one warehouse delivery-area record, or query and batch-delete criteria for it, keyed by
 * store, warehouse and region codes and extending PageQuery.
 */
package com.garneno.zhcai.sale.storewarehouse.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds accessors, equals/hashCode and an all-fields constructor whose argument order
 * follows the field order below.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业仓库配送范围表", description = "sale_store_warehouse_delivery")
public class SaleStoreWarehouseDeliveryDTO extends PageQuery implements Serializable{

    @ApiModelProperty("")
    private Long saleStoreWarehouseDeliveryId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> saleStoreWarehouseDeliveryIdList;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("仓库ID")
    private Long saleStoreWarehouseId;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("街道编码")
    private String streetCode;

    /**
     * As a primitive int, way reads 0 (third-party courier) when never set, so unset cannot be
     * told from that choice.
     */
    @ApiModelProperty("配送方式 0:三方快递,1:市内配送,2:市外配送")
    private int way;
}

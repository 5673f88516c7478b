/*
 * Carries one store warehouse delivery-range record between callers: the warehouse, the region
 * codes down to street level, the delivery method and the default warehouse and region. Lombok
 * generates its accessors and constructors. It extends PageQuery, so one object can also be passed
 * as a paged query.
 */
package com.garneno.zhcai.sale.front.storewarehouse.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes this class's fields in declaration order, so reordering fields
 * changes its parameter order; Lombok's generated equals and hashCode leave out the inherited
 * PageQuery fields by default.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业仓库配送范围表", description = "sale_store_warehouse_delivery")
public class SaleStoreWarehouseDeliveryDTO extends PageQuery implements Serializable {
    /**
     * Identifies a single record.
     */
    @ApiModelProperty("")
    private Long saleStoreWarehouseDeliveryId;

    /**
     * Used for batch deletion, separately from the single id above.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> saleStoreWarehouseDeliveryIdList;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 仓库ID
     */
    @ApiModelProperty("仓库ID")
    private Long saleStoreWarehouseId;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String areaCode;

    /**
     * 街道编码
     */
    @ApiModelProperty("街道编码")
    private String streetCode;

    /**
     * 配送方式 0:三方快递,1:市内配送,2:市外配送,3:错误
     */
    @ApiModelProperty("配送方式 0:三方快递,1:市内配送,2:市外配送,3:错误")
    private int way;

    /**
     * 默认仓库ID
     */
    @ApiModelProperty("默认仓库ID")
    private Long defaultHouseId;

    /**
     * 默认市编码
     */
    @ApiModelProperty("默认市编码")
    private String defaultCityCode;

    /**
     * 默认省编码
     */
    @ApiModelProperty("默认省编码")
    private String defaultProvinceCode;

    /**
     * Replaces Lombok's toString and prints only this class's own fields.
     */
    @Override
    public String toString() {
        // The delivery method is a primitive int, so an unset value prints as 0, the code for
        // third-party express, never null.
        return "SaleStoreWarehouseDeliveryDTO(saleStoreWarehouseDeliveryId=" + getSaleStoreWarehouseDeliveryId() + ", saleStoreWarehouseDeliveryIdList=" + getSaleStoreWarehouseDeliveryIdList() + ", storeId=" + getStoreId() + ", saleStoreWarehouseId=" + getSaleStoreWarehouseId() + ", provinceCode=" + getProvinceCode() + ", cityCode=" + getCityCode() + ", areaCode=" + getAreaCode() + ", streetCode=" + getStreetCode() + ", way=" + getWay() + ", defaultHouseId=" + getDefaultHouseId() + ", defaultCityCode=" + getDefaultCityCode() + ", defaultProvinceCode=" + getDefaultProvinceCode() + ")";
    }
}

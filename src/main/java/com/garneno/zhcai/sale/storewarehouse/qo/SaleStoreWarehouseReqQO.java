/*
 * Request body naming a store, its type and optionally a warehouse inner code, used by the order
 * warehouse lookups.
 */
package com.garneno.zhcai.sale.storewarehouse.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 店铺仓库地址前端传参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="店铺仓库地址前端传参", description="店铺仓库地址前端传参")
public class SaleStoreWarehouseReqQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @NotNull(message = "storeType不能为空！")
    @ApiModelProperty(value = "店铺类型 1-自营 4-三方")
    private Integer storeType;

    /**
     * Carries no constraint, so it may be null.
     */
    @ApiModelProperty(value = "仓库内码")
    private String warehouseInnerCode;
}

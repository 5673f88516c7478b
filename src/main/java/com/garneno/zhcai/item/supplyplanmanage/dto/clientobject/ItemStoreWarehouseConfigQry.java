/*
 * Serializable query object that names a store, warehouse, supplier, base number and submission
 * source, with Lombok-generated accessors.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "供货仓库开关配置-查询实体CO")
@Data
public class ItemStoreWarehouseConfigQry implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "商户ID")
    private Long supplierId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * Per its API description, 2 marks a store and 1 a supplier, and the value feeds the warehouse
     * switch and merchant blacklist checks.
     */
    @ApiModelProperty(value = "提交来源（2-店铺，1-供应商）,用于仓库开关配置、商户黑名单校验")
    private Integer addSource;

}

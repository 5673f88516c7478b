/*
 * Query object for supplier-keyed warehouse blacklist entries. Its fields are the entry ID,
 * warehouse ID, supplier ID, supplier name and danwNm, and it inherits PageQuery's fields.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 供货仓库基本码黑名单
 * </p>
 *
 */

@ApiModel(value = "供货仓库基本码黑名单实体CO")
@Data
public class ItemStoreWarehouseSupplierBlackQry extends PageQuery {

    @ApiModelProperty(value = "供货仓库黑名单主键ID")
    private Long warehouseBlackId;

    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;

    @ApiModelProperty(value = "商户ID")
    private Long supplierId;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * Held as a String beside the numeric supplierId; the API description calls it the merchant
     * internal code.
     */
    @ApiModelProperty(value = "商户内码")
    private String danwNm;
}

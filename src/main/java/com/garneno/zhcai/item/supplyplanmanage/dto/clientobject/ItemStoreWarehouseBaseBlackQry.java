/*
 * Query object for warehouse blacklist entries, filtered by entry ID, warehouse ID, base number,
 * item name and common name. It extends PageQuery and inherits that class's fields, and Lombok
 * @Data generates its accessors.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 供货仓库商户黑名单
 * </p>
 *
 */
@ApiModel(value = "供货仓库商户黑名单查询CO")
@Data
public class ItemStoreWarehouseBaseBlackQry extends PageQuery {

    @ApiModelProperty(value = "供货仓库黑名单主键ID")
    private Long warehouseBlackId;

    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "通用名")
    private String commonName;

}

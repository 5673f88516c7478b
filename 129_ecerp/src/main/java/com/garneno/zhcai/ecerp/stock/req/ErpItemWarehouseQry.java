/*
 * Holds the filters for a paged search of item stock by warehouse. The paging fields come from
 * PageQuery, and Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ErpItemWarehouseQry
 */
@Data
@ApiModel(value = "商品仓库库存查询", description = "商品仓库库存查询")
public class ErpItemWarehouseQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "店铺标识")
    private String storeId;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    /**
     * A single free-text key for finding items, held as a String that this class does not check.
     */
    @ApiModelProperty(value = "商品搜索关键字")
    private String itemSearchKey;


    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffKey;
}

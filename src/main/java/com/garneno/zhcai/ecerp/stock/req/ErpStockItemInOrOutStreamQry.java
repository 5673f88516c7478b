/*
 * Holds the filters for a paged search of stock in and out movement records: time range, store,
 * item keyword, document code, warehouse and purchaser. The paging fields come from PageQuery.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 出入库流水查询
 */
@Data
@ApiModel(value = "出入库流水查询", description = "出入库流水查询")
public class ErpStockItemInOrOutStreamQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * Both time bounds are unparsed strings, so their format is up to whoever reads this query.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "店铺标识")
    private String storeId;

    @ApiModelProperty(value = "商品搜索关键字")
    private String itemSearchKey;

    /**
     * Filters by document code.
     */
    @ApiModelProperty(value = "单据编号")
    private String billCode;
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffKey;

}

/*
 * Carries the filters for a paged query over batch-stock movement records: a time range plus
 * store, item, warehouse, batch serial number and batch number, with Lombok's @Data generating
 * accessors and PageQuery supplying paging.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/***
 * 商品批次库存流水查询
 */
@Data
@ApiModel(value = "商品批次库存流水查询", description = "商品批次库存流水查询")
public class BatchStockStreamQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -4978956234086629698L;

    /**
     * Both times are plain strings; nothing here parses them or checks their format or order.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "开始时间")
    private String endTime;

    @ApiModelProperty(value = "店铺")
    private String storeId;

    @ApiModelProperty(value = "商品")
    private String itemInfo;

    @ApiModelProperty(value = "仓库")
    private String warehouseId;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批号")
    private String batchNo;

}

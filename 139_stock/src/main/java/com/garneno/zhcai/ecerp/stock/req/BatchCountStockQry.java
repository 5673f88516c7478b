/*
 * Carries the filters for a paged batch-stock count query; PageQuery supplies the paging and
 * Lombok's @Data generates accessors, equals, hashCode and toString for the five string filters,
 * none validated here.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品批次库存查询", description = "商品批次库存查询")
public class BatchCountStockQry extends PageQuery implements Serializable {
    /**
     * Fixed so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = -611548580302856206L;

    @ApiModelProperty(value = "店铺")
    private String storeId;

    @ApiModelProperty(value = "商品")
    private String itemInfo;

    @ApiModelProperty(value = "仓库")
    private String warehouseId;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

}

/*
 * Carries the filters for a batch-level stock query: store, item, warehouse, batch number, batch
 * serial number and responsible purchaser, each an optional String, plus what it inherits from
 * PageQuery. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品批次库存查询",description = "商品批次库存查询")
@Data
public class BatchCountStockQry extends PageQuery implements Serializable {

    /**
     * Fixed serialization identifier; changing it stops objects serialized with the current value
     * from deserializing.
     */
    private static final long serialVersionUID = -611548580302856206L;
    /** 店铺 */
    @ApiModelProperty(value = "店铺")
    private String storeId;

    /** 商品 */
    @ApiModelProperty(value = "商品")
    private String itemInfo;

    /** 仓库 */
    @ApiModelProperty(value = "仓库")
    private String warehouseId;

    /** 批号 */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    /** 批次流水号 */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /** 责任采购员 */
    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffKey;

}

/*
 * Filter object for querying batch stock movement records, adding a start and end time to the
 * batch query's fields. The times are plain Strings, so nothing here checks their format, and
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品批次库存流水查询",description = "商品批次库存流水查询")
@Data
public class BatchStockStreamQry extends PageQuery implements Serializable {

    /**
     * Serialization identifier; altering it makes previously serialized objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4978956234086629698L;
    /** 开始时间 */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /** 结束时间 */
    @ApiModelProperty(value = "开始时间")
    private String endTime;

    /** 店铺 */
    @ApiModelProperty(value = "店铺")
    private String storeId;

    /** 商品 */
    @ApiModelProperty(value = "商品")
    private String itemInfo;

    /** 仓库 */
    @ApiModelProperty(value = "仓库")
    private String warehouseId;

    /** 批次流水号 */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /** 批号 */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    /** 责任采购员 */
    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffKey;

}

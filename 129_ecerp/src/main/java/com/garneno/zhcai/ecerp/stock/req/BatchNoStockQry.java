/*
 * Filter object for a batch-number stock query, with the batch query's fields except batch serial
 * number; each String stays null unless set, and @Data supplies the accessors and value-based
 * equality.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品批号库存查询",description = "商品批号库存查询")
@Data
public class BatchNoStockQry extends PageQuery implements Serializable {

    /**
     * Keep unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 4054042996067462934L;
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

    /** 责任采购员 */
    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffKey;

}

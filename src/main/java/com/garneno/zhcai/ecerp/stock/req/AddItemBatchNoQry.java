/*
 * Carries the filters for a paged lookup of item batch numbers on loss/overflow orders; Lombok's
 * @Data generates accessors and PageQuery supplies paging.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "损溢订单商品批号查询", description = "损溢订单商品批号查询")
public class AddItemBatchNoQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "平台商品编码")
    private String itemNo;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    /**
     * Per its annotation, 1 means loss report and 2 overflow report; the boxed Integer may be null
     * and no range check happens here.
     */
    @ApiModelProperty(value = "损溢类型(1.报损，2.报溢)")
    private Integer lossOverflowType;


}

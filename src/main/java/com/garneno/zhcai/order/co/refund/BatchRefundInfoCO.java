/*
 * Holds customer details, the item and failure lists of a batch refund, and a failure spreadsheet
 * link, with Lombok @Data supplying accessors.
 */
package com.garneno.zhcai.order.co.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchRefundInfoCO implements Serializable {

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户店铺编码")
    private String danwBh;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("批量退货商品信息集合")
    List<BatchRefundItemInfoCO> batchRefundItemInfoCOList;

    @ApiModelProperty("批量退货失败明细信息集合")
    List<BatchRefundFailInfoCO> batchRefundFailInfoCOList;

    @ApiModelProperty("失败文档url")
    private String failExcelUrl;
}

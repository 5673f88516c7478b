/*
 * Paged query object that carries the filter criteria for stock difference stream records. It
 * inherits paging fields from PageQuery and is Serializable, and Lombok generates its accessors.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 库存差异流水查询对象
 */
@Data
@ApiModel(value = "库存差异流水查询对象", description = "库存差异流水查询对象")
public class StockDiffStreamQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -4978956234086629698L;

    @ApiModelProperty(value = "对账周期")
    private String period;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "店铺（可支持根据店铺编码、店铺名称字段检索）")
    private String storeInfo;

    @ApiModelProperty(value = "商品编码（支持通过商品编码、ERP商品编码检索列表数据）")
    private String itemCodeInfo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * Codes 1 to 8 as listed. No code here selects all bill types.
     */
    @ApiModelProperty(value = "单据类型(1:销售出库,2:销售退回,3:采购退出,4:报损,5:采购入库,6:报溢,7:调整单,8:存货分类库存结转单)")
    private Integer billType;

    /**
     * Unlike billType, this field has an explicit -1 value that selects every status.
     */
    @ApiModelProperty(value = "流水状态(-1-全部、0-正常、1-异常、2-待定位)")
    private Integer streamStatus;
}

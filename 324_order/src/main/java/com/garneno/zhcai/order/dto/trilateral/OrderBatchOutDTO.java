/*
 * Carries one row of a third-party order batch shipment request: order number, product code and
 * name, batch number and courier details. The ExcelProperty headers let EasyExcel bind spreadsheet
 * columns by header text, so each imported row fills one instance.
 */
package com.garneno.zhcai.order.dto.trilateral;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("三方订单批量出库入参")
public class OrderBatchOutDTO implements Serializable {

    private static final long serialVersionUID = -8125065474104206297L;

    /**
     * A boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否全部出库", notes = "true:订单维度全部出库, false:根据商品维度分批出库")
    private Boolean   outAll;

    @ApiModelProperty(value = "订单编号")
    @ExcelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty(value = "商品编码")
    @ExcelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @ExcelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "批号")
    @ExcelProperty("批号")
    private String branchNo;

    @ApiModelProperty(value = "物流单号")
    @ExcelProperty("物流单号")
    private String expressNumber;

    /**
     * Has no ExcelProperty, so a spreadsheet import never fills it.
     */
    @ApiModelProperty(value = "物流公司编码")
    private String expressCode;

    @ApiModelProperty(value = "快递公司名称")
    @ExcelProperty("物流公司")
    private String expressName;

}

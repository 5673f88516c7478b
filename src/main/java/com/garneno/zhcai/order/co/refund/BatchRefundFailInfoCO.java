/*
 * Holds one failed row of a batch refund for both Swagger docs and an EasyExcel export, where each
 * @ExcelProperty value becomes that column's header.
 */
package com.garneno.zhcai.order.co.refund;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BatchRefundFailInfoCO implements Serializable {

    @ApiModelProperty("订单编号")
    @ExcelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("客户编码")
    @ExcelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("商品编编码")
    @ExcelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("退货原因")
    @ExcelProperty("退货原因")
    private String returnReason;

    /**
     * BigDecimal holds fractional quantities exactly rather than as floating point.
     */
    @ApiModelProperty("申请数量")
    @ExcelProperty("申请售后数量")
    private BigDecimal applyNumber;

    @ApiModelProperty("失败原因")
    @ExcelProperty("失败原因")
    private String failReason;


}

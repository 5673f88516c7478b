/*
 * Holds one row of a batch refund import spreadsheet. EasyExcel matches each field's
 * @ExcelProperty value to a column header, and Swagger documents the same fields through
 * @ApiModelProperty.
 */
package com.garneno.zhcai.order.dto.refund;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BatchRefundImportExcelDTO implements Serializable {

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer rowNumber;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    @ExcelProperty(value = "订单号")
    private String orderCode;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    @ExcelProperty(value = "客户编码")
    private Long companyId;


    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码")
    private Long itemStoreId;


    /**
     * 退货原因
     */
    @ApiModelProperty(value = "退货原因")
    @ExcelProperty(value = "退货原因")
    private String returnReason;

    /**
     * 申请售后数量
     */
    @ApiModelProperty(value = "申请售后数量")
    @ExcelProperty(value = "申请售后数量")
    private java.math.BigDecimal applyNumber;


}

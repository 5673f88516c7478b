/*
 * Holds one row of a bulk upload of reasons items cannot be put on shelf; EasyExcel matches fields
 * to columns by header text, and Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.item.store.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* 标记不可上架的原因
*
**/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="批量上传不可上架原因-Excel下载模板", description="批量上传不可上架原因-Excel下载模板")
public class ItemStoreNonPutOnReason implements Serializable {

    /**
     * Each row is expected to give this or erpNo, but this class does not check it.
     */
    @ApiModelProperty(value = "商品编码(与erpNo两者必填其一)")
    @ExcelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "erp商品编码(与itemStoreId两者必填其一)")
    @ExcelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "库存组织ID")
    @ExcelProperty(value = "库存组织IOID")
    private String ioId;

    @ApiModelProperty(value = "不可上架原因")
    @ExcelProperty(value = "不可上架原因")
    private String nonPutOnReasonTxt;

    /**
     * Ignored fields are neither read from nor written to the sheet, so they stay null unless set
     * in code.
     */
    @ExcelIgnore
    private String remark;

    @ExcelIgnore
    private Integer nonPutOnReason;

}

/*
 * Row model that EasyExcel writes for the live-stream stock export. Each field becomes a column
 * headed by its ExcelProperty text, and ColumnWidth sets the three text columns to width 20.
 */
package com.garneno.zhcai.market.live.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 直播商品库存导出-出参
 */
@ApiModel("直播商品库存导出-出参")
@Data
public class ItemStorageNumberListExportVO implements Serializable {

    @ApiModelProperty("商品编码")
    @ExcelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("药品名称")
    @ExcelProperty("药品名称")
    @ColumnWidth(20)
    private String itemStoreName;

    @ApiModelProperty("规格")
    @ExcelProperty("规格")
    @ColumnWidth(20)
    private String specs;

    /**
     * The sheet headers call the store fields branch company (分公司) columns, while the API docs
     * call them store id and store name.
     */
    @ApiModelProperty("店铺id")
    @ExcelProperty("分公司标识")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @ExcelProperty("分公司名称")
    @ColumnWidth(20)
    private String storeName;

    /**
     * The stock column is written from a BigDecimal, so the quantity keeps its scale in the cell.
     */
    @ApiModelProperty("库存")
    @ExcelProperty("库存")
    private BigDecimal storageNumber;
}

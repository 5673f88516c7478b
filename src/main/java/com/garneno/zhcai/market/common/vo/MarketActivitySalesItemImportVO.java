/*
 * Holds one spreadsheet row of an activity sales item import. EasyExcel binds seven columns to
 * text fields by their position, from index 0 to index 6.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok equality and hash code use only the fields declared here, so two rows that differ only in
 * inherited AbstractRowData state compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MarketActivitySalesItemImportVO extends AbstractRowData implements Serializable {

    @ExcelProperty(value = "ERP商品编码",index = 0)
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ExcelProperty(value = "商品编码",index = 1)
    private String itemStoreId;

    @ApiModelProperty("活动政策")
    @ExcelProperty(value = "活动政策",index = 2)
    private String activityRemark;

    /**
     * Stock and the purchase limits are kept as the raw cell text, and this class does no numeric
     * conversion.
     */
    @ApiModelProperty("活动库存")
    @ExcelProperty(value = "活动库存",index = 3)
    private String activityInv;

    @ApiModelProperty("最低采购数")
    @ExcelProperty(value = "最低采购数",index = 4)
    private String activityMinBuy;

    @ApiModelProperty("最高采购数")
    @ExcelProperty(value = "最高采购数",index = 5)
    private String activityMaxBuy;

    @ApiModelProperty("库存组织（IOID）")
    @ExcelProperty(value = "库存组织",index = 6)
    private String ioId;
}

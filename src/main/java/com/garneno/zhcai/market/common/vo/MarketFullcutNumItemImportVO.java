/*
 * Holds one spreadsheet row of a quantity-based full-reduction item import, mapping six columns by
 * position to text fields.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality ignores inherited AbstractRowData fields and compares only the six columns declared
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MarketFullcutNumItemImportVO extends AbstractRowData implements Serializable {

    @ExcelProperty(value = "ERP商品编码",index = 0)
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ExcelProperty(value = "商品编码",index = 1)
    private String itemStoreId;

    @ApiModelProperty("活动总库存")
    @ExcelProperty(value = "活动总库存",index = 2)
    private String activityInv;

    @ApiModelProperty("个人限购数量")
    @ExcelProperty(value = "个人限购数量",index = 3)
    private String maxUserBuyAmount;

    /**
     * The minimum purchase quantity sits at index 4, which moves the stock organization to index
     * 5, whereas the five-column full-reduction row keeps it at index 4.
     */
    @ApiModelProperty("起购数量")
    @ExcelProperty(value = "起购数量",index = 4)
    private String minUserBuyAmount;

    @ApiModelProperty("库存组织（IOID）")
    @ExcelProperty(value = "库存组织",index = 5)
    private String ioId;
}

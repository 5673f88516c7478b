/*
 * Holds one spreadsheet row of a full-reduction item import, mapping five columns by position to
 * text fields.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality ignores inherited AbstractRowData fields and compares only the five columns declared
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MarketFullcutItemImportVO extends AbstractRowData implements Serializable {

    @ExcelProperty(value = "ERP商品编码",index = 0)
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ExcelProperty(value = "商品编码",index = 1)
    private String itemStoreId;

    /**
     * Total activity stock and the per-user limit stay as the cell text, and nothing in this class
     * parses them as numbers.
     */
    @ApiModelProperty("活动总库存")
    @ExcelProperty(value = "活动总库存",index = 2)
    private String activityInv;

    @ApiModelProperty("个人限购数量")
    @ExcelProperty(value = "个人限购数量",index = 3)
    private String maxUserBuyAmount;

    @ApiModelProperty("库存组织（IOID）")
    @ExcelProperty(value = "库存组织",index = 4)
    private String ioId;
}

/*
 * Row model for an activity-goods spreadsheet: each field is bound to a fixed column by index, so
 * column order rather than header text decides the mapping.
 */
package com.garneno.zhcai.market.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动--活动商品
 */
@Data
public class MarketAvtivityItemVO implements Serializable {

    /**
     * Every cell, even the row number and price, is held as a String, so values arrive as text and
     * any numeric meaning must be parsed from it.
     */
    @ApiModelProperty("行号")
    @ExcelProperty(value = "行号",index = 0)
    private String rowNumber;

    /**
     * This column's field has no ApiModelProperty description.
     */
    @ExcelProperty(value = "商品编码",index = 1)
    private String itemStoreId;

    @ApiModelProperty("统一活动价格")
    @ExcelProperty(value = "统一活动价格",index = 2)
    private String activityPrice;

    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 3)
    private String erpNo;



}

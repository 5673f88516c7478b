/*
 * One Excel export row pairing an activity ID in column 0 with an item code in column 1, mapped by
 * EasyExcel annotations.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * equals and hashCode skip the AbstractRowData fields, so rows compare by activity ID and item
 * code alone.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MarketExportItemDTO extends AbstractRowData implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    @ExcelProperty(value = "活动ID", index = 0)
    private String activityMainId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @ExcelProperty(value = "商品编码", index = 1)
    private String itemStoreId;
}

/*
 * Maps one Excel import row by column position: 0 to activity ID, 1 to item code, 2 to sort value.
 * All three are kept as String, so any numeric parsing and range checking happens outside this
 * class.
 */
package com.garneno.zhcai.market.popularize.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品排序导入行
 */
@Data
public class ImprotItemSortVO extends AbstractRowData implements Serializable {

    @ApiModelProperty(value = "活动ID")
    @ExcelProperty(value = "活动ID",index = 0)
    private String activityMainId;

    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码",index = 1)
    private String itemStoreId;

    @ApiModelProperty(value = "排序")
    @ExcelProperty(value = "排序",index = 2)
    private String itemSort;
}

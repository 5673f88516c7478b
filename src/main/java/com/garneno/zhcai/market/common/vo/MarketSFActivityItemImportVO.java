/*
 * Carries one row of an activity item import. Five fields come from spreadsheet columns 0 to 4,
 * all as strings. Three more fields are marked @ExcelIgnore, so EasyExcel neither reads nor writes
 * them.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSFActivityItemImportVO extends AbstractRowData implements Serializable {

    @ExcelProperty(value = "商品编码", index = 0)
    private String itemStoreId;

    /**
     * The price and quantity columns are typed as String, so each cell reaches its field as text
     * with no numeric conversion.
     */
    @ApiModelProperty(value = "统一活动价格")
    @ExcelProperty(value = "统一活动价格", index = 1)
    private String activityPrice;

    @ApiModelProperty(value = "活动总库存")
    @ExcelProperty(value = "活动总库存", index = 2)
    private String activityInv;

    @ApiModelProperty(value = "最低采购数")
    @ExcelProperty(value = "最低采购数", index = 3)
    private String activityMinBuy;

    @ApiModelProperty(value = "最高采购数")
    @ExcelProperty(value = "最高采购数", index = 4)
    private String activityMaxBuy;

    @ExcelIgnore
    @ApiModelProperty(value = "限购数量")
    private String maxUserBuyAmount;

    @ExcelIgnore
    @ApiModelProperty(value = "个人限购数量")
    private String minUserBuyAmount;

    @ExcelIgnore
    @ApiModelProperty(value = "活动政策")
    private String activityRemark;
}

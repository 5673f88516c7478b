/*
 * Describes one row of an Excel sheet that lists store items which could not be added to a
 * join-group activity, with the reason for each failure. Each field is a String, so a cell's text
 * is kept as written, and the `index` values 0 to 6 fix the column order. The last column,
 * errorMsg, holds the failure reason.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "拼团活动 - 店铺商品模版 ")
public class MarketJoinGroupItemFailExportVO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码",index = 0)
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "商品名称",index = 1)
    private String itemStoredName;

    @ApiModelProperty(value = "统一活动价")
    @ExcelProperty(value = "统一活动价",index = 2)
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存",index = 3)
    private String activityInv;

    @ApiModelProperty(value = "最低采购数")
    @ExcelProperty(value = "最低采购数",index = 4)
    private String minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    @ExcelProperty(value = "最高采购数",index = 5)
    private String maxUserBuyAmount;

    @ApiModelProperty(value = "失败原因")
    @ExcelProperty(value = "失败原因",index = 6)
    private String errorMsg;

}

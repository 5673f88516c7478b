/*
 * Column layout of the import template for adding store items to a group-buy activity. EasyExcel
 * binds cells to fields by index 0 to 4, and the headers mark the first three columns as required.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "拼团活动 - 店铺商品模版 ")
public class MarketStoreJoinGroupItemTemplate implements Serializable {


    /**
     * Every field is a String, so cell text arrives unparsed, and nothing in this class enforces
     * the required markers.
     */
    @ApiModelProperty("商品编码(必填)")
    @ExcelProperty(value = "商品编码(必填)", index = 0)
    private String itemStoreId;

    @ApiModelProperty("统一活动价(必填)")
    @ExcelProperty(value = "统一活动价(必填)", index = 1)
    private String activityPrice;

    @ApiModelProperty("活动库存(必填)")
    @ExcelProperty(value = "活动库存(必填)", index = 2)
    private String activityStock;

    @ApiModelProperty("最低采购数(选填)")
    @ExcelProperty(value = "最低采购数(选填)", index = 3)
    private String minUserBuyAmount;

    @ApiModelProperty("最高采购数(选填)")
    @ExcelProperty(value = "最高采购数(选填)", index = 4)
    private String maxUserBuyAmount;
}

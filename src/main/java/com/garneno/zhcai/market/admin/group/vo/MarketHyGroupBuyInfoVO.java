/*
 * Holds one purchase record for a package-purchase export, serving both JSON responses and
 * EasyExcel spreadsheets; the three ID fields stay out of the spreadsheet, and the remaining
 * columns are placed by their explicit index, not by field order.
 */
package com.garneno.zhcai.market.admin.group.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("套餐购买信息导出")
public class MarketHyGroupBuyInfoVO implements Serializable {

    @ApiModelProperty("活动ID")
    @ExcelIgnore
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty("企业ID")
    @ExcelIgnore
    private Long companyId;

    /**
     * Index 2 makes quantity the third column, after order number (0) and order time (1).
     */
    @ApiModelProperty("购买数量")
    @ExcelProperty(value = "购买数量", index = 2)
    private BigDecimal buyNum;

    @ApiModelProperty("订单编号")
    @ExcelProperty(value = "订单编号", index = 0)
    private String orderNo;

    /**
     * The pattern and GMT+8 zone shape only the JSON output; the spreadsheet header reads "订单时间"
     * rather than the API label.
     */
    @ApiModelProperty("下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ExcelProperty(value = "订单时间", index = 1)
    private Date orderTime;
}
